/*
 * An XML document type.
 * Localname: HvccModifyUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccModifyUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccModifyUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccModifyUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, at interface initialization, from the same compiled type system named in the
     * other document type, through this interface's class loader. Each Factory method below hands
     * it to the loader, so results are typed as this document. Code that rebuilds the schema must
     * keep this name and handle resolvable, or initialization of the interface fails before any
     * Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuseree89doctype");
    
    /**
     * Gets the "HvccModifyUser" element
     */
    selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser getHvccModifyUser();
    
    /**
     * Sets the "HvccModifyUser" element
     */
    void setHvccModifyUser(selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser hvccModifyUser);
    
    /**
     * Appends and returns a new empty "HvccModifyUser" element
     */
    selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser addNewHvccModifyUser();
    
    /**
     * An XML HvccModifyUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccModifyUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the HvccModifyUser element itself. The element holds one
         * HvccModifyUserSearch child and seven tab children: profile, access roles, admin roles,
         * provisioning roles, indirect provisioning roles, groups and delegation. The search child
         * has only get, set and addNew accessors. Each tab also has isSet and unset, so a tab can
         * be present or absent independently of the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserf238elemtype");
        
        /**
         * Gets the "HvccModifyUserSearch" element
         */
        selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch getHvccModifyUserSearch();
        
        /**
         * Sets the "HvccModifyUserSearch" element
         */
        void setHvccModifyUserSearch(selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch hvccModifyUserSearch);
        
        /**
         * Appends and returns a new empty "HvccModifyUserSearch" element
         */
        selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch addNewHvccModifyUserSearch();
        
        /**
         * Gets the "HvccModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab getHvccModifyUserProfileTab();
        
        /**
         * True if has "HvccModifyUserProfileTab" element
         */
        boolean isSetHvccModifyUserProfileTab();
        
        /**
         * Sets the "HvccModifyUserProfileTab" element
         */
        void setHvccModifyUserProfileTab(selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab hvccModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvccModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab addNewHvccModifyUserProfileTab();
        
        /**
         * Unsets the "HvccModifyUserProfileTab" element
         */
        void unsetHvccModifyUserProfileTab();
        
        /**
         * Gets the "HvccModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab getHvccModifyUserAccessRolesTab();
        
        /**
         * True if has "HvccModifyUserAccessRolesTab" element
         */
        boolean isSetHvccModifyUserAccessRolesTab();
        
        /**
         * Sets the "HvccModifyUserAccessRolesTab" element
         */
        void setHvccModifyUserAccessRolesTab(selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab hvccModifyUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvccModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab addNewHvccModifyUserAccessRolesTab();
        
        /**
         * Unsets the "HvccModifyUserAccessRolesTab" element
         */
        void unsetHvccModifyUserAccessRolesTab();
        
        /**
         * Gets the "HvccModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab getHvccModifyUserAdminRolesTab();
        
        /**
         * True if has "HvccModifyUserAdminRolesTab" element
         */
        boolean isSetHvccModifyUserAdminRolesTab();
        
        /**
         * Sets the "HvccModifyUserAdminRolesTab" element
         */
        void setHvccModifyUserAdminRolesTab(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab hvccModifyUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvccModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab addNewHvccModifyUserAdminRolesTab();
        
        /**
         * Unsets the "HvccModifyUserAdminRolesTab" element
         */
        void unsetHvccModifyUserAdminRolesTab();
        
        /**
         * Gets the "HvccModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab getHvccModifyUserProvisioningRolesTab();
        
        /**
         * True if has "HvccModifyUserProvisioningRolesTab" element
         */
        boolean isSetHvccModifyUserProvisioningRolesTab();
        
        /**
         * Sets the "HvccModifyUserProvisioningRolesTab" element
         */
        void setHvccModifyUserProvisioningRolesTab(selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab hvccModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab addNewHvccModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvccModifyUserProvisioningRolesTab" element
         */
        void unsetHvccModifyUserProvisioningRolesTab();
        
        /**
         * Gets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab getHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        void setHvccModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab hvccModifyUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab addNewHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab getHvccModifyUserGroupsTab();
        
        /**
         * True if has "HvccModifyUserGroupsTab" element
         */
        boolean isSetHvccModifyUserGroupsTab();
        
        /**
         * Sets the "HvccModifyUserGroupsTab" element
         */
        void setHvccModifyUserGroupsTab(selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab hvccModifyUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HvccModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab addNewHvccModifyUserGroupsTab();
        
        /**
         * Unsets the "HvccModifyUserGroupsTab" element
         */
        void unsetHvccModifyUserGroupsTab();
        
        /**
         * Gets the "HvccModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab getHvccModifyUserDelegationTab();
        
        /**
         * True if has "HvccModifyUserDelegationTab" element
         */
        boolean isSetHvccModifyUserDelegationTab();
        
        /**
         * Sets the "HvccModifyUserDelegationTab" element
         */
        void setHvccModifyUserDelegationTab(selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab hvccModifyUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HvccModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab addNewHvccModifyUserDelegationTab();
        
        /**
         * Unsets the "HvccModifyUserDelegationTab" element
         */
        void unsetHvccModifyUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone HvccModifyUser with no children yet. Callers typically follow
             * with addNewHvccModifyUserSearch and then addNew or set only for the tabs they need,
             * testing with the isSet methods before reading a tab that may be missing.
             */
            public static selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser newInstance() {
              // Passing null selects the loader's default options. The cast is sound because the
              // loader is asked for this element type exactly.
              return (selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's options in place of null.
             */
            public static selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              // No parse methods exist at this level. Serialized input is read through the outer
              // document Factory, and the element is then reached with getHvccModifyUser.
              return (selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor stops Java from adding a public default one, so this holder of
             * static methods cannot be instantiated.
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
         * Returns an empty document. It holds no HvccModifyUser element until setHvccModifyUser or
         * addNewHvccModifyUser is called on it.
         */
        public static selvalin.wsdl.HvccModifyUserDocument newInstance() {
          // The loader comes from the current thread's context class loader on every call, while
          // type was resolved once from this interface's own loader. Both must see the same
          // compiled schema for the result to be built.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader. The overload above sends null instead.
         */
        public static selvalin.wsdl.HvccModifyUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The returned object is a fresh document, unrelated to any earlier instance created
          // through this Factory.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and returns it typed as
          // HvccModifyUserDocument. Malformed text, or a root the loader cannot fit to type, is
          // reported as XmlException.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the parser as given. A null here would behave like the
          // one-argument overload.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Errors opening or reading it arrive as IOException, while errors
          // in its content arrive as XmlException.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, otherwise identical to the overload just above.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing. For a remote address the call may
          // block on the network, and it reports fetch failures as IOException.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Settings supplied here apply to both fetching and parsing only
          // as far as the loader honours them.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes from the caller's stream and determines the text encoding from the
          // XML content, since no Reader does the decoding.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, otherwise the same route through the loader.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding the Reader used takes
          // effect, not one named in the XML declaration.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded unchanged.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a caller-supplied StAX reader. Only XmlException is
          // declared, with no IOException, unlike the file, URL and stream forms.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, otherwise the same as the form above.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, such as a Document or Element already in memory, into
          // the typed document without re-reading text.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccModifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream marked deprecated in the tag above. It reaches the
          // loader through the same parse call as the other overloads, with null options.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccModifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the previous overload, but forwards the caller's options.
          return (selvalin.wsdl.HvccModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event is checked against type while it is read,
          // instead of returning a built document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation of a class made only of static methods. Without it, Java would add
         * a public no-argument constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
