package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvcclocalretireuserqueryresult
 * Java type: selvalin.wsdl.HvccLocalRetireUserQueryResultDocument
 */
public interface HvccLocalRetireUserQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved once when this interface is initialized. The
     * first string names the compiled type system and the second names the handle inside it. Both
     * must match the schema resources visible to this interface's class loader. Every factory
     * method below passes this value, so a mismatch breaks all creation and parsing of this
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserqueryresult4dd7doctype");
    
    /**
     * Gets the "hvcclocalretireuserqueryresult" element
     */
    selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.HvccLocalRetireUserQueryResult getHvccLocalRetireUserQueryResult();
    
    /**
     * Sets the "hvcclocalretireuserqueryresult" element
     */
    void setHvccLocalRetireUserQueryResult(selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.HvccLocalRetireUserQueryResult hvccLocalRetireUserQueryResult);
    
    /**
     * Appends and returns a new empty "hvcclocalretireuserqueryresult" element
     */
    selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.HvccLocalRetireUserQueryResult addNewHvccLocalRetireUserQueryResult();
    
    /**
     * An XML hvcclocalretireuserqueryresult element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the element content. It comes from the same compiled type system as
         * the document type but under its own handle. IMSStatus has no isSet or unset methods
         * here, while each tab element has both. So IMSStatus is the one child treated as always
         * present, and any tab may be left out or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserqueryresult23d9elemtype");
        
        /**
         * Gets the "IMSStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "IMSStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "IMSStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "hvcclocalretireuserprofiletab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab getHvccLocalRetireUserProfileTab();
        
        /**
         * True if has "hvcclocalretireuserprofiletab" element
         */
        boolean isSetHvccLocalRetireUserProfileTab();
        
        /**
         * Sets the "hvcclocalretireuserprofiletab" element
         */
        void setHvccLocalRetireUserProfileTab(selvalin.wsdl.HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab hvccLocalRetireUserProfileTab);
        
        /**
         * Appends and returns a new empty "hvcclocalretireuserprofiletab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab addNewHvccLocalRetireUserProfileTab();
        
        /**
         * Unsets the "hvcclocalretireuserprofiletab" element
         */
        void unsetHvccLocalRetireUserProfileTab();
        
        /**
         * Gets the "hvcclocalretireuseraccessrolestab" element
         */
        selvalin.wsdl.HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab getHvccLocalRetireUserAccessRolesTab();
        
        /**
         * True if has "hvcclocalretireuseraccessrolestab" element
         */
        boolean isSetHvccLocalRetireUserAccessRolesTab();
        
        /**
         * Sets the "hvcclocalretireuseraccessrolestab" element
         */
        void setHvccLocalRetireUserAccessRolesTab(selvalin.wsdl.HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab hvccLocalRetireUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "hvcclocalretireuseraccessrolestab" element
         */
        selvalin.wsdl.HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab addNewHvccLocalRetireUserAccessRolesTab();
        
        /**
         * Unsets the "hvcclocalretireuseraccessrolestab" element
         */
        void unsetHvccLocalRetireUserAccessRolesTab();
        
        /**
         * Gets the "hvcclocalretireuseradminrolestab" element
         */
        selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab getHvccLocalRetireUserAdminRolesTab();
        
        /**
         * True if has "hvcclocalretireuseradminrolestab" element
         */
        boolean isSetHvccLocalRetireUserAdminRolesTab();
        
        /**
         * Sets the "hvcclocalretireuseradminrolestab" element
         */
        void setHvccLocalRetireUserAdminRolesTab(selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab hvccLocalRetireUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "hvcclocalretireuseradminrolestab" element
         */
        selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab addNewHvccLocalRetireUserAdminRolesTab();
        
        /**
         * Unsets the "hvcclocalretireuseradminrolestab" element
         */
        void unsetHvccLocalRetireUserAdminRolesTab();
        
        /**
         * Gets the "hvcclocalretireuserprovisioningrolestab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab getHvccLocalRetireUserProvisioningRolesTab();
        
        /**
         * True if has "hvcclocalretireuserprovisioningrolestab" element
         */
        boolean isSetHvccLocalRetireUserProvisioningRolesTab();
        
        /**
         * Sets the "hvcclocalretireuserprovisioningrolestab" element
         */
        void setHvccLocalRetireUserProvisioningRolesTab(selvalin.wsdl.HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab hvccLocalRetireUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "hvcclocalretireuserprovisioningrolestab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab addNewHvccLocalRetireUserProvisioningRolesTab();
        
        /**
         * Unsets the "hvcclocalretireuserprovisioningrolestab" element
         */
        void unsetHvccLocalRetireUserProvisioningRolesTab();
        
        /**
         * Gets the "hvcclocalretireuserprovisioningrolesindirecttab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab getHvccLocalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "hvcclocalretireuserprovisioningrolesindirecttab" element
         */
        boolean isSetHvccLocalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "hvcclocalretireuserprovisioningrolesindirecttab" element
         */
        void setHvccLocalRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab hvccLocalRetireUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "hvcclocalretireuserprovisioningrolesindirecttab" element
         */
        selvalin.wsdl.HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab addNewHvccLocalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "hvcclocalretireuserprovisioningrolesindirecttab" element
         */
        void unsetHvccLocalRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "hvcclocalretireusergroupstab" element
         */
        selvalin.wsdl.HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab getHvccLocalRetireUserGroupsTab();
        
        /**
         * True if has "hvcclocalretireusergroupstab" element
         */
        boolean isSetHvccLocalRetireUserGroupsTab();
        
        /**
         * Sets the "hvcclocalretireusergroupstab" element
         */
        void setHvccLocalRetireUserGroupsTab(selvalin.wsdl.HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab hvccLocalRetireUserGroupsTab);
        
        /**
         * Appends and returns a new empty "hvcclocalretireusergroupstab" element
         */
        selvalin.wsdl.HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab addNewHvccLocalRetireUserGroupsTab();
        
        /**
         * Unsets the "hvcclocalretireusergroupstab" element
         */
        void unsetHvccLocalRetireUserGroupsTab();
        
        /**
         * Gets the "hvcclocalretireuserdelegationtab" element
         */
        selvalin.wsdl.HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab getHvccLocalRetireUserDelegationTab();
        
        /**
         * True if has "hvcclocalretireuserdelegationtab" element
         */
        boolean isSetHvccLocalRetireUserDelegationTab();
        
        /**
         * Sets the "hvcclocalretireuserdelegationtab" element
         */
        void setHvccLocalRetireUserDelegationTab(selvalin.wsdl.HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab hvccLocalRetireUserDelegationTab);
        
        /**
         * Appends and returns a new empty "hvcclocalretireuserdelegationtab" element
         */
        selvalin.wsdl.HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab addNewHvccLocalRetireUserDelegationTab();
        
        /**
         * Unsets the "hvcclocalretireuserdelegationtab" element
         */
        void unsetHvccLocalRetireUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.HvccLocalRetireUserQueryResult newInstance() {
              // The loader belongs to the current thread's context class loader, but the type
              // passed in was resolved from this interface's own loader. The cast holds because
              // the new object is built for exactly that type.
              return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.HvccLocalRetireUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.HvccLocalRetireUserQueryResult.type, null ); }
            
            public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.HvccLocalRetireUserQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options from the caller govern creation. Passing null gives the same result as the
              // no-argument form, which passes null itself.
              return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.HvccLocalRetireUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.HvccLocalRetireUserQueryResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument newInstance() {
          // Creates an empty document. Its root element still has to be supplied through
          // addNewHvccLocalRetireUserQueryResult or setHvccLocalRetireUserQueryResult.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is the same as calling the no-argument form.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document type, so the result can be cast straight to it.
          // Malformed XML, or a root that is not this document's element, is reported through
          // XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options from the caller govern parsing. Null behaves like the one-argument overload.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library. Failures to read it surface as IOException, kept
          // apart from XmlException, which covers problems with the content.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. This call can therefore wait on the
          // network, and it fails with IOException when the resource cannot be read.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes raw bytes here, so the encoding is taken from the XML content
          // itself.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // is not used for decoding.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any stream problem has to reach the caller through
          // it.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node. Only XmlException is declared.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which is marked deprecated. It declares that API's
          // own XMLStreamException alongside XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalRetireUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not build a document. It returns a stream that checks events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalRetireUserQueryResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
