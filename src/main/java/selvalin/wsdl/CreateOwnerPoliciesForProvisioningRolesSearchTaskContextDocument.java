/*
 * Binds one XML document shape to a typed XMLBeans interface; the root of that document is the
 * CreateOwnerPoliciesForProvisioningRolesSearchTaskContext element. The outer interface stands for
 * the whole document and reaches its single root element through the get, set and addNew methods.
 * The nested interface stands for that element and takes its content from TaskContext. Each
 * Factory builds an instance by passing the matching static type field to the XMLBeans context
 * type loader, so those fields must resolve before any factory call can succeed. To read XML,
 * parse it with the outer Factory and then call the getter to reach the element.
 */
package selvalin.wsdl;

/**
 * Callers get instances from the nested Factory instead of implementing this interface. Each
 * instance also carries the usual XmlObject operations, such as save, copy and validate.
 */
public interface CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved once, when the interface is first initialized. The type system is
     * found by its resource name through this interface's own class loader, and the document-type
     * handle then selects this document's type from it. If the lookup throws, the failure appears
     * as an initialization error at the first use of the interface. Every factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolessearchtaskcontext42a9doctype");
    
    /**
     * Gets the "CreateOwnerPoliciesForProvisioningRolesSearchTaskContext" element
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesSearchTaskContext getCreateOwnerPoliciesForProvisioningRolesSearchTaskContext();
    
    /**
     * Sets the "CreateOwnerPoliciesForProvisioningRolesSearchTaskContext" element
     */
    void setCreateOwnerPoliciesForProvisioningRolesSearchTaskContext(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesSearchTaskContext createOwnerPoliciesForProvisioningRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRolesSearchTaskContext" element
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesSearchTaskContext addNewCreateOwnerPoliciesForProvisioningRolesSearchTaskContext();
    
    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface CreateOwnerPoliciesForProvisioningRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * This is the element's own schema type, looked up in the same type system as the document
         * type but through its element-type handle. Factory calls on the nested interface pass
         * this value rather than the document's type, so a new instance is bare element content
         * with no document wrapper around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolessearchtaskcontext0ad9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element object that is not attached to any document. The nested
             * Factory has no parse methods, so element content read from XML must come through the
             * outer document's parse methods and the getter.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesSearchTaskContext newInstance() {
              // A null options argument makes the loader use its defaults. The cast holds because
              // the loader builds an object of the type it is given.
              return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesSearchTaskContext.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here gives the same result as calling the no-argument overload,
              // because that overload passes null itself.
              return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesSearchTaskContext.type, options ); }
            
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
         * Creates a document that has no root element yet. Call
         * addNewCreateOwnerPoliciesForProvisioningRolesSearchTaskContext to create the root before
         * filling it in.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument newInstance() {
          // The context type loader is fetched on every call, so the thread context class loader
          // in effect at that moment decides which type system serves the request.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and reports malformed XML as XmlException.
          // Parsing does not run schema validation, so call validate() on the result when the
          // content must be checked.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, such as load settings, go to the parser as they are.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems come out as IOException and
          // malformed content as XmlException.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with the caller's options forwarded to the parser.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns; failures split between IOException
          // and XmlException as they do for files.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML content
          // itself rather than from a parameter.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This overload declares only
          // XmlException, unlike the stream overloads above, which also declare IOException.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX-based parse, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, for input that is already held as a DOM
          // tree.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts input in the XMLBeans XMLInputStream form, which can also raise
          // XMLStreamException from that stream.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this
          // document's type as they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
