package selvalin.wsdl;

/**
 * Document wrapper whose only root child is the HvccHandleOrphanAccountsQueryTaskContext element.
 * Whole messages are parsed and built through the Factory below.
 */
public interface HvccHandleOrphanAccountsQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's own class
     * loader. It shares its type system name with the query result document in this package, so
     * both must match the same compiled schema on that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountsquerytaskcontext899bdoctype");
    
    /**
     * Gets the "HvccHandleOrphanAccountsQueryTaskContext" element
     */
    HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext getHvccHandleOrphanAccountsQueryTaskContext();
    
    /**
     * Sets the "HvccHandleOrphanAccountsQueryTaskContext" element
     */
    void setHvccHandleOrphanAccountsQueryTaskContext(HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext hvccHandleOrphanAccountsQueryTaskContext);
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccountsQueryTaskContext" element
     */
    HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext addNewHvccHandleOrphanAccountsQueryTaskContext();
    
    /**
     * An XML HvccHandleOrphanAccountsQueryTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccHandleOrphanAccountsQueryTaskContext extends TaskContext
    {
        /**
         * The nested type declares no accessors of its own: all its content is read and written
         * through the TaskContext methods it inherits. What sets it apart is this schema type,
         * which its Factory passes on every call.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountsquerytaskcontexte999elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone empty context element of this type. Attach it to a document
             * through setHvccHandleOrphanAccountsQueryTaskContext, or use addNew on the document
             * instead.
             */
            public static HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext newInstance() {
              return (HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext.type, null ); }
            
            /**
             * Passing null options is the same as the no-argument overload above, which uses
             * library defaults.
             */
            public static HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsQueryTaskContextDocument.HvccHandleOrphanAccountsQueryTaskContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HvccHandleOrphanAccountsQueryTaskContextDocument newInstance() {
          // Creates a document with no root element yet. Until
          // addNewHvccHandleOrphanAccountsQueryTaskContext or the setter is called, the root
          // getter returns null.
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsQueryTaskContextDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsQueryTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path or URL. Parsing does not check content against the
          // schema; call validate() on the result when that matters. Malformed text throws
          // XmlException.
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccHandleOrphanAccountsQueryTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccHandleOrphanAccountsQueryTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as XML with default options; I/O failures surface as IOException, and
          // malformed content as XmlException.
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccHandleOrphanAccountsQueryTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccHandleOrphanAccountsQueryTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException rather than XmlException.
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccHandleOrphanAccountsQueryTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccHandleOrphanAccountsQueryTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccHandleOrphanAccountsQueryTaskContextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccHandleOrphanAccountsQueryTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccHandleOrphanAccountsQueryTaskContextDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccHandleOrphanAccountsQueryTaskContextDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This takes input from a StAX reader, so no new parser is created.
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccHandleOrphanAccountsQueryTaskContextDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccHandleOrphanAccountsQueryTaskContextDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccHandleOrphanAccountsQueryTaskContextDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccHandleOrphanAccountsQueryTaskContextDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccHandleOrphanAccountsQueryTaskContextDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccHandleOrphanAccountsQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccHandleOrphanAccountsQueryTaskContextDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, the returned stream checks events against this document type as the
          // caller reads them, rather than building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccHandleOrphanAccountsQueryTaskContextDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccHandleOrphanAccountsQueryTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
