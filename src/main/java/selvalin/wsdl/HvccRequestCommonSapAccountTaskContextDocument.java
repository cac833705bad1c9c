/*
 * Maps an XML schema document type for an account task context, and its root element type, onto
 * Java interfaces through Apache XmlBeans. The element interface extends TaskContext, so the
 * parsed root can be handled as the shared task context type. Both type constants come from the
 * same compiled type system. Each factory method hands its interface's constant to the thread's
 * context type loader, which builds or parses an object of that type for the cast that follows. A
 * typical flow parses or creates a document through Factory, then reads, replaces or creates its
 * root with the three accessors.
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
 * Declares only the contract. The object returned by every Factory method is an XmlBeans runtime
 * instance cast to this interface.
 */
public interface HvccRequestCommonSapAccountTaskContextDocument
        extends XmlObject {
    /**
     * Initialized once, when the interface is first used. It asks the class loader of this
     * interface for the named compiled type system and resolves the document-type handle. Both
     * strings tie this code to the compiled schema resources and must change only together with
     * them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              HvccRequestCommonSapAccountTaskContextDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcommonsapaccounttaskcontextd4e8doctype");

    /**
     * Returns the wrapped root element of this document.
     */
    public HvccRequestCommonSapAccountTaskContext getHvccRequestCommonSapAccountTaskContext();
    /**
     * Places the given element as the root of this document.
     */
    public void setHvccRequestCommonSapAccountTaskContext(HvccRequestCommonSapAccountTaskContext hvccRequestCommonSapAccountTaskContext);
    /**
     * Adds a fresh, empty root element to this document and returns it, so fields can be set on it
     * directly.
     */
    public HvccRequestCommonSapAccountTaskContext addNewHvccRequestCommonSapAccountTaskContext();


    /**
     * Root element type. The TaskContext parent lets this variant be handled with the other task
     * contexts, while its own type constant keeps it distinguishable to XmlBeans.
     */
    public interface HvccRequestCommonSapAccountTaskContext
            extends TaskContext {
        /**
         * Uses the same type-system name as the document type but resolves an element-type handle,
         * giving a separate SchemaType for the element alone.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccRequestCommonSapAccountTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcommonsapaccounttaskcontext17f9elemtype");


        /**
         * Offers only newInstance overloads; XML text is read through the document Factory below.
         */
        public static final class Factory {

            /**
             * Null options select the loader's default behaviour.
             */
            public static HvccRequestCommonSapAccountTaskContext newInstance() {
                return (HvccRequestCommonSapAccountTaskContext) XmlBeans.getContextTypeLoader().newInstance(
                        HvccRequestCommonSapAccountTaskContext.type, null);
            }

            /**
             * Forwards the caller's options to the loader unchanged.
             */
            public static HvccRequestCommonSapAccountTaskContext newInstance(XmlOptions options) {
                return (HvccRequestCommonSapAccountTaskContext) XmlBeans.getContextTypeLoader().newInstance(
                        HvccRequestCommonSapAccountTaskContext.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each method calls the context type loader with the document type and casts the result. The
     * variants without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {

        /**
         * The new document starts without a root element until set or addNew is called.
         */
        public static HvccRequestCommonSapAccountTaskContextDocument newInstance() {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccRequestCommonSapAccountTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountTaskContextDocument newInstance(XmlOptions options) {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccRequestCommonSapAccountTaskContextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccRequestCommonSapAccountTaskContextDocument parse(String xmlAsString) throws
                XmlException {
            // Parses the text against the document type; parse failures surface as XmlException.
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccRequestCommonSapAccountTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountTaskContextDocument parse(String xmlAsString, XmlOptions options) throws
                XmlException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccRequestCommonSapAccountTaskContextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccRequestCommonSapAccountTaskContextDocument parse(File file) throws
                XmlException, IOException {
            // Reading from disk adds IOException to the XmlException that parsing can throw.
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestCommonSapAccountTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountTaskContextDocument parse(File file, XmlOptions options) throws
                XmlException,
                IOException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestCommonSapAccountTaskContextDocument.type, options);
        }

        /**
         * The loader opens the URL itself, hence the IOException.
         */
        public static HvccRequestCommonSapAccountTaskContextDocument parse(URL u) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestCommonSapAccountTaskContextDocument.type,
                    null);
        }

        public static HvccRequestCommonSapAccountTaskContextDocument parse(URL u, XmlOptions options) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestCommonSapAccountTaskContextDocument.type, options);
        }

        /**
         * Raw bytes are handed over, so the encoding is worked out from the XML content. The
         * Reader overload below receives characters instead.
         */
        public static HvccRequestCommonSapAccountTaskContextDocument parse(InputStream is) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestCommonSapAccountTaskContextDocument.type,
                    null);
        }

        public static HvccRequestCommonSapAccountTaskContextDocument parse(InputStream is, XmlOptions options) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestCommonSapAccountTaskContextDocument.type, options);
        }

        public static HvccRequestCommonSapAccountTaskContextDocument parse(Reader r) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestCommonSapAccountTaskContextDocument.type,
                    null);
        }

        public static HvccRequestCommonSapAccountTaskContextDocument parse(Reader r, XmlOptions options) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestCommonSapAccountTaskContextDocument.type, options);
        }

        /**
         * Pulls the document from a StAX reader, with no IOException on this path.
         */
        public static HvccRequestCommonSapAccountTaskContextDocument parse(XMLStreamReader sr) throws
                XmlException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestCommonSapAccountTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws
                XmlException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestCommonSapAccountTaskContextDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type.
         */
        public static HvccRequestCommonSapAccountTaskContextDocument parse(Node node) throws
                XmlException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestCommonSapAccountTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountTaskContextDocument parse(Node node, XmlOptions options) throws
                XmlException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestCommonSapAccountTaskContextDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose errors arrive as XMLStreamException.
         */
        public static HvccRequestCommonSapAccountTaskContextDocument parse(XMLInputStream xis) throws
                XmlException,
                XMLStreamException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestCommonSapAccountTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException {
            return (HvccRequestCommonSapAccountTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestCommonSapAccountTaskContextDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccRequestCommonSapAccountTaskContextDocument.type,
                    null);
        }

        /**
         * Same wrapping, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccRequestCommonSapAccountTaskContextDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
