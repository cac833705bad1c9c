/*
 * Describes an XMLBeans document whose single root element, HvccLocalModifyUser, holds a search
 * element and seven tab elements, each typed by its own document interface in this package. The
 * document interface and its inner element interface each resolve a SchemaType from the same named
 * type system, when that interface is initialized. Every factory method hands one of those types
 * to the context type loader, so the returned object is bound to it and the cast is valid. Callers
 * usually start at the document Factory, with either newInstance then addNewHvccLocalModifyUser,
 * or one of the parse overloads, and then read or fill the children through the element accessors.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccLocalModifyUser
 * Java type: selvalin.wsdl.HvccLocalModifyUserDocument
 */
public interface HvccLocalModifyUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, then
     * narrowed to the document type by its handle. Because the lookup runs in the interface's
     * static initializer, any exception it raises appears the first time this field is read,
     * wrapped as an initializer error, rather than inside a later factory call. Each method in the
     * outer Factory reads this field on every call, so they all share the single resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyuserb965doctype");
    
    /**
     * Gets the "HvccLocalModifyUser" element
     */
    HvccLocalModifyUserDocument.HvccLocalModifyUser getHvccLocalModifyUser();
    
    /**
     * Sets the "HvccLocalModifyUser" element
     */
    void setHvccLocalModifyUser(HvccLocalModifyUserDocument.HvccLocalModifyUser hvccLocalModifyUser);
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUser" element
     */
    HvccLocalModifyUserDocument.HvccLocalModifyUser addNewHvccLocalModifyUser();
    
    /**
     * An XML HvccLocalModifyUser.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document type but a different handle: the one for
         * the root element's complex content. Objects bound to it are therefore the element body,
         * not a whole document. In this type the search element has only get, set and addNew,
         * while each of the seven tab elements also has isSet and unset. A tab that isSet reports
         * as false reads back as null from its getter. Anyone adding or removing a child has to
         * keep these accessors in line with the elements that the loaded type system defines.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserDocument.HvccLocalModifyUser.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusera953elemtype");
        
        /**
         * Gets the "HvccLocalModifyUserSearch" element
         */
        selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch getHvccLocalModifyUserSearch();
        
        /**
         * Sets the "HvccLocalModifyUserSearch" element
         */
        void setHvccLocalModifyUserSearch(selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch hvccLocalModifyUserSearch);
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserSearch" element
         */
        selvalin.wsdl.HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch addNewHvccLocalModifyUserSearch();
        
        /**
         * Gets the "HvccLocalModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab getHvccLocalModifyUserProfileTab();
        
        /**
         * True if has "HvccLocalModifyUserProfileTab" element
         */
        boolean isSetHvccLocalModifyUserProfileTab();
        
        /**
         * Sets the "HvccLocalModifyUserProfileTab" element
         */
        void setHvccLocalModifyUserProfileTab(selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab hvccLocalModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProfileTabDocument.HvccLocalModifyUserProfileTab addNewHvccLocalModifyUserProfileTab();
        
        /**
         * Unsets the "HvccLocalModifyUserProfileTab" element
         */
        void unsetHvccLocalModifyUserProfileTab();
        
        /**
         * Gets the "HvccLocalModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab getHvccLocalModifyUserAccessRolesTab();
        
        /**
         * True if has "HvccLocalModifyUserAccessRolesTab" element
         */
        boolean isSetHvccLocalModifyUserAccessRolesTab();
        
        /**
         * Sets the "HvccLocalModifyUserAccessRolesTab" element
         */
        void setHvccLocalModifyUserAccessRolesTab(selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab hvccLocalModifyUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument.HvccLocalModifyUserAccessRolesTab addNewHvccLocalModifyUserAccessRolesTab();
        
        /**
         * Unsets the "HvccLocalModifyUserAccessRolesTab" element
         */
        void unsetHvccLocalModifyUserAccessRolesTab();
        
        /**
         * Gets the "HvccLocalModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab getHvccLocalModifyUserAdminRolesTab();
        
        /**
         * True if has "HvccLocalModifyUserAdminRolesTab" element
         */
        boolean isSetHvccLocalModifyUserAdminRolesTab();
        
        /**
         * Sets the "HvccLocalModifyUserAdminRolesTab" element
         */
        void setHvccLocalModifyUserAdminRolesTab(selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab hvccLocalModifyUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserAdminRolesTabDocument.HvccLocalModifyUserAdminRolesTab addNewHvccLocalModifyUserAdminRolesTab();
        
        /**
         * Unsets the "HvccLocalModifyUserAdminRolesTab" element
         */
        void unsetHvccLocalModifyUserAdminRolesTab();
        
        /**
         * Gets the "HvccLocalModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab getHvccLocalModifyUserProvisioningRolesTab();
        
        /**
         * True if has "HvccLocalModifyUserProvisioningRolesTab" element
         */
        boolean isSetHvccLocalModifyUserProvisioningRolesTab();
        
        /**
         * Sets the "HvccLocalModifyUserProvisioningRolesTab" element
         */
        void setHvccLocalModifyUserProvisioningRolesTab(selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab hvccLocalModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProvisioningRolesTabDocument.HvccLocalModifyUserProvisioningRolesTab addNewHvccLocalModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvccLocalModifyUserProvisioningRolesTab" element
         */
        void unsetHvccLocalModifyUserProvisioningRolesTab();
        
        /**
         * Gets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab getHvccLocalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccLocalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        void setHvccLocalModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab hvccLocalModifyUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument.HvccLocalModifyUserProvisioningRolesIndirectTab addNewHvccLocalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccLocalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccLocalModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab getHvccLocalModifyUserGroupsTab();
        
        /**
         * True if has "HvccLocalModifyUserGroupsTab" element
         */
        boolean isSetHvccLocalModifyUserGroupsTab();
        
        /**
         * Sets the "HvccLocalModifyUserGroupsTab" element
         */
        void setHvccLocalModifyUserGroupsTab(selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab hvccLocalModifyUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserGroupsTabDocument.HvccLocalModifyUserGroupsTab addNewHvccLocalModifyUserGroupsTab();
        
        /**
         * Unsets the "HvccLocalModifyUserGroupsTab" element
         */
        void unsetHvccLocalModifyUserGroupsTab();
        
        /**
         * Gets the "HvccLocalModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab getHvccLocalModifyUserDelegationTab();
        
        /**
         * True if has "HvccLocalModifyUserDelegationTab" element
         */
        boolean isSetHvccLocalModifyUserDelegationTab();
        
        /**
         * Sets the "HvccLocalModifyUserDelegationTab" element
         */
        void setHvccLocalModifyUserDelegationTab(selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab hvccLocalModifyUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HvccLocalModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvccLocalModifyUserDelegationTabDocument.HvccLocalModifyUserDelegationTab addNewHvccLocalModifyUserDelegationTab();
        
        /**
         * Unsets the "HvccLocalModifyUserDelegationTab" element
         */
        void unsetHvccLocalModifyUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing HvccLocalModifyUser body with no enclosing document. It is
             * loaded through the current thread's context type loader, not through the class
             * loader used to resolve the type field, so both loaders must be able to see the same
             * type system. The cast holds because the loader builds the instance for exactly this
             * SchemaType.
             */
            public static selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser newInstance() {
              return (selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the given XmlOptions; the no-argument
             * form simply passes null here.
             */
            public static selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserDocument.HvccLocalModifyUser.type, options ); }
            
            /**
             * The private constructor leaves the class as a pure holder of static methods with no
             * state of its own.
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
         * Creates an empty document of the outer type. It has no root element until
         * addNewHvccLocalModifyUser or setHvccLocalModifyUser is called, so reading the root
         * before that returns null.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument newInstance() {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserDocument.type, null ); }
        
        /**
         * Same as the empty-document factory, with the caller's XmlOptions forwarded to the loader
         * unchanged.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to the document type. The root element
          // must be HvccLocalModifyUser, or a schema substitution for it; otherwise XmlException
          // is thrown, as it is for text that is not well-formed. Binding does not check every
          // content rule, so call validate on the result when full schema checking is needed.
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserDocument.type, null ); }
        
        /**
         * Each options overload from here down forwards its XmlOptions as given, while its
         * one-argument twin passes null and so uses the loader's defaults.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it under the same root-element rule as the string form.
          // IOException reports a failure to read the file, kept separate from XmlException for
          // content that is malformed or has the wrong root.
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserDocument.type, null ); }
        
        /**
         * File form with caller options, for example to set a character encoding or to strip
         * whitespace while loading.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserDocument.type, options ); }
        
        /**
         * Opens the URL and reads the document from it. A failure to connect or read comes back as
         * IOException, and bad content comes back as XmlException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserDocument.type, null ); }
        
        /**
         * URL form with caller options, forwarded unchanged.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves decoding to the XML parser, so the encoding named in the
         * document's XML declaration applies. In the Reader overloads the characters are already
         * decoded.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserDocument.type, null ); }
        
        /**
         * InputStream form with caller options, forwarded unchanged.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding in the XML declaration does not change
         * how the text is read.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserDocument.type, null ); }
        
        /**
         * Reader form with caller options, forwarded unchanged.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserDocument.type, options ); }
        
        /**
         * Takes its input from a StAX stream reader, so this overload declares only XmlException
         * and no IOException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserDocument.type, null ); }
        
        /**
         * StAX form with caller options, forwarded unchanged.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserDocument.type, options ); }
        
        /**
         * Binds an existing DOM node, such as a Document or an Element, to the document type. The
         * same root-element rule applies as for text input.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserDocument.type, null ); }
        
        /**
         * DOM form with caller options, forwarded unchanged.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream API rather than StAX, which is why this overload also
         * declares that API's own XMLStreamException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options, forwarded unchanged.
         */
        public static selvalin.wsdl.HvccLocalModifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type as they pass. It returns a stream, not a document, so nothing
         * is bound or kept by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserDocument.type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory object; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
