/*
 * Defines, through XMLBeans, a typed view of an XML document whose root is one task context
 * element, plus static factories that create or parse such documents. The document and its nested
 * element type each fix their schema type once, in a static type field looked up in a type system
 * reached through the interface's own class loader. Every Factory method passes that type and
 * optional XmlOptions to the type loader of the current thread's context class loader and casts
 * what comes back. Callers create or parse a document first, then read the element with the
 * getter, replace it with the setter, or append an empty one with addNew and fill it in.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccModifyVisteonPasswordQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, by resolving a handle inside the
     * named type system. Every parse, create and validating-stream method below passes this value,
     * so it alone decides which schema a document is typed and checked against. It is found
     * through this interface's class loader, while the factories use the thread's context loader,
     * so both loaders must reach the same schema classes or the factory casts can fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyVisteonPasswordQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyvisteonpasswordquerytaskcontextebe8doctype");
    
    /**
     * Gets the task context element
     */
    HvccModifyVisteonPasswordQueryTaskContextDocument.HvccModifyVisteonPasswordQueryTaskContext getHvccModifyVisteonPasswordQueryTaskContext();
    
    /**
     * Sets the task context element
     */
    void setHvccModifyVisteonPasswordQueryTaskContext(HvccModifyVisteonPasswordQueryTaskContextDocument.HvccModifyVisteonPasswordQueryTaskContext hvccModifyVisteonPasswordQueryTaskContext);
    
    /**
     * Appends and returns a new empty task context element
     */
    HvccModifyVisteonPasswordQueryTaskContextDocument.HvccModifyVisteonPasswordQueryTaskContext addNewHvccModifyVisteonPasswordQueryTaskContext();
    
    /**
     * The task context element type.
     */
    public interface HvccModifyVisteonPasswordQueryTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Resolved the same way as the document's type field, but for the root element's own type;
         * since that type extends TaskContext, each instance can also be passed wherever a plain
         * TaskContext is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyVisteonPasswordQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyvisteonpasswordquerytaskcontext9899elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of this type with default options, for code that
             * builds the task context on its own before handing it to the document's setter. This
             * Factory has no parse methods, so XML text for the element is read by parsing the
             * whole enclosing document instead.
             */
            public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.HvccModifyVisteonPasswordQueryTaskContext newInstance() {
              // A null options argument tells the loader to use its defaults; the cast holds
              // because the loader instantiates exactly the type it is given.
              return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.HvccModifyVisteonPasswordQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.HvccModifyVisteonPasswordQueryTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, but any XmlOptions the caller supplies, such as an
             * error listener, go straight to the loader.
             */
            public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.HvccModifyVisteonPasswordQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.HvccModifyVisteonPasswordQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.HvccModifyVisteonPasswordQueryTaskContext.type, options ); }
            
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
         * Builds an empty document that holds no root element yet; append the task context with
         * addNew before filling in content.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; passing null here behaves like the form
         * above.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, options ); }
        
        /**
         * Parses XML text held in a String. Malformed text, or a root element that does not fit
         * this document type, comes back as XmlException instead of a usable object.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, null ); }
        
        /**
         * Adds caller options to string parsing, for example an error listener that gathers each
         * problem found.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, options ); }
        
        /**
         * Reads from a file; failures to open or read it surface as IOException, kept apart from
         * XmlException, which covers the content itself.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, options ); }
        
        /**
         * Fetches the document from a URL; as with files, transport failures arrive as IOException
         * and content failures as XmlException.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload
         * below, which receives characters the caller has already decoded.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, options ); }
        
        /**
         * Reads from a StAX reader at its current position; only XmlException is declared, so the
         * caller needs no separate IOException branch.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, for XML already held as a DOM tree; the
         * node must still fit this document type.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose XMLStreamException is declared next to
         * XmlException because errors can come from the stream as well as from the content.
         */
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object: events pass through while being checked
         * against this document type, and invalid input is reported by exceptions during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, handing caller settings to the same check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyVisteonPasswordQueryTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
