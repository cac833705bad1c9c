package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hvccChangeMyPasswordProfileTab element.
 *
 * This is a complex type.
 */
public interface HvccChangeMyPasswordProfileTabDocument extends XmlObject
{
    /**
     * Uses the same type-system name as HvccChangeMyPasswordDocument. Both interfaces must resolve
     * against one set of compiled schema resources, so a change to the name has to be made in both
     * places. If the lookup throws, this interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccChangeMyPasswordProfileTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemypasswordprofiletabeae6doctype");
    
    /**
     * Gets the "hvccChangeMyPasswordProfileTab" element
     */
    HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab getHvccChangeMyPasswordProfileTab();
    
    /**
     * Sets the "hvccChangeMyPasswordProfileTab" element
     */
    void setHvccChangeMyPasswordProfileTab( HvccChangeMyPasswordProfileTab hvccChangeMyPasswordProfileTab );
    
    /**
     * Appends and returns a new empty "hvccChangeMyPasswordProfileTab" element
     */
    HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab addNewHvccChangeMyPasswordProfileTab();
    
    /**
     * An XML hvccChangeMyPasswordProfileTab.
     *
     * This is a complex type.
     */
    public static interface HvccChangeMyPasswordProfileTab extends XmlObject
    {
        /**
         * Each of PCT_USERID_PCT, PCT_FIRST_NAME_PCT, PCT_LAST_NAME_PCT, PCT_PASSWORD_PCT and
         * BAR_PasswordConfirm_BAR has both isSet and isNil accessors, so it can be in one of three
         * states: absent, present but nil, or present with text. The plain getter does not tell
         * absent apart from nil; use isSet and isNil for that. setNil keeps the element and marks
         * it nil, while unset removes it entirely. The x-prefixed accessors take or return
         * XmlString instead of String. HistoryEntry is an optional child element and has no nil
         * state.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccChangeMyPasswordProfileTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangemypasswordprofiletab41b9elemtype");
        
        /**
         * Gets the "PCT_USERID_PCT" element
         */
        String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCT_USERID_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * True if nil "PCT_USERID_PCT" element
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True if has "PCT_USERID_PCT" element
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Sets the "PCT_USERID_PCT" element
         */
        void setPCTUSERIDPCT( String pctuseridpct );
        
        /**
         * Sets (as xml) the "PCT_USERID_PCT" element
         */
        void xsetPCTUSERIDPCT( org.apache.xmlbeans.XmlString pctuseridpct );
        
        /**
         * Nils the "PCT_USERID_PCT" element
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Unsets the "PCT_USERID_PCT" element
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * Gets the "PCT_FIRST_NAME_PCT" element
         */
        String getPCTFIRSTNAMEPCT();
        
        /**
         * Gets (as xml) the "PCT_FIRST_NAME_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();
        
        /**
         * True if nil "PCT_FIRST_NAME_PCT" element
         */
        boolean isNilPCTFIRSTNAMEPCT();
        
        /**
         * True if has "PCT_FIRST_NAME_PCT" element
         */
        boolean isSetPCTFIRSTNAMEPCT();
        
        /**
         * Sets the "PCT_FIRST_NAME_PCT" element
         */
        void setPCTFIRSTNAMEPCT( String pctfirstnamepct );
        
        /**
         * Sets (as xml) the "PCT_FIRST_NAME_PCT" element
         */
        void xsetPCTFIRSTNAMEPCT( org.apache.xmlbeans.XmlString pctfirstnamepct );
        
        /**
         * Nils the "PCT_FIRST_NAME_PCT" element
         */
        void setNilPCTFIRSTNAMEPCT();
        
        /**
         * Unsets the "PCT_FIRST_NAME_PCT" element
         */
        void unsetPCTFIRSTNAMEPCT();
        
        /**
         * Gets the "PCT_LAST_NAME_PCT" element
         */
        String getPCTLASTNAMEPCT();
        
