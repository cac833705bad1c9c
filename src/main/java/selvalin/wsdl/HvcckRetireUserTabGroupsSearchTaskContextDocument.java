/*
 * Binds an XML document whose single root element is HvcckRetireUserTabGroupsSearchTaskContext,
 * and that element's own complex type, which extends TaskContext. Each interface holds a static
 * SchemaType, looked up from a compiled type system through its class loader when the interface is
 * initialized. The Factory classes pass that type to the context type loader, which either creates
 * empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. The element is reached through the document's get, set and addNew
 * methods. The element's own Factory can only create empty instances, so reading the element from
 * XML means parsing the whole document and then calling the getter.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvcckRetireUserTabGroupsSearchTaskContext
 * Java type: selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument
 */
public interface HvcckRetireUserTabGroupsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, resolved once when the interface is initialized. The type system name
     * and handle must match the compiled schema resources reachable from this class's loader,
     * because every document Factory method below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabGroupsSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabgroupssearchtaskcontextffcfdoctype");
    
    /**
     * Gets the "HvcckRetireUserTabGroupsSearchTaskContext" element
     */
    selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext getHvcckRetireUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the "HvcckRetireUserTabGroupsSearchTaskContext" element
     */
    void setHvcckRetireUserTabGroupsSearchTaskContext(selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext hvcckRetireUserTabGroupsSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvcckRetireUserTabGroupsSearchTaskContext" element
     */
    selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext addNewHvcckRetireUserTabGroupsSearchTaskContext();
    
    /**
     * An XML HvcckRetireUserTabGroupsSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserTabGroupsSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * A separate SchemaType for the element's complex content, resolved from the same type
         * system. The inner Factory passes this one, not the document type, when it creates a bare
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabGroupsSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabgroupssearchtaskcontextefa7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no document, using default options. To get
             * an element that is already the root of a document, call
             * addNewHvcckRetireUserTabGroupsSearchTaskContext on a document instance.
             */
            public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext.type, null ); }
            
            /**
             * Does the same as the no-argument form, but lets the caller's options tune creation.
             * Passing null gives exactly the call that the no-argument form makes.
             */
            public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.HvcckRetireUserTabGroupsSearchTaskContext.type, options ); }
            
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
         * Creates an empty document. It has no root element until
         * addNewHvcckRetireUserTabGroupsSearchTaskContext or
         * setHvcckRetireUserTabGroupsSearchTaskContext is called on it.
         */
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory. Null options produce the same result as
         * the overload above.
         */
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // raises XmlException. The content is not checked against the schema here, so call
          // validate() on the result to check it.
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * String parse with caller-supplied loading options. Null means library defaults, matching
         * the single-argument overload.
         */
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file raises IOException, kept
          // apart from the XmlException raised for bad XML.
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * File parse with options, where null behaves like the overload above.
         */
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and then parses it. Failures to open or read the
          // URL surface as IOException.
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * URL parse with options. Null options give the defaults.
         */
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. No charset is passed, so the encoding has to come from
          // the XML content itself.
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which hands over text that is already decoded. An
          // encoding named in the XML declaration therefore does not decide how bytes are read
          // here.
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // overloads, this one declares only XmlException.
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, for XML that is
          // already held in a DOM tree.
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also throw its own
          // XMLStreamException alongside XmlException.
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events a caller reads through it are checked against
         * this document type. The checking happens as the caller pulls events, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
