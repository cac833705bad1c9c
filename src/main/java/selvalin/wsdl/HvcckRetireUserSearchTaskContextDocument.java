/*
 * Models an XML document whose single root element is a HvcckRetireUserSearchTaskContext, so
 * callers can build one in memory or read one from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLInputStream. Each Factory method passes one of the static type fields,
 * plus any options, to the context type loader. The loader creates or parses the instance, and the
 * method casts the result to the matching interface. To build a document by hand, call
 * Factory.newInstance() on the document first, then addNewHvcckRetireUserSearchTaskContext() to
 * create the root element, then fill that element in.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvcckRetireUserSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own classloader, and the handle then
     * selects the document type from it; every outer Factory method passes this value to the
     * loader, so it decides what gets created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusersearchtaskcontexta114doctype");
    
    /**
     * Gets the "HvcckRetireUserSearchTaskContext" element
     */
    selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext getHvcckRetireUserSearchTaskContext();
    
    /**
     * Sets the "HvcckRetireUserSearchTaskContext" element
     */
    void setHvcckRetireUserSearchTaskContext(selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext hvcckRetireUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvcckRetireUserSearchTaskContext" element
     */
    selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext addNewHvcckRetireUserSearchTaskContext();
    
    /**
     * An XML HvcckRetireUserSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Same lookup as the document's type field, but for the element's own complex type; the
         * inner Factory passes this one, so its instances are bare elements rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusersearchtaskcontextddf9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options; it belongs to no document, and
             * setHvcckRetireUserSearchTaskContext is the document's way to take one in.
             */
            public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext newInstance() {
              // The loader returns a plain XmlObject built for the given type, and the cast
              // narrows it to this interface; null means no extra options.
              return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext.type, null ); }
            
            /**
             * Options go to the loader unchanged; passing null here gives the same result as the
             * no-argument form, which passes null itself.
             */
            public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.HvcckRetireUserSearchTaskContext.type, options ); }
            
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
         * Creates an empty document that has no root element yet; call
         * addNewHvcckRetireUserSearchTaskContext or the setter before relying on
         * getHvcckRetireUserSearchTaskContext.
         */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Options are forwarded as given; null behaves exactly like the no-argument overload
         * above.
         */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // comes out as XmlException, and this form uses default options.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options handed to the loader.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; failure modes match the single-argument form.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or transfer failures surface as
          // IOException and bad content as XmlException.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding itself, for example from the
          // XML declaration, and read failures surface as IOException.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the Reader; read failures
          // surface as IOException.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the given StAX reader; unlike the file, URL
          // and stream forms, only XmlException is declared.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node as this document type; no I/O takes place, so only
          // XmlException is declared.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Same parse fed from the library's own XMLInputStream; errors while reading events come
         * out as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Wraps the stream instead of parsing it: the returned stream yields the incoming events
         * while checking them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed through; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
