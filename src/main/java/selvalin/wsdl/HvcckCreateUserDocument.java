/*
 * An XML document type.
 * Localname: HvcckCreateUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckCreateUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvcckCreateUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvcckCreateUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. It
     * loads the compiled type system through this interface's own class loader and looks up the
     * handle. Every outer Factory method passes this value on, so creation and parsing are tied to
     * a document whose root is the HvcckCreateUser element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuser57aadoctype");
    
    /**
     * Gets the "HvcckCreateUser" element
     */
    selvalin.wsdl.HvcckCreateUserDocument.HvcckCreateUser getHvcckCreateUser();
    
    /**
     * Sets the "HvcckCreateUser" element
     */
    void setHvcckCreateUser(selvalin.wsdl.HvcckCreateUserDocument.HvcckCreateUser hvcckCreateUser);
    
    /**
     * Appends and returns a new empty "HvcckCreateUser" element
     */
    selvalin.wsdl.HvcckCreateUserDocument.HvcckCreateUser addNewHvcckCreateUser();
    
    /**
     * An XML HvcckCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvcckCreateUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the HvcckCreateUser element's content, separate from the document type
         * above; the nested Factory uses it to build a bare element with no document wrapper. Of
         * the children declared below, the search child has only get, set and addNew. Each tab
         * child also has isSet and unset, so any tab can be tested for and removed on its own
         * while the others stay in place.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateuser8a5aelemtype");
        
        /**
         * Gets the "HvcckCreateUserSearch" element
         */
        selvalin.wsdl.HvcckCreateUserSearchDocument.HvcckCreateUserSearch getHvcckCreateUserSearch();
        
        /**
         * Sets the "HvcckCreateUserSearch" element
         */
        void setHvcckCreateUserSearch(selvalin.wsdl.HvcckCreateUserSearchDocument.HvcckCreateUserSearch hvcckCreateUserSearch);
        
        /**
         * Appends and returns a new empty "HvcckCreateUserSearch" element
         */
        selvalin.wsdl.HvcckCreateUserSearchDocument.HvcckCreateUserSearch addNewHvcckCreateUserSearch();
        
        /**
         * Gets the "HvcckCreateUserProfileTab" element
         */
        selvalin.wsdl.HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab getHvcckCreateUserProfileTab();
        
        /**
         * True if has "HvcckCreateUserProfileTab" element
         */
        boolean isSetHvcckCreateUserProfileTab();
        
        /**
         * Sets the "HvcckCreateUserProfileTab" element
         */
        void setHvcckCreateUserProfileTab(selvalin.wsdl.HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab hvcckCreateUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvcckCreateUserProfileTab" element
         */
        selvalin.wsdl.HvcckCreateUserProfileTabDocument.HvcckCreateUserProfileTab addNewHvcckCreateUserProfileTab();
        
        /**
         * Unsets the "HvcckCreateUserProfileTab" element
         */
        void unsetHvcckCreateUserProfileTab();
        
        /**
         * Gets the "HvcckCreateUserAccessRolesTab" element
         */
        selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab getHvcckCreateUserAccessRolesTab();
        
        /**
         * True if has "HvcckCreateUserAccessRolesTab" element
         */
        boolean isSetHvcckCreateUserAccessRolesTab();
        
        /**
         * Sets the "HvcckCreateUserAccessRolesTab" element
         */
        void setHvcckCreateUserAccessRolesTab(selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab hvcckCreateUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvcckCreateUserAccessRolesTab" element
         */
        selvalin.wsdl.HvcckCreateUserAccessRolesTabDocument.HvcckCreateUserAccessRolesTab addNewHvcckCreateUserAccessRolesTab();
        
        /**
         * Unsets the "HvcckCreateUserAccessRolesTab" element
         */
        void unsetHvcckCreateUserAccessRolesTab();
        
        /**
         * Gets the "HvcckCreateUserAdminRolesTab" element
         */
        selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab getHvcckCreateUserAdminRolesTab();
        
        /**
         * True if has "HvcckCreateUserAdminRolesTab" element
         */
        boolean isSetHvcckCreateUserAdminRolesTab();
        
        /**
         * Sets the "HvcckCreateUserAdminRolesTab" element
         */
        void setHvcckCreateUserAdminRolesTab(selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab hvcckCreateUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvcckCreateUserAdminRolesTab" element
         */
        selvalin.wsdl.HvcckCreateUserAdminRolesTabDocument.HvcckCreateUserAdminRolesTab addNewHvcckCreateUserAdminRolesTab();
        
        /**
         * Unsets the "HvcckCreateUserAdminRolesTab" element
         */
        void unsetHvcckCreateUserAdminRolesTab();
        
        /**
         * Gets the "HvcckCreateUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab getHvcckCreateUserProvisioningRolesTab();
        
        /**
         * True if has "HvcckCreateUserProvisioningRolesTab" element
         */
        boolean isSetHvcckCreateUserProvisioningRolesTab();
        
        /**
         * Sets the "HvcckCreateUserProvisioningRolesTab" element
         */
        void setHvcckCreateUserProvisioningRolesTab(selvalin.wsdl.HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab hvcckCreateUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvcckCreateUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvcckCreateUserProvisioningRolesTabDocument.HvcckCreateUserProvisioningRolesTab addNewHvcckCreateUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvcckCreateUserProvisioningRolesTab" element
         */
        void unsetHvcckCreateUserProvisioningRolesTab();
        
        /**
         * Gets the "HvcckCreateUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab getHvcckCreateUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvcckCreateUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvcckCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvcckCreateUserProvisioningRolesIndirectTab" element
         */
        void setHvcckCreateUserProvisioningRolesIndirectTab(selvalin.wsdl.HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab hvcckCreateUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvcckCreateUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvcckCreateUserProvisioningRolesIndirectTabDocument.HvcckCreateUserProvisioningRolesIndirectTab addNewHvcckCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvcckCreateUserProvisioningRolesIndirectTab" element
         */
        void unsetHvcckCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvcckCreateUserGroupsTab" element
         */
        selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab getHvcckCreateUserGroupsTab();
        
        /**
         * True if has "HvcckCreateUserGroupsTab" element
         */
        boolean isSetHvcckCreateUserGroupsTab();
        
        /**
         * Sets the "HvcckCreateUserGroupsTab" element
         */
        void setHvcckCreateUserGroupsTab(selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab hvcckCreateUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HvcckCreateUserGroupsTab" element
         */
        selvalin.wsdl.HvcckCreateUserGroupsTabDocument.HvcckCreateUserGroupsTab addNewHvcckCreateUserGroupsTab();
        
        /**
         * Unsets the "HvcckCreateUserGroupsTab" element
         */
        void unsetHvcckCreateUserGroupsTab();
        
        /**
         * Gets the "HvcckCreateUserDelegationTab" element
         */
        selvalin.wsdl.HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab getHvcckCreateUserDelegationTab();
        
        /**
         * True if has "HvcckCreateUserDelegationTab" element
         */
        boolean isSetHvcckCreateUserDelegationTab();
        
        /**
         * Sets the "HvcckCreateUserDelegationTab" element
         */
        void setHvcckCreateUserDelegationTab(selvalin.wsdl.HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab hvcckCreateUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HvcckCreateUserDelegationTab" element
         */
        selvalin.wsdl.HvcckCreateUserDelegationTabDocument.HvcckCreateUserDelegationTab addNewHvcckCreateUserDelegationTab();
        
        /**
         * Unsets the "HvcckCreateUserDelegationTab" element
         */
        void unsetHvcckCreateUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty HvcckCreateUser element through the context type loader, using
             * default options because null is passed. The element starts with none of its
             * children, so callers fill it with the set or addNew methods before sending it
             * anywhere.
             */
            public static selvalin.wsdl.HvcckCreateUserDocument.HvcckCreateUser newInstance() {
              return (selvalin.wsdl.HvcckCreateUserDocument.HvcckCreateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the loader;
             * passing null here gives the same result as the other overload.
             */
            public static selvalin.wsdl.HvcckCreateUserDocument.HvcckCreateUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserDocument.HvcckCreateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty document of this type through the context type loader with default
         * options. The document starts without its HvcckCreateUser root, which
         * addNewHvcckCreateUser or setHvcckCreateUser then supplies.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument newInstance() {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. The options object goes straight to the loader, and this
         * stateless factory keeps nothing from it between calls.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this document type, with null options meaning the loader's
          // defaults; malformed input surfaces as XmlException, as declared. The cast to this
          // interface relies on the loader building the tree for the type passed in.
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse above, with the caller's options handed to the loader
         * unchanged.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type. Bad XML raises XmlException,
          // and trouble reading the file raises IOException.
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the options forwarded to the loader; both I/O and XML errors reach the
         * caller unchanged.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it as this document type with default options;
         * a failure to open or read the URL arrives as IOException.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a raw byte stream, so turning the bytes into characters is left to the XML
         * parser rather than done by the caller.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the options forwarded unchanged.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the text has already been decoded by the Reader
         * before the parser sees it.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the options forwarded unchanged.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader. Unlike the file, URL and
         * stream forms, this one declares only XmlException and no IOException.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text, which suits a
         * caller that already holds a parsed tree.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream that the Javadoc marks deprecated; reading
          // that stream can raise XMLStreamException as well as XmlException.
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckCreateUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with the options forwarded unchanged.
          return (selvalin.wsdl.HvcckCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that the loader checks against this document's schema type as
          // the stream is read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
