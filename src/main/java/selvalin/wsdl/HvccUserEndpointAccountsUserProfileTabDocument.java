package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the "hvccuserendpointaccountsuserprofiletab" global element.
 * This is a complex type.
 */
public interface HvccUserEndpointAccountsUserProfileTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value, so created
     * and parsed objects are typed as the whole document, with the global element as root.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsuserprofiletab8420doctype");
    
    /**
     * Gets the "hvccUserEndpointAccountsUserProfileTab" element
     */
    selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab getHvccUserEndpointAccountsUserProfileTab();
    
    /**
     * Sets the "hvccUserEndpointAccountsUserProfileTab" element
     */
    void setHvccUserEndpointAccountsUserProfileTab(selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab hvccUserEndpointAccountsUserProfileTab);
    
    /**
     * Appends and returns a new empty "hvccUserEndpointAccountsUserProfileTab" element
     */
    selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab addNewHvccUserEndpointAccountsUserProfileTab();
    
    /**
     * An XML hvccUserEndpointAccountsUserProfileTab element.
     * This is a complex type.
     */
    public interface HvccUserEndpointAccountsUserProfileTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the element's content type. Only the nested Factory uses it, so
         * objects it creates are bare elements, not documents. Each of the seven string children
         * has both isSet and isNil. Absent (isSet false) and present but nil (isNil true) are
         * different states, and setNil and unset move between them. historyEntry is optional and
         * has no nil state.
         */
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsuserprofiletab96f9elemtype");
        
        /**
         * Gets the "PCTUSERIDPCT" element
         */
        java.lang.String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCTUSERIDPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * True if has "PCTUSERIDPCT" element and it is nil
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True if has "PCTUSERIDPCT" element
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Sets the "PCTUSERIDPCT" element
         */
        void setPCTUSERIDPCT(java.lang.String pctUserIdPct);
        
        /**
         * Sets (as xml) the "PCTUSERIDPCT" element
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctUserIdPct);
        
        /**
         * Nils the "PCTUSERIDPCT" element
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Unsets the "PCTUSERIDPCT" element
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * Gets the "PCTAPPSEQNOPCT" element
         */
        java.lang.String getPCTAPPSEQNOPCT();
        
        /**
         * Gets (as xml) the "PCTAPPSEQNOPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();
        
        /**
         * True if has "PCTAPPSEQNOPCT" element and it is nil
         */
        boolean isNilPCTAPPSEQNOPCT();
        
        /**
         * True if has "PCTAPPSEQNOPCT" element
         */
        boolean isSetPCTAPPSEQNOPCT();
        
        /**
         * Sets the "PCTAPPSEQNOPCT" element
         */
        void setPCTAPPSEQNOPCT(java.lang.String pctAppSeqNoPct);
        
        /**
         * Sets (as xml) the "PCTAPPSEQNOPCT" element
         */
        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctAppSeqNoPct);
        
        /**
         * Nils the "PCTAPPSEQNOPCT" element
         */
        void setNilPCTAPPSEQNOPCT();
        
        /**
         * Unsets the "PCTAPPSEQNOPCT" element
         */
        void unsetPCTAPPSEQNOPCT();
        
        /**
         * Gets the "PCTSAPIDPCT" element
         */
        java.lang.String getPCTSAPIDPCT();
        
        /**
         * Gets (as xml) the "PCTSAPIDPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT();
        
        /**
         * True if has "PCTSAPIDPCT" element and it is nil
         */
        boolean isNilPCTSAPIDPCT();
        
        /**
         * True if has "PCTSAPIDPCT" element
         */
        boolean isSetPCTSAPIDPCT();
        
        /**
         * Sets the "PCTSAPIDPCT" element
         */
        void setPCTSAPIDPCT(java.lang.String pctSapIdPct);
        
        /**
         * Sets (as xml) the "PCTSAPIDPCT" element
         */
        void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctSapIdPct);
        
        /**
         * Nils the "PCTSAPIDPCT" element
         */
        void setNilPCTSAPIDPCT();
        
        /**
         * Unsets the "PCTSAPIDPCT" element
         */
        void unsetPCTSAPIDPCT();
        
        /**
         * Gets the "PCTSAPPASSWDPCT" element
         */
        java.lang.String getPCTSAPPASSWDPCT();
        
        /**
         * Gets (as xml) the "PCTSAPPASSWDPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT();
        
        /**
         * True if has "PCTSAPPASSWDPCT" element and it is nil
         */
        boolean isNilPCTSAPPASSWDPCT();
        
        /**
         * True if has "PCTSAPPASSWDPCT" element
         */
        boolean isSetPCTSAPPASSWDPCT();
        
        /**
         * Sets the "PCTSAPPASSWDPCT" element
         */
        void setPCTSAPPASSWDPCT(java.lang.String pctSapPasswdPct);
        
        /**
         * Sets (as xml) the "PCTSAPPASSWDPCT" element
         */
        void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctSapPasswdPct);
        
        /**
         * Nils the "PCTSAPPASSWDPCT" element
         */
        void setNilPCTSAPPASSWDPCT();
        
        /**
         * Unsets the "PCTSAPPASSWDPCT" element
         */
        void unsetPCTSAPPASSWDPCT();
        
        /**
         * Gets the "PCTFTAEPTSTATUSPCT" element
         */
        java.lang.String getPCTFTAEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTFTAEPTSTATUSPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTFTAEPTSTATUSPCT();
        
        /**
         * True if has "PCTFTAEPTSTATUSPCT" element and it is nil
         */
        boolean isNilPCTFTAEPTSTATUSPCT();
        
        /**
         * True if has "PCTFTAEPTSTATUSPCT" element
         */
        boolean isSetPCTFTAEPTSTATUSPCT();
        
        /**
         * Sets the "PCTFTAEPTSTATUSPCT" element
         */
        void setPCTFTAEPTSTATUSPCT(java.lang.String pctFtaeptStatusPct);
        
        /**
         * Sets (as xml) the "PCTFTAEPTSTATUSPCT" element
         */
        void xsetPCTFTAEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctFtaeptStatusPct);
        
        /**
         * Nils the "PCTFTAEPTSTATUSPCT" element
         */
        void setNilPCTFTAEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTFTAEPTSTATUSPCT" element
         */
        void unsetPCTFTAEPTSTATUSPCT();
        
        /**
         * Gets the "PCTIRISEPTSTATUSPCT" element
         */
        java.lang.String getPCTIRISEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTIRISEPTSTATUSPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTIRISEPTSTATUSPCT();
        
        /**
         * True if has "PCTIRISEPTSTATUSPCT" element and it is nil
         */
        boolean isNilPCTIRISEPTSTATUSPCT();
        
        /**
         * True if has "PCTIRISEPTSTATUSPCT" element
         */
        boolean isSetPCTIRISEPTSTATUSPCT();
        
        /**
         * Sets the "PCTIRISEPTSTATUSPCT" element
         */
        void setPCTIRISEPTSTATUSPCT(java.lang.String pctIrisEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTIRISEPTSTATUSPCT" element
         */
        void xsetPCTIRISEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctIrisEptStatusPct);
        
        /**
         * Nils the "PCTIRISEPTSTATUSPCT" element
         */
        void setNilPCTIRISEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTIRISEPTSTATUSPCT" element
         */
        void unsetPCTIRISEPTSTATUSPCT();
        
        /**
         * Gets the "PCTPCOSTEPTSTATUSPCT" element
         */
        java.lang.String getPCTPCOSTEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the "PCTPCOSTEPTSTATUSPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPCOSTEPTSTATUSPCT();
        
        /**
         * True if has "PCTPCOSTEPTSTATUSPCT" element and it is nil
         */
        boolean isNilPCTPCOSTEPTSTATUSPCT();
        
        /**
         * True if has "PCTPCOSTEPTSTATUSPCT" element
         */
        boolean isSetPCTPCOSTEPTSTATUSPCT();
        
        /**
         * Sets the "PCTPCOSTEPTSTATUSPCT" element
         */
        void setPCTPCOSTEPTSTATUSPCT(java.lang.String pctPcostEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTPCOSTEPTSTATUSPCT" element
         */
        void xsetPCTPCOSTEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctPcostEptStatusPct);
        
        /**
         * Nils the "PCTPCOSTEPTSTATUSPCT" element
         */
        void setNilPCTPCOSTEPTSTATUSPCT();
        
        /**
         * Unsets the "PCTPCOSTEPTSTATUSPCT" element
         */
        void unsetPCTPCOSTEPTSTATUSPCT();
        
        /**
         * Gets the "historyEntry" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True if has "historyEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "historyEntry" element
         */
        void setHistoryEntry(selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "historyEntry" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "historyEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML historyEntry element.
         * This is a complex type.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the optional history child. message exposes no isSet or unset, so it cannot
             * be removed through this interface. stakeHolder can be tested for and removed.
             */
            public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry7af3elemtype");
            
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
                 * Creates a detached entry that belongs to no profile tab. Use addNewHistoryEntry
                 * on the tab to create one already in place. Creation goes through the context
                 * type loader, while the type itself came from this class's loader.
                 */
                public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.HistoryEntry newInstance() {
                  return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.HistoryEntry.type, null ); }
                
                /**
                 * Passing null options behaves like the no-argument form.
                 */
                public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.HistoryEntry.type, options ); }
                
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
             * Creates the element on its own, not wrapped in a document. To produce a document
             * whose root is this element, use the outer Factory and
             * addNewHvccUserEndpointAccountsUserProfileTab.
             */
            public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab newInstance() {
              return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument form.
             */
            public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab.type, options ); }
            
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
         * The new document holds no root element until
         * addNewHvccUserEndpointAccountsUserProfileTab or the setter is called.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument newInstance() {
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the text is not well-formed or its root is not this
          // document's element. Content is not checked against the schema, so call validate() on
          // the result when that matters.
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, malformed content as XmlException.
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so connection errors surface as IOException from this call.
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is detected from the bytes and the XML declaration.
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration has no
          // effect.
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, so only XmlException reaches the caller.
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Same root-element check as the other parse forms applies to the node's content.
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, options ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, not the javax.xml.stream reader, and can also throw
          // its XMLStreamException.
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens as the returned stream is read, so
          // errors appear while consuming it rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
