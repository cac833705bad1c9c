/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * ViewSubmittedTasksTestQuery. That element can hold one ViewSubmittedTasksTestSubmittedTasksTab
 * element, whose type is declared in another document interface of this package. The document and
 * its root element each carry a static SchemaType resolved from the same named type system. Each
 * Factory hands that SchemaType to the thread's context type loader to create or parse objects of
 * the right type. A caller starts from Factory.newInstance or a parse overload, reaches the root
 * element through the document accessors, then reads, sets, creates or removes the child element.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance wraps the whole document; the query element itself is obtained with
 * getViewSubmittedTasksTestQuery or created with addNewViewSubmittedTasksTestQuery.
 */
public interface ViewSubmittedTasksTestQueryDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and resolving the handle in it. All Factory methods
     * below depend on this value, so a mismatch in either string breaks every creation and parse
     * of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ViewSubmittedTasksTestQueryDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle(
                    "viewsubmittedtaskstestquery86a1doctype");

    /**
     * Extends XmlObject directly, unlike the task-context element in this package, so an instance
     * is not usable as a TaskContext. Its only content accessors deal with the one optional child
     * element.
     */
    public interface ViewSubmittedTasksTestQuery extends XmlObject {

        /**
         * Same type system as the document type but its own handle, so this SchemaType describes
         * the element's content rather than the enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(ViewSubmittedTasksTestQuery.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle(
                        "viewsubmittedtaskstestquery93cbelemtype");

        /**
         * Only creates empty element objects; there are no parse methods here, so XML input goes
         * through the outer Factory and is reached with getViewSubmittedTasksTestQuery.
         */
        public static final class Factory {

            /**
             * The element is created on its own, outside any document. To place it in one, pass it
             * to setViewSubmittedTasksTestQuery on a document.
             */
            public static ViewSubmittedTasksTestQuery newInstance() {
                return (ViewSubmittedTasksTestQuery) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ViewSubmittedTasksTestQuery.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
             */
            public static ViewSubmittedTasksTestQuery newInstance(
                    XmlOptions options) {
                return (ViewSubmittedTasksTestQuery) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ViewSubmittedTasksTestQuery.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "viewSubmittedTasksTestSubmittedTasksTab" element
         */
        public selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab getViewSubmittedTasksTestSubmittedTasksTab();

        /**
         * Tells whether the "viewSubmittedTasksTestSubmittedTasksTab"
         * element is set
         */
        public boolean isSetViewSubmittedTasksTestSubmittedTasksTab();

        /**
         * Sets the "viewSubmittedTasksTestSubmittedTasksTab" element
         */
        public void setViewSubmittedTasksTestSubmittedTasksTab(
                selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab viewSubmittedTasksTestSubmittedTasksTab);

        /**
         * Appends and returns a new empty
         * "viewSubmittedTasksTestSubmittedTasksTab" element
         */
        public selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab addNewViewSubmittedTasksTestSubmittedTasksTab();

        /**
         * Unsets the "viewSubmittedTasksTestSubmittedTasksTab"
         * element
         */
        public void unsetViewSubmittedTasksTestSubmittedTasksTab();
    }

    /**
     * Entry point for whole documents: newInstance creates an empty one, and each pair of parse
     * overloads reads a different XML source, with and without XmlOptions, and types the result as
     * this document.
     */
    public static final class Factory {

        /**
         * Null options select the loader's defaults; the new document has no root element until
         * addNewViewSubmittedTasksTestQuery or setViewSubmittedTasksTestQuery supplies one.
         */
        public static ViewSubmittedTasksTestQueryDocument newInstance() {
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ViewSubmittedTasksTestQueryDocument.type,
                            null);
        }

        /**
         * The options are handed to the loader unchanged and affect only how the empty document is
         * created.
         */
        public static ViewSubmittedTasksTestQueryDocument newInstance(
                XmlOptions options) {
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ViewSubmittedTasksTestQueryDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static ViewSubmittedTasksTestQueryDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // The loader rejects input whose root element does not match this document type by
            // throwing XmlException. It does not validate the element content against the schema,
            // so call validate() on the result when that is needed.
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ViewSubmittedTasksTestQueryDocument.type, null);
        }

        public static ViewSubmittedTasksTestQueryDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same root-element check as the single-argument form, with the caller's options
            // governing the parse.
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ViewSubmittedTasksTestQueryDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static ViewSubmittedTasksTestQueryDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Trouble reading the file is reported as IOException, while malformed or mismatched
            // XML is reported as XmlException.
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ViewSubmittedTasksTestQueryDocument.type, null);
        }

        public static ViewSubmittedTasksTestQueryDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ViewSubmittedTasksTestQueryDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static ViewSubmittedTasksTestQueryDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ViewSubmittedTasksTestQueryDocument.type, null);
        }

        public static ViewSubmittedTasksTestQueryDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ViewSubmittedTasksTestQueryDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static ViewSubmittedTasksTestQueryDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser works from raw bytes and so takes the character encoding from the XML
            // content itself.
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ViewSubmittedTasksTestQueryDocument.type, null);
        }

        public static ViewSubmittedTasksTestQueryDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ViewSubmittedTasksTestQueryDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ViewSubmittedTasksTestQueryDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so no byte-level encoding detection
            // takes place.
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ViewSubmittedTasksTestQueryDocument.type, null);
        }

        public static ViewSubmittedTasksTestQueryDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ViewSubmittedTasksTestQueryDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ViewSubmittedTasksTestQueryDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Unlike the file, URL and stream forms, it
            // declares no IOException, and failures arrive as XmlException.
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ViewSubmittedTasksTestQueryDocument.type, null);
        }

        public static ViewSubmittedTasksTestQueryDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ViewSubmittedTasksTestQueryDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static ViewSubmittedTasksTestQueryDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Types XML that already exists as a DOM tree, so it need not be written back to text
            // first.
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ViewSubmittedTasksTestQueryDocument.type, null);
        }

        public static ViewSubmittedTasksTestQueryDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ViewSubmittedTasksTestQueryDocument.type,
                            options);
        }

        public static ViewSubmittedTasksTestQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans's own stream type; errors from that stream are thrown as
            // XMLStreamException, separately from parse errors.
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ViewSubmittedTasksTestQueryDocument.type, null);
        }

        public static ViewSubmittedTasksTestQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the caller's options passed through to the
            // loader.
            return (ViewSubmittedTasksTestQueryDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ViewSubmittedTasksTestQueryDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no document. It wraps xis so that each event read through the returned
            // stream is checked against this document type, which lets a caller validate while
            // streaming.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ViewSubmittedTasksTestQueryDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, configured by the caller's options.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ViewSubmittedTasksTestQueryDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "viewSubmittedTasksTestQuery" element
     */
    public selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery getViewSubmittedTasksTestQuery();

    /**
     * Sets the "viewSubmittedTasksTestQuery" element
     */
    public void setViewSubmittedTasksTestQuery(
            selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery viewSubmittedTasksTestQuery);

    /**
     * Appends and returns a new empty "viewSubmittedTasksTestQuery" element
     */
    public selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery addNewViewSubmittedTasksTestQuery();
}
