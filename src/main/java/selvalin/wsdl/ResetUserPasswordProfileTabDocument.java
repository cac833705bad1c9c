package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.ResetUserPasswordProfileTabDocument
 */
public interface ResetUserPasswordProfileTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at initialisation through this interface's class loader, from the same type
     * system named in ResetUserPasswordDocument. If the resource or this handle cannot be found,
     * the interface fails to initialise and no Factory method can be used.
     * ResetUserPasswordDocument refers to the nested ProfileTab type, so both must come from one
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetUserPasswordProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpasswordprofiletab3c84doctype");
    
    /**
     * The ResetUserPasswordProfileTab element type.
     */
    public static interface ResetUserPasswordProfileTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Content type of the ResetUserPasswordProfileTab element. Every PCT and BAR field has
         * both isSet and isNil, so each can be absent, present with a value, or present and nil.
         * The plain getter alone does not tell all three apart, so check isSet and then isNil when
         * the difference matters. setNil keeps the element and marks it nil, while unset removes
         * it. xget and xset work with the XmlString form rather than a plain String. HistoryEntry
         * has only single get and set accessors, so a tab holds at most one entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetUserPasswordProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetuserpasswordprofiletabd051elemtype");
        
        /**
         * Gets the PCTUSERIDPCT element
         * Java type: java.lang.String
         */
        java.lang.String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the PCTUSERIDPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * Tests for nil PCTUSERIDPCT element
         */
        boolean isNilPCTUSERIDPCT();
        
        /**
         * True if has PCTUSERIDPCT element
         */
        boolean isSetPCTUSERIDPCT();
        
        /**
         * Sets the PCTUSERIDPCT element
         * Java type: java.lang.String
         */
        void setPCTUSERIDPCT(java.lang.String pctuseridpct);
        
        /**
         * Sets (as xml) the PCTUSERIDPCT element
         */
        void xsetPCTUSERIDPCT(org.apache.xmlbeans.XmlString pctuseridpct);
        
        /**
         * Nils the PCTUSERIDPCT element
         */
        void setNilPCTUSERIDPCT();
        
        /**
         * Unsets the PCTUSERIDPCT element
         */
        void unsetPCTUSERIDPCT();
        
        /**
         * Gets the PCTFIRSTNAMEPCT element
         * Java type: java.lang.String
         */
        java.lang.String getPCTFIRSTNAMEPCT();
        
        /**
         * Gets (as xml) the PCTFIRSTNAMEPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTFIRSTNAMEPCT();
        
        /**
         * Tests for nil PCTFIRSTNAMEPCT element
         */
        boolean isNilPCTFIRSTNAMEPCT();
        
        /**
         * True if has PCTFIRSTNAMEPCT element
         */
        boolean isSetPCTFIRSTNAMEPCT();
        
        /**
         * Sets the PCTFIRSTNAMEPCT element
         * Java type: java.lang.String
         */
        void setPCTFIRSTNAMEPCT(java.lang.String pctfirstnamepct);
        
        /**
         * Sets (as xml) the PCTFIRSTNAMEPCT element
         */
        void xsetPCTFIRSTNAMEPCT(org.apache.xmlbeans.XmlString pctfirstnamepct);
        
        /**
         * Nils the PCTFIRSTNAMEPCT element
         */
        void setNilPCTFIRSTNAMEPCT();
        
        /**
         * Unsets the PCTFIRSTNAMEPCT element
         */
        void unsetPCTFIRSTNAMEPCT();
        
        /**
         * Gets the PCTLASTNAMEPCT element
         * Java type: java.lang.String
         */
        java.lang.String getPCTLASTNAMEPCT();
        
        /**
         * Gets (as xml) the PCTLASTNAMEPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTLASTNAMEPCT();
        
        /**
         * Tests for nil PCTLASTNAMEPCT element
         */
        boolean isNilPCTLASTNAMEPCT();
        
        /**
         * True if has PCTLASTNAMEPCT element
         */
        boolean isSetPCTLASTNAMEPCT();
        
        /**
         * Sets the PCTLASTNAMEPCT element
         * Java type: java.lang.String
         */
        void setPCTLASTNAMEPCT(java.lang.String pctlastnamepct);
        
        /**
         * Sets (as xml) the PCTLASTNAMEPCT element
         */
        void xsetPCTLASTNAMEPCT(org.apache.xmlbeans.XmlString pctlastnamepct);
        
        /**
         * Nils the PCTLASTNAMEPCT element
         */
        void setNilPCTLASTNAMEPCT();
        
        /**
         * Unsets the PCTLASTNAMEPCT element
         */
        void unsetPCTLASTNAMEPCT();
        
        /**
         * Gets the PCTPASSWORDPCT element
         * Java type: java.lang.String
         */
        java.lang.String getPCTPASSWORDPCT();
        
        /**
         * Gets (as xml) the PCTPASSWORDPCT element
         */
        org.apache.xmlbeans.XmlString xgetPCTPASSWORDPCT();
        
        /**
         * Tests for nil PCTPASSWORDPCT element
         */
        boolean isNilPCTPASSWORDPCT();
        
        /**
         * True if has PCTPASSWORDPCT element
         */
        boolean isSetPCTPASSWORDPCT();
        
        /**
         * Sets the PCTPASSWORDPCT element
         * Java type: java.lang.String
         */
        void setPCTPASSWORDPCT(java.lang.String pctpasswordpct);
        
        /**
         * Sets (as xml) the PCTPASSWORDPCT element
         */
        void xsetPCTPASSWORDPCT(org.apache.xmlbeans.XmlString pctpasswordpct);
        
        /**
         * Nils the PCTPASSWORDPCT element
         */
        void setNilPCTPASSWORDPCT();
        
        /**
         * Unsets the PCTPASSWORDPCT element
         */
        void unsetPCTPASSWORDPCT();
        
        /**
         * Gets the BARPasswordConfirmBAR element
         * Java type: java.lang.String
         */
        java.lang.String getBARPasswordConfirmBAR();
        
        /**
         * Gets (as xml) the BARPasswordConfirmBAR element
         */
        org.apache.xmlbeans.XmlString xgetBARPasswordConfirmBAR();
        
        /**
         * Tests for nil BARPasswordConfirmBAR element
         */
        boolean isNilBARPasswordConfirmBAR();
        
        /**
         * True if has BARPasswordConfirmBAR element
         */
        boolean isSetBARPasswordConfirmBAR();
        
        /**
         * Sets the BARPasswordConfirmBAR element
         * Java type: java.lang.String
         */
        void setBARPasswordConfirmBAR(java.lang.String barpasswordconfirmbar);
        
        /**
         * Sets (as xml) the BARPasswordConfirmBAR element
         */
        void xsetBARPasswordConfirmBAR(org.apache.xmlbeans.XmlString barpasswordconfirmbar);
        
        /**
         * Nils the BARPasswordConfirmBAR element
         */
        void setNilBARPasswordConfirmBAR();
        
        /**
         * Unsets the BARPasswordConfirmBAR element
         */
        void unsetBARPasswordConfirmBAR();
        
        /**
         * Gets the BARForcePasswordResetBAR element
         * Java type: java.lang.String
         */
        java.lang.String getBARForcePasswordResetBAR();
        
        /**
         * Gets (as xml) the BARForcePasswordResetBAR element
         */
        org.apache.xmlbeans.XmlString xgetBARForcePasswordResetBAR();
        
        /**
         * Tests for nil BARForcePasswordResetBAR element
         */
        boolean isNilBARForcePasswordResetBAR();
        
        /**
         * True if has BARForcePasswordResetBAR element
         */
        boolean isSetBARForcePasswordResetBAR();
        
        /**
         * Sets the BARForcePasswordResetBAR element
         * Java type: java.lang.String
         */
        void setBARForcePasswordResetBAR(java.lang.String barforcepasswordresetbar);
        
        /**
         * Sets (as xml) the BARForcePasswordResetBAR element
         */
        void xsetBARForcePasswordResetBAR(org.apache.xmlbeans.XmlString barforcepasswordresetbar);
        
        /**
         * Nils the BARForcePasswordResetBAR element
         */
        void setNilBARForcePasswordResetBAR();
        
        /**
         * Unsets the BARForcePasswordResetBAR element
         */
        void unsetBARForcePasswordResetBAR();
        
        /**
         * Gets the HistoryEntry element
         * Java type: ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry
         */
        ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True if has HistoryEntry element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the HistoryEntry element
         * Java type: ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry
         */
        void setHistoryEntry(ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty HistoryEntry element
         * Java type: ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry
         */
        ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the HistoryEntry element
         */
        void unsetHistoryEntry();
        
        /**
         * The HistoryEntry element type.
         *
         * This is a complex type.
         */
        public static interface HistoryEntry extends org.apache.xmlbeans.XmlObject {
            /**
             * Content type of HistoryEntry. Message has no isSet, unset or nil accessors, so the
             * schema requires it and it cannot be nil. StakeHolder is optional but, having no
             * isNil, cannot be nil either. Because Message is required, an entry made by
             * addNewHistoryEntry is not valid until setMessage is called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentryebcbelemtype");
            
            /**
             * Gets the Message element
             * Java type: java.lang.String
             */
            java.lang.String getMessage();
            
            /**
             * Gets (as xml) the Message element
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            
            /**
             * Sets the Message element
             * Java type: java.lang.String
             */
            void setMessage(java.lang.String message);
            
            /**
             * Sets (as xml) the Message element
             */
            void xsetMessage(org.apache.xmlbeans.XmlString message);
            
            /**
             * Gets the StakeHolder element
             * Java type: java.lang.String
             */
            java.lang.String getStakeHolder();
            
            /**
             * Gets (as xml) the StakeHolder element
             */
            org.apache.xmlbeans.XmlString xgetStakeHolder();
            
            /**
             * True if has StakeHolder element
             */
            boolean isSetStakeHolder();
            
            /**
             * Sets the StakeHolder element
             * Java type: java.lang.String
             */
            void setStakeHolder(java.lang.String stakeHolder);
            
            /**
             * Sets (as xml) the StakeHolder element
             */
            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);
            
            /**
             * Unsets the StakeHolder element
             */
            void unsetStakeHolder();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Makes an entry that belongs to no tab. To place one in a tab, call
                 * addNewHistoryEntry on that tab and fill it in, or pass this entry to
                 * setHistoryEntry. Message starts unset and must be given a value before the entry
                 * validates.
                 */
                public static ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry newInstance() {
                  return (ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry.type, null );
                }
                
                /**
                 * Options apply to creating this entry; the entry is still attached to no tab.
                 */
                public static ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.HistoryEntry.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * A new tab has every field absent, not nil. A field only appears in saved XML after
             * its setter, its setNil call or, for HistoryEntry, addNewHistoryEntry.
             */
            public static ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab newInstance() {
              return (ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.type, null );
            }
            
            public static ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the ResetUserPasswordProfileTab element
     */
    ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab getResetUserPasswordProfileTab();
    
    /**
     * Sets the ResetUserPasswordProfileTab element
     */
    void setResetUserPasswordProfileTab(ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab resetUserPasswordProfileTab);
    
    /**
     * Appends and returns a new empty ResetUserPasswordProfileTab element
     */
    ResetUserPasswordProfileTabDocument.ResetUserPasswordProfileTab addNewResetUserPasswordProfileTab();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document has no root element. Call addNewResetUserPasswordProfileTab before
         * setting fields or saving.
         */
        public static ResetUserPasswordProfileTabDocument newInstance() {
          // Uses the current thread's context type loader; null options mean library defaults.
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordProfileTabDocument.type, null );
        }
        
        public static ResetUserPasswordProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResetUserPasswordProfileTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetUserPasswordProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be ResetUserPasswordProfileTab, otherwise XmlException is
          // thrown. Parsing does not check the fields against the schema, so a HistoryEntry
          // without its required Message passes here and only validate reports it.
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetUserPasswordProfileTabDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResetUserPasswordProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check as the overload without options; the options are passed to the parse.
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResetUserPasswordProfileTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException for file access failures; XmlException for malformed XML or a wrong root
          // element.
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResetUserPasswordProfileTabDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResetUserPasswordProfileTabDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; connection failures arrive as IOException.
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResetUserPasswordProfileTabDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResetUserPasswordProfileTabDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding found in the XML itself.
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResetUserPasswordProfileTabDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResetUserPasswordProfileTabDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration has no
          // effect.
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResetUserPasswordProfileTabDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResetUserPasswordProfileTabDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the stream reader reach the caller
          // as XmlException.
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResetUserPasswordProfileTabDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResetUserPasswordProfileTabDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Node; as with the stream reader, only XmlException is declared.
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResetUserPasswordProfileTabDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResetUserPasswordProfileTabDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than the javax.xml.stream one; its errors
          // surface as that package's XMLStreamException.
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResetUserPasswordProfileTabDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ResetUserPasswordProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResetUserPasswordProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResetUserPasswordProfileTabDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed document. Errors against this document type
          // are reported while reading from the wrapper, so the caller must read through it to see
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetUserPasswordProfileTabDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResetUserPasswordProfileTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
