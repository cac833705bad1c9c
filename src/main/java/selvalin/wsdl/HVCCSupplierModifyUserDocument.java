/*
 * An XML document type.
 * Localname: HVCCSupplierModifyUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierModifyUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HVCCSupplierModifyUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HVCCSupplierModifyUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document that wraps one HVCCSupplierModifyUser element. It uses the same
     * type system name as the task-context document type, is loaded through this interface's own
     * class loader, and is resolved once when the interface is first initialized. The outer
     * Factory passes it to every create, parse and validate call below, which ties all of them to
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyuser8a3ddoctype");
    
    /**
     * Gets the "HVCCSupplierModifyUser" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser getHVCCSupplierModifyUser();
    
    /**
     * Sets the "HVCCSupplierModifyUser" element
     */
    void setHVCCSupplierModifyUser(selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser hvccSupplierModifyUser);
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser addNewHVCCSupplierModifyUser();
    
    /**
     * An XML HVCCSupplierModifyUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierModifyUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the HVCCSupplierModifyUser element, stored in the same type system under
         * its own handle; inside this interface the name type means this field. The element holds
         * one search element and seven tab elements. The search element has only get, set and
         * addNew, while each tab also has isSet and unset, so a tab may be absent and should be
         * checked with isSet before it is read. Each child is typed as the inner element interface
         * of its own Document class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyuser96b8elemtype");
        
        /**
         * Gets the "HVCCSupplierModifyUserSearch" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch getHVCCSupplierModifyUserSearch();
        
        /**
         * Sets the "HVCCSupplierModifyUserSearch" element
         */
        void setHVCCSupplierModifyUserSearch(selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch hvccSupplierModifyUserSearch);
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserSearch" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch addNewHVCCSupplierModifyUserSearch();
        
        /**
         * Gets the "HVCCSupplierModifyUserProfileTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab getHVCCSupplierModifyUserProfileTab();
        
        /**
         * True if has "HVCCSupplierModifyUserProfileTab" element
         */
        boolean isSetHVCCSupplierModifyUserProfileTab();
        
        /**
         * Sets the "HVCCSupplierModifyUserProfileTab" element
         */
        void setHVCCSupplierModifyUserProfileTab(selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab hvccSupplierModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProfileTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab addNewHVCCSupplierModifyUserProfileTab();
        
        /**
         * Unsets the "HVCCSupplierModifyUserProfileTab" element
         */
        void unsetHVCCSupplierModifyUserProfileTab();
        
        /**
         * Gets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab getHVCCSupplierModifyUserAccessRolesTab();
        
        /**
         * True if has "HVCCSupplierModifyUserAccessRolesTab" element
         */
        boolean isSetHVCCSupplierModifyUserAccessRolesTab();
        
        /**
         * Sets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        void setHVCCSupplierModifyUserAccessRolesTab(selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab hvccSupplierModifyUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab addNewHVCCSupplierModifyUserAccessRolesTab();
        
        /**
         * Unsets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        void unsetHVCCSupplierModifyUserAccessRolesTab();
        
        /**
         * Gets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab getHVCCSupplierModifyUserAdminRolesTab();
        
        /**
         * True if has "HVCCSupplierModifyUserAdminRolesTab" element
         */
        boolean isSetHVCCSupplierModifyUserAdminRolesTab();
        
        /**
         * Sets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        void setHVCCSupplierModifyUserAdminRolesTab(selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab hvccSupplierModifyUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab addNewHVCCSupplierModifyUserAdminRolesTab();
        
        /**
         * Unsets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        void unsetHVCCSupplierModifyUserAdminRolesTab();
        
        /**
         * Gets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab getHVCCSupplierModifyUserProvisioningRolesTab();
        
        /**
         * True if has "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        boolean isSetHVCCSupplierModifyUserProvisioningRolesTab();
        
        /**
         * Sets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        void setHVCCSupplierModifyUserProvisioningRolesTab(selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab hvccSupplierModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab addNewHVCCSupplierModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        void unsetHVCCSupplierModifyUserProvisioningRolesTab();
        
        /**
         * Gets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab getHVCCSupplierModifyUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHVCCSupplierModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        void setHVCCSupplierModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab hvccSupplierModifyUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab addNewHVCCSupplierModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        void unsetHVCCSupplierModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HVCCSupplierModifyUserGroupsTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab getHVCCSupplierModifyUserGroupsTab();
        
        /**
         * True if has "HVCCSupplierModifyUserGroupsTab" element
         */
        boolean isSetHVCCSupplierModifyUserGroupsTab();
        
        /**
         * Sets the "HVCCSupplierModifyUserGroupsTab" element
         */
        void setHVCCSupplierModifyUserGroupsTab(selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab hvccSupplierModifyUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserGroupsTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab addNewHVCCSupplierModifyUserGroupsTab();
        
        /**
         * Unsets the "HVCCSupplierModifyUserGroupsTab" element
         */
        void unsetHVCCSupplierModifyUserGroupsTab();
        
        /**
         * Gets the "HVCCSupplierModifyUserDelegationTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab getHVCCSupplierModifyUserDelegationTab();
        
        /**
         * True if has "HVCCSupplierModifyUserDelegationTab" element
         */
        boolean isSetHVCCSupplierModifyUserDelegationTab();
        
        /**
         * Sets the "HVCCSupplierModifyUserDelegationTab" element
         */
        void setHVCCSupplierModifyUserDelegationTab(selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab hvccSupplierModifyUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserDelegationTab" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab addNewHVCCSupplierModifyUserDelegationTab();
        
        /**
         * Unsets the "HVCCSupplierModifyUserDelegationTab" element
         */
        void unsetHVCCSupplierModifyUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty HVCCSupplierModifyUser element on its own, with no search or tab
             * children. To send it as a document, create the document through the outer Factory
             * and either call addNew on it, which returns a fresh element to fill in place, or
             * hand this element to the setter.
             */
            public static selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser newInstance() {
              // The loader is the one bound to the current thread's context class loader, and null
              // selects default options. Here type is the element type declared just above, not
              // the document type.
              return (selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged; with null it behaves exactly
             * like the no-argument form, which passes null itself.
             */
            public static selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This holder is final and its constructor is private, so it is used only through its
             * static methods and can be neither created nor extended.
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
         * Starts an empty document with no HVCCSupplierModifyUser element yet. Build a request by
         * calling addNew for the root element, then for the search element and for each tab that
         * is wanted; any tab left out stays unset.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument newInstance() {
          // Null options ask the loader for its defaults, and the result is cast to this document
          // interface.
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader as given; null is the same as the no-argument
         * form.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string, not a file name; the document type describes a
          // document whose single root is a HVCCSupplierModifyUser element, and text that cannot
          // be parsed raises XmlException.
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed to the loader.
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A missing or unreadable file gives
          // IOException, while content that fails to parse gives XmlException.
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so a failure to reach it surfaces as
          // IOException.
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the character encoding is taken from the XML itself, as XML
          // defines for byte input.
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding in any XML
          // declaration has no effect on how they are read.
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so XML already held as a DOM tree can be turned into this
          // document type without first writing it as text.
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload, which also declares that API's XMLStreamException.
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierModifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are validated against this document
          // type as they are read. The caller still gets a stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options; null matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor, this final holder exists only to group the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
