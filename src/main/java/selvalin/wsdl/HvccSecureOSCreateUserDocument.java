/*
 * An XML document type.
 * Localname: HvccSecureOSCreateUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccSecureOSCreateUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccSecureOSCreateUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccSecureOSCreateUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once, when this interface is first
     * initialized, by loading the named type system through this interface's class loader and
     * looking up the handle in it. Every Factory method below passes this value to the loader, so
     * each object they create or parse is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccSecureOSCreateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureoscreateuser0c6cdoctype");
    
    /**
     * Gets the "HvccSecureOSCreateUser" element
     */
    selvalin.wsdl.HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser getHvccSecureOSCreateUser();
    
    /**
     * Sets the "HvccSecureOSCreateUser" element
     */
    void setHvccSecureOSCreateUser(selvalin.wsdl.HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser hvccSecureOSCreateUser);
    
    /**
     * Appends and returns a new empty "HvccSecureOSCreateUser" element
     */
    selvalin.wsdl.HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser addNewHvccSecureOSCreateUser();
    
    /**
     * An XML HvccSecureOSCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccSecureOSCreateUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the HvccSecureOSCreateUser element, resolved from the same type system as
         * the document type above. In the accessors declared here, the search child has only get,
         * set and addNew. The profile tab and the provisioning-roles tab also have isSet and
         * unset, so only those two tabs can be missing from an element while the search child is
         * expected to be present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccSecureOSCreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureoscreateuser1998elemtype");
        
        /**
         * Gets the "HvccSecureOSCreateUserSearch" element
         */
        selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch getHvccSecureOSCreateUserSearch();
        
        /**
         * Sets the "HvccSecureOSCreateUserSearch" element
         */
        void setHvccSecureOSCreateUserSearch(selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch hvccSecureOSCreateUserSearch);
        
        /**
         * Appends and returns a new empty "HvccSecureOSCreateUserSearch" element
         */
        selvalin.wsdl.HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch addNewHvccSecureOSCreateUserSearch();
        
        /**
         * Gets the "HvccSecureOSCreateUserProfileTab" element
         */
        selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab getHvccSecureOSCreateUserProfileTab();
        
        /**
         * True if has "HvccSecureOSCreateUserProfileTab" element
         */
        boolean isSetHvccSecureOSCreateUserProfileTab();
        
        /**
         * Sets the "HvccSecureOSCreateUserProfileTab" element
         */
        void setHvccSecureOSCreateUserProfileTab(selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab hvccSecureOSCreateUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvccSecureOSCreateUserProfileTab" element
         */
        selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab addNewHvccSecureOSCreateUserProfileTab();
        
        /**
         * Unsets the "HvccSecureOSCreateUserProfileTab" element
         */
        void unsetHvccSecureOSCreateUserProfileTab();
        
        /**
         * Gets the "HvccSecureOSCreateUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab getHvccSecureOSCreateUserProvisioningRolesTab();
        
        /**
         * True if has "HvccSecureOSCreateUserProvisioningRolesTab" element
         */
        boolean isSetHvccSecureOSCreateUserProvisioningRolesTab();
        
        /**
         * Sets the "HvccSecureOSCreateUserProvisioningRolesTab" element
         */
        void setHvccSecureOSCreateUserProvisioningRolesTab(selvalin.wsdl.HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab hvccSecureOSCreateUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccSecureOSCreateUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab addNewHvccSecureOSCreateUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvccSecureOSCreateUserProvisioningRolesTab" element
         */
        void unsetHvccSecureOSCreateUserProvisioningRolesTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty standalone element rather than a whole document. This nested Factory
             * has no parse methods, so reading the element from XML goes through the outer
             * Factory's parse and then getHvccSecureOSCreateUser on the result.
             */
            public static selvalin.wsdl.HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader; passing null for the options makes the loader use its defaults.
              return (selvalin.wsdl.HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload but forwards the caller's XmlOptions unchanged, so
             * passing null here gives the same result as that overload.
             */
            public static selvalin.wsdl.HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader is asked for an instance of exactly this
              // element's schema type.
              return (selvalin.wsdl.HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet. Content is added afterwards through
         * addNewHvccSecureOSCreateUser, which appends and returns a fresh element, or through
         * setHvccSecureOSCreateUser, which takes an element built elsewhere.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument newInstance() {
          // Null options select the loader's default behaviour; the overload below lets the caller
          // supply options instead.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Overload for callers that need non-default options while creating the empty document.
         */
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader as given, so the two newInstance overloads differ only in
          // this argument.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result with this document's schema type.
          // Malformed XML raises XmlException, and no object is returned in that case.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, but with caller-supplied options that the
          // loader applies while reading.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, and a failure to parse it surfaces as XmlException.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options passed through unchanged.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and parses what it returns, so network or file access errors
          // arrive as IOException rather than XmlException.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through unchanged.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the XML parser rather
          // than to the caller.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, unlike the InputStream overload,
          // which works on raw bytes.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. Only XmlException is
          // declared here, unlike the file, URL and stream overloads, which also declare
          // IOException.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of from text, so no IOException
          // is declared.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type that is marked deprecated above. Errors
          // in that stream surface as its own XMLStreamException rather than as IOException.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccSecureOSCreateUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (selvalin.wsdl.HvccSecureOSCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document. Events read through that
          // stream are checked against this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
