package selvalin.wsdl;

/**
 * An XML HvccDeleteSapInfoProfileTab(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HvccDeleteSapInfoProfileTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. The type system name is the same one the HvccDeleteSapInfo types use. The handle
     * must match an entry in that system. If the lookup fails, the interface cannot initialize,
     * and its Factory methods are unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeletesapinfoprofiletabd746doctype");
    
    /**
     * Gets the "HvccDeleteSapInfoProfileTab" element
     */
    selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab getHvccDeleteSapInfoProfileTab();
    
    /**
     * Sets the "HvccDeleteSapInfoProfileTab" element
     */
    void setHvccDeleteSapInfoProfileTab(selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab hvccDeleteSapInfoProfileTab);
    
    /**
     * Appends and returns a new empty "HvccDeleteSapInfoProfileTab" element
     */
    selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab addNewHvccDeleteSapInfoProfileTab();
    
    /**
     * An XML HvccDeleteSapInfoProfileTab(@).
     *
     * This is a complex type.
     */
    public interface HvccDeleteSapInfoProfileTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each of the seven PCT_ string elements is both optional and nillable, which gives three
         * distinct states. Absent: isSet is false and get returns null. Present but nil: isNil is
         * true. Present with a text value. unset removes the element; setNil keeps it and marks it
         * nil. The x-prefixed accessors work on the XmlString form instead of a plain String.
         * HistoryEntry is optional too, with isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeletesapinfoprofiletab4655elemtype");
        
        /**
         * Gets the "PCT_USER_ID_PCT" element
         */
        java.lang.String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCT_USER_ID_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * True if is nil the "PCT_USER_ID_PCT" element
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True if has "PCT_USER_ID_PCT" element
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Sets the "PCT_USER_ID_PCT" element
         */
        void setPCTUSERIDPCT(java.lang.String pctuseridpct);
        
        /**
         * Sets (as xml) the "PCT_USER_ID_PCT" element
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);
        
        /**
         * Nils the "PCT_USER_ID_PCT" element
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Unsets the "PCT_USER_ID_PCT" element
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * Gets the "PCT_APP_SEQ_NO_PCT" element
         */
        java.lang.String getPCTAPPSEQNOPCT();
        
        /**
         * Gets (as xml) the "PCT_APP_SEQ_NO_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();
        
        /**
         * True if is nil the "PCT_APP_SEQ_NO_PCT" element
         */
        boolean isNilPCTAPPSEQNOPCT();
        
        /**
         * True if has "PCT_APP_SEQ_NO_PCT" element
         */
        boolean isSetPCTAPPSEQNOPCT();
        
        /**
         * Sets the "PCT_APP_SEQ_NO_PCT" element
         */
        void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct);
        
        /**
         * Sets (as xml) the "PCT_APP_SEQ_NO_PCT" element
         */
        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct);
        
        /**
         * Nils the "PCT_APP_SEQ_NO_PCT" element
         */
        void setNilPCTAPPSEQNOPCT();
        
        /**
         * Unsets the "PCT_APP_SEQ_NO_PCT" element
         */
        void unsetPCTAPPSEQNOPCT();
        
        /**
         * Gets the "PCT_SAP_ID_PCT" element
         */
        java.lang.String getPCTSAPIDPCT();
        
        /**
         * Gets (as xml) the "PCT_SAP_ID_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTSAPIDPCT();
        
        /**
         * True if is nil the "PCT_SAP_ID_PCT" element
         */
        boolean isNilPCTSAPIDPCT();
        
        /**
         * True if has "PCT_SAP_ID_PCT" element
         */
        boolean isSetPCTSAPIDPCT();
        
        /**
         * Sets the "PCT_SAP_ID_PCT" element
         */
        void setPCTSAPIDPCT(java.lang.String pctsapidpct);
        
        /**
         * Sets (as xml) the "PCT_SAP_ID_PCT" element
         */
        void xsetPCTSAPIDPCT(org.apache.xmlbeans.XmlString pctsapidpct);
        
        /**
         * Nils the "PCT_SAP_ID_PCT" element
         */
        void setNilPCTSAPIDPCT();
        
        /**
         * Unsets the "PCT_SAP_ID_PCT" element
         */
        void unsetPCTSAPIDPCT();
        
        /**
         * Gets the "PCT_SAP_PASSWD_PCT" element
         */
        java.lang.String getPCTSAPPASSWDPCT();
        
        /**
         * Gets (as xml) the "PCT_SAP_PASSWD_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTSAPPASSWDPCT();
        
        /**
         * True if is nil the "PCT_SAP_PASSWD_PCT" element
         */
        boolean isNilPCTSAPPASSWDPCT();
        
        /**
         * True if has "PCT_SAP_PASSWD_PCT" element
         */
        boolean isSetPCTSAPPASSWDPCT();
        
        /**
         * Sets the "PCT_SAP_PASSWD_PCT" element
         */
        void setPCTSAPPASSWDPCT(java.lang.String pctsappasswdpct);
        
        /**
         * Sets (as xml) the "PCT_SAP_PASSWD_PCT" element
         */
        void xsetPCTSAPPASSWDPCT(org.apache.xmlbeans.XmlString pctsappasswdpct);
        
        /**
         * Nils the "PCT_SAP_PASSWD_PCT" element
         */
        void setNilPCTSAPPASSWDPCT();
        
        /**
         * Unsets the "PCT_SAP_PASSWD_PCT" element
         */
        void unsetPCTSAPPASSWDPCT();
        
        /**
         * Gets the PCTFTAEPTSTATUSPCT element
         */
        java.lang.String getPCTFTAEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the PCTFTAEPTSTATUSPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTFTAEPTSTATUSPCT();
        
        /**
         * True if is nil the PCTFTAEPTSTATUSPCT element
         */
        boolean isNilPCTFTAEPTSTATUSPCT();
        
        /**
         * True if has PCTFTAEPTSTATUSPCT element
         */
        boolean isSetPCTFTAEPTSTATUSPCT();
        
        /**
         * Sets the PCTFTAEPTSTATUSPCT element
         */
        void setPCTFTAEPTSTATUSPCT(java.lang.String pctftaeptsstatuspct);
        
        /**
         * Sets (as xml) the PCTFTAEPTSTATUSPCT element
         */
        void xsetPCTFTAEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctftaeptsstatuspct);
        
        /**
         * Nils the PCTFTAEPTSTATUSPCT element
         */
        void setNilPCTFTAEPTSTATUSPCT();
        
        /**
         * Unsets the PCTFTAEPTSTATUSPCT element
         */
        void unsetPCTFTAEPTSTATUSPCT();
        
        /**
         * Gets the PCTIRISEPTSTATUSPCT element
         */
        java.lang.String getPCTIRISEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the PCTIRISEPTSTATUSPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTIRISEPTSTATUSPCT();
        
        /**
         * True if is nil the PCTIRISEPTSTATUSPCT element
         */
        boolean isNilPCTIRISEPTSTATUSPCT();
        
        /**
         * True if has PCTIRISEPTSTATUSPCT element
         */
        boolean isSetPCTIRISEPTSTATUSPCT();
        
        /**
         * Sets the PCTIRISEPTSTATUSPCT element
         */
        void setPCTIRISEPTSTATUSPCT(java.lang.String pctirisptsstatuspct);
        
        /**
         * Sets (as xml) the PCTIRISEPTSTATUSPCT element
         */
        void xsetPCTIRISEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctirisptsstatuspct);
        
        /**
         * Nils the PCTIRISEPTSTATUSPCT element
         */
        void setNilPCTIRISEPTSTATUSPCT();
        
        /**
         * Unsets the PCTIRISEPTSTATUSPCT element
         */
        void unsetPCTIRISEPTSTATUSPCT();
        
        /**
         * Gets the PCTPCOSTEPTSTATUSPCT element
         */
        java.lang.String getPCTPCOSTEPTSTATUSPCT();
        
        /**
         * Gets (as xml) the PCTPCOSTEPTSTATUSPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTPCOSTEPTSTATUSPCT();
        
        /**
         * True if is nil the PCTPCOSTEPTSTATUSPCT element
         */
        boolean isNilPCTPCOSTEPTSTATUSPCT();
        
        /**
         * True if has PCTPCOSTEPTSTATUSPCT element
         */
        boolean isSetPCTPCOSTEPTSTATUSPCT();
        
        /**
         * Sets the PCTPCOSTEPTSTATUSPCT element
         */
        void setPCTPCOSTEPTSTATUSPCT(java.lang.String pctpcostptsstatuspct);
        
        /**
         * Sets (as xml) the PCTPCOSTEPTSTATUSPCT element
         */
        void xsetPCTPCOSTEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctpcostptsstatuspct);
        
        /**
         * Nils the PCTPCOSTEPTSTATUSPCT element
         */
        void setNilPCTPCOSTEPTSTATUSPCT();
        
        /**
         * Unsets the PCTPCOSTEPTSTATUSPCT element
         */
        void unsetPCTPCOSTEPTSTATUSPCT();
        
        /**
         * Gets the "HistoryEntry" element
         */
        selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True if has "HistoryEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "HistoryEntry" element
         */
        void setHistoryEntry(selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "HistoryEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML HistoryEntry(@).
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system by its own handle. Message has no isSet or unset,
             * so the schema expects it in every HistoryEntry. StakeHolder may be left out. Neither
             * element has a setNil or isNil accessor, so neither can be marked nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry61cfelemtype");
            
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
                 * Only newInstance is offered for HistoryEntry; there is no standalone parse. A
                 * parsed entry is reached through getHistoryEntry on a parsed
                 * HvccDeleteSapInfoProfileTabDocument. An instance created here is detached from
                 * any profile tab. addNewHistoryEntry on the profile tab creates one already in
                 * place.
                 */
                public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.HistoryEntry newInstance() {
                  return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.HistoryEntry.type, null ); }
                
                /**
                 * Passing null options, as the no-argument overload does, means library defaults.
                 */
                public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.HistoryEntry.type, options ); }
                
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
             * Creates a detached, empty profile tab with every PCT_ element and HistoryEntry
             * absent. This nested type has no parse methods either. Parsed content is reached
             * through HvccDeleteSapInfoProfileTabDocument, or through
             * getHvccDeleteSapInfoProfileTab on a parsed HvccDeleteSapInfo.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab newInstance() {
              // Built through the thread's context type loader rather than the loader that
              // resolved type. The cast holds only if both loaders see the same type system.
              return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.type, null ); }
            
            public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab.type, options ); }
            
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
         * The new document has no root element until addNewHvccDeleteSapInfoProfileTab or
         * setHvccDeleteSapInfoProfileTab is called.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument newInstance() {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is passed, the loader requires the root element to be
          // HvccDeleteSapInfoProfileTab, and any other root raises XmlException. Parsing alone
          // does not check element content or order against the schema. Call validate() on the
          // result when the input needs checking.
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // fails. Malformed or mismatched XML still surfaces as XmlException.
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from a source that is already open, so
          // they declare no IOException.
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use the library's own stream API and add its
          // XMLStreamException.
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // without building a document. The overload that takes options passes them through,
          // while this one passes null for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
