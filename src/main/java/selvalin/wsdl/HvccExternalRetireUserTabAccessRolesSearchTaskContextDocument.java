/*
 * Defines a schema document type whose single root element is a task-context element, plus static
 * factories that create or parse such documents. The document type and its nested element type
 * each resolve their SchemaType once, when the interface is initialized, from the same named type
 * system loaded through the interface's own class loader. Every Factory method hands the matching
 * SchemaType to the context type loader and casts the returned XmlObject to the interface. The
 * overloads without options pass null. A caller either parses a whole document and reads its root
 * with getHvccExternalRetireUserTabAccessRolesSearchTaskContext, or creates an empty document and
 * calls addNewHvccExternalRetireUserTabAccessRolesSearchTaskContext before filling in the
 * TaskContext content.
 */
package selvalin.wsdl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole document, looked up by handle in the type system named here through
     * this interface's class loader. The compiled schema resources must be visible to that loader
     * for the lookup to succeed. Every document-level Factory method passes this value, so parsing
     * and validation work against the document type rather than the bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvccexternalretireusertabaccessrolessearchtaskcontext6232doctype");

    /**
     * Gets the "HvccExternalRetireUserTabAccessRolesSearchTaskContext" element
     */
    HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext
        getHvccExternalRetireUserTabAccessRolesSearchTaskContext();

    /**
     * Sets the "HvccExternalRetireUserTabAccessRolesSearchTaskContext" element
     */
    void setHvccExternalRetireUserTabAccessRolesSearchTaskContext(
        HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext hvccExternalRetireUserTabAccessRolesSearchTaskContext);

    /**
     * Appends and returns a new empty "HvccExternalRetireUserTabAccessRolesSearchTaskContext" element
     */
    HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext
        addNewHvccExternalRetireUserTabAccessRolesSearchTaskContext();

    /**
     * An XML HvccExternalRetireUserTabAccessRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabAccessRolesSearchTaskContext extends TaskContext
    {
        /**
         * SchemaType of the root element, distinct from the document type above. Factory methods
         * in this nested interface therefore produce element content with no enclosing document.
         * Apart from this and its Factory, the interface declares nothing beyond what it takes
         * from TaskContext.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HvccExternalRetireUserTabAccessRolesSearchTaskContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvccexternalretireusertabaccessrolessearchtaskcontexte52delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type with default options, since null is
             * passed for the options. Because the element type is used, the result is not wrapped
             * in a document.
             */
            public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext newInstance() {
              return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * to the type loader unchanged.
             */
            public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.HvccExternalRetireUserTabAccessRolesSearchTaskContext.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. It holds no root element until
         * setHvccExternalRetireUserTabAccessRolesSearchTaskContext or
         * addNewHvccExternalRetireUserTabAccessRolesSearchTaskContext is called on it.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Options variant of newInstance; the options go straight to the context type loader.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against the document type with default
          // options. Malformed XML is reported as an XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Same as parse(String), but the caller's options control parsing.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content against the document type. Failures reading the
          // file surface as IOException, while problems with the XML surface as XmlException.
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call can block on whatever the URL
          // points to. Read failures surface as IOException.
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. The parser decodes the characters, so any encoding
          // declared in the XML applies here.
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options to the loader.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. Unlike the InputStream form,
          // the byte-to-character decoding is the Reader's responsibility.
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. This overload declares no IOException, only
          // XmlException.
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        /**
         * XMLStreamReader variant that forwards the caller's options to the loader.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of a DOM node, such as a Document or an Element, against the
          // document type.
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Errors in the stream itself surface as
         * XMLStreamException, separate from XmlException.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against the
         * document type. What comes back is a stream, not a parsed document object, so the caller
         * must read it through to validate everything.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Same as the one-argument form, but the caller's options reach the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserTabAccessRolesSearchTaskContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
