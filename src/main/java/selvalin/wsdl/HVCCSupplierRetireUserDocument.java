/*
 * Typed XMLBeans view of a document whose root is one hvccSupplierRetireUser element, and of that
 * element's content. The content has a search child with get, set and addNew accessors, and seven
 * tab children that also have isSet and unset. A caller either builds a tree top-down, with the
 * outer Factory.newInstance and then the addNew methods, or gets one from a parse overload on the
 * outer Factory. Both Factory classes send every call through XmlBeans.getContextTypeLoader() with
 * the matching static type field. Those fields are therefore the only link between these
 * interfaces and the schema types behind them.
 */
package selvalin.wsdl;

/**
 * A document containing one hvccSupplierRetireUser element.
 *
 * This is a complex type.
 */
public interface HVCCSupplierRetireUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans finds the named schema type
     * system through this interface's class loader and resolves a handle in it to the document
     * type. If that lookup throws, initialization of the interface fails, and every Factory call
     * below fails with it. The value is passed to each create, parse and validating-stream call,
     * so results come back typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuser50b5doctype");
    
    /**
     * Gets the "hvccSupplierRetireUser" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserDocument.HVCCSupplierRetireUser getHVCCSupplierRetireUser();
    
    /**
     * Sets the "hvccSupplierRetireUser" element
     */
    void setHVCCSupplierRetireUser(selvalin.wsdl.HVCCSupplierRetireUserDocument.HVCCSupplierRetireUser hvccSupplierRetireUser);
    
    /**
     * Appends and returns a new empty "hvccSupplierRetireUser" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserDocument.HVCCSupplierRetireUser addNewHVCCSupplierRetireUser();
    
    /**
     * An XML hvccSupplierRetireUser element.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierRetireUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way and against the same type system name as the document's type
         * field, but to the handle of the element's content type. The nested Factory below creates
         * instances from this value, not from the document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserec99elemtype");
        
        /**
         * Gets the "hvccSupplierRetireUserSearch" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch getHVCCSupplierRetireUserSearch();
        
        /**
         * Sets the "hvccSupplierRetireUserSearch" element
         */
        void setHVCCSupplierRetireUserSearch(selvalin.wsdl.HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch hvccSupplierRetireUserSearch);
        
        /**
         * Appends and returns a new empty "hvccSupplierRetireUserSearch" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch addNewHVCCSupplierRetireUserSearch();
        
        /**
         * Gets the "hvccSupplierRetireUserProfileTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab getHVCCSupplierRetireUserProfileTab();
        
        /**
         * True if has "hvccSupplierRetireUserProfileTab" element
         */
        boolean isSetHVCCSupplierRetireUserProfileTab();
        
        /**
         * Sets the "hvccSupplierRetireUserProfileTab" element
         */
        void setHVCCSupplierRetireUserProfileTab(selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab hvccSupplierRetireUserProfileTab);
        
        /**
         * Appends and returns a new empty "hvccSupplierRetireUserProfileTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab addNewHVCCSupplierRetireUserProfileTab();
        
        /**
         * Unsets the "hvccSupplierRetireUserProfileTab" element
         */
        void unsetHVCCSupplierRetireUserProfileTab();
        
        /**
         * Gets the "hvccSupplierRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab getHVCCSupplierRetireUserAccessRolesTab();
        
        /**
         * True if has "hvccSupplierRetireUserAccessRolesTab" element
         */
        boolean isSetHVCCSupplierRetireUserAccessRolesTab();
        
        /**
         * Sets the "hvccSupplierRetireUserAccessRolesTab" element
         */
        void setHVCCSupplierRetireUserAccessRolesTab(selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab hvccSupplierRetireUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "hvccSupplierRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab addNewHVCCSupplierRetireUserAccessRolesTab();
        
        /**
         * Unsets the "hvccSupplierRetireUserAccessRolesTab" element
         */
        void unsetHVCCSupplierRetireUserAccessRolesTab();
        
        /**
         * Gets the "hvccSupplierRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab getHVCCSupplierRetireUserAdminRolesTab();
        
        /**
         * True if has "hvccSupplierRetireUserAdminRolesTab" element
         */
        boolean isSetHVCCSupplierRetireUserAdminRolesTab();
        
        /**
         * Sets the "hvccSupplierRetireUserAdminRolesTab" element
         */
        void setHVCCSupplierRetireUserAdminRolesTab(selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab hvccSupplierRetireUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "hvccSupplierRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab addNewHVCCSupplierRetireUserAdminRolesTab();
        
        /**
         * Unsets the "hvccSupplierRetireUserAdminRolesTab" element
         */
        void unsetHVCCSupplierRetireUserAdminRolesTab();
        
        /**
         * Gets the "hvccSupplierRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab getHVCCSupplierRetireUserProvisioningRolesTab();
        
        /**
         * True if has "hvccSupplierRetireUserProvisioningRolesTab" element
         */
        boolean isSetHVCCSupplierRetireUserProvisioningRolesTab();
        
        /**
         * Sets the "hvccSupplierRetireUserProvisioningRolesTab" element
         */
        void setHVCCSupplierRetireUserProvisioningRolesTab(selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab hvccSupplierRetireUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "hvccSupplierRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab addNewHVCCSupplierRetireUserProvisioningRolesTab();
        
        /**
         * Unsets the "hvccSupplierRetireUserProvisioningRolesTab" element
         */
        void unsetHVCCSupplierRetireUserProvisioningRolesTab();
        
        /**
         * Gets the "hvccSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab getHVCCSupplierRetireUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "hvccSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHVCCSupplierRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "hvccSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        void setHVCCSupplierRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab hvccSupplierRetireUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "hvccSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab addNewHVCCSupplierRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "hvccSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        void unsetHVCCSupplierRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "hvccSupplierRetireUserGroupsTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab getHVCCSupplierRetireUserGroupsTab();
        
        /**
         * True if has "hvccSupplierRetireUserGroupsTab" element
         */
        boolean isSetHVCCSupplierRetireUserGroupsTab();
        
        /**
         * Sets the "hvccSupplierRetireUserGroupsTab" element
         */
        void setHVCCSupplierRetireUserGroupsTab(selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab hvccSupplierRetireUserGroupsTab);
        
        /**
         * Appends and returns a new empty "hvccSupplierRetireUserGroupsTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab addNewHVCCSupplierRetireUserGroupsTab();
        
        /**
         * Unsets the "hvccSupplierRetireUserGroupsTab" element
         */
        void unsetHVCCSupplierRetireUserGroupsTab();
        
        /**
         * Gets the "hvccSupplierRetireUserDelegationTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab getHVCCSupplierRetireUserDelegationTab();
        
        /**
         * True if has "hvccSupplierRetireUserDelegationTab" element
         */
        boolean isSetHVCCSupplierRetireUserDelegationTab();
        
        /**
         * Sets the "hvccSupplierRetireUserDelegationTab" element
         */
        void setHVCCSupplierRetireUserDelegationTab(selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab hvccSupplierRetireUserDelegationTab);
        
        /**
         * Appends and returns a new empty "hvccSupplierRetireUserDelegationTab" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab addNewHVCCSupplierRetireUserDelegationTab();
        
        /**
         * Unsets the "hvccSupplierRetireUserDelegationTab" element
         */
        void unsetHVCCSupplierRetireUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element content type with default options. It is
             * not part of any document; to build the element inside a document, use
             * addNewHVCCSupplierRetireUser on a document instead.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserDocument.HVCCSupplierRetireUser newInstance() {
              // Null options give the loader's defaults. The cast holds because the loader builds
              // the instance from this interface's own type field.
              return (selvalin.wsdl.HVCCSupplierRetireUserDocument.HVCCSupplierRetireUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserDocument.HVCCSupplierRetireUser.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions. Passing null
             * here behaves exactly like that form, since it passes null itself.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserDocument.HVCCSupplierRetireUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call above; the type argument stays the
              // element content type.
              return (selvalin.wsdl.HVCCSupplierRetireUserDocument.HVCCSupplierRetireUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserDocument.HVCCSupplierRetireUser.type, options );
            }
            
            /**
             * Private constructor, so this class only groups the static creation methods.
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
         * Creates an empty document of this type with default options. The document has no root
         * element yet; add one with addNewHVCCSupplierRetireUser, or set one with
         * setHVCCSupplierRetireUser.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument newInstance() {
          // The cast is sound because the loader creates the object from the document type field
          // resolved above.
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions. Null behaves like the no-argument form, because that form
         * passes null itself.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL, and malformed text raises
          // XmlException. Parsing builds the typed tree but does not check its content against the
          // schema; call validate() on the result when that matters.
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller options applied to parsing. Every parse
         * overload below comes in this pair, where the short form passes null options.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the single-argument call.
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A read failure surfaces as IOException, while content that
          // is not well-formed XML surfaces as XmlException.
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, null );
        }
        
        /**
         * File variant with caller options; null options match the one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, null );
        }
        
        /**
         * URL variant with caller options, such as settings that affect loading.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, options );
        }
        
        /**
         * Byte input: the character encoding is taken from the XML itself, by its byte order mark
         * or its declaration, not from the platform default.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; null options match the one-argument form.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already done the decoding, so an encoding declaration
         * inside the document does not change how the text is read.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader supplies. Unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, options );
        }
        
        /**
         * Builds the typed tree from a DOM node; the node should hold XML that fits this document
         * type.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, options );
        }
        
        /**
         * Same parse from the XMLBeans XMLInputStream interface, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, options );
        }
        
        /**
         * Does not build an object tree. Instead it wraps the given stream so that its events are
         * checked against this document type as a consumer reads them; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options, for example an error listener set in XmlOptions to
         * collect validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserDocument.type, options );
        }
        
        /**
         * Private constructor, so this class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
