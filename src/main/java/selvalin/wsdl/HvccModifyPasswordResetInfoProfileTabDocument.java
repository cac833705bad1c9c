package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvccModifyPasswordResetInfoProfileTab element.
 *
 * This is a complex type.
 */
public interface HvccModifyPasswordResetInfoProfileTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this value, so
     * whatever they create or parse is typed as the document wrapper holding one profile tab
     * element, not as the element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyPasswordResetInfoProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifypasswordresetinfoprofiletab2ea9doctype");
    
    /**
     * Gets the "hvccModifyPasswordResetInfoProfileTab" element
     */
    HvccModifyPasswordResetInfoProfileTab getHvccModifyPasswordResetInfoProfileTab();
    
    /**
     * Sets the "hvccModifyPasswordResetInfoProfileTab" element
     */
    void setHvccModifyPasswordResetInfoProfileTab(selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab hvccModifyPasswordResetInfoProfileTab);
    
    /**
     * Appends and returns a new empty "hvccModifyPasswordResetInfoProfileTab" element
     */
    HvccModifyPasswordResetInfoProfileTab addNewHvccModifyPasswordResetInfoProfileTab();
    
    /**
     * An XML hvccModifyPasswordResetInfoProfileTab element.
     *
     * This is a complex type.
     */
    public interface HvccModifyPasswordResetInfoProfileTab extends XmlObject
    {
        /**
         * Handle for the element's own type, which is different from the document type above. The
         * nested Factory builds from this one, so its instances are bare elements with no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyPasswordResetInfoProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifypasswordresetinfoprofiletab721belemtype");
        
        /**
         * Gets the "PCT_USER_ID_PCT" element
         */
        java.lang.String getPCTUSERIDPCT();
        
        /**
         * Gets (as xml) the "PCT_USER_ID_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTUSERIDPCT();
        
        /**
         * True if the "PCT_USER_ID_PCT" element is nil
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
         * Gets the "PCT_PIN_CODE_PCT" element
         */
        java.lang.String getPCTPINCODEPCT();
        
        /**
         * Gets (as xml) the "PCT_PIN_CODE_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPINCODEPCT();
        
        /**
         * True if the "PCT_PIN_CODE_PCT" element is nil
         */
        boolean isNilPCTPINCODEPCT();
        
        /**
         * True if has "PCT_PIN_CODE_PCT" element
         */
        boolean isSetPCTPINCODEPCT();
        
        /**
         * Sets the "PCT_PIN_CODE_PCT" element
         */
        void setPCTPINCODEPCT(java.lang.String pctPinCodePct);
        
        /**
         * Sets (as xml) the "PCT_PIN_CODE_PCT" element
         */
        void xsetPCTPINCODEPCT(org.apache.xmlbeans.XmlString pctPinCodePct);
        
        /**
         * Nils the "PCT_PIN_CODE_PCT" element
         */
        void setNilPCTPINCODEPCT();
        
        /**
         * Unsets the "PCT_PIN_CODE_PCT" element
         */
        void unsetPCTPINCODEPCT();
        
        /**
         * Gets the "PCT_PIN_HINT_PCT" element
         */
        java.lang.String getPCTPINHINTPCT();
        
        /**
         * Gets (as xml) the "PCT_PIN_HINT_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTPINHINTPCT();
        
        /**
         * True if the "PCT_PIN_HINT_PCT" element is nil
         */
        boolean isNilPCTPINHINTPCT();
        
        /**
         * True if has "PCT_PIN_HINT_PCT" element
         */
        boolean isSetPCTPINHINTPCT();
        
        /**
         * Sets the "PCT_PIN_HINT_PCT" element
         */
        void setPCTPINHINTPCT(java.lang.String pctPinHintPct);
        
        /**
         * Sets (as xml) the "PCT_PIN_HINT_PCT" element
         */
        void xsetPCTPINHINTPCT(org.apache.xmlbeans.XmlString pctPinHintPct);
        
        /**
         * Nils the "PCT_PIN_HINT_PCT" element
         */
        void setNilPCTPINHINTPCT();
        
        /**
         * Unsets the "PCT_PIN_HINT_PCT" element
         */
        void unsetPCTPINHINTPCT();
    
        /**
         * Gets the "PCT_COWORKER_PCT" element
         */
        java.lang.String getPCTCOWORKERPCT();
        
        /**
         * Gets (as xml) the "PCT_COWORKER_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTCOWORKERPCT();
        
        /**
         * True if the "PCT_COWORKER_PCT" element is nil
         */
        boolean isNilPCTCOWORKERPCT();
        
        /**
         * True if has "PCT_COWORKER_PCT" element
         */
        boolean isSetPCTCOWORKERPCT();
        
        /**
         * Sets the "PCT_COWORKER_PCT" element
         */
        void setPCTCOWORKERPCT(java.lang.String pctCoworkerPct);
        
        /**
         * Sets (as xml) the "PCT_COWORKER_PCT" element
         */
        void xsetPCTCOWORKERPCT(org.apache.xmlbeans.XmlString pctCoworkerPct);
        
        /**
         * Nils the "PCT_COWORKER_PCT" element
         */
        void setNilPCTCOWORKERPCT();
        
        /**
         * Unsets the "PCT_COWORKER_PCT" element
         */
        void unsetPCTCOWORKERPCT();
    
    
        /**
         * Gets the "PCT_ALTER_EMAIL_PCT" element
         */
        java.lang.String getPCTALTEREMAILPCT();
        
        /**
         * Gets (as xml) the "PCT_ALTER_EMAIL_PCT" element
         */
        org.apache.xmlbeans.XmlString xgetPCTALTEREMAILPCT();
        
        /**
         * True if the "PCT_ALTER_EMAIL_PCT" element is nil
         */
        boolean isNilPCTALTEREMAILPCT();
        
        /**
         * True if has "PCT_ALTER_EMAIL_PCT" element
         */
        boolean isSetPCTALTEREMAILPCT();
        
        /**
         * Sets the "PCT_ALTER_EMAIL_PCT" element
         */
        void setPCTALTEREMAILPCT(java.lang.String pctAlterEmailPct);
        
        /**
         * Sets (as xml) the "PCT_ALTER_EMAIL_PCT" element
         */
        void xsetPCTALTEREMAILPCT(org.apache.xmlbeans.XmlString pctAlterEmailPct);
        
        /**
         * Nils the "PCT_ALTER_EMAIL_PCT" element
         */
        void setNilPCTALTEREMAILPCT();
        
        /**
         * Unsets the "PCT_ALTER_EMAIL_PCT" element
         */
        void unsetPCTALTEREMAILPCT();
        
        /**
         * Gets the "historyEntry" element
         */
        selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True if has "historyEntry" element
         */
        boolean isSetHistoryEntry();
        
        /**
         * Sets the "historyEntry" element
         */
        void setHistoryEntry(selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.HistoryEntry historyEntry);
        
        /**
         * Appends and returns a new empty "historyEntry" element
         */
        selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Unsets the "historyEntry" element
         */
        void unsetHistoryEntry();
        
        /**
         * An XML historyEntry element.
         *
         * This is a complex type.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * Type of the optional history entry child. It comes from the same type system as the
             * two enclosing types, so all three resolve through the same class loader resource.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry0c95elemtype");
            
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
                 * Creates a detached history entry with neither message nor stake holder set. To
                 * build one directly inside a profile tab, call addNewHistoryEntry on the tab
                 * instead.
                 */
                public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.HistoryEntry newInstance() {
                  return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.HistoryEntry.type, null );
                }
                
                /**
                 * The no-argument form passes null here, so null options give exactly that
                 * behaviour.
                 */
                public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.HistoryEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.HistoryEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.HistoryEntry.type, options );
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
             * Creates a detached profile tab with every child unset. Calling
             * addNewHvccModifyPasswordResetInfoProfileTab on a document creates the tab in place
             * instead.
             */
            public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab newInstance() {
              return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.HvccModifyPasswordResetInfoProfileTab.type, options );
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
         * Returns a document with no root element yet. Call
         * addNewHvccModifyPasswordResetInfoProfileTab before filling in fields, or the getter
         * returns null.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument newInstance() {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, null );
        }
        
        /**
         * Null options behave like the overload above.
         */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Malformed text raises XmlException. Parsing
          // does not run full schema validation, so call validate() on the result when the content
          // must be checked.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument form.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure reading the file. XmlException reports content that is
          // not well-formed XML or whose root is not this document's element.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the overload above.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL at call time, so this can block on the network and
          // fail with IOException.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the overload above.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML arrives as bytes, so its character encoding is taken from the byte order mark
          // or the XML declaration.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the overload above.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the overload above.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, which must hold a document or element matching this
          // type. Otherwise the same XmlException applies as for text input.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the overload above.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream type, not the StAX reader used above, so read failures
          // surface as its XMLStreamException.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the overload above.
          return (selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read. No
          // parsed document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyPasswordResetInfoProfileTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
