/*
 * Defines the XML binding for a submitted-tasks query request: an outer document type whose root
 * element is a query object, plus that query object, which exposes one optional
 * submitted-tasks-tab child. Each level resolves its SchemaType once, when the interface is
 * initialized, by loading a named compiled schema type system through its own class loader and
 * picking a handle from it. Every factory method passes that SchemaType to the thread's context
 * type loader, which creates or parses an object bound to the matching type. To build a request,
 * call Factory.newInstance, then addNewViewSubmittedTasksQuery, then fill the returned query; to
 * read one, parse it and walk down with the getters.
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
 * Document-level view: the query itself is not this object but its root element, reached through
 * getViewSubmittedTasksQuery.
 */
public interface ViewSubmittedTasksQueryDocument extends XmlObject {

    /**
     * Content of the query root element; its only child accessors are for the optional tab, whose
     * presence is tested with isSet and dropped with unset.
     */
    public static interface ViewSubmittedTasksQuery
            extends XmlObject {

        /**
         * Element-type handle, distinct from the document-type handle near the end; resolved once
         * at interface initialization and reused by both newInstance overloads in the nested
         * Factory.
         */
        static final SchemaType type = (SchemaType)
                   org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewSubmittedTasksQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewsubmittedtasksqueryf7afelemtype");

        /**
         * Returns null when the tab is absent, so callers that must tell absent from present call
         * isSetViewSubmittedTasksSubmittedTasksTab first.
         */
        ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab getViewSubmittedTasksSubmittedTasksTab();

        boolean isSetViewSubmittedTasksSubmittedTasksTab();

        void setViewSubmittedTasksSubmittedTasksTab(ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab viewsubmittedtaskssubmittedtaskstab);

        /**
         * Attaches a new empty tab child to this query and returns it, so the caller fills it in
         * place instead of building one separately.
         */
        ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab addNewViewSubmittedTasksSubmittedTasksTab();

        /**
         * Removes the tab child; afterwards isSet reports false and the getter returns null.
         */
        void unsetViewSubmittedTasksSubmittedTasksTab();

        /**
         * Builds only empty query elements and offers no parse methods, so an incoming query is
         * read through the outer document's Factory.parse followed by getViewSubmittedTasksQuery.
         */
        public static final class Factory {

            public static ViewSubmittedTasksQuery newInstance() {
                return (ViewSubmittedTasksQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery.type, null);
            }

            public static ViewSubmittedTasksQuery newInstance(XmlOptions options) {
                return (ViewSubmittedTasksQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Returns the root query element; on a document just made by Factory.newInstance it is null
     * until one is added.
     */
    ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery getViewSubmittedTasksQuery();

    void setViewSubmittedTasksQuery(ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery viewsubmittedtasksquery);

    /**
     * Creates the root query element in this document and returns it for filling; the usual step
     * after Factory.newInstance.
     */
    ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery addNewViewSubmittedTasksQuery();

    /**
     * Document-type handle from the same type system as the element type above; every method in
     * the Factory below passes it, so results are bound to this document type.
     */
    static final SchemaType type = (SchemaType)
               org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewSubmittedTasksQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewsubmittedtasksquery1713doctype");

    public static final class Factory {

        /**
         * A null options argument makes the loader use its defaults; each single-argument overload
         * below does the same and otherwise matches its two-argument twin.
         */
        public static ViewSubmittedTasksQueryDocument newInstance() {
            return (ViewSubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ViewSubmittedTasksQueryDocument.type, null);
        }

        public static ViewSubmittedTasksQueryDocument newInstance(XmlOptions options) {
            return (ViewSubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ViewSubmittedTasksQueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViewSubmittedTasksQueryDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; malformed XML raises XmlException.
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewSubmittedTasksQueryDocument.type, null);
        }

        public static ViewSubmittedTasksQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewSubmittedTasksQueryDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while reading,
         * separate from XmlException for content that does not parse.
         */
        public static ViewSubmittedTasksQueryDocument parse(File file)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(file, ViewSubmittedTasksQueryDocument.type, null);
        }

        public static ViewSubmittedTasksQueryDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(file, ViewSubmittedTasksQueryDocument.type, options);
        }

        public static ViewSubmittedTasksQueryDocument parse(URL u)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(u, ViewSubmittedTasksQueryDocument.type, null);
        }

        public static ViewSubmittedTasksQueryDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(u, ViewSubmittedTasksQueryDocument.type, options);
        }

        public static ViewSubmittedTasksQueryDocument parse(InputStream is)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(is, ViewSubmittedTasksQueryDocument.type, null);
        }

        public static ViewSubmittedTasksQueryDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(is, ViewSubmittedTasksQueryDocument.type, options);
        }

        public static ViewSubmittedTasksQueryDocument parse(Reader r)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(r, ViewSubmittedTasksQueryDocument.type, null);
        }

        public static ViewSubmittedTasksQueryDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(r, ViewSubmittedTasksQueryDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, with no IOException.
         */
        public static ViewSubmittedTasksQueryDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewSubmittedTasksQueryDocument.type, null);
        }

        public static ViewSubmittedTasksQueryDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, ViewSubmittedTasksQueryDocument.type, options);
        }

        public static ViewSubmittedTasksQueryDocument parse(Node node)
            throws XmlException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(node, ViewSubmittedTasksQueryDocument.type, null);
        }

        public static ViewSubmittedTasksQueryDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(node, ViewSubmittedTasksQueryDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX reader above, and can also raise its XMLStreamException.
         */
        public static ViewSubmittedTasksQueryDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewSubmittedTasksQueryDocument.type, null);
        }

        public static ViewSubmittedTasksQueryDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ViewSubmittedTasksQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, ViewSubmittedTasksQueryDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewSubmittedTasksQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewSubmittedTasksQueryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
