/*
 * Binds one XML document, whose root is a single HVCCSupplierRetireUserTabGroupsSearchTaskContext
 * element, to typed Java objects through XmlBeans. The outer interface is the document and reads,
 * replaces or creates that root. The nested interface is the element itself and gets all its
 * content from TaskContext. Each level resolves its schema type once, from the same compiled type
 * system, into a static field. Each Factory passes that field to the context type loader, so
 * newInstance, parse and the validating stream all create or check objects of exactly that type.
 */
package selvalin.wsdl;

/**
 * The document node wraps the root element. A caller usually starts from Factory.newInstance or a
 * parse method, then calls addNew to create the element in place or set to put in one built
 * elsewhere.
 */
public interface HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle picks the document type inside it. Every
     * outer Factory method passes this value, so it must resolve for any of them to work. It names
     * the same type system as the nested element's type field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabgroupssearchtaskcontext9c5edoctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserTabGroupsSearchTaskContext" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext getHVCCSupplierRetireUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the "HVCCSupplierRetireUserTabGroupsSearchTaskContext" element
     */
    void setHVCCSupplierRetireUserTabGroupsSearchTaskContext(selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext hvccSupplierRetireUserTabGroupsSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserTabGroupsSearchTaskContext" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext addNewHVCCSupplierRetireUserTabGroupsSearchTaskContext();
    
    /**
     * An XML HVCCSupplierRetireUserTabGroupsSearchTaskContext element.
     */
    public interface HVCCSupplierRetireUserTabGroupsSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * The element's own schema type, separate from the document type above. An object made
         * from it has no document wrapper around it, while the outer Factory gives the wrapper
         * whose get method returns this kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabGroupsSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabgroupssearchtaskcontext6ab9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, unattached element of the nested type through the context type
             * loader, which finds types through the current thread's context class loader.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext newInstance() {
              // Null options means the loader's defaults. The cast holds because the loader is
              // asked for exactly this type.
              return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext.type, null ); }
            
            /**
             * Same as the form above, but passes the caller's XmlOptions through unchanged, so
             * their settings apply to the new instance.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.HVCCSupplierRetireUserTabGroupsSearchTaskContext.type, options ); }
            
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
         * Creates an empty document of the outer type. It holds no root element until set or
         * addNew is called on it.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Passes the given options through in place of null. Otherwise it matches the form above.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for the document type. Text that is
          // not well-formed, or whose root does not match this type, ends in XmlException rather
          // than a returned object.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        /**
         * Each two-argument parse form differs from its one-argument form only in passing the
         * caller's options instead of null.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        /**
         * The loader reads the resource behind the URL. Failing to reach it is reported as
         * IOException, not as XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        /**
         * Byte input leaves character decoding to the XML parser. The Reader form below receives
         * characters that are already decoded.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        /**
         * Takes characters from a Reader that the caller supplies.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        /**
         * Reads from a StAX reader that the caller supplies. Only XmlException is declared here.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        /**
         * Uses XmlBeans' own stream interface, so stream errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against the document type as they are read, and the caller goes on reading from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        /**
         * Same wrapping as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
