/*
 * An XML document type.
 * Localname: HvcckModifyUserQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckModifyUserQueryResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvcckModifyUserQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvcckModifyUserQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader and the handle picks the document-level type out of it.
     * The cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below passes this value, so the loader creates or parses a document of exactly this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuserqueryresult8c59doctype");
    
    /**
     * Gets the "HvcckModifyUserQueryResult" element
     */
    selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult getHvcckModifyUserQueryResult();
    
    /**
     * Sets the "HvcckModifyUserQueryResult" element
     */
    void setHvcckModifyUserQueryResult(selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult hvcckModifyUserQueryResult);
    
    /**
     * Appends and returns a new empty "HvcckModifyUserQueryResult" element
     */
    selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult addNewHvcckModifyUserQueryResult();
    
    /**
     * An XML HvcckModifyUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the bare HvcckModifyUserQueryResult element, resolved from the same type system
         * but under a different handle than the document type above. Only ImsStatus lacks isSet
         * and unset accessors, while each tab element has both. So the tabs may be absent, and
         * isSet should be checked before relying on the matching get.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyuserqueryresult3f38elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "HvcckModifyUserProfileTab" element
         */
        selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab getHvcckModifyUserProfileTab();
        
        /**
         * True if has "HvcckModifyUserProfileTab" element
         */
        boolean isSetHvcckModifyUserProfileTab();
        
        /**
         * Sets the "HvcckModifyUserProfileTab" element
         */
        void setHvcckModifyUserProfileTab(selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab hvcckModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvcckModifyUserProfileTab" element
         */
        selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab addNewHvcckModifyUserProfileTab();
        
        /**
         * Unsets the "HvcckModifyUserProfileTab" element
         */
        void unsetHvcckModifyUserProfileTab();
        
        /**
         * Gets the "HvcckModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab getHvcckModifyUserAccessRolesTab();
        
        /**
         * True if has "HvcckModifyUserAccessRolesTab" element
         */
        boolean isSetHvcckModifyUserAccessRolesTab();
        
        /**
         * Sets the "HvcckModifyUserAccessRolesTab" element
         */
        void setHvcckModifyUserAccessRolesTab(selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab hvcckModifyUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvcckModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab addNewHvcckModifyUserAccessRolesTab();
        
        /**
         * Unsets the "HvcckModifyUserAccessRolesTab" element
         */
        void unsetHvcckModifyUserAccessRolesTab();
        
        /**
         * Gets the "HvcckModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab getHvcckModifyUserAdminRolesTab();
        
        /**
         * True if has "HvcckModifyUserAdminRolesTab" element
         */
        boolean isSetHvcckModifyUserAdminRolesTab();
        
        /**
         * Sets the "HvcckModifyUserAdminRolesTab" element
         */
        void setHvcckModifyUserAdminRolesTab(selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab hvcckModifyUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvcckModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab addNewHvcckModifyUserAdminRolesTab();
        
        /**
         * Unsets the "HvcckModifyUserAdminRolesTab" element
         */
        void unsetHvcckModifyUserAdminRolesTab();
        
        /**
         * Gets the "HvcckModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab getHvcckModifyUserProvisioningRolesTab();
        
        /**
         * True if has "HvcckModifyUserProvisioningRolesTab" element
         */
        boolean isSetHvcckModifyUserProvisioningRolesTab();
        
        /**
         * Sets the "HvcckModifyUserProvisioningRolesTab" element
         */
        void setHvcckModifyUserProvisioningRolesTab(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab hvcckModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvcckModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab addNewHvcckModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvcckModifyUserProvisioningRolesTab" element
         */
        void unsetHvcckModifyUserProvisioningRolesTab();
        
        /**
         * Gets the "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab getHvcckModifyUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvcckModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        void setHvcckModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab hvcckModifyUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab addNewHvcckModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        void unsetHvcckModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvcckModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab getHvcckModifyUserGroupsTab();
        
        /**
         * True if has "HvcckModifyUserGroupsTab" element
         */
        boolean isSetHvcckModifyUserGroupsTab();
        
        /**
         * Sets the "HvcckModifyUserGroupsTab" element
         */
        void setHvcckModifyUserGroupsTab(selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab hvcckModifyUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HvcckModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab addNewHvcckModifyUserGroupsTab();
        
        /**
         * Unsets the "HvcckModifyUserGroupsTab" element
         */
        void unsetHvcckModifyUserGroupsTab();
        
        /**
         * Gets the "HvcckModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab getHvcckModifyUserDelegationTab();
        
        /**
         * True if has "HvcckModifyUserDelegationTab" element
         */
        boolean isSetHvcckModifyUserDelegationTab();
        
        /**
         * Sets the "HvcckModifyUserDelegationTab" element
         */
        void setHvcckModifyUserDelegationTab(selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab hvcckModifyUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HvcckModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab addNewHvcckModifyUserDelegationTab();
        
        /**
         * Unsets the "HvcckModifyUserDelegationTab" element
         */
        void unsetHvcckModifyUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty result element through the context type loader, which
             * resolves classes through the current thread's context class loader. Null options
             * means library defaults.
             */
            public static selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult newInstance() {
              // Unlike addNewHvcckModifyUserQueryResult on a document, the element made here is
              // attached to no document until it is passed to setHvcckModifyUserQueryResult.
              return (selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions are handed to the
             * loader for this new instance.
             */
            public static selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory is also final, so it can be neither subclassed nor instantiated and only
             * serves as a holder for the two static creators.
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
         * Creates an empty document with no root element yet; fill it with
         * addNewHvcckModifyUserQueryResult or setHvcckModifyUserQueryResult before reading the
         * result back.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument newInstance() {
          // The cast holds because the loader builds an instance of the compiled implementation
          // registered for type, which implements this interface.
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply only to this one creation; null behaves like the no-argument overload.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed XML, or content the
          // loader cannot build as this type, is reported as XmlException.
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options affect this parse only, for example loading line numbers or collecting errors
         * through a listener; null gives the same behaviour as the one-argument form.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, kept apart from
          // XmlException, which reports bad XML content.
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with per-call options, passed unchanged to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so an unreachable or missing resource
         * appears as IOException rather than as a parse error.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with per-call options; null options behave like the overload above.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reading raw bytes lets the XML parser work out the character encoding from the byte
         * order mark or the XML declaration.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with per-call options, passed straight to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. So an encoding named in the XML
         * declaration plays no part in decoding this input, and the Reader must already use the
         * right charset.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with per-call options; otherwise identical to the overload
         * above.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of raw text, so
         * only XmlException is declared here.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with per-call options, handed to the loader unchanged.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a new XmlBeans document from the content of an existing DOM node, such as a
         * Document or Element obtained from another XML API.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with per-call options; null options behave like the single-argument form.
         */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, marked deprecated above. It can
          // throw that API's XMLStreamException as well as XmlException.
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckModifyUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with per-call options, passed unchanged to the loader.
          return (selvalin.wsdl.HvcckModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks the events of xis against
          // this type as they are read, so validation problems show up while the returned stream
          // is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the validating stream, for example to
          // gather errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the document-level Factory a pure holder of static creation and parsing methods,
         * like the nested element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
