/*
 * An XML document type.
 * Localname: HvcckRetireUserQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckRetireUserQueryResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvcckRetireUserQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvcckRetireUserQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, found by resolving a handle name in the type system
     * that this interface's own class loader can see. Every outer Factory method passes this value
     * to the loader, so anything it creates or parses is typed as this document. Being a static
     * interface field, the lookup runs once, when the interface is first initialized, rather than
     * on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuserqueryresultc73adoctype");
    
    /**
     * Gets the "HvcckRetireUserQueryResult" element
     */
    selvalin.wsdl.HvcckRetireUserQueryResultDocument.HvcckRetireUserQueryResult getHvcckRetireUserQueryResult();
    
    /**
     * Sets the "HvcckRetireUserQueryResult" element
     */
    void setHvcckRetireUserQueryResult(selvalin.wsdl.HvcckRetireUserQueryResultDocument.HvcckRetireUserQueryResult hvcckRetireUserQueryResult);
    
    /**
     * Appends and returns a new empty "HvcckRetireUserQueryResult" element
     */
    selvalin.wsdl.HvcckRetireUserQueryResultDocument.HvcckRetireUserQueryResult addNewHvcckRetireUserQueryResult();
    
    /**
     * An XML HvcckRetireUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type. Inside this nested interface the simple name type means
         * this field, not the outer one, so the nested Factory builds bare elements rather than
         * documents. ImsStatus has only get, set and addNew, while each of the seven tab elements
         * also has isSet and unset, which marks those seven as optional: their getters return null
         * when the element is absent, so check isSet before reading one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireuserqueryresult56d8elemtype");
        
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
         * Gets the "HvcckRetireUserProfileTab" element
         */
        selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab getHvcckRetireUserProfileTab();
        
        /**
         * True if has "HvcckRetireUserProfileTab" element
         */
        boolean isSetHvcckRetireUserProfileTab();
        
        /**
         * Sets the "HvcckRetireUserProfileTab" element
         */
        void setHvcckRetireUserProfileTab(selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab hvcckRetireUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvcckRetireUserProfileTab" element
         */
        selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab addNewHvcckRetireUserProfileTab();
        
        /**
         * Unsets the "HvcckRetireUserProfileTab" element
         */
        void unsetHvcckRetireUserProfileTab();
        
        /**
         * Gets the "HvcckRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab getHvcckRetireUserAccessRolesTab();
        
        /**
         * True if has "HvcckRetireUserAccessRolesTab" element
         */
        boolean isSetHvcckRetireUserAccessRolesTab();
        
        /**
         * Sets the "HvcckRetireUserAccessRolesTab" element
         */
        void setHvcckRetireUserAccessRolesTab(selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab hvcckRetireUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvcckRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab addNewHvcckRetireUserAccessRolesTab();
        
        /**
         * Unsets the "HvcckRetireUserAccessRolesTab" element
         */
        void unsetHvcckRetireUserAccessRolesTab();
        
        /**
         * Gets the "HvcckRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab getHvcckRetireUserAdminRolesTab();
        
        /**
         * True if has "HvcckRetireUserAdminRolesTab" element
         */
        boolean isSetHvcckRetireUserAdminRolesTab();
        
        /**
         * Sets the "HvcckRetireUserAdminRolesTab" element
         */
        void setHvcckRetireUserAdminRolesTab(selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab hvcckRetireUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvcckRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab addNewHvcckRetireUserAdminRolesTab();
        
        /**
         * Unsets the "HvcckRetireUserAdminRolesTab" element
         */
        void unsetHvcckRetireUserAdminRolesTab();
        
        /**
         * Gets the "HvcckRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab getHvcckRetireUserProvisioningRolesTab();
        
        /**
         * True if has "HvcckRetireUserProvisioningRolesTab" element
         */
        boolean isSetHvcckRetireUserProvisioningRolesTab();
        
        /**
         * Sets the "HvcckRetireUserProvisioningRolesTab" element
         */
        void setHvcckRetireUserProvisioningRolesTab(selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab hvcckRetireUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvcckRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab addNewHvcckRetireUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvcckRetireUserProvisioningRolesTab" element
         */
        void unsetHvcckRetireUserProvisioningRolesTab();
        
        /**
         * Gets the "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab getHvcckRetireUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvcckRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        void setHvcckRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab hvcckRetireUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab addNewHvcckRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        void unsetHvcckRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvcckRetireUserGroupsTab" element
         */
        selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab getHvcckRetireUserGroupsTab();
        
        /**
         * True if has "HvcckRetireUserGroupsTab" element
         */
        boolean isSetHvcckRetireUserGroupsTab();
        
        /**
         * Sets the "HvcckRetireUserGroupsTab" element
         */
        void setHvcckRetireUserGroupsTab(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab hvcckRetireUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HvcckRetireUserGroupsTab" element
         */
        selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab addNewHvcckRetireUserGroupsTab();
        
        /**
         * Unsets the "HvcckRetireUserGroupsTab" element
         */
        void unsetHvcckRetireUserGroupsTab();
        
        /**
         * Gets the "HvcckRetireUserDelegationTab" element
         */
        selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab getHvcckRetireUserDelegationTab();
        
        /**
         * True if has "HvcckRetireUserDelegationTab" element
         */
        boolean isSetHvcckRetireUserDelegationTab();
        
        /**
         * Sets the "HvcckRetireUserDelegationTab" element
         */
        void setHvcckRetireUserDelegationTab(selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab hvcckRetireUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HvcckRetireUserDelegationTab" element
         */
        selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab addNewHvcckRetireUserDelegationTab();
        
        /**
         * Unsets the "HvcckRetireUserDelegationTab" element
         */
        void unsetHvcckRetireUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty HvcckRetireUserQueryResult through the type loader of the
             * thread's context class loader; no child is present yet, so each isSet method returns
             * false until the matching set or addNew call is made.
             */
            public static selvalin.wsdl.HvcckRetireUserQueryResultDocument.HvcckRetireUserQueryResult newInstance() {
              // A null options argument makes the loader use its defaults; the cast holds because
              // the loader creates an instance of the Java interface bound to this type.
              return (selvalin.wsdl.HvcckRetireUserQueryResultDocument.HvcckRetireUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options are handed to the loader
             * while the instance is built.
             */
            public static selvalin.wsdl.HvcckRetireUserQueryResultDocument.HvcckRetireUserQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckRetireUserQueryResultDocument.HvcckRetireUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only static methods, and the private constructor keeps it from being
             * created. This nested Factory has no parse methods, so an element read from XML is
             * reached through the outer Factory's parse and then getHvcckRetireUserQueryResult.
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
         * Creates an empty document with no root element yet; getHvcckRetireUserQueryResult
         * returns null until setHvcckRetireUserQueryResult or addNewHvcckRetireUserQueryResult has
         * been called on it.
         */
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument newInstance() {
          // Null options again mean loader defaults; type here is the outer document type, not the
          // element type.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the given options are applied while the empty document is
         * created.
         */
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string form, with options that change how the text is
         * loaded.
         */
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change loading only; the result must still match this document's type.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file raises IOException, while bad XML or
          // a mismatched root raises XmlException.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options passed through to the parser.
         */
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads its content and parses it; failures while fetching surface as
          // IOException rather than XmlException.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser works out the character encoding from the
          // XML itself, as the XML rules define.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so any encoding named in the XML
          // declaration is not used for decoding.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL
          // and stream forms, it declares no IOException.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; the node's root element must match this
          // type just as in the text forms.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which can also raise its own
          // XMLStreamException in addition to XmlException.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckRetireUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (selvalin.wsdl.HvcckRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document's type as they are read;
          // nothing is loaded into an XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
