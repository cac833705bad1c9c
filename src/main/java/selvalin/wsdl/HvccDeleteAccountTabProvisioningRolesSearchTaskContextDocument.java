/*
 * Binds one XML document type, whose root element is a task context, to XMLBeans so callers can
 * build, read and write it as typed Java objects. The schema types of the document and of its root
 * element are each looked up once, by handle, in a named type system reached through the
 * interface's class loader, and kept in static type constants. Both factories pass those constants
 * to the current thread's context type loader. That loader creates empty instances or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. A caller usually parses or creates the document, then reaches the root element through
 * the getter, setter or addNew accessor.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 */
public interface HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when this constant is first read, for example by the first factory
     * call. The type system name and the handle must match schema resources visible to this
     * interface's class loader for the type to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccounttabprovisioningrolessearchtaskcontext7238doctype");
    
    /**
     * Gets the HvccDeleteAccountTabProvisioningRolesSearchTaskContext element
     */
    selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext getHvccDeleteAccountTabProvisioningRolesSearchTaskContext();
    
    /**
     * Sets the HvccDeleteAccountTabProvisioningRolesSearchTaskContext element
     */
    void setHvccDeleteAccountTabProvisioningRolesSearchTaskContext(selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext hvccDeleteAccountTabProvisioningRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty HvccDeleteAccountTabProvisioningRolesSearchTaskContext element
     */
    selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext addNewHvccDeleteAccountTabProvisioningRolesSearchTaskContext();
    
    /**
     * The element type of the document, a task context.
     */
    public interface HvccDeleteAccountTabProvisioningRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * A separate handle in the same type system, for the root element's own type. It differs
         * from the document type above, which wraps this element, and it is what the element
         * factory below instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccounttabprovisioningrolessearchtaskcontext4579elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for the element type. To read XML, parse a whole document
             * with the outer factory and take the element through the document getter.
             */
            public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext newInstance() {
              // Null options mean XMLBeans defaults. The new element stands alone, outside any
              // document, until it is handed to the document's setter.
              return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext.type, null ); }
            
            /**
             * The type passed to the loader is fixed to the element type whatever options are
             * given. Options only tune how the instance is made.
             */
            public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader is asked for exactly this element type.
              return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.HvccDeleteAccountTabProvisioningRolesSearchTaskContext.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * The new document has no root element yet, so the getter gives null until addNew or the
         * setter supplies one.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument newInstance() {
          // The context type loader follows the current thread's context class loader. This can
          // differ from the interface's class loader that resolved the type constant.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Same as the no-argument form; null options here behave exactly like it.
         */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged, together with the document type.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold one XML document of this type. Malformed or unsuitable
          // content is reported as XmlException rather than returned as a partial result.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through; null gives the same result as the one-argument form
          // above.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that
          // cannot be loaded as this document type.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split as the one-argument file form, with caller options applied while
          // loading.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the parse; opening the URL stays with the loader.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-level reading as above, with options applied.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding named in the XML
          // declaration is not used for decoding.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character input as above, with options applied.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the stream and file forms, so failures
          // while pulling StAX events surface through it.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with options; the reader's events are consumed to build the document.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text, so no IOException is
          // declared.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source as above, with options applied.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream. XMLStreamException reports failures of that stream,
          // while XmlException reports content that cannot be loaded as this type.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options applied.
          return (selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are read.
          // It returns a stream, not a document, so the caller still has to consume it, for
          // instance through the parse form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above; options reach the validating loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountTabProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
