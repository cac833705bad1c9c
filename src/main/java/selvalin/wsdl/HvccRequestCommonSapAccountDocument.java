package selvalin.wsdl;

/**
 * An XML document type holding a HvccRequestCommonSapAccount element.
 */
public interface HvccRequestCommonSapAccountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema shipped with these classes. Every type in this package uses the same
     * system name, so they must be kept and deployed together. Any exception from the lookup
     * surfaces as an ExceptionInInitializerError on first use. After that, every later use of the
     * interface fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HvccRequestCommonSapAccountDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
    ).resolveHandle("hvccrequestcommonsapaccountf89adoctype");
    
    /**
     * Gets the HvccRequestCommonSapAccount element
     */
    HvccRequestCommonSapAccountDocument.HvccRequestCommonSapAccount getHvccRequestCommonSapAccount();
    
    /**
     * Sets the HvccRequestCommonSapAccount element
     */
    void setHvccRequestCommonSapAccount(HvccRequestCommonSapAccountDocument.HvccRequestCommonSapAccount hvccRequestCommonSapAccount);
    
    /**
     * Appends and returns a new empty HvccRequestCommonSapAccount element
     */
    HvccRequestCommonSapAccountDocument.HvccRequestCommonSapAccount addNewHvccRequestCommonSapAccount();
    
    /**
     * An XML HvccRequestCommonSapAccount element.
     *
     * This is a complex type.
     */
    public interface HvccRequestCommonSapAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This comes from the same type system as the enclosing document, but the handle selects
         * the element's own complex type, which is a different SchemaType from the document type.
         * Its Search child has no isSet or unset accessors, so the interface treats it as always
         * present. Its ProfileTab child is optional and uses the nested element type of
         * HvccRequestCommonSapAccountProfileTabDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HvccRequestCommonSapAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle("hvccrequestcommonsapaccount7dfdelemtype");
        
        /**
         * Gets the HvccRequestCommonSapAccountSearch element
         */
        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch getHvccRequestCommonSapAccountSearch();
        
        /**
         * Sets the HvccRequestCommonSapAccountSearch element
         */
        void setHvccRequestCommonSapAccountSearch(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch hvccRequestCommonSapAccountSearch);
        
        /**
         * Appends and returns a new empty HvccRequestCommonSapAccountSearch element
         */
        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch addNewHvccRequestCommonSapAccountSearch();
        
        /**
         * Gets the HvccRequestCommonSapAccountProfileTab element
         */
        HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab getHvccRequestCommonSapAccountProfileTab();
        
        /**
         * True if has HvccRequestCommonSapAccountProfileTab element
         */
        boolean isSetHvccRequestCommonSapAccountProfileTab();
        
        /**
         * Sets the HvccRequestCommonSapAccountProfileTab element
         */
        void setHvccRequestCommonSapAccountProfileTab(HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab hvccRequestCommonSapAccountProfileTab);
        
        /**
         * Appends and returns a new empty HvccRequestCommonSapAccountProfileTab element
         */
        HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab addNewHvccRequestCommonSapAccountProfileTab();
        
        /**
         * Unsets the HvccRequestCommonSapAccountProfileTab element
         */
        void unsetHvccRequestCommonSapAccountProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document. This Factory has no parse
             * methods. To read the element from XML, parse the enclosing document and call
             * getHvccRequestCommonSapAccount, which returns null when the element is absent.
             */
            public static HvccRequestCommonSapAccountDocument.HvccRequestCommonSapAccount newInstance() {
              return (HvccRequestCommonSapAccountDocument.HvccRequestCommonSapAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountDocument.HvccRequestCommonSapAccount.type, null );
            }
            
            public static HvccRequestCommonSapAccountDocument.HvccRequestCommonSapAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccRequestCommonSapAccountDocument.HvccRequestCommonSapAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountDocument.HvccRequestCommonSapAccount.type, options );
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
         * Creates an empty document with no root element yet. Call
         * addNewHvccRequestCommonSapAccount or setHvccRequestCommonSapAccount before serializing.
         * Creation goes through the thread context class loader, not the loader that resolved the
         * type field, so that loader must also see the type system.
         */
        public static HvccRequestCommonSapAccountDocument newInstance() {
          return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountDocument.type, null );
        }
        
        /**
         * Null options, as the overload without options passes, mean library defaults.
         */
        public static HvccRequestCommonSapAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestCommonSapAccountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCommonSapAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is done against the document type but does not check content against the
            // schema. Call validate() on the result when that check is needed. The cast relies on
            // the loader returning an instance of this document type.
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCommonSapAccountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestCommonSapAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestCommonSapAccountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file, and XmlException covers malformed XML.
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestCommonSapAccountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestCommonSapAccountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestCommonSapAccountDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestCommonSapAccountDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the parser finds the encoding from the XML declaration. The
            // Reader overloads below receive characters that are already decoded.
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestCommonSapAccountDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestCommonSapAccountDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestCommonSapAccountDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestCommonSapAccountDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCommonSapAccountDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestCommonSapAccountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestCommonSapAccountDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestCommonSapAccountDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, which is a different type from
          // the javax.xml.stream reader accepted above.
          return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCommonSapAccountDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestCommonSapAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestCommonSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestCommonSapAccountDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCommonSapAccountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestCommonSapAccountDocument.type, options );
        }
        
        /**
         * The Factory holds only static methods. The private constructor prevents instances, and
         * the final modifier prevents subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
