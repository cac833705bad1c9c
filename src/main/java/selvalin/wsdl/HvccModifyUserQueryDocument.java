package selvalin.wsdl;

/**
 * Document wrapper whose single root is the hvccModifyUserQuery element. New requests start from
 * Factory.newInstance followed by addNewHvccModifyUserQuery. Incoming ones come through the
 * Factory parse overloads, which all load the input as the type below.
 */
public interface HvccModifyUserQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The type system named here is
     * loaded through this interface's own class loader, and the handle is looked up inside it. If
     * that type system is not on the loader, initialisation fails, and every later use of this
     * interface fails with it. Both names must match the compiled schema exactly, so they change
     * only together with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserqueryb158doctype");
    
    /**
     * Gets the "hvccModifyUserQuery" element
     */
    HvccModifyUserQueryDocument.HvccModifyUserQuery getHvccModifyUserQuery();
    
    /**
     * Sets the "hvccModifyUserQuery" element
     */
    void setHvccModifyUserQuery(HvccModifyUserQueryDocument.HvccModifyUserQuery hvccModifyUserQuery);
    
    /**
     * Appends and returns a new empty "hvccModifyUserQuery" element
     */
    HvccModifyUserQueryDocument.HvccModifyUserQuery addNewHvccModifyUserQuery();
    
    /**
     * An XML hvccModifyUserQuery.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the query element itself, resolved from the same type system as the document.
         * The search child has only get, set and addNew. Each of the seven tab children also has
         * isSet and unset, so a tab can be left out and checked for absence before it is read.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserqueryd0f9elemtype");
        
        /**
         * Gets the "hvccModifyUserSearch" element
         */
        selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch getHvccModifyUserSearch();
        
        /**
         * Sets the "hvccModifyUserSearch" element
         */
        void setHvccModifyUserSearch(selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch hvccModifyUserSearch);
        
        /**
         * Appends and returns a new empty "hvccModifyUserSearch" element
         */
        selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch addNewHvccModifyUserSearch();
        
        /**
         * Gets the "hvccModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab getHvccModifyUserProfileTab();
        
        /**
         * True if has "hvccModifyUserProfileTab" element
         */
        boolean isSetHvccModifyUserProfileTab();
        
        /**
         * Sets the "hvccModifyUserProfileTab" element
         */
        void setHvccModifyUserProfileTab(selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab hvccModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty "hvccModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab addNewHvccModifyUserProfileTab();
        
        /**
         * Unsets the "hvccModifyUserProfileTab" element
         */
        void unsetHvccModifyUserProfileTab();
        
        /**
         * Gets the "hvccModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab getHvccModifyUserAccessRolesTab();
        
        /**
         * True if has "hvccModifyUserAccessRolesTab" element
         */
        boolean isSetHvccModifyUserAccessRolesTab();
        
        /**
         * Sets the "hvccModifyUserAccessRolesTab" element
         */
        void setHvccModifyUserAccessRolesTab(selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab hvccModifyUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "hvccModifyUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab addNewHvccModifyUserAccessRolesTab();
        
        /**
         * Unsets the "hvccModifyUserAccessRolesTab" element
         */
        void unsetHvccModifyUserAccessRolesTab();
        
        /**
         * Gets the "hvccModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab getHvccModifyUserAdminRolesTab();
        
        /**
         * True if has "hvccModifyUserAdminRolesTab" element
         */
        boolean isSetHvccModifyUserAdminRolesTab();
        
        /**
         * Sets the "hvccModifyUserAdminRolesTab" element
         */
        void setHvccModifyUserAdminRolesTab(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab hvccModifyUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "hvccModifyUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab addNewHvccModifyUserAdminRolesTab();
        
        /**
         * Unsets the "hvccModifyUserAdminRolesTab" element
         */
        void unsetHvccModifyUserAdminRolesTab();
        
        /**
         * Gets the "hvccModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab getHvccModifyUserProvisioningRolesTab();
        
        /**
         * True if has "hvccModifyUserProvisioningRolesTab" element
         */
        boolean isSetHvccModifyUserProvisioningRolesTab();
        
        /**
         * Sets the "hvccModifyUserProvisioningRolesTab" element
         */
        void setHvccModifyUserProvisioningRolesTab(selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab hvccModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "hvccModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab addNewHvccModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the "hvccModifyUserProvisioningRolesTab" element
         */
        void unsetHvccModifyUserProvisioningRolesTab();
        
        /**
         * Gets the "hvccModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab getHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "hvccModifyUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "hvccModifyUserProvisioningRolesIndirectTab" element
         */
        void setHvccModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab hvccModifyUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "hvccModifyUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab addNewHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "hvccModifyUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "hvccModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab getHvccModifyUserGroupsTab();
        
        /**
         * True if has "hvccModifyUserGroupsTab" element
         */
        boolean isSetHvccModifyUserGroupsTab();
        
        /**
         * Sets the "hvccModifyUserGroupsTab" element
         */
        void setHvccModifyUserGroupsTab(selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab hvccModifyUserGroupsTab);
        
        /**
         * Appends and returns a new empty "hvccModifyUserGroupsTab" element
         */
        selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab addNewHvccModifyUserGroupsTab();
        
        /**
         * Unsets the "hvccModifyUserGroupsTab" element
         */
        void unsetHvccModifyUserGroupsTab();
        
        /**
         * Gets the "hvccModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab getHvccModifyUserDelegationTab();
        
        /**
         * True if has "hvccModifyUserDelegationTab" element
         */
        boolean isSetHvccModifyUserDelegationTab();
        
        /**
         * Sets the "hvccModifyUserDelegationTab" element
         */
        void setHvccModifyUserDelegationTab(selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab hvccModifyUserDelegationTab);
        
        /**
         * Appends and returns a new empty "hvccModifyUserDelegationTab" element
         */
        selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab addNewHvccModifyUserDelegationTab();
        
        /**
         * Unsets the "hvccModifyUserDelegationTab" element
         */
        void unsetHvccModifyUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty query element that is not yet inside any
             * HvccModifyUserQueryDocument. Its search child and tabs must still be added.
             */
            public static selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery newInstance() {
              // The type passed is HvccModifyUserQuery.type, not the document type, so the result
              // is a bare element rather than a whole document.
              return (selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery.type, null );
                }
            
            /**
             * Same as the no-argument form, which is exactly this call with null options. So null
             * is allowed here and means library defaults.
             */
            public static selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery.type, options );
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
         * Creates an empty document with no root element yet. Call addNewHvccModifyUserQuery to
         * create it before filling in the search child and tabs.
         */
        public static selvalin.wsdl.HvccModifyUserQueryDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryDocument.type, null );
            }
        
        /**
         * The no-argument form passes null here, so null options are valid and mean library
         * defaults.
         */
        public static selvalin.wsdl.HvccModifyUserQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryDocument.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the input to the context type loader with this document
          // type as the expected type, then casts the result. Passing null options, as the
          // one-argument forms do, uses library defaults. An XmlException means the input could
          // not be loaded as this document.
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserQueryDocument.type, null );
            }
          
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null behaves as the one-argument form, which
          // passes null itself.
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserQueryDocument.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. Failures opening or reading it surface as IOException, kept
          // apart from XmlException for problems in its content.
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserQueryDocument.type, null );
            }
          
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserQueryDocument.type, options );
            }
          
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so connection and access failures surface as IOException
          // rather than XmlException.
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserQueryDocument.type, null );
            }
          
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserQueryDocument.type, options );
            }
          
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding named in the XML declaration applies
          // here, unlike the Reader overloads.
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserQueryDocument.type, null );
            }
          
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserQueryDocument.type, options );
            }
          
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserQueryDocument.type, null );
            }
          
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserQueryDocument.type, options );
            }
          
        /** @param sr is the XMLStreamReader to read. */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserQueryDocument.type, null );
            }
          
        /** @param sr is the XMLStreamReader to read. */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserQueryDocument.type, options );
            }
          
        /** @param node the Node to use as the root of a DOM tree fragment from which to lazy-load this document */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserQueryDocument.type, null );
            }
          
        /** @param node the Node to use as the root of a DOM tree fragment from which to lazy-load this document */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserQueryDocument.type, options );
            }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream; the XMLStreamReader overloads cover the same
          // input without it.
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserQueryDocument.type, null );
            }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccModifyUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserQueryDocument.type, options );
            }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so events are validated against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserQueryDocument.type, null );
            }
          
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean library defaults, as in the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserQueryDocument.type, options );
            }
          
        private Factory() { } // No instance of this class allowed
        }
    }
