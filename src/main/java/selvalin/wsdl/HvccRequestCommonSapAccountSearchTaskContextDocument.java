/*
 * Binds an XML schema document type and its root element type, for a search task context, to Java
 * through Apache XmlBeans. The element interface extends TaskContext, so a parsed root can be
 * handled as the shared task context type. Both SchemaType constants are looked up by handle in
 * the same compiled type system. Each factory method passes its own interface's constant to the
 * context type loader, so the loader knows what to build or parse into. Callers get a document
 * from Factory.newInstance or a parse overload, then read, replace or create its root through the
 * three accessors; the nested element Factory only builds standalone elements.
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
 * Objects returned by the casts in Factory are XmlBeans runtime instances, so callers work only
 * through this interface and the XmlObject methods it inherits.
 */
public interface HvccRequestCommonSapAccountSearchTaskContextDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is searched for the named compiled type system, and the handle selects the
     * document type from it. Both strings must match the compiled schema resources exactly,
     * because every factory method below depends on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              HvccRequestCommonSapAccountSearchTaskContextDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcommonsapaccountsearchtaskcontextc6a0doctype");

    /**
     * Reads the single root element that this document type wraps.
     */
    public HvccRequestCommonSapAccountSearchTaskContext getHvccRequestCommonSapAccountSearchTaskContext();
    /**
     * Puts the given element in the root position of this document.
     */
    public void setHvccRequestCommonSapAccountSearchTaskContext(HvccRequestCommonSapAccountSearchTaskContext hvccRequestCommonSapAccountSearchTaskContext);
    /**
     * Creates a new, empty root element inside this document and returns it for the caller to fill
     * in.
     */
    public HvccRequestCommonSapAccountSearchTaskContext addNewHvccRequestCommonSapAccountSearchTaskContext();


    /**
     * Element type of the root. Extending TaskContext lets it be passed wherever the shared task
     * context type is expected, while its own type constant lets XmlBeans create this specific
     * variant.
     */
    public interface HvccRequestCommonSapAccountSearchTaskContext
            extends TaskContext {
        /**
         * Looked up in the same type system as the document type, but through its own class loader
         * reference and a separate element-type handle. The two constants therefore stay distinct
         * even though they share one schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccRequestCommonSapAccountSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestcommonsapaccountsearchtaskcontextfb79elemtype");


        /**
         * Creates only blank elements and has no parse methods, so reading XML goes through the
         * document Factory and then the get accessor.
         */
        public static final class Factory {

            /**
             * Passing null options makes the loader use its defaults.
             */
            public static HvccRequestCommonSapAccountSearchTaskContext newInstance() {
                return (HvccRequestCommonSapAccountSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(
                        HvccRequestCommonSapAccountSearchTaskContext.type, null);
            }

            /**
             * The options are forwarded to the loader unchanged.
             */
            public static HvccRequestCommonSapAccountSearchTaskContext newInstance(XmlOptions options) {
                return (HvccRequestCommonSapAccountSearchTaskContext) XmlBeans.getContextTypeLoader().newInstance(
                        HvccRequestCommonSapAccountSearchTaskContext.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method delegates to the type loader of the current thread's context class loader and
     * passes the document type, so the result can be cast to this interface. Each overload without
     * options passes null, which selects the defaults.
     */
    public static final class Factory {

        /**
         * Produces an empty document that has no root element until set or addNew is called.
         */
        public static HvccRequestCommonSapAccountSearchTaskContextDocument newInstance() {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchTaskContextDocument newInstance(XmlOptions options) {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(String xmlAsString) throws
                XmlException {
            // The loader is told which document type to expect; malformed XML or content the
            // loader rejects surfaces as XmlException.
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccRequestCommonSapAccountSearchTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(String xmlAsString, XmlOptions options) throws
                XmlException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccRequestCommonSapAccountSearchTaskContextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(File file) throws
                XmlException, IOException {
            // Reads the file from disk, so I/O failures come out as IOException and XML problems
            // come out as XmlException.
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(File file, XmlOptions options) throws
                XmlException,
                IOException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, which is why this overload can also throw
         * IOException.
         */
        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(URL u) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type,
                    null);
        }

        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(URL u, XmlOptions options) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Raw bytes are handed over, so the character encoding is worked out from the XML content.
         * The Reader overload below receives characters that are already decoded.
         */
        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(InputStream is) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type,
                    null);
        }

        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(InputStream is, XmlOptions options) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, options);
        }

        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(Reader r) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type,
                    null);
        }

        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(Reader r, XmlOptions options) throws
                XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared on
         * this path.
         */
        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(XMLStreamReader sr) throws
                XmlException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(XMLStreamReader sr, XmlOptions options) throws
                XmlException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(Node node) throws
                XmlException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(Node node, XmlOptions options) throws
                XmlException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(XMLInputStream xis) throws
                XmlException,
                XMLStreamException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchTaskContextDocument parse(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException {
            return (HvccRequestCommonSapAccountSearchTaskContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type,
                    null);
        }

        /**
         * Same wrapping as above, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccRequestCommonSapAccountSearchTaskContextDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
