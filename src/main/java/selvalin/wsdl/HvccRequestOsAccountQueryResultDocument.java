/*
 * Defines the typed XMLBeans view of a document whose single root element is
 * hvccRequestOsAccountQueryResult, along with a nested interface for that element's content. The
 * element type has a status child with get, set and add-new accessors, and three tab children. The
 * tabs alone also carry isSet and unset methods, which marks them as the children that may be left
 * out. Instances come only from the two static Factory classes, which pass their interface's
 * static type field to the XMLBeans context type loader and cast what it returns. A caller parses
 * or creates the document, then reaches the root element through its getter or addNew method.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one hvccRequestOsAccountQueryResult element.
 *
 * This is a complex type.
 */
public interface HvccRequestOsAccountQueryResultDocument extends XmlObject {
    /**
     * Gets the "hvccRequestOsAccountQueryResult" element
     */
    HvccRequestOsAccountQueryResult getHvccRequestOsAccountQueryResult();

    /**
     * Sets the "hvccRequestOsAccountQueryResult" element
     */
    void setHvccRequestOsAccountQueryResult(HvccRequestOsAccountQueryResult hvccRequestOsAccountQueryResult);

    /**
     * Appends and returns a new empty "hvccRequestOsAccountQueryResult" element
     */
    HvccRequestOsAccountQueryResult addNewHvccRequestOsAccountQueryResult();

    /**
     * An XML hvccRequestOsAccountQueryResult element.
     *
     * This is a complex type.
     */
    public interface HvccRequestOsAccountQueryResult extends XmlObject {
        /**
         * Gets the "imsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);

        /**
         * Appends and returns a new empty "imsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Gets the "hvccRequestOsAccountProfileTab" element
         */
        HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab getHvccRequestOsAccountProfileTab();

        /**
         * Tests whether the "hvccRequestOsAccountProfileTab" element is present
         */
        boolean isSetHvccRequestOsAccountProfileTab();

        /**
         * Sets the "hvccRequestOsAccountProfileTab" element
         */
        void setHvccRequestOsAccountProfileTab(HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab hvccRequestOsAccountProfileTab);

        /**
         * Appends and returns a new empty "hvccRequestOsAccountProfileTab" element
         */
        HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab addNewHvccRequestOsAccountProfileTab();

        /**
         * Removes the "hvccRequestOsAccountProfileTab" element
         */
        void unsetHvccRequestOsAccountProfileTab();

        /**
         * Gets the "hvccRequestOsAccountProvisioningRolesTab" element
         */
        HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab getHvccRequestOsAccountProvisioningRolesTab();

        /**
         * Tests whether the "hvccRequestOsAccountProvisioningRolesTab" element is present
         */
        boolean isSetHvccRequestOsAccountProvisioningRolesTab();

        /**
         * Sets the "hvccRequestOsAccountProvisioningRolesTab" element
         */
        void setHvccRequestOsAccountProvisioningRolesTab(HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab hvccRequestOsAccountProvisioningRolesTab);

        /**
         * Appends and returns a new empty "hvccRequestOsAccountProvisioningRolesTab" element
         */
        HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab addNewHvccRequestOsAccountProvisioningRolesTab();

        /**
         * Removes the "hvccRequestOsAccountProvisioningRolesTab" element
         */
        void unsetHvccRequestOsAccountProvisioningRolesTab();

        /**
         * Gets the "hvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab getHvccRequestOsAccountProvisioningRolesIndirectTab();

        /**
         * Tests whether the "hvccRequestOsAccountProvisioningRolesIndirectTab" element is present
         */
        boolean isSetHvccRequestOsAccountProvisioningRolesIndirectTab();

        /**
         * Sets the "hvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        void setHvccRequestOsAccountProvisioningRolesIndirectTab(HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab hvccRequestOsAccountProvisioningRolesIndirectTab);

        /**
         * Appends and returns a new empty "hvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab addNewHvccRequestOsAccountProvisioningRolesIndirectTab();

        /**
         * Removes the "hvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        void unsetHvccRequestOsAccountProvisioningRolesIndirectTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty instance of the element type through the loader tied to the current
             * thread's context class loader. Passing null for options keeps the loader's default
             * behaviour.
             */
            public static HvccRequestOsAccountQueryResult newInstance() {
              return (HvccRequestOsAccountQueryResult) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryResult.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             * Passing null here gives the same call as the overload above.
             */
            public static HvccRequestOsAccountQueryResult newInstance(XmlOptions options) {
              return (HvccRequestOsAccountQueryResult) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryResult.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Handle to the element's schema type. It is resolved once, when this interface is first
         * initialized, by loading the named type system through this interface's own class loader
         * and looking up the handle string. The Factory methods use the thread's context loader
         * instead, so both loaders must see the same type system. Each newInstance call above
         * depends on this field being resolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccountqueryresultae49elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet. Follow it with
         * addNewHvccRequestOsAccountQueryResult or the setter before reading the root, otherwise
         * the getter has nothing to return.
         */
        public static HvccRequestOsAccountQueryResultDocument newInstance() {
          return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryResultDocument.type, null);
        }

        /**
         * Options let callers adjust how the empty document is created. Passing null matches the
         * overload above.
         */
        public static HvccRequestOsAccountQueryResultDocument newInstance(XmlOptions options) {
          return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryResultDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccRequestOsAccountQueryResultDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for a result of this document
            // type, which is why the returned object can be cast to the document interface.
            // Malformed text, or content the loader cannot match to that type, is reported as
            // XmlException.
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountQueryResultDocument.type, null);
        }

        /**
         * Passing options lets callers adjust parsing behaviour. Passing null gives the same
         * result as the single-argument overload.
         */
        public static HvccRequestOsAccountQueryResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountQueryResultDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccRequestOsAccountQueryResultDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. Problems opening or reading the file surface
            // as IOException, kept apart from XmlException, which reports bad or mismatched XML.
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestOsAccountQueryResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountQueryResultDocument.type, options);
        }

        /**
         * Opens the URL and parses the content it returns. Connection and read failures surface as
         * IOException rather than XmlException.
         */
        public static HvccRequestOsAccountQueryResultDocument parse(URL u) throws XmlException, IOException {
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestOsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestOsAccountQueryResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestOsAccountQueryResultDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestOsAccountQueryResultDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser rather than the caller decides how the text is
            // decoded.
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestOsAccountQueryResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountQueryResultDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static HvccRequestOsAccountQueryResultDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that have already been decoded, so decoding is fixed by the Reader
            // and not by any encoding named inside the XML.
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestOsAccountQueryResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountQueryResultDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestOsAccountQueryResultDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader instead of reading raw text or bytes, which is why
            // this overload declares only XmlException and no IOException.
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestOsAccountQueryResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountQueryResultDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static HvccRequestOsAccountQueryResultDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text. Only
            // XmlException is declared, because no stream or file is opened here.
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestOsAccountQueryResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountQueryResultDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds that library's own
         * XMLStreamException to the failures callers must handle.
         */
        public static HvccRequestOsAccountQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountQueryResultDocument.type, null);
        }

        public static HvccRequestOsAccountQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestOsAccountQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountQueryResultDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type while they are read. It builds no document object, so callers read the checked
         * events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountQueryResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountQueryResultDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema type of the document wrapper itself, separate from the element type above. Every
     * parse and validation method passes this handle, not the element one, so input is read as a
     * complete document rather than as an element fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccountqueryresultb680doctype");
}
