package selvalin.wsdl;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one hvccResetMyPassword.ProfileTab element.
 */
public interface HvccResetMyPasswordProfileTabDocument extends XmlObject
{
    /**
     * This document type holds ProfileTab as its root.
     * HvccResetMyPassword.getHvccResetMyPasswordProfileTab returns the nested element type, not
     * this document. Use this Factory to parse a ProfileTab that stands alone as its own document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccResetMyPasswordProfileTabDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccresetmypasswordprofiletab9d17doctype");
    
    /**
     * Gets the "hvccResetMyPassword.ProfileTab" element
     */
    selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab getHvccResetMyPasswordProfileTab();
    
    /**
     * Sets the "hvccResetMyPassword.ProfileTab" element
     */
    void setHvccResetMyPasswordProfileTab(selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab hvccResetMyPasswordProfileTab);
    
    /**
     * Appends and returns a new empty "hvccResetMyPassword.ProfileTab" element
     */
    selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab addNewHvccResetMyPasswordProfileTab();
    
    /**
     * An XML hvccResetMyPassword.ProfileTab element.
     *
     * This is a complex type.
     */
    public interface HvccResetMyPasswordProfileTab extends XmlObject
    {
        /**
         * Each of the five string children can be in one of three states: absent, present but nil,
         * or present with text. These are PCTUSERID_PCT, PCTFIRSTNAME_PCT, PCTLASTNAME_PCT,
         * PCTPASSWORD_PCT and BARPasswordConfirm_BAR, and each has isSet, unset, isNil and setNil.
         * The plain getter cannot tell absent from nil, so test isSet and isNil before treating a
         * null as meaningful. The xget and xset pairs work on the XmlString node, keeping its
         * schema type, while get and set use plain Java strings. HistoryEntry has isSet and unset
         * but no nil form, and its getter returns a single value, not an array. So a ProfileTab
         * holds at most one HistoryEntry.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccResetMyPasswordProfileTab.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccresetmypasswordprofiletab39f7elemtype");
        
        /**
         * Gets the "PCTUSERID_PCT" element
         */
        java.lang.String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCTUSERID_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * Tests for nil "PCTUSERID_PCT" element
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True if has "PCTUSERID_PCT" element
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Sets the "PCTUSERID_PCT" element
         */
        void setPCTUSERIDPCT(java.lang.String pctuseridpct);
        
        /**
         * Sets (as xml) the "PCTUSERID_PCT" element
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);
        
        /**
         * Nils the "PCTUSERID_PCT" element
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Unsets the "PCTUSERID_PCT" element
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * Gets the "PCTFIRSTNAME_PCT" element
         */
        java.lang.String getPCTFIRSTNAMEPCT();
        
        /**
         * Gets (as xml) the "PCTFIRSTNAME_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();
        
        /**
         * Tests for nil "PCTFIRSTNAME_PCT" element
         */
        boolean isNilPCTFIRSTNAMEPCT();
        
        /**
         * True if has "PCTFIRSTNAME_PCT" element
         */
        boolean isSetPCTFIRSTNAMEPCT();
        
        /**
         * Sets the "PCTFIRSTNAME_PCT" element
         */
        void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct);
        
