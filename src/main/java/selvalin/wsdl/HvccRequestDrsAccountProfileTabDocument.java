/*
 * Defines the typed XML view of the profile tab document, which the request document's element can
 * carry as an optional part. Its element holds three optional, nillable string fields and an
 * optional history entry with a message and an optional stake holder. Each string field has a
 * String accessor pair and an XmlString pair, plus isNil, setNil, isSet and unset. So a field can
 * be absent, present with xsi:nil, or present with text. Instances come from the nested Factory
 * classes, which delegate to the XmlBeans context type loader with the matching static type
 * constant.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: HvccRequestDrsAccountProfileTabDocument
 */
public interface HvccRequestDrsAccountProfileTabDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the request
     * document. It uses this interface's class loader and the document-type handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountProfileTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccountprofiletab44f8doctype");
    
    /**
     * Returns the single profile tab root element of this document.
     */
    selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab getHvccRequestDrsAccountProfileTab();
    
    /**
     * Replaces the document's root element with the given element.
     */
    void setHvccRequestDrsAccountProfileTab(selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab hvccRequestDrsAccountProfileTab);
    
    /**
     * Creates an empty root element in the document and returns it for filling in place. Start
     * here after Factory.newInstance.
     */
    selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab addNewHvccRequestDrsAccountProfileTab();
    
    /**
     * Element content: three optional string fields that may also be nil, and an optional history
     * entry.
     */
    public interface HvccRequestDrsAccountProfileTab extends XmlObject
    {
        /**
         * Handle for the element's own type, which the Factory below uses to make standalone
         * elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountProfileTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccountprofiletab2d39elemtype");
        
        /**
         * Returns the field's text, or null when the element is absent. Use
         * isSetPCTDRSSUPPLIERIDPCT and isNilPCTDRSSUPPLIERIDPCT to tell the three states apart.
         */
        java.lang.String getPCTDRSSUPPLIERIDPCT();
        
        /**
         * Gives the same value as a typed XmlString, which can be validated or passed to
         * xsetPCTDRSSUPPLIERIDPCT unchanged.
         */
        org.apache.xmlbeans.XmlString xgetPCTDRSSUPPLIERIDPCT();
        
        /**
         * True when the element is present but marked xsi:nil. For example, after
         * setNilPCTDRSSUPPLIERIDPCT both this method and isSetPCTDRSSUPPLIERIDPCT return true.
         * After unsetPCTDRSSUPPLIERIDPCT both return false.
         */
        boolean isNilPCTDRSSUPPLIERIDPCT();
        
        /**
         * True whenever the element exists, including when it is nil, so a nil field still counts
         * as set.
         */
        boolean isSetPCTDRSSUPPLIERIDPCT();
        
        /**
         * Writes plain text, creating the element if it was absent.
         */
        void setPCTDRSSUPPLIERIDPCT(java.lang.String pctdrssupplieridpct);
        
        /**
         * Typed counterpart of the setter, taking an XmlString instead of a String.
         */
        void xsetPCTDRSSUPPLIERIDPCT(org.apache.xmlbeans.XmlString pctdrssupplieridpct);
        
        /**
         * Keeps the element but marks it nil, which is not the same as removing it with unset.
         */
        void setNilPCTDRSSUPPLIERIDPCT();
        
        /**
         * Removes the element altogether, returning the field to the absent state.
         */
        void unsetPCTDRSSUPPLIERIDPCT();
        
        /**
         * PCTAPPSEQNOPCT follows the same eight-method pattern as the field above, with the same
         * absent, nil and text states.
         */
        java.lang.String getPCTAPPSEQNOPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTAPPSEQNOPCT();
        
        boolean isNilPCTAPPSEQNOPCT();
        
        boolean isSetPCTAPPSEQNOPCT();
        
        void setPCTAPPSEQNOPCT(java.lang.String pctappseqnopct);
        
        void xsetPCTAPPSEQNOPCT(org.apache.xmlbeans.XmlString pctappseqnopct);
        
        void setNilPCTAPPSEQNOPCT();
        
        void unsetPCTAPPSEQNOPCT();
        
        /**
         * PCTDRSEPTSTATUSPCT is the third field with this pattern. Its setNil and unset calls
         * likewise change isNil and isSet as shown above.
         */
        java.lang.String getPCTDRSEPTSTATUSPCT();
        
        org.apache.xmlbeans.XmlString xgetPCTDRSEPTSTATUSPCT();
        
        boolean isNilPCTDRSEPTSTATUSPCT();
        
        boolean isSetPCTDRSEPTSTATUSPCT();
        
        void setPCTDRSEPTSTATUSPCT(java.lang.String pctdrseptstatuspct);
        
        void xsetPCTDRSEPTSTATUSPCT(org.apache.xmlbeans.XmlString pctdrseptstatuspct);
        
        void setNilPCTDRSEPTSTATUSPCT();
        
        void unsetPCTDRSEPTSTATUSPCT();
        
        /**
         * Returns the optional history entry child. Pair it with isSetHistoryEntry; this element
         * has no nil state, so presence is the only check.
         */
        selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry getHistoryEntry();
        
        /**
         * True only while a history entry element is present.
         */
        boolean isSetHistoryEntry();
        
        void setHistoryEntry(selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry historyEntry);
        
        /**
         * Adds an empty history entry and returns it, so its message and stake holder can be
         * filled in place.
         */
        selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry addNewHistoryEntry();
        
        /**
         * Drops the history entry element, so isSetHistoryEntry reports false afterwards.
         */
        void unsetHistoryEntry();
        
        /**
         * History entry content: a message, which has no isSet or unset and so is expected
         * whenever the entry exists, and an optional stake holder.
         */
        public interface HistoryEntry extends XmlObject
        {
            /**
             * Type handle for the nested history entry element, resolved from the same type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoryEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("historyentry2eb3elemtype");
            
            /**
             * Returns the message text as a plain String.
             */
            java.lang.String getMessage();
            
            /**
             * Typed XmlString view of the message, which can be validated or passed to
             * xsetMessage.
             */
            org.apache.xmlbeans.XmlString xgetMessage();
            
            void setMessage(java.lang.String message);
            
            void xsetMessage(org.apache.xmlbeans.XmlString message);
            
            /**
             * Returns the stake holder text, which may be absent, so check isSetStakeHolder first.
             */
            java.lang.String getStakeHolder();
            
            org.apache.xmlbeans.XmlString xgetStakeHolder();
            
            /**
             * True only while the stake holder element exists.
             */
            boolean isSetStakeHolder();
            
            void setStakeHolder(java.lang.String stakeHolder);
            
            void xsetStakeHolder(org.apache.xmlbeans.XmlString stakeHolder);
            
            /**
             * Removes the stake holder element. The message cannot be removed this way because it
             * has no unset method.
             */
            void unsetStakeHolder();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone history entry outside any profile tab, using default
                 * options.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry newInstance() {
                  return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry.type, null );
                }
                
                /**
                 * Same as the method above, but with the caller's options. Passing null gives the
                 * no-argument form.
                 */
                public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.HistoryEntry.type, options );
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
             * Creates a standalone profile tab element, not wrapped in a document, with default
             * options.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab newInstance() {
              return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.type, null );
            }
            
            /**
             * Options variant of the method above. Passing null matches the no-argument form.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab.type, options );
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
         * Creates an empty profile tab document through the context type loader, which uses the
         * current thread's context class loader.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument newInstance() {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly what the no-argument form does.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a profile tab document of this type. Malformed XML is reported
            // as XmlException.
            return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, null );
        }
        /**
         * The two-argument parse overloads forward the caller's options in place of null and are
         * otherwise the same as their partners.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, kept separate from XmlException for bad
            // content.
            return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL, so connection failures also appear as IOException.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, options );
        }
        
        /**
         * Byte stream input leaves character decoding to the parser.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, options );
        }
        
        /**
         * Reader input arrives as characters, so decoding has already happened before the parser
         * sees it.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, options );
        }
        
        /**
         * Reads through the StAX reader's own API, so only XmlException is declared.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, null );
        }
        public static selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapping stream that validates events against
         * the profile tab document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, null );
        }
        /**
         * Same as the method above, but with the caller's options. Passing null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
