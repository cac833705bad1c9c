/*
 * Binds an XML document type, whose single root element is an
 * HvccExternalModifyUserSearchTaskContext, to Java through Apache XMLBeans. Each interface
 * resolves its static type constant once, when the interface is initialized, from a named schema
 * type system found through that interface's own class loader. Every factory method hands one of
 * these constants to the thread's context type loader and casts the result to the matching
 * interface. Callers either build an empty document with Factory.newInstance and then create the
 * root with addNewHvccExternalModifyUserSearchTaskContext, or parse a whole document from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The root element
 * type extends TaskContext, so its content accessors come from that interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document object stands for the XML document as a whole, not for its root element, which is
 * reached only through the accessors declared below.
 */
public interface HvccExternalModifyUserSearchTaskContextDocument extends XmlObject {
    /**
     * Runs during interface initialization, so a type system that cannot be loaded through this
     * class loader makes the interface unusable, Factory included. The handle is looked up inside
     * that same type system, and the resulting type is what every parse and newInstance call in
     * Factory keys on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(HvccExternalModifyUserSearchTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternalmodifyusersearchtaskcontext9aa7doctype");

    /**
     * Returns null on an empty document, such as one from Factory.newInstance, until the root has
     * been added or set.
     */
    public HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext getHvccExternalModifyUserSearchTaskContext();

    /**
     * Sets the root element from the given object, creating the root first when the document has
     * none.
     */
    public void setHvccExternalModifyUserSearchTaskContext(
            HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext hvccExternalModifyUserSearchTaskContext);

    /**
     * Appends a new empty root element and returns it for filling in; meant for a document that
     * has no root yet.
     */
    public HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext addNewHvccExternalModifyUserSearchTaskContext();

    /**
     * Element type of the root; it adds only its own schema type and factory, and all content
     * fields are inherited from TaskContext.
     */
    public interface HvccExternalModifyUserSearchTaskContext extends TaskContext {
        /**
         * Resolved from the same type system as the document type, but under the element-type
         * handle, so instances made from it are bare elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(HvccExternalModifyUserSearchTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternalmodifyusersearchtaskcontext6bd7elemtype");

        /**
         * Makes free-standing elements that belong to no document; to place one in a document,
         * pass it to setHvccExternalModifyUserSearchTaskContext.
         */
        public static final class Factory {
            public static HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext newInstance() {
                return (HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext) XmlBeans
                        .getContextTypeLoader().newInstance(HvccExternalModifyUserSearchTaskContext.type, null);
            }

            public static HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext newInstance(
                    XmlOptions options) {
                return (HvccExternalModifyUserSearchTaskContextDocument.HvccExternalModifyUserSearchTaskContext) XmlBeans
                        .getContextTypeLoader().newInstance(HvccExternalModifyUserSearchTaskContext.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents; each overload taking XmlOptions forwards them unchanged,
     * and each overload without them passes null so the loader uses its default options.
     */
    public static final class Factory {
        public static HvccExternalModifyUserSearchTaskContextDocument newInstance() {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccExternalModifyUserSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccExternalModifyUserSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the entire string as one document; malformed XML is reported as XmlException.
         */
        public static HvccExternalModifyUserSearchTaskContextDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccExternalModifyUserSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccExternalModifyUserSearchTaskContextDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, which they
         * raise when reading from the source fails.
         */
        public static HvccExternalModifyUserSearchTaskContextDocument parse(File file) throws XmlException,
                IOException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccExternalModifyUserSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccExternalModifyUserSearchTaskContextDocument.type, options);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccExternalModifyUserSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccExternalModifyUserSearchTaskContextDocument.type, options);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(InputStream is) throws XmlException,
                IOException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccExternalModifyUserSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccExternalModifyUserSearchTaskContextDocument.type, options);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(Reader r) throws XmlException, IOException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccExternalModifyUserSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccExternalModifyUserSearchTaskContextDocument.type, options);
        }

        /**
         * Reads from an already opened StAX reader, so only XmlException is declared.
         */
        public static HvccExternalModifyUserSearchTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccExternalModifyUserSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccExternalModifyUserSearchTaskContextDocument.type, options);
        }

        /**
         * For callers that already hold a DOM tree; the node is read as the input instead of raw
         * text.
         */
        public static HvccExternalModifyUserSearchTaskContextDocument parse(Node node) throws XmlException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccExternalModifyUserSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccExternalModifyUserSearchTaskContextDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read failures come as the
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package, not the one in
         * javax.xml.stream.
         */
        public static HvccExternalModifyUserSearchTaskContextDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccExternalModifyUserSearchTaskContextDocument.type, null);
        }

        public static HvccExternalModifyUserSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccExternalModifyUserSearchTaskContextDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * the document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccExternalModifyUserSearchTaskContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccExternalModifyUserSearchTaskContextDocument.type, options);
        }

        private Factory() {
        }
    }
}
