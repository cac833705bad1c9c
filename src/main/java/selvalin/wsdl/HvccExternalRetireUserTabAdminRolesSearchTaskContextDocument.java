/*
 * Defines how one XML document type and its single root element map onto Java through XMLBeans, so
 * callers work with typed objects instead of raw XML. Each static `type` field resolves its schema
 * type by handle from one shared schema type system, found through that interface's own class
 * loader. Each Factory passes that type to the context type loader to create or parse instances
 * and casts the result to the matching interface. A new document is built by calling the document
 * Factory's newInstance and then adding or setting the root element. An existing document is read
 * through one of the parse overloads, which all share the same document type.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 */
public interface HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named schema type system and the
     * handle below. Every document-level Factory method passes this value, so the loader knows
     * which type to build or to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvccexternalretireusertabadminrolessearchtaskcontextbee3doctype");

    /**
     * Gets the HvccExternalRetireUserTabAdminRolesSearchTaskContext element
     */
    public HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.HvccExternalRetireUserTabAdminRolesSearchTaskContext getHvccExternalRetireUserTabAdminRolesSearchTaskContext();

    /**
     * Sets the HvccExternalRetireUserTabAdminRolesSearchTaskContext element
     */
    public void setHvccExternalRetireUserTabAdminRolesSearchTaskContext(HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.HvccExternalRetireUserTabAdminRolesSearchTaskContext hvccExternalRetireUserTabAdminRolesSearchTaskContext);

    /**
     * Appends and returns a new empty HvccExternalRetireUserTabAdminRolesSearchTaskContext element
     */
    public HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.HvccExternalRetireUserTabAdminRolesSearchTaskContext addNewHvccExternalRetireUserTabAdminRolesSearchTaskContext();

    /**
     * An XML HvccExternalRetireUserTabAdminRolesSearchTaskContext element.
     *
     * This is an element type.
     */
    public interface HvccExternalRetireUserTabAdminRolesSearchTaskContext extends TaskContext
    {
        /**
         * A separate handle from the document's, so objects built with it are the bare element
         * rather than a document wrapping it. This type extends TaskContext, so any code that
         * takes a TaskContext can accept it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HvccExternalRetireUserTabAdminRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvccexternalretireusertabadminrolessearchtaskcontext0059elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element Factory only offers newInstance, not parse. A standalone element can be
             * created, but reading this element from XML goes through the document Factory.
             */
            public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.HvccExternalRetireUserTabAdminRolesSearchTaskContext newInstance() {
              // A null options argument means the loader's default settings apply. The cast holds
              // because the loader is asked for exactly this element type.
              return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.HvccExternalRetireUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.HvccExternalRetireUserTabAdminRolesSearchTaskContext.type, null ); }

            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader.
             */
            public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.HvccExternalRetireUserTabAdminRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.HvccExternalRetireUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.HvccExternalRetireUserTabAdminRolesSearchTaskContext.type, options ); }
              
            /**
             * The private constructor means Factory can't be instantiated, so it only serves as a
             * holder for the static creation methods.
             */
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
         * The new document has no root element yet. Callers then call addNew… to get an empty
         * element to fill, or set… to copy one in.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument newInstance() {
          // The fully qualified `type` is the document type, not the nested element type with the
          // same simple name.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }

        /**
         * Options are handed unchanged to the loader to control how the empty instance is created.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string. Passing null options keeps the loader defaults, and an
          // XmlException is raised when the text can't be parsed as this type.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * Options given here reach the parser itself, so parse settings apply only to this call.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is cast to the document interface, because the loader is asked for the
          // document type rather than the element type.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, this also declares IOException, since the file has to be
          // opened and read.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same document type is passed whether or not options are given, so every file parse
          // returns the same interface.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so both network and parse failures can
          // surface here, as IOException or XmlException.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * Adds caller options to the URL parse. The source handling is the same as the
         * single-argument form.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is cast to the document interface, matching the type requested from the
          // loader.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The stream comes from the caller, and this method
          // only reads from it.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * Same byte-stream parse, with options forwarded.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The only difference from the single-argument form is that options replace null.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream form,
          // which supplies bytes.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * Character-stream parse with options forwarded.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same document type and cast as the other overloads, so callers get one interface
          // whatever the source.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that is already open. Only XmlException is declared, because the
          // caller owns and has already opened the underlying source.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through to the loader unchanged.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * DOM parse with options forwarded.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast to the document interface relies on the loader returning the requested type.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }

        /**
         * Reads from XMLBeans' own XMLInputStream type. Besides XmlException, this overload also
         * declares that stream's XMLStreamException.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options keeps the loader defaults for this stream source.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same document type is requested, so the result casts to this interface.
          return (HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }

        /**
         * Returns a stream rather than a document: it wraps the given stream so that the events
         * read from it are validated against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type is passed as the type to validate against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike every parse overload, this returns the loader's result with no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
          
        /**
         * Keeps the document Factory non-instantiable, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
