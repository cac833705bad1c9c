/*
 * Binds an XML document whose root element is HvccDeleteSapInfoSearchTaskContext, a TaskContext
 * subtype, to typed Java objects through Apache XmlBeans. Incoming XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream goes through the outer Factory.parse
 * methods, and the caller reaches the element through the document's getter. To build a message,
 * create an empty document with Factory.newInstance, call addNewHvccDeleteSapInfoSearchTaskContext
 * and fill the inherited TaskContext fields. Two static SchemaType handles are resolved once from
 * the same compiled type system, and every factory method passes one of them to the context type
 * loader.
 */
package selvalin.wsdl;

/**
 * The document is the wrapper around its single root element, so any XML text for this message is
 * parsed as this interface and not as the inner element type.
 */
public interface HvccDeleteSapInfoSearchTaskContextDocument
   extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a compiled schema type
     * system by name through this interface's own class loader, so those schema resources must be
     * visible to that loader. The resolved handle names the document type and is the type every
     * outer Factory method asks the loader to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeletesapinfosearchtaskcontext80c0doctype");

    /**
     * Gets the "HvccDeleteSapInfoSearchTaskContext" element
     */
    selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.HvccDeleteSapInfoSearchTaskContext getHvccDeleteSapInfoSearchTaskContext();

    /**
     * Sets the "HvccDeleteSapInfoSearchTaskContext" element
     */
    void setHvccDeleteSapInfoSearchTaskContext(selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.HvccDeleteSapInfoSearchTaskContext hvccDeleteSapInfoSearchTaskContext);

    /**
     * Appends and returns a new empty "HvccDeleteSapInfoSearchTaskContext" element
     */
    selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.HvccDeleteSapInfoSearchTaskContext addNewHvccDeleteSapInfoSearchTaskContext();

    /**
     * An XML HvccDeleteSapInfoSearchTaskContext element, extending TaskContext.
     */
    public interface HvccDeleteSapInfoSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Resolved from the same type system as the document's handle, but it names the element's
         * own type. Only the inner Factory uses it, for building detached instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeletesapinfosearchtaskcontext97f9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element of this type that belongs to no document. The inner Factory
             * offers no parse methods, so reading from XML must go through the document Factory
             * and then the document's getter.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.HvccDeleteSapInfoSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.HvccDeleteSapInfoSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader; the
             * no-argument form passes null, which selects default behaviour.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.HvccDeleteSapInfoSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.HvccDeleteSapInfoSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * addNewHvccDeleteSapInfoSearchTaskContext before setting any fields.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses XML text with the context type loader, which is tied to the current thread's
         * context class loader, while the explicit type argument fixes the result type. Throws
         * XmlException when the text is not well-formed or its root element does not match this
         * document type. Parsing alone does not run full schema validation; call validate on the
         * result when that matters.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, options ); }
        
        /**
         * Reads the document from a file, so a failed read surfaces as IOException in addition to
         * XmlException for bad content.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to; network or access failures surface as
         * IOException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from the caller.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from StAX events read from the given reader; only XmlException is
         * declared, with no IOException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * raw text.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; stream failures surface as
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, options ); }
        
        /**
         * Does not build a document; it wraps the given stream so the events read through it are
         * checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with caller-supplied options instead of
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
