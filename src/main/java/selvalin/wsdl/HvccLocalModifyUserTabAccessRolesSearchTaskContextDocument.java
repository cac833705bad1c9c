/*
 * Declares an XMLBeans binding for a single-root XML document and for the complex type of that
 * root element, which extends TaskContext and declares no members of its own. Each of the two
 * types holds its SchemaType in a static field, resolved once when the interface initialises, from
 * a type system named by one shared string. Every Factory method hands that field to the thread's
 * context type loader, which builds or parses the instance, and then casts the result to the
 * interface. Callers obtain a document from Factory.newInstance or parse, then get, replace or
 * create its root element through the three document accessors.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvcclocalmodifyusertabaccessrolessearchtaskcontext
 * Java type: selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument
 */
public interface HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initialises. The interface's own class loader locates the named
     * type system, and resolveHandle picks the document type out of it by handle; the cast turns
     * the looked-up component into a SchemaType. Because the class loader here is the interface's
     * own while the Factory methods use the thread's context loader, the type system must be
     * reachable both ways. Every document Factory method below passes this field as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabaccessrolessearchtaskcontext5141doctype");
    
    /**
     * Gets the "hvcclocalmodifyusertabaccessrolessearchtaskcontext" element
     */
    selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.HvccLocalModifyUserTabAccessRolesSearchTaskContext getHvccLocalModifyUserTabAccessRolesSearchTaskContext();
    
    /**
     * Sets the "hvcclocalmodifyusertabaccessrolessearchtaskcontext" element
     */
    void setHvccLocalModifyUserTabAccessRolesSearchTaskContext(selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.HvccLocalModifyUserTabAccessRolesSearchTaskContext hvcclocalmodifyusertabaccessrolessearchtaskcontext);
    
    /**
     * Appends and returns a new empty "hvcclocalmodifyusertabaccessrolessearchtaskcontext" element
     */
    selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.HvccLocalModifyUserTabAccessRolesSearchTaskContext addNewHvccLocalModifyUserTabAccessRolesSearchTaskContext();
    
    /**
     * An XML hvcclocalmodifyusertabaccessrolessearchtaskcontext.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserTabAccessRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Same lookup as the document's type field, but for the root element's own complex type.
         * The nested Factory passes this value, so the instances it creates are standalone
         * elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAccessRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabaccessrolessearchtaskcontext2059elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type that belongs to no document; the null
             * argument means default options. To place it under a document, pass it to
             * setHvccLocalModifyUserTabAccessRolesSearchTaskContext, or use
             * addNewHvccLocalModifyUserTabAccessRolesSearchTaskContext on the document to create
             * it in place instead.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.HvccLocalModifyUserTabAccessRolesSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.HvccLocalModifyUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.HvccLocalModifyUserTabAccessRolesSearchTaskContext.type, null );             }
            
            /**
             * Hands caller-supplied XmlOptions to the loader; passing null makes this exactly the
             * same call as the no-argument form.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.HvccLocalModifyUserTabAccessRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.HvccLocalModifyUserTabAccessRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.HvccLocalModifyUserTabAccessRolesSearchTaskContext.type, options ); }
            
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
         * addNewHvccLocalModifyUserTabAccessRolesSearchTaskContext before filling it. The context
         * type loader works from the current thread's context class loader, so the type system
         * must be visible from that loader.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Options variant of newInstance; null options gives the same result as the no-argument
         * form.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and checks its root against this document
          // type. Malformed XML or a root element that does not match ends in XmlException, so no
          // object of the wrong type is returned.
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets options steer the parse; with null options this is the same loader call as the
          // single-argument overload.
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Bad or mismatched XML raises XmlException, while
          // IOException reports a failure to read the file.
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * File overload with caller options; both file overloads share one loader call and differ
         * only in whether the options are null.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; IOException covers a failed fetch or
         * read.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * URL overload with options, otherwise identical to the one above.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * InputStream overload with options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses from a character reader. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Reader overload with options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * read errors from the reader must reach callers either wrapped in it or as unchecked
         * exceptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, for callers that hold a parsed
         * tree; the node's content must still match this document type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * XMLInputStream overload with options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, which lets a consumer validate while
         * streaming instead of loading the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options makes it identical to the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
