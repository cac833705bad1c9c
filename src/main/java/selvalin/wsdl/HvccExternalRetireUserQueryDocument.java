/*
 * Models an XML document whose root element is HvccExternalRetireUserQuery, on top of the XmlBeans
 * runtime. The outer interface exposes that single root element, and the nested
 * HvccExternalRetireUserQuery interface exposes the element's children. Each child is reached
 * through a get, set and addNew trio; the search child has only that trio, while the seven tab
 * children also have isSet and unset, so they can be absent. Instances come from the two nested
 * Factory classes, either empty through newInstance and then filled by addNew calls, or populated
 * by parsing XML from a string, file, URL, stream, reader, StAX reader or DOM node. Both type
 * fields resolve from one compiled type system, and each Factory method passes its matching type
 * so the loader builds the right kind of object.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view whose only content is the single root element, so unlike the tab children
 * there is no isSet or unset for it here.
 */
public interface HvccExternalRetireUserQueryDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized; the type
     * system is looked up through this interface's own class loader, so its compiled schema
     * resources must be visible to that loader, and the handle selects the document type within
     * that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserQueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternalretireuserquerybdccdoctype");

    /**
     * Read counterpart of setHvccExternalRetireUserQuery and addNewHvccExternalRetireUserQuery,
     * giving access to the root element's children.
     */
    public selvalin.wsdl.HvccExternalRetireUserQueryDocument.HvccExternalRetireUserQuery getHvccExternalRetireUserQuery();

    public void setHvccExternalRetireUserQuery(selvalin.wsdl.HvccExternalRetireUserQueryDocument.HvccExternalRetireUserQuery hvccExternalRetireUserQuery);

    /**
     * Adds a new empty root element and returns it so its children can be filled in, which is how
     * a document from Factory.newInstance() gets its content.
     */
    public selvalin.wsdl.HvccExternalRetireUserQueryDocument.HvccExternalRetireUserQuery addNewHvccExternalRetireUserQuery();

    /**
     * Element-level type for the root element's content: one search child plus seven optional tab
     * children, each typed by its own document interface in this package.
     */
    public static interface HvccExternalRetireUserQuery extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type above; the nested Factory passes this type, not the document type, to the
         * loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserQuery.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvccexternalretireuserquery64e1elemtype");

        /**
         * Search child; unlike the tabs it has no isSet or unset, so this interface offers no way
         * to test for or remove it.
         */
        public selvalin.wsdl.HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch getHvccExternalRetireUserSearch();

        public void setHvccExternalRetireUserSearch(selvalin.wsdl.HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch hvccExternalRetireUserSearch);

        public selvalin.wsdl.HvccExternalRetireUserSearchDocument.HvccExternalRetireUserSearch addNewHvccExternalRetireUserSearch();

        /**
         * First of seven optional tab children, each following the same pattern of get, isSet,
         * set, addNew and unset.
         */
        public selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab getHvccExternalRetireUserProfileTab();

        /**
         * Reports whether the profile tab element is present; check it before relying on the
         * getter, since an optional child can be missing.
         */
        public boolean isSetHvccExternalRetireUserProfileTab();

        public void setHvccExternalRetireUserProfileTab(selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab hvccExternalRetireUserProfileTab);

        public selvalin.wsdl.HvccExternalRetireUserProfileTabDocument.HvccExternalRetireUserProfileTab addNewHvccExternalRetireUserProfileTab();

        /**
         * Removes the profile tab element, after which isSetHvccExternalRetireUserProfileTab
         * reports false.
         */
        public void unsetHvccExternalRetireUserProfileTab();

        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab getHvccExternalRetireUserAccessRolesTab();

        public boolean isSetHvccExternalRetireUserAccessRolesTab();

        public void setHvccExternalRetireUserAccessRolesTab(selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab hvccExternalRetireUserAccessRolesTab);

        public selvalin.wsdl.HvccExternalRetireUserAccessRolesTabDocument.HvccExternalRetireUserAccessRolesTab addNewHvccExternalRetireUserAccessRolesTab();

        public void unsetHvccExternalRetireUserAccessRolesTab();

        public selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab getHvccExternalRetireUserAdminRolesTab();

        public boolean isSetHvccExternalRetireUserAdminRolesTab();

        public void setHvccExternalRetireUserAdminRolesTab(selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab hvccExternalRetireUserAdminRolesTab);

        public selvalin.wsdl.HvccExternalRetireUserAdminRolesTabDocument.HvccExternalRetireUserAdminRolesTab addNewHvccExternalRetireUserAdminRolesTab();

        public void unsetHvccExternalRetireUserAdminRolesTab();

        public selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab getHvccExternalRetireUserProvisioningRolesTab();

        public boolean isSetHvccExternalRetireUserProvisioningRolesTab();

        public void setHvccExternalRetireUserProvisioningRolesTab(selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab hvccExternalRetireUserProvisioningRolesTab);

        public selvalin.wsdl.HvccExternalRetireUserProvisioningRolesTabDocument.HvccExternalRetireUserProvisioningRolesTab addNewHvccExternalRetireUserProvisioningRolesTab();

        public void unsetHvccExternalRetireUserProvisioningRolesTab();

        /**
         * The indirect provisioning tab is a separate child from the provisioning tab above, with
         * its own type and its own presence check.
         */
        public selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab getHvccExternalRetireUserProvisioningRolesIndirectTab();

        public boolean isSetHvccExternalRetireUserProvisioningRolesIndirectTab();

        public void setHvccExternalRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab hvccExternalRetireUserProvisioningRolesIndirectTab);

        public selvalin.wsdl.HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab addNewHvccExternalRetireUserProvisioningRolesIndirectTab();

        public void unsetHvccExternalRetireUserProvisioningRolesIndirectTab();

        public selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab getHvccExternalRetireUserGroupsTab();

        public boolean isSetHvccExternalRetireUserGroupsTab();

        public void setHvccExternalRetireUserGroupsTab(selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab hvccExternalRetireUserGroupsTab);

        public selvalin.wsdl.HvccExternalRetireUserGroupsTabDocument.HvccExternalRetireUserGroupsTab addNewHvccExternalRetireUserGroupsTab();

        public void unsetHvccExternalRetireUserGroupsTab();

        public selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab getHvccExternalRetireUserDelegationTab();

        public boolean isSetHvccExternalRetireUserDelegationTab();

        public void setHvccExternalRetireUserDelegationTab(selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab hvccExternalRetireUserDelegationTab);

        public selvalin.wsdl.HvccExternalRetireUserDelegationTabDocument.HvccExternalRetireUserDelegationTab addNewHvccExternalRetireUserDelegationTab();

        public void unsetHvccExternalRetireUserDelegationTab();

        /**
         * Creates detached element instances of the nested type; it has no parse methods, so
         * element content arriving as XML comes in through the document Factory and
         * getHvccExternalRetireUserQuery.
         */
        public static final class Factory
        {
            public static selvalin.wsdl.HvccExternalRetireUserQueryDocument.HvccExternalRetireUserQuery newInstance()
            {
              // Uses the context type loader rather than the class loader that resolved type, and
              // the null options argument leaves the loader's defaults in force.
              return (selvalin.wsdl.HvccExternalRetireUserQueryDocument.HvccExternalRetireUserQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryDocument.HvccExternalRetireUserQuery.type, null );
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions handed straight to the
             * loader.
             */
            public static selvalin.wsdl.HvccExternalRetireUserQueryDocument.HvccExternalRetireUserQuery newInstance(XmlOptions options)
            {
              return (selvalin.wsdl.HvccExternalRetireUserQueryDocument.HvccExternalRetireUserQuery) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryDocument.HvccExternalRetireUserQuery.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry points for document instances: each method asks the XmlBeans context type loader to
     * build, parse or validate against HvccExternalRetireUserQueryDocument.type, and the
     * object-returning ones cast the result to this interface.
     */
    public static final class Factory
    {
        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument newInstance()
        {
          // Returns an empty document with no root element yet; call
          // addNewHvccExternalRetireUserQuery before setting any children.
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, null );
        }

        /**
         * Options go to the loader unchanged; passing null behaves like the no-argument overload.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument newInstance(XmlOptions options)
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML; malformed input surfaces as XmlException, and this
          // one-argument form passes null options.
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads from the file; I/O failures raise IOException while XML problems raise
          // XmlException, so callers handle the two separately.
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL, with the same split between IOException and
         * XmlException as the file overload.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, options );
        }

        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, options );
        }

        /**
         * The Reader overload takes already-decoded characters, whereas the InputStream overload
         * above receives raw bytes.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; no IOException is declared because
         * the reading happens inside the reader.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare that library's XMLStreamException in
         * addition to XmlException.
         */
        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalRetireUserQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalRetireUserQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserQueryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
