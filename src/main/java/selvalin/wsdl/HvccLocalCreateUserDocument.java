/*
 * Binds one XML document type to Java through XMLBeans: the outer interface is the document, and
 * the nested HvccLocalCreateUser interface models its root element. That element holds a
 * HvccLocalCreateUserSearch child with only get, set and addNew methods, plus seven tab children
 * that also offer isSet and unset, so each tab may be absent. Each interface's static type field
 * resolves its compiled schema type, and each Factory hands that type to the context type loader
 * to create empty instances; the outer Factory also parses whole documents from text, files, URLs,
 * streams, readers, StAX, XMLInputStream or DOM. To build from scratch, call Factory.newInstance,
 * then addNewHvccLocalCreateUser, then the children's addNew methods.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 */
public interface HvccLocalCreateUserDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader
     * locates the compiled schema type system by its generated name, and the handle then picks the
     * document type from it. The generated schema resources must be reachable through that loader,
     * and this field is what every outer Factory method passes to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccLocalCreateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcclocalcreateuser6427doctype" );
    
    /**
     * Gets the "HvccLocalCreateUser" element
     */
    HvccLocalCreateUser getHvccLocalCreateUser();
    
    /**
     * Sets the "HvccLocalCreateUser" element
     */
    void setHvccLocalCreateUser(selvalin.wsdl.HvccLocalCreateUserDocument.HvccLocalCreateUser hvccLocalCreateUser);
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUser" element
     */
    selvalin.wsdl.HvccLocalCreateUserDocument.HvccLocalCreateUser addNewHvccLocalCreateUser();
    
    /**
     * An XML HvccLocalCreateUser element.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUser extends XmlObject
    {
        /**
         * Uses the same type system name as the document's type, so the element's anonymous
         * complex type and the document type come from one compiled schema and must be regenerated
         * together. A different handle selects this element type instead of the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HvccLocalCreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8" ).resolveHandle( "hvcclocalcreateusera157elemtype" );
        
        /**
         * Gets the "HvccLocalCreateUserSearch" element
         */
        selvalin.wsdl.HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch getHvccLocalCreateUserSearch();
        
        /**
         * Sets the "HvccLocalCreateUserSearch" element
         */
        void setHvccLocalCreateUserSearch(selvalin.wsdl.HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch hvccLocalCreateUserSearch);
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserSearch" element
         */
        selvalin.wsdl.HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch addNewHvccLocalCreateUserSearch();
        
        /**
         * Gets the "HvccLocalCreateUserProfileTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab getHvccLocalCreateUserProfileTab();
        
        /**
         * True if has "HvccLocalCreateUserProfileTab" element
         */
        boolean isSetHvccLocalCreateUserProfileTab();
        
        /**
         * Sets the "HvccLocalCreateUserProfileTab" element
         */
        void setHvccLocalCreateUserProfileTab(selvalin.wsdl.HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab hvccLocalCreateUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserProfileTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab addNewHvccLocalCreateUserProfileTab();
        
        /**
         * Unsets the "HvccLocalCreateUserProfileTab" element
         */
        void unsetHvccLocalCreateUserProfileTab();
        
        /**
         * Gets the "HvccLocalCreateUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab getHvccLocalCreateUserAccessRolesTab();
        
        /**
         * True if has "HvccLocalCreateUserAccessRolesTab" element
         */
        boolean isSetHvccLocalCreateUserAccessRolesTab();
        
        /**
         * Sets the "HvccLocalCreateUserAccessRolesTab" element
         */
        void setHvccLocalCreateUserAccessRolesTab(selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab hvccLocalCreateUserAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserAccessRolesTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab addNewHvccLocalCreateUserAccessRolesTab();
        
        /**
         * Unsets the "HvccLocalCreateUserAccessRolesTab" element
         */
        void unsetHvccLocalCreateUserAccessRolesTab();
        
        /**
         * Gets the "HvccLocalCreateUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab getHvccLocalCreateUserAdminRolesTab();
        
        /**
         * True if has "HvccLocalCreateUserAdminRolesTab" element
         */
        boolean isSetHvccLocalCreateUserAdminRolesTab();
        
        /**
         * Sets the "HvccLocalCreateUserAdminRolesTab" element
         */
        void setHvccLocalCreateUserAdminRolesTab(selvalin.wsdl.HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab hvccLocalCreateUserAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserAdminRolesTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab addNewHvccLocalCreateUserAdminRolesTab();
        
        /**
         * Unsets the "HvccLocalCreateUserAdminRolesTab" element
         */
        void unsetHvccLocalCreateUserAdminRolesTab();
        
        /**
         * Gets the "HvccLocalCreateUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab getHvccLocalCreateUserProvisioningRolesTab();
        
        /**
         * True if has "HvccLocalCreateUserProvisioningRolesTab" element
         */
        boolean isSetHvccLocalCreateUserProvisioningRolesTab();
        
        /**
         * Sets the "HvccLocalCreateUserProvisioningRolesTab" element
         */
        void setHvccLocalCreateUserProvisioningRolesTab(selvalin.wsdl.HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab hvccLocalCreateUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab addNewHvccLocalCreateUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvccLocalCreateUserProvisioningRolesTab" element
         */
        void unsetHvccLocalCreateUserProvisioningRolesTab();
        
        /**
         * Gets the "HvccLocalCreateUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab getHvccLocalCreateUserProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccLocalCreateUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccLocalCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccLocalCreateUserProvisioningRolesIndirectTab" element
         */
        void setHvccLocalCreateUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab hvccLocalCreateUserProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab addNewHvccLocalCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccLocalCreateUserProvisioningRolesIndirectTab" element
         */
        void unsetHvccLocalCreateUserProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccLocalCreateUserGroupsTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab getHvccLocalCreateUserGroupsTab();
        
        /**
         * True if has "HvccLocalCreateUserGroupsTab" element
         */
        boolean isSetHvccLocalCreateUserGroupsTab();
        
        /**
         * Sets the "HvccLocalCreateUserGroupsTab" element
         */
        void setHvccLocalCreateUserGroupsTab(selvalin.wsdl.HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab hvccLocalCreateUserGroupsTab);
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserGroupsTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab addNewHvccLocalCreateUserGroupsTab();
        
        /**
         * Unsets the "HvccLocalCreateUserGroupsTab" element
         */
        void unsetHvccLocalCreateUserGroupsTab();
        
        /**
         * Gets the "HvccLocalCreateUserDelegationTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab getHvccLocalCreateUserDelegationTab();
        
        /**
         * True if has "HvccLocalCreateUserDelegationTab" element
         */
        boolean isSetHvccLocalCreateUserDelegationTab();
        
        /**
         * Sets the "HvccLocalCreateUserDelegationTab" element
         */
        void setHvccLocalCreateUserDelegationTab(selvalin.wsdl.HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab hvccLocalCreateUserDelegationTab);
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserDelegationTab" element
         */
        selvalin.wsdl.HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab addNewHvccLocalCreateUserDelegationTab();
        
        /**
         * Unsets the "HvccLocalCreateUserDelegationTab" element
         */
        void unsetHvccLocalCreateUserDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone HvccLocalCreateUser element that belongs to no document. To
             * build content inside a document instead, create the document with the outer Factory
             * and call addNewHvccLocalCreateUser on it. This nested Factory offers no parse
             * methods; parsing goes through the outer Factory and yields the whole document.
             */
            public static selvalin.wsdl.HvccLocalCreateUserDocument.HvccLocalCreateUser newInstance()
            {
              // getContextTypeLoader works from the current thread's context class loader. The
              // cast holds because the loader instantiates the generated implementation of this
              // element's schema type, which implements this interface; null options means default
              // behaviour.
              return (selvalin.wsdl.HvccLocalCreateUserDocument.HvccLocalCreateUser) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserDocument.HvccLocalCreateUser.type, null );
            }
            
            /**
             * The no-argument overload above is exactly this call with null options, so both
             * produce the same kind of empty element.
             */
            public static selvalin.wsdl.HvccLocalCreateUserDocument.HvccLocalCreateUser newInstance( XmlOptions options )
            {
              return (selvalin.wsdl.HvccLocalCreateUserDocument.HvccLocalCreateUser) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserDocument.HvccLocalCreateUser.type, options );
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
         * The new document is empty, with no root element yet; getHvccLocalCreateUser has nothing
         * to return until addNewHvccLocalCreateUser or setHvccLocalCreateUser fills the root.
         */
        public static selvalin.wsdl.HvccLocalCreateUserDocument newInstance()
        {
          // Passes the document type from the outer type field, not the nested element type, so
          // the result is a document that can contain the root element.
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the type loader; the overload above passes null here.
         */
        public static selvalin.wsdl.HvccLocalCreateUserDocument newInstance( XmlOptions options )
        {
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalCreateUserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as a complete XML document of this document type. Parsing alone
          // does not check the content against the schema rules, so call validate() on the result
          // when that matters; malformed text raises XmlException.
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalCreateUserDocument.type, null );
        }
        
        /**
         * Each options overload in this class differs from its partner only by forwarding options
         * instead of null, so changes to parsing behaviour belong in the options rather than in
         * separate code paths.
         */
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalCreateUserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException for failures in opening or reading it, separate
          // from XmlException for content the parser rejects.
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalCreateUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalCreateUserDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the type loader, so network or access problems surface
          // as IOException, while content the parser rejects still raises XmlException.
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalCreateUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalCreateUserDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from a stream let the XML parser work out the character encoding from the
          // document itself, unlike the Reader overload, which receives characters that are
          // already decoded.
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalCreateUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalCreateUserDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not control how the text is decoded.
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalCreateUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalCreateUserDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here: reading happens inside the supplied StAX reader,
          // so no IOException reaches this method.
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalCreateUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalCreateUserDocument.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here belong to XMLBeans' own stream
         * package, not to javax.xml.stream used by the overload above.
         */
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalCreateUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalCreateUserDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing in-memory DOM tree rather than from serialized
          // text, so no I/O exception is declared.
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalCreateUserDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccLocalCreateUserDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalCreateUserDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given XMLInputStream is wrapped so its
         * events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalCreateUserDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalCreateUserDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
