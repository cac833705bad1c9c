/*
 * Maps one XML document type to Java objects through Apache XmlBeans. The outer interface stands
 * for the whole document, the nested interface is its root element, and each of the two Factory
 * classes creates instances of its own type. Each static type field resolves a SchemaType by
 * handle from a compiled type system, found through the interface's own class loader. Every
 * Factory method passes that SchemaType to the context type loader, so the result comes back as
 * the requested type before the cast. Parsing is offered only on the document, so a caller parses
 * or creates the document first and then reaches the root element through its getter or addNew
 * method.
 */
package selvalin.wsdl;

/**
 * A document wraps a single root element, so it offers get, set and addNew accessors for that
 * element but no count, insert or remove methods.
 */
public interface HvccModifyUserTabAdminRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type-system name matches the one
     * used by the nested element type and by the sibling search document, so all of them are
     * looked up in one compiled schema set. The outer Factory passes this value to every create,
     * parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabadminrolessearchtaskcontextf3d7doctype");
    
    /**
     * Gets the "HvccModifyUserTabAdminRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.HvccModifyUserTabAdminRolesSearchTaskContext getHvccModifyUserTabAdminRolesSearchTaskContext();
    
    /**
     * Sets the "HvccModifyUserTabAdminRolesSearchTaskContext" element
     */
    void setHvccModifyUserTabAdminRolesSearchTaskContext(selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.HvccModifyUserTabAdminRolesSearchTaskContext hvccModifyUserTabAdminRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvccModifyUserTabAdminRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.HvccModifyUserTabAdminRolesSearchTaskContext addNewHvccModifyUserTabAdminRolesSearchTaskContext();
    
    /**
     * An XML HvccModifyUserTabAdminRolesSearchTaskContext element.
     */
    public interface HvccModifyUserTabAdminRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * A separate SchemaType for the root element itself, found by its own handle in the same
         * type system. The element interface extends TaskContext, so its accessors are whatever it
         * inherits from that type, and it declares none of its own here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAdminRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabadminrolessearchtaskcontextfdd9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a root element outside any document. To place it in a document, pass it to
             * setHvccModifyUserTabAdminRolesSearchTaskContext; alternatively,
             * addNewHvccModifyUserTabAdminRolesSearchTaskContext on an existing document builds
             * one in place.
             */
            public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.HvccModifyUserTabAdminRolesSearchTaskContext newInstance() {
              // A null options argument lets the loader fall back to its default settings.
              return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.HvccModifyUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.HvccModifyUserTabAdminRolesSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions shape how the
             * instance is created.
             */
            public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.HvccModifyUserTabAdminRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.HvccModifyUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.HvccModifyUserTabAdminRolesSearchTaskContext.type, options ); }
            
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
         * Gives an empty document that has no root element yet, so the root must be set or added
         * before any of its content can be read.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; the one-argument form passes null
         * here instead.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML. An XmlException is thrown when the text is not
          // well-formed or cannot be loaded as this document type.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Same parse, with caller-supplied XmlOptions controlling how the text is loaded rather
         * than the defaults that null selects.
         */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures to read it, and
          // XmlException covers content that does not load as this document.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; the failure cases are the same as in the form above.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so both network or read errors (IOException)
          // and bad content (XmlException) can surface here.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser itself, so the character encoding comes from the
          // document's XML declaration or byte order mark.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so any encoding named in
          // the XML declaration plays no part in decoding here.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. The signature declares only XmlException, so this overload
          // has no IOException for callers to handle.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // can arise from reading a source.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans stream API. Errors raised by that stream arrive as its own
          // XMLStreamException, separately from XmlException.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. Events pulled from it are
          // checked against this document type as they are read, so problems show up only while
          // the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions passed through to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
