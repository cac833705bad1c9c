/*
 * Binds a document whose root is a single hvccCreateUserTabDelegationSearchTaskContext element,
 * together with the element's own interface, which adds no members to TaskContext. Each of the two
 * interfaces holds a static schema type resolved from a compiled type system. Each also has a
 * Factory whose static methods pass that type to the context type loader to create or parse
 * instances. Callers get a document from Factory.newInstance or a parse overload, then read, add
 * or replace the root element through the get, addNew and set accessors. Every overload without an
 * options argument passes null, so the overloads differ only in input source and options.
 */
package selvalin.wsdl;

/**
 * Document wrapper whose only content is the root element. addNew creates an empty root in place,
 * while set replaces the root with the element given.
 */
public interface HvccCreateUserTabDelegationSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document handle. Every Factory method
     * below passes this value, so the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HvccCreateUserTabDelegationSearchTaskContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabdelegationsearchtaskcontext9bdfdoctype");

    /**
     * Gets the "hvccCreateUserTabDelegationSearchTaskContext" element
     */
    HvccCreateUserTabDelegationSearchTaskContext getHvccCreateUserTabDelegationSearchTaskContext();

    /**
     * Sets the "hvccCreateUserTabDelegationSearchTaskContext" element
     */
    void setHvccCreateUserTabDelegationSearchTaskContext(HvccCreateUserTabDelegationSearchTaskContext hvccCreateUserTabDelegationSearchTaskContext);

    /**
     * Appends and returns a new empty "hvccCreateUserTabDelegationSearchTaskContext" element
     */
    HvccCreateUserTabDelegationSearchTaskContext addNewHvccCreateUserTabDelegationSearchTaskContext();

    /**
     * An XML hvccCreateUserTabDelegationSearchTaskContext element, a TaskContext.
     */
    public interface HvccCreateUserTabDelegationSearchTaskContext extends TaskContext {

        /**
         * The element's own schema type, from the same type system as the document but under
         * another handle. Its Factory uses this type to build an element that is not wrapped in a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HvccCreateUserTabDelegationSearchTaskContext.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabdelegationsearchtaskcontext2ed9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element of this type with no options; null tells the loader to
             * apply none.
             */
            public static HvccCreateUserTabDelegationSearchTaskContext newInstance() {
                return (HvccCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(HvccCreateUserTabDelegationSearchTaskContext.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged
             * and govern how the instance is created.
             */
            public static HvccCreateUserTabDelegationSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(HvccCreateUserTabDelegationSearchTaskContext.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Callers then add the root through
         * addNewHvccCreateUserTabDelegationSearchTaskContext before filling it.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument newInstance() {
            // The loader returns a plain XmlObject, hence the cast to the document interface.
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(HvccCreateUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * Options variant; the given options shape the new empty document.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(HvccCreateUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Malformed XML, or a root
            // element that does not match the type, is reported as XmlException rather than as a
            // null result.
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccCreateUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * Same as the string form, with caller options passed through to the parser.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccCreateUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O failures such as a missing file come out as IOException, kept
            // apart from XmlException for bad or mismatched content.
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, HvccCreateUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, HvccCreateUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Reads the content at the URL, with the same split: IOException for fetch failures,
         * XmlException for content problems.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, HvccCreateUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, HvccCreateUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, HvccCreateUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, HvccCreateUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, HvccCreateUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, HvccCreateUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file and stream forms it declares no
         * IOException, because reading is left to the reader supplied.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccCreateUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccCreateUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this type instead of parsing text, for XML that another
         * API has already parsed.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, HvccCreateUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, HvccCreateUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Same conversion from an XMLBeans event stream, which can also raise its own
         * XMLStreamException.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccCreateUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * Event-stream form with caller options.
         */
        public static HvccCreateUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccCreateUserTabDelegationSearchTaskContextDocument.type, options);
        }

        /**
         * Builds no object. It wraps the given event stream and returns one that checks events
         * against the document type as they are read, so errors appear while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HvccCreateUserTabDelegationSearchTaskContextDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HvccCreateUserTabDelegationSearchTaskContextDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
