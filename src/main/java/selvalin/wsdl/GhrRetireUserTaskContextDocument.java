/*
 * Gives typed access, through XMLBeans, to an XML document whose root element is
 * GhrRetireUserTaskContext. The document type and the root element's type are two SchemaType
 * constants, resolved from one compiled type system as each interface initializes. Every factory
 * method passes the fitting constant to the thread's context type loader. New content is made with
 * the outer newInstance followed by addNewGhrRetireUserTaskContext or setGhrRetireUserTaskContext,
 * while existing XML comes in through the parse overloads. The nested Factory only creates a loose
 * element value.
 */
package selvalin.wsdl;

/**
 * An XML document type.<br>
 * Document containing the "GhrRetireUserTaskContext" element.<br>
 *
 */
public interface GhrRetireUserTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed on first initialization of this interface by looking up the named type system with
     * this interface's class loader and resolving the document handle in it. Each outer Factory
     * method reads this constant, so a failed lookup leaves none of them usable.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertaskcontexteea8doctype");

    /**
     * Element type of the "GhrRetireUserTaskContext" element.<br>
     *
     */
    public interface GhrRetireUserTaskContext extends TaskContext
    {
        /**
         * Shares the type system name with the document type but resolves a separate handle, the
         * type of the element itself. Extending TaskContext lets these values stand in wherever a
         * TaskContext is required.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertaskcontext8779elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes an empty element value not attached to any document, using default options
             * because null is passed. Placing it as a document root takes a later
             * setGhrRetireUserTaskContext call on a document.
             */
            public static GhrRetireUserTaskContext newInstance() {
              return (GhrRetireUserTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTaskContext.type, null );
            }

            /**
             * Passes the caller's XmlOptions to the loader; otherwise identical to the form above.
             */
            public static GhrRetireUserTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GhrRetireUserTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTaskContext.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GhrRetireUserTaskContext" element
     */
    public GhrRetireUserTaskContext getGhrRetireUserTaskContext();

    /**
     * Sets the "GhrRetireUserTaskContext" element
     */
    public void setGhrRetireUserTaskContext(GhrRetireUserTaskContext ghrRetireUserTaskContext);

    /**
     * Appends and returns a new empty "GhrRetireUserTaskContext" element
     */
    public GhrRetireUserTaskContext addNewGhrRetireUserTaskContext();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document: until addNewGhrRetireUserTaskContext or
         * setGhrRetireUserTaskContext runs, it has no root element.
         */
        public static GhrRetireUserTaskContextDocument newInstance() {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTaskContextDocument.type, null );
        }

        /**
         * Options form of the empty-document factory; the form above passes null here.
         */
        public static GhrRetireUserTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document typed as GhrRetireUserTaskContextDocument.
          // XmlException reports text that is not well-formed, or a root element the loader cannot
          // match to this type. The cast depends on the loader honoring the type it received.
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTaskContextDocument.type, null );
        }

        /**
         * As with each options overload here, the one-argument version is exactly this call with
         * null options.
         */
        public static GhrRetireUserTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GhrRetireUserTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens inside the loader, so the method declares IOException for read
          // failures alongside XmlException for content faults.
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTaskContextDocument.type, null );
        }

        public static GhrRetireUserTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTaskContextDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GhrRetireUserTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, and failures fetching it come back as
          // IOException.
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTaskContextDocument.type, null );
        }

        public static GhrRetireUserTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTaskContextDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GhrRetireUserTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves detection of the character encoding to the parser.
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTaskContextDocument.type, null );
        }

        public static GhrRetireUserTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTaskContextDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GhrRetireUserTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration does
          // not change how it is read.
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTaskContextDocument.type, null );
        }

        public static GhrRetireUserTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTaskContextDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GhrRetireUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; since nothing is opened here, only XmlException is
          // declared.
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTaskContextDocument.type, null );
        }

        public static GhrRetireUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTaskContextDocument.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static GhrRetireUserTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this typed document instead of parsing text.
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTaskContextDocument.type, null );
        }

        public static GhrRetireUserTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTaskContextDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream; event read failures are declared as
         * XMLStreamException.
         */
        public static GhrRetireUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTaskContextDocument.type, null );
        }

        public static GhrRetireUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTaskContextDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates events against this document type while the caller
         * reads them; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTaskContextDocument.type, null );
        }

        /**
         * Same as the one-argument validating wrapper, but with the caller's options in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTaskContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
