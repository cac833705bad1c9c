/*
 * Binds one XML document shape to a typed XMLBeans interface; the root of that document is the
 * CreateOwnerPoliciesForProvisioningRolesTaskContext element. The layout matches the search task
 * context document in this package and differs only in the element name and the type handles. The
 * outer interface wraps the whole document and reaches its one root element through its accessors,
 * while the nested interface is that element and inherits its content from TaskContext. Both
 * Factory classes create or parse instances by giving the context type loader the static type
 * field of their own interface.
 */
package selvalin.wsdl;

/**
 * Instances come from the nested Factory or from the XMLBeans loader. Each one also supports the
 * standard XmlObject operations, such as save, copy and validate.
 */
public interface CreateOwnerPoliciesForProvisioningRolesTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization: the type system is located by resource name
     * through this interface's class loader, and the document-type handle picks this document's
     * type from it. An exception from this lookup surfaces as an initialization error the first
     * time the interface is used, and every Factory method below relies on the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolestaskcontext4bb1doctype");
    
    /**
     * Gets the "CreateOwnerPoliciesForProvisioningRolesTaskContext" element
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesTaskContext getCreateOwnerPoliciesForProvisioningRolesTaskContext();
    
    /**
     * Sets the "CreateOwnerPoliciesForProvisioningRolesTaskContext" element
     */
    void setCreateOwnerPoliciesForProvisioningRolesTaskContext(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesTaskContext createOwnerPoliciesForProvisioningRolesTaskContext);
    
    /**
     * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRolesTaskContext" element
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesTaskContext addNewCreateOwnerPoliciesForProvisioningRolesTaskContext();
    
    /**
     * An XML CreateOwnerPoliciesForProvisioningRolesTaskContext element.
     *
     * This is a complex type.
     */
    public interface CreateOwnerPoliciesForProvisioningRolesTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * The element-level schema type, taken from the same type system through the element-type
         * handle. The nested Factory passes this value, so what it creates is the element's
         * content alone, with no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolestaskcontextd899elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty element that belongs to no document. To put it into a document,
             * hand it to setCreateOwnerPoliciesForProvisioningRolesTaskContext. To get an element
             * from XML, parse the outer document instead, since this Factory has no parse methods.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesTaskContext newInstance() {
              // Null options mean loader defaults. The cast is sound because the loader builds an
              // instance of the type it receives.
              return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesTaskContext.type, null ); }
            
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical except that the caller's XmlOptions go to the loader; null matches the
              // no-argument overload.
              return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.CreateOwnerPoliciesForProvisioningRolesTaskContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument newInstance() {
          // Produces a document with no root element. Add the root with
          // addNewCreateOwnerPoliciesForProvisioningRolesTaskContext before writing any content.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is fetched through the thread context class loader on each call, and the
          // caller's options are passed through unchanged.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete document and reports malformed XML as XmlException.
          // Schema validation is not part of parsing; call validate() on the result when it is
          // needed.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is parsed the same way, with the caller's options handed to the parser.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Trouble reading the file is an IOException, and bad
          // XML is an XmlException.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same split between IOException
          // and XmlException.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding is worked out from the XML content rather than
          // given by the caller.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML does
          // not affect how they are read.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared here, with
          // no IOException.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed document, for input already held as a DOM
          // tree.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream; XMLStreamException raised by that stream also
          // propagates to the caller.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the caller's options forwarded.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document's type
          // while they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
