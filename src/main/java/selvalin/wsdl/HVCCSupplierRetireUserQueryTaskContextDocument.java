/*
 * Describes, as XMLBeans interfaces, an XML document holding a single task-context element for the
 * retire-user query. The root element's interface extends TaskContext and declares no accessors of
 * its own, so its content is whatever TaskContext defines, under a schema type of its own.
 * Documents come from the outer Factory, either empty or parsed from text, files, URLs, streams,
 * readers, StAX, DOM or XMLInputStream, and the root is read with get or created with addNew.
 * Every Factory call depends on the static type field resolving from the named type system.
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

public interface HVCCSupplierRetireUserQueryTaskContextDocument extends XmlObject {
    /**
     * Loaded once, on first use of the interface, through this interface's class loader. It names
     * the same type system as the other document types in this package, so all of them must be
     * deployed together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserquerytaskcontexte8d7doctype");

    /**
     * Reads the root element. A freshly created document has none yet, so create it with
     * addNewHVCCSupplierRetireUserQueryTaskContext first.
     */
    HVCCSupplierRetireUserQueryTaskContext getHVCCSupplierRetireUserQueryTaskContext();

    void setHVCCSupplierRetireUserQueryTaskContext(HVCCSupplierRetireUserQueryTaskContext hVCCSupplierRetireUserQueryTaskContext);

    /**
     * Creates an empty root element in this document and returns it. Fields inherited from
     * TaskContext are then filled in through the returned object.
     */
    HVCCSupplierRetireUserQueryTaskContext addNewHVCCSupplierRetireUserQueryTaskContext();

    /**
     * Adds no members to TaskContext, so code written against TaskContext can accept this type,
     * while its own SchemaType keeps it apart from other task contexts when parsing and
     * validating.
     */
    public interface HVCCSupplierRetireUserQueryTaskContext extends TaskContext {
        /**
         * Resolved under its own handle, separate from the document type, so instances from the
         * nested Factory describe the element's content and not a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireuserquerytaskcontext10d9elemtype");

        /**
         * Creates standalone content objects only; parsing is done by the outer Factory.
         */
        public static final class Factory {
            public static HVCCSupplierRetireUserQueryTaskContext newInstance() {
                return (HVCCSupplierRetireUserQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserQueryTaskContext.type, null);
            }

            public static HVCCSupplierRetireUserQueryTaskContext newInstance(XmlOptions options) {
                return (HVCCSupplierRetireUserQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserQueryTaskContext.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Overloads come in pairs, with and without XmlOptions, and the shorter form passes null for
     * default behaviour.
     */
    public static final class Factory {
        public static HVCCSupplierRetireUserQueryTaskContextDocument newInstance() {
            // Uses the thread's context class loader through XmlBeans, so the schema classes must
            // be reachable from that loader.
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserQueryTaskContextDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument newInstance(XmlOptions options) {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierRetireUserQueryTaskContextDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its root element does
            // not match this document type.
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserQueryTaskContextDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierRetireUserQueryTaskContextDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader variants also declare IOException for failures
            // while reading the source.
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserQueryTaskContextDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierRetireUserQueryTaskContextDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserQueryTaskContextDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierRetireUserQueryTaskContextDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserQueryTaskContextDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierRetireUserQueryTaskContextDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(Reader r) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserQueryTaskContextDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierRetireUserQueryTaskContextDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserQueryTaskContextDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierRetireUserQueryTaskContextDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM Node tree instead of from serialized text.
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserQueryTaskContextDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierRetireUserQueryTaskContextDocument.type, options);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans streaming interface and can raise its XMLStreamException as well
            // as XmlException.
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserQueryTaskContextDocument.type, null);
        }

        public static HVCCSupplierRetireUserQueryTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HVCCSupplierRetireUserQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierRetireUserQueryTaskContextDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against this document type while they
            // are consumed, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserQueryTaskContextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierRetireUserQueryTaskContextDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so callers use only the static methods.
         */
        private Factory() {
        }
    }
}
