/*
 * Defines the typed XMLBeans view of a document whose single root element is
 * hvccRequestOsAccountQueryTaskContext, with get, set and add-new accessors for that root. The
 * nested element interface declares no accessors of its own and extends TaskContext, so its data
 * is reached through inherited methods, and an instance can be passed wherever a TaskContext is
 * expected. The element and the document each have a static Factory that hands its interface's
 * type field to the thread's context type loader and casts the result. Only the document Factory
 * parses input; the element Factory only creates empty instances.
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
 * A document containing one hvccRequestOsAccountQueryTaskContext element.
 *
 * This is a complex type.
 */
public interface HvccRequestOsAccountQueryTaskContextDocument extends XmlObject {
    /**
     * Gets the "hvccRequestOsAccountQueryTaskContext" element
     */
    HvccRequestOsAccountQueryTaskContext getHvccRequestOsAccountQueryTaskContext();

    /**
     * Sets the "hvccRequestOsAccountQueryTaskContext" element
     */
    void setHvccRequestOsAccountQueryTaskContext(HvccRequestOsAccountQueryTaskContext hvccRequestOsAccountQueryTaskContext);

    /**
     * Appends and returns a new empty "hvccRequestOsAccountQueryTaskContext" element
     */
    HvccRequestOsAccountQueryTaskContext addNewHvccRequestOsAccountQueryTaskContext();

    /**
     * An XML hvccRequestOsAccountQueryTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccRequestOsAccountQueryTaskContext extends TaskContext {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty task-context element through the context type loader. Because the
             * interface adds nothing to TaskContext, the caller then fills it through the
             * inherited setters.
             */
            public static HvccRequestOsAccountQueryTaskContext newInstance() {
              return (HvccRequestOsAccountQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryTaskContext.type, null);
            }

            /**
             * Forwards the caller's options to the loader. A null argument makes this the same
             * call as the overload above.
             */
            public static HvccRequestOsAccountQueryTaskContext newInstance(XmlOptions options) {
              return (HvccRequestOsAccountQueryTaskContext) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryTaskContext.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Element type handle, looked up once when the nested interface is initialized, by loading
         * the named type system through that interface's class loader. Both element factory
         * methods pass this field, so a failed lookup leaves no way to create the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccountquerytaskcontextf499elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet. Populate it with
         * addNewHvccRequestOsAccountQueryTaskContext or the setter before reading the root.
         */
        public static HvccRequestOsAccountQueryTaskContextDocument newInstance() {
          return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryTaskContextDocument.type, null);
        }

        /**
         * Options reach the loader unchanged. Passing null gives the defaults used by the
         * no-argument form.
         */
        public static HvccRequestOsAccountQueryTaskContextDocument newInstance(XmlOptions options) {
          return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestOsAccountQueryTaskContextDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccRequestOsAccountQueryTaskContextDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML text and requests this document type from the
            // loader, so the cast to the document interface lines up with what is asked for. Bad
            // or unmatched input raises XmlException.
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountQueryTaskContextDocument.type, null);
        }

        /**
         * Passing null options makes this identical to the one-argument overload.
         */
        public static HvccRequestOsAccountQueryTaskContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestOsAccountQueryTaskContextDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccRequestOsAccountQueryTaskContextDocument parse(File file) throws XmlException, IOException {
            // File access errors are reported as IOException. Parsing and type problems are
            // reported as XmlException.
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountQueryTaskContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestOsAccountQueryTaskContextDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing. Network or read failures are reported as
         * IOException.
         */
        public static HvccRequestOsAccountQueryTaskContextDocument parse(URL u) throws XmlException, IOException {
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestOsAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountQueryTaskContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestOsAccountQueryTaskContextDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestOsAccountQueryTaskContextDocument parse(InputStream is) throws XmlException, IOException {
            // Hands the parser raw bytes, so it chooses the text decoding.
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountQueryTaskContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestOsAccountQueryTaskContextDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static HvccRequestOsAccountQueryTaskContextDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so decoding is settled before
            // parsing begins.
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountQueryTaskContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestOsAccountQueryTaskContextDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestOsAccountQueryTaskContextDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events instead of text. Only XmlException is declared.
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountQueryTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestOsAccountQueryTaskContextDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static HvccRequestOsAccountQueryTaskContextDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into the typed document. No I/O takes place, so only
            // XmlException is declared.
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountQueryTaskContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestOsAccountQueryTaskContextDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which brings that library's XMLStreamException
         * alongside XmlException.
         */
        public static HvccRequestOsAccountQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountQueryTaskContextDocument.type, null);
        }

        public static HvccRequestOsAccountQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestOsAccountQueryTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestOsAccountQueryTaskContextDocument.type, options);
        }

        /**
         * Gives back a stream that validates events against this document type as they are read,
         * rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountQueryTaskContextDocument.type, null);
        }

        /**
         * Same validation wrapper with caller options. A null argument matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestOsAccountQueryTaskContextDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Document-level type handle used by every parse and validation method in the Factory above.
     * It is distinct from the element handle, so parsing expects a whole document rather than a
     * bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestOsAccountQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestosaccountquerytaskcontext911fdoctype");
}
