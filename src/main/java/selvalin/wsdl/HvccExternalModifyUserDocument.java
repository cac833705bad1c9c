/*
 * Defines the XMLBeans binding for a document whose single root element carries a modify-user
 * request made of one search element and seven optional tab elements (profile, access roles, admin
 * roles, provisioning roles, indirect provisioning roles, groups, delegation). Callers get an
 * instance either empty from Factory.newInstance and then fill it through the addNew and set
 * accessors, or ready-made from one of the parse overloads. Every factory method goes through the
 * context type loader with the static type handle, and the result is cast back to this interface.
 * The nested element interface has its own type and factory, so the root element can also be built
 * on its own.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccExternalModifyUserDocument
 */
public interface HvccExternalModifyUserDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's class loader. Every document-level factory method passes it to the
     * loader so the new or parsed object is created as this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuser59b3doctype");

    /**
     * Returns null while the document has no root element, for example right after
     * Factory.newInstance(); use addNewHvccExternalModifyUser to create one.
     */
    HvccExternalModifyUserDocument.HvccExternalModifyUser getHvccExternalModifyUser();

    /**
     * Puts the given element's content in place of the current root element.
     */
    void setHvccExternalModifyUser(HvccExternalModifyUserDocument.HvccExternalModifyUser hvccExternalModifyUser);

    /**
     * Creates an empty root element inside this document and returns it so its children can be
     * filled in.
     */
    HvccExternalModifyUserDocument.HvccExternalModifyUser addNewHvccExternalModifyUser();

    /**
     * The root element itself. The search element has no isSet or unset accessor, while each of
     * the seven tabs has both, so only the tabs are treated as optional.
     */
    public interface HvccExternalModifyUser extends XmlObject
    {
        /**
         * The element's own schema type, distinct from the document type above; the nested Factory
         * uses it to create free-standing elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccExternalModifyUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyuser6659elemtype");

        /**
         * Always-present child: there is no presence check, so callers read it directly and create
         * it with addNewHvccExternalModifyUserSearch when building a request.
         */
        HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch getHvccExternalModifyUserSearch();

        void setHvccExternalModifyUserSearch(HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch hvccExternalModifyUserSearch);

        HvccExternalModifyUserSearchDocument.HvccExternalModifyUserSearch addNewHvccExternalModifyUserSearch();

        /**
         * Each optional tab follows the same pattern: get returns null when the tab is absent,
         * isSet reports presence, set replaces, addNew creates an empty tab, and unset removes it.
         */
        HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab getHvccExternalModifyUserProfileTab();

        /**
         * Use before get to tell an absent profile tab from a present one.
         */
        boolean isSetHvccExternalModifyUserProfileTab();

        void setHvccExternalModifyUserProfileTab(HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab hvccExternalModifyUserProfileTab);

        HvccExternalModifyUserProfileTabDocument.HvccExternalModifyUserProfileTab addNewHvccExternalModifyUserProfileTab();

        /**
         * Removes the profile tab element entirely; afterwards isSet returns false.
         */
        void unsetHvccExternalModifyUserProfileTab();

        /**
         * Optional access roles tab, using the same get, isSet, set, addNew and unset pattern as
         * the profile tab.
         */
        HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab getHvccExternalModifyUserAccessRolesTab();

        boolean isSetHvccExternalModifyUserAccessRolesTab();

        void setHvccExternalModifyUserAccessRolesTab(HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab hvccExternalModifyUserAccessRolesTab);

        HvccExternalModifyUserAccessRolesTabDocument.HvccExternalModifyUserAccessRolesTab addNewHvccExternalModifyUserAccessRolesTab();

        void unsetHvccExternalModifyUserAccessRolesTab();

        /**
         * Optional admin roles tab, managed the same way.
         */
        HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab getHvccExternalModifyUserAdminRolesTab();

        boolean isSetHvccExternalModifyUserAdminRolesTab();

        void setHvccExternalModifyUserAdminRolesTab(HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab hvccExternalModifyUserAdminRolesTab);

        HvccExternalModifyUserAdminRolesTabDocument.HvccExternalModifyUserAdminRolesTab addNewHvccExternalModifyUserAdminRolesTab();

        void unsetHvccExternalModifyUserAdminRolesTab();

        /**
         * Optional provisioning roles tab, kept separate from the indirect provisioning roles tab
         * below.
         */
        HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab getHvccExternalModifyUserProvisioningRolesTab();

        boolean isSetHvccExternalModifyUserProvisioningRolesTab();

        void setHvccExternalModifyUserProvisioningRolesTab(HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab hvccExternalModifyUserProvisioningRolesTab);

        HvccExternalModifyUserProvisioningRolesTabDocument.HvccExternalModifyUserProvisioningRolesTab addNewHvccExternalModifyUserProvisioningRolesTab();

        void unsetHvccExternalModifyUserProvisioningRolesTab();

        /**
         * Optional indirect provisioning roles tab; setting or removing it does not touch the
         * direct provisioning roles tab.
         */
        HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab getHvccExternalModifyUserProvisioningRolesIndirectTab();

        boolean isSetHvccExternalModifyUserProvisioningRolesIndirectTab();

        void setHvccExternalModifyUserProvisioningRolesIndirectTab(HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab hvccExternalModifyUserProvisioningRolesIndirectTab);

        HvccExternalModifyUserProvisioningRolesIndirectTabDocument.HvccExternalModifyUserProvisioningRolesIndirectTab addNewHvccExternalModifyUserProvisioningRolesIndirectTab();

        void unsetHvccExternalModifyUserProvisioningRolesIndirectTab();

        /**
         * Optional groups tab.
         */
        HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab getHvccExternalModifyUserGroupsTab();

        boolean isSetHvccExternalModifyUserGroupsTab();

        void setHvccExternalModifyUserGroupsTab(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab hvccExternalModifyUserGroupsTab);

        HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab addNewHvccExternalModifyUserGroupsTab();

        void unsetHvccExternalModifyUserGroupsTab();

        /**
         * Optional delegation tab, the last of the seven optional tabs.
         */
        HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab getHvccExternalModifyUserDelegationTab();

        boolean isSetHvccExternalModifyUserDelegationTab();

        void setHvccExternalModifyUserDelegationTab(HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab hvccExternalModifyUserDelegationTab);

        HvccExternalModifyUserDelegationTabDocument.HvccExternalModifyUserDelegationTab addNewHvccExternalModifyUserDelegationTab();

        void unsetHvccExternalModifyUserDelegationTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a stand-alone root element that does not belong to any document; passing null
             * options means the loader's defaults are used.
             */
            public static HvccExternalModifyUserDocument.HvccExternalModifyUser newInstance() {
              return (HvccExternalModifyUserDocument.HvccExternalModifyUser) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserDocument.HvccExternalModifyUser.type, null );
            }

            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static HvccExternalModifyUserDocument.HvccExternalModifyUser newInstance(XmlOptions options) {
              return (HvccExternalModifyUserDocument.HvccExternalModifyUser) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserDocument.HvccExternalModifyUser.type, options );
            }

            /**
             * Private constructor; the factory holds only static methods.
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
         * Creates an empty document that has no root element yet.
         */
        public static HvccExternalModifyUserDocument newInstance() {
          return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserDocument.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static HvccExternalModifyUserDocument newInstance(XmlOptions options) {
          return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalModifyUserDocument.type, options );
        }

        /**
         * Parses XML text as this document type; XmlException reports text that cannot be parsed.
         */
        public static HvccExternalModifyUserDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserDocument.type, null );
        }

        /**
         * Each overload with XmlOptions behaves like its partner without them, but passes the
         * options to the loader instead of null.
         */
        public static HvccExternalModifyUserDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalModifyUserDocument.type, options );
        }

        /**
         * Reads and parses the file's contents; IOException covers read failures, XmlException
         * covers parse failures.
         */
        public static HvccExternalModifyUserDocument parse(File file)
                throws XmlException, IOException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserDocument.type, null );
        }

        public static HvccExternalModifyUserDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalModifyUserDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it; I/O and parse failures surface as with
         * the file variant.
         */
        public static HvccExternalModifyUserDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserDocument.type, null );
        }

        public static HvccExternalModifyUserDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalModifyUserDocument.type, options );
        }

        /**
         * Parses XML read from the byte stream; the encoding is worked out by the parser rather
         * than given by the caller.
         */
        public static HvccExternalModifyUserDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserDocument.type, null );
        }

        public static HvccExternalModifyUserDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalModifyUserDocument.type, options );
        }

        /**
         * Parses XML read from a character stream, so no encoding detection is involved.
         */
        public static HvccExternalModifyUserDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserDocument.type, null );
        }

        public static HvccExternalModifyUserDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalModifyUserDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static HvccExternalModifyUserDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserDocument.type, null );
        }

        public static HvccExternalModifyUserDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalModifyUserDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static HvccExternalModifyUserDocument parse(Node node)
                throws XmlException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserDocument.type, null );
        }

        public static HvccExternalModifyUserDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalModifyUserDocument.type, options );
        }

        /**
         * Builds the document from the XMLBeans XMLInputStream event stream; read errors surface
         * as XMLStreamException.
         */
        public static HvccExternalModifyUserDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserDocument.type, null );
        }

        public static HvccExternalModifyUserDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalModifyUserDocument.type, options );
        }

        /**
         * Does not build a document; returns a stream that checks the events of the given stream
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalModifyUserDocument.type, options );
        }

        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
