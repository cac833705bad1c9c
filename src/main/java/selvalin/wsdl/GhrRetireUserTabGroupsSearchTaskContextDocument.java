/*
 * Defines an XML document whose single root element is a task context, and lets callers create,
 * parse, read and replace that root through XmlBeans. The outer interface is the document and the
 * nested interface is its root element. The nested interface extends TaskContext and declares
 * nothing beyond its type handle and factory. Both interfaces look up their SchemaType in the same
 * named type system when they are first initialised. Every factory method passes that type to the
 * context type loader, which does the actual creation or parsing. A typical path is Factory.parse
 * on some XML source, then getGhrRetireUserTabGroupsSearchTaskContext to reach the element.
 */
package selvalin.wsdl;

/**
 * A document containing one GhrRetireUserTabGroupsSearchTaskContext element.
 *
 * This is a complex type.
 */
public interface GhrRetireUserTabGroupsSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialised: the type system is loaded by name through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * method of the outer Factory passes this value as the expected type, so it decides both what
     * newInstance builds and what parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabGroupsSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabgroupssearchtaskcontextc903doctype");
    
    /**
     * Gets the "GhrRetireUserTabGroupsSearchTaskContext" element
     */
    selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext getGhrRetireUserTabGroupsSearchTaskContext();
    
    /**
     * Sets the "GhrRetireUserTabGroupsSearchTaskContext" element
     */
    void setGhrRetireUserTabGroupsSearchTaskContext(selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext ghrRetireUserTabGroupsSearchTaskContext);
    
    /**
     * Appends and returns a new empty "GhrRetireUserTabGroupsSearchTaskContext" element
     */
    selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext addNewGhrRetireUserTabGroupsSearchTaskContext();
    
    /**
     * An XML GhrRetireUserTabGroupsSearchTaskContext element.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabGroupsSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Handle for the root element's own type, taken from the same type system as the document
         * type. Only the nested Factory uses it. The outer Factory works with the document type
         * instead, so the two kinds of instance are never interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabGroupsSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabgroupssearchtaskcontext564felemtype");
        
        /**
         * This factory only creates empty elements and has no parse methods. To read this element
         * from XML, parse the enclosing document and take its root with
         * getGhrRetireUserTabGroupsSearchTaskContext.
         */
        public static final class Factory
        {
            /**
             * Builds a new, empty element that is not attached to any document; null options leave
             * the loader on its defaults. The cast holds because the loader is asked for exactly
             * this element type.
             */
            public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext newInstance() {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged;
             * passing null gives the same result as newInstance().
             */
            public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.GhrRetireUserTabGroupsSearchTaskContext.type, options ); }
            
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
         * Creates an empty document of this type with default options. It has no root element yet,
         * so call addNewGhrRetireUserTabGroupsSearchTaskContext or the setter before filling in or
         * saving it.
         */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        
        /**
         * Options reach the loader as given, so creation settings apply to this one document only.
         */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and checks the root against the document type.
              // Malformed text, or a root element this type does not accept, ends in XmlException
              // rather than in a result of the wrong type.
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        /**
         * Each options overload forwards the caller's options unchanged; null makes it behave
         * exactly like the overload without options.
         */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file's contents itself. Failures to open or read the file surface as
              // IOException, kept apart from XmlException, which reports bad content.
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        /**
         * Takes the same path as parse(File), with the caller's options added.
         */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content from the URL, so the call can block on whatever source the URL
              // names. Problems fetching it come back as IOException, and bad XML comes back as
              // XmlException.
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads raw bytes from the stream's current position, so the parser, not the caller,
              // decides how the bytes are decoded into characters.
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The characters arrive already decoded by the Reader, so an encoding named in the
              // XML declaration cannot change how they are read.
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from the StAX reader's events instead of raw text. Only
              // XmlException is declared, because the reader does the reading.
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Reads from an in-memory DOM tree rooted at node, so no text is parsed and no I/O
              // exception is declared.
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event form. Errors from the stream itself come back
         * as XMLStreamException, and problems with the content come back as XmlException.
         */
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis, so events read through it are checked against the
         * document type as they pass. The loader does both the wrapping and the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, null ); }
        /**
         * Validating variant with the caller's options handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserTabGroupsSearchTaskContextDocument.type, options ); }
        
        /**
         * The factory holds no state. Each call goes to the context type loader afresh, so calls
         * on different threads share nothing here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
