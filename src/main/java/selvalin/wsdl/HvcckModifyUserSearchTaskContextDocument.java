/*
 * Defines the XMLBeans binding for an XML document whose root is a single
 * HvcckModifyUserSearchTaskContext element, and that element's content type extends TaskContext.
 * The outer interface offers get, set and addNew for the root element. Each nested Factory creates
 * or parses instances by handing the matching static type to the context type loader and casting
 * the result back. Both type fields are resolved once, when their interface initializes, and every
 * factory method depends on them. A typical build calls the document Factory.newInstance first and
 * then addNewHvcckModifyUserSearchTaskContext to create the root.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 *
 * This an XML document of type {@link HvcckModifyUserSearchTaskContextDocument}.
 */
public interface HvcckModifyUserSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization. The interface's own class loader locates the
     * compiled schema type system, and the handle selects the document type within it. Every
     * document Factory method passes this value to the loader, so changing it changes what parse
     * and newInstance build and check against. The casts in those methods rely on the loader
     * returning an object of this interface for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusersearchtaskcontextd395doctype");
    
    /**
     * Gets the "HvcckModifyUserSearchTaskContext" element
     */
    HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext getHvcckModifyUserSearchTaskContext();
    
    /**
     * Sets the "HvcckModifyUserSearchTaskContext" element
     */
    void setHvcckModifyUserSearchTaskContext(HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext hvcckModifyUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvcckModifyUserSearchTaskContext" element
     */
    HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext addNewHvcckModifyUserSearchTaskContext();
    
    /**
     * An XML HvcckModifyUserSearchTaskContext(@).
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * This is a separate schema type for the element content, not the document wrapper. Only
         * the element's own Factory uses it, so the instances it creates are bare element values
         * rather than documents holding a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusersearchtaskcontext0659elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value that is not attached to any document. Passing null
             * options leaves every loader setting at its default. To build the element inside a
             * document, call addNewHvcckModifyUserSearchTaskContext on the document instead.
             */
            public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext newInstance()
            {
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext.type, null ); }
            
            /**
             * Works the same as the no-argument form, except that the given options are handed to
             * the loader as they are.
             */
            public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.HvcckModifyUserSearchTaskContext.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. The root still has to be created
         * with addNewHvcckModifyUserSearchTaskContext or supplied through
         * setHvcckModifyUserSearchTaskContext before the document holds any content.
         */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that was used to resolve type.
          return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // The whole string is parsed against the document type, and malformed XML ends in
              // XmlException. The cast expects the loader to return an object of this interface
              // for the supplied type.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as parsing a string without options, except that the options are passed
              // through to the loader unchanged.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file from disk. Bad content raises XmlException, while a file that
              // cannot be opened or read raises IOException.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the file overload without options, except that the options are forwarded
              // to the loader.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches and reads the content behind the URL, so access or transfer failures
              // surface as IOException.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the URL overload without options, except that the options are forwarded to
              // the loader.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The parser decodes the raw bytes itself. The Reader overload differs in that it
              // receives characters that are already decoded.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the stream overload without options, except that the options are forwarded
              // to the loader.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The characters arrive already decoded, so any encoding stated inside the XML does
              // not control how they are read.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the Reader overload without options, except that the options are forwarded
              // to the loader.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads from a StAX reader, and only XmlException is declared for this source.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the StAX overload without options, except that the options are forwarded
              // to the loader.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node. Only XmlException is declared,
              // because no byte or character input is read here.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same as the DOM overload without options, except that the options are forwarded to
              // the loader.
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type. Its read errors surface as that package's
         * XMLStreamException, alongside XmlException.
         */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream overload without options, except that the options are
         * forwarded to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled from that stream are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Same as the validating overload without options, except that the options are forwarded
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
