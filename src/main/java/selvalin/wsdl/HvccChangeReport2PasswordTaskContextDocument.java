/*
 * Binds the schema's hvccChangeReport2PasswordTaskContext element to Java through Apache XmlBeans,
 * as an outer document interface and a nested element interface. The document interface reads,
 * replaces or adds the single root element, and the element interface takes all of its members
 * from TaskContext. Both interfaces resolve their SchemaType constants from one compiled type
 * system. Every Factory method forwards that constant to the context type loader, so creating and
 * parsing always produce instances of the declared type and nothing else is kept between calls.
 */
package selvalin.wsdl;

/**
 * A document containing one hvccChangeReport2PasswordTaskContext element.
 *
 * This is a complex type.
 */
public interface HvccChangeReport2PasswordTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and resolving the document-type handle inside it. All the
     * outer Factory calls pass this constant, so changing the handle changes what every one of
     * them produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordtaskcontext89a4doctype");

    /**
     * Gets the "hvccChangeReport2PasswordTaskContext" element
     */
    selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext getHvccChangeReport2PasswordTaskContext();

    /**
     * Sets the "hvccChangeReport2PasswordTaskContext" element
     */
    void setHvccChangeReport2PasswordTaskContext(selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext hvccChangeReport2PasswordTaskContext);

    /**
     * Appends and returns a new empty "hvccChangeReport2PasswordTaskContext" element
     */
    selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext addNewHvccChangeReport2PasswordTaskContext();

    /**
     * An XML hvccChangeReport2PasswordTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccChangeReport2PasswordTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Element-level SchemaType, distinct from the document type above though taken from the
         * same type system; the nested Factory creates instances of this type alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeReport2PasswordTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangereport2passwordtaskcontext18f9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element instance through the thread's context type loader, with
             * null standing for default options; the result is cast from XmlObject to this
             * interface.
             */
            public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext newInstance() {
              return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext.type, null );
            }

            /**
             * Variant that forwards the caller's XmlOptions, so any settings they carry affect the
             * new element.
             */
            public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.HvccChangeReport2PasswordTaskContext.type, options );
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
         * Returns a new document with no root element yet; callers fill it through
         * setHvccChangeReport2PasswordTaskContext or addNewHvccChangeReport2PasswordTaskContext.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, null );
        }

        /**
         * Empty-document creation under the caller's options; a null argument matches the
         * no-argument form.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's full XML text into this document type; errors in the XML come back
          // as XmlException.
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, null );
        }

        /**
         * Every parse overload that takes options forwards them unchanged to the loader where its
         * partner passes null, and behaves the same in every other respect.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse, which can also fail with IOException when the file cannot be read.
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, options );
        }

        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; read failures arrive as IOException, and
          // malformed XML arrives as XmlException.
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, options );
        }

        /** @param is a inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads and decodes the bytes itself, whereas the Reader overload receives
          // characters that are already decoded.
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the loader does no encoding detection.
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; only XmlException is declared here.
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document without reparsing any text.
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, options );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans event stream; its XMLStreamException is declared
          // alongside XmlException.
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, null );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream parse with caller options.
          return (selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, options );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document; the loader checks the events
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, null );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} API. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper under the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeReport2PasswordTaskContextDocument.type, options );
        }

        /** Private constructor - prevents instantiation */
        private Factory() { }
    }
}
