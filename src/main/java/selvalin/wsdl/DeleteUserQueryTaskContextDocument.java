/*
 * Describes, as XMLBeans interfaces, an XML document whose root is a deleteUserQueryTaskContext
 * element. The element type declares no accessors of its own: it extends TaskContext, so its
 * content is read and written through that interface. Both types resolve their schema types once,
 * in static fields, from the same compiled type system that the result document uses. Every
 * factory method hands that field to the thread's context type loader. Only the document's factory
 * can parse; the element's factory just creates empty instances.
 */
package selvalin.wsdl;

/**
 * A document containing one deleteUserQueryTaskContext element.
 *
 * This is a complex type.
 */
public interface DeleteUserQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized on first use of the interface: the compiled type system is loaded through this
     * interface's class loader, and resolveHandle selects the type of this document, not of its
     * root element. Any lookup failure appears at that first use. All methods of the outer Factory
     * pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteuserquerytaskcontexta90ddoctype");
    
    /**
     * Gets the "deleteUserQueryTaskContext" element
     */
    selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext getDeleteUserQueryTaskContext();
    
    /**
     * Sets the "deleteUserQueryTaskContext" element
     */
    void setDeleteUserQueryTaskContext(selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext deleteUserQueryTaskContext);
    
    /**
     * Appends and returns a new empty "deleteUserQueryTaskContext" element
     */
    selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext addNewDeleteUserQueryTaskContext();
    
    /**
     * An XML deleteUserQueryTaskContext element.
     *
     * This is a complex type.
     */
    public interface DeleteUserQueryTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Resolved as a handle of its own even though every member comes from TaskContext. This
         * makes instances built with it carry this subtype rather than the TaskContext type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteuserquerytaskcontextd119elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty task-context element with default options. It is filled
             * only through the TaskContext methods it inherits.
             */
            public static selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext newInstance() {
              return (selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form, but the caller's XmlOptions replace the null
             * default.
             */
            public static selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.DeleteUserQueryTaskContextDocument.DeleteUserQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document that has no root element yet. Use addNewDeleteUserQueryTaskContext or
         * setDeleteUserQueryTaskContext to attach one before calling
         * getDeleteUserQueryTaskContext.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument newInstance() {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options passed through to the loader.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type with default settings.
          // Malformed text raises XmlException and returns nothing.
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the plain string form, but load settings in the options are applied while
          // parsing.
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures raise IOException, and bad content
          // raises XmlException.
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the file form above, with the caller's options applied.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL. Connection or read problems are reported as
          // IOException rather than XmlException.
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL form above, with the caller's options applied.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves decoding them to the XML parser.
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the stream form above, with the caller's options applied.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the parser has no bytes to decode.
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the reader form above, with the caller's options applied.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * since the reader handles its own input.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX form above, with the caller's options applied.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM form above, with the caller's options applied.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures raise XMLStreamException,
         * separately from content errors.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream form above, with the caller's options applied.
         */
        public static selvalin.wsdl.DeleteUserQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.DeleteUserQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against this document type as
         * they are read, and builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the validating form above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
