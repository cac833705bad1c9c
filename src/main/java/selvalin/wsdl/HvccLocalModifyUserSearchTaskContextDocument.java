/*
 * Defines a typed XMLBeans view of an XML document whose root element is
 * HvccLocalModifyUserSearchTaskContext, along with static factories that create or parse such
 * documents. The document type and the nested element type each look up their schema type once,
 * when the interface is initialised, from one compiled type system reached through this
 * interface's class loader. A caller gets a document from Factory.newInstance or one of the parse
 * overloads, then reads or replaces the root element through the get, set and addNew accessors.
 * Every factory method delegates to the XMLBeans context type loader and passes the matching type
 * constant.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Obtain instances through Factory so that each one is bound to the schema type held in type; the
 * accessors below work on the single root element of the document.
 */
public interface HvccLocalModifyUserSearchTaskContextDocument extends XmlObject
{
    /**
     * Runs once, during interface initialisation; the type-system resources must be reachable from
     * this interface's class loader, and the handle string must name a type that exists in that
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusersearchtaskcontext5535doctype");
    
    /**
     * Gets the "HvccLocalModifyUserSearchTaskContext" element
     */
    selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.HvccLocalModifyUserSearchTaskContext getHvccLocalModifyUserSearchTaskContext();
    
    /**
     * Sets the "HvccLocalModifyUserSearchTaskContext" element
     */
    void setHvccLocalModifyUserSearchTaskContext(selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.HvccLocalModifyUserSearchTaskContext hvccLocalModifyUserSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUserSearchTaskContext" element
     */
    selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.HvccLocalModifyUserSearchTaskContext addNewHvccLocalModifyUserSearchTaskContext();
    
    /**
     * An XML HvccLocalModifyUserSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserSearchTaskContext extends TaskContext
    {
        /**
         * Schema type of the root element's content, separate from the document type above: pass
         * this one when building a standalone element, and the document type when building or
         * parsing a whole document. It uses the same type system with a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusersearchtaskcontext27d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty element of the content type that is not wrapped in a
             * document; to place it in a document, pass it to
             * setHvccLocalModifyUserSearchTaskContext on a document instance.
             */
            public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.HvccLocalModifyUserSearchTaskContext newInstance() {
              // Passing null options makes the loader use its defaults. The loader returns a plain
              // XmlObject, so the result is cast to the element interface.
              return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.HvccLocalModifyUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.HvccLocalModifyUserSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.HvccLocalModifyUserSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.HvccLocalModifyUserSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.HvccLocalModifyUserSearchTaskContext.type, options ); }
            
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
         * Creates an empty document; its root element is then created with
         * addNewHvccLocalModifyUserSearchTaskContext or supplied with
         * setHvccLocalModifyUserSearchTaskContext.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument newInstance() {
          // Uses the document type here, not the element type, so the result is a whole document
          // rather than bare element content.
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, null ); }
        
        /**
         * Options-taking variant; every other overload in this factory with the same input also
         * exists in a form that passes null instead.
         */
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // causes an XmlException.
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options passed through to the loader.
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and bad XML
          // content surfaces as XmlException.
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so access or transfer failures surface
          // as IOException.
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is determined from the XML data itself, whereas the
          // Reader overload receives characters that the caller has already decoded.
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declaration inside the XML
          // text does not change how these characters are read.
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by pulling StAX events from the given reader instead of parsing
          // raw text.
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX form, but it takes XMLBeans' own XMLInputStream event source, which
          // can also throw XMLStreamException.
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, options ); }
        
        /** @param node the node to use as the source of events for the parse */
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // without turning it back into text first.
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a wrapper around the given event stream that
          // checks the events passing through it against the document type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options used for the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
