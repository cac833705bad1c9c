/*
 * Defines the XML binding for a submitted-tasks query response: an outer document type whose root
 * element is a result object, plus that result object, which carries an ImsStatus child and an
 * optional submitted-tasks-tab child. As in the request binding, each level resolves its
 * SchemaType once at interface initialization from the same named compiled type system, and every
 * factory method passes that SchemaType to the thread's context type loader. To read a response,
 * parse it with a Factory.parse overload, call getViewSubmittedTasksQueryResult, read the status,
 * and read the tab only after isSetViewSubmittedTasksSubmittedTasksTab returns true.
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
 * Document-level view over the response; its type field is declared at the end, after the Factory
 * that reads it, and reading it from the Factory first initializes this interface, so the field is
 * set when used.
 */
public interface ViewSubmittedTasksQueryResultDocument extends XmlObject {

    /**
     * Factory for the whole response document: empty documents, parsing from each supported
     * source, and validating stream wrappers, all bound to the document-type handle.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element; call addNewViewSubmittedTasksQueryResult
         * on it before setting status or tab.
         */
        public static ViewSubmittedTasksQueryResultDocument newInstance() {
            return (ViewSubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ViewSubmittedTasksQueryResultDocument.type, null);
        }

        public static ViewSubmittedTasksQueryResultDocument newInstance(XmlOptions options) {
            return (ViewSubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ViewSubmittedTasksQueryResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViewSubmittedTasksQueryResultDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type with default options; malformed XML
            // raises XmlException, and the two-argument form passes options to the loader.
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewSubmittedTasksQueryResultDocument.type, null);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewSubmittedTasksQueryResultDocument.type, options);
        }

        /**
         * File and URL reads can raise IOException as well as XmlException for content that does
         * not parse.
         */
        public static ViewSubmittedTasksQueryResultDocument parse(File file)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, ViewSubmittedTasksQueryResultDocument.type, null);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(file, ViewSubmittedTasksQueryResultDocument.type, options);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(URL u)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, ViewSubmittedTasksQueryResultDocument.type, null);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(u, ViewSubmittedTasksQueryResultDocument.type, options);
        }

        /**
         * Stream and Reader sources likewise declare IOException for read failures.
         */
        public static ViewSubmittedTasksQueryResultDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, ViewSubmittedTasksQueryResultDocument.type, null);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(is, ViewSubmittedTasksQueryResultDocument.type, options);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(Reader r)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, ViewSubmittedTasksQueryResultDocument.type, null);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(r, ViewSubmittedTasksQueryResultDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static ViewSubmittedTasksQueryResultDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewSubmittedTasksQueryResultDocument.type, null);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewSubmittedTasksQueryResultDocument.type, options);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(Node node)
            throws XmlException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, ViewSubmittedTasksQueryResultDocument.type, null);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(node, ViewSubmittedTasksQueryResultDocument.type, options);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream type, separate from the StAX reader above, can
         * also raise its XMLStreamException.
         */
        public static ViewSubmittedTasksQueryResultDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewSubmittedTasksQueryResultDocument.type, null);
        }

        public static ViewSubmittedTasksQueryResultDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ViewSubmittedTasksQueryResultDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewSubmittedTasksQueryResultDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are validated against this document type as they are
         * read; the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewSubmittedTasksQueryResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewSubmittedTasksQueryResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content of the response root element: a status child, which has no isSet or unset accessor
     * here, and an optional tab child of the same type the request query uses, so a tab from
     * either can be passed to the other's setter.
     */
    public static interface ViewSubmittedTasksQueryResult
            extends XmlObject {

        /**
         * Element-type handle resolved once at interface initialization from the same type system
         * as the document handle below, and used by the nested Factory.
         */
        static final SchemaType type = (SchemaType)
                   org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewSubmittedTasksQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewsubmittedtasksqueryresult0d69elemtype");

        /**
         * Builds only empty result elements; responses are parsed at the document level and the
         * result is then taken from getViewSubmittedTasksQueryResult.
         */
        public static final class Factory {

            public static ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult newInstance() {
                return (ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult.type, null);
            }

            public static ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult newInstance(XmlOptions options) {
                return (ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the status child, or null when the parsed or built result has none.
         */
        ImsStatusDocument.ImsStatus getImsStatus();

        void setImsStatus(ImsStatusDocument.ImsStatus imsstatus);

        /**
         * Attaches a new empty status child and returns it for filling in place.
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();

        /**
         * Returns null when the tab is absent; check isSetViewSubmittedTasksSubmittedTasksTab to
         * tell absent from present.
         */
        ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab getViewSubmittedTasksSubmittedTasksTab();

        boolean isSetViewSubmittedTasksSubmittedTasksTab();

        void setViewSubmittedTasksSubmittedTasksTab(ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab viewsubmittedtaskssubmittedtaskstab);

        ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab addNewViewSubmittedTasksSubmittedTasksTab();

        /**
         * Removes the tab child; afterwards isSet reports false and the getter returns null.
         */
        void unsetViewSubmittedTasksSubmittedTasksTab();
    }

    /**
     * Returns the root result element, or null on a freshly created document that has none yet.
     */
    ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult getViewSubmittedTasksQueryResult();

    void setViewSubmittedTasksQueryResult(ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult viewsubmittedtasksqueryresult);

    /**
     * Creates the root result element in this document and returns it, the first step when
     * building a response.
     */
    ViewSubmittedTasksQueryResultDocument.ViewSubmittedTasksQueryResult addNewViewSubmittedTasksQueryResult();

    /**
     * Document-type handle from the same named type system as the element type; every method in
     * the document Factory passes it, so parsed objects are bound to this type.
     */
    static final SchemaType type = (SchemaType)
               org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewSubmittedTasksQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewsubmittedtasksqueryresult18d0doctype");
}
