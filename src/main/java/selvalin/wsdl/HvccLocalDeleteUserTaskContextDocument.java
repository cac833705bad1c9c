/*
 * Gives typed XMLBeans access to XML documents whose root is the HvccLocalDeleteUserTaskContext
 * element, including creating, parsing and validating them. The outer interface's type field and
 * the nested element's type field both resolve their schema types from one named type system,
 * loaded through each interface's class loader. The nested element extends TaskContext, so it
 * carries whatever that shared type defines. Both Factory classes delegate to the XmlBeans context
 * type loader and cast its result to the requested interface. Callers typically create or parse a
 * document, then populate its root with addNew or set before reading it with get.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccLocalDeleteUserTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A Java type that represents this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HvccLocalDeleteUserTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcclocaldeleteusertaskcontext4c6cdoctype");

    /**
     * Gets the HvccLocalDeleteUserTaskContext element
     */
    selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.HvccLocalDeleteUserTaskContext getHvccLocalDeleteUserTaskContext();

    /**
     * Sets the HvccLocalDeleteUserTaskContext element
     */
    void setHvccLocalDeleteUserTaskContext(
            selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.HvccLocalDeleteUserTaskContext hvccLocalDeleteUserTaskContext);

    /**
     * Appends and returns a new empty HvccLocalDeleteUserTaskContext element
     */
    selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.HvccLocalDeleteUserTaskContext addNewHvccLocalDeleteUserTaskContext();

    /**
     * An XML HvccLocalDeleteUserTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccLocalDeleteUserTaskContext extends selvalin.wsdl.TaskContext {
        /**
         * A Java type that represents this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HvccLocalDeleteUserTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcclocaldeleteusertaskcontext0a79elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty element of this type with default options, since null
             * stands in for options. The cast is sound because the loader is given
             * HvccLocalDeleteUserTaskContext.type. An element placed directly under a document
             * comes from the outer document's addNewHvccLocalDeleteUserTaskContext instead.
             */
            public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.HvccLocalDeleteUserTaskContext newInstance() {
                return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.HvccLocalDeleteUserTaskContext) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.HvccLocalDeleteUserTaskContext.type,
                                null);
            }

            /**
             * Variant that hands the caller's XmlOptions to the loader when creating the element.
             * A null argument produces the same result as the no-argument overload, which passes
             * null itself.
             */
            public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.HvccLocalDeleteUserTaskContext newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.HvccLocalDeleteUserTaskContext) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.HvccLocalDeleteUserTaskContext.type,
                                options);
            }

            /**
             * The private constructor blocks instances, so this nested Factory is used only
             * through its two newInstance methods. It has no parsing support. XML holding this
             * element is read by parsing the enclosing document with the outer Factory and then
             * calling getHvccLocalDeleteUserTaskContext.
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
         * Returns an empty document whose root element is not yet present.
         * addNewHvccLocalDeleteUserTaskContext or setHvccLocalDeleteUserTaskContext must run
         * first, or the getter has no element to hand back.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument newInstance() {
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, null);
        }

        /**
         * Empty-document creation with caller options. Passing null matches the overload above.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as a document of the outer type, so the text needs this
            // element as its root rather than being a bare fragment. Malformed input is reported
            // as XmlException, and the cast depends on the loader returning the requested document
            // type.
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, null);
        }

        /**
         * Every parse overload here that takes XmlOptions repeats its partner's loader call,
         * passing the caller's options where the partner passes null. Keep each pair aligned when
         * editing either member.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Two checked exceptions apply: IOException for
            // problems opening or reading the file, and XmlException for content that is not valid
            // XML.
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, null);
        }

        /**
         * File overload that forwards options to the loader.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, options);
        }

        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content through the URL's connection. Transport or access errors surface
            // as IOException, apart from XmlException for content errors.
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, null);
        }

        /**
         * URL overload that forwards options.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, options);
        }

        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to the parser, which relies on the byte-order
            // mark or XML declaration because no charset is supplied.
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, null);
        }

        /**
         * Byte-stream overload with options.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, options);
        }

        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the encoding declared inside the XML has no
            // effect on what is read.
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, null);
        }

        /**
         * Character-stream overload with options.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, options);
        }

        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. XmlException is the only checked
            // exception declared for this source.
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, options);
        }

        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed document, for callers that have already parsed
            // the XML into a tree.
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, options);
        }

        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type. This source can also raise that
            // package's XMLStreamException in addition to XmlException.
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, null);
        }

        /**
         * XMLInputStream overload with options and the same checked exceptions.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates the events pulled through it against this document
            // type, without building a document object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, null);
        }

        /**
         * Validating-stream variant that passes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalDeleteUserTaskContextDocument.type, options);
        }

        /**
         * The private constructor means this Factory is never instantiated and is used only for
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
