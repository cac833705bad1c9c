/*
 * Binds one XML document whose root is an HvccRetireUser element to typed Java objects through
 * Apache XmlBeans. The outer document interface holds that root element. The nested HvccRetireUser
 * interface exposes one search child element and seven tab child elements: each has get, set and
 * addNew accessors, and the tab elements also have isSet and unset. Both interfaces resolve their
 * SchemaType once, at class initialisation, from the same compiled type system. Their Factory
 * classes hand that type to the context type loader, so every creation or parse goes through those
 * static fields. A caller parses or creates a document, then reads or builds the root and its
 * children.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccRetireUser
 * Java type: selvalin.wsdl.HvccRetireUserDocument
 */
public interface HvccRetireUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised. XmlBeans loads the compiled type system
     * named by the first string through this interface's class loader, and resolveHandle picks the
     * document type out of it by its handle. Every outer Factory method passes this value to the
     * loader, so creating and parsing documents both depend on that type system being reachable
     * from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireuser2fe9doctype");
    
    /**
     * Gets the "HvccRetireUser" element
     */
    selvalin.wsdl.HvccRetireUserDocument.HvccRetireUser getHvccRetireUser();
    
    /**
     * Sets the "HvccRetireUser" element
     */
    void setHvccRetireUser(selvalin.wsdl.HvccRetireUserDocument.HvccRetireUser hvccRetireUser);
    
    /**
     * Appends and returns a new empty "HvccRetireUser" element
     */
    selvalin.wsdl.HvccRetireUserDocument.HvccRetireUser addNewHvccRetireUser();
    
    /**
     * An XML HvccRetireUser.
     *
     * This is a complex type.
     */
    public interface HvccRetireUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, so it describes
         * the content inside the root element rather than the whole document. The isSet and unset
         * methods exist only for the seven tab elements. HvccRetireUserSearch has neither, so this
         * interface offers no way to query or remove its presence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireuser3019elemtype");
        
        /**
         * Gets the "HvccRetireUserSearch" element
         */
        selvalin.wsdl.HvccRetireUserSearchDocument.HvccRetireUserSearch getHvccRetireUserSearch();
        
        /**
         * Sets the "HvccRetireUserSearch" element
         */
        void setHvccRetireUserSearch(selvalin.wsdl.HvccRetireUserSearchDocument.HvccRetireUserSearch hvccRetireUserSearch);
        
        /**
         * Appends and returns a new empty "HvccRetireUserSearch" element
         */
        selvalin.wsdl.HvccRetireUserSearchDocument.HvccRetireUserSearch addNewHvccRetireUserSearch();
        
        /**
         * Gets the "HvccRetireUserProfileTab" element
         */
        selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab getHvccRetireUserProfileTab();
        
        /**
         * True if has "HvccRetireUserProfileTab" element
         */
        boolean isSetHvccRetireUserProfileTab();
        
        /**
         * Sets the "HvccRetireUserProfileTab" element
         */
        void setHvccRetireUserProfileTab(selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab hvccRetireUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvccRetireUserProfileTab" element
         */
        selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab addNewHvccRetireUserProfileTab();
        
        /**
         * Unsets the "HvccRetireUserProfileTab" element
         */
        void unsetHvccRetireUserProfileTab();
        
        /**
         * Gets the "HvccRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab getHvccRetireUserAccessRolesTab();
        
        /**
         * True if has "HvccRetireUserAccessRolesTab" element
         */
        boolean isSetHvccRetireUserAccessRolesTab();
        
        /**
         * Sets the "HvccRetireUserAccessRolesTab" element
         */
        void setHvccRetireUserAccessRolesTab(selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab hvccRetireUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvccRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab addNewHvccRetireUserAccessRolesTab();
        
        /**
         * Unsets the "HvccRetireUserAccessRolesTab" element
         */
        void unsetHvccRetireUserAccessRolesTab();
        
        /**
         * Gets the "HvccRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab getHvccRetireUserAdminRolesTab();
        
        /**
         * True if has "HvccRetireUserAdminRolesTab" element
         */
        boolean isSetHvccRetireUserAdminRolesTab();
        
        /**
         * Sets the "HvccRetireUserAdminRolesTab" element
         */
        void setHvccRetireUserAdminRolesTab(selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab hvccRetireUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvccRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab addNewHvccRetireUserAdminRolesTab();
        
        /**
         * Unsets the "HvccRetireUserAdminRolesTab" element
         */
        void unsetHvccRetireUserAdminRolesTab();
        
        /**
         * Gets the "HvccRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab getHvccRetireUserProvisioningRolesTab();
        
        /**
         * True if has "HvccRetireUserProvisioningRolesTab" element
         */
        boolean isSetHvccRetireUserProvisioningRolesTab();
        
        /**
         * Sets the "HvccRetireUserProvisioningRolesTab" element
         */
        void setHvccRetireUserProvisioningRolesTab(selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab hvccRetireUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab addNewHvccRetireUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvccRetireUserProvisioningRolesTab" element
         */
        void unsetHvccRetireUserProvisioningRolesTab();
        
        /**
         * Gets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab getHvccRetireUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        void setHvccRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab hvccRetireUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab addNewHvccRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccRetireUserGroupsTab" element
         */
        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab getHvccRetireUserGroupsTab();
        
        /**
         * True if has "HvccRetireUserGroupsTab" element
         */
        boolean isSetHvccRetireUserGroupsTab();
        
        /**
         * Sets the "HvccRetireUserGroupsTab" element
         */
        void setHvccRetireUserGroupsTab(selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab hvccRetireUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HvccRetireUserGroupsTab" element
         */
        selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab addNewHvccRetireUserGroupsTab();
        
        /**
         * Unsets the "HvccRetireUserGroupsTab" element
         */
        void unsetHvccRetireUserGroupsTab();
        
        /**
         * Gets the "HvccRetireUserDelegationTab" element
         */
        selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab getHvccRetireUserDelegationTab();
        
        /**
         * True if has "HvccRetireUserDelegationTab" element
         */
        boolean isSetHvccRetireUserDelegationTab();
        
        /**
         * Sets the "HvccRetireUserDelegationTab" element
         */
        void setHvccRetireUserDelegationTab(selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab hvccRetireUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HvccRetireUserDelegationTab" element
         */
        selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab addNewHvccRetireUserDelegationTab();
        
        /**
         * Unsets the "HvccRetireUserDelegationTab" element
         */
        void unsetHvccRetireUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty HvccRetireUser of the element type through the context type loader,
             * with null options meaning XmlBeans defaults. The new object is not under any
             * document root. To attach it, pass it to setHvccRetireUser on a document, or build
             * the root with addNewHvccRetireUser instead.
             */
            public static selvalin.wsdl.HvccRetireUserDocument.HvccRetireUser newInstance() {
              return (selvalin.wsdl.HvccRetireUserDocument.HvccRetireUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserDocument.HvccRetireUser.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given XmlOptions control creation. Passing
             * null here gives exactly the call newInstance() makes.
             */
            public static selvalin.wsdl.HvccRetireUserDocument.HvccRetireUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRetireUserDocument.HvccRetireUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserDocument.HvccRetireUser.type, options );
            }
            
            /**
             * The class is final and its constructor private, so its methods are reached only
             * statically.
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
         * Builds an empty document of the document type that has no root element yet. Call
         * addNewHvccRetireUser or setHvccRetireUser to give it one before expecting
         * getHvccRetireUser to return a root.
         */
        public static selvalin.wsdl.HvccRetireUserDocument newInstance() {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserDocument.type, null );
        }
        
        /**
         * This is the options form of the empty-document factory; null options reduce it to
         * newInstance().
         */
        public static selvalin.wsdl.HvccRetireUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of this document
          // type. Malformed XML surfaces as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserDocument.type, null );
        }
        
        /**
         * Each parse overload pairs a plain form, which passes null options, with an options form
         * like this one, so both routes reach the same loader call.
         */
        public static selvalin.wsdl.HvccRetireUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file come out as
          // IOException, separate from the XmlException raised for content that does not parse.
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to. The same IOException and
         * XmlException split applies: one for fetching, the other for parsing.
         */
        public static selvalin.wsdl.HvccRetireUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * the caller. The Reader overload below serves callers that already hold decoded text.
         */
        public static selvalin.wsdl.HvccRetireUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserDocument.type, options );
        }
        
        /**
         * Reads already decoded characters; it is the counterpart of the InputStream form.
         */
        public static selvalin.wsdl.HvccRetireUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static selvalin.wsdl.HvccRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node, for XML already held in memory as a
         * tree. It declares only XmlException.
         */
        public static selvalin.wsdl.HvccRetireUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream-level errors come out as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static selvalin.wsdl.HvccRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRetireUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the document
         * type as they are read, instead of building a document object. Null options mean default
         * validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserDocument.type, null );
        }
        
        /**
         * This is the same validating wrapper, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserDocument.type, options );
        }
        
        /**
         * Like the element Factory, this class is only a set of static entry points bound to
         * HvccRetireUserDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
