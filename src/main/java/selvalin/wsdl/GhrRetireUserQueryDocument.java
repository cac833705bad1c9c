/*
 * Binds an XML document whose root is a GhrRetireUserQuery element to typed Java accessors through
 * Apache XmlBeans. The outer document interface holds one query element. The nested element
 * interface gives a search element get, set and addNew accessors. It also has seven tab elements
 * that add isSet and unset, so only the tabs are modelled as optional. Both Factory classes pass
 * each call to the context type loader together with a SchemaType constant, and each interface
 * resolves that constant from the same compiled type system. A typical path is Factory.parse or
 * Factory.newInstance on the document, then getGhrRetireUserQuery or addNewGhrRetireUserQuery,
 * then the search and tab accessors, using isSet to tell whether a tab is present.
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
 * No class in this document builds instances itself; every Factory method obtains one from the
 * context type loader, which supplies the implementation behind the SchemaType held in type.
 */
public interface GhrRetireUserQueryDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle string selects the document type
     * inside it. The cast narrows the resolved component to SchemaType. Every outer Factory method
     * passes this constant to the loader, so creation, parsing and validation all target this one
     * schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GhrRetireUserQueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("ghrretireuserqueryed06doctype");

    /**
     * Gets the "GhrRetireUserQuery" element
     */
    selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery getGhrRetireUserQuery();

    /**
     * Sets the "GhrRetireUserQuery" element
     */
    void setGhrRetireUserQuery(
            selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery ghrRetireUserQuery);

    /**
     * Appends and returns a new empty "GhrRetireUserQuery" element
     */
    selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery addNewGhrRetireUserQuery();

    /**
     * Content model of the root element. Each child is single-valued, because every accessor takes
     * or returns one object rather than an array. The search element has only get, set and addNew,
     * while each tab element adds isSet and unset. Code reading a parsed query should therefore
     * test isSet before relying on a tab, and unset is the way to remove a tab rather than setting
     * it to something empty.
     */
    public interface GhrRetireUserQuery extends XmlObject {
        /**
         * Uses the same type system name as the outer document but a different handle, so the
         * element type and the document type come from one compiled schema; both lookups must stay
         * in step if the type system is regenerated under another name.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GhrRetireUserQuery.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("ghrretireuserquery53b9elemtype");

        /**
         * Gets the "GhrRetireUserSearch" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch getGhrRetireUserSearch();

        /**
         * Sets the "GhrRetireUserSearch" element
         */
        void setGhrRetireUserSearch(
                selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch ghrRetireUserSearch);

        /**
         * Appends and returns a new empty "GhrRetireUserSearch" element
         */
        selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch addNewGhrRetireUserSearch();

        /**
         * Gets the "GhrRetireUserProfileTab" element
         */
        selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab getGhrRetireUserProfileTab();

        /**
         * True if has "GhrRetireUserProfileTab" element
         */
        boolean isSetGhrRetireUserProfileTab();

        /**
         * Sets the "GhrRetireUserProfileTab" element
         */
        void setGhrRetireUserProfileTab(
                selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab ghrRetireUserProfileTab);

        /**
         * Appends and returns a new empty "GhrRetireUserProfileTab" element
         */
        selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab addNewGhrRetireUserProfileTab();

        /**
         * Unsets the "GhrRetireUserProfileTab" element
         */
        void unsetGhrRetireUserProfileTab();

        /**
         * Gets the "GhrRetireUserAccessRolesTab" element
         */
        selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab getGhrRetireUserAccessRolesTab();

        /**
         * True if has "GhrRetireUserAccessRolesTab" element
         */
        boolean isSetGhrRetireUserAccessRolesTab();

        /**
         * Sets the "GhrRetireUserAccessRolesTab" element
         */
        void setGhrRetireUserAccessRolesTab(
                selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab ghrRetireUserAccessRolesTab);

        /**
         * Appends and returns a new empty "GhrRetireUserAccessRolesTab"
         * element
         */
        selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab addNewGhrRetireUserAccessRolesTab();

        /**
         * Unsets the "GhrRetireUserAccessRolesTab" element
         */
        void unsetGhrRetireUserAccessRolesTab();

        /**
         * Gets the "GhrRetireUserAdminRolesTab" element
         */
        selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab getGhrRetireUserAdminRolesTab();

        /**
         * True if has "GhrRetireUserAdminRolesTab" element
         */
        boolean isSetGhrRetireUserAdminRolesTab();

        /**
         * Sets the "GhrRetireUserAdminRolesTab" element
         */
        void setGhrRetireUserAdminRolesTab(
                selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab ghrRetireUserAdminRolesTab);

        /**
         * Appends and returns a new empty "GhrRetireUserAdminRolesTab"
         * element
         */
        selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab addNewGhrRetireUserAdminRolesTab();

        /**
         * Unsets the "GhrRetireUserAdminRolesTab" element
         */
        void unsetGhrRetireUserAdminRolesTab();

        /**
         * Gets the "GhrRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab getGhrRetireUserProvisioningRolesTab();

        /**
         * True if has "GhrRetireUserProvisioningRolesTab" element
         */
        boolean isSetGhrRetireUserProvisioningRolesTab();

        /**
         * Sets the "GhrRetireUserProvisioningRolesTab" element
         */
        void setGhrRetireUserProvisioningRolesTab(
                selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab ghrRetireUserProvisioningRolesTab);

        /**
         * Appends and returns a new empty
         * "GhrRetireUserProvisioningRolesTab" element
         */
        selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab addNewGhrRetireUserProvisioningRolesTab();

        /**
         * Unsets the "GhrRetireUserProvisioningRolesTab" element
         */
        void unsetGhrRetireUserProvisioningRolesTab();

        /**
         * Gets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab getGhrRetireUserProvisioningRolesIndirectTab();

        /**
         * True if has "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        boolean isSetGhrRetireUserProvisioningRolesIndirectTab();

        /**
         * Sets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        void setGhrRetireUserProvisioningRolesIndirectTab(
                selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab ghrRetireUserProvisioningRolesIndirectTab);

        /**
         * Appends and returns a new empty
         * "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab addNewGhrRetireUserProvisioningRolesIndirectTab();

        /**
         * Unsets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        void unsetGhrRetireUserProvisioningRolesIndirectTab();

        /**
         * Gets the "GhrRetireUserGroupsTab" element
         */
        selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab getGhrRetireUserGroupsTab();

        /**
         * True if has "GhrRetireUserGroupsTab" element
         */
        boolean isSetGhrRetireUserGroupsTab();

        /**
         * Sets the "GhrRetireUserGroupsTab" element
         */
        void setGhrRetireUserGroupsTab(
                selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab ghrRetireUserGroupsTab);

        /**
         * Appends and returns a new empty "GhrRetireUserGroupsTab" element
         */
        selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab addNewGhrRetireUserGroupsTab();

        /**
         * Unsets the "GhrRetireUserGroupsTab" element
         */
        void unsetGhrRetireUserGroupsTab();

        /**
         * Gets the "GhrRetireUserDelegationTab" element
         */
        selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab getGhrRetireUserDelegationTab();

        /**
         * True if has "GhrRetireUserDelegationTab" element
         */
        boolean isSetGhrRetireUserDelegationTab();

        /**
         * Sets the "GhrRetireUserDelegationTab" element
         */
        void setGhrRetireUserDelegationTab(
                selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab ghrRetireUserDelegationTab);

        /**
         * Appends and returns a new empty "GhrRetireUserDelegationTab"
         * element
         */
        selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab addNewGhrRetireUserDelegationTab();

        /**
         * Unsets the "GhrRetireUserDelegationTab" element
         */
        void unsetGhrRetireUserDelegationTab();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Makes a query element of its own, outside any GhrRetireUserQueryDocument. This inner
             * Factory has no parse methods, so a query element read from XML is reached through
             * the outer Factory.parse followed by getGhrRetireUserQuery.
             */
            public static selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery newInstance() {
                // A null options argument asks the loader for its defaults; the cast is needed
                // because the loader hands back a plain XmlObject.
                return (selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery) XmlBeans
                        .getContextTypeLoader().newInstance(
                                selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery.type,
                                null);
            }

            /**
             * Identical to newInstance() except that options are forwarded unchanged, so passing
             * null here gives the same result as the no-argument form.
             */
            public static selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery newInstance(
                    XmlOptions options) {
                return (selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.GhrRetireUserQueryDocument.GhrRetireUserQuery.type,
                                options);
            }

            /**
             * Together with the final modifier, this constructor leaves Factory usable only
             * through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. To build a request from scratch, call
         * addNewGhrRetireUserQuery on it, then addNewGhrRetireUserSearch and the addNew method of
         * each tab that should be present.
         */
        public static selvalin.wsdl.GhrRetireUserQueryDocument newInstance() {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().newInstance(selvalin.wsdl.GhrRetireUserQueryDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().newInstance(selvalin.wsdl.GhrRetireUserQueryDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(String xmlAsString)
                throws XmlException {
            // The string is the XML text itself, not a path or URL. The loader parses it as the
            // document type and throws XmlException when the text cannot be parsed into it.
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(File file) throws XmlException,
                IOException {
            // Reads the document from the file. IOException reports problems reading the file,
            // while XmlException reports content the parser rejects, so callers can tell the two
            // failures apart.
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL through the loader, with the same split
         * between IOException for retrieval and XmlException for content.
         */
        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(URL u) throws XmlException,
                IOException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, selvalin.wsdl.GhrRetireUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, options);
        }

        /**
         * Bytes reach the XML parser undecoded, so the character encoding follows XML rules such
         * as the document's encoding declaration; use the Reader overload when the text is already
         * decoded.
         */
        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(InputStream is)
                throws XmlException, IOException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(is, selvalin.wsdl.GhrRetireUserQueryDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(is, selvalin.wsdl.GhrRetireUserQueryDocument.type,
                            options);
        }

        /**
         * The characters are already decoded by the Reader, so an encoding declaration inside the
         * XML cannot change how the original bytes were turned into text.
         */
        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(Reader r) throws XmlException,
                IOException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(r, selvalin.wsdl.GhrRetireUserQueryDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(r, selvalin.wsdl.GhrRetireUserQueryDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader positioned on XML events; unlike the stream and
         * file overloads, only XmlException is declared.
         */
        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another parser, without going back to text.
         */
        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(Node node) throws XmlException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader, so its
         * XMLStreamException may surface alongside XmlException.
         */
        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (selvalin.wsdl.GhrRetireUserQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            selvalin.wsdl.GhrRetireUserQueryDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.GhrRetireUserQueryDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with the options handed to the loader for the
         * validation step.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.GhrRetireUserQueryDocument.type, options);
        }

        /**
         * Unreachable by design; like the inner Factory, this one exists only as a holder for
         * static creation and parsing methods.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
