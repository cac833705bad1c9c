/*
 * Binds a task-context XML document to typed Java objects. The document has one root element whose
 * type extends selvalin.wsdl.TaskContext and declares no members of its own, so all of its content
 * is read and written through the TaskContext accessors. Both interfaces pin their schema type in
 * a static field resolved from the same type-system name that the result document uses. Every
 * Factory method passes that field to the thread's context type loader before casting the result.
 * Parsing is offered only on the outer Factory; to build a document, call newInstance, then
 * addNewHvccChangeCoworkerPasswordQueryTaskContext, and fill the returned element as a
 * TaskContext.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HvccChangeCoworkerPasswordQueryTaskContext
 * Java type: selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument
 */
public interface HvccChangeCoworkerPasswordQueryTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every outer Factory method hands it to the context type loader, so all parse and newInstance
     * calls here produce or check this one document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordQueryTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpasswordquerytaskcontexta2badoctype");
    
    /**
     * Gets the "HvccChangeCoworkerPasswordQueryTaskContext" element
     */
    selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext getHvccChangeCoworkerPasswordQueryTaskContext();
    
    /**
     * Sets the "HvccChangeCoworkerPasswordQueryTaskContext" element
     */
    void setHvccChangeCoworkerPasswordQueryTaskContext(selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext hvccChangeCoworkerPasswordQueryTaskContext);
    
    /**
     * Appends and returns a new empty "HvccChangeCoworkerPasswordQueryTaskContext" element
     */
    selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext addNewHvccChangeCoworkerPasswordQueryTaskContext();
    
    /**
     * An XML HvccChangeCoworkerPasswordQueryTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccChangeCoworkerPasswordQueryTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Names the derived element type rather than TaskContext, so newInstance below creates an
         * object of this exact type. Because the interface extends TaskContext, the result can go
         * wherever a TaskContext is expected, and code that needs only the shared content can work
         * on that base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccChangeCoworkerPasswordQueryTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangecoworkerpasswordquerytaskcontextec39elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element of this type outside any document, with default
             * options; attach it with setHvccChangeCoworkerPasswordQueryTaskContext. The cast
             * holds only if the context type loader resolves this type to an object implementing
             * this interface.
             */
            public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext newInstance() {
              return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext.type, null );
            }
            
            /**
             * As above, but the caller's options go to the loader in place of null.
             */
            public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.HvccChangeCoworkerPasswordQueryTaskContext.type, options );
            }
            
            /**
             * Unlike the document's Factory, this one has no parse methods, so an element comes
             * from newInstance here or from the document's getter and addNew method.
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
         * Creates an empty document with default options. It holds no root element until
         * addNewHvccChangeCoworkerPasswordQueryTaskContext or
         * setHvccChangeCoworkerPasswordQueryTaskContext is called.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument newInstance() {
                return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, null );
            }
          
        /**
         * Options form; the options reach the loader unchanged.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, options );
            }
          
        /**
         * Parses XML text by handing the text, the document type and null options to the context
         * type loader. An XmlException means the loader could not build a document of this type
         * from the text, and nothing is returned.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, null );
        }
          
        /**
         * Passes the caller's options through; given null, it behaves like the overload above.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, options );
        }
          
        /**
         * File source: IOException covers failure to open or read the file and is kept apart from
         * XmlException, which reports bad content.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, options );
        }
          
        /**
         * URL source: the loader opens the connection itself, so network failures also arrive as
         * IOException.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, options );
        }
          
        /**
         * Byte stream: the parser determines the character encoding from the XML, unlike the
         * Reader overloads, which receive text that is already decoded.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, options );
        }
          
        /**
         * Character source: the text is already decoded, so an encoding named in the XML
         * declaration does not affect how it is read.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, options );
        }
          
        /**
         * StAX reader source; no file or network source is opened, so only XmlException is
         * declared.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, options );
        }
          
        /**
         * Builds from an existing DOM node without reading from any source.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, options );
        }
          
        /**
         * Uses the library's own stream type, so this overload, its options form and the
         * validating-stream methods also declare that API's XMLStreamException.
         */
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, null );
        }
          
        public static selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, options );
        }
          
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, null );
        }
          
        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccChangeCoworkerPasswordQueryTaskContextDocument.type, options );
        }
          
        /**
         * With only static members and a private constructor, this Factory, like the element's, is
         * reached only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
