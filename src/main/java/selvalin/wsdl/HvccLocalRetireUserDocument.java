/*
 * An XML document type.
 * Localname: HvccLocalRetireUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccLocalRetireUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccLocalRetireUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccLocalRetireUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document whose root is HvccLocalRetireUser, resolved by handle when this
     * interface is initialized. It uses the same type system name as
     * HvccLocalModifyUserTaskContextDocument, so both documents' types are looked up in one loaded
     * set. Every outer Factory call passes this value, so newInstance and parse produce the
     * document wrapper, not the element type declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserb30bdoctype");
    
    /**
     * Gets the "HvccLocalRetireUser" element
     */
    selvalin.wsdl.HvccLocalRetireUserDocument.HvccLocalRetireUser getHvccLocalRetireUser();
    
    /**
     * Sets the "HvccLocalRetireUser" element
     */
    void setHvccLocalRetireUser(selvalin.wsdl.HvccLocalRetireUserDocument.HvccLocalRetireUser hvccLocalRetireUser);
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUser" element
     */
    selvalin.wsdl.HvccLocalRetireUserDocument.HvccLocalRetireUser addNewHvccLocalRetireUser();
    
    /**
     * An XML HvccLocalRetireUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the HvccLocalRetireUser element itself, which extends XmlObject directly.
         * Its accessors show the shape of its children. The search child has only get, set and
         * addNew. Each of the seven tab children also has isSet and unset, so a tab can be tested
         * for and removed, while the search child has no such pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuser72dcelemtype");
        
        /**
         * Gets the "HvccLocalRetireUserSearch" element
         */
        selvalin.wsdl.HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch getHvccLocalRetireUserSearch();
        
        /**
         * Sets the "HvccLocalRetireUserSearch" element
         */
        void setHvccLocalRetireUserSearch(selvalin.wsdl.HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch hvccLocalRetireUserSearch);
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserSearch" element
         */
        selvalin.wsdl.HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch addNewHvccLocalRetireUserSearch();
        
        /**
         * Gets the "HvccLocalRetireUserProfileTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab getHvccLocalRetireUserProfileTab();
        
        /**
         * True if has "HvccLocalRetireUserProfileTab" element
         */
        boolean isSetHvccLocalRetireUserProfileTab();
        
        /**
         * Sets the "HvccLocalRetireUserProfileTab" element
         */
        void setHvccLocalRetireUserProfileTab(selvalin.wsdl.HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab hvccLocalRetireUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserProfileTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab addNewHvccLocalRetireUserProfileTab();
        
        /**
         * Unsets the "HvccLocalRetireUserProfileTab" element
         */
        void unsetHvccLocalRetireUserProfileTab();
        
        /**
         * Gets the "HvccLocalRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab getHvccLocalRetireUserAccessRolesTab();
        
        /**
         * True if has "HvccLocalRetireUserAccessRolesTab" element
         */
        boolean isSetHvccLocalRetireUserAccessRolesTab();
        
        /**
         * Sets the "HvccLocalRetireUserAccessRolesTab" element
         */
        void setHvccLocalRetireUserAccessRolesTab(selvalin.wsdl.HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab hvccLocalRetireUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab addNewHvccLocalRetireUserAccessRolesTab();
        
        /**
         * Unsets the "HvccLocalRetireUserAccessRolesTab" element
         */
        void unsetHvccLocalRetireUserAccessRolesTab();
        
        /**
         * Gets the "HvccLocalRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab getHvccLocalRetireUserAdminRolesTab();
        
        /**
         * True if has "HvccLocalRetireUserAdminRolesTab" element
         */
        boolean isSetHvccLocalRetireUserAdminRolesTab();
        
        /**
         * Sets the "HvccLocalRetireUserAdminRolesTab" element
         */
        void setHvccLocalRetireUserAdminRolesTab(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab hvccLocalRetireUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab addNewHvccLocalRetireUserAdminRolesTab();
        
        /**
         * Unsets the "HvccLocalRetireUserAdminRolesTab" element
         */
        void unsetHvccLocalRetireUserAdminRolesTab();
        
        /**
         * Gets the "HvccLocalRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab getHvccLocalRetireUserProvisioningRolesTab();
        
        /**
         * True if has "HvccLocalRetireUserProvisioningRolesTab" element
         */
        boolean isSetHvccLocalRetireUserProvisioningRolesTab();
        
        /**
         * Sets the "HvccLocalRetireUserProvisioningRolesTab" element
         */
        void setHvccLocalRetireUserProvisioningRolesTab(selvalin.wsdl.HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab hvccLocalRetireUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab addNewHvccLocalRetireUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvccLocalRetireUserProvisioningRolesTab" element
         */
        void unsetHvccLocalRetireUserProvisioningRolesTab();
        
        /**
         * Gets the "HvccLocalRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab getHvccLocalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccLocalRetireUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccLocalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccLocalRetireUserProvisioningRolesIndirectTab" element
         */
        void setHvccLocalRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab hvccLocalRetireUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab addNewHvccLocalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccLocalRetireUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccLocalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccLocalRetireUserGroupsTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab getHvccLocalRetireUserGroupsTab();
        
        /**
         * True if has "HvccLocalRetireUserGroupsTab" element
         */
        boolean isSetHvccLocalRetireUserGroupsTab();
        
        /**
         * Sets the "HvccLocalRetireUserGroupsTab" element
         */
        void setHvccLocalRetireUserGroupsTab(selvalin.wsdl.HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab hvccLocalRetireUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserGroupsTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab addNewHvccLocalRetireUserGroupsTab();
        
        /**
         * Unsets the "HvccLocalRetireUserGroupsTab" element
         */
        void unsetHvccLocalRetireUserGroupsTab();
        
        /**
         * Gets the "HvccLocalRetireUserDelegationTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab getHvccLocalRetireUserDelegationTab();
        
        /**
         * True if has "HvccLocalRetireUserDelegationTab" element
         */
        boolean isSetHvccLocalRetireUserDelegationTab();
        
        /**
         * Sets the "HvccLocalRetireUserDelegationTab" element
         */
        void setHvccLocalRetireUserDelegationTab(selvalin.wsdl.HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab hvccLocalRetireUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserDelegationTab" element
         */
        selvalin.wsdl.HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab addNewHvccLocalRetireUserDelegationTab();
        
        /**
         * Unsets the "HvccLocalRetireUserDelegationTab" element
         */
        void unsetHvccLocalRetireUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with none of its children present. The search child and
             * each tab must be added through addNew or set, and isSet on any tab is false until
             * that tab is added.
             */
            public static selvalin.wsdl.HvccLocalRetireUserDocument.HvccLocalRetireUser newInstance() {
              return (selvalin.wsdl.HvccLocalRetireUserDocument.HvccLocalRetireUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes options to the loader. Null options make it the same call as the
             * no-argument form, which passes null itself.
             */
            public static selvalin.wsdl.HvccLocalRetireUserDocument.HvccLocalRetireUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalRetireUserDocument.HvccLocalRetireUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No instances are allowed. This nested Factory offers only newInstance, so XML
             * holding this element is parsed through the outer Factory and then read with
             * getHvccLocalRetireUser.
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
         * New document without its root element, built with default options.
         * getHvccLocalRetireUser returns null on it until addNewHvccLocalRetireUser or
         * setHvccLocalRetireUser has been called.
         */
        public static selvalin.wsdl.HvccLocalRetireUserDocument newInstance() {
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document variant. The options reach only the loader's newInstance call, and null
         * behaves like the no-argument form.
         */
        public static selvalin.wsdl.HvccLocalRetireUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against the document type. Malformed XML throws
          // XmlException. The loader's return value is cast to this interface, so callers reach
          // the root through getHvccLocalRetireUser.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options. Passing null makes it identical to the one-argument form,
          // since that form forwards null.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Two kinds of failure can occur: IOException when the file cannot
          // be read, and XmlException when its content is not well-formed XML.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options. The type argument is still the
          // document type, so options cannot redirect parsing to another type.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Fetching the resource can fail with IOException
          // before parsing begins, and bad content throws XmlException afterwards.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Like every parse method here, it resolves the loader
          // from the current thread's context at call time.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser, which takes the
          // encoding from the document itself.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options. Apart from the options argument, it is the
          // same as the one-argument form.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the Reader's own decoding, not an
          // encoding named inside the XML, determines the text.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // this one declares only XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options. Null options give the same call as the one-argument
          // overload.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared, since no
          // file or stream is opened here.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options to the loader.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream type. It declares that type's own
          // XMLStreamException in addition to XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the older stream type with caller options. It throws the same two
          // exception types as the one-argument form.
          return (selvalin.wsdl.HvccLocalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against the document type as they pass
          // through, so content is validated without a document being built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options. Null gives the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so the outer Factory is never instantiated. All its methods are
         * static and take their target type from the document type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
