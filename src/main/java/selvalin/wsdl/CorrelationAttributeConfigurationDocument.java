/*
 * Gives typed XMLBeans access to an XML document whose root element is
 * CorrelationAttributeConfiguration, which may hold one optional
 * CorrelationAttributeConfigurationCorrelationAttributeTagTab child. A document is obtained either
 * empty, from Factory.newInstance followed by addNewCorrelationAttributeConfiguration, or filled,
 * from a Factory.parse overload, and is then read downward through the getters. Every factory
 * method hands a static type constant to the context type loader, so that constant must resolve
 * from the compiled schema before any instance is made. The nested element interface repeats the
 * pattern with its own constant and a factory that only creates empty instances.
 */
package selvalin.wsdl;

/**
 * Because it extends XmlObject, each instance also offers the generic XMLBeans operations such as
 * validate, copy, save and newCursor, so only the element accessors need declaring here.
 */
public interface CorrelationAttributeConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is found
     * through this interface's own class loader, and the handle selects the document type within
     * it. The factory methods instead go through the thread's context type loader, so with several
     * class loaders both this loader and the context loader take part in creating instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelationAttributeConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("correlationattributeconfiguration84dfdoctype");
    
    /**
     * Gets the "CorrelationAttributeConfiguration" element
     */
    CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration getCorrelationAttributeConfiguration();
    
    /**
     * Sets the "CorrelationAttributeConfiguration" element
     */
    void setCorrelationAttributeConfiguration(CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration correlationAttributeConfiguration);
    
    /**
     * Appends and returns a new empty "CorrelationAttributeConfiguration" element
     */
    CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration addNewCorrelationAttributeConfiguration();
    
    /**
     * The "CorrelationAttributeConfiguration" element.
     */
    public interface CorrelationAttributeConfiguration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element itself, resolved from the same type system under a different handle;
         * it is distinct from the document type above, which wraps this element as its root, so
         * the two constants are not interchangeable when creating instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelationAttributeConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("correlationattributeconfigurationad07elemtype");
        
        /**
         * Gets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab getCorrelationAttributeConfigurationCorrelationAttributeTagTab();
        
        /**
         * True if has "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        boolean isSetCorrelationAttributeConfigurationCorrelationAttributeTagTab();
        
        /**
         * Sets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        void setCorrelationAttributeConfigurationCorrelationAttributeTagTab(CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab correlationAttributeConfigurationCorrelationAttributeTagTab);
        
        /**
         * Appends and returns a new empty "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        CorrelationAttributeConfigurationCorrelationAttributeTagTabDocument.CorrelationAttributeConfigurationCorrelationAttributeTagTab addNewCorrelationAttributeConfigurationCorrelationAttributeTagTab();
        
        /**
         * Unsets the "CorrelationAttributeConfigurationCorrelationAttributeTagTab" element
         */
        void unsetCorrelationAttributeConfigurationCorrelationAttributeTagTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with no enclosing document, using default options
             * because null is passed; it can be filled and then given to
             * setCorrelationAttributeConfiguration on a document.
             */
            public static CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration newInstance() {
              return (CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration.type, null );
            }
            
            /**
             * Same creation as above with caller options forwarded; passing null here gives
             * exactly the call the no-argument form makes.
             */
            public static CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CorrelationAttributeConfigurationDocument.CorrelationAttributeConfiguration.type, options );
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
         * Creates an empty document of this type; the root element is not present until
         * addNewCorrelationAttributeConfiguration or setCorrelationAttributeConfiguration is
         * called, so add it before reading anything.
         */
        public static CorrelationAttributeConfigurationDocument newInstance() {
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CorrelationAttributeConfigurationDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the options go to the loader unchanged.
         */
        public static CorrelationAttributeConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CorrelationAttributeConfigurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrelationAttributeConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; the type constant tells the loader
          // which document type to produce, and the cast assumes it does. Text that cannot be
          // parsed surfaces as XmlException.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrelationAttributeConfigurationDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given; null makes this identical to the one-argument form.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrelationAttributeConfigurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrelationAttributeConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures to read it arrive as IOException, while problems with
          // its content arrive as XmlException.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CorrelationAttributeConfigurationDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's options passed through.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CorrelationAttributeConfigurationDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface here as
          // IOException.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CorrelationAttributeConfigurationDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options passed through.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CorrelationAttributeConfigurationDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload below whose characters are already decoded.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CorrelationAttributeConfigurationDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CorrelationAttributeConfigurationDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input arrives as characters, so an encoding declared inside the XML is not what
          // decodes it.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CorrelationAttributeConfigurationDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CorrelationAttributeConfigurationDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared for this source, unlike the
          // file, URL and stream overloads which also declare IOException.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CorrelationAttributeConfigurationDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CorrelationAttributeConfigurationDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CorrelationAttributeConfigurationDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CorrelationAttributeConfigurationDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, whose read errors are declared separately as
          // its own XMLStreamException.
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CorrelationAttributeConfigurationDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CorrelationAttributeConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CorrelationAttributeConfigurationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it returns a stream that validates events against this document
          // type as they are pulled, with no cast because the loader already returns
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrelationAttributeConfigurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrelationAttributeConfigurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
