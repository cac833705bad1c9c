/*
 * Defines an XMLBeans binding for an XML document whose single root element carries a task-context
 * payload that extends TaskContext. The document interface only reads, replaces or appends that
 * one root element, and the nested element interface declares no members of its own beyond its
 * schema type. Each interface holds a static SchemaType looked up once, when the interface is
 * initialized, from the schema type system reached through its own class loader. Every Factory
 * method hands that type to the context type loader, so created or parsed objects are bound to the
 * matching schema type. The parse overloads differ only in input source and in whether XmlOptions
 * are given.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HVCCSupplierModifyUserTabDelegationSearchTaskContext
 * Java type: selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument
 */
public interface HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in the named type system using this
     * interface's class loader. The cast narrows the resolved component to SchemaType. The outer
     * Factory passes this type, so parsed input is read as a document whose root is the
     * task-context element rather than as a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabdelegationsearchtaskcontext69e9doctype");
    
    /**
     * Gets the "HVCCSupplierModifyUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument.HVCCSupplierModifyUserTabDelegationSearchTaskContext getHVCCSupplierModifyUserTabDelegationSearchTaskContext();
    
    /**
     * Sets the "HVCCSupplierModifyUserTabDelegationSearchTaskContext" element
     */
    void setHVCCSupplierModifyUserTabDelegationSearchTaskContext(selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument.HVCCSupplierModifyUserTabDelegationSearchTaskContext hvccSupplierModifyUserTabDelegationSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument.HVCCSupplierModifyUserTabDelegationSearchTaskContext addNewHVCCSupplierModifyUserTabDelegationSearchTaskContext();
    
    /**
     * An XML HVCCSupplierModifyUserTabDelegationSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierModifyUserTabDelegationSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Schema type of the root element's content, taken from the same type system under a
         * different handle. Inside this nested interface it hides the outer field of the same
         * name, so the nested Factory builds element-level objects rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabdelegationsearchtaskcontexteb19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element instance without a surrounding document, using default
             * options.
             */
            public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument.HVCCSupplierModifyUserTabDelegationSearchTaskContext newInstance() {
              // Passing null for the options selects the loader's defaults; the cast relies on the
              // loader returning an object bound to this interface for the element type.
              return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument.HVCCSupplierModifyUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options unchanged to the
             * loader.
             */
            public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument.HVCCSupplierModifyUserTabDelegationSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument.HVCCSupplierModifyUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; it has no root element until addNew or set is called on it.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded as given; the no-argument overload above is equivalent to passing
         * null.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the document type; malformed text or content
          // that the loader rejects for this type surfaces as XmlException.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse above, with caller-supplied options.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures surface as IOException, parse
          // failures as XmlException.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, so network or access errors surface as
          // IOException.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser; the stream is supplied
          // by the caller.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared in the
          // XML is not used to decode them.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so reader
          // errors reach the caller through that type.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream errors surface as
          // XMLStreamException in addition to XmlException.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the document
          // type as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
