/*
 * Binds the HvccModifyUserSearchTaskContext XML document and its single root element to Java
 * through Apache XMLBeans. Each interface fixes its schema type in a static field, looked up from
 * one compiled type system. Each nested Factory passes that type to the calling thread's context
 * type loader to create or parse an instance, then casts the result to the interface. The document
 * reaches its root element through get, set and addNew. The element type takes all of its members
 * from TaskContext and declares none of its own here. Only the document-level Factory can parse
 * input; the element's Factory only creates empty instances.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccModifyUserSearchTaskContextDocument
 */
public interface HvccModifyUserSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It loads the named type system through
     * this interface's own class loader and looks up the document type by its handle. Every
     * Factory method below passes this value, so the loader knows which type to build or to expect
     * while parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusersearchtaskcontext69b2doctype");
    
    /**
     * Gets the "HvccModifyUserSearchTaskContext" element
     */
    selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.HvccModifyUserSearchTaskContext getHvccModifyUserSearchTaskContext();
    
    /**
     * Sets the "HvccModifyUserSearchTaskContext" element
     */
    void setHvccModifyUserSearchTaskContext(selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.HvccModifyUserSearchTaskContext hvccModifyUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvccModifyUserSearchTaskContext" element
     */
    selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.HvccModifyUserSearchTaskContext addNewHvccModifyUserSearchTaskContext();
    
    /**
     * An XML HvccModifyUserSearchTaskContext element.
     */
    public interface HvccModifyUserSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * The element's own schema type, taken from the same type system as the document type but
         * under a different handle. Instances built from it stand for the bare element, not for a
         * whole document that contains it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusersearchtaskcontextc82delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, detached element with default options. It is not placed inside any
             * document; to create the root inside a document, call
             * addNewHvccModifyUserSearchTaskContext on that document instead.
             */
            public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.HvccModifyUserSearchTaskContext newInstance() {
              // The loader here comes from the calling thread's context class loader, while the
              // type field was resolved through this interface's class loader, so the two lookups
              // can use different class loaders.
              return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.HvccModifyUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.HvccModifyUserSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader; the
             * other overload passes null instead.
             */
            public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.HvccModifyUserSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.HvccModifyUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.HvccModifyUserSearchTaskContext.type, options ); }
            
            /**
             * Private, so Factory only groups static methods and is never instantiated.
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
         * Creates a new empty document of this type. Its root element stays absent until
         * addNewHvccModifyUserSearchTaskContext or the setter supplies one.
         */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Forwards the given options to the loader; the no-argument form passes null in their
         * place.
         */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and asks the loader for this document type. Malformed
          // input surfaces as the declared XmlException. The cast relies on the loader returning
          // an instance of the type it was asked for.
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Identical to the string overload except that the options reach the parser instead of
         * null.
         */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. A read failure comes out as IOException, kept apart from
          // XmlException for content that does not parse.
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * File overload with caller-supplied options passed straight through to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, with the same split between
          // IOException for reading and XmlException for bad XML as the file form.
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * URL overload that forwards options unchanged.
         */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // content itself.
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Byte-stream overload that forwards options unchanged.
         */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's decoding decides how
          // the bytes become text.
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Reader overload that forwards options unchanged.
         */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the stream and
          // file forms, it declares only XmlException.
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * StAX overload that forwards options unchanged.
         */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * DOM overload that forwards options unchanged.
         */
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards options unchanged.
          return (selvalin.wsdl.HvccModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream over the same events that is checked
          // against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that forwards options unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Private, so this Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
