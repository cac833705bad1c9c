/*
 * Declares the XMLBeans binding for the reply to an account query. The outer interface is the
 * whole XML document, and the nested HvccRequestDrsAccountQueryResult type is its root element.
 * The root holds an ImsStatus child, which has no isSet or unset accessors, and the same three tab
 * elements the request carries; each tab can be tested for presence, added or removed. Both type
 * fields look up their schema types in the same named type system as the request. To read a reply,
 * parse it with a Factory.parse overload, take the root, then call isSet before each tab's getter.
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
public interface HvccRequestDrsAccountQueryResultDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised: the handle names the result document type
     * within the type system. Every Factory method below passes this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccrequestdrsaccountqueryresult6d71doctype");

    /**
     * Reads the root element. After Factory.newInstance the document has none until
     * addNewHvccRequestDrsAccountQueryResult is called.
     */
    HvccRequestDrsAccountQueryResult getHvccRequestDrsAccountQueryResult();

    /**
     * Installs the given element as the document's root, for a result built on its own through the
     * nested Factory.
     */
    void setHvccRequestDrsAccountQueryResult(HvccRequestDrsAccountQueryResult hvccRequestDrsAccountQueryResult);

    /**
     * Creates an empty root element in this document and returns it for filling in.
     */
    HvccRequestDrsAccountQueryResult addNewHvccRequestDrsAccountQueryResult();

    /**
     * Root element of the reply: a status child plus the three tab types the request uses, so a
     * tab read here has the same accessors as one built for a query.
     */
    interface HvccRequestDrsAccountQueryResult extends XmlObject {
        /**
         * Same named type system as the document type, resolved to the element type; the nested
         * Factory creates instances of it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccrequestdrsaccountqueryresultd8d9elemtype");

        /**
         * The status has no isSet or unset pair, so this interface cannot test it for presence or
         * remove it. A reply built in code should set it or create it with addNewImsStatus.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Adds a new, empty status element under the result and returns it.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab getHvccRequestDrsAccountProfileTab();

        /**
         * Presence test for the profile tab; check it before reading the tab.
         */
        boolean isSetHvccRequestDrsAccountProfileTab();

        void setHvccRequestDrsAccountProfileTab(HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab hvccRequestDrsAccountProfileTab);

        HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab addNewHvccRequestDrsAccountProfileTab();

        /**
         * Removes the profile tab, after which isSetHvccRequestDrsAccountProfileTab returns false
         * until the tab is set or added again.
         */
        void unsetHvccRequestDrsAccountProfileTab();

        HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab getHvccRequestDrsAccountProvisioningRolesTab();

        /**
         * Presence test for the provisioning roles tab, independent of the indirect tab's flag.
         */
        boolean isSetHvccRequestDrsAccountProvisioningRolesTab();

        void setHvccRequestDrsAccountProvisioningRolesTab(HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab hvccRequestDrsAccountProvisioningRolesTab);

        HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab addNewHvccRequestDrsAccountProvisioningRolesTab();

        void unsetHvccRequestDrsAccountProvisioningRolesTab();

        HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab getHvccRequestDrsAccountProvisioningRolesIndirectTab();

        /**
         * Presence test for the indirect provisioning roles tab; a reply may hold it with or
         * without the plain provisioning roles tab.
         */
        boolean isSetHvccRequestDrsAccountProvisioningRolesIndirectTab();

        void setHvccRequestDrsAccountProvisioningRolesIndirectTab(HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab hvccRequestDrsAccountProvisioningRolesIndirectTab);

        HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab addNewHvccRequestDrsAccountProvisioningRolesIndirectTab();

        /**
         * Removes only the indirect tab. The plain provisioning roles tab is a separate element
         * and is left as it is.
         */
        void unsetHvccRequestDrsAccountProvisioningRolesIndirectTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a result element not yet inside any document, with default options; put it
             * in one via setHvccRequestDrsAccountQueryResult.
             */
            public static HvccRequestDrsAccountQueryResult newInstance() {
                return (HvccRequestDrsAccountQueryResult) XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountQueryResult.type, null);
            }

            /**
             * Passes the caller's options on creation; null makes this the same as the no-argument
             * form.
             */
            public static HvccRequestDrsAccountQueryResult newInstance(XmlOptions options) {
                return (HvccRequestDrsAccountQueryResult) XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountQueryResult.type, options);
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
         * Creates an empty result document through the context type loader. It has no root element
         * until one is added or set.
         */
        public static HvccRequestDrsAccountQueryResultDocument newInstance() {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountQueryResultDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; null
         * makes the two identical.
         */
        public static HvccRequestDrsAccountQueryResultDocument newInstance(XmlOptions options) {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestDrsAccountQueryResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccRequestDrsAccountQueryResultDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it to the result document type. Badly formed XML, or
            // content the loader cannot bind as this type, is thrown as XmlException.
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDrsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDrsAccountQueryResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccRequestDrsAccountQueryResultDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failure to read it comes back as IOException, separate
            // from XmlException for content problems.
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestDrsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestDrsAccountQueryResultDocument.type, options);
        }

        /**
         * Fetches the reply from the URL, so connection and read failures show up as IOException.
         */
        public static HvccRequestDrsAccountQueryResultDocument parse(URL u) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestDrsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestDrsAccountQueryResultDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader form,
         * which receives characters already decoded.
         */
        public static HvccRequestDrsAccountQueryResultDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestDrsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestDrsAccountQueryResultDocument.type, options);
        }

        public static HvccRequestDrsAccountQueryResultDocument parse(Reader r) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestDrsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestDrsAccountQueryResultDocument.type, options);
        }

        /**
         * Binds the events of a StAX reader. This form declares only XmlException, with no
         * IOException.
         */
        public static HvccRequestDrsAccountQueryResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDrsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDrsAccountQueryResultDocument.type, options);
        }

        /**
         * Binds a DOM node already in memory, so the reply needs no serialising to text first.
         */
        public static HvccRequestDrsAccountQueryResultDocument parse(Node node) throws XmlException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestDrsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestDrsAccountQueryResultDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static HvccRequestDrsAccountQueryResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDrsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestDrsAccountQueryResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccRequestDrsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDrsAccountQueryResultDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through are validated against the result
         * document type as they are read, instead of being bound to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDrsAccountQueryResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDrsAccountQueryResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
