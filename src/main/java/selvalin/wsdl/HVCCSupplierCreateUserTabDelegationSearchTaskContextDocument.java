/*
 * Declares the XMLBeans binding for one XML document whose root element is a task context. The
 * outer interface models the document, and the nested interface models the root element's content
 * and extends TaskContext. Each interface has a static SchemaType, and both are resolved from the
 * same compiled type system through the class loader. Each Factory passes its type to the context
 * type loader to create or parse an instance, then casts the result to its interface. Callers
 * either build a document with Factory.newInstance followed by addNew or set, or obtain one from a
 * parse overload, and then reach the root element through the get accessor.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccSupplierCreateUserTabDelegationSearchTaskContext
 * Java type: selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument
 */
public interface HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized. Every outer Factory method
     * reads it, so any exception from loading the named type system is raised during class
     * initialization rather than at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabdelegationsearchtaskcontext8cabdoctype");
    
    /**
     * Gets the "hvccSupplierCreateUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext getHVCCSupplierCreateUserTabDelegationSearchTaskContext();
    
    /**
     * Sets the "hvccSupplierCreateUserTabDelegationSearchTaskContext" element
     */
    void setHVCCSupplierCreateUserTabDelegationSearchTaskContext(selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext hvccSupplierCreateUserTabDelegationSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccSupplierCreateUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext addNewHVCCSupplierCreateUserTabDelegationSearchTaskContext();
    
    /**
     * An XML hvccSupplierCreateUserTabDelegationSearchTaskContext(@).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserTabDelegationSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * This handle is separate from the document's type and describes the root element's
         * content. The nested Factory uses the unqualified name type, which binds to this field
         * rather than to the outer one, so its instances are element content rather than whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabdelegationsearchtaskcontextb159elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone content object of the element type. To place it in a
             * document, pass it to the document's set accessor, or call addNew on the document
             * instead.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext newInstance() {
              // A null options argument makes the loader use its defaults. The cast matches
              // because the loader builds an instance of the type it is given.
              return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet. A root appears only after addNew or set is
         * called on it.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes caller options instead of null.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException reports text that is
          // not well-formed XML or that the loader cannot accept as this document type.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        /**
         * Same as the one-argument form, with caller options, such as parser or validation
         * settings, passed through to the loader.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers read failures, and
          // XmlException covers problems with the content.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /**
         * The loader fetches the document from the URL. A connection or read failure surfaces as
         * IOException, and bad content surfaces as XmlException.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /**
         * The XML parser decodes the raw bytes, so the encoding declared in the document applies.
         * In the Reader overload, by contrast, the caller has already decoded the characters.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding declaration in the XML prolog does not
         * change how the text was read.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * here, unlike the stream and file overloads.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so input already parsed elsewhere need
         * not be serialized and read again.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream. It still passes the same document type
          // and null options as the other overloads.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, but forwards the caller's options.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against the
          // document type. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with caller options passed through for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
