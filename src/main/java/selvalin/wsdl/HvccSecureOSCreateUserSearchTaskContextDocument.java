/*
 * Binds one schema document type, whose root holds a task-context element, to Java objects through
 * Apache XMLBeans. The outer document interface and its nested element interface each expose a
 * static SchemaType, both resolved from the same compiled type system. Each Factory hands its
 * SchemaType to the context type loader, either to create an empty instance or to parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams. The
 * loader returns a plain XmlObject, which each Factory method casts to the interface it serves.
 * Overloads without XmlOptions pass null, so the loader's default options apply.
 */
package selvalin.wsdl;

/**
 * The document-level wrapper around the task-context element. Callers reach the element through
 * its get, set and addNew accessors. The parse methods in this interface's Factory return this
 * wrapper, not the element itself.
 */
public interface HvccSecureOSCreateUserSearchTaskContextDocument extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the compiled type system named by the first string
     * through this interface's own class loader, then looks up the document type by its handle.
     * The generated schema resources must therefore sit on the same class loader as this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HvccSecureOSCreateUserSearchTaskContextDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccsecureoscreateusersearchtaskcontextfe55doctype");

    /**
     * Gets the "HvccSecureOSCreateUser_Search_TaskContext" element
     */
    HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext getHvccSecureOSCreateUserSearchTaskContext();

    /**
     * Sets the "HvccSecureOSCreateUser_Search_TaskContext" element
     */
    void setHvccSecureOSCreateUserSearchTaskContext(
            HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext hvccSecureOSCreateUserSearchTaskContext);

    /**
     * Appends and returns a new empty "HvccSecureOSCreateUser_Search_TaskContext" element
     */
    HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext addNewHvccSecureOSCreateUserSearchTaskContext();

    /**
     * An XML HvccSecureOSCreateUser_Search_TaskContext.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSCreateUserSearchTaskContext extends
            selvalin.wsdl.TaskContext {
        /**
         * Resolved the same way as the outer field but with the element-type handle, so it
         * describes the content of the task-context element and not the enclosing document. If a
         * Factory passed the other of the two types to the loader, the loader would build an
         * object of that type, and the cast in the Factory would then throw ClassCastException.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccsecureoscreateusersearchtaskcontextb9b3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone task-context element that belongs to no document. Nothing is
             * validated at creation, so any required content must be filled in before the instance
             * is validated or serialized.
             */
            public static HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext newInstance() {
                // getContextTypeLoader resolves types through the calling thread's context class
                // loader, so the outcome depends on which loader that thread has set. The cast
                // holds because the instance is built from this interface's own SchemaType.
                return (HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext.type,
                                null);
            }

            /**
             * Behaves like the no-argument overload but hands the caller's XmlOptions to the
             * loader. Passing null gives exactly the no-argument behaviour.
             */
            public static HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                HvccSecureOSCreateUserSearchTaskContextDocument.HvccSecureOSCreateUserSearchTaskContext.type,
                                options);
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
         * Builds a new empty document of the outer type. Until the root element is supplied with
         * set or created with addNew, the document carries no task context.
         */
        public static HvccSecureOSCreateUserSearchTaskContextDocument newInstance() {
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            null);
        }

        /**
         * Same as the no-argument overload, with the caller's options forwarded. A null argument
         * matches the overload that passes null itself.
         */
        public static HvccSecureOSCreateUserSearchTaskContextDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text and asks the loader to build it as this document
            // type. Text that is not well-formed raises XmlException. Parsing does not check
            // schema rules by default, so call validate() on the result when conformance matters.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded to the loader. These can change parsing
            // behaviour, so parsing the same text with different options may give different
            // results.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk. File-access failures arrive as IOException, kept apart
            // from the XmlException raised for bad XML content.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that also forwards options. The exception split is the same:
            // IOException for file access, XmlException for content.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL's content itself, so unreachable or unreadable
            // locations surface as IOException.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with options forwarded. The same split between IOException and
            // XmlException applies.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Given raw bytes, the XML parser works out the character encoding itself, unlike the
            // Reader overload, which receives characters that are already decoded.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant with options forwarded to the loader.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so the caller's decoding
            // decides the text, whatever encoding the XML declaration names.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with options forwarded to the loader.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
            // overloads, it declares only XmlException.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded. It again declares only XmlException.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Accepts an existing DOM node, such as a Document or an Element, in place of
            // serialized text. It declares only XmlException.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded to the loader.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own streaming interface, so read failures arrive as its
            // XMLStreamException rather than IOException.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccSecureOSCreateUserSearchTaskContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded to the loader.
            return (HvccSecureOSCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a parsed object. Events read through it are
            // checked against this document type, so validation happens while the caller consumes
            // the stream, and no document object is built here.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options forwarded. A null argument matches the
            // single-argument overload.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            HvccSecureOSCreateUserSearchTaskContextDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
