/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single
 * hvccDeleteSapInfoQuery element. Each interface holds a static SchemaType resolved once from a
 * compiled schema type system. Its nested Factory passes that type to the context type loader to
 * create or parse instances, then casts the result to the interface. The document wraps one query
 * element, and the query element holds a HvccDeleteSapInfoSearch child and a
 * HvccDeleteSapInfoProfileTab child. Only the profile tab child has isSet and unset methods.
 * Callers build a request with Factory.newInstance and the addNew methods, or read one with a
 * Factory.parse overload.
 */
package selvalin.wsdl;

/**
 * A document containing one hvccDeleteSapInfoQuery element.
 */
public interface HvccDeleteSapInfoQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the document type is then fetched by its
     * handle. Every Factory method below passes this value so the loader knows which generated
     * type to produce. The nested element type uses the same type system name, so both types come
     * from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoQueryDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccdeletesapinfoquery6d66doctype");
    
    /**
     * Gets the "hvccDeleteSapInfoQuery" element
     */
    selvalin.wsdl.HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery getHvccDeleteSapInfoQuery();
    
    /**
     * Sets the "hvccDeleteSapInfoQuery" element
     */
    void setHvccDeleteSapInfoQuery(selvalin.wsdl.HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery hvccDeleteSapInfoQuery);
    
    /**
     * Appends and returns a new empty "hvccDeleteSapInfoQuery" element
     */
    selvalin.wsdl.HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery addNewHvccDeleteSapInfoQuery();
    
    /**
     * An XML hvccDeleteSapInfoQuery.
     */
    public interface HvccDeleteSapInfoQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the query, resolved from the same type system as the document type but
         * under its own handle. It describes the element's content rather than a whole document,
         * so its Factory creates a free-standing query element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoQuery.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvccdeletesapinfoquerye5b9elemtype");
        
        /**
         * Gets the "HvccDeleteSapInfoSearch" element
         */
        selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch getHvccDeleteSapInfoSearch();
        
        /**
         * Sets the "HvccDeleteSapInfoSearch" element
         */
        void setHvccDeleteSapInfoSearch(selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch hvccDeleteSapInfoSearch);
        
        /**
         * Appends and returns a new empty "HvccDeleteSapInfoSearch" element
         */
        selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch addNewHvccDeleteSapInfoSearch();
        
        /**
         * Gets the "HvccDeleteSapInfoProfileTab" element
         */
        selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab getHvccDeleteSapInfoProfileTab();
        
        /**
         * Returns true if has "HvccDeleteSapInfoProfileTab" element
         */
        boolean isSetHvccDeleteSapInfoProfileTab();
        
        /**
         * Sets the "HvccDeleteSapInfoProfileTab" element
         */
        void setHvccDeleteSapInfoProfileTab(selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab hvccDeleteSapInfoProfileTab);
        
        /**
         * Appends and returns a new empty "HvccDeleteSapInfoProfileTab" element
         */
        selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab addNewHvccDeleteSapInfoProfileTab();
        
        /**
         * Unsets the "HvccDeleteSapInfoProfileTab" element
         */
        void unsetHvccDeleteSapInfoProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty query element outside any document, with default options because
             * null is passed. The result can be filled with the addNew methods and then handed to
             * setHvccDeleteSapInfoQuery on a document.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery newInstance() {
              return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the context
             * type loader.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoQueryDocument.HvccDeleteSapInfoQuery.type, options ); }
            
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
         * Creates an empty document through the type loader tied to the current thread's context
         * class loader. A fresh document holds no query element yet, so call
         * addNewHvccDeleteSapInfoQuery before filling it in.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument newInstance() {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, null ); }
        
        /**
         * Hands the given options to the loader. The cast relies on the loader returning the
         * generated implementation for this document type.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type with default options;
          // malformed text is reported as XmlException.
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, null ); }
        
        /**
         * Options-taking variant of the string parse; the options go straight to the loader
         * unchanged.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure raises IOException, and bad XML
          // raises XmlException.
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, null ); }
        
        /**
         * File variant that also forwards caller options to the loader.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL before parsing, so access or transfer failures
         * appear as IOException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, options ); }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * no IOException is declared.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed document instead of reparsing text.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so failures while reading events are declared as
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against the
         * document type as they are read, and returns the wrapped stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
