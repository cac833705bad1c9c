/*
 * Maps the HvccExternalRetireUserQueryTaskContext XML element onto typed Java objects through
 * Apache XMLBeans. The document interface wraps a single root element, reached with get, set and
 * addNew. That element's type extends TaskContext and adds no accessors of its own. The static
 * type fields resolve SchemaType handles from the same named type system the query result uses.
 * Each Factory passes the relevant SchemaType to the thread's context type loader, which creates
 * the instance or parses input into it. Build with Factory.newInstance followed by
 * addNewHvccExternalRetireUserQueryTaskContext, or parse a document whose root is this element.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccExternalRetireUserQueryTaskContext
 * Java type: selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument
 */
public interface HvccExternalRetireUserQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * handle names the document type, which is separate from the element type used by the nested
     * Factory. This type is what lets the outer Factory reject input whose root is some other
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuserquerytaskcontext3c76doctype");
    
    /**
     * Gets the "HvccExternalRetireUserQueryTaskContext" element
     */
    selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext getHvccExternalRetireUserQueryTaskContext();
    
    /**
     * Sets the "HvccExternalRetireUserQueryTaskContext" element
     */
    void setHvccExternalRetireUserQueryTaskContext(selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext hvccExternalRetireUserQueryTaskContext);
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserQueryTaskContext" element
     */
    selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext addNewHvccExternalRetireUserQueryTaskContext();
    
    /**
     * An XML HvccExternalRetireUserQueryTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserQueryTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * The element type extends selvalin.wsdl.TaskContext and declares no accessors of its own.
         * All content is reached through the inherited TaskContext methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuserquerytaskcontext6fb9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone value of the element type with no enclosing document. Because
             * the type extends TaskContext, the value can be passed wherever a TaskContext is
             * expected. It can be attached to a document with
             * setHvccExternalRetireUserQueryTaskContext.
             */
            public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext newInstance() {
              // Passes this element's own type rather than TaskContext's, so the object keeps this
              // schema type even when it is handled through the TaskContext interface.
              return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext.type, null ); }
            
            /**
             * Element-type creation with the caller's XmlOptions instead of the defaults.
             */
            public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the thread's context type loader, so the type system must be visible to the
              // context class loader of the calling thread.
              return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext.type, options ); }
            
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
         * Starts an empty document with no root element. Call
         * addNewHvccExternalRetireUserQueryTaskContext before any TaskContext content can be
         * filled in.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument newInstance() {
          // Null options means default creation settings. The cast holds because the loader
          // instantiates the document SchemaType it is given.
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, null ); }
        
        /**
         * Same document type, but the caller's creation options are forwarded.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that the root element is
          // HvccExternalRetireUserQueryTaskContext or a valid substitution. A string rooted at
          // HvccExternalRetireUserQueryResult throws XmlException even though both types come from
          // the same type system.
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, null ); }
        
        /**
         * Applies the same root-element check, with XmlOptions controlling how the text is loaded.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Open or read failures give IOException, while malformed
          // XML or the wrong root gives XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response. I/O problems and parse or type problems are
          // reported as two different exceptions.
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the byte order mark or the XML
          // declaration.
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so a declared encoding in the XML does not
          // affect how the text is read.
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared for this
          // path.
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM Node. The resulting root must be this element, or XmlException is
          // thrown.
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream instead of standard StAX, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against this document type while they are read,
         * so streaming consumers still get schema checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, null ); }
        
        /**
         * Validating wrapper built with caller-supplied options; the target type is unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
