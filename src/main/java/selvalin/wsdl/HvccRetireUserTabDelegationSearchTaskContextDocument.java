/*
 * Binds, through Apache XMLBeans, a document whose root element holds a task context of a nested
 * complex type that extends selvalin.wsdl.TaskContext. Both schema type handles are resolved once,
 * when each interface initializes, from a compiled type system found through that interface's own
 * class loader. Factory methods pass a handle to the thread's context type loader, which builds or
 * parses an instance that is then cast to the matching interface. Document accessors read, replace
 * or append the single root element. The nested type has its own factory, which creates a
 * standalone instance of the element type with no wrapping document.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccRetireUserTabDelegationSearchTaskContext
 * Java type: selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument
 */
public interface HvccRetireUserTabDelegationSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at class initialization through this interface's class loader, not the
     * context loader the factories use. Each factory method below passes this handle so the loader
     * knows which schema type to create or expect while parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabdelegationsearchtaskcontext1dbedoctype");
    
    /**
     * Gets the "hvccRetireUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext getHvccRetireUserTabDelegationSearchTaskContext();
    
    /**
     * Sets the "hvccRetireUserTabDelegationSearchTaskContext" element
     */
    void setHvccRetireUserTabDelegationSearchTaskContext(selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext hvccRetireUserTabDelegationSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccRetireUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext addNewHvccRetireUserTabDelegationSearchTaskContext();
    
    /**
     * An XML hvccRetireUserTabDelegationSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserTabDelegationSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Handle for the element's own complex type, separate from the document type above.
         * Passing it instead of the document handle makes a factory build a bare element value
         * rather than a wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabdelegationsearchtaskcontext04b9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type; the null argument means no XmlOptions
             * are applied.
             */
            public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext newInstance() {
              // The cast succeeds only if the context type loader maps this handle to this
              // interface; if the loader binds some other class for it, a ClassCastException is
              // thrown here instead of a value being returned.
              return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created; passing null behaves like the no-argument overload.
             */
            public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.HvccRetireUserTabDelegationSearchTaskContext.type, options );
            }
            
            /**
             * Private so this holder of static methods can never be instantiated.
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
         * Creates an empty document of the wrapping type. Its root element is absent, and the
         * document getter returns null, until addNewHvccRetireUserTabDelegationSearchTaskContext
         * or the setter supplies one.
         */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // loader in effect at call time decides which compiled types are visible for this cast.
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options overload of newInstance; null options give the same result as the overload
         * above.
         */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML, or content the loader
          // cannot accept as this type, raises XmlException; the method does not return null for
          // bad input.
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied options that control loading; a null value falls back to
         * defaults, exactly as the single-argument overload does.
         */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failing to read it raises IOException, and failing to
          // parse it raises XmlException, so callers can tell the two cases apart.
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it. A failed fetch surfaces as
         * IOException before any parsing happens.
         */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes bytes, so the parser works out the character encoding from the XML content itself,
         * following the XML rules for byte input.
         */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in an XML declaration
         * plays no part in decoding them, unlike the InputStream overloads.
         */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers, which moves that reader
         * forward. No IOException is declared, so read errors reach the caller as XmlException.
         */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * Loads from a DOM tree instead of text or a stream. No character decoding or I/O takes
         * place, which is why only XmlException is declared.
         */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLBeans stream API. Errors from the stream surface as that
          // API's XMLStreamException rather than IOException.
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse; null options behave as in the overload
          // above.
          return (selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that its events are checked
          // against the document type as they are read, and it returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options give the defaults used by the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * The same restriction as the nested factory applies: these methods are reached only
         * through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
