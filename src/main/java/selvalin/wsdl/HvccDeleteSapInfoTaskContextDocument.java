/*
 * Binds an XML document whose root element is HvccDeleteSapInfoTaskContext, a TaskContext subtype,
 * to typed Java objects through Apache XmlBeans. Reading runs through the outer Factory.parse
 * overloads, which accept text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams, and then through the document's getter. Writing starts from
 * Factory.newInstance, then addNewHvccDeleteSapInfoTaskContext, then the inherited TaskContext
 * setters. Two static SchemaType handles come from one compiled type system, and each factory
 * method hands one of them to the context type loader.
 */
package selvalin.wsdl;

/**
 * A wrapper holding exactly one root element, so any XML text for this message is parsed as this
 * document type and not as the element type.
 */
public interface HvccDeleteSapInfoTaskContextDocument
   extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, from a compiled type system found by name
     * through this interface's class loader. Every outer Factory method passes this handle, so
     * parsed or created objects are always of the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeletesapinfotaskcontexta708doctype");

    /**
     * Gets the "HvccDeleteSapInfoTaskContext" element
     */
    selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.HvccDeleteSapInfoTaskContext getHvccDeleteSapInfoTaskContext();

    /**
     * Sets the "HvccDeleteSapInfoTaskContext" element
     */
    void setHvccDeleteSapInfoTaskContext(selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.HvccDeleteSapInfoTaskContext hvccDeleteSapInfoTaskContext);

    /**
     * Appends and returns a new empty "HvccDeleteSapInfoTaskContext" element
     */
    selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.HvccDeleteSapInfoTaskContext addNewHvccDeleteSapInfoTaskContext();

    /**
     * An XML HvccDeleteSapInfoTaskContext element, extending TaskContext.
     */
    public interface HvccDeleteSapInfoTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Comes from the same type system as the document handle but names the element's own type;
         * only the inner Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeletesapinfotaskcontext6279elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a new empty element of this type, outside any document. There are no parse
             * methods here, so XML input must be parsed as the document and the element taken from
             * it.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.HvccDeleteSapInfoTaskContext newInstance() {
              return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.HvccDeleteSapInfoTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As the no-argument form, but forwards caller options; the no-argument form passes
             * null, meaning default behaviour.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.HvccDeleteSapInfoTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.HvccDeleteSapInfoTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document without a root element; add one with
         * addNewHvccDeleteSapInfoTaskContext before filling any fields.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, options ); }
        
        /**
         * Uses the context type loader, bound to the current thread's context class loader, and
         * the explicit document type to parse the text. Malformed XML, or a root element that does
         * not match this document type, raises XmlException. Full schema validation is a separate
         * step through validate on the returned object.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, options ); }
        
        /**
         * Reads from a file; read failures raise IOException, while bad XML raises XmlException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, options ); }
        
        /**
         * Loads and parses whatever the URL resolves to; connection or access errors raise
         * IOException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, options ); }
        
        /**
         * Accepts bytes, so the character encoding comes from the XML content itself.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, options ); }
        
        /**
         * Accepts characters that the reader has already decoded.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events; only XmlException can be thrown.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node, such as a Document or Element, instead of reparsing text.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, options ); }
        
        /**
         * Reads XmlBeans XMLInputStream events; problems in the stream raise XMLStreamException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events read through the wrapper are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, null ); }
        
        /**
         * Same wrapper as above, with caller-supplied options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
