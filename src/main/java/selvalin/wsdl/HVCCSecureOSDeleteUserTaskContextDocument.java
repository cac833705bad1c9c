/*
 * Supplies typed XML access to a document whose single root is an
 * HVCC-SecureOSDeleteUserTaskContext element, with that element modeled as a nested type extending
 * TaskContext. The document type and the element type each resolve their own SchemaType from one
 * shared compiled type system when they are initialized. The outer Factory creates, parses or
 * validates whole documents, and the document's get, set and addNew accessors expose the root
 * element. The inner Factory only creates element instances. Every factory path passes through the
 * context type loader with a fixed SchemaType and casts the result to the matching interface.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HVCC-SecureOSDeleteUserTaskContext
 * Java type: selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument
 *
 * Automatically generated - do not modify.
 */
public interface HVCCSecureOSDeleteUserTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle string in it. The compiled schema
     * resources must be visible to that class loader. All outer Factory methods rely on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSecureOSDeleteUserTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosdeleteusertaskcontexta5aedoctype");
    
    /**
     * Gets the "HVCC-SecureOSDeleteUserTaskContext" element
     */
    selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.HVCCSecureOSDeleteUserTaskContext getHVCCSecureOSDeleteUserTaskContext();
    
    /**
     * Sets the "HVCC-SecureOSDeleteUserTaskContext" element
     */
    void setHVCCSecureOSDeleteUserTaskContext(selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.HVCCSecureOSDeleteUserTaskContext hvccSecureOSDeleteUserTaskContext);
    
    /**
     * Appends and returns a new empty "HVCC-SecureOSDeleteUserTaskContext" element
     */
    selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.HVCCSecureOSDeleteUserTaskContext addNewHVCCSecureOSDeleteUserTaskContext();
    
    /**
     * An XML HVCC-SecureOSDeleteUserTaskContext.
     *
     * This is a complex type.
     */
    public interface HVCCSecureOSDeleteUserTaskContext extends TaskContext
    {
        /**
         * Declared inside the nested interface, this field hides the outer document type. That is
         * why the nested Factory's unqualified type creates elements, not documents. The
         * type-system string is the same as the outer field's, so both types belong to one
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSecureOSDeleteUserTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosdeleteusertaskcontextf325elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type through the loader bound to the current
             * thread's context class loader. Null options means library defaults.
             */
            public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.HVCCSecureOSDeleteUserTaskContext newInstance() {
              return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.HVCCSecureOSDeleteUserTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Applies the caller's XmlOptions when creating the element. Null options reproduces
             * the no-argument overload.
             */
            public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.HVCCSecureOSDeleteUserTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.HVCCSecureOSDeleteUserTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Names the document type explicitly, so it can never resolve to the nested element type's
         * field. The returned document has no root element until addNew or set adds one.
         */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument newInstance() {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, null ); }
        
        /**
         * Same creation with the caller's options. Null options matches the no-argument form
         * exactly.
         */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single document of this type. Parse failures are thrown as
          // XmlException rather than returned as a partial result.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options applied. A null options argument makes this identical to
          // the one-argument form.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. Read failures surface as IOException, and
          // content that does not parse as this type surfaces as XmlException.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options. Null options matches the single-argument file overload.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so any connection or read error is reported as
          // IOException.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream delivers bytes, so the encoding comes from the XML content, whereas the
          // Reader overload receives characters that are already decoded.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded by the caller, so an encoding declared
          // inside the XML does not affect decoding.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader. Only XmlException is declared, so read
          // problems reach the caller as that exception.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document without any text parsing or
          // character decoding.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events. Stream errors are thrown as
          // XMLStreamException, separate from XmlException.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options gives the same result as the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSecureOSDeleteUserTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
