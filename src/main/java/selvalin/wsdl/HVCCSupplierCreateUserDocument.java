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
 * A document containing one HVCCSupplierCreateUser element.
 *
 * This is a complex type.
 */
public interface HVCCSupplierCreateUserDocument extends XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first initialised, through
     * the class loader that loaded this interface, so the named type system must be reachable from
     * that loader. Every Factory method below passes this type, so a failure here surfaces as an
     * initialisation error on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateuser92d6doctype");

    /**
     * Gets the "HVCCSupplierCreateUser" element
     */
    HVCCSupplierCreateUserDocument.HVCCSupplierCreateUser getHVCCSupplierCreateUser();

    /**
     * Sets the "HVCCSupplierCreateUser" element
     */
    void setHVCCSupplierCreateUser(HVCCSupplierCreateUserDocument.HVCCSupplierCreateUser hvccSupplierCreateUser);

    /**
     * Appends and returns a new empty "HVCCSupplierCreateUser" element
     */
    HVCCSupplierCreateUserDocument.HVCCSupplierCreateUser addNewHVCCSupplierCreateUser();

    /**
     * An XML HVCCSupplierCreateUser element.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUser extends XmlObject {
        /**
         * Resolved from the same type system as the document type, so the two names must stay in
         * step. The Search child has no isSet or unset methods, unlike each tab, so it is handled
         * as always present while every tab may be absent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusere3b9elemtype");

        /**
         * Gets the "HVCCSupplierCreateUserSearch" element
         */
        HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch getHVCCSupplierCreateUserSearch();

        /**
         * Sets the "HVCCSupplierCreateUserSearch" element
         */
        void setHVCCSupplierCreateUserSearch(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch hvccSupplierCreateUserSearch);

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserSearch" element
         */
        HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch addNewHVCCSupplierCreateUserSearch();

        /**
         * Gets the "HVCCSupplierCreateUserProfileTab" element
         */
        HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab getHVCCSupplierCreateUserProfileTab();

        /**
         * True if has "HVCCSupplierCreateUserProfileTab" element
         */
        boolean isSetHVCCSupplierCreateUserProfileTab();

        /**
         * Sets the "HVCCSupplierCreateUserProfileTab" element
         */
        void setHVCCSupplierCreateUserProfileTab(HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab hvccSupplierCreateUserProfileTab);

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserProfileTab" element
         */
        HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab addNewHVCCSupplierCreateUserProfileTab();

        /**
         * Unsets the "HVCCSupplierCreateUserProfileTab" element
         */
        void unsetHVCCSupplierCreateUserProfileTab();

        /**
         * Gets the "HVCCSupplierCreateUserAccessRolesTab" element
         */
        HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab getHVCCSupplierCreateUserAccessRolesTab();

        /**
         * True if has "HVCCSupplierCreateUserAccessRolesTab" element
         */
        boolean isSetHVCCSupplierCreateUserAccessRolesTab();

        /**
         * Sets the "HVCCSupplierCreateUserAccessRolesTab" element
         */
        void setHVCCSupplierCreateUserAccessRolesTab(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab hvccSupplierCreateUserAccessRolesTab);

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserAccessRolesTab" element
         */
        HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab addNewHVCCSupplierCreateUserAccessRolesTab();

        /**
         * Unsets the "HVCCSupplierCreateUserAccessRolesTab" element
         */
        void unsetHVCCSupplierCreateUserAccessRolesTab();

        /**
         * Gets the "HVCCSupplierCreateUserAdminRolesTab" element
         */
        HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab getHVCCSupplierCreateUserAdminRolesTab();

        /**
         * True if has "HVCCSupplierCreateUserAdminRolesTab" element
         */
        boolean isSetHVCCSupplierCreateUserAdminRolesTab();

        /**
         * Sets the "HVCCSupplierCreateUserAdminRolesTab" element
         */
        void setHVCCSupplierCreateUserAdminRolesTab(HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab hvccSupplierCreateUserAdminRolesTab);

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserAdminRolesTab" element
         */
        HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab addNewHVCCSupplierCreateUserAdminRolesTab();

        /**
         * Unsets the "HVCCSupplierCreateUserAdminRolesTab" element
         */
        void unsetHVCCSupplierCreateUserAdminRolesTab();

        /**
         * Gets the "HVCCSupplierCreateUserProvisioningRolesTab" element
         */
        HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab getHVCCSupplierCreateUserProvisioningRolesTab();

        /**
         * True if has "HVCCSupplierCreateUserProvisioningRolesTab" element
         */
        boolean isSetHVCCSupplierCreateUserProvisioningRolesTab();

        /**
         * Sets the "HVCCSupplierCreateUserProvisioningRolesTab" element
         */
        void setHVCCSupplierCreateUserProvisioningRolesTab(HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab hvccSupplierCreateUserProvisioningRolesTab);

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserProvisioningRolesTab" element
         */
        HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab addNewHVCCSupplierCreateUserProvisioningRolesTab();

        /**
         * Unsets the "HVCCSupplierCreateUserProvisioningRolesTab" element
         */
        void unsetHVCCSupplierCreateUserProvisioningRolesTab();

        /**
         * Gets the "HVCCSupplierCreateUserProvisioningRolesIndirectTab" element
         */
        HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab getHVCCSupplierCreateUserProvisioningRolesIndirectTab();

        /**
         * True if has "HVCCSupplierCreateUserProvisioningRolesIndirectTab" element
         */
        boolean isSetHVCCSupplierCreateUserProvisioningRolesIndirectTab();

        /**
         * Sets the "HVCCSupplierCreateUserProvisioningRolesIndirectTab" element
         */
        void setHVCCSupplierCreateUserProvisioningRolesIndirectTab(HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab hvccSupplierCreateUserProvisioningRolesIndirectTab);

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserProvisioningRolesIndirectTab" element
         */
        HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab addNewHVCCSupplierCreateUserProvisioningRolesIndirectTab();

        /**
         * Unsets the "HVCCSupplierCreateUserProvisioningRolesIndirectTab" element
         */
        void unsetHVCCSupplierCreateUserProvisioningRolesIndirectTab();

        /**
         * Gets the "HVCCSupplierCreateUserGroupsTab" element
         */
        HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab getHVCCSupplierCreateUserGroupsTab();

        /**
         * True if has "HVCCSupplierCreateUserGroupsTab" element
         */
        boolean isSetHVCCSupplierCreateUserGroupsTab();

        /**
         * Sets the "HVCCSupplierCreateUserGroupsTab" element
         */
        void setHVCCSupplierCreateUserGroupsTab(HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab hvccSupplierCreateUserGroupsTab);

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserGroupsTab" element
         */
        HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab addNewHVCCSupplierCreateUserGroupsTab();

        /**
         * Unsets the "HVCCSupplierCreateUserGroupsTab" element
         */
        void unsetHVCCSupplierCreateUserGroupsTab();

        /**
         * Gets the "HVCCSupplierCreateUserDelegationTab" element
         */
        HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab getHVCCSupplierCreateUserDelegationTab();

        /**
         * True if has "HVCCSupplierCreateUserDelegationTab" element
         */
        boolean isSetHVCCSupplierCreateUserDelegationTab();

        /**
         * Sets the "HVCCSupplierCreateUserDelegationTab" element
         */
        void setHVCCSupplierCreateUserDelegationTab(HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab hvccSupplierCreateUserDelegationTab);

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserDelegationTab" element
         */
        HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab addNewHVCCSupplierCreateUserDelegationTab();

        /**
         * Unsets the "HVCCSupplierCreateUserDelegationTab" element
         */
        void unsetHVCCSupplierCreateUserDelegationTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static HVCCSupplierCreateUserDocument.HVCCSupplierCreateUser newInstance() {
                // Creates a standalone element that is not inside a document; to place it in one,
                // pass it to setHVCCSupplierCreateUser. The context type loader uses the thread
                // context class loader, which must be able to see this type system.
                return (HVCCSupplierCreateUserDocument.HVCCSupplierCreateUser) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserDocument.HVCCSupplierCreateUser.type, null);
            }

            public static HVCCSupplierCreateUserDocument.HVCCSupplierCreateUser newInstance(XmlOptions options) {
                // Same as the no-argument form, but with caller options; null behaves like that
                // form.
                return (HVCCSupplierCreateUserDocument.HVCCSupplierCreateUser) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserDocument.HVCCSupplierCreateUser.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static HVCCSupplierCreateUserDocument newInstance() {
            // The new document is empty: getHVCCSupplierCreateUser returns null until
            // addNewHVCCSupplierCreateUser or setHVCCSupplierCreateUser is called.
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserDocument.type, null);
        }

        public static HVCCSupplierCreateUserDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but with caller options; null behaves like that form.
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance, returning the resulting object
         * that implements <code>XmlObject</code> or one of its subtypes.
         */
        public static HVCCSupplierCreateUserDocument parse(String xmlAsString) throws XmlException {
            // Parsing throws XmlException when the root element does not match this document type,
            // but it does not validate the content against the schema; call validate() on the
            // result for that.
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierCreateUserDocument.type, null);
        }

        public static HVCCSupplierCreateUserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierCreateUserDocument.type, options);
        }

        /**
         * Parses the contents of the given file into an XML instance, returning
         * the resulting object that implements <code>XmlObject</code> or one of its subtypes.
         */
        public static HVCCSupplierCreateUserDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself; read failures come out as IOException, malformed content as
            // XmlException.
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierCreateUserDocument.type, null);
        }

        public static HVCCSupplierCreateUserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierCreateUserDocument.type, options);
        }

        /**
         * Parses the contents of the given URL into an XML instance, returning
         * the resulting object that implements <code>XmlObject</code> or one of its subtypes.
         */
        public static HVCCSupplierCreateUserDocument parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so connection failures also arrive as IOException.
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierCreateUserDocument.type, null);
        }

        public static HVCCSupplierCreateUserDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierCreateUserDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream into an XML instance, returning
         * the resulting object that implements <code>XmlObject</code> or one of its subtypes.
         */
        public static HVCCSupplierCreateUserDocument parse(InputStream is) throws XmlException, IOException {
            // Character encoding is taken from the bytes and the XML declaration.
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierCreateUserDocument.type, null);
        }

        public static HVCCSupplierCreateUserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierCreateUserDocument.type, options);
        }

        /**
         * Parses the contents of the given reader into an XML instance, returning
         * the resulting object that implements <code>XmlObject</code> or one of its subtypes.
         */
        public static HVCCSupplierCreateUserDocument parse(Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so any encoding named in the XML
            // declaration has no effect.
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierCreateUserDocument.type, null);
        }

        public static HVCCSupplierCreateUserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierCreateUserDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader into an XML instance, returning
         * the resulting object that implements <code>XmlObject</code> or one of its subtypes.
         */
        public static HVCCSupplierCreateUserDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream reader; unlike the XMLInputStream overloads below, it
            // declares only XmlException.
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierCreateUserDocument.type, null);
        }

        public static HVCCSupplierCreateUserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierCreateUserDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM node into an XML instance, returning
         * the resulting object that implements <code>XmlObject</code> or one of its subtypes.
         */
        public static HVCCSupplierCreateUserDocument parse(Node node) throws XmlException {
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierCreateUserDocument.type, null);
        }

        public static HVCCSupplierCreateUserDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierCreateUserDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream into an XML instance, returning
         * the resulting object that implements <code>XmlObject</code> or one of its subtypes.
         */
        public static HVCCSupplierCreateUserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here come from the XMLBeans
            // org.apache.xmlbeans.xml.stream package, not javax.xml.stream, so callers must catch
            // that XMLStreamException.
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierCreateUserDocument.type, null);
        }

        public static HVCCSupplierCreateUserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HVCCSupplierCreateUserDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierCreateUserDocument.type, options);
        }

        /**
         * Validates the XMLInputStream to see if it is a valid instance of this class
         * using the default XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream is meant to be read in place of xis, checked against this
            // document type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierCreateUserDocument.type, null);
        }

        /**
         * Validates the XMLInputStream to see if it is a valid instance of this class
         * using the specified XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with caller options; null behaves like that form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierCreateUserDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
