/*
 * An XML document type.
 * Localname: CreateOwnerPoliciesForProvisioningRoles
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one CreateOwnerPoliciesForProvisioningRoles(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface CreateOwnerPoliciesForProvisioningRolesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document, resolved once when the interface is initialised. The compiled
     * type system is located via this interface's class loader, and the handle string selects the
     * document type. Every Factory method below passes this value to the loader, so it fixes what
     * they create and what parsing will accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRolesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolesb3c0doctype");
    
    /**
     * Gets the "CreateOwnerPoliciesForProvisioningRoles" element
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles getCreateOwnerPoliciesForProvisioningRoles();
    
    /**
     * Sets the "CreateOwnerPoliciesForProvisioningRoles" element
     */
    void setCreateOwnerPoliciesForProvisioningRoles(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles createOwnerPoliciesForProvisioningRoles);
    
    /**
     * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRoles" element
     */
    selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles addNewCreateOwnerPoliciesForProvisioningRoles();
    
    /**
     * An XML CreateOwnerPoliciesForProvisioningRoles(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface CreateOwnerPoliciesForProvisioningRoles extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element, from the same type system under its own handle. The
         * accessors below differ by child. The Search child has only get, set and addNew. The
         * OwnersTab child also has isSet and unset, so it is the only child whose presence can be
         * tested or removed through this interface. Unlike the task context types, this element
         * extends plain XmlObject, not TaskContext.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateOwnerPoliciesForProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("createownerpoliciesforprovisioningrolesca06elemtype");
        
        /**
         * Gets the "CreateOwnerPoliciesForProvisioningRolesSearch" element
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch getCreateOwnerPoliciesForProvisioningRolesSearch();
        
        /**
         * Sets the "CreateOwnerPoliciesForProvisioningRolesSearch" element
         */
        void setCreateOwnerPoliciesForProvisioningRolesSearch(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch createOwnerPoliciesForProvisioningRolesSearch);
        
        /**
         * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRolesSearch" element
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesSearchDocument.CreateOwnerPoliciesForProvisioningRolesSearch addNewCreateOwnerPoliciesForProvisioningRolesSearch();
        
        /**
         * Gets the "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab getCreateOwnerPoliciesForProvisioningRolesOwnersTab();
        
        /**
         * True if has "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
         */
        boolean isSetCreateOwnerPoliciesForProvisioningRolesOwnersTab();
        
        /**
         * Sets the "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
         */
        void setCreateOwnerPoliciesForProvisioningRolesOwnersTab(selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab createOwnerPoliciesForProvisioningRolesOwnersTab);
        
        /**
         * Appends and returns a new empty "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
         */
        selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesOwnersTabDocument.CreateOwnerPoliciesForProvisioningRolesOwnersTab addNewCreateOwnerPoliciesForProvisioningRolesOwnersTab();
        
        /**
         * Unsets the "CreateOwnerPoliciesForProvisioningRolesOwnersTab" element
         */
        void unsetCreateOwnerPoliciesForProvisioningRolesOwnersTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element of this type with default options. It joins a document
             * only when passed to the document's setter; calling addNew on the document instead
             * creates the element already in place.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles newInstance() {
              return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above but with the caller's options; null gives the identical call.
             */
            public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument.CreateOwnerPoliciesForProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory is final and offers only statics, and the private constructor blocks
             * creating it, so callers use the class name.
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
         * Creates an empty document. Its element is added either with addNew, which creates it in
         * place, or with set, using an element from the inner Factory. The Search child inside
         * that element is then filled through its own accessors.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument newInstance() {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document; null options behave like the form above.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text while asking the loader for this document type specifically. The cast
          // rests on that request: input that cannot be read as this document raises XmlException
          // instead of returning a differently typed object.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every options overload matches its one-argument partner, with the caller's XmlOptions
         * adjusting parsing; null yields the same outcome.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Trouble opening or reading the file surfaces as IOException, separate from
          // XmlException, which concerns the content.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with the caller's options passed through.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing begins, so a fetch error reaches the caller as
          // IOException before any XML is checked.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML declaration or byte order mark,
          // not the platform default encoding.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with the caller's options.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; null behaves as the single-argument form.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events instead of raw input, which is why no IOException is declared and
          // all failures arrive as XmlException.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text, declaring
          // only XmlException.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with the caller's options.
         */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which is marked deprecated; errors may come as
          // that package's XMLStreamException as well as XmlException.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options.
          return (selvalin.wsdl.CreateOwnerPoliciesForProvisioningRolesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It returns a wrapper around the given stream that checks each
          // event against this document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never created; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
