/*
 * Binds one XML document type to Java through Apache XmlBeans. The outer interface stands for a
 * whole document whose root is a single task-context element. The nested interface stands for that
 * element, which declares no accessors of its own and gets all its content from TaskContext. Each
 * interface resolves its schema type once into a static field. Every factory method hands that
 * field to the context type loader, so new, parsed and validating objects are tied to the matching
 * schema type. Callers create or parse the document with the outer Factory, then reach the element
 * through the get, set and addNew accessors.
 */
package selvalin.wsdl;

public interface HvccRequestSapAccountSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
   
    /**
     * Looks up the document's schema type by handle in the type system found through this
     * interface's own class loader. This runs once, when the interface is first initialized. Every
     * outer Factory method passes this value on, so the type system name and handle here decide
     * what every one of those calls builds or checks against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountsearchtaskcontextc0cbdoctype");
    
    /**
     * Gets the "HvccRequestSapAccountSearchTaskContext" element
     */
    selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument.HvccRequestSapAccountSearchTaskContext getHvccRequestSapAccountSearchTaskContext();
    
    /**
     * Sets the "HvccRequestSapAccountSearchTaskContext" element
     */
    void setHvccRequestSapAccountSearchTaskContext(selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument.HvccRequestSapAccountSearchTaskContext hvccRequestSapAccountSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvccRequestSapAccountSearchTaskContext" element
     */
    selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument.HvccRequestSapAccountSearchTaskContext addNewHvccRequestSapAccountSearchTaskContext();
    
    /**
     * An XML HvccRequestSapAccountSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccRequestSapAccountSearchTaskContext extends selvalin.wsdl.TaskContext
    {
       
        /**
         * Resolves the element's own schema type from the same type system name but under a
         * different handle than the document type, so the nested Factory builds bare elements
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountsearchtaskcontext9359elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty standalone element of the nested type through the thread's context
             * type loader; the null options mean the loader's defaults apply. This Factory offers
             * no parse methods, so reading the element from XML goes through the document Factory
             * instead.
             */
            public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument.HvccRequestSapAccountSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument.HvccRequestSapAccountSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's options to the loader instead
             * of null.
             */
            public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument.HvccRequestSapAccountSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument.HvccRequestSapAccountSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet, so the addNew or set accessor has to
         * be called before the element can be read back.
         */
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the caller's options in place of the defaults.
         */
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result to the outer
          // interface; XML that cannot be parsed is reported as XmlException, and the null options
          // leave loader defaults in place.
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's options passed through to the parser.
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; besides XmlException for bad XML, an IOException from
          // reading the file passes straight to the caller.
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource behind the URL, so read or connection errors
          // surface as IOException.
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser, not the caller, works out the character
          // encoding.
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose bytes were already decoded by whoever built the
          // Reader.
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; this overload declares only
          // XmlException.
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so an existing tree can be
          // bound without serializing it to text first.
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException
          // alongside XmlException.
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestSapAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that checks the events from xis against
          // this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
