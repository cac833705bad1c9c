/*
 * An XML document type.
 * Localname: HvccRequestCdsidTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestCdsidTaskContextDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccRequestCdsidTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccRequestCdsidTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through the class loader that defined this interface, and the handle picks out the
     * document type within it. Every method of the outer Factory passes this value, so what they
     * create or parse is the document type rather than the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestCdsidTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidtaskcontext5d30doctype");
    
    /**
     * Gets the "HvccRequestCdsidTaskContext" element
     */
    selvalin.wsdl.HvccRequestCdsidTaskContextDocument.HvccRequestCdsidTaskContext getHvccRequestCdsidTaskContext();
    
    /**
     * Sets the "HvccRequestCdsidTaskContext" element
     */
    void setHvccRequestCdsidTaskContext(selvalin.wsdl.HvccRequestCdsidTaskContextDocument.HvccRequestCdsidTaskContext hvccRequestCdsidTaskContext);
    
    /**
     * Appends and returns a new empty "HvccRequestCdsidTaskContext" element
     */
    selvalin.wsdl.HvccRequestCdsidTaskContextDocument.HvccRequestCdsidTaskContext addNewHvccRequestCdsidTaskContext();
    
    /**
     * An XML HvccRequestCdsidTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccRequestCdsidTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Names the same compiled type system as the outer field but a different handle, giving
         * the type of the element's content. Inside this nested interface the simple name type
         * refers to this field, because the nearer declaration shadows the outer one, and the
         * nested Factory relies on that.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestCdsidTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcdsidtaskcontext8866elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare element-type instance with default options, not wrapped in a document.
             * The instance comes from the context type loader, which uses the current thread's
             * context class loader; type above was resolved through the interface's own defining
             * loader instead. Because the interface extends TaskContext, the result can be passed
             * wherever a TaskContext is expected.
             */
            public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument.HvccRequestCdsidTaskContext newInstance() {
              return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument.HvccRequestCdsidTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed straight to the
             * loader, so a null argument gives exactly the call made above. This nested Factory
             * has no parse methods, so a parsed element is reached through the document's getter
             * instead.
             */
            public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument.HvccRequestCdsidTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument.HvccRequestCdsidTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document type; its single element is absent until
         * setHvccRequestCdsidTaskContext or addNewHvccRequestCdsidTaskContext fills it.
         */
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the factory above; the options object is forwarded unchanged, so
         * passing null matches the no-argument call.
         */
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of the document type, and malformed text
          // raises XmlException. The loader returns a general XmlObject, so the cast narrows it to
          // this interface.
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failure to open or read it comes back as
          // IOException, kept separate from XmlException for bad XML content.
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the location the URL names; a failed connection or read surfaces
         * as IOException.
         */
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the data itself,
         * unlike the Reader forms, which receive characters already decoded.
         */
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, so this path needs no IOException handling.
         */
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLInputStream API; it parses into the document type like the
          // other overloads but also declares that API's XMLStreamException.
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRequestCdsidTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestCdsidTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks events against the document type as they are
          // read, instead of building a document; the result is a stream, not an instance of this
          // interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
