package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ghrRetireUser element.
 *
 * This is a complex type.
 */
public interface GhrRetireUserDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here on
     * this interface's own class loader. If that type system cannot be found through that loader,
     * initialization fails and every later use of type fails with it. The handle must match the
     * one recorded in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GhrRetireUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireuser76dadoctype");
    
    /**
     * Gets the "ghrRetireUser" element
     */
    selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser getGhrRetireUser();
    
    /**
     * Sets the "ghrRetireUser" element
     */
    void setGhrRetireUser(selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser ghrRetireUser);
    
    /**
     * Appends and returns a new empty "ghrRetireUser" element
     */
    selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser addNewGhrRetireUser();
    
    /**
     * An XML ghrRetireUser element.
     *
     * This is a complex type.
     */
    public interface GhrRetireUser extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, so both lookups succeed or fail
         * together. This handle names the element's own type, not the document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrRetireUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusere97delemtype");
        
        /**
         * Gets the "ghrRetireUserSearch" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch getGhrRetireUserSearch();
        
        /**
         * Sets the "ghrRetireUserSearch" element
         */
        void setGhrRetireUserSearch(selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch ghrRetireUserSearch);
        
        /**
         * Appends and returns a new empty "ghrRetireUserSearch" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch addNewGhrRetireUserSearch();
        
        /**
         * Gets the "ghrRetireUserProfileTab" element
         */
        selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab getGhrRetireUserProfileTab();
        
        /**
         * True if has "ghrRetireUserProfileTab" element
         */
        boolean isSetGhrRetireUserProfileTab();
        
        /**
         * Sets the "ghrRetireUserProfileTab" element
         */
        void setGhrRetireUserProfileTab(selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab ghrRetireUserProfileTab);
        
        /**
         * Appends and returns a new empty "ghrRetireUserProfileTab" element
         */
        selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab addNewGhrRetireUserProfileTab();
        
        /**
         * Unsets the "ghrRetireUserProfileTab" element
         */
        void unsetGhrRetireUserProfileTab();
        
        /**
         * Gets the "ghrRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab getGhrRetireUserAccessRolesTab();
        
        /**
         * True if has "ghrRetireUserAccessRolesTab" element
         */
        boolean isSetGhrRetireUserAccessRolesTab();
        
        /**
         * Sets the "ghrRetireUserAccessRolesTab" element
         */
        void setGhrRetireUserAccessRolesTab(selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab ghrRetireUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "ghrRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab addNewGhrRetireUserAccessRolesTab();
        
        /**
         * Unsets the "ghrRetireUserAccessRolesTab" element
         */
        void unsetGhrRetireUserAccessRolesTab();
        
        /**
         * Gets the "ghrRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab getGhrRetireUserAdminRolesTab();
        
        /**
         * True if has "ghrRetireUserAdminRolesTab" element
         */
        boolean isSetGhrRetireUserAdminRolesTab();
        
        /**
         * Sets the "ghrRetireUserAdminRolesTab" element
         */
        void setGhrRetireUserAdminRolesTab(selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab ghrRetireUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "ghrRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab addNewGhrRetireUserAdminRolesTab();
        
        /**
         * Unsets the "ghrRetireUserAdminRolesTab" element
         */
        void unsetGhrRetireUserAdminRolesTab();
        
        /**
         * Gets the "ghrRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab getGhrRetireUserProvisioningRolesTab();
        
        /**
         * True if has "ghrRetireUserProvisioningRolesTab" element
         */
        boolean isSetGhrRetireUserProvisioningRolesTab();
        
        /**
         * Sets the "ghrRetireUserProvisioningRolesTab" element
         */
        void setGhrRetireUserProvisioningRolesTab(selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab ghrRetireUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "ghrRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab addNewGhrRetireUserProvisioningRolesTab();
        
        /**
         * Unsets the "ghrRetireUserProvisioningRolesTab" element
         */
        void unsetGhrRetireUserProvisioningRolesTab();
        
        /**
         * Gets the "ghrRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab getGhrRetireUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "ghrRetireUserProvisioningRolesIndirectTab" element
         */
        boolean isSetGhrRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "ghrRetireUserProvisioningRolesIndirectTab" element
         */
        void setGhrRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab ghrRetireUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "ghrRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab addNewGhrRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "ghrRetireUserProvisioningRolesIndirectTab" element
         */
        void unsetGhrRetireUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "ghrRetireUserGroupsTab" element
         */
        selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab getGhrRetireUserGroupsTab();
        
        /**
         * True if has "ghrRetireUserGroupsTab" element
         */
        boolean isSetGhrRetireUserGroupsTab();
        
        /**
         * Sets the "ghrRetireUserGroupsTab" element
         */
        void setGhrRetireUserGroupsTab(selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab ghrRetireUserGroupsTab);
        
        /**
         * Appends and returns a new empty "ghrRetireUserGroupsTab" element
         */
        selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab addNewGhrRetireUserGroupsTab();
        
        /**
         * Unsets the "ghrRetireUserGroupsTab" element
         */
        void unsetGhrRetireUserGroupsTab();
        
        /**
         * Gets the "ghrRetireUserDelegationTab" element
         */
        selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab getGhrRetireUserDelegationTab();
        
        /**
         * True if has "ghrRetireUserDelegationTab" element
         */
        boolean isSetGhrRetireUserDelegationTab();
        
        /**
         * Sets the "ghrRetireUserDelegationTab" element
         */
        void setGhrRetireUserDelegationTab(selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab ghrRetireUserDelegationTab);
        
        /**
         * Appends and returns a new empty "ghrRetireUserDelegationTab" element
         */
        selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab addNewGhrRetireUserDelegationTab();
        
        /**
         * Unsets the "ghrRetireUserDelegationTab" element
         */
        void unsetGhrRetireUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element with no children. The search element has no isSet or unset
             * accessors, unlike the tab elements, and nothing is added here, so set it before
             * relying on the element's content.
             */
            public static selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser newInstance() {
              // The instance comes from the current thread's context class loader, not this
              // class's loader; if that loader resolves a different copy of these types, the cast
              // throws ClassCastException.
              return (selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser.type, null );
            }
            
            public static selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser newInstance(XmlOptions options) {
              // Same as the form without options; there, null options mean the library defaults.
              return (selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser.type, options );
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
         * Creates a document with no root element yet. getGhrRetireUser returns null until
         * addNewGhrRetireUser or setGhrRetireUser supplies one.
         */
        public static selvalin.wsdl.GhrRetireUserDocument newInstance() {
          // Same context-loader dependency as the element factory; the cast fails if that loader
          // sees other copies of these types.
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type makes the parser require ghrRetireUser as the root element,
          // and any other root raises XmlException. Content below the root is not checked against
          // the schema here; call validate() on the result for that.
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // options can change how the text is loaded, for example by collecting errors in a
          // listener instead of failing on the first one.
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException comes from reading the file; XmlException comes from malformed XML or a
          // wrong root element.
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the parser itself, so network or protocol failures surface as
          // IOException.
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes let the parser take the encoding from the XML declaration; use the Reader
          // overload when the text is already decoded.
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration is
          // not used for decoding.
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The same root element check applies as for text input; a node whose element is not
          // ghrRetireUser is rejected with XmlException.
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserDocument.type, options );
        }
        
        /**
         * These overloads take the library's own stream type, not javax.xml.stream, and add
         * XMLStreamException for failures while reading the stream.
         */
        public static selvalin.wsdl.GhrRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrRetireUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrRetireUserDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the document type as they are read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserDocument.type, null );
        }
        
        /**
         * options are applied to that checking; null gives the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
