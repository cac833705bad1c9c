/*
 * An XML document type.
 * Localname: PublicTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.PublicTaskContextDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one PublicTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface PublicTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The descriptor for the document type, meaning a document whose root is a single
     * PublicTaskContext element. It is resolved from the same compiled type system that
     * PermissionType uses. The outer Factory passes it to every call, which is why its parse
     * methods return the whole document and not the bare element. A typical build is
     * Factory.newInstance(), then addNewPublicTaskContext(), then the element's setters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("publictaskcontext824ddoctype");
    
    /**
     * Gets the "PublicTaskContext" element
     */
    selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext getPublicTaskContext();
    
    /**
     * Sets the "PublicTaskContext" element
     */
    void setPublicTaskContext(selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext publicTaskContext);
    
    /**
     * Appends and returns a new empty "PublicTaskContext" element
     */
    selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext addNewPublicTaskContext();
    
    /**
     * An XML PublicTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface PublicTaskContext extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The descriptor for the element's own complex type. It has three optional string
         * children: transaction_id, connection_id and no_namespace_on_soapfaults_header. Each has
         * an isSet and an unset method, so an absent child can be told apart from one that is
         * present but empty. The inner Factory passes this descriptor to create standalone element
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("publictaskcontextf860elemtype");
        
        /**
         * Gets the "transaction_id" element
         */
        java.lang.String getTransactionId();
        
        /**
         * Gets (as xml) the "transaction_id" element
         */
        org.apache.xmlbeans.XmlString xgetTransactionId();
        
        /**
         * True if has "transaction_id" element
         */
        boolean isSetTransactionId();
        
        /**
         * Sets the "transaction_id" element
         */
        void setTransactionId(java.lang.String transactionId);
        
        /**
         * Sets (as xml) the "transaction_id" element
         */
        void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);
        
        /**
         * Unsets the "transaction_id" element
         */
        void unsetTransactionId();
        
        /**
         * Gets the "connection_id" element
         */
        java.lang.String getConnectionId();
        
        /**
         * Gets (as xml) the "connection_id" element
         */
        org.apache.xmlbeans.XmlString xgetConnectionId();
        
        /**
         * True if has "connection_id" element
         */
        boolean isSetConnectionId();
        
        /**
         * Sets the "connection_id" element
         */
        void setConnectionId(java.lang.String connectionId);
        
        /**
         * Sets (as xml) the "connection_id" element
         */
        void xsetConnectionId(org.apache.xmlbeans.XmlString connectionId);
        
        /**
         * Unsets the "connection_id" element
         */
        void unsetConnectionId();
        
        /**
         * Gets the "no_namespace_on_soapfaults_header" element
         */
        java.lang.String getNoNamespaceOnSoapfaultsHeader();
        
        /**
         * Gets (as xml) the "no_namespace_on_soapfaults_header" element
         */
        org.apache.xmlbeans.XmlString xgetNoNamespaceOnSoapfaultsHeader();
        
        /**
         * True if has "no_namespace_on_soapfaults_header" element
         */
        boolean isSetNoNamespaceOnSoapfaultsHeader();
        
        /**
         * Sets the "no_namespace_on_soapfaults_header" element
         */
        void setNoNamespaceOnSoapfaultsHeader(java.lang.String noNamespaceOnSoapfaultsHeader);
        
        /**
         * Sets (as xml) the "no_namespace_on_soapfaults_header" element
         */
        void xsetNoNamespaceOnSoapfaultsHeader(org.apache.xmlbeans.XmlString noNamespaceOnSoapfaultsHeader);
        
        /**
         * Unsets the "no_namespace_on_soapfaults_header" element
         */
        void unsetNoNamespaceOnSoapfaultsHeader();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PublicTaskContext that belongs to no document. To build one
             * already in place, call addNewPublicTaskContext on a document instead, then fill its
             * children.
             */
            public static selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext newInstance() {
              // Uses the context type loader with default options. The new element has none of its
              // three optional children set, so each isSet method returns false until a setter or
              // xsetter runs.
              return (selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but forwards the caller's options to the loader.
             */
            public static selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.PublicTaskContextDocument.PublicTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This inner factory offers only newInstance, with no parse methods. To read the
             * element from XML, parse the enclosing document with the outer Factory and call
             * getPublicTaskContext on the result.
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
         * Creates an empty document. Its PublicTaskContext element is absent until
         * addNewPublicTaskContext or setPublicTaskContext is called, so reading it before then
         * gives nothing usable.
         */
        public static selvalin.wsdl.PublicTaskContextDocument newInstance() {
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static selvalin.wsdl.PublicTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.PublicTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole PublicTaskContext document. Content that is not well formed
          // raises XmlException. The cast assumes that the loader returned an object of this
          // document type.
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Two-argument form. The caller's options are forwarded to the loader instead of null, as
         * in every paired overload below.
         */
        public static selvalin.wsdl.PublicTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.PublicTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and XML errors
          // as XmlException.
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so file or network failures surface as
          // IOException.
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. I/O failures and XML errors are reported as separate
          // exception types.
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for XML that is already decoded to text.
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text, so only XmlException is
          // declared.
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without reserializing it.
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.PublicTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.PublicTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' older XMLInputStream API, which is kept as deprecated. Its stream
          // errors surface as XMLStreamException.
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.PublicTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.PublicTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream, so that its events are validated against the document type as they
          // are read, and returns the wrapper rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
