/*
 * Defines the XMLBeans wrapper for one XML document whose root element's content type extends
 * TaskContext and adds no accessors of its own. Both static type fields are resolved once, when
 * their interfaces are initialized, from a schema type system found through the interface's class
 * loader. Every factory method hands the matching type to the context type loader, so the objects
 * it creates or parses are bound to that schema type. The document factory can create empty
 * documents or parse them from text, files, URLs, streams, readers, StAX readers, DOM nodes or the
 * deprecated XMLInputStream, while the element factory can only create new detached elements. The
 * usual path is to parse a document and read its root element, or to create a document and add a
 * new root element to it.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvcclocalretireuserquerytaskcontext
 * Java type: selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument
 */
public interface HvccLocalRetireUserQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type is looked up under the same type-system name as the element type
     * below, so both come from one compiled schema set that this class loader must be able to
     * reach; each factory method below passes this value so the loader knows which document shape
     * to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserquerytaskcontextf828doctype");
    
    /**
     * Gets the "hvcclocalretireuserquerytaskcontext" element
     */
    selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext getHvccLocalRetireUserQueryTaskContext();
    
    /**
     * Sets the "hvcclocalretireuserquerytaskcontext" element
     */
    void setHvccLocalRetireUserQueryTaskContext(selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext hvccLocalRetireUserQueryTaskContext);
    
    /**
     * Appends and returns a new empty "hvcclocalretireuserquerytaskcontext" element
     */
    selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext addNewHvccLocalRetireUserQueryTaskContext();
    
    /**
     * An XML hvcclocalretireuserquerytaskcontext element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserQueryTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * The element's schema type is resolved by its own handle, separate from the document's,
         * so it is a distinct type even though the interface only inherits TaskContext's members;
         * anything read from or written to this element goes through the TaskContext accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserquerytaskcontext3e99elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element that belongs to no document; to place one in a document,
             * pass it to setHvccLocalRetireUserQueryTaskContext or use
             * addNewHvccLocalRetireUserQueryTaskContext instead.
             */
            public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext newInstance() {
              // Null options mean the loader's defaults; the cast holds because the loader is
              // asked for exactly this element's schema type.
              return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options are passed through to the
             * loader unchanged.
             */
            public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext.type, options ); }
            
            /**
             * The private constructor keeps this class as a holder of static methods only.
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
         * Creates a document with no root element yet; a caller building a request usually follows
         * this with addNewHvccLocalRetireUserQueryTaskContext and then fills in the TaskContext
         * content.
         */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, null ); }
        
        /**
         * Options given here apply to creating the new document, for example to choices the loader
         * makes while building the underlying store.
         */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed to this schema type; text that is not
          // well-formed XML fails with XmlException, and parsing on its own does not run full
          // schema validation, which is a separate validate() call on the result.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the parser, so settings such as loading or error listeners
          // take effect on this one call.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure comes out as IOException and bad
          // XML as XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options used for this load.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access errors show up as
          // IOException.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options applied to the parse.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream overload above, with parse options.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte-level encoding detection takes
          // place.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload above, with parse options.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, consuming the reader from where it
          // is currently positioned.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with parse options.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with parse options.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans streaming interface; any failure reading the stream
          // surfaces as that stream's XMLStreamException.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream overload above, with parse options.
          return (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options controlling how the validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.type, options ); }
        
        /**
         * The private constructor keeps this factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
