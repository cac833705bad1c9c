/*
 * An XML document type.
 * Localname: HvccExternalRetireUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalRetireUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccExternalRetireUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccExternalRetireUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's SchemaType once, when the interface is first initialized. It loads
     * the type system named by the string through this interface's own class loader and then looks
     * up the handle. Every Factory method below passes this value so the loader creates or parses
     * instances of exactly this document type, and a failure to find the type system shows up on
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuser87fddoctype");
    
    /**
     * Gets the "HvccExternalRetireUser" element
     */
    selvalin.wsdl.HvccExternalRetireUserDocument.HvccExternalRetireUser getHvccExternalRetireUser();
    
    /**
     * Sets the "HvccExternalRetireUser" element
     */
    void setHvccExternalRetireUser(selvalin.wsdl.HvccExternalRetireUserDocument.HvccExternalRetireUser hvccExternalRetireUser);
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUser" element
     */
    selvalin.wsdl.HvccExternalRetireUserDocument.HvccExternalRetireUser addNewHvccExternalRetireUser();
    
    /**
     * An XML HvccExternalRetireUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type is resolved the same way as the document's type but from its
         * own handle. The search child has no isSet or unset accessor, so the schema treats it as
         * required. The seven tab children each have isSet, addNew, set and unset accessors, so
         * any mix of them may be present or absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuser8eb8elemtype");
        
        /**
         * Gets the "HvccExternalRetireUserSearch" element
         */
        selvalin.wsdl.HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch getHvccExternalRetireUserSearch();
        
        /**
         * Sets the "HvccExternalRetireUserSearch" element
         */
        void setHvccExternalRetireUserSearch(selvalin.wsdl.HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch hvccExternalRetireUserSearch);
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserSearch" element
         */
        selvalin.wsdl.HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch addNewHvccExternalRetireUserSearch();
        
        /**
         * Gets the "HvccExternalRetireUserProfileTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab getHvccExternalRetireUserProfileTab();
        
        /**
         * True if has "HvccExternalRetireUserProfileTab" element
         */
        boolean isSetHvccExternalRetireUserProfileTab();
        
        /**
         * Sets the "HvccExternalRetireUserProfileTab" element
         */
        void setHvccExternalRetireUserProfileTab(selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab hvccExternalRetireUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserProfileTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab addNewHvccExternalRetireUserProfileTab();
        
        /**
         * Unsets the "HvccExternalRetireUserProfileTab" element
         */
        void unsetHvccExternalRetireUserProfileTab();
        
        /**
         * Gets the "HvccExternalRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab getHvccExternalRetireUserAccessRolesTab();
        
        /**
         * True if has "HvccExternalRetireUserAccessRolesTab" element
         */
        boolean isSetHvccExternalRetireUserAccessRolesTab();
        
        /**
         * Sets the "HvccExternalRetireUserAccessRolesTab" element
         */
        void setHvccExternalRetireUserAccessRolesTab(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab hvccExternalRetireUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab addNewHvccExternalRetireUserAccessRolesTab();
        
        /**
         * Unsets the "HvccExternalRetireUserAccessRolesTab" element
         */
        void unsetHvccExternalRetireUserAccessRolesTab();
        
        /**
         * Gets the "HvccExternalRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab getHvccExternalRetireUserAdminRolesTab();
        
        /**
         * True if has "HvccExternalRetireUserAdminRolesTab" element
         */
        boolean isSetHvccExternalRetireUserAdminRolesTab();
        
        /**
         * Sets the "HvccExternalRetireUserAdminRolesTab" element
         */
        void setHvccExternalRetireUserAdminRolesTab(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab hvccExternalRetireUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab addNewHvccExternalRetireUserAdminRolesTab();
        
        /**
         * Unsets the "HvccExternalRetireUserAdminRolesTab" element
         */
        void unsetHvccExternalRetireUserAdminRolesTab();
        
        /**
         * Gets the "HvccExternalRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab getHvccExternalRetireUserProvisioningRolesTab();
        
        /**
         * True if has "HvccExternalRetireUserProvisioningRolesTab" element
         */
        boolean isSetHvccExternalRetireUserProvisioningRolesTab();
        
        /**
         * Sets the "HvccExternalRetireUserProvisioningRolesTab" element
         */
        void setHvccExternalRetireUserProvisioningRolesTab(selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab hvccExternalRetireUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab addNewHvccExternalRetireUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvccExternalRetireUserProvisioningRolesTab" element
         */
        void unsetHvccExternalRetireUserProvisioningRolesTab();
        
        /**
         * Gets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab getHvccExternalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccExternalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        void setHvccExternalRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab hvccExternalRetireUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab addNewHvccExternalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccExternalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccExternalRetireUserGroupsTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab getHvccExternalRetireUserGroupsTab();
        
        /**
         * True if has "HvccExternalRetireUserGroupsTab" element
         */
        boolean isSetHvccExternalRetireUserGroupsTab();
        
        /**
         * Sets the "HvccExternalRetireUserGroupsTab" element
         */
        void setHvccExternalRetireUserGroupsTab(selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab hvccExternalRetireUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserGroupsTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab addNewHvccExternalRetireUserGroupsTab();
        
        /**
         * Unsets the "HvccExternalRetireUserGroupsTab" element
         */
        void unsetHvccExternalRetireUserGroupsTab();
        
        /**
         * Gets the "HvccExternalRetireUserDelegationTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab getHvccExternalRetireUserDelegationTab();
        
        /**
         * True if has "HvccExternalRetireUserDelegationTab" element
         */
        boolean isSetHvccExternalRetireUserDelegationTab();
        
        /**
         * Sets the "HvccExternalRetireUserDelegationTab" element
         */
        void setHvccExternalRetireUserDelegationTab(selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab hvccExternalRetireUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HvccExternalRetireUserDelegationTab" element
         */
        selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab addNewHvccExternalRetireUserDelegationTab();
        
        /**
         * Unsets the "HvccExternalRetireUserDelegationTab" element
         */
        void unsetHvccExternalRetireUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the inner type through the thread's context type
             * loader. It belongs to no document, so to put content under a document root a caller
             * would normally use addNewHvccExternalRetireUser on the document.
             */
            public static selvalin.wsdl.HvccExternalRetireUserDocument.HvccExternalRetireUser newInstance() {
              // Passing null options makes the loader fall back to its defaults. The cast holds
              // because the loader builds an object of the SchemaType it is given.
              return (selvalin.wsdl.HvccExternalRetireUserDocument.HvccExternalRetireUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except the supplied options steer how the loader
             * creates the instance.
             */
            public static selvalin.wsdl.HvccExternalRetireUserDocument.HvccExternalRetireUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged, and the same type field fixes the
              // result's type.
              return (selvalin.wsdl.HvccExternalRetireUserDocument.HvccExternalRetireUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With a private constructor and a final class, Factory can only serve as a holder of
             * static methods.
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
         * Starts an empty document that has no root element yet. Calling getHvccExternalRetireUser
         * on it returns null until setHvccExternalRetireUser or addNewHvccExternalRetireUser has
         * been called, so build the root before filling in children.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument newInstance() {
          // Null options means default creation settings, and the cast relies on the loader
          // honouring the type argument.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance, but lets the caller supply creation options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the context type loader together with this document's
          // SchemaType.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks that the root element matches this document
          // type. It throws XmlException when the text is malformed or the root is a different
          // element. The content is not validated against the schema; that needs a separate
          // validate() call on the result.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the single-argument string parse, but the caller's options control parsing.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Type checking of the root works the same way as in the option-less string parse.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, while malformed XML or
          // a root element of another type surfaces as XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Works like the single-argument file parse, with caller-supplied parse options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the reading, so the two kinds of failure stay split between
          // IOException and XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document that the loader reads from the URL, so both network or access
         * failures and XML errors can occur.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keeps the loader's default parsing behaviour for the URL source.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Works like the URL parse above, with options passed through.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same SchemaType check applies to the parsed root element.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the loader has to work out the character encoding from the
         * bytes themselves.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream become IOException, and XML or root-type problems become
          // XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Works like the byte-stream parse, with caller-supplied options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options and the type are forwarded as-is to the context type loader.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which already supplies characters, so any encoding was decided
         * when the Reader was built.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses default options, and the result is cast to this document type.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Works like the Reader parse, with explicit options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader rather than raw text, so only
         * XmlException is declared.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The root element read from the stream must still match this document type.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Works like the StAX parse above, with caller options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both the options and the SchemaType go to the loader.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text. The node's
         * element must match this document type.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options keeps the default conversion from DOM.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Works like the DOM parse, with explicit options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same type check applies, and the options are forwarded unchanged.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. That stream type is deprecated, so this
          // overload is kept only for callers that still use it.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccExternalRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated stream parse above, with options.
          return (selvalin.wsdl.HvccExternalRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this document's
          // SchemaType as they are read, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated, only its static methods
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
