/*
 * Maps the schema's hvccChangeReport2PasswordSearchTaskContext element onto typed Java interfaces
 * through Apache XmlBeans. The outer document interface wraps the root element and gives get, set
 * and add-new access to it. The nested element interface declares nothing beyond what it inherits
 * from TaskContext. Each of the two interfaces holds a static SchemaType resolved from the same
 * compiled type system, and every Factory method passes that type to the context type loader,
 * which either builds an empty instance or parses XML input into one.
 */
package selvalin.wsdl;

/**
 * A document containing one hvccChangeReport2PasswordSearchTaskContext element.
 *
 * This is a complex type.
 */
public interface HvccChangeReport2PasswordSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: this interface's class loader locates the
     * named compiled type system, and the handle picks the document type out of it. Every method
     * of the outer Factory depends on this constant being the document type, not the element type
     * declared further down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordsearchtaskcontextfe5cdoctype");

    /**
     * Gets the "hvccChangeReport2PasswordSearchTaskContext" element
     */
    selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext getHvccChangeReport2PasswordSearchTaskContext();

    /**
     * Sets the "hvccChangeReport2PasswordSearchTaskContext" element
     */
    void setHvccChangeReport2PasswordSearchTaskContext(selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext hvccChangeReport2PasswordSearchTaskContext);

    /**
     * Appends and returns a new empty "hvccChangeReport2PasswordSearchTaskContext" element
     */
    selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext addNewHvccChangeReport2PasswordSearchTaskContext();

    /**
     * An XML hvccChangeReport2PasswordSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccChangeReport2PasswordSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * A second SchemaType, for the element's own content, resolved from the same type system
         * under a different handle. The nested Factory uses this one, so what it creates is a bare
         * element value that has no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordsearchtaskcontext6b79elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Gets the type loader tied to the current thread's context class loader and asks it
             * for a fresh, empty instance of the element type; null options mean library defaults.
             * The cast narrows the generic XmlObject result to this interface.
             */
            public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are forwarded instead
             * of null, so any creation settings they carry apply to the new element.
             */
            public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext.type, options );
            }

            /** No constructor - used only for static methods **/
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type; it holds no
         * hvccChangeReport2PasswordSearchTaskContext element until one is set or added through the
         * accessors declared above.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, null );
        }

        /**
         * Options-taking form of the empty-document factory; passing null gives the same result as
         * the no-argument form, which itself passes null.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // is reported as XmlException, the only checked exception this overload declares.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, null );
        }

        /**
         * Each parse source below comes as a pair, and the second method of each pair passes the
         * given XmlOptions through to the loader where the first passes null; the rest of the call
         * is identical.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; unlike the string overload, this one also declares
          // IOException, for failures reading the file itself rather than failures in its XML.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, null );
        }

        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, options );
        }

        /**
         * Loads the content behind the URL and parses it as this document type; problems reaching
         * or reading the resource surface as IOException, and problems in the XML surface as
         * XmlException.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options; the declared exceptions are the same as in the
         * default form.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, options );
        }

        /** @param is a inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw byte stream to the loader, which decodes the characters itself; this
          // differs from the Reader overload further down, where the caller has already decoded
          // them.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded, so the loader has no byte
          // encoding to work out.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader; like the DOM overloads, this
          // form declares only XmlException and not IOException.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so no
          // character parsing takes place in this path.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, options );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same parse over the older XmlBeans event stream, which adds that API's
          // XMLStreamException to the declared exceptions.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, null );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parse with caller-supplied options.
          return (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, options );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream instead of a document: the loader
          // wraps the given event stream so that its events are checked against this document type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, null );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, which pass to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.type, options );
        }

        /** Private constructor - prevents instantiation */
        private Factory() { }
    }
}
