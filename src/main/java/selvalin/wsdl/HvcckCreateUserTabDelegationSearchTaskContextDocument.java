/*
 * Maps an XML document, whose root element is a task context, to typed Java objects through
 * XMLBeans. The static type fields look up compiled schema types by handle in a named type system.
 * Each Factory method passes one of those types to the context type loader, which creates or
 * parses the instance, and a cast returns it as the generated interface. The document offers get,
 * set and addNew accessors for its root element. The nested element type extends TaskContext and
 * adds only its own type field and factory, so its content rules come from TaskContext. The
 * factories keep no state and share only these static type fields.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument
 *
 * Automatically generated - do not modify.
 */
public interface HvcckCreateUserTabDelegationSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and passed by every document Factory
     * method so the loader knows which schema type to build or expect. The lookup runs on the
     * class loader that loaded this interface, so the compiled schema resources must be visible to
     * that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabdelegationsearchtaskcontextcf9cdoctype");
    
    /**
     * Gets the "hvcckCreateUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext getHvcckCreateUserTabDelegationSearchTaskContext();
    
    /**
     * Sets the "hvcckCreateUserTabDelegationSearchTaskContext" element
     */
    void setHvcckCreateUserTabDelegationSearchTaskContext(selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext hvcckCreateUserTabDelegationSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvcckCreateUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext addNewHvcckCreateUserTabDelegationSearchTaskContext();
    
    /**
     * An XML hvcckCreateUserTabDelegationSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserTabDelegationSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Works like the document type lookup, but uses the nested interface's class loader and a
         * different handle in the same type system. Instances built from it follow the content
         * rules of TaskContext, which this interface extends without adding accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabdelegationsearchtaskcontext0d81elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new empty instance of the element type on its own, outside any document,
             * with the loader's default options because null is passed.
             */
            public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext newInstance() {
              // The cast holds because the loader builds the implementation registered for this
              // schema type.
              return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload above, except the caller's options steer creation; passing null
             * gives the same result as that overload.
             */
            public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.HvcckCreateUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor stops anyone creating the factory, so it is used only
             * through its static methods.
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
         * Creates an empty document of this type; it holds no root element until one is supplied
         * through the setter or the addNew accessor.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument newInstance() {
          // The fully qualified type names the document type rather than the nested element type,
          // so the result is the document wrapper, not the element.
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Options let the caller adjust creation; null here behaves like the overload without
         * options.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException
          // instead of returning a partial result.
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's load options applied while parsing.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException reports failures opening or reading it,
          // and XmlException reports content that does not parse.
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * File form with caller options; the exceptions split the same way as in the overload
         * above.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures arrive as
          // IOException, separate from parse errors.
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * URL form with caller options, otherwise identical to the overload above.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the stream
          // content. The Reader overload differs because its characters are already decoded.
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding declaration
          // inside the XML does not change how they are read.
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr. Only XmlException is declared, so
          // read failures from the stream reader must surface as that type.
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so the content comes from the tree
          // rather than from serialized text.
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that reads from the XMLBeans legacy stream type. The StAX
          // overloads above cover the same purpose.
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream form with caller options.
          return (selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this document type,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabDelegationSearchTaskContextDocument.type, options );
        }
        
        /**
         * Like the element factory, this factory cannot be instantiated; every method here is
         * static and keeps no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