        /**
         * Gets (as xml) the "PCT_LAST_NAME_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();
        
        /**
         * True if nil "PCT_LAST_NAME_PCT" element
         */
        boolean isNilPCTLASTNAMEPCT();
        
        /**
         * True if has "PCT_LAST_NAME_PCT" element
         */
        boolean isSetPCTLASTNAMEPCT();
        
        /**
         * Sets the "PCT_LAST_NAME_PCT" element
         */
        void setPCTLASTNAMEPCT( String pctlastnamepct );
        
        /**
         * Sets (as xml) the "PCT_LAST_NAME_PCT" element
         */
        void xsetPCTLASTNAMEPCT( org.apache.xmlbeans.XmlString pctlastnamepct );
        
        /**
         * Nils the "PCT_LAST_NAME_PCT" element
         */
        void setNilPCTLASTNAMEPCT();
        
        /**
         * Unsets the "PCT_LAST_NAME_PCT" element
         */
        void unsetPCTLASTNAMEPCT();
        
        /**
         * Gets the "PCT_PASSWORD_PCT" element
         */
        String getPCTPASSWORDPCT();
        
        /**
         * Gets (as xml) the "PCT_PASSWORD_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();
        
        /**
         * True if nil "PCT_PASSWORD_PCT" element
         */
        boolean isNilPCTPASSWORDPCT();
        
        /**
         * True if has "PCT_PASSWORD_PCT" element
         */
        boolean isSetPCTPASSWORDPCT();
        
        /**
         * Sets the "PCT_PASSWORD_PCT" element
         */
        void setPCTPASSWORDPCT( String pctpasswordpct );
        
        /**
         * Sets (as xml) the "PCT_PASSWORD_PCT" element
         */
        void xsetPCTPASSWORDPCT( org.apache.xmlbeans.XmlString pctpasswordpct );
        
        /**
         * Nils the "PCT_PASSWORD_PCT" element
         */
        void setNilPCTPASSWORDPCT();
        
        /**
         * Unsets the "PCT_PASSWORD_PCT" element
         */
        void unsetPCTPASSWORDPCT();
        
        /**
         * Gets the "BAR_PasswordConfirm_BAR" element
         */
        String getBARPasswordConfirmBAR();
        
        /**
         * Gets (as xml) the "BAR_PasswordConfirm_BAR" element
         */
        org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();
        
        /**
         * True if nil "BAR_PasswordConfirm_BAR" element
         */
        boolean isNilBARPasswordConfirmBAR();
        
        /**
         * True if has "BAR_PasswordConfirm_BAR" element
         */
        boolean isSetBARPasswordConfirmBAR();
        
        /**
         * Sets the "BAR_PasswordConfirm_BAR" element
         */
        void setBARPasswordConfirmBAR( String barpasswordconfirmbar );
        
        /**
         * Sets (as xml) the "BAR_PasswordConfirm_BAR" element
         */
        void xsetBARPasswordConfirmBAR( org.apache.xmlbeans.XmlString barpasswordconfirmbar );
        
        /**
         * Nils the "BAR_PasswordConfirm_BAR" element
         */
        void setNilBARPasswordConfirmBAR();
        
        /**
         * Unsets the "BAR_PasswordConfirm_BAR" element
         */
        void unsetBARPasswordConfirmBAR();
        
        /**
         * Gets the "HistoryEntry" element
         */
        HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True if has "HistoryEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "HistoryEntry" element
         */
        void setHistoryEntry( HistoryEntry historyEntry );
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "HistoryEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML HistoryEntry.
         * This is a complex type.
         */
        public static interface HistoryEntry extends XmlObject
        {
            /**
             * The message element has no isSet or unset accessor, so every entry is expected to
             * carry one. The stakeHolder attribute is optional and can be removed with
             * unsetStakeHolder.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry59b3elemtype");
            
            /**
             * Gets the "message" element
             */
            String getMessage();
            
