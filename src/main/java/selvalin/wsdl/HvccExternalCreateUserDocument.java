/*
 * An XML document type.
 * Localname: HvccExternalCreateUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalCreateUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccExternalCreateUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccExternalCreateUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle picks this document type
     * out of it. Every Factory method below passes this value to the type loader, so it decides
     * what kind of object is created or parsed. The nested element type and the other document
     * type in this package resolve their handles from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuser063cdoctype");
    
    /**
     * Gets the "HvccExternalCreateUser" element
     */
    selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser getHvccExternalCreateUser();
    
    /**
     * Sets the "HvccExternalCreateUser" element
     */
    void setHvccExternalCreateUser(selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser hvccExternalCreateUser);
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser" element
     */
    selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser addNewHvccExternalCreateUser();
    
    /**
     * An XML HvccExternalCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the element itself, separate from the document type above even though
         * both come from one type system. The search child has only get, set and addNew. Each of
         * the seven tab children also has isSet and unset, a pair XmlBeans gives to elements the
         * schema allows to be absent. Check isSet before relying on a tab, and use unset to remove
         * one rather than setting it to an empty object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuserc398elemtype");
        
        /**
         * Gets the "HvccExternalCreateUserSearch" element
         */
        selvalin.wsdl.HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch getHvccExternalCreateUserSearch();
        
        /**
         * Sets the "HvccExternalCreateUserSearch" element
         */
        void setHvccExternalCreateUserSearch(selvalin.wsdl.HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch hvccExternalCreateUserSearch);
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserSearch" element
         */
        selvalin.wsdl.HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch addNewHvccExternalCreateUserSearch();
        
        /**
         * Gets the "HvccExternalCreateUserProfileTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab getHvccExternalCreateUserProfileTab();
        
        /**
         * True if has "HvccExternalCreateUserProfileTab" element
         */
        boolean isSetHvccExternalCreateUserProfileTab();
        
        /**
         * Sets the "HvccExternalCreateUserProfileTab" element
         */
        void setHvccExternalCreateUserProfileTab(selvalin.wsdl.HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab hvccExternalCreateUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserProfileTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab addNewHvccExternalCreateUserProfileTab();
        
        /**
         * Unsets the "HvccExternalCreateUserProfileTab" element
         */
        void unsetHvccExternalCreateUserProfileTab();
        
        /**
         * Gets the "HvccExternalCreateUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument.HvccExternalCreateUserAccessRolesTab getHvccExternalCreateUserAccessRolesTab();
        
        /**
         * True if has "HvccExternalCreateUserAccessRolesTab" element
         */
        boolean isSetHvccExternalCreateUserAccessRolesTab();
        
        /**
         * Sets the "HvccExternalCreateUserAccessRolesTab" element
         */
        void setHvccExternalCreateUserAccessRolesTab(selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument.HvccExternalCreateUserAccessRolesTab hvccExternalCreateUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument.HvccExternalCreateUserAccessRolesTab addNewHvccExternalCreateUserAccessRolesTab();
        
        /**
         * Unsets the "HvccExternalCreateUserAccessRolesTab" element
         */
        void unsetHvccExternalCreateUserAccessRolesTab();
        
        /**
         * Gets the "HvccExternalCreateUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab getHvccExternalCreateUserAdminRolesTab();
        
        /**
         * True if has "HvccExternalCreateUserAdminRolesTab" element
         */
        boolean isSetHvccExternalCreateUserAdminRolesTab();
        
        /**
         * Sets the "HvccExternalCreateUserAdminRolesTab" element
         */
        void setHvccExternalCreateUserAdminRolesTab(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab hvccExternalCreateUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab addNewHvccExternalCreateUserAdminRolesTab();
        
        /**
         * Unsets the "HvccExternalCreateUserAdminRolesTab" element
         */
        void unsetHvccExternalCreateUserAdminRolesTab();
        
        /**
         * Gets the "HvccExternalCreateUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab getHvccExternalCreateUserProvisioningRolesTab();
        
        /**
         * True if has "HvccExternalCreateUserProvisioningRolesTab" element
         */
        boolean isSetHvccExternalCreateUserProvisioningRolesTab();
        
        /**
         * Sets the "HvccExternalCreateUserProvisioningRolesTab" element
         */
        void setHvccExternalCreateUserProvisioningRolesTab(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab hvccExternalCreateUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab addNewHvccExternalCreateUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvccExternalCreateUserProvisioningRolesTab" element
         */
        void unsetHvccExternalCreateUserProvisioningRolesTab();
        
        /**
         * Gets the "HvccExternalCreateUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab getHvccExternalCreateUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccExternalCreateUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccExternalCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccExternalCreateUserProvisioningRolesIndirectTab" element
         */
        void setHvccExternalCreateUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab hvccExternalCreateUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab addNewHvccExternalCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccExternalCreateUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccExternalCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccExternalCreateUserGroupsTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab getHvccExternalCreateUserGroupsTab();
        
        /**
         * True if has "HvccExternalCreateUserGroupsTab" element
         */
        boolean isSetHvccExternalCreateUserGroupsTab();
        
        /**
         * Sets the "HvccExternalCreateUserGroupsTab" element
         */
        void setHvccExternalCreateUserGroupsTab(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab hvccExternalCreateUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserGroupsTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab addNewHvccExternalCreateUserGroupsTab();
        
        /**
         * Unsets the "HvccExternalCreateUserGroupsTab" element
         */
        void unsetHvccExternalCreateUserGroupsTab();
        
        /**
         * Gets the "HvccExternalCreateUserDelegationTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab getHvccExternalCreateUserDelegationTab();
        
        /**
         * True if has "HvccExternalCreateUserDelegationTab" element
         */
        boolean isSetHvccExternalCreateUserDelegationTab();
        
        /**
         * Sets the "HvccExternalCreateUserDelegationTab" element
         */
        void setHvccExternalCreateUserDelegationTab(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab hvccExternalCreateUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserDelegationTab" element
         */
        selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab addNewHvccExternalCreateUserDelegationTab();
        
        /**
         * Unsets the "HvccExternalCreateUserDelegationTab" element
         */
        void unsetHvccExternalCreateUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds bare element content with default options, not wrapped in the outer document
             * element. To place it in a document, pass it to setHvccExternalCreateUser, or call
             * addNewHvccExternalCreateUser on the document so the content is created inside it in
             * the first place.
             */
            public static selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser newInstance() {
              // The type loader comes from the current thread's context class loader. The
              // XmlObject it returns is cast to this nested interface, and null options leave
              // every loader setting at its default.
              return (selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged. Passing null gives the same result as newInstance().
             */
            public static selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the line above; the type handed to the
              // loader is still the element content type, not the document type.
              return (selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Along with the final modifier, this keeps Factory a holder of static methods only,
             * so it cannot be created or subclassed from outside.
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
         * Creates an empty document of the outer type. Its single root element does not exist
         * until addNewHvccExternalCreateUser or setHvccExternalCreateUser is called on the result,
         * so getHvccExternalCreateUser on a fresh document has nothing to return yet.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDocument newInstance() {
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor. A null options argument behaves
         * exactly like the overload above.
         */
        public static selvalin.wsdl.HvccExternalCreateUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or a URL. Text that is not
          // well-formed, or whose root element is not the one this document type expects, ends in
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with options forwarded to the loader, which is how settings such as error
          // listeners reach the parser.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. A missing or unreadable file raises
          // IOException, kept separate from the XmlException thrown for bad XML.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; both exception types can still occur.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so network or protocol failures surface as
          // IOException rather than XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the content itself,
          // unlike the Reader overload below, which receives characters that are already decoded.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so the XML
          // declaration's encoding does not change how these characters are read.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded unchanged.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the given reader. This overload
          // declares only XmlException, so callers have no IOException to handle here.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a Document or an Element, instead
          // of from serialized text. Only XmlException can be thrown.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded unchanged.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream event source, which the deprecation tag marks
          // as superseded. The javax.xml.stream XMLStreamReader overload above accepts the
          // standard StAX reader instead.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccExternalCreateUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy input with options; it can also throw that library's own
          // XMLStreamException.
          return (selvalin.wsdl.HvccExternalCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that passes on the events of xis while
          // checking them against this document type, so validation happens as the caller reads
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
