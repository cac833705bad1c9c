/*
 * Maps the HvccExternalRetireUserQueryResult XML element onto typed Java objects through Apache
 * XMLBeans, so callers read and build it without handling raw XML. The outer document interface
 * wraps a single root element, which is reached with get, set and addNew. The nested element
 * interface exposes an ImsStatus child and seven tab children. Both interfaces resolve their
 * SchemaType once, in static fields, from the same named type system. Each Factory hands that
 * SchemaType to the thread's context type loader to create or parse instances. A typical build is
 * Factory.newInstance, then addNewHvccExternalRetireUserQueryResult, then filling in the children.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccExternalRetireUserQueryResult
 * Java type: selvalin.wsdl.HvccExternalRetireUserQueryResultDocument
 */
public interface HvccExternalRetireUserQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, so that resource must be visible to the same loader.
     * The handle then selects the document type inside it. Every outer Factory method passes this
     * value to the loader, and that is what makes the created or parsed object an instance of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuserqueryresult10c9doctype");
    
    /**
     * Gets the "HvccExternalRetireUserQueryResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult getHvccExternalRetireUserQueryResult();
    
    /**
     * Sets the "HvccExternalRetireUserQueryResult" element
     */
    void setHvccExternalRetireUserQueryResult(selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult hvccExternalRetireUserQueryResult);
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserQueryResult" element
     */
    selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult addNewHvccExternalRetireUserQueryResult();
    
    /**
     * An XML HvccExternalRetireUserQueryResult.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system through a different handle. This is the element's
         * content type, not the document type, and only the nested Factory uses it. Of the
         * children declared here, only the seven tab elements have isSet and unset, so each tab
         * may be left out or removed. ImsStatus has only get, set and addNew, so through this
         * interface it can be replaced but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireuserqueryresult97dbelemtype");
        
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
             * Creates a free-standing value of the element's content type with no enclosing
             * document. Fill it, then attach it with setHvccExternalRetireUserQueryResult on a
             * document. Otherwise, build in place with the document's
             * addNewHvccExternalRetireUserQueryResult.
             */
            public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult newInstance() {
              // Null options means the loader applies its default creation settings. The cast
              // holds because the loader builds an object of exactly the SchemaType it is given.
              return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The context type loader is tied to the current thread's context class loader, so
              // the type system must be reachable there as well as from the loader that
              // initialized the type field.
              return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.HvccExternalRetireUserQueryResult.type, options ); }
            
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
         * Starts an empty document that has no root element yet. Call
         * addNewHvccExternalRetireUserQueryResult first, because until then there is no root for
         * the child accessors to work on.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument newInstance() {
          // Default settings apply because options is null. The cast from XmlObject is sound
          // because the loader instantiates the document SchemaType passed in.
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, null ); }
        
        /**
         * Only creation settings differ from the no-argument overload; the document type passed to
         * the loader is the same.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types it as this document. If the root element is not
          // HvccExternalRetireUserQueryResult or a valid substitution, the loader throws
          // XmlException instead of returning a mistyped object. For example, a string whose root
          // is the ImsStatus element fails here.
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, null ); }
        
        /**
         * Applies the same root-element check, with the given XmlOptions controlling loading, for
         * example whether whitespace or comments are kept.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Malformed XML or the wrong root element gives
          // XmlException, while a failure to open or read the file gives IOException.
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, null ); }
        
        /**
         * File overload with caller-supplied load options; the type check on the root element is
         * unchanged.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or access failures come back as
          // IOException, and parse or type mismatches as XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, null ); }
        
        /**
         * URL overload with load options; the same two exception kinds apply.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser determines the character encoding from the byte order
          // mark or the XML declaration.
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, null ); }
        
        /**
         * InputStream overload with load options; encoding detection still comes from the bytes
         * themselves.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, null ); }
        
        /**
         * Reader overload with load options; as with the plain Reader form, decoding is the
         * Reader's job, not the parser's.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader. Only XmlException is
          // declared here, because this path has no separate I/O exception in its signature.
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, null ); }
        
        /**
         * StAX overload with load options; a mismatched root element still fails with
         * XmlException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM Node such as a Document or an Element. The root it yields must still
          // be this document's element, or XmlException is thrown.
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, null ); }
        
        /**
         * DOM overload with load options; the same root-element rule holds.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than a standard StAX reader, so it can also
         * throw that package's XMLStreamException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, null ); }
        
        /**
         * XMLInputStream overload with load options.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalRetireUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this document type as
         * they are read. Callers that consume a stream instead of building an object still get
         * schema checking this way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, null ); }
        
        /**
         * Validating wrapper built with the caller's XmlOptions; the same document type is the
         * target.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserQueryResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
