/*
 * Binds one XML document whose single root element,
 * hvccLocalRetireUserTabAccessRolesSearchTaskContext, is typed as an extension of TaskContext and
 * declares no members of its own. Each static type field resolves its SchemaType once, from a
 * named schema type system found through the interface's own class loader. Every factory method
 * passes that SchemaType to the thread's context type loader, so the object it returns is bound to
 * the schema type that the field resolved. A caller either turns existing XML into a document with
 * Factory.parse, or builds one with Factory.newInstance and then uses the addNew, get or set
 * accessor for the root element. The nested element type offers only newInstance, so its instances
 * come either from the document's accessors or stand alone until they are handed to the document's
 * setter.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument
 */
public interface HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named type
     * system. Every method of the outer Factory passes this exact SchemaType, so both parsing and
     * newInstance produce objects of the document type rather than of the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabaccessrolessearchtaskcontext40c0doctype");
    
    /**
     * Gets the "hvccLocalRetireUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.HvccLocalRetireUserTabAccessRolesSearchTaskContext getHvccLocalRetireUserTabAccessRolesSearchTaskContext();
    
    /**
     * Sets the "hvccLocalRetireUserTabAccessRolesSearchTaskContext" element
     */
    void setHvccLocalRetireUserTabAccessRolesSearchTaskContext(selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.HvccLocalRetireUserTabAccessRolesSearchTaskContext hvccLocalRetireUserTabAccessRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccLocalRetireUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.HvccLocalRetireUserTabAccessRolesSearchTaskContext addNewHvccLocalRetireUserTabAccessRolesSearchTaskContext();
    
    /**
     * An XML hvccLocalRetireUserTabAccessRolesSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserTabAccessRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Handle for the element's own type, which is separate from the document's type. The
         * nested Factory binds new instances to this handle, while the outer Factory binds to the
         * document type, so an element instance and a document instance cannot be swapped for each
         * other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAccessRolesSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabaccessrolessearchtaskcontext5d79elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element through the context type loader, and null options
             * means the loader's defaults apply. The new element belongs to no document until it
             * is passed to the document's setter.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.HvccLocalRetireUserTabAccessRolesSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.HvccLocalRetireUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader in place of null.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.HvccLocalRetireUserTabAccessRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.HvccLocalRetireUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Element instances come only from these static methods or from the document's get and
             * addNew accessors.
             */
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
         * Returns an empty document with no root element yet. Call the addNew accessor to append
         * the root element, after which the getter returns that same element.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader instead of
         * null.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // input surfaces as XmlException, and the cast depends on the loader returning an
          // instance of the document type.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the caller's XmlOptions forwarded to the
          // loader.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read arrives as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, which is why IOException is declared next
          // to XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because the input is bytes, the character encoding
          // has to be worked out from the XML itself.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding is whatever the
          // Reader applied.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file and stream forms, this method
          // declares only XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, and it declares
          // only XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from the stream itself arrive as
          // XMLStreamException, while bad content arrives as XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's XmlOptions forwarded instead of null.
          return (selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through the wrapper are checked
          // against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * The static parse, newInstance and validating-stream methods are the only entry points
         * this holder offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
