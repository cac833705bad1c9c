/*
 * Describes, as XMLBeans interfaces, an XML document whose root element holds a query result made
 * of one ImsStatus child and seven tab children: profile, access roles, admin roles, provisioning
 * roles, indirect provisioning roles, groups and delegation. Callers get a document from the outer
 * Factory, either empty through newInstance or filled through a parse overload that reads a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then read the
 * root with getHVCCSupplierRetireUserQueryResult or create it with
 * addNewHVCCSupplierRetireUserQueryResult. Every Factory call passes the static type field to the
 * context type loader, so that field must resolve before any instance can exist.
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

public interface HVCCSupplierRetireUserQueryResultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * below passes this value on, so the handle must name a type that exists in that type system
     * on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserqueryresult6bc8doctype");

    /**
     * Reads the root element. A document made by Factory.newInstance starts without one, so build
     * the root with addNewHVCCSupplierRetireUserQueryResult before filling in children.
     */
    HVCCSupplierRetireUserQueryResult getHVCCSupplierRetireUserQueryResult();

    void setHVCCSupplierRetireUserQueryResult(HVCCSupplierRetireUserQueryResult hVCCSupplierRetireUserQueryResult);

    /**
     * Creates an empty root element inside this document and returns it. The returned object is
     * part of the document, so children added through it appear in the document's XML.
     */
    HVCCSupplierRetireUserQueryResult addNewHVCCSupplierRetireUserQueryResult();

    /**
     * Content of the root element. The status has only get, set and addNew, while each tab also
     * has isSet and unset, so callers can test for a tab and remove it but have no such calls for
     * the status.
     */
    public interface HVCCSupplierRetireUserQueryResult extends XmlObject {
        /**
         * Comes from the same type system as the document type but under its own handle, so
         * instances from the nested Factory are typed as the root element's content and not as a
         * whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserqueryresultfa59elemtype");

        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends an empty status child and returns it for filling in place, which is how a result
         * is built from scratch.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab getHVCCSupplierRetireUserProfileTab();

        /**
         * Lets callers tell an absent profile tab from an empty one before calling get. The same
         * get, isSet, set, addNew and unset group repeats for each of the six tabs below.
         */
        boolean isSetHVCCSupplierRetireUserProfileTab();

        void setHVCCSupplierRetireUserProfileTab(HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab hVCCSupplierRetireUserProfileTab);

        HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab addNewHVCCSupplierRetireUserProfileTab();

        /**
         * Removes the profile tab, after which isSet reports false until set or addNew adds it
         * again.
         */
        void unsetHVCCSupplierRetireUserProfileTab();

        HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab getHVCCSupplierRetireUserAccessRolesTab();

        boolean isSetHVCCSupplierRetireUserAccessRolesTab();

        void setHVCCSupplierRetireUserAccessRolesTab(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab hVCCSupplierRetireUserAccessRolesTab);

        HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab addNewHVCCSupplierRetireUserAccessRolesTab();

        void unsetHVCCSupplierRetireUserAccessRolesTab();

        HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab getHVCCSupplierRetireUserAdminRolesTab();

        boolean isSetHVCCSupplierRetireUserAdminRolesTab();

        void setHVCCSupplierRetireUserAdminRolesTab(HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab hVCCSupplierRetireUserAdminRolesTab);

        HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab addNewHVCCSupplierRetireUserAdminRolesTab();

        void unsetHVCCSupplierRetireUserAdminRolesTab();

        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab getHVCCSupplierRetireUserProvisioningRolesTab();

        boolean isSetHVCCSupplierRetireUserProvisioningRolesTab();

        void setHVCCSupplierRetireUserProvisioningRolesTab(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab hVCCSupplierRetireUserProvisioningRolesTab);

        HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab addNewHVCCSupplierRetireUserProvisioningRolesTab();

        void unsetHVCCSupplierRetireUserProvisioningRolesTab();

        HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab getHVCCSupplierRetireUserProvisioningRolesIndirectTab();

        boolean isSetHVCCSupplierRetireUserProvisioningRolesIndirectTab();

        void setHVCCSupplierRetireUserProvisioningRolesIndirectTab(HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab hVCCSupplierRetireUserProvisioningRolesIndirectTab);

        HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab addNewHVCCSupplierRetireUserProvisioningRolesIndirectTab();

        void unsetHVCCSupplierRetireUserProvisioningRolesIndirectTab();

        HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab getHVCCSupplierRetireUserGroupsTab();

        boolean isSetHVCCSupplierRetireUserGroupsTab();

        void setHVCCSupplierRetireUserGroupsTab(HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab hVCCSupplierRetireUserGroupsTab);

        HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab addNewHVCCSupplierRetireUserGroupsTab();

        void unsetHVCCSupplierRetireUserGroupsTab();

        HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab getHVCCSupplierRetireUserDelegationTab();

        boolean isSetHVCCSupplierRetireUserDelegationTab();

        void setHVCCSupplierRetireUserDelegationTab(HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab hVCCSupplierRetireUserDelegationTab);

        HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab addNewHVCCSupplierRetireUserDelegationTab();

        /**
         * As with the other tabs, unsetting delegation removes only that child and leaves the
         * status and the other tabs as they were.
         */
        void unsetHVCCSupplierRetireUserDelegationTab();

        /**
         * Builds free-standing instances of the root element's content type. It has no parse
         * methods, so reading XML always goes through the outer document Factory.
         */
        public static final class Factory {
            public static HVCCSupplierRetireUserQueryResult newInstance() {
                return (HVCCSupplierRetireUserQueryResult) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserQueryResult.type, null);
            }

            public static HVCCSupplierRetireUserQueryResult newInstance(XmlOptions options) {
                return (HVCCSupplierRetireUserQueryResult) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserQueryResult.type, options);
            }

            /**
             * The private constructor keeps this holder from being instantiated, so only its
             * static methods are used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates documents of this type. Each overload pair differs only in taking XmlOptions, and
     * the shorter form passes null to use the loader's defaults.
     */
    public static final class Factory {
        public static HVCCSupplierRetireUserQueryResultDocument newInstance() {
            // The context type loader looks schema types up through the current thread's context
            // class loader, so the compiled schema must be visible there as well.
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserQueryResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryResultDocument newInstance(XmlOptions options) {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserQueryResultDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(String xmlAsString) throws XmlException {
            // The loader checks the parsed root against this type and throws XmlException when the
            // XML is malformed or its root does not fit the type.
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserQueryResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserQueryResultDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms can also throw IOException when reading the
            // source fails.
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserQueryResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserQueryResultDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(URL u) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserQueryResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserQueryResultDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserQueryResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserQueryResultDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(Reader r) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserQueryResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserQueryResultDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserQueryResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserQueryResultDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM tree instead of from text, for XML that has
            // already been parsed elsewhere.
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserQueryResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserQueryResultDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads take the XMLBeans streaming interface and can also throw its own
            // XMLStreamException.
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserQueryResultDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HVCCSupplierRetireUserQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserQueryResultDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the input so that its events are checked against this document type as they
            // are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserQueryResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserQueryResultDocument.type, options);
        }

        /**
         * The private constructor leaves the static factory methods as the only way in.
         */
        private Factory() {
        }
    }
}
