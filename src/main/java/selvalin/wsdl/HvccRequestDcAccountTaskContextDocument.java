/*
 * Describes an XML document whose single root element is HvccRequestDcAccountTaskContext, as an
 * XMLBeans interface tied to the same type system resource that the loader resolves by name. The
 * document type and the element type are each looked up once, when their interface is initialized.
 * Every factory call then passes one of them to the thread's context type loader. The outer
 * Factory creates an empty document or parses one from text, files, URLs, streams, readers, StAX,
 * DOM or XMLInputStream input. The inner Factory creates a lone element. After creating or parsing
 * a document, callers work on its root through the get, set and addNew accessors.
 */
package selvalin.wsdl;

/**
 * An XML document.
 */
public interface HvccRequestDcAccountTaskContextDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Loads the type system by name through this interface's class loader and resolves the handle
     * for the document type, casting the component found to SchemaType. The result is computed
     * once at interface initialization and shared by every method of the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttaskcontext45c0doctype");

    /**
     * A bean class for the global element.
     */
    public interface HvccRequestDcAccountTaskContext extends selvalin.wsdl.TaskContext {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Returns a new, empty element of the nested type with no enclosing document, built by
             * the current thread's context type loader with default options.
             */
            public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext newInstance() {
                return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext.type, null);
            }

            /**
             * Same as the overload above, except the caller's options reach the loader. A null
             * argument matches the no-argument version exactly.
             */
            public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext.type, options);
            }

            /** Not instantiable. */
            private Factory() { }
        }

        /**
         * Type of the element on its own, taken from the same type system as the document type but
         * through a different handle. It is read by the inner Factory above, and the first such
         * read initializes this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTaskContextDocument.HvccRequestDcAccountTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttaskcontextfcc9elemtype");
    }

    /**
     * Gets the "HvccRequestDcAccountTaskContext" element
     */
    HvccRequestDcAccountTaskContext getHvccRequestDcAccountTaskContext();

    /**
     * Sets the "HvccRequestDcAccountTaskContext" element
     */
    void setHvccRequestDcAccountTaskContext(HvccRequestDcAccountTaskContext hvccRequestDcAccountTaskContext);

    /**
     * Appends and returns a new empty "HvccRequestDcAccountTaskContext" element
     */
    HvccRequestDcAccountTaskContext addNewHvccRequestDcAccountTaskContext();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Returns a new document of this type that has no root element yet. Call set or addNew on
         * it before writing content.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument newInstance() {
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, null);
        }

        /**
         * Document creation with the caller's options forwarded; null means defaults.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type and casts the loader's
            // result. Malformed input surfaces as XmlException.
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, null);
        }

        /**
         * String parse with options, which apply only to this call.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read errors surface as IOException and XML errors as
            // XmlException.
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it, with IOException for reading and
            // XmlException for content, as in the file form.
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, null);
        }

        /**
         * URL parse with options; null behaves like the overload above.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options handed to the loader.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the encoding named in the XML
            // declaration plays no part in reading them.
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, null);
        }

        /**
         * Reader parse with options forwarded unchanged.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared,
            // because no file or network reading happens here.
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, so only XmlException can be
            // thrown.
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses XMLBeans' own XMLInputStream. Stream faults come out as XMLStreamException
            // and content faults as XmlException.
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTaskContextDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccRequestDcAccountTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that checks each event against the document type while
            // the caller reads, without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null gives the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestDcAccountTaskContextDocument.type, options);
        }

        /** Not instantiable. */
        private Factory() { }
    }
}
