package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestSapAccountProfileTabDocument
 */
public interface HvccRequestSapAccountProfileTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation, through this interface's class loader, from the
     * same schema type system as HvccRequestSapAccountDocument but under its own handle. Both
     * lookups must succeed against the same schema resources when the two documents are used
     * together. The nested HvccRequestSapAccountProfileTab is the same interface that
     * HvccRequestSapAccount accepts for its optional profile tab, so a tab parsed from this
     * document can be passed to that setter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountprofiletabbd9bdoctype");
    
    /**
     * Gets the "hvccRequestSapAccountProfileTab" element
     */
    HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab getHvccRequestSapAccountProfileTab();
    
    /**
     * Sets the "hvccRequestSapAccountProfileTab" element
     */
    void setHvccRequestSapAccountProfileTab(HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab hvccRequestSapAccountProfileTab);
    
    /**
     * Appends and returns a new empty "hvccRequestSapAccountProfileTab" element
     */
    HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab addNewHvccRequestSapAccountProfileTab();
    
    /**
     * An XML hvccRequestSapAccountProfileTab.
     *
     * This is a complex type.
     */
    public interface HvccRequestSapAccountProfileTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child here is optional and occurs at most once. The seven string children are also
         * nillable, so each has three states: absent (isSet false), present but nil (isNil true,
         * set by setNil), or present with text. unset removes the element, while setNil keeps it
         * with xsi:nil. Test the state with isSet and isNil. The x-prefixed accessors exchange the
         * value as XmlString instead of String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountprofiletab35bfelemtype");
        
        /**
         * Gets the "PCTUSERIDPCT" element
         */
        java.lang.String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCTUSERIDPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * True if "PCTUSERIDPCT" element is nil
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
         * True if "PCTAPPSEQNOPCT" element is nil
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
         * True if "PCTSAPIDPCT" element is nil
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
         * True if "PCTSAPPASSWDPCT" element is nil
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
         * True if "PCTFTAEPTSTATUSPCT" element is nil
         */
        boolean isNilPCTFTAEPTSTATUSPCT();
        
        /**
         * True if has "PCTFTAEPTSTATUSPCT" element
         */
        boolean isSetPCTFTAEPTSTATUSPCT();
        
        /**
         * Sets the "PCTFTAEPTSTATUSPCT" element
         */
        void setPCTFTAEPTSTATUSPCT(java.lang.String pctFtaEptStatusPct);
        
        /**
         * Sets (as xml) the "PCTFTAEPTSTATUSPCT" element
         */
        void xsetPCTFTAEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctFtaEptStatusPct);
        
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
         * True if "PCTIRISEPTSTATUSPCT" element is nil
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
         * True if "PCTPCOSTEPTSTATUSPCT" element is nil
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
         * Gets the "HistoryEntry" element
         */
        selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True if has "HistoryEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "HistoryEntry" element
         */
        void setHistoryEntry(selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "HistoryEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML HistoryEntry.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject
        {
            /**
             * message has no isSet or unset method, so it is required, while stakeHolder is
             * optional; neither is nillable. A new entry therefore needs setMessage before it is
             * valid. The profile tab has only single get and set accessors for HistoryEntry, so a
             * tab carries at most one entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry3739elemtype");
            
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
                 * Creates an entry that is attached to no profile tab. addNewHistoryEntry on the
                 * tab creates one already in place. The null argument means default options, as in
                 * the other factories.
                 */
                public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.HistoryEntry newInstance() {
                  return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.HistoryEntry.type, null ); }
                
                /**
                 * Same as newInstance(), but passes the options to the loader.
                 */
                public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.HistoryEntry.type, options ); }
                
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
             * Creates a detached profile tab with none of its children. All of them are optional,
             * so the empty tab is already valid against its element type; fill in only the values
             * the request needs.
             */
            public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab newInstance() {
              return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.type, null ); }
            
            /**
             * Same as newInstance(), but passes the options to the loader; null acts like the
             * no-argument form.
             */
            public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab.type, options ); }
            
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
         * Returns a document without its root element; add one with
         * addNewHvccRequestSapAccountProfileTab or setHvccRequestSapAccountProfileTab before
         * serialising. The thread context type loader is used here, not the class loader that
         * resolved type, so where the two differ both must see the schema resources.
         */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument newInstance() {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged; null is the same as the no-argument
         * overload.
         */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type and casts the result to this
          // interface. Malformed input raises XmlException. The remaining parse overloads repeat
          // this for other sources, and those without options pass null.
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, a URL, a stream or a reader also declare IOException for
          // read failures, separate from XmlException for bad XML.
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, and a failure to fetch it is reported as
          // IOException.
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms take input that is already open or in memory, so
          // they declare only XmlException.
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources can additionally raise XMLStreamException from the stream.
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this document type as they pass. No
          // document is built, so consume the returned stream rather than xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSapAccountProfileTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
