/*
 * Gives typed access to an XML document whose root is one HVCC-SecureOSDeleteUserSearchTaskContext
 * element, and models that element as a nested type extending TaskContext. Each of the two nested
 * levels holds a static SchemaType, and both are resolved from the same compiled type system.
 * Every factory method hands its SchemaType to the context type loader, so the runtime builds or
 * parses an object of exactly that schema type before the cast to the interface. Callers create or
 * parse the document through the outer Factory and reach the root element with the get, set or
 * addNew accessors. The inner Factory builds an element of the nested type on its own.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HVCC-SecureOSDeleteUserSearchTaskContext
 * Java type: selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument
 *
 * Automatically generated - do not modify.
 */
public interface HVCCSecureOSDeleteUserSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle is looked up in it. The
     * compiled schema resources must therefore be reachable from that class loader. Every outer
     * Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSecureOSDeleteUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosdeleteusersearchtaskcontext6ae6doctype");
    
    /**
     * Gets the "HVCC-SecureOSDeleteUserSearchTaskContext" element
     */
    selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.HVCCSecureOSDeleteUserSearchTaskContext getHVCCSecureOSDeleteUserSearchTaskContext();
    
    /**
     * Sets the "HVCC-SecureOSDeleteUserSearchTaskContext" element
     */
    void setHVCCSecureOSDeleteUserSearchTaskContext(selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.HVCCSecureOSDeleteUserSearchTaskContext hvccSecureOSDeleteUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HVCC-SecureOSDeleteUserSearchTaskContext" element
     */
    selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.HVCCSecureOSDeleteUserSearchTaskContext addNewHVCCSecureOSDeleteUserSearchTaskContext();
    
    /**
     * An XML HVCC-SecureOSDeleteUserSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HVCCSecureOSDeleteUserSearchTaskContext extends TaskContext
    {
        /**
         * This field hides the outer type field inside the nested interface. The unqualified type
         * in the nested Factory below therefore means the element type, not the document type. It
         * uses the same type-system string as the outer field, so both handles come from one
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSecureOSDeleteUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosdeleteusersearchtaskcontext4d95elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type through the context type loader, which is
             * tied to the current thread's context class loader rather than to the class loader
             * that resolved type. Null options leave every setting at the library default.
             */
            public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.HVCCSecureOSDeleteUserSearchTaskContext newInstance() {
              return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.HVCCSecureOSDeleteUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to creation. Passing null is exactly the call the
             * no-argument overload makes.
             */
            public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.HVCCSecureOSDeleteUserSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.HVCCSecureOSDeleteUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Qualifies type with the interface name, so it uses the document type and can never pick
         * up the nested element type's field. The new document holds no root element until addNew
         * or set supplies one.
         */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Passing null options here is the same call the no-argument overload makes.
         */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Any parse failure reaches
          // the caller as XmlException, and no partial object is returned.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the caller's options applied during
          // parsing.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures surface as IOException, kept
          // separate from XmlException for content that cannot be parsed into this type.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. Null options gives the same call as the single-argument file
          // overload.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read errors come back as
          // IOException.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // content, unlike the Reader overload where characters are already decoded.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so the caller chooses the decoding and
          // an encoding declared in the XML text does not change it.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from an already-open StAX reader. Only XmlException is declared, so
          // problems while reading reach the caller as that exception.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding or text parsing of markup takes place.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream event stream. Stream errors arrive as
          // XMLStreamException, alongside XmlException for content problems.
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper that checks the events of the given stream
          // against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options gives the same call as the one-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSecureOSDeleteUserSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
