/*
 * Typed XMLBeans views of an XML document whose root element carries a modify-user request: one
 * search element plus optional tab elements for profile, access roles, admin roles, provisioning
 * roles (direct and indirect), groups and delegation. Each interface's static type is looked up
 * once from a type system found through its class loader, and every Factory method passes that
 * type to the context type loader, which builds or parses a matching instance that is then cast to
 * the interface. A caller usually parses or creates the document, reads or adds the root element,
 * and then reads or fills its children.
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

public interface HvcckModifyUserDocument  extends XmlObject {

    /**
     * Resolved once when the interface is initialized; the type-system name and handle must match
     * the compiled schema classes on the classpath, because every Factory method below builds or
     * parses against this value.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvcckmodifyuser2f05doctype");

    /**
     * Returns the root element's typed view; in XMLBeans an absent element reads as null, so a
     * freshly created document has none until addNewHvcckModifyUser is called.
     */
    HvcckModifyUserDocument.HvcckModifyUser getHvcckModifyUser();

    void setHvcckModifyUser(HvcckModifyUserDocument.HvcckModifyUser hvcckModifyUser);

    /**
     * Creates an empty root element inside this document and returns it so the caller can fill in
     * its children.
     */
    HvcckModifyUserDocument.HvcckModifyUser addNewHvcckModifyUser();

    /**
     * Typed view of the root element's content; its getters and setters read and write child
     * elements in the underlying XML store.
     */
    interface HvcckModifyUser  extends XmlObject {
        /**
         * Resolves a different handle from the document type, since this describes the element's
         * content rather than the whole document.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUser.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("hvcckmodifyuser3c13elemtype");

        /**
         * The search element has no isSet or unset pair, unlike every tab below, so there is no
         * way here to test for it or remove it; callers must check for null.
         */
        HvcckModifyUserSearchDocument.HvcckModifyUserSearch getHvcckModifyUserSearch();

        void setHvcckModifyUserSearch(HvcckModifyUserSearchDocument.HvcckModifyUserSearch hvcckModifyUserSearch);

        /**
         * Adds and returns an empty search element to be filled after the call.
         */
        HvcckModifyUserSearchDocument.HvcckModifyUserSearch addNewHvcckModifyUserSearch();

        /**
         * Each tab follows the same five-method pattern: get, isSet, set, addNew and unset.
         */
        HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab getHvcckModifyUserProfileTab();

        /**
         * Reports whether the optional profile tab is present, which tells an absent element apart
         * from one that is present but empty.
         */
        boolean isSetHvcckModifyUserProfileTab();

        void setHvcckModifyUserProfileTab(HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab hvcckModifyUserProfileTab);

        HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab addNewHvcckModifyUserProfileTab();

        /**
         * Removes the profile tab from the XML, after which isSetHvcckModifyUserProfileTab reports
         * false.
         */
        void unsetHvcckModifyUserProfileTab();

        /**
         * Access roles tab, handled the same way as the profile tab.
         */
        HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab getHvcckModifyUserAccessRolesTab();

        boolean isSetHvcckModifyUserAccessRolesTab();

        void setHvcckModifyUserAccessRolesTab(HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab hvcckModifyUserAccessRolesTab);

        HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab addNewHvcckModifyUserAccessRolesTab();

        void unsetHvcckModifyUserAccessRolesTab();

        /**
         * Admin roles tab, handled the same way as the profile tab.
         */
        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab getHvcckModifyUserAdminRolesTab();

        boolean isSetHvcckModifyUserAdminRolesTab();

        void setHvcckModifyUserAdminRolesTab(HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab hvcckModifyUserAdminRolesTab);

        HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab addNewHvcckModifyUserAdminRolesTab();

        void unsetHvcckModifyUserAdminRolesTab();

        /**
         * Provisioning roles tab; the indirect variant below is a separate element with its own
         * presence flag.
         */
        HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab getHvcckModifyUserProvisioningRolesTab();

        boolean isSetHvcckModifyUserProvisioningRolesTab();

        void setHvcckModifyUserProvisioningRolesTab(HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab hvcckModifyUserProvisioningRolesTab);

        HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab addNewHvcckModifyUserProvisioningRolesTab();

        void unsetHvcckModifyUserProvisioningRolesTab();

        /**
         * Indirect provisioning roles tab, set and cleared independently of the direct one.
         */
        HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab getHvcckModifyUserProvisioningRolesIndirectTab();

        boolean isSetHvcckModifyUserProvisioningRolesIndirectTab();

        void setHvcckModifyUserProvisioningRolesIndirectTab(HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab hvcckModifyUserProvisioningRolesIndirectTab);

        HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab addNewHvcckModifyUserProvisioningRolesIndirectTab();

        void unsetHvcckModifyUserProvisioningRolesIndirectTab();

        /**
         * Groups tab, handled the same way as the profile tab.
         */
        HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab getHvcckModifyUserGroupsTab();

        boolean isSetHvcckModifyUserGroupsTab();

        void setHvcckModifyUserGroupsTab(HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab hvcckModifyUserGroupsTab);

        HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab addNewHvcckModifyUserGroupsTab();

        void unsetHvcckModifyUserGroupsTab();

        /**
         * Delegation tab, handled the same way as the profile tab.
         */
        HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab getHvcckModifyUserDelegationTab();

        boolean isSetHvcckModifyUserDelegationTab();

        void setHvcckModifyUserDelegationTab(HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab hvcckModifyUserDelegationTab);

        HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab addNewHvcckModifyUserDelegationTab();

        void unsetHvcckModifyUserDelegationTab();

        /**
         * Creates only empty root-element content; there are no parse methods here, so existing
         * XML is read through the document Factory and then getHvcckModifyUser.
         */
        final class Factory
        {
            public static HvcckModifyUserDocument.HvcckModifyUser newInstance() {
                // Passing null options makes the loader use its defaults.
                return (HvcckModifyUserDocument.HvcckModifyUser) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserDocument.HvcckModifyUser.type, null);
            }

            public static HvcckModifyUserDocument.HvcckModifyUser newInstance(XmlOptions options) {
                return (HvcckModifyUserDocument.HvcckModifyUser) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserDocument.HvcckModifyUser.type, options);
            }

            /**
             * Private constructor, so the class serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating or reading whole documents of this type; each overload sends the
     * same static type to the context type loader and casts the result.
     */
    final class Factory
    {
        public static HvcckModifyUserDocument newInstance() {
            // The new document starts with no root element, so addNewHvcckModifyUser is the next
            // step when building a request.
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserDocument.type, null);
        }

        public static HvcckModifyUserDocument newInstance(XmlOptions options) {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input that is not well-formed XML raises XmlException rather than returning null.
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckModifyUserDocument.type, null);
        }

        public static HvcckModifyUserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckModifyUserDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader overloads also declare IOException, because reading the
            // source can fail before any parsing.
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckModifyUserDocument.type, null);
        }

        public static HvcckModifyUserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckModifyUserDocument.type, options);
        }

        public static HvcckModifyUserDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckModifyUserDocument.type, null);
        }

        public static HvcckModifyUserDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckModifyUserDocument.type, options);
        }

        /**
         * The stream overload leaves character-set detection to the parser, whereas the Reader
         * overload below receives characters that are already decoded.
         */
        public static HvcckModifyUserDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckModifyUserDocument.type, null);
        }

        public static HvcckModifyUserDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckModifyUserDocument.type, options);
        }

        public static HvcckModifyUserDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckModifyUserDocument.type, null);
        }

        public static HvcckModifyUserDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckModifyUserDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned in the input.
         */
        public static HvcckModifyUserDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckModifyUserDocument.type, null);
        }

        public static HvcckModifyUserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckModifyUserDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static HvcckModifyUserDocument parse(Node node) throws XmlException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckModifyUserDocument.type, null);
        }

        public static HvcckModifyUserDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckModifyUserDocument.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static HvcckModifyUserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckModifyUserDocument.type, null);
        }

        public static HvcckModifyUserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvcckModifyUserDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckModifyUserDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read, instead of parsing into a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckModifyUserDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckModifyUserDocument.type, options);
        }

        /**
         * Private constructor, so this Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