        /**
         * Sets (as xml) the "PCTFIRSTNAME_PCT" element
         */
        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct);
        
        /**
         * Nils the "PCTFIRSTNAME_PCT" element
         */
        void setNilPCTFIRSTNAMEPCT();
        
        /**
         * Unsets the "PCTFIRSTNAME_PCT" element
         */
        void unsetPCTFIRSTNAMEPCT();
        
        /**
         * Gets the "PCTLASTNAME_PCT" element
         */
        java.lang.String getPCTLASTNAMEPCT();
        
        /**
         * Gets (as xml) the "PCTLASTNAME_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();
        
        /**
         * Tests for nil "PCTLASTNAME_PCT" element
         */
        boolean isNilPCTLASTNAMEPCT();
        
        /**
         * True if has "PCTLASTNAME_PCT" element
         */
        boolean isSetPCTLASTNAMEPCT();
        
        /**
         * Sets the "PCTLASTNAME_PCT" element
         */
        void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct);
        
        /**
         * Sets (as xml) the "PCTLASTNAME_PCT" element
         */
        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct);
        
        /**
         * Nils the "PCTLASTNAME_PCT" element
         */
        void setNilPCTLASTNAMEPCT();
        
        /**
         * Unsets the "PCTLASTNAME_PCT" element
         */
        void unsetPCTLASTNAMEPCT();
        
        /**
         * Gets the "PCTPASSWORD_PCT" element
         */
        java.lang.String getPCTPASSWORDPCT();
        
        /**
         * Gets (as xml) the "PCTPASSWORD_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();
        
        /**
         * Tests for nil "PCTPASSWORD_PCT" element
         */
        boolean isNilPCTPASSWORDPCT();
        
        /**
         * True if has "PCTPASSWORD_PCT" element
         */
        boolean isSetPCTPASSWORDPCT();
        
        /**
         * Sets the "PCTPASSWORD_PCT" element
         */
        void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);
        
        /**
         * Sets (as xml) the "PCTPASSWORD_PCT" element
         */
        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);
        
        /**
         * Nils the "PCTPASSWORD_PCT" element
         */
        void setNilPCTPASSWORDPCT();
        
        /**
         * Unsets the "PCTPASSWORD_PCT" element
         */
        void unsetPCTPASSWORDPCT();
        
        /**
         * Gets the "BARPasswordConfirm_BAR" element
         */
        java.lang.String getBARPasswordConfirmBAR();
        
        /**
         * Gets (as xml) the "BARPasswordConfirm_BAR" element
         */
        org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();
        
        /**
         * Tests for nil "BARPasswordConfirm_BAR" element
         */
        boolean isNilBARPasswordConfirmBAR();
        
        /**
         * True if has "BARPasswordConfirm_BAR" element
         */
        boolean isSetBARPasswordConfirmBAR();
        
        /**
         * Sets the "BARPasswordConfirm_BAR" element
         */
        void setBARPasswordConfirmBAR(java.lang.String barpasswordconfirmbar);
        
        /**
         * Sets (as xml) the "BARPasswordConfirm_BAR" element
         */
        void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barpasswordconfirmbar);
        
        /**
         * Nils the "BARPasswordConfirm_BAR" element
         */
        void setNilBARPasswordConfirmBAR();
        
        /**
         * Unsets the "BARPasswordConfirm_BAR" element
         */
        void unsetBARPasswordConfirmBAR();
        
        /**
         * Gets the "HistoryEntry" element
         */
        HistoryEntry getHistoryEntry();
        
        /**
         * True if has "HistoryEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "HistoryEntry" element
         */
        void setHistoryEntry(HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "HistoryEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML HistoryEntry element.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * Message has no isSet or unset, so the schema requires it, and these accessors can
             * never remove it once set. StakeHolder is optional and can be unset. Neither child
             * has a nil form. A HistoryEntry made by addNewHistoryEntry starts empty, so Message
             * must be set before the ProfileTab validates.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry0871elemtype");
            
            /**
             * Gets the "Message" element
             */
            java.lang.String getMessage();
            
            /**
             * Gets (as xml) the "Message" element
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            
            /**
             * Sets the "Message" element
             */
            void setMessage(java.lang.String message);
            
            /**
             * Sets (as xml) the "Message" element
             */
            void xsetMessage(org.apache.xmlbeans.XmlString message);
            
            /**
             * Gets the "StakeHolder" element
             */
            java.lang.String getStakeHolder();
            
            /**
             * Gets (as xml) the "StakeHolder" element
             */
            org.apache.xmlbeans.XmlString xgetStakeHolder();
            
            /**
             * True if has "StakeHolder" element
             */
            boolean isSetStakeHolder();
            
            /**
             * Sets the "StakeHolder" element
             */
            void setStakeHolder(java.lang.String stakeHolder);
            
            /**
             * Sets (as xml) the "StakeHolder" element
             */
            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);
            
            /**
             * Unsets the "StakeHolder" element
             */
            void unsetStakeHolder();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a HistoryEntry outside any document. It only becomes part of a
                 * ProfileTab through setHistoryEntry. addNewHistoryEntry instead creates one
                 * already in place under its parent.
                 */
                public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry newInstance() {
                  return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry.type, null ); }
                
                public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.HistoryEntry.type, options ); }
                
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
             * Uses the thread's context type loader, not the class loader used for the type field
             * above. The context class loader must be able to see the same compiled schema.
             */
            public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab newInstance() {
              return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.type, null ); }
            
            /**
             * Null options, as passed by the overload above, means the library defaults. The same
             * holds for every options parameter in these factories.
             */
            public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.HvccResetMyPasswordProfileTab.type, options ); }
            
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
         * The document starts with no root element. addNewHvccResetMyPasswordProfileTab or
         * setHvccResetMyPasswordProfileTab must be called before any child field can be reached.
         */
        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument newInstance() {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast is sound because the loader is given this document type. Input rooted at any
          // other element, including a whole hvccResetMyPassword document, fails with XmlException
          // instead of being returned.
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means the content is not
          // well formed or has the wrong root element.
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, options ); }

        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, options ); }

        /**
         * The encoding comes from the bytes and the XML declaration. The Reader overload below
         * receives characters that are already decoded.
         */
        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, options ); }

        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, options ); }

        /**
         * Builds the document from the StAX events the reader supplies. Errors in that content
         * surface as XmlException, since this overload declares no IOException.
         */
        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(XMLStreamReader sr) throws XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, options ); }

        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, options ); }

        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, null ); }

        public static selvalin.wsdl.HvccResetMyPasswordProfileTabDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selvalin.wsdl.HvccResetMyPasswordProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read. Invalid content is reported through the declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccResetMyPasswordProfileTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
