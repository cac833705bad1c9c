/*
 * Typed XML view of a document whose root is the HVCCViewUserEndpointAccountsQueryResult element;
 * it mirrors the query document but has a status where the query has its search part. The outer
 * interface wraps the document and its single root element. The nested interface exposes an
 * ImsStatus child with no presence check and an optional user-accounts tab of the same type the
 * query element uses. Both interfaces resolve their SchemaType once from the same type system name
 * as the query. The Factory methods hand that type to the XMLBeans context type loader to create,
 * parse or validate, and cast the result back to the interface.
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

public interface HVCCViewUserEndpointAccountsQueryResultDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader when the interface is first initialized,
     * using the same type-system name as the query document, so both documents' types come from
     * one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountsqueryresultb44fdoctype");

    /**
     * Returns the document's root element; the setter and addNew below are the ways to supply it.
     */
    HVCCViewUserEndpointAccountsQueryResult getHVCCViewUserEndpointAccountsQueryResult();

    void setHVCCViewUserEndpointAccountsQueryResult(HVCCViewUserEndpointAccountsQueryResult result);

    /**
     * Creates a new empty root element in this document and returns it, the usual first step when
     * building a result from scratch.
     */
    HVCCViewUserEndpointAccountsQueryResult addNewHVCCViewUserEndpointAccountsQueryResult();

    /**
     * Content of the root element. As with the query element, its Factory offers only newInstance,
     * so parsing always goes through the outer document.
     */
    public interface HVCCViewUserEndpointAccountsQueryResult extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountsqueryresult0d27elemtype");

        /**
         * The status child has no isSet or unset methods, so unlike the tab it is not modeled as
         * optional.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus status);

        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * The tab has the same type as the one in the query element, so a tab object obtained from
         * one is type-compatible with the other's setter.
         */
        HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab getHVCCViewUserEndpointAccountsUserAccountsTab();

        /**
         * Lets callers check for the optional tab before reading it; a result can carry a status
         * with no tab.
         */
        boolean isSetHVCCViewUserEndpointAccountsUserAccountsTab();

        void setHVCCViewUserEndpointAccountsUserAccountsTab(HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab tab);

        HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab addNewHVCCViewUserEndpointAccountsUserAccountsTab();

        /**
         * Removes the tab, after which isSetHVCCViewUserEndpointAccountsUserAccountsTab reports
         * false until a tab is set or added again.
         */
        void unsetHVCCViewUserEndpointAccountsUserAccountsTab();

        /**
         * Creates detached root-element instances; the no-argument form passes null so the loader
         * applies its default options.
         */
        public final static class Factory {
            public static HVCCViewUserEndpointAccountsQueryResult newInstance() {
                return (HVCCViewUserEndpointAccountsQueryResult) XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsQueryResult.type, null);
            }

            public static HVCCViewUserEndpointAccountsQueryResult newInstance(XmlOptions options) {
                return (HVCCViewUserEndpointAccountsQueryResult) XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsQueryResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates, parses and validates whole result documents. Every overload asks the context type
     * loader for this document's type, and each pairs a null-options form with one that forwards
     * the caller's XmlOptions.
     */
    public final static class Factory {
        public static HVCCViewUserEndpointAccountsQueryResultDocument newInstance() {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsQueryResultDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument newInstance(XmlOptions options) {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsQueryResultDocument.type, options);
        }

        /**
         * Parses XML text and expects the root to match this document type; a different root makes
         * the loader throw XmlException instead of returning another type.
         */
        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCViewUserEndpointAccountsQueryResultDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCViewUserEndpointAccountsQueryResultDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException because they read
         * external input before parsing.
         */
        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(File file) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCViewUserEndpointAccountsQueryResultDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCViewUserEndpointAccountsQueryResultDocument.type, options);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCViewUserEndpointAccountsQueryResultDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCViewUserEndpointAccountsQueryResultDocument.type, options);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCViewUserEndpointAccountsQueryResultDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCViewUserEndpointAccountsQueryResultDocument.type, options);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCViewUserEndpointAccountsQueryResultDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCViewUserEndpointAccountsQueryResultDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because the reader does the
         * reading.
         */
        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCViewUserEndpointAccountsQueryResultDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCViewUserEndpointAccountsQueryResultDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, for a result already held as a DOM
         * tree.
         */
        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCViewUserEndpointAccountsQueryResultDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCViewUserEndpointAccountsQueryResultDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream abstraction, which adds that package's XMLStreamException
         * to the possible failures.
         */
        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCViewUserEndpointAccountsQueryResultDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HVCCViewUserEndpointAccountsQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCViewUserEndpointAccountsQueryResultDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCViewUserEndpointAccountsQueryResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCViewUserEndpointAccountsQueryResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
