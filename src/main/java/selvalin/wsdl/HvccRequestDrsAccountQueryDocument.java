/*
 * Declares the XMLBeans binding for an account query request. The outer interface stands for the
 * whole XML document, and the nested HvccRequestDrsAccountQuery type is its root element. Each
 * interface's static type field finds its schema type in a type system loaded by name through the
 * interface's class loader. The Factory classes pass that type to the context type loader to
 * create or parse instances. A request is built either from Factory.newInstance, then
 * addNewHvccRequestDrsAccountQuery and addNew or set for each child, or from existing XML through
 * a Factory.parse overload.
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
 * This is a document type.
 */
public interface HvccRequestDrsAccountQueryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every newInstance, parse and validating-stream method below passes this value, so the loader
     * knows which type to build or bind to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccrequestdrsaccountqueryb874doctype");

    /**
     * Reads the root element. A document fresh from Factory.newInstance has none yet, so create it
     * with addNewHvccRequestDrsAccountQuery before filling it in.
     */
    HvccRequestDrsAccountQuery getHvccRequestDrsAccountQuery();

    /**
     * Puts the given element in as this document's root, for when the root was built on its own
     * rather than with addNew.
     */
    void setHvccRequestDrsAccountQuery(HvccRequestDrsAccountQuery hvccRequestDrsAccountQuery);

    /**
     * Creates an empty root element inside this document and returns it, so its children can be
     * added in place.
     */
    HvccRequestDrsAccountQuery addNewHvccRequestDrsAccountQuery();

    /**
     * Root element of the request: one search child plus three tab children. The same three tab
     * types appear in the result document, so tabs read from a result have the shape of tabs sent
     * here.
     */
    interface HvccRequestDrsAccountQuery extends XmlObject {
        /**
         * Same type system as the document's type field, resolved here to the element type instead
         * of the document type; this Factory creates instances of it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccrequestdrsaccountquery3e79elemtype");

        /**
         * Unlike the tabs, the search child has no isSet or unset pair, so this interface cannot
         * test it for presence or remove it. Fill it with set or addNew when building a request.
         */
        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch getHvccRequestDrsAccountSearch();

        void setHvccRequestDrsAccountSearch(HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch hvccRequestDrsAccountSearch);

        HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch addNewHvccRequestDrsAccountSearch();

        HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab getHvccRequestDrsAccountProfileTab();

        /**
         * Tells whether the profile tab element is present, so a reader can check before calling
         * the getter.
         */
        boolean isSetHvccRequestDrsAccountProfileTab();

        void setHvccRequestDrsAccountProfileTab(HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab hvccRequestDrsAccountProfileTab);

        HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab addNewHvccRequestDrsAccountProfileTab();

        /**
         * Removes the profile tab element. isSetHvccRequestDrsAccountProfileTab then gives false
         * until the tab is set or added again.
         */
        void unsetHvccRequestDrsAccountProfileTab();

        HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab getHvccRequestDrsAccountProvisioningRolesTab();

        boolean isSetHvccRequestDrsAccountProvisioningRolesTab();

        void setHvccRequestDrsAccountProvisioningRolesTab(HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab hvccRequestDrsAccountProvisioningRolesTab);

        HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab addNewHvccRequestDrsAccountProvisioningRolesTab();

        void unsetHvccRequestDrsAccountProvisioningRolesTab();

        HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab getHvccRequestDrsAccountProvisioningRolesIndirectTab();

        /**
         * Presence test for the indirect provisioning roles tab, which is an element separate from
         * the plain provisioning roles tab.
         */
        boolean isSetHvccRequestDrsAccountProvisioningRolesIndirectTab();

        void setHvccRequestDrsAccountProvisioningRolesIndirectTab(HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab hvccRequestDrsAccountProvisioningRolesIndirectTab);

        HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab addNewHvccRequestDrsAccountProvisioningRolesIndirectTab();

        void unsetHvccRequestDrsAccountProvisioningRolesIndirectTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a query element not yet attached to any document, with default options;
             * place it in one through setHvccRequestDrsAccountQuery.
             */
            public static HvccRequestDrsAccountQuery newInstance() {
                return (HvccRequestDrsAccountQuery) XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountQuery.type, null);
            }

            /**
             * As above, but the given options steer creation; null behaves like the no-argument
             * form.
             */
            public static HvccRequestDrsAccountQuery newInstance(XmlOptions options) {
                return (HvccRequestDrsAccountQuery) XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountQuery.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type, with no root element, through the context type
         * loader. Null options mean library defaults.
         */
        public static HvccRequestDrsAccountQueryDocument newInstance() {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountQueryDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryDocument newInstance(XmlOptions options) {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountQueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccRequestDrsAccountQueryDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and binds it to this document type. Malformed text, or
            // content the loader cannot bind as this type, surfaces as XmlException.
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDrsAccountQueryDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDrsAccountQueryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccRequestDrsAccountQueryDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failure to read it is reported as IOException, distinct
            // from XmlException for bad content.
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestDrsAccountQueryDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestDrsAccountQueryDocument.type, options);
        }

        public static HvccRequestDrsAccountQueryDocument parse(URL u) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestDrsAccountQueryDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestDrsAccountQueryDocument.type, options);
        }

        public static HvccRequestDrsAccountQueryDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestDrsAccountQueryDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestDrsAccountQueryDocument.type, options);
        }

        public static HvccRequestDrsAccountQueryDocument parse(Reader r) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestDrsAccountQueryDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestDrsAccountQueryDocument.type, options);
        }

        public static HvccRequestDrsAccountQueryDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDrsAccountQueryDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDrsAccountQueryDocument.type, options);
        }

        /**
         * Binds an existing DOM node, so XML already held as DOM needs no serialising first.
         */
        public static HvccRequestDrsAccountQueryDocument parse(Node node) throws XmlException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestDrsAccountQueryDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestDrsAccountQueryDocument.type, options);
        }

        public static HvccRequestDrsAccountQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDrsAccountQueryDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccRequestDrsAccountQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDrsAccountQueryDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this document type
         * as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDrsAccountQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDrsAccountQueryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
