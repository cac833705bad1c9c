/*
 * Gives typed XMLBeans access to an XML document whose root element is
 * CorrelationAttributeConfigurationQuery. That element holds the same optional
 * CorrelationAttributeConfigurationCorrelationAttributeTagTab child type as the
 * CorrelationAttributeConfiguration element, so one tab type serves both the query and the
 * configuration. Callers create an empty document through Factory.newInstance and add the root
 * with addNewCorrelationAttributeConfigurationQuery, or obtain a filled one from a Factory.parse
 * overload. All factory methods pass this file's type constants to the context type loader, and
 * the nested element interface follows the same scheme with a factory limited to empty instances.
 */
package selvalin.wsdl;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as validate, copy,
 * save and newCursor, on top of the accessors declared here.
 */
public interface CorrelationAttributeConfigurationQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at class initialisation from the same named type system as the configuration
     * document, using this interface's class loader; the handle picks out the query document type.
     * Because both documents name the same type system, a schema resource missing from that loader
     * affects them alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelationAttributeConfigurationQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("correlationattributeconfigurationqueryda21doctype");
    
    /**
     * Gets the "CorrelationAttributeConfigurationQuery" element
     */
    CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery getCorrelationAttributeConfigurationQuery();
    
    /**
     * Sets the "CorrelationAttributeConfigurationQuery" element
     */
    void setCorrelationAttributeConfigurationQuery(CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery correlationAttributeConfigurationQuery);
    
    /**
     * Appends and returns a new empty "CorrelationAttributeConfigurationQuery" element
     */
    CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery addNewCorrelationAttributeConfigurationQuery();
    
    /**
     * The "CorrelationAttributeConfigurationQuery" element.
     */
    public interface CorrelationAttributeConfigurationQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the query element, distinct from the document type that wraps it as root;
         * creating an instance from the wrong constant yields the other shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrelationAttributeConfigurationQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("correlationattributeconfigurationquery8c19elemtype");
        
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
             * Returns a standalone query element outside any document, with default options since
             * null is passed; fill it, then attach it with
             * setCorrelationAttributeConfigurationQuery.
             */
            public static CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery newInstance() {
              return (CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery.type, null );
            }
            
            /**
             * Caller options are forwarded; null reproduces the no-argument call.
             */
            public static CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CorrelationAttributeConfigurationQueryDocument.CorrelationAttributeConfigurationQuery.type, options );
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
         * Creates an empty query document; call addNewCorrelationAttributeConfigurationQuery or
         * setCorrelationAttributeConfigurationQuery first, since the root element does not exist
         * until then.
         */
        public static CorrelationAttributeConfigurationQueryDocument newInstance() {
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CorrelationAttributeConfigurationQueryDocument.type, null );
        }
        
        /**
         * Options variant; the options reach the loader unchanged.
         */
        public static CorrelationAttributeConfigurationQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CorrelationAttributeConfigurationQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrelationAttributeConfigurationQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name, as a query document; the cast
          // relies on the loader producing the requested type, and unparseable text raises
          // XmlException.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrelationAttributeConfigurationQueryDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options; null behaves as the one-argument form.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrelationAttributeConfigurationQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrelationAttributeConfigurationQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: reading failures come as IOException, content problems as
          // XmlException.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CorrelationAttributeConfigurationQueryDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed straight through.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CorrelationAttributeConfigurationQueryDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and access failures show up as
          // IOException here.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CorrelationAttributeConfigurationQueryDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed straight through.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CorrelationAttributeConfigurationQueryDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the XML parser according to the document, in contrast to the
          // Reader overload.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CorrelationAttributeConfigurationQueryDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with caller options.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CorrelationAttributeConfigurationQueryDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; decoding has already happened in the Reader, so the XML's own
          // encoding declaration does not govern it.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CorrelationAttributeConfigurationQueryDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CorrelationAttributeConfigurationQueryDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; declares only XmlException, unlike the file, URL and byte or character
          // stream forms that also declare IOException.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CorrelationAttributeConfigurationQueryDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CorrelationAttributeConfigurationQueryDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the query document out of an existing DOM node instead of serialized XML.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CorrelationAttributeConfigurationQueryDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CorrelationAttributeConfigurationQueryDocument.type, options );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source; errors from that stream are declared as its own
          // XMLStreamException.
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CorrelationAttributeConfigurationQueryDocument.type, null );
        }
        
        public static CorrelationAttributeConfigurationQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CorrelationAttributeConfigurationQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CorrelationAttributeConfigurationQueryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events pulled from it are validated against the
          // query document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrelationAttributeConfigurationQueryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrelationAttributeConfigurationQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
