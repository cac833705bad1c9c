/*
 * Gives typed Apache XMLBeans access to one XML document whose root element is a
 * HvcckModifyUserTabGroupsSearchTaskContext. The outer interface stands for the whole document and
 * reaches its single root through get, set and addNew. The nested interface stands for that root
 * element, takes all its content from TaskContext, and adds nothing beyond its own type and
 * Factory. Each interface holds a static SchemaType resolved from the same type system. Each
 * Factory passes that SchemaType to the thread's context type loader, so objects are created or
 * parsed through the loader, never through a constructor.
 */
package selvalin.wsdl;

/**
 * Document-level view: the only content it exposes is the root element, and instances come from
 * Factory because an interface cannot be constructed directly.
 */
public interface HvcckModifyUserTabGroupsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the class loader of this interface
     * locates the named type system, and the handle picks the document type out of it. The outer
     * Factory hands this value to every call, so a failure here surfaces by Java rules as an
     * initialization error on first use rather than inside each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabGroupsSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabgroupssearchtaskcontexte2aedoctype");
    
    /**
     * Gets the "HvcckModifyUserTabGroupsSearchTaskContext" element
     */
    selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.HvcckModifyUserTabGroupsSearchTaskContext getHvcckModifyUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the "HvcckModifyUserTabGroupsSearchTaskContext" element
     */
    void setHvcckModifyUserTabGroupsSearchTaskContext(selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.HvcckModifyUserTabGroupsSearchTaskContext hvcckModifyUserTabGroupsSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvcckModifyUserTabGroupsSearchTaskContext" element
     */
    selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.HvcckModifyUserTabGroupsSearchTaskContext addNewHvcckModifyUserTabGroupsSearchTaskContext();
    
    /**
     * An XML HvcckModifyUserTabGroupsSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabGroupsSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Same lookup in the same type system as the document type, but resolving the root
         * element's type; only the nested Factory uses it, so that Factory creates root elements,
         * not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabGroupsSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabgroupssearchtaskcontext8725elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root-element object with default options, since null is
             * passed; it is not inside a document until given to
             * setHvcckModifyUserTabGroupsSearchTaskContext.
             */
            public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.HvcckModifyUserTabGroupsSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.HvcckModifyUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.HvcckModifyUserTabGroupsSearchTaskContext.type, null ); }
            
            /**
             * Same path as the no-argument form, except the caller's XmlOptions reach the loader;
             * passing null here makes the exact call the other overload makes.
             */
            public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.HvcckModifyUserTabGroupsSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.HvcckModifyUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.HvcckModifyUserTabGroupsSearchTaskContext.type, options ); }
            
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
         * Creates an empty document of the outer type; fill it with
         * addNewHvcckModifyUserTabGroupsSearchTaskContext or with the setter.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Options-taking form of the above; the XmlOptions go to the loader unchanged.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text,
          // or a root element that does not fit this document type, is reported as XmlException
          // instead of a null result.
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Every parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form passes the caller's options unchanged, so both take the same path
         * through the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a missing or unreadable file comes out as
          // IOException, kept apart from XmlException for content errors.
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Reads the content behind the URL through the loader, so connection or access failures
         * surface as IOException before any XML is checked.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Consumes raw bytes and leaves character decoding to the XML parser, which follows the
         * document's own encoding declaration.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding is the caller's concern, not
         * the parser's.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Only XmlException is declared here because the StAX reader owns the input; its read
         * failures arrive wrapped as XmlException.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of text; content that does not fit the document type
         * is rejected with XmlException, as in the text forms.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * beside XmlException for stream failures.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds no object: it returns a stream over xis whose events are checked against the
         * document type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
