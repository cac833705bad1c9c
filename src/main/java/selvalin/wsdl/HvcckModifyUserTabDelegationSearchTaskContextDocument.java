/*
 * Binds an XML document whose root element is a task context, using Apache XMLBeans. The outer
 * interface stands for the whole document and reaches its root element through get, set and
 * addNew. The nested interface is that element's type; it extends TaskContext and adds no members
 * of its own. Each interface resolves its SchemaType once, when the interface is initialized. Each
 * Factory method hands that type to the loader from XmlBeans.getContextTypeLoader() and casts the
 * object it returns, and the forms without an XmlOptions argument pass null instead.
 */
package selvalin.wsdl;

/**
 * An XML hvcckModifyUserTabDelegationSearchTaskContext(@).
 *
 * This is a document type.
 */
public interface HvcckModifyUserTabDelegationSearchTaskContextDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system with this name that
     * is reachable through this interface's own class loader. The handle picks the document type
     * inside that type system, and every method of the outer Factory passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabDelegationSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabdelegationsearchtaskcontextacdadoctype");
    
    /**
     * Gets the "hvcckModifyUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument.HvcckModifyUserTabDelegationSearchTaskContext getHvcckModifyUserTabDelegationSearchTaskContext();
    
    /**
     * Sets the "hvcckModifyUserTabDelegationSearchTaskContext" element
     */
    void setHvcckModifyUserTabDelegationSearchTaskContext(selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument.HvcckModifyUserTabDelegationSearchTaskContext hvcckModifyUserTabDelegationSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvcckModifyUserTabDelegationSearchTaskContext" element
     */
    selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument.HvcckModifyUserTabDelegationSearchTaskContext addNewHvcckModifyUserTabDelegationSearchTaskContext();
    
    /**
     * An XML hvcckModifyUserTabDelegationSearchTaskContext(@).
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabDelegationSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * This handle is separate from the outer type and names the root element's type, so
         * objects from the nested Factory are the bare element rather than a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabDelegationSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabdelegationsearchtaskcontextbc7delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element object that sits in no document; it can later be passed to
             * setHvcckModifyUserTabDelegationSearchTaskContext on a document.
             */
            public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument.HvcckModifyUserTabDelegationSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument.HvcckModifyUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader
             * instead of null.
             */
            public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument.HvcckModifyUserTabDelegationSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument.HvcckModifyUserTabDelegationSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet; call
         * addNewHvcckModifyUserTabDelegationSearchTaskContext to append the root before filling it
         * in.
         */
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options to the loader; the resulting document still has no root
         * element.
         */
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Text that cannot be parsed raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; a failure reading the file raises IOException, while bad XML
          // raises XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the file-only form, which differs only in passing null where
          // these options go.
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so access errors surface as
          // IOException.
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes its events from a javax.xml.stream reader; unlike the file, URL, stream and
          // reader forms, this one declares only XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans's own XMLInputStream events, whose failures can surface as
          // XMLStreamException as well as XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the given options passed to the loader
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
