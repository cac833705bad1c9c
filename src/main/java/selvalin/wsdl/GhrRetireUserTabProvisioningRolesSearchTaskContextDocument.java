/*
 * Gives typed access to an XML document whose root element is
 * GhrRetireUserTabProvisioningRolesSearchTaskContext, using XMLBeans. Two SchemaType constants,
 * one for the whole document and one for the root element's type, are looked up in the same
 * compiled type system when each interface is initialized. Every factory method hands the matching
 * constant to the thread's context type loader. A caller either parses existing XML through the
 * outer Factory, or creates an empty document with newInstance and then fills its root through
 * addNew or set. The nested Factory makes a bare element value with no document around it.
 */
package selvalin.wsdl;

/**
 * An XML document type.<br>
 * Document containing the "GhrRetireUserTabProvisioningRolesSearchTaskContext" element.<br>
 *
 */
public interface GhrRetireUserTabProvisioningRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class loader that loaded this
     * interface locates the compiled type system by its name, and the handle picks the document
     * type inside it. If that lookup throws, initialization fails, and each method of the outer
     * Factory fails with it, since each one reads this field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolessearchtaskcontextb5b5doctype");

    /**
     * Element type of the "GhrRetireUserTabProvisioningRolesSearchTaskContext" element.<br>
     *
     */
    public interface GhrRetireUserTabProvisioningRolesSearchTaskContext extends TaskContext
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * giving the type of the root element itself. Since this interface extends TaskContext,
         * its values can be used wherever a TaskContext is accepted.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolessearchtaskcontext2dd9elemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty element value that belongs to no document, through the context
             * type loader; the null argument selects default options. To make such a value the
             * root of a document, hand it to
             * setGhrRetireUserTabProvisioningRolesSearchTaskContext, or call addNew on the
             * document instead of using this factory.
             */
            public static GhrRetireUserTabProvisioningRolesSearchTaskContext newInstance() {
              return (GhrRetireUserTabProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchTaskContext.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static GhrRetireUserTabProvisioningRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GhrRetireUserTabProvisioningRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchTaskContext.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "GhrRetireUserTabProvisioningRolesSearchTaskContext" element
     */
    public GhrRetireUserTabProvisioningRolesSearchTaskContext getGhrRetireUserTabProvisioningRolesSearchTaskContext();

    /**
     * Sets the "GhrRetireUserTabProvisioningRolesSearchTaskContext" element
     */
    public void setGhrRetireUserTabProvisioningRolesSearchTaskContext(GhrRetireUserTabProvisioningRolesSearchTaskContext ghrRetireUserTabProvisioningRolesSearchTaskContext);

    /**
     * Appends and returns a new empty "GhrRetireUserTabProvisioningRolesSearchTaskContext" element
     */
    public GhrRetireUserTabProvisioningRolesSearchTaskContext addNewGhrRetireUserTabProvisioningRolesSearchTaskContext();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document of this type with no root element yet. The root has to be added with
         * addNewGhrRetireUserTabProvisioningRolesSearchTaskContext or set before the document
         * holds any content.
         */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument newInstance() {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Options variant of the empty-document factory; the no-argument form is this call with
         * null.
         */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document. Malformed text
          // ends in XmlException, as does a root element the loader cannot match to this document
          // type. The cast relies on the loader returning an instance of the type it was given.
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Every parse overload that takes XmlOptions behaves like its one-argument twin, which is
         * this same call with null options.
         */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing, which is why IOException joins XmlException here:
          // failure to open or read the file arrives as the former, and bad content as the latter.
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }

        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access or transfer failures surface as
          // IOException rather than XmlException.
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }

        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to determine the character encoding from the
          // content itself, unlike the Reader form below.
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }

        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }

        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events delivered by sr; no input is opened here, so
          // only XmlException is declared.
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }

        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM tree already held in memory instead of from text.
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }

        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        /**
         * Same parse, fed from the XMLBeans XMLInputStream event API, whose read failures are
         * declared as XMLStreamException.
         */
        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }

        public static GhrRetireUserTabProvisioningRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GhrRetireUserTabProvisioningRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        /**
         * Parses nothing itself: it returns a stream wrapping xis whose events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GhrRetireUserTabProvisioningRolesSearchTaskContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
