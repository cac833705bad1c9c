/*
 * Binds one XML document type, whose single root element is a task context, to Apache XMLBeans so
 * callers can create it, parse it from many sources and read or replace its root. The document
 * interface and the nested element interface only declare accessors, and all work is passed to
 * XmlBeans through the static type fields. Each factory call hands that type to the context type
 * loader, so every instance it returns is bound to this schema type. A caller either starts from
 * Factory.newInstance() and fills the root through addNew, or parses existing XML with one of the
 * parse overloads.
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

public interface HvccExternalRetireUserTabGroupsSearchTaskContextDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, by finding the named type system through
     * this interface's class loader and looking up a handle in it. Each method of the outer
     * Factory passes this value, so the loader knows which schema type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabGroupsSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternalretireusertabgroupssearchtaskcontext797ddoctype");

    /**
     * Reads the root task context element held by this document; it is the way into the content
     * after parsing.
     */
    HvccExternalRetireUserTabGroupsSearchTaskContext getHvccExternalRetireUserTabGroupsSearchTaskContext();

    /**
     * Replaces the document's root element with the given task context.
     */
    void setHvccExternalRetireUserTabGroupsSearchTaskContext(HvccExternalRetireUserTabGroupsSearchTaskContext hvccExternalRetireUserTabGroupsSearchTaskContext);

    /**
     * Creates an empty root element inside this document and returns it so its fields can be set
     * in place; this is the usual step after Factory.newInstance() when building a document by
     * hand.
     */
    HvccExternalRetireUserTabGroupsSearchTaskContext addNewHvccExternalRetireUserTabGroupsSearchTaskContext();

    /**
     * The root element's own type extends TaskContext, so it carries everything TaskContext
     * declares. Its type field resolves a different handle from the document's type, and the two
     * are not interchangeable when creating instances.
     */
    interface HvccExternalRetireUserTabGroupsSearchTaskContext extends TaskContext {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabGroupsSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternalretireusertabgroupssearchtaskcontexte019elemtype");

        /**
         * Only offers creation, not parsing, so a standalone element is built here and then
         * attached with the document's setter, while reading XML always goes through the outer
         * document Factory.
         */
        final class Factory {
            public static HvccExternalRetireUserTabGroupsSearchTaskContext newInstance() {
                // Passing null options makes the loader use its default settings; the overload
                // below lets a caller supply XmlOptions instead.
                return (HvccExternalRetireUserTabGroupsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTabGroupsSearchTaskContext.type, null);
            }

            public static HvccExternalRetireUserTabGroupsSearchTaskContext newInstance(XmlOptions options) {
                return (HvccExternalRetireUserTabGroupsSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTabGroupsSearchTaskContext.type, options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods that is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every source type comes as a pair of overloads: the one without options passes null, and the
     * other forwards the caller's XmlOptions unchanged.
     */
    final class Factory {
        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument newInstance() {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, null);
        }

        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, options);
        }

        /**
         * Parses a whole XML text held in memory against the document type; malformed input
         * surfaces as XmlException.
         */
        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, null);
        }

        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, on top of the XmlException raised
         * for XML that fails to parse.
         */
        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(File file) throws XmlException, IOException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, null);
        }

        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or resource errors arrive as
         * IOException.
         */
        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, null);
        }

        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, options);
        }

        /**
         * Reads the byte stream, leaving character decoding to the parser, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, null);
        }

        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, options);
        }

        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, null);
        }

        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, options);
        }

        /**
         * Takes a StAX reader, which is why these overloads declare only XmlException and no
         * IOException.
         */
        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, null);
        }

        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(Node node) throws XmlException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, null);
        }

        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream interface from org.apache.xmlbeans.xml.stream, not StAX, so
         * stream failures are reported as that package's XMLStreamException.
         */
        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, null);
        }

        public static HvccExternalRetireUserTabGroupsSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalRetireUserTabGroupsSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalRetireUserTabGroupsSearchTaskContextDocument.type, options);
        }

        /**
         * Keeps this Factory static-only, like the nested one.
         */
        private Factory() {
        }
    }
}
