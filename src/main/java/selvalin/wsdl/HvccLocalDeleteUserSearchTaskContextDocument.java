/*
 * Lets callers create, load and validate XML documents whose root is the
 * HvccLocalDeleteUserSearchTaskContext element, using Apache XMLBeans. The outer type field looks
 * up a named type system through this interface's class loader and resolves the document type from
 * it. The nested element type resolves its own type from the same type system, so both lookups
 * need that compiled schema bundle on the classpath. Both Factory classes send every call to the
 * XmlBeans context type loader with the matching type, then cast the result back. The usual order
 * is to create or parse a document, fill its root with addNew or set, and read it back with get.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvccLocalDeleteUserSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A Java type that represents this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HvccLocalDeleteUserSearchTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcclocaldeleteusersearchtaskcontext8b24doctype");

    /**
     * Gets the HvccLocalDeleteUserSearchTaskContext element
     */
    selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.HvccLocalDeleteUserSearchTaskContext getHvccLocalDeleteUserSearchTaskContext();

    /**
     * Sets the HvccLocalDeleteUserSearchTaskContext element
     */
    void setHvccLocalDeleteUserSearchTaskContext(
            selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.HvccLocalDeleteUserSearchTaskContext hvccLocalDeleteUserSearchTaskContext);

    /**
     * Appends and returns a new empty HvccLocalDeleteUserSearchTaskContext element
     */
    selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.HvccLocalDeleteUserSearchTaskContext addNewHvccLocalDeleteUserSearchTaskContext();

    /**
     * An XML HvccLocalDeleteUserSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccLocalDeleteUserSearchTaskContext extends selvalin.wsdl.TaskContext {
        /**
         * A Java type that represents this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HvccLocalDeleteUserSearchTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcclocaldeleteusersearchtaskcontext68f9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty element instance with default options, because null is passed where
             * options would go. The cast holds because the loader is asked for exactly
             * HvccLocalDeleteUserSearchTaskContext.type. The element is created on its own,
             * outside any document. An element meant to sit under a document root comes from the
             * outer document's addNewHvccLocalDeleteUserSearchTaskContext instead.
             */
            public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.HvccLocalDeleteUserSearchTaskContext newInstance() {
                return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.HvccLocalDeleteUserSearchTaskContext) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.HvccLocalDeleteUserSearchTaskContext.type,
                                null);
            }

            /**
             * Same call as the no-argument form, except that the caller's XmlOptions reach the
             * loader, so their creation settings apply to the new element. Passing null here gives
             * exactly what the no-argument overload gives, since that overload passes null itself.
             */
            public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.HvccLocalDeleteUserSearchTaskContext newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.HvccLocalDeleteUserSearchTaskContext) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.HvccLocalDeleteUserSearchTaskContext.type,
                                options);
            }

            /**
             * The private constructor stops anyone from creating this nested Factory, so its two
             * static newInstance methods are its only entry points. It has no parse overloads. An
             * element of this type held in XML text is therefore reached by parsing the whole
             * document with the outer Factory and then calling
             * getHvccLocalDeleteUserSearchTaskContext.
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
         * Creates an empty document of the outer type that has no root element yet. Call
         * addNewHvccLocalDeleteUserSearchTaskContext or setHvccLocalDeleteUserSearchTaskContext
         * before relying on the getter, because until then there is no element for it to return.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument newInstance() {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, null);
        }

        /**
         * Options variant of the empty-document constructor. Settings passed here shape the new
         * document, and null behaves like the overload above.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against the document type, not the nested element type,
            // so the text is expected to hold a whole document with this root. Malformed XML
            // surfaces as XmlException. The cast relies on the loader producing an instance of the
            // requested document type.
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, null);
        }

        /**
         * Each options-taking parse overload in this Factory makes the same loader call as its
         * partner and differs only by forwarding options where the partner passes null. A change
         * to how documents are loaded therefore has to be made in both members of each pair to
         * keep them consistent.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException for content that is not valid
            // XML, failures opening or reading the file come back as IOException, so callers must
            // handle both checked exceptions.
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, null);
        }

        /**
         * File overload with options, for example to control parsing behaviour for that one load.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, options);
        }

        /**
         * Loads from a URL, so the content is fetched through that URL's connection. Network or
         * access failures arrive as IOException, separate from XmlException for bad content.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, null);
        }

        /**
         * URL overload that forwards caller options.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, options);
        }

        /**
         * Reads raw bytes. No charset is passed here, so the parser decodes them itself, guided by
         * the byte-order mark or XML declaration.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, null);
        }

        /**
         * Byte-stream overload with options.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, options);
        }

        /**
         * Reads from a character stream. Decoding has already happened before the parser sees the
         * characters, so an encoding named in the XML declaration does not change what is read.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, null);
        }

        /**
         * Character-stream overload with options.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
         * reader problems reach the caller in that form or as unchecked exceptions.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree and want typed access to it through this interface.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Unlike the other sources, this one may also
         * throw that package's XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, null);
        }

        /**
         * XMLInputStream overload with options, with the same two checked exceptions.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this document type.
         * Nothing is parsed into a document here, which suits callers that want to stream through
         * content rather than build a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            selvalin.wsdl.HvccLocalDeleteUserSearchTaskContextDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory from being instantiated, so it serves only as
         * a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
