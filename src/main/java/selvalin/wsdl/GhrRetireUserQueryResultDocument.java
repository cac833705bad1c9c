/*
 * Binds an XML document whose root is a GhrRetireUserQueryResult element to typed accessors
 * through Apache XmlBeans. It mirrors the query document: the result element carries the same
 * seven tab elements with get, set, addNew, isSet and unset. In place of the search element it has
 * an ImsStatus element with only get, set and addNew. The document and element SchemaType
 * constants come from the same type system name as the query types, so both documents are bound
 * from one compiled schema. A reader typically calls Factory.parse, then
 * getGhrRetireUserQueryResult, reads getImsStatus, and tests each tab with isSet before reading
 * it; a writer uses newInstance and the addNew methods.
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
 * The only route shown to an instance is Factory, which asks the context type loader for an object
 * implementing the SchemaType stored in type; all behaviour beyond these declarations is supplied
 * by XmlBeans.
 */
public interface GhrRetireUserQueryResultDocument extends XmlObject {
    /**
     * Initialised once with the interface. The named type system is loaded through this
     * interface's class loader, and the handle picks the result document type from it. The outer
     * Factory passes this constant on every call, so parsing a query document's XML with this
     * Factory targets the result document type, not the query document type.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GhrRetireUserQueryResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("ghrretireuserqueryresult6c83doctype");

    /**
     * Gets the "GhrRetireUserQueryResult" element
     */
    selvalin.wsdl.GhrRetireUserQueryResultDocument.GhrRetireUserQueryResult getGhrRetireUserQueryResult();

    /**
     * Sets the "GhrRetireUserQueryResult" element
     */
    void setGhrRetireUserQueryResult(
            selvalin.wsdl.GhrRetireUserQueryResultDocument.GhrRetireUserQueryResult ghrRetireUserQueryResult);

    /**
     * Appends and returns a new empty "GhrRetireUserQueryResult" element
     */
    selvalin.wsdl.GhrRetireUserQueryResultDocument.GhrRetireUserQueryResult addNewGhrRetireUserQueryResult();

    /**
     * Content model of the result element. ImsStatus has no isSet or unset accessor, while each of
     * the seven tabs does. A reply can therefore omit any tab, and code reading it should check
     * isSet per tab. Every child is single-valued, since no accessor works with arrays.
     */
    public interface GhrRetireUserQueryResult extends XmlObject {
        /**
         * Resolved from the same type system as the document type above but through its own
         * handle; the two names must keep pointing at one compiled schema for the element returned
         * by getGhrRetireUserQueryResult to match this type.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GhrRetireUserQueryResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("ghrretireuserqueryresultb699elemtype");

        /**
         * Gets the ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();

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
             * Produces a result element of its own, outside any document. This inner Factory
             * cannot parse, so a result element read from XML is obtained via the outer
             * Factory.parse and getGhrRetireUserQueryResult.
             */
            public static selvalin.wsdl.GhrRetireUserQueryResultDocument.GhrRetireUserQueryResult newInstance() {
                // Null options selects the loader's defaults, and the cast converts the XmlObject
                // the loader returns into the element interface.
                return (selvalin.wsdl.GhrRetireUserQueryResultDocument.GhrRetireUserQueryResult) XmlBeans
                        .getContextTypeLoader().newInstance(
                                selvalin.wsdl.GhrRetireUserQueryResultDocument.GhrRetireUserQueryResult.type,
                                null);
            }

            /**
             * Differs from the no-argument newInstance only in forwarding options; null options
             * make the two equivalent.
             */
            public static selvalin.wsdl.GhrRetireUserQueryResultDocument.GhrRetireUserQueryResult newInstance(
                    XmlOptions options) {
                return (selvalin.wsdl.GhrRetireUserQueryResultDocument.GhrRetireUserQueryResult) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.GhrRetireUserQueryResultDocument.GhrRetireUserQueryResult.type,
                                options);
            }

            /**
             * Private and never called, so this inner Factory serves only as a holder of its
             * static methods.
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
         * Returns an empty document lacking a root element. Building a reply means calling
         * addNewGhrRetireUserQueryResult, then addNewImsStatus and the addNew method of each tab
         * to be returned.
         */
        public static selvalin.wsdl.GhrRetireUserQueryResultDocument newInstance() {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(selvalin.wsdl.GhrRetireUserQueryResultDocument.type,
                            null);
        }

        /**
         * Forwards options to the loader unchanged; the no-argument version above is this call
         * with null.
         */
        public static selvalin.wsdl.GhrRetireUserQueryResultDocument newInstance(XmlOptions options) {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().newInstance(selvalin.wsdl.GhrRetireUserQueryResultDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(String xmlAsString)
                throws XmlException {
            // Treats the argument as XML text to parse, not as a location. A failure to parse it
            // as the result document type is reported as XmlException.
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(File file)
                throws XmlException, IOException {
            // Loads from the file. IOException signals a read failure and XmlException signals XML
            // the parser rejects, so callers handle them separately.
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, options);
        }

        /**
         * Retrieves the resource behind the URL and parses it as a result document; retrieval
         * problems surface as IOException and content problems as XmlException.
         */
        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(URL u) throws XmlException,
                IOException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, selvalin.wsdl.GhrRetireUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, options);
        }

        /**
         * Raw bytes go to the XML parser, which applies XML encoding rules such as the encoding
         * declaration; prefer the Reader overload when characters are already decoded.
         */
        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(InputStream is)
                throws XmlException, IOException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(is, selvalin.wsdl.GhrRetireUserQueryResultDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(is, selvalin.wsdl.GhrRetireUserQueryResultDocument.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so the XML encoding declaration plays no part
         * in converting bytes to text.
         */
        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(Reader r) throws XmlException,
                IOException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(r, selvalin.wsdl.GhrRetireUserQueryResultDocument.type,
                            null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(r, selvalin.wsdl.GhrRetireUserQueryResultDocument.type,
                            options);
        }

        /**
         * Builds the result from a StAX event reader; only XmlException is declared here, in
         * contrast to the file, URL and stream overloads.
         */
        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, options);
        }

        /**
         * Builds the result from an existing DOM node, for example one taken from a response tree
         * produced by another parser.
         */
        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(Node node)
                throws XmlException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream instead of StAX, which is why its XMLStreamException
         * is declared in addition to XmlException.
         */
        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, null);
        }

        public static selvalin.wsdl.GhrRetireUserQueryResultDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (selvalin.wsdl.GhrRetireUserQueryResultDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            selvalin.wsdl.GhrRetireUserQueryResultDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are validated
         * against the result document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.GhrRetireUserQueryResultDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with the given options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.GhrRetireUserQueryResultDocument.type, options);
        }

        /**
         * Never invoked; combined with final, it keeps this Factory a static-only entry point for
         * creating, parsing and validating result documents.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
