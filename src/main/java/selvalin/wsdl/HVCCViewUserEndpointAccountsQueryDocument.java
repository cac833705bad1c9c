/*
 * Typed XML view of a document whose root is the HVCCViewUserEndpointAccountsQuery element. The
 * outer interface wraps the whole document and holds one root element, and the nested interface
 * exposes that element's children: a search part with no presence check and an optional
 * user-accounts tab. Each interface resolves its SchemaType once from a compiled schema type
 * system. Every Factory method passes that type to the XMLBeans context type loader, which builds
 * or parses an instance that is then cast to the interface. To build a document, callers create it
 * with Factory.newInstance, call addNew on the root and its children, and then fill them in.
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

public interface HVCCViewUserEndpointAccountsQueryDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the schema type system is loaded through
     * this interface's own class loader and the document type is looked up by its handle. The
     * Factory methods below use this type to tell the loader what to create or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountsqueryfdd2doctype");

    /**
     * Reads the single root element of the document; the setter and addNew below are the ways to
     * put that element in place.
     */
    HVCCViewUserEndpointAccountsQuery getHVCCViewUserEndpointAccountsQuery();

    void setHVCCViewUserEndpointAccountsQuery(HVCCViewUserEndpointAccountsQuery query);

    /**
     * Creates an empty root element inside this document and returns it, so the caller can then
     * add the search and tab children to it.
     */
    HVCCViewUserEndpointAccountsQuery addNewHVCCViewUserEndpointAccountsQuery();

    /**
     * Content of the root element. Its Factory offers only newInstance, so parsed instances come
     * from the outer document, and the Factory yields detached elements.
     */
    public interface HVCCViewUserEndpointAccountsQuery extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCViewUserEndpointAccountsQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewuserendpointaccountsquery616delemtype");

        /**
         * Unlike the tab below, the search child has no isSet or unset methods, so it is not
         * modeled as optional.
         */
        HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch getHVCCViewUserEndpointAccountsSearch();

        void setHVCCViewUserEndpointAccountsSearch(HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch search);

        HVCCViewUserEndpointAccountsSearchDocument.HVCCViewUserEndpointAccountsSearch addNewHVCCViewUserEndpointAccountsSearch();

        HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab getHVCCViewUserEndpointAccountsUserAccountsTab();

        /**
         * Reports whether the optional tab child is present, so callers can check before reading
         * it with the getter.
         */
        boolean isSetHVCCViewUserEndpointAccountsUserAccountsTab();

        void setHVCCViewUserEndpointAccountsUserAccountsTab(HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab tab);

        HVCCViewUserEndpointAccountsUserAccountsTabDocument.HVCCViewUserEndpointAccountsUserAccountsTab addNewHVCCViewUserEndpointAccountsUserAccountsTab();

        /**
         * Removes the optional tab child; isSetHVCCViewUserEndpointAccountsUserAccountsTab then
         * reports false until set or addNew puts a tab back.
         */
        void unsetHVCCViewUserEndpointAccountsUserAccountsTab();

        /**
         * Creates free-standing root-element instances. Options, when given, go to the loader, and
         * the no-argument form passes null so the loader uses its defaults.
         */
        public final static class Factory {
            public static HVCCViewUserEndpointAccountsQuery newInstance() {
                return (HVCCViewUserEndpointAccountsQuery) XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsQuery.type, null);
            }

            public static HVCCViewUserEndpointAccountsQuery newInstance(XmlOptions options) {
                return (HVCCViewUserEndpointAccountsQuery) XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsQuery.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for building or reading whole documents. Each parse overload comes in a pair:
     * one passes null options and the other forwards the caller's XmlOptions. Each casts the
     * loader's result to this interface.
     */
    public final static class Factory {
        public static HVCCViewUserEndpointAccountsQueryDocument newInstance() {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsQueryDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument newInstance(XmlOptions options) {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCViewUserEndpointAccountsQueryDocument.type, options);
        }

        /**
         * Parses XML text. The loader is told to expect this document type, so input whose root
         * does not match it is rejected with XmlException rather than returned as another type.
         */
        public static HVCCViewUserEndpointAccountsQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCViewUserEndpointAccountsQueryDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCViewUserEndpointAccountsQueryDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException because they
         * read from an external source before parsing.
         */
        public static HVCCViewUserEndpointAccountsQueryDocument parse(File file) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCViewUserEndpointAccountsQueryDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCViewUserEndpointAccountsQueryDocument.type, options);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCViewUserEndpointAccountsQueryDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCViewUserEndpointAccountsQueryDocument.type, options);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCViewUserEndpointAccountsQueryDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCViewUserEndpointAccountsQueryDocument.type, options);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCViewUserEndpointAccountsQueryDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCViewUserEndpointAccountsQueryDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned at the content; no IOException is declared because
         * the reader handles input itself.
         */
        public static HVCCViewUserEndpointAccountsQueryDocument parse(XMLStreamReader sr) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCViewUserEndpointAccountsQueryDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCViewUserEndpointAccountsQueryDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, for XML already held in a DOM tree.
         */
        public static HVCCViewUserEndpointAccountsQueryDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCViewUserEndpointAccountsQueryDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCViewUserEndpointAccountsQueryDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream abstraction, which can also fail with that package's
         * XMLStreamException.
         */
        public static HVCCViewUserEndpointAccountsQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCViewUserEndpointAccountsQueryDocument.type, null);
        }

        public static HVCCViewUserEndpointAccountsQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HVCCViewUserEndpointAccountsQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCViewUserEndpointAccountsQueryDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type; it returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCViewUserEndpointAccountsQueryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCViewUserEndpointAccountsQueryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
