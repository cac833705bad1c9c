package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: ghrModifyUserTabAccessRolesSearchTaskContext
 * Java type: selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument
 */
public interface GhrModifyUserTabAccessRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system, found
     * through this interface's own class loader. If that type system or the handle is not on the
     * classpath, initialization fails and every use of this interface fails with it. Every factory
     * method below passes this object, so what they create or parse is bound to this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabaccessrolessearchtaskcontexte6eddoctype");
    
    /**
     * Gets the "ghrModifyUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext getGhrModifyUserTabAccessRolesSearchTaskContext();
    
    /**
     * Sets the "ghrModifyUserTabAccessRolesSearchTaskContext" element
     */
    void setGhrModifyUserTabAccessRolesSearchTaskContext(selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext ghrModifyUserTabAccessRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "ghrModifyUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext addNewGhrModifyUserTabAccessRolesSearchTaskContext();
    
    /**
     * An XML ghrModifyUserTabAccessRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface GhrModifyUserTabAccessRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Element type of the context, resolved from the same type system name as the document.
         * Because it extends TaskContext, an instance can be passed wherever a TaskContext is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabaccessrolessearchtaskcontexta499elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty context that is not attached to any document. It uses the context
             * type loader, which follows the current thread's context class loader, not the loader
             * used above to resolve the type.
             */
            public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext newInstance() {
              return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. That
             * form passes null, so null options are accepted.
             */
            public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates a document with no root element. Call set or addNew for the context element
         * before the document is serialized or read.
         */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Options are handed through unchanged; passing null behaves like the no-argument form.
         */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this document type. Parsing does not run a full schema
          // validation of the content, so call validate() on the result where that check matters.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here govern this parse only, not later calls.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file surfaces as IOException, while malformed or unmatched
          // content surfaces as XmlException.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures come back as
          // IOException.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // itself.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared in the XML text has
          // no effect on decoding.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so errors from the stream reader come back as
          // XmlException.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XMLBeans document of this type.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the older XMLBeans streaming API; its read errors surface as
          // XMLStreamException.
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, rather than after the whole document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
