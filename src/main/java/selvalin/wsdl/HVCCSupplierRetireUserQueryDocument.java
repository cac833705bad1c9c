/*
 * An XML document type.
 * Localname: HVCCSupplierRetireUserQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserQueryDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HVCCSupplierRetireUserQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HVCCSupplierRetireUserQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a whole document whose root is the query element. Every method in the outer
     * Factory passes this value to the loader, so objects built or parsed there are documents of
     * this type, not bare elements. It is resolved once, when this interface is first initialized.
     * The named compiled type system is looked up through this interface's own class loader, and
     * the handle string then picks this type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserqueryd6e6doctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserQuery" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserQueryDocument.HVCCSupplierRetireUserQuery getHVCCSupplierRetireUserQuery();
    
    /**
     * Sets the "HVCCSupplierRetireUserQuery" element
     */
    void setHVCCSupplierRetireUserQuery(selvalin.wsdl.HVCCSupplierRetireUserQueryDocument.HVCCSupplierRetireUserQuery hvccSupplierRetireUserQuery);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserQuery" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserQueryDocument.HVCCSupplierRetireUserQuery addNewHVCCSupplierRetireUserQuery();
    
    /**
     * An XML HVCCSupplierRetireUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUserQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the query element itself, as opposed to the document that wraps it.
         * Inside this nested interface and its Factory, the simple name type means this field,
         * because it hides the outer document field of the same name. The accessors below show the
         * element's shape. The search child has only get, set and addNew. Each tab child also has
         * isSet and unset, so the tabs are the parts that may be left out or removed again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserquery1952elemtype");
        
        /**
         * Gets the "HVCCSupplierRetireUserSearch" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch getHVCCSupplierRetireUserSearch();
        
        /**
         * Sets the "HVCCSupplierRetireUserSearch" element
         */
        void setHVCCSupplierRetireUserSearch(selvalin.wsdl.HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch hvccSupplierRetireUserSearch);
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserSearch" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch addNewHVCCSupplierRetireUserSearch();
        
        /**
         * Gets the "HVCCSupplierRetireUserProfileTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab getHVCCSupplierRetireUserProfileTab();
        
        /**
         * True if has "HVCCSupplierRetireUserProfileTab" element
         */
        boolean isSetHVCCSupplierRetireUserProfileTab();
        
        /**
         * Sets the "HVCCSupplierRetireUserProfileTab" element
         */
        void setHVCCSupplierRetireUserProfileTab(selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab hvccSupplierRetireUserProfileTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProfileTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab addNewHVCCSupplierRetireUserProfileTab();
        
        /**
         * Unsets the "HVCCSupplierRetireUserProfileTab" element
         */
        void unsetHVCCSupplierRetireUserProfileTab();
        
        /**
         * Gets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab getHVCCSupplierRetireUserAccessRolesTab();
        
        /**
         * True if has "HVCCSupplierRetireUserAccessRolesTab" element
         */
        boolean isSetHVCCSupplierRetireUserAccessRolesTab();
        
        /**
         * Sets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        void setHVCCSupplierRetireUserAccessRolesTab(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab hvccSupplierRetireUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab addNewHVCCSupplierRetireUserAccessRolesTab();
        
        /**
         * Unsets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        void unsetHVCCSupplierRetireUserAccessRolesTab();
        
        /**
         * Gets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab getHVCCSupplierRetireUserAdminRolesTab();
        
        /**
         * True if has "HVCCSupplierRetireUserAdminRolesTab" element
         */
        boolean isSetHVCCSupplierRetireUserAdminRolesTab();
        
        /**
         * Sets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        void setHVCCSupplierRetireUserAdminRolesTab(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab hvccSupplierRetireUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab addNewHVCCSupplierRetireUserAdminRolesTab();
        
        /**
         * Unsets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        void unsetHVCCSupplierRetireUserAdminRolesTab();
        
        /**
         * Gets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab getHVCCSupplierRetireUserProvisioningRolesTab();
        
        /**
         * True if has "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        boolean isSetHVCCSupplierRetireUserProvisioningRolesTab();
        
        /**
         * Sets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        void setHVCCSupplierRetireUserProvisioningRolesTab(selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab hvccSupplierRetireUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab addNewHVCCSupplierRetireUserProvisioningRolesTab();
        
        /**
         * Unsets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        void unsetHVCCSupplierRetireUserProvisioningRolesTab();
        
        /**
         * Gets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab getHVCCSupplierRetireUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHVCCSupplierRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        void setHVCCSupplierRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab hvccSupplierRetireUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab addNewHVCCSupplierRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        void unsetHVCCSupplierRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HVCCSupplierRetireUserGroupsTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab getHVCCSupplierRetireUserGroupsTab();
        
        /**
         * True if has "HVCCSupplierRetireUserGroupsTab" element
         */
        boolean isSetHVCCSupplierRetireUserGroupsTab();
        
        /**
         * Sets the "HVCCSupplierRetireUserGroupsTab" element
         */
        void setHVCCSupplierRetireUserGroupsTab(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab hvccSupplierRetireUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserGroupsTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab addNewHVCCSupplierRetireUserGroupsTab();
        
        /**
         * Unsets the "HVCCSupplierRetireUserGroupsTab" element
         */
        void unsetHVCCSupplierRetireUserGroupsTab();
        
        /**
         * Gets the "HVCCSupplierRetireUserDelegationTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab getHVCCSupplierRetireUserDelegationTab();
        
        /**
         * True if has "HVCCSupplierRetireUserDelegationTab" element
         */
        boolean isSetHVCCSupplierRetireUserDelegationTab();
        
        /**
         * Sets the "HVCCSupplierRetireUserDelegationTab" element
         */
        void setHVCCSupplierRetireUserDelegationTab(selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab hvccSupplierRetireUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserDelegationTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab addNewHVCCSupplierRetireUserDelegationTab();
        
        /**
         * Unsets the "HVCCSupplierRetireUserDelegationTab" element
         */
        void unsetHVCCSupplierRetireUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty query element of the element type rather than a whole
             * document. Use it when the element is built on its own and later attached to a
             * document through setHVCCSupplierRetireUserQuery. Use the outer Factory when a full
             * document is wanted from the start.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument.HVCCSupplierRetireUserQuery newInstance() {
              // Here type resolves to the element type field of this nested interface, not the
              // outer document type, so the cast to the nested interface matches what the loader
              // is asked to create. getContextTypeLoader works from the current thread's context
              // class loader, while the type field itself was resolved through this class's own
              // loader.
              return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument.HVCCSupplierRetireUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader. The
             * no-argument form is exactly this call with null options.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument.HVCCSupplierRetireUserQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged together with the element type, so only
              // the options differ from the overload above.
              return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument.HVCCSupplierRetireUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet. A typical build calls this
         * first, then addNewHVCCSupplierRetireUserQuery to create the root. Then it calls addNew
         * or set on that element for the search part and for each wanted tab. Calling the element
         * accessors before the root exists gives nothing to work on.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument newInstance() {
          // Because this Factory sits directly in the document interface, type here is the outer
          // document type, unlike the nested Factory above.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; the no-argument form above equals this
         * call with null options.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of the document type and casts the result to
          // this interface. Malformed or unacceptable XML is reported through the declared
          // XmlException instead of a returned value.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse source comes in a pair. The form without options forwards null. The form with
         * options forwards the caller's XmlOptions unchanged, so both go through the same loader
         * call with the same type.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the string overload above, with the caller's options in place of
          // null.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures while reading surface as IOException, and
          // failures in the XML itself surface as XmlException, as the throws clause declares.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the file is handed to the loader unchanged along
          // with the document type.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so fetching can fail with IOException
          // before any XML has been seen.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the same exception split between reading and
          // parsing.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Because the source is bytes, the parser works out the
          // character encoding from the content rather than the caller choosing it.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the stream parse; the stream and options pass to the loader as
          // given.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the encoding named in the XML
          // declaration does not decide how the input is read.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse, otherwise identical to the overload above.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader. Only XmlException is declared here,
          // unlike the file, URL and stream forms, which also declare IOException.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse; the reader and options go to the loader unchanged.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an object of this document type. No file or network
          // source is involved, so only XmlException is declared.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse, using the same document type as every other parse in
          // this Factory.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API in the XmlBeans stream package. Besides
          // XmlException, it can raise that package's own XMLStreamException.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierRetireUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, with the same pair of declared
          // exceptions.
          return (selvalin.wsdl.HVCCSupplierRetireUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and checks its
          // events against the document type as they are read, so validation happens while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the caller's options go to the loader with
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
