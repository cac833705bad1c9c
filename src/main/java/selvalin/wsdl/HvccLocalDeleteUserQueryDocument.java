/*
 * Defines the XmlBeans binding for a document whose single root element is
 * HvccLocalDeleteUserQuery, together with that element's own complex type. Each interface resolves
 * its SchemaType once, when the interface is initialised, from a compiled type system found
 * through its class loader. Both Factory classes pass that SchemaType to the context type loader
 * to create or parse instances. A request is built by creating the document, adding the root
 * element, then adding the search child, and the delete-tab child only if it is wanted, since only
 * that child has isSet and unset methods; received XML comes in through one of the parse
 * overloads.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccLocalDeleteUserQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the compiled schema type system loaded through this interface's class
     * loader. Every method of the outer Factory passes this value as the expected type, so all
     * creation and parsing of this document depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalDeleteUserQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocaldeleteuserqueryedcadoctype");
    
    /**
     * Gets the "HvccLocalDeleteUserQuery" element
     */
    selvalin.wsdl.HvccLocalDeleteUserQueryDocument.HvccLocalDeleteUserQuery getHvccLocalDeleteUserQuery();
    
    /**
     * Sets the "HvccLocalDeleteUserQuery" element
     */
    void setHvccLocalDeleteUserQuery(selvalin.wsdl.HvccLocalDeleteUserQueryDocument.HvccLocalDeleteUserQuery hvccLocalDeleteUserQuery);
    
    /**
     * Appends and returns a new empty "HvccLocalDeleteUserQuery" element
     */
    selvalin.wsdl.HvccLocalDeleteUserQueryDocument.HvccLocalDeleteUserQuery addNewHvccLocalDeleteUserQuery();
    
    /**
     * An XML HvccLocalDeleteUserQuery.
     *
     * This is a complex type.
     */
    public interface HvccLocalDeleteUserQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's complex type, resolved from the same compiled type system as the document
         * type but by its own handle. The inner Factory creates instances of it, and the outer
         * document's accessors take and return this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalDeleteUserQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocaldeleteuserquery2239elemtype");
        
        /**
         * Gets the "HvccLocalDeleteUserSearch" element
         */
        selvalin.wsdl.HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch getHvccLocalDeleteUserSearch();
        
        /**
         * Sets the "HvccLocalDeleteUserSearch" element
         */
        void setHvccLocalDeleteUserSearch(selvalin.wsdl.HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch hvccLocalDeleteUserSearch);
        
        /**
         * Appends and returns a new empty "HvccLocalDeleteUserSearch" element
         */
        selvalin.wsdl.HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch addNewHvccLocalDeleteUserSearch();
        
        /**
         * Gets the "HvccLocalDeleteUserDeleteTab" element
         */
        selvalin.wsdl.HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab getHvccLocalDeleteUserDeleteTab();
        
        /**
         * True if has "HvccLocalDeleteUserDeleteTab" element
         */
        boolean isSetHvccLocalDeleteUserDeleteTab();
        
        /**
         * Sets the "HvccLocalDeleteUserDeleteTab" element
         */
        void setHvccLocalDeleteUserDeleteTab(selvalin.wsdl.HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab hvccLocalDeleteUserDeleteTab);
        
        /**
         * Appends and returns a new empty "HvccLocalDeleteUserDeleteTab" element
         */
        selvalin.wsdl.HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab addNewHvccLocalDeleteUserDeleteTab();
        
        /**
         * Unsets the "HvccLocalDeleteUserDeleteTab" element
         */
        void unsetHvccLocalDeleteUserDeleteTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance of the element type with default options (null). To
             * make it the root of a document, pass it to setHvccLocalDeleteUserQuery;
             * addNewHvccLocalDeleteUserQuery instead creates the element already inside the
             * document. No parse methods exist at this level, so XML input is read through the
             * document Factory.
             */
            public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument.HvccLocalDeleteUserQuery newInstance() {
              return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument.HvccLocalDeleteUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalDeleteUserQueryDocument.HvccLocalDeleteUserQuery.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options govern how the
             * instance is created.
             */
            public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument.HvccLocalDeleteUserQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument.HvccLocalDeleteUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalDeleteUserQueryDocument.HvccLocalDeleteUserQuery.type, options ); }
            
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
         * Creates an empty document of this type. The root element is absent until
         * addNewHvccLocalDeleteUserQuery or setHvccLocalDeleteUserQuery is called, so the getters
         * of the inner element can only be reached after one of those calls.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument newInstance() {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the document
         * is created.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, and malformed
          // XML raises XmlException. Parsing does not by itself check the content against the
          // schema, so call validate() on the result where the content must conform.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload differs from its one-argument partner only in passing the
          // caller's options instead of null, for example an error listener that collects the
          // parse errors.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file. Besides XmlException for bad XML, failures to open
          // or read the file surface as IOException.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document by opening the URL, so any failure to reach or read the resource
          // surfaces as IOException rather than XmlException.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream supplied by the caller. Since the input is raw bytes,
          // the parser has to work out the character encoding from the document itself.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML text
          // plays no part in decoding them.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller. This
          // overload and its options partner declare only XmlException, with no IOException.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document, for callers that already hold the
          // XML as a DOM tree.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern for the XmlBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException alongside XmlException.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps the given stream so that the events read
          // through it are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalDeleteUserQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
