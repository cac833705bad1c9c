/*
 * Defines the XMLBeans binding for a document whose root element is hvccExternalModifyUserQuery,
 * together with the complex type of that element and static factories for both. Callers get a
 * document from Factory.newInstance or one of the parse overloads, reach the root through get or
 * addNew, and fill it by calling set or addNew for each child element. The child
 * hvccExternalModifyUserSearch has only get, set and addNew, while each of the seven tab elements
 * also has isSet and unset, so tabs can be tested for presence and removed. Every factory goes
 * through the XMLBeans context type loader together with one of the two static type constants, and
 * both constants come from the same compiled type system.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: hvccExternalModifyUserQuery
 * Java type: selvalin.wsdl.HvccExternalModifyUserQueryDocument
 */
public interface HvccExternalModifyUserQueryDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The
     * named compiled type system is loaded through this interface's own class loader, and the
     * handle picks the document type out of it. Every method of the outer Factory passes this
     * constant, so documents are created and parsed against the document type rather than the bare
     * element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalModifyUserQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuserquerye9cddoctype");
    
    /**
     * Gets the "hvccExternalModifyUserQuery" element
     */
    selvalin.wsdl.HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery getHvccExternalModifyUserQuery();
    
    /**
     * Sets the "hvccExternalModifyUserQuery" element
     */
    void setHvccExternalModifyUserQuery(selvalin.wsdl.HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery hvccExternalModifyUserQuery);
    
    /**
     * Appends and returns a new empty "hvccExternalModifyUserQuery" element
     */
    selvalin.wsdl.HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery addNewHvccExternalModifyUserQuery();
    
    /**
     * An XML hvccExternalModifyUserQuery.
     *
     * This is a complex type.
     */
    public interface HvccExternalModifyUserQuery extends XmlObject
    {
        /**
         * Schema type of the root element's content, looked up in the same type system as the
         * document type but under a different handle. The nested Factory creates instances of this
         * type, so a query element can be built apart from any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selvalin.wsdl.HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuserquery8523elemtype");
        
        /**
         * Gets the "hvccExternalModifyUserSearch" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch getHvccExternalModifyUserSearch();
        
        /**
         * Sets the "hvccExternalModifyUserSearch" element
         */
        void setHvccExternalModifyUserSearch(selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch hvccExternalModifyUserSearch);
        
        /**
         * Appends and returns a new empty "hvccExternalModifyUserSearch" element
         */
        selvalin.wsdl.HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch addNewHvccExternalModifyUserSearch();
        
        /**
         * Gets the "hvccExternalModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab getHvccExternalModifyUserProfileTab();
        
        /**
         * True if has "hvccExternalModifyUserProfileTab" element
         */
        boolean isSetHvccExternalModifyUserProfileTab();
        
        /**
         * Sets the "hvccExternalModifyUserProfileTab" element
         */
        void setHvccExternalModifyUserProfileTab(selvalin.wsdl.HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab hvccExternalModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty "hvccExternalModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab addNewHvccExternalModifyUserProfileTab();
        
        /**
         * Unsets the "hvccExternalModifyUserProfileTab" element
         */
        void unsetHvccExternalModifyUserProfileTab();
        
        /**
         * Gets the "hvccExternalModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab getHvccExternalModifyUserAccessRolesTab();
        
        /**
         * True if has "hvccExternalModifyUserAccessRolesTab" element
         */
        boolean isSetHvccExternalModifyUserAccessRolesTab();
        
        /**
         * Sets the "hvccExternalModifyUserAccessRolesTab" element
         */
        void setHvccExternalModifyUserAccessRolesTab(selvalin.wsdl.HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab hvccExternalModifyUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "hvccExternalModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab addNewHvccExternalModifyUserAccessRolesTab();
        
        /**
         * Unsets the "hvccExternalModifyUserAccessRolesTab" element
         */
        void unsetHvccExternalModifyUserAccessRolesTab();
        
        /**
         * Gets the "hvccExternalModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab getHvccExternalModifyUserAdminRolesTab();
        
        /**
         * True if has "hvccExternalModifyUserAdminRolesTab" element
         */
        boolean isSetHvccExternalModifyUserAdminRolesTab();
        
        /**
         * Sets the "hvccExternalModifyUserAdminRolesTab" element
         */
        void setHvccExternalModifyUserAdminRolesTab(selvalin.wsdl.HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab hvccExternalModifyUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "hvccExternalModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab addNewHvccExternalModifyUserAdminRolesTab();
        
        /**
         * Unsets the "hvccExternalModifyUserAdminRolesTab" element
         */
        void unsetHvccExternalModifyUserAdminRolesTab();
        
        /**
         * Gets the "hvccExternalModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab getHvccExternalModifyUserProvisioningRolesTab();
        
        /**
         * True if has "hvccExternalModifyUserProvisioningRolesTab" element
         */
        boolean isSetHvccExternalModifyUserProvisioningRolesTab();
        
        /**
         * Sets the "hvccExternalModifyUserProvisioningRolesTab" element
         */
        void setHvccExternalModifyUserProvisioningRolesTab(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab hvccExternalModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "hvccExternalModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab addNewHvccExternalModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the "hvccExternalModifyUserProvisioningRolesTab" element
         */
        void unsetHvccExternalModifyUserProvisioningRolesTab();
        
        /**
         * Gets the "hvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab getHvccExternalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "hvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccExternalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "hvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        void setHvccExternalModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab hvccExternalModifyUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "hvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab addNewHvccExternalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "hvccExternalModifyUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccExternalModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "hvccExternalModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab getHvccExternalModifyUserGroupsTab();
        
        /**
         * True if has "hvccExternalModifyUserGroupsTab" element
         */
        boolean isSetHvccExternalModifyUserGroupsTab();
        
        /**
         * Sets the "hvccExternalModifyUserGroupsTab" element
         */
        void setHvccExternalModifyUserGroupsTab(selvalin.wsdl.HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab hvccExternalModifyUserGroupsTab);
        
        /**
         * Appends and returns a new empty "hvccExternalModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab addNewHvccExternalModifyUserGroupsTab();
        
        /**
         * Unsets the "hvccExternalModifyUserGroupsTab" element
         */
        void unsetHvccExternalModifyUserGroupsTab();
        
        /**
         * Gets the "hvccExternalModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab getHvccExternalModifyUserDelegationTab();
        
        /**
         * True if has "hvccExternalModifyUserDelegationTab" element
         */
        boolean isSetHvccExternalModifyUserDelegationTab();
        
        /**
         * Sets the "hvccExternalModifyUserDelegationTab" element
         */
        void setHvccExternalModifyUserDelegationTab(selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab hvccExternalModifyUserDelegationTab);
        
        /**
         * Appends and returns a new empty "hvccExternalModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab addNewHvccExternalModifyUserDelegationTab();
        
        /**
         * Unsets the "hvccExternalModifyUserDelegationTab" element
         */
        void unsetHvccExternalModifyUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone query element with default options that belongs to no document;
             * calling addNewHvccExternalModifyUserQuery on a document instead builds one in place.
             * Only newInstance exists here, so reading a query from XML goes through the document
             * Factory's parse methods.
             */
            public static selvalin.wsdl.HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader, unlike the type constant, which was found through this interface's loader.
              // The cast holds because the instance is created for this interface's own type
              // constant.
              return (selvalin.wsdl.HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards caller options; passing null gives exactly
             * what the other overload does, since that one passes null itself.
             */
            public static selvalin.wsdl.HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged, with the same loader and cast as the
              // default form.
              return (selvalin.wsdl.HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryDocument.HvccExternalModifyUserQuery.type, options );
            }
            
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
         * Creates an empty document of this type that holds no root element yet, so call
         * addNewHvccExternalModifyUserQuery or setHvccExternalModifyUserQuery before reading the
         * root.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument newInstance() {
          // A null options argument selects the loader's defaults; the overload below forwards
          // caller options instead.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader; null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the document type constant, not the element type, so the result is a document
          // wrapper with no root element yet.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document. Malformed XML is
          // reported as XmlException, and no IOException is declared because the text is already
          // in memory.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, null );
        }
        
        /**
         * Variant that takes parsing options; null gives the same result as the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader, type constant and cast as the string form, with only the options
          // differing.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, a missing or unreadable
          // file surfaces as IOException, so callers have to handle both.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, null );
        }
        
        /**
         * File variant with options; null options match the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader and type constant as the other parse forms, so a file yields the same
          // document type as a string would.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so a network or protocol failure arrives as
         * IOException, kept apart from XmlException for content errors.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed through as given and is not resolved here against any base.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, null );
        }
        
        /**
         * URL variant with options; null options match the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL and options to the loader as they are.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, so the character encoding comes from the stream
         * itself, such as a byte-order mark or the XML declaration, rather than from the caller.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException because the bytes are pulled from the stream while parsing.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, null );
        }
        
        /**
         * InputStream variant with options; null options match the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options to the loader as they are.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no encoding detection from
         * bytes takes place on this path.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException because characters are read from the Reader while parsing.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, null );
        }
        
        /**
         * Reader variant with options; null options match the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader and options to the loader as they are.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, unlike the file,
         * URL, stream and Reader forms, which also declare IOException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Same loader, type constant and cast as the other parse forms.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, null );
        }
        
        /**
         * StAX variant with options; null options match the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader and options to the loader as they are.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no IOException is declared; problems
         * still surface as XmlException.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is handed to the loader together with the document type, so the node's
          // content has to match that type for the parse to succeed.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, null );
        }
        
        /**
         * DOM variant with options; null options match the one-argument form.
         */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and options to the loader as they are.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream and declares that library's XMLStreamException
          // in addition to XmlException.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccExternalModifyUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options forwarded; null options match it.
          return (selvalin.wsdl.HvccExternalModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read from the returned stream are
          // validated against the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalModifyUserQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
