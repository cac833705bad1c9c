/*
 * Binds a schema document type whose single root element is
 * hvccRequestDrsAccountSearchTaskContext, giving typed get, set and add-new access to that element
 * through the XMLBeans runtime. The document type and the nested element type each resolve their
 * SchemaType once from the same named type system. Every Factory method hands that SchemaType to
 * the XMLBeans context type loader, which does the actual creation, parsing or validation. Each
 * factory method comes in a pair: one passes null options so the loader's defaults apply, and the
 * other forwards the caller's XmlOptions. The nested element type extends TaskContext, so an
 * element obtained here can be passed wherever a TaskContext is accepted.
 */
package selvalin.wsdl;

/**
 * A document containing one hvccRequestDrsAccountSearchTaskContext element.
 *
 * This is a complex type.
 */
public interface HvccRequestDrsAccountSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is located through this
     * interface's own class loader, and the handle picks the document type out of it. Any
     * exception raised while resolving surfaces as a failure to initialise the interface rather
     * than at a later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccountsearchtaskcontexta6cedoctype");

    /**
     * Gets the "hvccRequestDrsAccountSearchTaskContext" element
     */
    selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext getHvccRequestDrsAccountSearchTaskContext();

    /**
     * Sets the "hvccRequestDrsAccountSearchTaskContext" element
     */
    void setHvccRequestDrsAccountSearchTaskContext(selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext hvccRequestDrsAccountSearchTaskContext);

    /**
     * Appends and returns a new empty "hvccRequestDrsAccountSearchTaskContext" element
     */
    selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext addNewHvccRequestDrsAccountSearchTaskContext();

    /**
     * An XML hvccRequestDrsAccountSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccRequestDrsAccountSearchTaskContext extends selvalin.wsdl.TaskContext {
        /**
         * Looked up from the same type system as the document's type but with a different handle.
         * The Factory below creates free-standing instances of this element type, while
         * addNewHvccRequestDrsAccountSearchTaskContext on the document creates one already
         * attached to the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDrsAccountSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdrsaccountsearchtaskcontextf2b9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached instance of the element type with default options by
             * passing null to the context type loader. The cast holds because the loader is asked
             * for exactly this type.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext newInstance() {
                return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext.type, null);
            }

            /**
             * Forwards the given options to the loader; passing null here behaves like the
             * no-argument form.
             */
            public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.HvccRequestDrsAccountSearchTaskContext.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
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
         * Creates a new empty document of this type with default options. Its root element is then
         * supplied through the set or addNew accessor on the result.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument newInstance() {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, null);
        }

        /**
         * Options are forwarded untouched; null gives the loader's defaults, as in the overload
         * above.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XML text into the instance.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string against the document type and reports malformed input as
            // an XmlException. The result can be cast to this interface because the loader was
            // told which type to produce.
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, null);
        }

        /**
         * Options travel to the loader together with the text; this method does not inspect them.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Parses the XML in the given file into the instance.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail in two ways: I/O problems surface as IOException, and XML
            // problems surface as XmlException.
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL itself, so both retrieval and parse errors
         * reach the caller.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, options);
        }

        /**
         * The caller opens the stream and keeps responsibility for it; this method only hands it
         * to the loader. With byte input, the parser works out the character encoding.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so the encoding was fixed by whoever built the
         * Reader, not by the parser.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader that the caller has already positioned. Unlike
         * the file, URL and stream forms, it declares only XmlException.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed instance of the document type instead of reading
         * text.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, null);
        }

        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, options);
        }

        /**  Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This input form declares XMLStreamException in place of IOException.
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, null);
        }

        /**  Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pairs with the overload above but forwards the caller's options instead of null.
            return (selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, options);
        }

        /**  Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against the
            // document type as they pass. It returns a stream, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, null);
        }

        /**  Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccRequestDrsAccountSearchTaskContextDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
