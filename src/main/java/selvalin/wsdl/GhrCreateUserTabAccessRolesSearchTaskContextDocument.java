/*
 * Binds an XML document whose single root is the ghrCreateUserTabAccessRolesSearchTaskContext
 * element to typed Java objects through Apache XMLBeans. Callers get a document from the outer
 * Factory, either empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, and then reach the root through the getter, setter or addNew accessor.
 * The root's content type extends TaskContext and declares nothing of its own. Its Factory can
 * only create it empty, not parse it. Both static type fields are resolved from the same compiled
 * schema type system, so each creating or parsing method depends on that resource being loadable.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument
 */
public interface GhrCreateUserTabAccessRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle picks the document type
     * from it. A failure here surfaces as an initialization error on first use of the interface.
     * Every Factory method below passes this value, so each result carries the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabaccessrolessearchtaskcontext1c6bdoctype");
    
    /**
     * Gets the "ghrCreateUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.GhrCreateUserTabAccessRolesSearchTaskContext getGhrCreateUserTabAccessRolesSearchTaskContext();
    
    /**
     * Sets the "ghrCreateUserTabAccessRolesSearchTaskContext" element
     */
    void setGhrCreateUserTabAccessRolesSearchTaskContext(selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.GhrCreateUserTabAccessRolesSearchTaskContext ghrCreateUserTabAccessRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "ghrCreateUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.GhrCreateUserTabAccessRolesSearchTaskContext addNewGhrCreateUserTabAccessRolesSearchTaskContext();
    
    /**
     * An XML ghrCreateUserTabAccessRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabAccessRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Schema type of the root element's content, looked up in the same type system as the
         * document type. The nested interface adds no accessors, so everything the element holds
         * is inherited from TaskContext, and changing that type changes this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabaccessrolessearchtaskcontext0859elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type with no enclosing document. It uses
             * the type loader of the current thread's context class loader.
             */
            public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.GhrCreateUserTabAccessRolesSearchTaskContext newInstance() {
              // The cast holds because newInstance builds an object of exactly the schema type
              // passed in. Null options means the library defaults.
              return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.GhrCreateUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.GhrCreateUserTabAccessRolesSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options forwarded unchanged to the type
             * loader.
             */
            public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.GhrCreateUserTabAccessRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.GhrCreateUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.GhrCreateUserTabAccessRolesSearchTaskContext.type, options );
            }
            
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
         * Creates an empty document that has no root element yet. A caller then builds the root
         * with addNewGhrCreateUserTabAccessRolesSearchTaskContext or supplies one through the
         * setter.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; passing null here behaves like the no-argument form
         * above.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types it as this document type. Text
          // that is not well formed, or whose root element does not match, raises XmlException
          // instead of returning an object of the wrong shape.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        /**
         * Options are forwarded to the loader, so callers can change load settings for this one
         * parse only.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file is reported as IOException,
          // while bad or mismatched content is reported as XmlException.
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or protocol failures reach the
         * caller as IOException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser and whatever encoding the
         * content declares.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader supplies. Unlike the stream and file
         * forms, this overload declares no IOException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, for callers
         * that already hold a parsed tree.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Same parsing from the XMLBeans XMLInputStream API, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they pass
         * through, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabAccessRolesSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
