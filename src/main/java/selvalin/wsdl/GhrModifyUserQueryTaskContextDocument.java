/*
 * Typed XMLBeans binding for an XML document whose root is a single GhrModifyUserQueryTaskContext
 * element, which is itself a TaskContext subtype. Two static SchemaType handles, one for the
 * document and one for the root element, are each resolved once from the same compiled type
 * system. Every factory method hands the matching handle to the context type loader, which builds
 * or parses the instance and returns it cast to the interface. Callers build a tree top-down: they
 * create an empty document with Factory.newInstance, then call addNewGhrModifyUserQueryTaskContext
 * or setGhrModifyUserQueryTaskContext to supply the root. Each parse overload reads a different
 * input source, and the overloads without options pass null so the loader's default behaviour
 * applies.
 */
package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML GhrModifyUserQueryTaskContext.
 *
 * This is a complex type.
 */
public interface GhrModifyUserQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's class loader and then the document-type handle within it, so the
     * schema resources must be reachable from that class loader. Every document Factory method
     * below passes this value so the loader produces this document type rather than a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserQueryTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuserquerytaskcontext1e5bdoctype");

    /**
     * Gets the "GhrModifyUserQueryTaskContext" element
     */
    GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext getGhrModifyUserQueryTaskContext();

    /**
     * Sets the "GhrModifyUserQueryTaskContext" element
     */
    void setGhrModifyUserQueryTaskContext(GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext ghrModifyUserQueryTaskContext);

    /**
     * Appends and returns a new empty "GhrModifyUserQueryTaskContext" element
     */
    GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext addNewGhrModifyUserQueryTaskContext();

    /**
     * An XML GhrModifyUserQueryTaskContext.
     *
     * This is a complex type.
     */
    public interface GhrModifyUserQueryTaskContext extends TaskContext {
        /**
         * Distinct from the document type above, this handle describes the root element's content,
         * so instances made by the nested Factory are element fragments without a document
         * wrapper. It resolves from the same type system name, so both handles come from one
         * schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyuserquerytaskcontext2c7felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a new, empty instance of the element type with default options (null), and
             * the cast relies on the loader creating an object of the type it was given.
             */
            public static GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext newInstance() {
                return (GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader,
             * which may change how the instance is created.
             */
            public static GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserQueryTaskContextDocument.GhrModifyUserQueryTaskContext.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so a caller must use addNew or set
         * to supply the GhrModifyUserQueryTaskContext root before reading it back.
         */
        public static GhrModifyUserQueryTaskContextDocument newInstance() {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserQueryTaskContextDocument.type, null);
        }

        /**
         * Options variant of newInstance, and the XmlOptions pass straight to the loader.
         */
        public static GhrModifyUserQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text into an inmemory type.
         *
         * @param xmlAsString the xml text
         * @throws XmlException
         */
        public static GhrModifyUserQueryTaskContextDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type, and text that is not well-formed
            // XML, or whose root does not fit this type, surfaces as XmlException.
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrModifyUserQueryTaskContextDocument.type, null);
        }

        public static GhrModifyUserQueryTaskContextDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Every options overload follows this pattern: it matches its sibling except that the
            // caller's XmlOptions replace null.
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrModifyUserQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text into an inmemory type.
         *
         * @param file the file which has the xml text
         * @throws XmlException
         * @throws IOException
         */
        public static GhrModifyUserQueryTaskContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content, and a failure to open or read it raises IOException, while
            // bad XML raises XmlException.
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserQueryTaskContextDocument.type, null);
        }

        public static GhrModifyUserQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text into an inmemory type.
         *
         * @param u the URL which has the xml text
         * @throws XmlException
         * @throws IOException
         */
        public static GhrModifyUserQueryTaskContextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content, so network or access failures arrive as
            // IOException.
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GhrModifyUserQueryTaskContextDocument.type, null);
        }

        public static GhrModifyUserQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GhrModifyUserQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text into an inmemory type.
         *
         * @param is the inputstream which has the xml text
         * @throws XmlException
         * @throws IOException
         */
        public static GhrModifyUserQueryTaskContextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from raw bytes, whereas the Reader overload below takes text that is
            // already decoded to characters.
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GhrModifyUserQueryTaskContextDocument.type, null);
        }

        public static GhrModifyUserQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GhrModifyUserQueryTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text into an inmemory type.
         *
         * @param r the reader which has the xml text
         * @throws XmlException
         * @throws IOException
         */
        public static GhrModifyUserQueryTaskContextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so any byte-to-character decoding has already happened inside the
            // Reader.
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GhrModifyUserQueryTaskContextDocument.type, null);
        }

        public static GhrModifyUserQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GhrModifyUserQueryTaskContextDocument.type, options);
        }

        public static GhrModifyUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events and, unlike the stream and reader
            // overloads, declares no IOException.
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GhrModifyUserQueryTaskContextDocument.type, null);
        }

        public static GhrModifyUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GhrModifyUserQueryTaskContextDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document, and only XmlException can
         * result.
         */
        public static GhrModifyUserQueryTaskContextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GhrModifyUserQueryTaskContextDocument.type, null);
        }

        public static GhrModifyUserQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GhrModifyUserQueryTaskContextDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static GhrModifyUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GhrModifyUserQueryTaskContextDocument.type, null);
        }

        public static GhrModifyUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GhrModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GhrModifyUserQueryTaskContextDocument.type, options);
        }

        /**
         * Builds no object and instead returns a stream that checks each event against the
         * document type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrModifyUserQueryTaskContextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrModifyUserQueryTaskContextDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
