/*
 * Binds an XML document whose root element, ghrCreateUser, holds a search element plus seven tab
 * elements, each typed by its own interface from this package. The nested GhrCreateUser type has
 * get, set and addNew accessors for every child, but isSet and unset only for the seven tabs, so
 * the search child has no presence check or removal here. Both nested Factory classes create or
 * parse instances the same way: they pass the schema type held in the matching static field to the
 * context type loader and cast what comes back. To build a request, call Factory.newInstance, then
 * addNewGhrCreateUser, then addNew or set on the children, in that order, because children hang
 * off the root element.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse instances of the type.
 */
public interface GhrCreateUserDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's class loader, and the handle selects the document type within
     * it. Every document factory method below passes this field to the loader, so the compiled
     * schema resources must be reachable through that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuserb8fbdoctype");
    
    /**
     * Gets the "ghrCreateUser" element
     */
    selvalin.wsdl.GhrCreateUserDocument.GhrCreateUser getGhrCreateUser();
    
    /**
     * Sets the "ghrCreateUser" element
     */
    void setGhrCreateUser(selvalin.wsdl.GhrCreateUserDocument.GhrCreateUser ghrCreateUser);
    
    /**
     * Appends and returns a new empty "ghrCreateUser" element
     */
    selvalin.wsdl.GhrCreateUserDocument.GhrCreateUser addNewGhrCreateUser();
    
    /**
     * An XML ghrCreateUser.
     *
     * This is a complex type.
     */
    public interface GhrCreateUser extends XmlObject
    {
        /**
         * Uses the same compiled type system as the document type but resolves a different handle,
         * the element's own complex type, so values made by the nested Factory are the bare
         * ghrCreateUser content rather than a full document. For example, after a document is
         * built with addNewGhrCreateUser and addNewGhrCreateUserProfileTab,
         * isSetGhrCreateUserProfileTab reports true while the other six tab checks report false
         * until those tabs are added or set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuser0bbfelemtype");
        
        /**
         * Gets the "ghrCreateUserSearch" element
         */
        selvalin.wsdl.GhrCreateUserSearchDocument.GhrCreateUserSearch getGhrCreateUserSearch();
        
        /**
         * Sets the "ghrCreateUserSearch" element
         */
        void setGhrCreateUserSearch(selvalin.wsdl.GhrCreateUserSearchDocument.GhrCreateUserSearch ghrCreateUserSearch);
        
        /**
         * Appends and returns a new empty "ghrCreateUserSearch" element
         */
        selvalin.wsdl.GhrCreateUserSearchDocument.GhrCreateUserSearch addNewGhrCreateUserSearch();
        
        /**
         * Gets the "ghrCreateUserProfileTab" element
         */
        selvalin.wsdl.GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab getGhrCreateUserProfileTab();
        
        /**
         * True if has "ghrCreateUserProfileTab" element
         */
        boolean isSetGhrCreateUserProfileTab();
        
        /**
         * Sets the "ghrCreateUserProfileTab" element
         */
        void setGhrCreateUserProfileTab(selvalin.wsdl.GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab ghrCreateUserProfileTab);
        
        /**
         * Appends and returns a new empty "ghrCreateUserProfileTab" element
         */
        selvalin.wsdl.GhrCreateUserProfileTabDocument.GhrCreateUserProfileTab addNewGhrCreateUserProfileTab();
        
        /**
         * Unsets the "ghrCreateUserProfileTab" element
         */
        void unsetGhrCreateUserProfileTab();
        
        /**
         * Gets the "ghrCreateUserAccessRolesTab" element
         */
        selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab getGhrCreateUserAccessRolesTab();
        
        /**
         * True if has "ghrCreateUserAccessRolesTab" element
         */
        boolean isSetGhrCreateUserAccessRolesTab();
        
        /**
         * Sets the "ghrCreateUserAccessRolesTab" element
         */
        void setGhrCreateUserAccessRolesTab(selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab ghrCreateUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "ghrCreateUserAccessRolesTab" element
         */
        selvalin.wsdl.GhrCreateUserAccessRolesTabDocument.GhrCreateUserAccessRolesTab addNewGhrCreateUserAccessRolesTab();
        
        /**
         * Unsets the "ghrCreateUserAccessRolesTab" element
         */
        void unsetGhrCreateUserAccessRolesTab();
        
        /**
         * Gets the "ghrCreateUserAdminRolesTab" element
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab getGhrCreateUserAdminRolesTab();
        
        /**
         * True if has "ghrCreateUserAdminRolesTab" element
         */
        boolean isSetGhrCreateUserAdminRolesTab();
        
        /**
         * Sets the "ghrCreateUserAdminRolesTab" element
         */
        void setGhrCreateUserAdminRolesTab(selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab ghrCreateUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "ghrCreateUserAdminRolesTab" element
         */
        selvalin.wsdl.GhrCreateUserAdminRolesTabDocument.GhrCreateUserAdminRolesTab addNewGhrCreateUserAdminRolesTab();
        
        /**
         * Unsets the "ghrCreateUserAdminRolesTab" element
         */
        void unsetGhrCreateUserAdminRolesTab();
        
        /**
         * Gets the "ghrCreateUserProvisioningRolesTab" element
         */
        selvalin.wsdl.GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab getGhrCreateUserProvisioningRolesTab();
        
        /**
         * True if has "ghrCreateUserProvisioningRolesTab" element
         */
        boolean isSetGhrCreateUserProvisioningRolesTab();
        
        /**
         * Sets the "ghrCreateUserProvisioningRolesTab" element
         */
        void setGhrCreateUserProvisioningRolesTab(selvalin.wsdl.GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab ghrCreateUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "ghrCreateUserProvisioningRolesTab" element
         */
        selvalin.wsdl.GhrCreateUserProvisioningRolesTabDocument.GhrCreateUserProvisioningRolesTab addNewGhrCreateUserProvisioningRolesTab();
        
        /**
         * Unsets the "ghrCreateUserProvisioningRolesTab" element
         */
        void unsetGhrCreateUserProvisioningRolesTab();
        
        /**
         * Gets the "ghrCreateUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab getGhrCreateUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "ghrCreateUserProvisioningRolesIndirectTab" element
         */
        boolean isSetGhrCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "ghrCreateUserProvisioningRolesIndirectTab" element
         */
        void setGhrCreateUserProvisioningRolesIndirectTab(selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab ghrCreateUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "ghrCreateUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.GhrCreateUserProvisioningRolesIndirectTabDocument.GhrCreateUserProvisioningRolesIndirectTab addNewGhrCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "ghrCreateUserProvisioningRolesIndirectTab" element
         */
        void unsetGhrCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "ghrCreateUserGroupsTab" element
         */
        selvalin.wsdl.GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab getGhrCreateUserGroupsTab();
        
        /**
         * True if has "ghrCreateUserGroupsTab" element
         */
        boolean isSetGhrCreateUserGroupsTab();
        
        /**
         * Sets the "ghrCreateUserGroupsTab" element
         */
        void setGhrCreateUserGroupsTab(selvalin.wsdl.GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab ghrCreateUserGroupsTab);
        
        /**
         * Appends and returns a new empty "ghrCreateUserGroupsTab" element
         */
        selvalin.wsdl.GhrCreateUserGroupsTabDocument.GhrCreateUserGroupsTab addNewGhrCreateUserGroupsTab();
        
        /**
         * Unsets the "ghrCreateUserGroupsTab" element
         */
        void unsetGhrCreateUserGroupsTab();
        
        /**
         * Gets the "ghrCreateUserDelegationTab" element
         */
        selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab getGhrCreateUserDelegationTab();
        
        /**
         * True if has "ghrCreateUserDelegationTab" element
         */
        boolean isSetGhrCreateUserDelegationTab();
        
        /**
         * Sets the "ghrCreateUserDelegationTab" element
         */
        void setGhrCreateUserDelegationTab(selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab ghrCreateUserDelegationTab);
        
        /**
         * Appends and returns a new empty "ghrCreateUserDelegationTab" element
         */
        selvalin.wsdl.GhrCreateUserDelegationTabDocument.GhrCreateUserDelegationTab addNewGhrCreateUserDelegationTab();
        
        /**
         * Unsets the "ghrCreateUserDelegationTab" element
         */
        void unsetGhrCreateUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone element value that is not inside any document. It is then handed
             * to setGhrCreateUser on a document, or filled in and used as is. Passing null options
             * means the loader applies its default behavior.
             */
            public static selvalin.wsdl.GhrCreateUserDocument.GhrCreateUser newInstance() {
              // The cast holds because the loader builds the instance from this nested interface's
              // own type field, not from the document's type.
              return (selvalin.wsdl.GhrCreateUserDocument.GhrCreateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static selvalin.wsdl.GhrCreateUserDocument.GhrCreateUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrCreateUserDocument.GhrCreateUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class to its static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewGhrCreateUser or
         * setGhrCreateUser before reading children, because getGhrCreateUser has nothing to return
         * until then.
         */
        public static selvalin.wsdl.GhrCreateUserDocument newInstance() {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass load or creation options through; every other step is the same as
         * the no-argument form.
         */
        public static selvalin.wsdl.GhrCreateUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrCreateUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload sends its source, the document type and the options to the context
          // type loader. That loader resolves types through the current thread's context class
          // loader, so it must be able to see the compiled schema. The cast to the document
          // interface assumes the loader returned an instance of this type. Malformed XML is
          // reported as an XmlException.
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the one-argument string form, but the options steer parsing; the overloads without
         * options pass null, which selects defaults.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A failure to open or read it surfaces as an IOException,
          // separate from XmlException for content that is not valid XML.
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parsing, with caller options passed through to the loader.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Network or access failures raise
         * IOException, while bad content raises XmlException.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parsing with options passed through; there is no other difference from the previous
         * overload.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML itself must supply or imply its encoding.
         * The method takes no explicit step to close the stream.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parsing with caller options.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the caller's reader has already decoded. Use this form when the
         * caller controls decoding rather than the XML bytes.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parsing with options passed through.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from an existing StAX reader. Since the reader,
         * not this method, does the input, only XmlException is declared.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parsing with caller options.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a bound document instead of reading text. Only
         * XmlException is declared because no input is read.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM conversion with caller options.
         */
        public static selvalin.wsdl.GhrCreateUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.GhrCreateUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older XmlBeans streaming input type, which is deprecated. Errors from that
          // stream arrive as its own XMLStreamException.
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.GhrCreateUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming parse with options passed through.
          return (selvalin.wsdl.GhrCreateUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that the events read through
          // the wrapper are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only class, like the nested factory: the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
