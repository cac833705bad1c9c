package selvalin.wsdl;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one hvccRequestCdsidProfileTab element.
 *
 * This is a complex type.
 */
public interface HvccRequestCdsidProfileTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this class's own loader.
     * The type-system name and handle must match the compiled schema resources. The other
     * documents in this package resolve their types from the same system name, so these classes
     * and those resources have to be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestCdsidProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidprofiletab892ddoctype");
    
    /**
     * Gets the "hvccRequestCdsidProfileTab" element
     */
    HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab getHvccRequestCdsidProfileTab();
    
    /**
     * Sets the "hvccRequestCdsidProfileTab" element
     */
    void setHvccRequestCdsidProfileTab(HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab hvccRequestCdsidProfileTab);
    
    /**
     * Appends and returns a new empty "hvccRequestCdsidProfileTab" element
     */
    HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab addNewHvccRequestCdsidProfileTab();
    
    /**
     * An XML hvccRequestCdsidProfileTab.
     *
     * This is a complex type.
     */
    public interface HvccRequestCdsidProfileTab extends XmlObject
    {
        /**
         * Type of the profile tab. Each PCT_ field is both optional and nillable, so it has three
         * states: absent (isSet false), present but nil (isNil true), or present with text. Use
         * isSet and isNil to tell these apart, not the string getter alone. unset removes the
         * element entirely, while setNil keeps it and marks it nil. Those two produce different
         * XML for the receiver. Every PCT_ value is typed as a plain XmlString, so nothing at this
         * level checks the format of the sequence number, user id or status values. historyEntry
         * is a single, optional child. Its getter returns null when it is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestCdsidProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidprofiletab4519elemtype");
        
        /**
         * Gets the "PCT_USER_ID_PCT" element
         */
        java.lang.String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCT_USER_ID_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * Tests for nil "PCT_USER_ID_PCT" element
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True if has "PCT_USER_ID_PCT" element
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Sets the "PCT_USER_ID_PCT" element
         */
        void setPCTUSERIDPCT(java.lang.String pctUserIdPct);
        
        /**
         * Sets (as xml) the "PCT_USER_ID_PCT" element
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctUserIdPct);
        
        /**
         * Nils the "PCT_USER_ID_PCT" element
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Unsets the "PCT_USER_ID_PCT" element
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * Gets the "PCT_CDSID_PCT" element
         */
        java.lang.String getPCTCDSIDPCT();
        
        /**
         * Gets (as xml) the "PCT_CDSID_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTCDSIDPCT();
        
        /**
         * Tests for nil "PCT_CDSID_PCT" element
         */
        boolean isNilPCTCDSIDPCT();
        
        /**
         * True if has "PCT_CDSID_PCT" element
         */
        boolean isSetPCTCDSIDPCT();
        
        /**
         * Sets the "PCT_CDSID_PCT" element
         */
        void setPCTCDSIDPCT(java.lang.String pctCdsIdPct);
        
        /**
         * Sets (as xml) the "PCT_CDSID_PCT" element
         */
        void xsetPCTCDSIDPCT(org.apache.xmlbeans.XmlString pctCdsIdPct);
        
        /**
         * Nils the "PCT_CDSID_PCT" element
         */
        void setNilPCTCDSIDPCT();
        
        /**
         * Unsets the "PCT_CDSID_PCT" element
         */
        void unsetPCTCDSIDPCT();
        
        /**
         * Gets the "PCT_APP_SEQ_NO_PCT" element
         */
        java.lang.String getPCTAPPSEQNOPCT();
        
        /**
         * Gets (as xml) the "PCT_APP_SEQ_NO_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();
        
        /**
         * Tests for nil "PCT_APP_SEQ_NO_PCT" element
         */
        boolean isNilPCTAPPSEQNOPCT();
        
        /**
         * True if has "PCT_APP_SEQ_NO_PCT" element
         */
        boolean isSetPCTAPPSEQNOPCT();
        
        /**
         * Sets the "PCT_APP_SEQ_NO_PCT" element
         */
        void setPCTAPPSEQNOPCT(java.lang.String pctAppSeqNoPct);
        
        /**
         * Sets (as xml) the "PCT_APP_SEQ_NO_PCT" element
         */
        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctAppSeqNoPct);
        
        /**
         * Nils the "PCT_APP_SEQ_NO_PCT" element
         */
        void setNilPCTAPPSEQNOPCT();
        
        /**
         * Unsets the "PCT_APP_SEQ_NO_PCT" element
         */
        void unsetPCTAPPSEQNOPCT();
        
        /**
         * Gets the "PCT_CDSID_STATUS_PCT" element
         */
        java.lang.String getPCTCDSIDSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCT_CDSID_STATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTCDSIDSTATUSPCT();
        
        /**
         * Tests for nil "PCT_CDSID_STATUS_PCT" element
         */
        boolean isNilPCTCDSIDSTATUSPCT();
        
        /**
         * True if has "PCT_CDSID_STATUS_PCT" element
         */
        boolean isSetPCTCDSIDSTATUSPCT();
        
        /**
         * Sets the "PCT_CDSID_STATUS_PCT" element
         */
        void setPCTCDSIDSTATUSPCT(java.lang.String pctCdsIdStatusPct);
        
        /**
         * Sets (as xml) the "PCT_CDSID_STATUS_PCT" element
         */
        void xsetPCTCDSIDSTATUSPCT(org.apache.xmlbeans.XmlString pctCdsIdStatusPct);
        
        /**
         * Nils the "PCT_CDSID_STATUS_PCT" element
         */
        void setNilPCTCDSIDSTATUSPCT();
        
        /**
         * Unsets the "PCT_CDSID_STATUS_PCT" element
         */
        void unsetPCTCDSIDSTATUSPCT();
        
        /**
         * Gets the "PCT_SSO_EPT_STATUS_PCT" element
         */
        java.lang.String getPCTSSOEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCT_SSO_EPT_STATUS_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTSSOEPTSTATUSPCT();
        
        /**
         * Tests for nil "PCT_SSO_EPT_STATUS_PCT" element
         */
        boolean isNilPCTSSOEPTSTATUSPCT();
        
        /**
         * True if has "PCT_SSO_EPT_STATUS_PCT" element
         */
        boolean isSetPCTSSOEPTSTATUSPCT();
        
        /**
         * Sets the "PCT_SSO_EPT_STATUS_PCT" element
         */
        void setPCTSSOEPTSTATUSPCT(java.lang.String pctSsoEptStatusPct);
        
        /**
         * Sets (as xml) the "PCT_SSO_EPT_STATUS_PCT" element
         */
        void xsetPCTSSOEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctSsoEptStatusPct);
        
        /**
         * Nils the "PCT_SSO_EPT_STATUS_PCT" element
         */
        void setNilPCTSSOEPTSTATUSPCT();
        
        /**
         * Unsets the "PCT_SSO_EPT_STATUS_PCT" element
         */
        void unsetPCTSSOEPTSTATUSPCT();
        
        /**
         * Gets the "historyEntry" element
         */
        HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True if has "historyEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "historyEntry" element
         */
        void setHistoryEntry(HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "historyEntry" element
         */
        HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "historyEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML historyEntry.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * Type of the history entry. message has no isSet or unset, so the schema requires it;
             * stakeHolder is optional. An entry created by addNewHistoryEntry or the Factory below
             * starts without a message, so set one before the enclosing document is validated or
             * sent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentryf713elemtype");
            
            /**
             * Gets the "message" element
             */
            java.lang.String getMessage();
            
            /**
             * Gets (as xml) the "message" element
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            
            /**
             * Sets the "message" element
             */
            void setMessage(java.lang.String message);
            
            /**
             * Sets (as xml) the "message" element
             */
            void xsetMessage(org.apache.xmlbeans.XmlString message);
            
            /**
             * Gets the "stakeHolder" element
             */
            java.lang.String getStakeHolder();
            
            /**
             * Gets (as xml) the "stakeHolder" element
             */
            org.apache.xmlbeans.XmlString xgetStakeHolder();
            
            /**
             * True if has "stakeHolder" element
             */
            boolean isSetStakeHolder();
            
            /**
             * Sets the "stakeHolder" element
             */
            void setStakeHolder(java.lang.String stakeHolder);
            
            /**
             * Sets (as xml) the "stakeHolder" element
             */
            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);
            
            /**
             * Unsets the "stakeHolder" element
             */
            void unsetStakeHolder();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone history entry with default options. It is not part of any
                 * profile tab and starts with no message.
                 */
                public static HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.HistoryEntry newInstance() {
                  return (HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.HistoryEntry.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options passed through instead of
                 * null.
                 */
                public static HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.HistoryEntry newInstance(XmlOptions options) {
                  return (HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.HistoryEntry.type, options );
                }
                
                /**
                 * Holds only static methods, so instances are blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty profile tab with default options. Every PCT_ field and
             * historyEntry starts absent rather than nil. A receiver that distinguishes the two
             * will see no values at all until they are set.
             */
            public static HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab newInstance() {
              return (HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed through instead of null.
             */
            public static HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab newInstance(XmlOptions options) {
              return (HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidProfileTabDocument.HvccRequestCdsidProfileTab.type, options );
            }
            
            /**
             * Holds only static methods, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HvccRequestCdsidProfileTabDocument newInstance() {
          // Creates a document with no root element yet. Add the tab with
          // addNewHvccRequestCdsidProfileTab or setHvccRequestCdsidProfileTab before use. Null
          // options here mean library defaults.
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidProfileTabDocument.type, null );
        }
        
        public static HvccRequestCdsidProfileTabDocument newInstance(XmlOptions options) {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestCdsidProfileTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCdsidProfileTabDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Lookups here go through the thread's context class loader, not the loader used to
          // resolve type above. Both must reach the same compiled schema for the cast on the
          // result to hold. This applies to every parse and newInstance call in this Factory.
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidProfileTabDocument.type, null );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the overload above, except that the given options are passed through instead
          // of null. The other paired overloads in this Factory differ in the same way.
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCdsidProfileTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCdsidProfileTabDocument parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers failures reading the source. XmlException covers content that
          // cannot be parsed as this document type.
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidProfileTabDocument.type, null );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestCdsidProfileTabDocument.type, options );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidProfileTabDocument.type, null );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestCdsidProfileTabDocument.type, options );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input leaves encoding detection to the parser. The Reader overloads below take
          // characters that are already decoded.
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidProfileTabDocument.type, null );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestCdsidProfileTabDocument.type, options );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidProfileTabDocument.type, null );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestCdsidProfileTabDocument.type, options );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( XMLStreamReader sr ) throws XmlException {
          // The reader's current position decides what gets read, so place it at the start of the
          // document or the element before calling.
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidProfileTabDocument.type, null );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCdsidProfileTabDocument.type, options );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidProfileTabDocument.type, null );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestCdsidProfileTabDocument.type, options );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidProfileTabDocument.type, null );
        }
        
        public static HvccRequestCdsidProfileTabDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HvccRequestCdsidProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCdsidProfileTabDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read.
          // Invalid input is reported while reading rather than only after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidProfileTabDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCdsidProfileTabDocument.type, options );
        }
        
        /**
         * Holds only static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
