package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvcckCreateUserTabAccessRolesSearchTaskContext
 * Java type: selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument
 */
public interface HvcckCreateUserTabAccessRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources visible
     * to that loader. If they do not, initialisation fails, and so does every later use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabaccessrolessearchtaskcontext451fdoctype");
    
    /**
     * Gets the "hvcckCreateUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext getHvcckCreateUserTabAccessRolesSearchTaskContext();
    
    /**
     * Sets the "hvcckCreateUserTabAccessRolesSearchTaskContext" element
     */
    void setHvcckCreateUserTabAccessRolesSearchTaskContext(selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext hvcckCreateUserTabAccessRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvcckCreateUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext addNewHvcckCreateUserTabAccessRolesSearchTaskContext();
    
    /**
     * An XML hvcckCreateUserTabAccessRolesSearchTaskContext(@).
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserTabAccessRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * This is the same lookup as the document type, but for the element's content type. Both
         * handles live in the same type system, so the two types resolve or fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabaccessrolessearchtaskcontextf419elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty instance. It is loaded through the thread's context
             * class loader, not the loader that resolved type. The cast therefore holds only when
             * both loaders see the same type system.
             */
            public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext.type, null ); }
            
            /**
             * The options are passed through as given. A null value, as in the overload above,
             * means the loader's defaults.
             */
            public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.HvcckCreateUserTabAccessRolesSearchTaskContext.type, options ); }
            
            /**
             * Private, so the class serves only as a holder for the static methods.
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
         * Creates a document with no root element yet. Call
         * addNewHvcckCreateUserTabAccessRolesSearchTaskContext or the setter before it carries any
         * content.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and checks the root element against this document type. A well-formed document
          // with a different root raises XmlException rather than returning an object of the wrong
          // shape.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures.
          // XmlException stays reserved for malformed or mismatched content.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or a DOM Node is already open or in memory, so these overloads
          // declare no IOException.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XMLBeans streaming type, not the javax.xml.stream one. Its
          // read failures surface as the XMLBeans XMLStreamException.
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
