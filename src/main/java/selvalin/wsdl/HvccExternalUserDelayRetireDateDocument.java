/*
 * Declares the XmlBeans binding for a document whose root element holds one search element and
 * seven tab elements, each typed by another generated document interface. Both the document and
 * its root element look up their SchemaType when the interface is initialized, from the same
 * compiled type system, loaded through this interface's class loader. The two nested Factory
 * classes are the usual way to get instances. The document Factory creates empty documents, or
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each of its methods hands the request to the context type loader with the
 * document's type and casts the result. A caller typically parses or creates the document, reaches
 * the root through get or addNew, and then reads or fills the root's children.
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

public interface HvccExternalUserDelayRetireDateDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The handle picks the document-level type out of the named
     * type system. The nested element type below resolves a different handle in the same system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatec42bdoctype");

    /**
     * Reads the single root element of this document.
     */
    HvccExternalUserDelayRetireDate getHvccExternalUserDelayRetireDate();

    /**
     * Replaces the root element with the given one.
     */
    void setHvccExternalUserDelayRetireDate(HvccExternalUserDelayRetireDate retireDate);

    /**
     * Creates a new, empty root element in this document and returns it, so the caller can fill it
     * in place.
     */
    HvccExternalUserDelayRetireDate addNewHvccExternalUserDelayRetireDate();

    /**
     * Root element of the document: one search child plus seven tab children, each reached through
     * get, set and addNew.
     */
    public interface HvccExternalUserDelayRetireDate extends XmlObject {
        /**
         * Resolved from the same type-system name as the document type, but with the element-level
         * handle, so the two SchemaType values differ.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredate9edfelemtype");

        /**
         * The search child has no isSet or unset pair, unlike every tab below, so this interface
         * gives no way to test for it or remove it.
         */
        HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch getHvccExternalUserDelayRetireDateSearch();

        void setHvccExternalUserDelayRetireDateSearch(HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch search);

        /**
         * Creates a new, empty search child and returns it for filling.
         */
        HvccExternalUserDelayRetireDateSearchDocument.HvccExternalUserDelayRetireDateSearch addNewHvccExternalUserDelayRetireDateSearch();

        /**
         * From here on, each tab follows the same five-method pattern: get, isSet, set, addNew and
         * unset.
         */
        HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab getHvccExternalUserDelayRetireDateProfileTab();

        /**
         * Lets a caller tell whether the profile tab is present before reading it with get.
         */
        boolean isSetHvccExternalUserDelayRetireDateProfileTab();

        void setHvccExternalUserDelayRetireDateProfileTab(HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab profileTab);

        HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab addNewHvccExternalUserDelayRetireDateProfileTab();

        /**
         * Removes the profile tab element, after which isSet reports false.
         */
        void unsetHvccExternalUserDelayRetireDateProfileTab();

        /**
         * Access-roles tab, with the same optional pattern as the profile tab.
         */
        HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab getHvccExternalUserDelayRetireDateAccessRolesTab();

        boolean isSetHvccExternalUserDelayRetireDateAccessRolesTab();

        void setHvccExternalUserDelayRetireDateAccessRolesTab(HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab accessRolesTab);

        HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab addNewHvccExternalUserDelayRetireDateAccessRolesTab();

        /**
         * Removes the access-roles tab so that it is absent from the serialized root.
         */
        void unsetHvccExternalUserDelayRetireDateAccessRolesTab();

        /**
         * Admin-roles tab, kept separate from the access-roles tab and typed by its own document
         * interface.
         */
        HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab getHvccExternalUserDelayRetireDateAdminRolesTab();

        boolean isSetHvccExternalUserDelayRetireDateAdminRolesTab();

        void setHvccExternalUserDelayRetireDateAdminRolesTab(HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab adminRolesTab);

        HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab addNewHvccExternalUserDelayRetireDateAdminRolesTab();

        void unsetHvccExternalUserDelayRetireDateAdminRolesTab();

        /**
         * Provisioning-roles tab. The indirect variant that follows is a separate element with its
         * own type.
         */
        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab getHvccExternalUserDelayRetireDateProvisioningRolesTab();

        boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesTab();

        void setHvccExternalUserDelayRetireDateProvisioningRolesTab(HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab provisioningRolesTab);

        HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab addNewHvccExternalUserDelayRetireDateProvisioningRolesTab();

        void unsetHvccExternalUserDelayRetireDateProvisioningRolesTab();

        /**
         * Indirect provisioning-roles tab, independent of the direct one: either tab can be
         * present or absent on its own.
         */
        HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab getHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();

        boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();

        void setHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab(HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab provisioningRolesIndirectTab);

        HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab addNewHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();

        void unsetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();

        /**
         * Groups tab, optional like the others.
         */
        HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab getHvccExternalUserDelayRetireDateGroupsTab();

        boolean isSetHvccExternalUserDelayRetireDateGroupsTab();

        void setHvccExternalUserDelayRetireDateGroupsTab(HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab groupsTab);

        HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab addNewHvccExternalUserDelayRetireDateGroupsTab();

        void unsetHvccExternalUserDelayRetireDateGroupsTab();

        /**
         * Delegation tab, the last of the seven optional tabs.
         */
        HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab getHvccExternalUserDelayRetireDateDelegationTab();

        boolean isSetHvccExternalUserDelayRetireDateDelegationTab();

        void setHvccExternalUserDelayRetireDateDelegationTab(HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab delegationTab);

        HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab addNewHvccExternalUserDelayRetireDateDelegationTab();

        /**
         * Removes the delegation tab, just as the other unset methods remove theirs.
         */
        void unsetHvccExternalUserDelayRetireDateDelegationTab();

        /**
         * Factory for a free-standing root element. It offers only newInstance and no parse
         * methods, so XML input is read through the document Factory.
         */
        public static final class Factory {
            /**
             * Passing null options uses the type loader's defaults.
             */
            public static HvccExternalUserDelayRetireDate newInstance() {
                return (HvccExternalUserDelayRetireDate)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateDocument.HvccExternalUserDelayRetireDate.type, null);
            }

            /**
             * The options let the caller tune how the new instance is created.
             */
            public static HvccExternalUserDelayRetireDate newInstance(XmlOptions options) {
                return (HvccExternalUserDelayRetireDate)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateDocument.HvccExternalUserDelayRetireDate.type, options);
            }

            /**
             * The private constructor keeps the Factory from being instantiated; only its static
             * methods are meant to be used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. Every method passes the document's SchemaType, so the loader builds
     * or parses this document type and the cast matches it.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The root is then added with
         * addNewHvccExternalUserDelayRetireDate.
         */
        public static HvccExternalUserDelayRetireDateDocument newInstance() {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateDocument newInstance(XmlOptions options) {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().newInstance(HvccExternalUserDelayRetireDateDocument.type, options);
        }

        /**
         * Parses XML text. Throws XmlException when the text can't be read as this document type.
         */
        public static HvccExternalUserDelayRetireDateDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateDocument.type, null);
        }

        /**
         * Same as the plain string parse, but with caller-supplied parse options.
         */
        public static HvccExternalUserDelayRetireDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalUserDelayRetireDateDocument.type, options);
        }

        /**
         * Reading from a file can also fail with an IOException, in addition to XmlException for
         * bad content.
         */
        public static HvccExternalUserDelayRetireDateDocument parse(File file) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(file, HvccExternalUserDelayRetireDateDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. IOException covers failures to read from it.
         */
        public static HvccExternalUserDelayRetireDateDocument parse(URL url) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(url, HvccExternalUserDelayRetireDateDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(url, HvccExternalUserDelayRetireDateDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself.
         */
        public static HvccExternalUserDelayRetireDateDocument parse(InputStream stream) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(stream, HvccExternalUserDelayRetireDateDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(stream, HvccExternalUserDelayRetireDateDocument.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already been done by the reader.
         */
        public static HvccExternalUserDelayRetireDateDocument parse(Reader reader) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccExternalUserDelayRetireDateDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(reader, HvccExternalUserDelayRetireDateDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static HvccExternalUserDelayRetireDateDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HvccExternalUserDelayRetireDateDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(streamReader, HvccExternalUserDelayRetireDateDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static HvccExternalUserDelayRetireDateDocument parse(Node node) throws XmlException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(node, HvccExternalUserDelayRetireDateDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Its XMLStreamException is declared alongside
         * XmlException.
         */
        public static HvccExternalUserDelayRetireDateDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HvccExternalUserDelayRetireDateDocument.type, null);
        }

        public static HvccExternalUserDelayRetireDateDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalUserDelayRetireDateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HvccExternalUserDelayRetireDateDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document's type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, HvccExternalUserDelayRetireDateDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, HvccExternalUserDelayRetireDateDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only.
         */
        private Factory() {
        }
    }
}
