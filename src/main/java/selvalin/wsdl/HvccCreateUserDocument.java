/*
 * Gives typed access, on top of the XMLBeans runtime, to an XML document whose root element wraps
 * a search child and seven tab children: profile, access roles, admin roles, provisioning roles,
 * indirect provisioning roles, groups and delegation. The two type constants are resolved from a
 * named type system through the interface's own class loader. Every factory method hands one of
 * them to XmlBeans.getContextTypeLoader(), which creates or parses the backing store. Callers
 * build a tree top-down: create a document, call addNewHvccCreateUser, then add or set children on
 * the returned element. Only the tab children expose isSet and unset, so the search child cannot
 * be tested for presence or removed through this interface.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML document.
 */
public interface HvccCreateUserDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system. Every method of the outer Factory passes it to the loader, so it fixes the
     * schema type that new and parsed documents carry and that validation checks against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccCreateUserDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcccreateuser720adoctype");

    /**
     * Root element.
     */
    HvccCreateUser getHvccCreateUser();

    /**
     * Root element.
     */
    void setHvccCreateUser(HvccCreateUser hvccCreateUser);

    /**
     * Appends and returns a new empty element.
     */
    HvccCreateUser addNewHvccCreateUser();

    /**
     * An XML element.
     */
    interface HvccCreateUser extends XmlObject {
        /**
         * Same lookup as the document type, but for a different handle naming the element's own
         * type. The inner Factory uses it to build the element by itself, without the document
         * wrapper that the outer Factory produces.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccCreateUser.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcccreateuser9639elemtype");

        /**
         * Element.
         */
        HvccCreateUserSearchDocument.HvccCreateUserSearch getHvccCreateUserSearch();

        /**
         * Element.
         */
        void setHvccCreateUserSearch(HvccCreateUserSearchDocument.HvccCreateUserSearch hvccCreateUserSearch);

        /**
         * Appends and returns a new empty element.
         */
        HvccCreateUserSearchDocument.HvccCreateUserSearch addNewHvccCreateUserSearch();

        /**
         * Element.
         */
        HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab getHvccCreateUserProfileTab();

        /**
         * True if has Element.
         */
        boolean isSetHvccCreateUserProfileTab();

        /**
         * Element.
         */
        void setHvccCreateUserProfileTab(HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab hvccCreateUserProfileTab);

        /**
         * Appends and returns a new empty element.
         */
        HvccCreateUserProfileTabDocument.HvccCreateUserProfileTab addNewHvccCreateUserProfileTab();

        /**
         * Unsets the element.
         */
        void unsetHvccCreateUserProfileTab();

        /**
         * Element.
         */
        HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab getHvccCreateUserAccessRolesTab();

        /**
         * True if has Element.
         */
        boolean isSetHvccCreateUserAccessRolesTab();

        /**
         * Element.
         */
        void setHvccCreateUserAccessRolesTab(HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab hvccCreateUserAccessRolesTab);

        /**
         * Appends and returns a new empty element.
         */
        HvccCreateUserAccessRolesTabDocument.HvccCreateUserAccessRolesTab addNewHvccCreateUserAccessRolesTab();

        /**
         * Unsets the element.
         */
        void unsetHvccCreateUserAccessRolesTab();

        /**
         * Element.
         */
        HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab getHvccCreateUserAdminRolesTab();

        /**
         * True if has Element.
         */
        boolean isSetHvccCreateUserAdminRolesTab();

        /**
         * Element.
         */
        void setHvccCreateUserAdminRolesTab(HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab hvccCreateUserAdminRolesTab);

        /**
         * Appends and returns a new empty element.
         */
        HvccCreateUserAdminRolesTabDocument.HvccCreateUserAdminRolesTab addNewHvccCreateUserAdminRolesTab();

        /**
         * Unsets the element.
         */
        void unsetHvccCreateUserAdminRolesTab();

        /**
         * Element.
         */
        HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab getHvccCreateUserProvisioningRolesTab();

        /**
         * True if has Element.
         */
        boolean isSetHvccCreateUserProvisioningRolesTab();

        /**
         * Element.
         */
        void setHvccCreateUserProvisioningRolesTab(HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab hvccCreateUserProvisioningRolesTab);

        /**
         * Appends and returns a new empty element.
         */
        HvccCreateUserProvisioningRolesTabDocument.HvccCreateUserProvisioningRolesTab addNewHvccCreateUserProvisioningRolesTab();

        /**
         * Unsets the element.
         */
        void unsetHvccCreateUserProvisioningRolesTab();

        /**
         * Element.
         */
        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab getHvccCreateUserProvisioningRolesIndirectTab();

        /**
         * True if has Element.
         */
        boolean isSetHvccCreateUserProvisioningRolesIndirectTab();

        /**
         * Element.
         */
        void setHvccCreateUserProvisioningRolesIndirectTab(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab hvccCreateUserProvisioningRolesIndirectTab);

        /**
         * Appends and returns a new empty element.
         */
        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab addNewHvccCreateUserProvisioningRolesIndirectTab();

        /**
         * Unsets the element.
         */
        void unsetHvccCreateUserProvisioningRolesIndirectTab();

        /**
         * Element.
         */
        HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab getHvccCreateUserGroupsTab();

        /**
         * True if has Element.
         */
        boolean isSetHvccCreateUserGroupsTab();

        /**
         * Element.
         */
        void setHvccCreateUserGroupsTab(HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab hvccCreateUserGroupsTab);

        /**
         * Appends and returns a new empty element.
         */
        HvccCreateUserGroupsTabDocument.HvccCreateUserGroupsTab addNewHvccCreateUserGroupsTab();

        /**
         * Unsets the element.
         */
        void unsetHvccCreateUserGroupsTab();

        /**
         * Element.
         */
        HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab getHvccCreateUserDelegationTab();

        /**
         * True if has Element.
         */
        boolean isSetHvccCreateUserDelegationTab();

        /**
         * Element.
         */
        void setHvccCreateUserDelegationTab(HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab hvccCreateUserDelegationTab);

        /**
         * Appends and returns a new empty element.
         */
        HvccCreateUserDelegationTabDocument.HvccCreateUserDelegationTab addNewHvccCreateUserDelegationTab();

        /**
         * Unsets the element.
         */
        void unsetHvccCreateUserDelegationTab();

        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        static final class Factory {
            /**
             * Creates a detached, empty element of the element type rather than a whole document;
             * it can then be handed to setHvccCreateUser on a document.
             */
            public static HvccCreateUser newInstance() {
                // The context type loader is based on the current thread's context class loader,
                // so it can differ from the class loader used to resolve the type constant.
                return (HvccCreateUser) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserDocument.HvccCreateUser.type, null);
            }

            /**
             * Passing options lets the caller adjust how the new store is made; the no-argument
             * overload is this same call with null options.
             */
            public static HvccCreateUser newInstance(XmlOptions options) {
                return (HvccCreateUser) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserDocument.HvccCreateUser.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final static class Factory {
        /**
         * Creates an empty document with no root element yet; addNewHvccCreateUser or
         * setHvccCreateUser has to be called before the document holds any content.
         */
        public static HvccCreateUserDocument newInstance() {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserDocument.type, null);
        }

        /**
         * Same as the no-argument form, which passes null here; the supplied options go straight
         * to the loader.
         */
        public static HvccCreateUserDocument newInstance(XmlOptions options) {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccCreateUserDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the document type and casts the result. XmlException
            // reports text that is not well-formed or whose root element does not fit this
            // document type.
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserDocument.type, null);
        }

        /**
         * Each overload taking options is its partner without options, with the caller's settings
         * used in place of null.
         */
        public static HvccCreateUserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccCreateUserDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers failures reading it, and XmlException
            // covers failures in its content.
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserDocument.type, null);
        }

        public static HvccCreateUserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static HvccCreateUserDocument parse(URL u) throws XmlException, IOException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(u, HvccCreateUserDocument.type, null);
        }

        public static HvccCreateUserDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(u, HvccCreateUserDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overload.
         */
        public static HvccCreateUserDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(is, HvccCreateUserDocument.type, null);
        }

        public static HvccCreateUserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(is, HvccCreateUserDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static HvccCreateUserDocument parse(Reader r) throws XmlException, IOException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(r, HvccCreateUserDocument.type, null);
        }

        public static HvccCreateUserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(r, HvccCreateUserDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers rather than from text.
         */
        public static HvccCreateUserDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccCreateUserDocument.type, null);
        }

        public static HvccCreateUserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccCreateUserDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static HvccCreateUserDocument parse(Node node) throws XmlException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserDocument.type, null);
        }

        public static HvccCreateUserDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; that package's own XMLStreamException, not the
         * StAX one, reports stream failures.
         */
        public static HvccCreateUserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccCreateUserDocument.type, null);
        }

        public static HvccCreateUserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccCreateUserDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccCreateUserDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that wraps the given one and checks its events
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccCreateUserDocument.type, null);
        }

        /**
         * Same wrapping with the caller's options passed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccCreateUserDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
