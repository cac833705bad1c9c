/*
 * An XML document type.
 * Localname: HvcckRetireUserProfileTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckRetireUserProfileTabDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvcckRetireUserProfileTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvcckRetireUserProfileTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document whose root is the HvcckRetireUserProfileTab element. It is
     * looked up by handle in the named compiled type system through this interface's own class
     * loader, when the interface is first initialized. Every Factory call below passes this value,
     * so each parsed or new document is bound to it. The query document names the same type
     * system, so both types resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserProfileTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuserprofiletab601fdoctype");
    
    /**
     * Gets the "HvcckRetireUserProfileTab" element
     */
    selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab getHvcckRetireUserProfileTab();
    
    /**
     * Sets the "HvcckRetireUserProfileTab" element
     */
    void setHvcckRetireUserProfileTab(selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab hvcckRetireUserProfileTab);
    
    /**
     * Appends and returns a new empty "HvcckRetireUserProfileTab" element
     */
    selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab addNewHvcckRetireUserProfileTab();
    
    /**
     * An XML HvcckRetireUserProfileTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserProfileTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, as distinct from the document that wraps it. The
         * query element's profile-tab accessors take and return this nested interface, so a tab
         * built here can be handed to the query's set method. Its Factory offers only newInstance
         * and no parse methods, so whole XML input is read through the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserProfileTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuserprofiletab1304elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with default options. The work is done by the context type
             * loader, but the schema type it builds is the one resolved above from this
             * interface's class loader.
             */
            public static selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab newInstance() {
              // The cast holds because the loader builds the instance for exactly this schema
              // type.
              return (selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options; that form is this call
             * with null options.
             */
            public static selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet; the HvcckRetireUserProfileTab element must
         * be set or added with addNew before the document holds any content.
         */
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument newInstance() {
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged; null, as in the overload above, leaves the
         * library defaults in place.
         */
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; an XmlException is thrown when the text is not
          // well-formed or cannot be read as this document type, and nothing is returned in that
          // case.
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options passed straight to the loader.
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failing to open or read it raises IOException, while
          // malformed or mismatched content raises XmlException.
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; as with files, transport errors are
          // IOException and content errors are XmlException.
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser, so the
          // document's own encoding declaration applies.
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so an encoding named in
          // the XML declaration does not change how it is read.
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; the signature declares only XmlException, so callers need no
          // IOException handling here.
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; content that does not
          // match this document type raises XmlException.
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XmlBeans streaming API, marked deprecated; the
          // XMLStreamReader overloads above read the same content.
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckRetireUserProfileTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckRetireUserProfileTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream in one that checks its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
