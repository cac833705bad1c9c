package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: HvccRequestOsAccountTaskContextDocument
 */
public interface HvccRequestOsAccountTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The type system name and handle must match the
     * compiled schema resources. The nested element type shares the type system name, so both come
     * from one schema build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccounttaskcontext38a5doctype");
    
    /**
     * Gets the HvccRequestOsAccountTaskContext element
     */
    selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.HvccRequestOsAccountTaskContext getHvccRequestOsAccountTaskContext();
    
    /**
     * Sets the HvccRequestOsAccountTaskContext element
     */
    void setHvccRequestOsAccountTaskContext(selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.HvccRequestOsAccountTaskContext hvccRequestOsAccountTaskContext);
    
    /**
     * Appends and returns a new empty HvccRequestOsAccountTaskContext element
     */
    selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.HvccRequestOsAccountTaskContext addNewHvccRequestOsAccountTaskContext();
    
    /**
     * The element type of this document.
     */
    public interface HvccRequestOsAccountTaskContext extends TaskContext
    {
        /**
         * Type of the root element's content, not of the wrapping document. Extending TaskContext
         * lets an instance stand wherever a TaskContext is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccounttaskcontexte953elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element value with no enclosing document. Use the document's
             * setter to place it in one. Null options mean the library defaults.
             */
            public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.HvccRequestOsAccountTaskContext newInstance() {
              return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.HvccRequestOsAccountTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.HvccRequestOsAccountTaskContext.type, null ); }
            
            /**
             * With null options this matches the no-argument form, which passes null.
             */
            public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.HvccRequestOsAccountTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.HvccRequestOsAccountTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.HvccRequestOsAccountTaskContext.type, options ); }
            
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
         * A new document has no root element, so the getter returns null until the setter or
         * addNew is called. The thread's context type loader must see the same schema as the class
         * loader that resolved type.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, null ); }
        
        /**
         * Options go straight to the loader. The no-argument form is this call with null.
         */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This type is given to the loader as the expected document type, so the cast holds. A
          // different root element is rejected with XmlException, not ClassCastException. Parsing
          // does not check content against the schema; call validate() on the result for that.
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and malformed or mismatched XML as
          // XmlException.
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures surface as IOException.
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is taken from the bytes and the XML declaration, so the stream must hold the
          // raw document.
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded, so an encoding in the XML declaration does not change how it
          // is read.
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the reader does the input.
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's subtree is read as the document, with the same root element check as the
          // string form.
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestOsAccountTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestOsAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this document type as they are pulled, so validation errors
          // appear while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestOsAccountTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
