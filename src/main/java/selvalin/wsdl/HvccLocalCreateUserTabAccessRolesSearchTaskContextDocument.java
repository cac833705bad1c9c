/*
 * Provides a typed XML binding for a document whose single root element,
 * HvccLocalCreateUserTabAccessRolesSearchTaskContext, is of a complex type that extends
 * TaskContext. Both schema types are resolved once, by handle, from the compiled schema type
 * system found through each interface's class loader. The outer Factory creates an empty document
 * or parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream, casting the loader's result to this interface. The root element is then
 * read or replaced through the get, set and addNew accessors. The nested Factory only creates a
 * standalone element.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, so a missing or mismatched schema type
     * system on the class path fails at that point rather than at parse time; every factory method
     * below passes this value to the loader to fix the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabaccessrolessearchtaskcontext86bfdoctype");
    
    /**
     * Gets the "HvccLocalCreateUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext getHvccLocalCreateUserTabAccessRolesSearchTaskContext();
    
    /**
     * Sets the "HvccLocalCreateUserTabAccessRolesSearchTaskContext" element
     */
    void setHvccLocalCreateUserTabAccessRolesSearchTaskContext(selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext hvccLocalCreateUserTabAccessRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUserTabAccessRolesSearchTaskContext" element
     */
    selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext addNewHvccLocalCreateUserTabAccessRolesSearchTaskContext();
    
    /**
     * An XML HvccLocalCreateUserTabAccessRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserTabAccessRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * A separate handle for the element's own complex type; it declares no accessors of its
         * own, so its content is whatever TaskContext defines.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabaccessrolessearchtaskcontext4a99elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty instance of the element type through the context type
             * loader, which is tied to the current thread's context class loader; attach it to a
             * document with the outer setter.
             */
            public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader; the other form passes null, which means default options.
             */
            public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument.HvccLocalCreateUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable; this nested Factory
             * has no parse methods, so to read this element from XML, parse the whole document and
             * call the getter.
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
         * Returns an empty document; its root element has to be supplied through the set or addNew
         * accessors declared above before it holds any content.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets options such as a document-level setting travel with creation; with null it behaves
         * like the no-argument overload.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads differ only in where the XML comes from, and each has a twin that
          // adds XmlOptions; XML that cannot be parsed as this document type is reported as
          // XmlException.
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways: I/O problems surface as IOException,
          // while content problems surface as XmlException.
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file source with caller-supplied options, for example to control how the parser
         * treats the input.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors appear as
          // IOException.
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL source; the options do not change how the URL is fetched,
         * only how its XML is loaded.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML declaration's encoding applies here,
          // unlike with the Reader overload below.
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream source.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the caller's choice of charset, not the XML
          // declaration, decides the decoding.
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-reader source.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared, since no separate I/O step happens here.
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX source.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no character decoding takes
          // place.
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM source.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream rather than the StAX type, and so also declares
         * that type's XMLStreamException.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLBeans input-stream source.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that its events are checked against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the outer Factory non-instantiable, just like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
