/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * HVCCSupplierCreateUserTabGroupsSearchTaskContext. The outer interface stands for the whole
 * document and offers get, set and addNew for that root. The nested interface stands for the root
 * element itself and declares nothing beyond its type and Factory, so all of its content comes
 * from TaskContext. Both look up their SchemaType from the same compiled type system. The two
 * Factory classes turn those types into live objects, either empty through newInstance or filled
 * from a source through parse.
 */
package selvalin.wsdl;

/**
 * An XML document type containing the "HVCCSupplierCreateUserTabGroupsSearchTaskContext" element.
 */
public interface HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised. The class loader that loaded this interface
     * finds the named compiled type system, and the handle picks the document type out of it. The
     * cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType. Every method in the outer Factory passes this value to the loader, so every
     * object it returns is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabgroupssearchtaskcontext52ffdoctype");
    
    /**
     * Gets the "HVCCSupplierCreateUserTabGroupsSearchTaskContext" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext getHVCCSupplierCreateUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the "HVCCSupplierCreateUserTabGroupsSearchTaskContext" element
     */
    void setHVCCSupplierCreateUserTabGroupsSearchTaskContext(selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext hvccSupplierCreateUserTabGroupsSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserTabGroupsSearchTaskContext" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext addNewHVCCSupplierCreateUserTabGroupsSearchTaskContext();
    
    /**
     * The type of the "HVCCSupplierCreateUserTabGroupsSearchTaskContext" element.
     */
    public interface HVCCSupplierCreateUserTabGroupsSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Uses the same lookup and the same type system name as the document type, but resolves
         * the element's own type instead. This is the type that the document's get, set and addNew
         * methods are declared with, and the one the nested Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabGroupsSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabgroupssearchtaskcontextcd59elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext newInstance() {
              // Passing null options means the loader's defaults apply. The element is made on its
              // own rather than under a document, so the caller must hand it to the document's set
              // method to place it as the root.
              return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext.type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form except that the caller's options reach the
              // loader. Passing null here behaves the same as that form, which itself passes null.
              return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext.type, options ); }
            
            /**
             * With only a private constructor and a final class, no instance or subclass can
             * exist, so the class serves purely as a holder for the static creation methods above.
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
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument newInstance() {
          // The new document starts without its root element. A caller normally follows this with
          // addNewHVCCSupplierCreateUserTabGroupsSearchTaskContext to get a root element to fill
          // in.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as above, with caller-supplied options forwarded unchanged.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds the result to the document type. Text that is
          // not well-formed XML is reported as XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each kind of source has a pair of overloads that differ only in the options argument;
          // the shorter one is this call with null.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, which the string form cannot
          // raise.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed straight to the loader, so any failure to fetch it arrives as
          // IOException rather than XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, passed to the loader as is, with no buffering or wrapping added
          // here.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so the bytes have already been decoded before the loader
          // sees them.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared, since no IOException appears in
          // this throws clause.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of the xml document to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream interface, which is why that package's
          // XMLStreamException sits in the throws clause alongside XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
      
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream, not a document: the given stream is wrapped so
          // that its events are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
