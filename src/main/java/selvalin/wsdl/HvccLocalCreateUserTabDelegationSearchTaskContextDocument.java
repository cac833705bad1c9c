package selvalin.wsdl;

/**
 * An XML hvccLocalCreateUserTabDelegationSearchTaskContext.
 *
 * This is a document type whose content model is an anonymous inner class of an element type.
 *
 * This is a complex type.
 */
public interface HvccLocalCreateUserTabDelegationSearchTaskContextDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here and looked up through this interface's own class loader. That name and the handle must
     * both match the schema classes packaged beside this interface, or the type cannot be found.
     * The cast narrows the resolved schema component to a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabdelegationsearchtaskcontextd9fcdoctype");
    
    /**
     * Gets the "hvccLocalCreateUserTabDelegationSearchTaskContext" element
     */
     HvccLocalCreateUserTabDelegationSearchTaskContext getHvccLocalCreateUserTabDelegationSearchTaskContext();

    /**
     * Sets the "hvccLocalCreateUserTabDelegationSearchTaskContext" element
     */
    void setHvccLocalCreateUserTabDelegationSearchTaskContext(HvccLocalCreateUserTabDelegationSearchTaskContext hvccLocalCreateUserTabDelegationSearchTaskContext);

    /**
     * Appends and returns a new empty "hvccLocalCreateUserTabDelegationSearchTaskContext" element
     */
     HvccLocalCreateUserTabDelegationSearchTaskContext addNewHvccLocalCreateUserTabDelegationSearchTaskContext();

    /**
     * An XML hvccLocalCreateUserTabDelegationSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserTabDelegationSearchTaskContext
        extends TaskContext
    {
        /**
         * This comes from the same compiled type system as the document type above, so both must
         * come from one schema build. Because this type extends TaskContext, every TaskContext
         * accessor is also available on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabdelegationsearchtaskcontextb741elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers no parse method. To read this type from XML, parse the enclosing
             * document and call its getter.
             */
            public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.HvccLocalCreateUserTabDelegationSearchTaskContext newInstance() {
              // The loader comes from the current thread's context class loader, so the compiled
              // schema must be visible to that loader. Null options mean defaults. The cast holds
              // because the loader builds an instance of exactly the type it is given.
              return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.HvccLocalCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.HvccLocalCreateUserTabDelegationSearchTaskContext.type, null ); }
            
            /**
             * This is the same as above, but with caller-supplied options.
             */
            public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.HvccLocalCreateUserTabDelegationSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.HvccLocalCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.HvccLocalCreateUserTabDelegationSearchTaskContext.type, options ); }
            
            /**
             * The private constructor leaves the class as a holder of static methods only.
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
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument newInstance() {
          // The new document has no root element yet. Call
          // addNewHvccLocalCreateUserTabDelegationSearchTaskContext or the setter to give it one.
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document type to build. Input that is not
          // well-formed, or whose root does not fit this document type, raises XmlException.
          // Parsing does not run full schema validation, so call validate() on the result when the
          // content must be checked.
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the overload above, which passes null itself.
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, separate from XmlException for
          // bad content.
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException.
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes. The Reader overloads below take characters the caller
          // has already decoded.
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here. Problems from the stream reader arrive as
          // XmlException.
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so only XmlException is declared.
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares XMLStreamException from the XMLBeans stream API.
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /**
         * This builds no document. It returns a wrapping stream that checks events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        /**
         * This is the same as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /**
         * The private constructor leaves the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
