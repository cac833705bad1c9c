/*
 * Defines the XmlBeans binding for an XML document whose root is the
 * hvccUserEndpointAccountsSearchTaskContext element, together with that element's own type, which
 * extends TaskContext. Each of the two interfaces resolves its SchemaType once, when the interface
 * is initialised, from one shared schema type system. Every Factory method hands that type to the
 * current thread's context type loader, either to build an empty instance or to parse input. A
 * document comes from the outer Factory's parse or newInstance methods, and the element is then
 * read, replaced or created through the get, set and addNew accessors. The element's own Factory
 * offers only newInstance, so parsed input always enters through the document type.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * (Generated from an XML Schema.)
 *
 * A document containing one hvccUserEndpointAccountsSearchTaskContext element.
 *
 * This is a global element type.
 */
public interface HvccUserEndpointAccountsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle of the document type, found by name in the shared type system using this interface's
     * class loader. Every parse and validating-stream method in the outer Factory checks its input
     * against this type, so it must stay the document type and not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsSearchTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountssearchtaskcontext9bf1doctype");

    /**
     * Gets the "hvccUserEndpointAccountsSearchTaskContext" element
     */
    HvccUserEndpointAccountsSearchTaskContextDocument.HvccUserEndpointAccountsSearchTaskContext getHvccUserEndpointAccountsSearchTaskContext();

    /**
     * Sets the "hvccUserEndpointAccountsSearchTaskContext" element
     */
    void setHvccUserEndpointAccountsSearchTaskContext(HvccUserEndpointAccountsSearchTaskContextDocument.HvccUserEndpointAccountsSearchTaskContext hvccUserEndpointAccountsSearchTaskContext);

    /**
     * Appends and returns a new empty "hvccUserEndpointAccountsSearchTaskContext" element
     */
    HvccUserEndpointAccountsSearchTaskContextDocument.HvccUserEndpointAccountsSearchTaskContext addNewHvccUserEndpointAccountsSearchTaskContext();

    /**
     * An XML hvccUserEndpointAccountsSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccUserEndpointAccountsSearchTaskContext extends TaskContext {
        /**
         * Handle of the element's complex type, a separate entry in the same type system from the
         * document type above. Because the element extends TaskContext, an instance from here can
         * be passed wherever a TaskContext is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsSearchTaskContextDocument.HvccUserEndpointAccountsSearchTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountssearchtaskcontextcf2belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element with default options. To put it under a document,
             * pass it to setHvccUserEndpointAccountsSearchTaskContext;
             * addNewHvccUserEndpointAccountsSearchTaskContext creates one directly in place
             * instead.
             */
            public static HvccUserEndpointAccountsSearchTaskContextDocument.HvccUserEndpointAccountsSearchTaskContext newInstance() {
                return (HvccUserEndpointAccountsSearchTaskContextDocument.HvccUserEndpointAccountsSearchTaskContext)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsSearchTaskContext.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader unchanged;
             * the other overload passes null, which the loader treats as default options.
             */
            public static HvccUserEndpointAccountsSearchTaskContextDocument.HvccUserEndpointAccountsSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccUserEndpointAccountsSearchTaskContextDocument.HvccUserEndpointAccountsSearchTaskContext)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsSearchTaskContext.type, options);
            }

            /**
             * The constructor is private so this Factory is used only through its static methods.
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
         * Creates an empty document with no root element yet; a root element has to be added or
         * set before the getter has an element to return.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument newInstance() {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsSearchTaskContextDocument.type, null);
        }

        /**
         * Options variant of the empty document creator; the options go to the context type loader
         * unchanged.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsSearchTaskContextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text. The loader checks that the root element matches the
            // document type and throws XmlException if it does not. A well-formed text with a
            // different root therefore ends in XmlException and never reaches the cast.
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccUserEndpointAccountsSearchTaskContextDocument.type, null);
        }

        /**
         * Like the one-argument form, with the XmlOptions, for example parser settings, passed to
         * the loader.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccUserEndpointAccountsSearchTaskContextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before returning the document; failures while reading surface
            // as IOException, and malformed XML or a wrong root element surface as XmlException.
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccUserEndpointAccountsSearchTaskContextDocument.type, null);
        }

        /**
         * File variant that also takes XmlOptions.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccUserEndpointAccountsSearchTaskContextDocument.type, options);
        }

        /**
         * Opens the URL and reads the resource it points to before parsing; errors while opening
         * or reading come out as IOException.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccUserEndpointAccountsSearchTaskContextDocument.type, null);
        }

        /**
         * URL variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccUserEndpointAccountsSearchTaskContextDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than given by the caller.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccUserEndpointAccountsSearchTaskContextDocument.type, null);
        }

        /**
         * Byte-stream variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccUserEndpointAccountsSearchTaskContextDocument.type, options);
        }

        /**
         * Parses from already decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccUserEndpointAccountsSearchTaskContextDocument.type, null);
        }

        /**
         * Character-stream variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccUserEndpointAccountsSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccUserEndpointAccountsSearchTaskContextDocument.type, null);
        }

        /**
         * StAX variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccUserEndpointAccountsSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or its root Element,
         * instead of from serialized text.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccUserEndpointAccountsSearchTaskContextDocument.type, null);
        }

        /**
         * DOM variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccUserEndpointAccountsSearchTaskContextDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which is the library's own event stream; errors
         * while reading it surface as XMLStreamException.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccUserEndpointAccountsSearchTaskContextDocument.type, null);
        }

        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccUserEndpointAccountsSearchTaskContextDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccUserEndpointAccountsSearchTaskContextDocument.type, options);
        }

        /**
         * Wraps the given event stream in one that checks each event against the document type as
         * it is read. Nothing is parsed into an object here; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsSearchTaskContextDocument.type, null);
        }

        /**
         * Validating-stream variant with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsSearchTaskContextDocument.type, options);
        }

        /**
         * Private constructor; this Factory holds static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
