/*
 * Gives a typed Apache XMLBeans view of an XML document whose root is a HvccModifyUserQueryResult
 * element, along with static factories that create empty documents or parse them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. The
 * document and the nested element each resolve their SchemaType once, from one named type system
 * loaded through the class loader of the declaring interface. Every factory call hands that type
 * to the thread's context type loader and casts the result back to the interface. The nested
 * element has an ImsStatus child with get, set and addNew only, while each of its seven tab
 * children also has isSet and unset, so those seven may be absent and should be checked before
 * reading. A caller normally creates or parses the document first and then reaches the element
 * through getHvccModifyUserQueryResult or addNewHvccModifyUserQueryResult.
 */
package selvalin.wsdl;

/**
 * An XML document.
 */
public interface HvccModifyUserQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised: the named type system is looked up
     * through this interface's class loader, and resolveHandle selects the document type from it.
     * Every Factory method below passes this value as the expected type, so the type system
     * resource must be loadable from that same class loader or none of the factories can produce a
     * typed document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserqueryresult2b55doctype");
    
    /**
     * Gets the HvccModifyUserQueryResult element
     */
    selvalin.wsdl.HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult getHvccModifyUserQueryResult();
    
    /**
     * Sets the HvccModifyUserQueryResult element
     */
    void setHvccModifyUserQueryResult(selvalin.wsdl.HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult hvccModifyUserQueryResult);
    
    /**
     * Appends and returns a new empty HvccModifyUserQueryResult element
     */
    selvalin.wsdl.HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult addNewHvccModifyUserQueryResult();
    
    /**
     * An XML HvccModifyUserQueryResult element.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType, taken from the same type system as the document type but
         * under a different handle. The nested Factory builds instances of this element type, not
         * of the enclosing document, which is why it reads this field rather than the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserqueryresult85f3elemtype");
        
        /**
         * Gets the ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the HvccModifyUserProfileTab element
         */
        selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab getHvccModifyUserProfileTab();
        
        /**
         * True if has HvccModifyUserProfileTab element
         */
        boolean isSetHvccModifyUserProfileTab();
        
        /**
         * Sets the HvccModifyUserProfileTab element
         */
        void setHvccModifyUserProfileTab(selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab hvccModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty HvccModifyUserProfileTab element
         */
        selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab addNewHvccModifyUserProfileTab();
        
        /**
         * Unsets the HvccModifyUserProfileTab element
         */
        void unsetHvccModifyUserProfileTab();
        
        /**
         * Gets the HvccModifyUserAccessRolesTab element
         */
        selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab getHvccModifyUserAccessRolesTab();
        
        /**
         * True if has HvccModifyUserAccessRolesTab element
         */
        boolean isSetHvccModifyUserAccessRolesTab();
        
        /**
         * Sets the HvccModifyUserAccessRolesTab element
         */
        void setHvccModifyUserAccessRolesTab(selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab hvccModifyUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty HvccModifyUserAccessRolesTab element
         */
        selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab addNewHvccModifyUserAccessRolesTab();
        
        /**
         * Unsets the HvccModifyUserAccessRolesTab element
         */
        void unsetHvccModifyUserAccessRolesTab();
        
        /**
         * Gets the HvccModifyUserAdminRolesTab element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab getHvccModifyUserAdminRolesTab();
        
        /**
         * True if has HvccModifyUserAdminRolesTab element
         */
        boolean isSetHvccModifyUserAdminRolesTab();
        
        /**
         * Sets the HvccModifyUserAdminRolesTab element
         */
        void setHvccModifyUserAdminRolesTab(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab hvccModifyUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty HvccModifyUserAdminRolesTab element
         */
        selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab addNewHvccModifyUserAdminRolesTab();
        
        /**
         * Unsets the HvccModifyUserAdminRolesTab element
         */
        void unsetHvccModifyUserAdminRolesTab();
        
        /**
         * Gets the HvccModifyUserProvisioningRolesTab element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab getHvccModifyUserProvisioningRolesTab();
        
        /**
         * True if has HvccModifyUserProvisioningRolesTab element
         */
        boolean isSetHvccModifyUserProvisioningRolesTab();
        
        /**
         * Sets the HvccModifyUserProvisioningRolesTab element
         */
        void setHvccModifyUserProvisioningRolesTab(selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab hvccModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty HvccModifyUserProvisioningRolesTab element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab addNewHvccModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the HvccModifyUserProvisioningRolesTab element
         */
        void unsetHvccModifyUserProvisioningRolesTab();
        
        /**
         * Gets the HvccModifyUserProvisioningRolesIndirectTab element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab getHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * True if has HvccModifyUserProvisioningRolesIndirectTab element
         */
        boolean isSetHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the HvccModifyUserProvisioningRolesIndirectTab element
         */
        void setHvccModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab hvccModifyUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty HvccModifyUserProvisioningRolesIndirectTab element
         */
        selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab addNewHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the HvccModifyUserProvisioningRolesIndirectTab element
         */
        void unsetHvccModifyUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the HvccModifyUserGroupsTab element
         */
        selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab getHvccModifyUserGroupsTab();
        
        /**
         * True if has HvccModifyUserGroupsTab element
         */
        boolean isSetHvccModifyUserGroupsTab();
        
        /**
         * Sets the HvccModifyUserGroupsTab element
         */
        void setHvccModifyUserGroupsTab(selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab hvccModifyUserGroupsTab);
        
        /**
         * Appends and returns a new empty HvccModifyUserGroupsTab element
         */
        selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab addNewHvccModifyUserGroupsTab();
        
        /**
         * Unsets the HvccModifyUserGroupsTab element
         */
        void unsetHvccModifyUserGroupsTab();
        
        /**
         * Gets the HvccModifyUserDelegationTab element
         */
        selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab getHvccModifyUserDelegationTab();
        
        /**
         * True if has HvccModifyUserDelegationTab element
         */
        boolean isSetHvccModifyUserDelegationTab();
        
        /**
         * Sets the HvccModifyUserDelegationTab element
         */
        void setHvccModifyUserDelegationTab(selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab hvccModifyUserDelegationTab);
        
        /**
         * Appends and returns a new empty HvccModifyUserDelegationTab element
         */
        selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab addNewHvccModifyUserDelegationTab();
        
        /**
         * Unsets the HvccModifyUserDelegationTab element
         */
        void unsetHvccModifyUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty HvccModifyUserQueryResult with no children, using the context type
             * loader and default options (null). The result stands on its own and does not belong
             * to any HvccModifyUserQueryResultDocument; to get an element that already sits inside
             * a document, call addNewHvccModifyUserQueryResult on the document. This nested
             * Factory offers no parse method, so XML text is read through the outer Factory and
             * the element is then reached with getHvccModifyUserQueryResult.
             */
            public static selvalin.wsdl.HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult newInstance() {
              return (selvalin.wsdl.HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult.type, null );
            }
            
            /**
             * Same as the form above, except that the caller's XmlOptions are forwarded to the
             * loader. Passing null gives the same result as the no-argument form, because that
             * form passes null itself.
             */
            public static selvalin.wsdl.HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult.type, options );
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
         * Creates an empty document that has no root element yet. Call
         * addNewHvccModifyUserQueryResult or setHvccModifyUserQueryResult before expecting the
         * root element to be present, since nothing else here fills it in.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader and otherwise matches the no-argument form,
         * which passes null in place of options.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // raises XmlException, so the caller gets either a document or an exception.
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * The same string parse as above, but with caller options forwarded to the loader; the
         * cast to the document interface is the only step this method adds.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to read the file surfaces as IOException
          // and malformed content as XmlException, so callers must handle both.
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * File parse with caller options; the exceptions are the same as in the form above.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so this call may reach any source that the URL
         * scheme supports, including a remote one. Read errors raise IOException and bad XML
         * raises XmlException.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * A byte stream carries no character set, so the XML parser takes the encoding from the
         * bytes themselves, such as the XML declaration.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; otherwise the same as the form above.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * Reader parse with options; it declares the same two exceptions as the form without
         * options.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from raw text. Its
         * signature declares only XmlException, so callers do not need IOException handling here.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node, such as a Document or its root Element, as this document
         * type. Like the StAX form, it declares only XmlException.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * DOM parse with options; otherwise the same as the form above.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a javax.xml.stream reader. That is why
         * this form also declares the library's XMLStreamException, which is a different class
         * from the StAX types used above.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static selvalin.wsdl.HvccModifyUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document. It wraps the given stream so
         * that events are checked against this document type while the caller reads them, which
         * means invalid content shows up as an error partway through reading, not all at once.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded; the input stream itself is passed
         * through unchanged as the source.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserQueryResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
