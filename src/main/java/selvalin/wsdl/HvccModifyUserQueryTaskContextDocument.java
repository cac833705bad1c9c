/*
 * Gives a typed Apache XMLBeans view of an XML document whose root is a
 * HvccModifyUserQueryTaskContext element, along with static factories that create empty documents
 * or parse them from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. The nested element extends TaskContext and declares nothing beyond its
 * own SchemaType and a Factory, so its content is read and written through the members it
 * inherits. Both SchemaTypes are looked up once, by handle, in the same named type system that the
 * query result document uses. Every factory passes the relevant type to the thread's context type
 * loader and casts the result to this interface.
 */
package selvalin.wsdl;

/**
 * An XML document.
 */
public interface HvccModifyUserQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level type, resolved by handle when the interface is first initialised. Every
     * newInstance and parse call below relies on it to tell the loader which kind of document to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserquerytaskcontextd96adoctype");
    
    /**
     * Gets the HvccModifyUserQueryTaskContext element
     */
    selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.HvccModifyUserQueryTaskContext getHvccModifyUserQueryTaskContext();
    
    /**
     * Sets the HvccModifyUserQueryTaskContext element
     */
    void setHvccModifyUserQueryTaskContext(selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.HvccModifyUserQueryTaskContext hvccModifyUserQueryTaskContext);
    
    /**
     * Appends and returns a new empty HvccModifyUserQueryTaskContext element
     */
    selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.HvccModifyUserQueryTaskContext addNewHvccModifyUserQueryTaskContext();
    
    /**
     * An XML HvccModifyUserQueryTaskContext element.
     */
    public interface HvccModifyUserQueryTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * The type of the element itself, kept separate from the document type above. Because the
         * interface extends TaskContext, instances built from this type can be passed wherever a
         * TaskContext is accepted.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyuserquerytaskcontext2239elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type on its own, with default options. This Factory
             * has no parse, so to read one from XML, parse the enclosing document and call
             * getHvccModifyUserQueryTaskContext.
             */
            public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.HvccModifyUserQueryTaskContext newInstance() {
              return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.HvccModifyUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.HvccModifyUserQueryTaskContext.type, null );
            }
            
            /**
             * Same as the form above but with caller options; null here matches the no-argument
             * form.
             */
            public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.HvccModifyUserQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.HvccModifyUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.HvccModifyUserQueryTaskContext.type, options );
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
         * Creates an empty document that has no root element yet.
         * addNewHvccModifyUserQueryTaskContext then creates the root inside it and returns it,
         * which is the usual next call after this one.
         */
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, null );
        }
        
        /**
         * Forwards the caller's options and otherwise matches the no-argument form, which passes
         * null.
         */
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML typed as this document; malformed text raises
          // XmlException instead of producing a document.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded to the loader.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Read failures raise IOException and malformed content
          // raises XmlException, so callers handle both.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the exceptions are the same as above.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so the source can be anything the URL scheme reaches.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No character set comes with a byte stream, so the XML parser works out the encoding
          // from the bytes themselves.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration does not affect decoding.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, with the same two declared exceptions.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events and declares only XmlException, so callers
          // do not need IOException handling.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this document type; like the StAX form, it declares only
          // XmlException.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, options );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, so the library's XMLStreamException is declared
          // alongside XmlException.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccModifyUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (selvalin.wsdl.HvccModifyUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, so events are checked against this
          // document type as the caller pulls them, and errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserQueryTaskContextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
