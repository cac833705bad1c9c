/*
 * Gives typed access to an XML document whose root is the ghrCreateUserSearchTaskContext element,
 * and whose content type extends TaskContext. Each interface holds a SchemaType handle. That
 * handle is resolved from one named type system when the interface is first initialized. Every
 * Factory method passes that handle to the XmlBeans context type loader and casts the result back
 * to the interface. The document-level factory creates or parses whole documents, while the nested
 * element factory only creates empty element instances. The parse overloads differ only in their
 * input source, and each has a twin that takes XmlOptions; the one-argument form passes null so
 * the loader uses its defaults.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: ghrCreateUserSearchTaskContext
 * Java type: selvalin.wsdl.GhrCreateUserSearchTaskContextDocument
 */
public interface GhrCreateUserSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, looked up through this interface's class loader so the
     * type-system resources are found beside the class. It is distinct from the element content
     * handle declared in the nested interface, and all the document-level Factory methods pass
     * this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusersearchtaskcontextb45fdoctype");
    
    /**
     * Gets the "ghrCreateUserSearchTaskContext" element
     */
    selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext getGhrCreateUserSearchTaskContext();
    
    /**
     * Sets the "ghrCreateUserSearchTaskContext" element
     */
    void setGhrCreateUserSearchTaskContext(selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext ghrCreateUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "ghrCreateUserSearchTaskContext" element
     */
    selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext addNewGhrCreateUserSearchTaskContext();
    
    /**
     * An XML ghrCreateUserSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Handle for the element's content type, resolved from the same type system as the
         * document handle; instances created with it are also TaskContext objects because of the
         * extends clause.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusersearchtaskcontext14d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty element instance that is not attached to any document; to place
             * one under a document root, call addNewGhrCreateUserSearchTaskContext on a document
             * instead.
             */
            public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext newInstance() {
              // The cast holds because the loader instantiates exactly the type passed in.
              return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * instead of null.
             */
            public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.GhrCreateUserSearchTaskContext.type, options );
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
         * Creates an empty document with no root element yet; call
         * addNewGhrCreateUserSearchTaskContext or setGhrCreateUserSearchTaskContext to fill it.
         */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader in place of the null used above.
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against the document type tells the loader which root element to expect, but
          // parsing alone does not check the content against the schema; call validate() on the
          // result when that matters. Malformed XML raises XmlException.
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; passing null here is equivalent to the
         * one-argument overload.
         */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can raise IOException
          // when the file cannot be opened or read.
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * File variant with options; its failure cases match the overload above.
         */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to; access errors surface as IOException.
         */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * URL variant with options; the options go to the loader together with the document type
         * handle.
         */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself;
         * read failures surface as IOException.
         */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so no byte-level encoding detection
          // applies here, unlike the InputStream overload.
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the reader; only XmlException is
          // declared, with no IOException.
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, options );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text, so no characters are
          // parsed and no IOException is declared.
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, null );
        }
        
        /** @param node a Node to use as the source of events for the parser */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; the node is read as the source of parser events, as in the
          // overload above.
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream event API from XmlBeans, whose stream errors are reported
         * as XMLStreamException.
         */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; it declares the same two exceptions.
         */
        public static selvalin.wsdl.GhrCreateUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, options );
        }
        
        /**
         * Does not build an object: it wraps the given stream so that events read through the
         * result are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper; the options go to the loader with the
         * same type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserSearchTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