            /**
             * Gets (as xml) the "message" element
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            
            /**
             * Sets the "message" element
             */
            void setMessage( String message );
            
            /**
             * Sets (as xml) the "message" element
             */
            void xsetMessage( org.apache.xmlbeans.XmlString message );
            
            /**
             * Gets the "stakeHolder" attribute
             */
            String getStakeHolder();
            
            /**
             * Gets (as xml) the "stakeHolder" attribute
             */
            org.apache.xmlbeans.XmlString xgetStakeHolder();
            
            /**
             * True if has "stakeHolder" attribute
             */
            boolean isSetStakeHolder();
            
            /**
             * Sets the "stakeHolder" attribute
             */
            void setStakeHolder( String stakeHolder );
            
            /**
             * Sets (as xml) the "stakeHolder" attribute
             */
            void xsetStakeHolder( org.apache.xmlbeans.XmlString stakeHolder );
            
            /**
             * Unsets the "stakeHolder" attribute
             */
            void unsetStakeHolder();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry that is not yet part of any profile tab. Attach it with
                 * setHistoryEntry on the tab, or call addNewHistoryEntry on the tab instead.
                 */
                public static HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab.HistoryEntry newInstance()
                {
                    return (HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab.HistoryEntry.type, null );
                }
                
                /**
                 * Options go to the loader unchanged. The no-argument form passes null, which
                 * means default behaviour.
                 */
                public static HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab.HistoryEntry newInstance( XmlOptions options )
                {
                    return (HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab.HistoryEntry.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
                
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached profile tab. Place it into a document with
             * setHvccChangeMyPasswordProfileTab, or call the document's addNew method instead.
             */
            public static HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab newInstance()
            {
                return (HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab.type, null );
            }
            
            public static HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab newInstance( XmlOptions options )
            {
                return (HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A profile tab must be added or set before
         * the document is used as a message.
         */
        public static HvccChangeMyPasswordProfileTabDocument newInstance()
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyPasswordProfileTabDocument.type, null );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument newInstance( XmlOptions options )
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccChangeMyPasswordProfileTabDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccChangeMyPasswordProfileTabDocument parse( String xmlAsString ) throws XmlException
        {
            // The text must be a whole document whose root element is
            // hvccChangeMyPasswordProfileTab. Any other root element is rejected with
            // XmlException.
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeMyPasswordProfileTabDocument.type, null );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccChangeMyPasswordProfileTabDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static HvccChangeMyPasswordProfileTabDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Failures to read the file surface as IOException. Malformed or mismatched content
            // surfaces as XmlException.
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeMyPasswordProfileTabDocument.type, null );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccChangeMyPasswordProfileTabDocument.type, options );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opening and reading the URL can fail with IOException before any XML is checked.
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeMyPasswordProfileTabDocument.type, null );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccChangeMyPasswordProfileTabDocument.type, options );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes are decoded according to the XML prolog or byte-order mark. Reading starts at
            // the stream's current position.
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeMyPasswordProfileTabDocument.type, null );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccChangeMyPasswordProfileTabDocument.type, options );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The characters are already decoded, so an encoding named in the XML prolog has no
            // effect on how they are read.
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeMyPasswordProfileTabDocument.type, null );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccChangeMyPasswordProfileTabDocument.type, options );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts at the reader's current event. The root-element check applies as for
            // text.
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeMyPasswordProfileTabDocument.type, null );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccChangeMyPasswordProfileTabDocument.type, options );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The same root-element check applies to the DOM content.
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeMyPasswordProfileTabDocument.type, null );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccChangeMyPasswordProfileTabDocument.type, options );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeMyPasswordProfileTabDocument.type, null );
        }
        
        public static HvccChangeMyPasswordProfileTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HvccChangeMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccChangeMyPasswordProfileTabDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMyPasswordProfileTabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccChangeMyPasswordProfileTabDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
        
    }
}
