package selvalin.wsdl;

/**
 * An XML document type holding a HvccRequestCommonSapAccountProfileTab element.
 */
public interface HvccRequestCommonSapAccountProfileTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, from the same type system as the other types in this package. If the lookup fails,
     * first use throws ExceptionInInitializerError, and later uses throw NoClassDefFoundError. The
     * handle must match the compiled schema exactly; renaming it breaks resolution.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HvccRequestCommonSapAccountProfileTabDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
    ).resolveHandle("hvccrequestcommonsapaccountprofiletab6d66doctype");
    
    /**
     * Gets the HvccRequestCommonSapAccountProfileTab element
     */
    HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab getHvccRequestCommonSapAccountProfileTab();
    
    /**
     * Sets the HvccRequestCommonSapAccountProfileTab element
     */
    void setHvccRequestCommonSapAccountProfileTab(HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab hvccRequestCommonSapAccountProfileTab);
    
    /**
     * Appends and returns a new empty HvccRequestCommonSapAccountProfileTab element
     */
    HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab addNewHvccRequestCommonSapAccountProfileTab();
    
    /**
     * An XML HvccRequestCommonSapAccountProfileTab element.
     *
     * This is a complex type.
     */
    public interface HvccRequestCommonSapAccountProfileTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each of the seven string elements below has three states. It can be absent, with isSet
         * false. It can be present but nil, with isNil true, set through setNil. Or it can be
         * present with text. The get methods return null when the element is absent. unset removes
         * the element entirely, while setNil keeps it in the XML marked with xsi:nil, so the two
         * give different serialized output and are not interchangeable. The get and set methods
         * work with Java strings. The xget and xset methods work with XmlString objects that stay
         * part of the document, so changes made through them keep the XML form. The HistoryEntry
         * child is optional and has a single-valued get and set, not array accessors, so a tab
         * holds at most one entry. HistoryEntry has no nil methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HvccRequestCommonSapAccountProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle("hvccrequestcommonsapaccountprofiletabae95elemtype");
        
        /**
         * Gets the "PCTUSERIDPCT" element
         */
        java.lang.String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCTUSERIDPCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * True if has nil "PCTUSERIDPCT" element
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
         * True if has nil "PCTAPPSEQNOPCT" element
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
         * True if has nil "PCTSAPIDPCT" element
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
         * True if has nil "PCTSAPPASSWDPCT" element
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
         * True if has nil "PCTFTAEPTSTATUSPCT" element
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
         * True if has nil "PCTIRISEPTSTATUSPCT" element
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
         * True if has nil "PCTPCOSTEPTSTATUSPCT" element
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
        HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True if has "HistoryEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "HistoryEntry" element
         */
        void setHistoryEntry(HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "HistoryEntry" element
         */
        HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry addNewHistoryEntry();
        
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
             * HistoryEntry resolves its own complex type from the shared type system. Message has
             * no isSet or unset accessors, so the interface treats it as always present.
             * StakeHolder may be absent and can be removed with unsetStakeHolder. Neither element
             * has nil accessors, so an empty value has to be an empty string rather than xsi:nil.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).resolveHandle("historyentry490felemtype");
            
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
                 * Creates a detached HistoryEntry. To place an entry inside a profile tab, call
                 * addNewHistoryEntry on the tab, or pass the detached entry to setHistoryEntry.
                 */
                public static HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry newInstance() {
                  return (HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry.type, null );
                }
                
                public static HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.HistoryEntry.type, options );
                }
                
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
             * Creates a standalone profile tab that belongs to no document. This Factory has no
             * parse methods. To read a tab from XML, parse the document below, or parse the
             * enclosing account document and call getHvccRequestCommonSapAccountProfileTab. That
             * getter returns null when the tab is absent.
             */
            public static HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab newInstance() {
              return (HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.type, null );
            }
            
            public static HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab.type, options );
            }
            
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
         * Creates an empty document with no root element. Call
         * addNewHvccRequestCommonSapAccountProfileTab before serializing. The thread context class
         * loader used here must see the same type system that resolved the type field, or creation
         * fails.
         */
        public static HvccRequestCommonSapAccountProfileTabDocument newInstance() {
          return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountProfileTabDocument.type, null );
        }
        
        /**
         * Null options, as the overload without options passes, mean library defaults.
         */
        public static HvccRequestCommonSapAccountProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountProfileTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not check content against the schema. Call validate() on the result to
            // confirm, for example, that a Message element is present in HistoryEntry. The cast
            // relies on the loader returning this document type.
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCommonSapAccountProfileTabDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCommonSapAccountProfileTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file, and XmlException covers malformed XML.
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestCommonSapAccountProfileTabDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestCommonSapAccountProfileTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL, so network or access failures surface as IOException.
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestCommonSapAccountProfileTabDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestCommonSapAccountProfileTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the parser takes the encoding from the XML declaration. The
            // Reader overloads get characters that are already decoded.
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestCommonSapAccountProfileTabDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestCommonSapAccountProfileTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestCommonSapAccountProfileTabDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestCommonSapAccountProfileTabDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCommonSapAccountProfileTabDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCommonSapAccountProfileTabDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestCommonSapAccountProfileTabDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestCommonSapAccountProfileTabDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, not the javax.xml.stream reader
          // accepted above. It can also throw the library's XMLStreamException.
          return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCommonSapAccountProfileTabDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestCommonSapAccountProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestCommonSapAccountProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCommonSapAccountProfileTabDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this document type while reading,
         * without building a document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCommonSapAccountProfileTabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCommonSapAccountProfileTabDocument.type, options );
        }
        
        /**
         * The Factory holds only static methods. The private constructor prevents instances, and
         * the final modifier prevents subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
