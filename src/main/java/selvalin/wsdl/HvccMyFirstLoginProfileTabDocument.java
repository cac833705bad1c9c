package selvalin.wsdl;

/**
 * An XML document.
 * This specific document consists of one global element and any others
 * referred to therein.
 *
 * This is a complex type.
 */
public interface HvccMyFirstLoginProfileTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, resolved once through this interface's class loader from the same type system
     * as HvccMyFirstLoginDocument; the handle must stay in step with that system. A document built
     * here holds the profile tab as its root element. HvccMyFirstLoginDocument holds the same
     * element type as an optional child: its getter returns
     * HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccMyFirstLoginProfileTabDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmyfirstloginprofiletabae94doctype");
    
    /**
     * Gets the "HVCC_MyFirstLoginProfileTab" element
     */
    selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab getHvccMyFirstLoginProfileTab();
    
    /**
     * Sets the "HVCC_MyFirstLoginProfileTab" element
     */
    void setHvccMyFirstLoginProfileTab(selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab hvccMyFirstLoginProfileTab);
    
    /**
     * Appends and returns a new empty "HVCC_MyFirstLoginProfileTab" element
     */
    selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab addNewHvccMyFirstLoginProfileTab();
    
    /**
     * An XML HVCC_MyFirstLoginProfileTab element.
     *
     * This is a complex type.
     */
    public interface HvccMyFirstLoginProfileTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the profile tab. The six string elements (PCT_USERID_PCT, PCT_PASSWORD_PCT,
         * BAR_PasswordConfirm_BAR, PCT_ALTEREMAIL_PCT, PCT_PINCODE_PCT and PCT_PINHINT_PCT) are
         * each both optional and nillable. That gives each one three states: absent, where isSet
         * is false; present but nil, where isNil is true; or present with text. The plain getter
         * returns null when the element is absent, so check isSet and isNil to learn which state
         * applies. setNil keeps the element and marks it nil, while unset removes it entirely. The
         * x-prefixed accessors read and write an XmlString instead of a String. HistoryEntry is
         * optional but has no nil form, and its single-valued accessors mean a tab holds at most
         * one entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccMyFirstLoginProfileTab.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmyfirstloginprofiletab7279elemtype");
        
        /**
         * Gets the "PCT_USERID_PCT" element
         */
        java.lang.String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCT_USERID_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * Tests for nil "PCT_USERID_PCT" element
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True if has "PCT_USERID_PCT" element
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Sets the "PCT_USERID_PCT" element
         */
        void setPCTUSERIDPCT(java.lang.String pctuseridpct);
        
        /**
         * Sets (as xml) the "PCT_USERID_PCT" element
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);
        
        /**
         * Nils the "PCT_USERID_PCT" element
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Unsets the "PCT_USERID_PCT" element
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * Gets the "PCT_PASSWORD_PCT" element
         */
        java.lang.String getPCTPASSWORDPCT();
        
        /**
         * Gets (as xml) the "PCT_PASSWORD_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();
        
        /**
         * Tests for nil "PCT_PASSWORD_PCT" element
         */
        boolean isNilPCTPASSWORDPCT();
        
        /**
         * True if has "PCT_PASSWORD_PCT" element
         */
        boolean isSetPCTPASSWORDPCT();
        
        /**
         * Sets the "PCT_PASSWORD_PCT" element
         */
        void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);
        
        /**
         * Sets (as xml) the "PCT_PASSWORD_PCT" element
         */
        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);
        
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
        java.lang.String getBARPasswordConfirmBAR();
        
        /**
         * Gets (as xml) the "BAR_PasswordConfirm_BAR" element
         */
        org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();
        
        /**
         * Tests for nil "BAR_PasswordConfirm_BAR" element
         */
        boolean isNilBARPasswordConfirmBAR();
        
        /**
         * True if has "BAR_PasswordConfirm_BAR" element
         */
        boolean isSetBARPasswordConfirmBAR();
        
        /**
         * Sets the "BAR_PasswordConfirm_BAR" element
         */
        void setBARPasswordConfirmBAR(java.lang.String barpasswordconfirmbar);
        
        /**
         * Sets (as xml) the "BAR_PasswordConfirm_BAR" element
         */
        void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barpasswordconfirmbar);
        
        /**
         * Nils the "BAR_PasswordConfirm_BAR" element
         */
        void setNilBARPasswordConfirmBAR();
        
        /**
         * Unsets the "BAR_PasswordConfirm_BAR" element
         */
        void unsetBARPasswordConfirmBAR();
        
        /**
         * Gets the "PCT_ALTEREMAIL_PCT" element
         */
        java.lang.String getPCTALTEREMAILPCT();
        
        /**
         * Gets (as xml) the "PCT_ALTEREMAIL_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT();
        
        /**
         * Tests for nil "PCT_ALTEREMAIL_PCT" element
         */
        boolean isNilPCTALTEREMAILPCT();
        
        /**
         * True if has "PCT_ALTEREMAIL_PCT" element
         */
        boolean isSetPCTALTEREMAILPCT();
        
        /**
         * Sets the "PCT_ALTEREMAIL_PCT" element
         */
        void setPCTALTEREMAILPCT(java.lang.String pctalteremailpct);
        
        /**
         * Sets (as xml) the "PCT_ALTEREMAIL_PCT" element
         */
        void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctalteremailpct);
        
        /**
         * Nils the "PCT_ALTEREMAIL_PCT" element
         */
        void setNilPCTALTEREMAILPCT();
        
        /**
         * Unsets the "PCT_ALTEREMAIL_PCT" element
         */
        void unsetPCTALTEREMAILPCT();
        
        /**
         * Gets the "PCT_PINCODE_PCT" element
         */
        java.lang.String getPCTPINCODEPCT();
        
        /**
         * Gets (as xml) the "PCT_PINCODE_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPINCODEPCT();
        
        /**
         * Tests for nil "PCT_PINCODE_PCT" element
         */
        boolean isNilPCTPINCODEPCT();
        
        /**
         * True if has "PCT_PINCODE_PCT" element
         */
        boolean isSetPCTPINCODEPCT();
        
        /**
         * Sets the "PCT_PINCODE_PCT" element
         */
        void setPCTPINCODEPCT(java.lang.String pctpincodepct);
        
        /**
         * Sets (as xml) the "PCT_PINCODE_PCT" element
         */
        void xsetPCTPINCODEPCT(org.apache.xmlbeans.XmlString pctpincodepct);
        
        /**
         * Nils the "PCT_PINCODE_PCT" element
         */
        void setNilPCTPINCODEPCT();
        
        /**
         * Unsets the "PCT_PINCODE_PCT" element
         */
        void unsetPCTPINCODEPCT();
        
        /**
         * Gets the "PCT_PINHINT_PCT" element
         */
        java.lang.String getPCTPINHINTPCT();
        
        /**
         * Gets (as xml) the "PCT_PINHINT_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPINHINTPCT();
        
        /**
         * Tests for nil "PCT_PINHINT_PCT" element
         */
        boolean isNilPCTPINHINTPCT();
        
        /**
         * True if has "PCT_PINHINT_PCT" element
         */
        boolean isSetPCTPINHINTPCT();
        
        /**
         * Sets the "PCT_PINHINT_PCT" element
         */
        void setPCTPINHINTPCT(java.lang.String pctpinhintpct);
        
        /**
         * Sets (as xml) the "PCT_PINHINT_PCT" element
         */
        void xsetPCTPINHINTPCT(org.apache.xmlbeans.XmlString pctpinhintpct);
        
        /**
         * Nils the "PCT_PINHINT_PCT" element
         */
        void setNilPCTPINHINTPCT();
        
        /**
         * Unsets the "PCT_PINHINT_PCT" element
         */
        void unsetPCTPINHINTPCT();
        
        /**
         * Gets the "HistoryEntry" element
         */
        selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True if has "HistoryEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "HistoryEntry" element
         */
        void setHistoryEntry(selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "HistoryEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML HistoryEntry element.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject
        {
            /**
             * HistoryEntry content. Message has no isSet or unset, so once present it cannot be
             * removed, only replaced. A fresh entry from addNewHistoryEntry or Factory.newInstance
             * has no Message until setMessage is called. StakeHolder is optional and, unlike the
             * profile-tab strings, has no nil form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry2473elemtype");
            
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
                 * Element-level factories create empty instances that belong to no profile tab. To
                 * place an entry in a tab, use addNewHistoryEntry or setHistoryEntry on the
                 * parent; setHistoryEntry replaces any entry already there.
                 */
                public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry newInstance() {
                  // Built through the thread's context type loader, while type came from this
                  // interface's own class loader. Both must see the same schema classes for the
                  // cast to hold.
                  return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null options is the same as the no-argument form above.
                  return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Like the HistoryEntry factory, this only creates empty instances. Reading a profile
             * tab from XML goes through the document Factory below.
             */
            public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab newInstance() {
              return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.HvccMyFirstLoginProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument newInstance() {
          // Creates an empty document with no root element yet. Until
          // addNewHvccMyFirstLoginProfileTab is called, the getter returns null.
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload binds the input to this document type. It throws XmlException
          // when the input is not well-formed or its root element is not
          // HVCC_MyFirstLoginProfileTab. Parsing does not run full schema validation, so a tab
          // whose content breaks the schema can still load; call validate() on the result when the
          // content must be checked.
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is the same as the one-argument form above.
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads may also throw IOException when the
          // source cannot be read.
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads read from a source that is already open or in
          // memory, and declare no IOException.
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, options ); }
        
        /** @param node the Node to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, null ); }
        
        /** @param node the Node to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads may also throw XMLStreamException from the stream itself.
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use to load an xml document */
        public static selvalin.wsdl.HvccMyFirstLoginProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccMyFirstLoginProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this document type as the caller reads
          // them. Errors surface while the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options here is the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccMyFirstLoginProfileTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
