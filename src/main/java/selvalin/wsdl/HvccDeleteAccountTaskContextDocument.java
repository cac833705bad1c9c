package selvalin.wsdl;

/**
 * An XML document type.
 */
public interface HvccDeleteAccountTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its own defining class loader rather
     * than the thread's context loader. It uses the same type system name as the roles search task
     * context document, so both must be shipped and kept in step together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccounttaskcontext7dabdoctype");
    
    /**
     * Gets the HvccDeleteAccountTaskContext element
     */
    selvalin.wsdl.HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext getHvccDeleteAccountTaskContext();
    
    /**
     * Sets the HvccDeleteAccountTaskContext element
     */
    void setHvccDeleteAccountTaskContext(selvalin.wsdl.HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext hvccDeleteAccountTaskContext);
    
    /**
     * Appends and returns a new empty HvccDeleteAccountTaskContext element
     */
    selvalin.wsdl.HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext addNewHvccDeleteAccountTaskContext();
    
    /**
     * The element type of the document, a task context.
     */
    public interface HvccDeleteAccountTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Element type of this document, extending TaskContext. Its Factory only builds new
         * elements. Reading one from XML goes through the document Factory below and then the
         * document's getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccounttaskcontext4e19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext newInstance() {
              // Creates a standalone element with default options, not yet attached to a document.
              return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext.type, null ); }
            
            public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options, when not null, are applied to the new element; null gives the defaults.
              return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTaskContextDocument.HvccDeleteAccountTaskContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument newInstance() {
          // The new document has no root element until addNew or set is called on it.
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The source string is parsed by the context type loader as this document type, and the
          // result is cast. Parsing does not run schema validation; call validate on the result
          // when it is needed. A null options argument means defaults throughout this Factory.
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened by the loader. Read failures come back as IOException,
          // and content that is not XML or not this document comes back as XmlException.
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and reader overloads differ only in how bytes or characters reach the loader;
          // the rules on null options and validation are the same as above.
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM Node source is already open and readable, so no IOException
          // is declared here.
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's XMLInputStream type adds XMLStreamException on top of XmlException.
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type while the
          // caller reads them. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
