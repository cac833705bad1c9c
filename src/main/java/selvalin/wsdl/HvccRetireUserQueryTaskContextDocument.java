/*
 * Defines the typed XML view of a document whose single root element is
 * "hvccretireuserquerytaskcontext", whose content is the nested HvccRetireUserQueryTaskContext
 * type, which extends TaskContext. Each interface holds a static SchemaType resolved from one
 * named type system through its own class loader, and every factory method passes that type to the
 * XMLBeans context type loader. The loader then builds or parses an instance of that schema type,
 * and the result is cast to the matching interface. Callers get a document either from newInstance
 * and fill it through addNew or set, or from one of the parse overloads.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccretireuserquerytaskcontext
 * Java type: selvalin.wsdl.HvccRetireUserQueryTaskContextDocument
 */
public interface HvccRetireUserQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, so that loader must see the schema type system for
     * any factory call here to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireuserquerytaskcontexte00bdoctype");
    
    /**
     * Gets the "hvccretireuserquerytaskcontext" element
     */
    selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.HvccRetireUserQueryTaskContext getHvccRetireUserQueryTaskContext();
    
    /**
     * Sets the "hvccretireuserquerytaskcontext" element
     */
    void setHvccRetireUserQueryTaskContext(selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.HvccRetireUserQueryTaskContext hvccRetireUserQueryTaskContext);
    
    /**
     * Appends and returns a new empty "hvccretireuserquerytaskcontext" element
     */
    selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.HvccRetireUserQueryTaskContext addNewHvccRetireUserQueryTaskContext();
    
    /**
     * An XML hvccretireuserquerytaskcontext.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserQueryTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Resolved from the same type system as the document type, but under the element-type
         * handle, so instances made from it are the bare element content with no document wrapper
         * around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireuserquerytaskcontext3a59elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, unattached element instance through the context type loader, which
             * resolves through the current thread's context class loader; a null options argument
             * means default options.
             */
            public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.HvccRetireUserQueryTaskContext newInstance() {
              return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.HvccRetireUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.HvccRetireUserQueryTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader unchanged.
             */
            public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.HvccRetireUserQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.HvccRetireUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.HvccRetireUserQueryTaskContext.type, options ); }
            
            /**
             * Private so the factory is only used through its static methods.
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
         * Creates an empty document with no root element yet; addNewHvccRetireUserQueryTaskContext
         * or the setter is needed before it holds any content.
         */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and checks the result against the document type, throwing
          // XmlException on malformed XML or a non-matching document, which is why the cast to
          // this interface holds.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser, for example to control load behaviour, while type
          // checking against the document type still applies.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; I/O failures surface as IOException and
          // content problems as XmlException.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File overload, with caller options forwarded to the loader.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload, with caller options forwarded.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream; the stream stays owned by the caller.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the InputStream overload, with caller options forwarded to the loader.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input variant; encoding decisions are already made by the Reader rather than
          // by the parser.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload, with caller options forwarded.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position; only
          // XmlException is declared, so reader errors come through the loader.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader overload, with caller options forwarded.
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, checked
         * against the same document type.
         */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, null ); }
        
        /**
         * As the Node overload, with caller options forwarded.
         */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; stream errors are declared
         * separately as XMLStreamException.
         */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, null ); }
        
        /**
         * As the XMLInputStream overload, with caller options forwarded.
         */
        public static selvalin.wsdl.HvccRetireUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRetireUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Returns a stream that yields the same events as xis while validating them against the
         * document type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserQueryTaskContextDocument.type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
