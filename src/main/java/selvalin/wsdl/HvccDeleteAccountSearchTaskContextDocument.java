/*
 * Defines the XMLBeans binding for a document with a single root element,
 * hvccDeleteAccountSearchTaskContext, whose content type extends TaskContext. The outer interface
 * is the document wrapper. Its Factory creates an empty document or parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and each call hands the
 * context type loader this document's SchemaType. Callers then reach the root element through the
 * document's get, set and addNew accessors. The nested element interface declares no members of
 * its own, so its accessors come from TaskContext, and its Factory only builds new empty
 * instances. Both SchemaType fields resolve handles in the same compiled type system.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccDeleteAccountSearchTaskContext
 * Java type: selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument
 */
public interface HvccDeleteAccountSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved when the interface is first initialized.
     * typeSystemForClassLoader finds the named compiled type system through this interface's class
     * loader, and resolveHandle picks this document type out of it. The outer Factory passes this
     * exact value on every call, which is what lets the results be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccountsearchtaskcontext9123doctype");
    
    /**
     * Gets the "hvccDeleteAccountSearchTaskContext" element
     */
    selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext getHvccDeleteAccountSearchTaskContext();
    
    /**
     * Sets the "hvccDeleteAccountSearchTaskContext" element
     */
    void setHvccDeleteAccountSearchTaskContext(selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext hvccDeleteAccountSearchTaskContext);
    
    /**
     * Appends and returns a new empty "hvccDeleteAccountSearchTaskContext" element
     */
    selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext addNewHvccDeleteAccountSearchTaskContext();
    
    /**
     * An XML hvccDeleteAccountSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccDeleteAccountSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Element-level schema type for the root's content, a separate handle in the same type
         * system as the document type above. The nested Factory's unqualified type refers to this
         * field, not to the document's, because the innermost enclosing interface is searched
         * first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteAccountSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeleteaccountsearchtaskcontext29d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new empty element through the context type loader, which is tied to the
             * current thread's context class loader; null options means default settings. The
             * instance stands alone, and a document gets its root element through its own set or
             * addNew accessors.
             */
            public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext newInstance() {
              return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but it hands the caller's XmlOptions to the loader so
             * creation settings can be chosen per call.
             */
            public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.HvccDeleteAccountSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document whose root element is absent until
         * addNewHvccDeleteAccountSearchTaskContext or setHvccDeleteAccountSearchTaskContext is
         * called, so a fresh document's getter has no element to return yet.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument newInstance() {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, null ); }
        
        /**
         * Empty-document creation with caller-supplied XmlOptions instead of the defaults.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text that is not well-formed XML surfaces as
          // XmlException, and no IOException is declared because no external source is opened.
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, null ); }
        /**
         * String parse with options; passing null behaves exactly like the single-argument
         * overload above.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Trouble opening or reading the file raises
          // IOException, while unparsable XML raises XmlException.
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, null ); }
        /**
         * File parse that forwards the caller's options instead of null.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, options ); }
        
        /**
         * Fetches the document from the location the URL names, so the same two failure kinds
         * apply as for files: IOException for access and XmlException for content.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, null ); }
        /**
         * URL parse with caller-supplied options.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself
         * rather than the caller choosing it.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, null ); }
        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader's charset decides how
         * bytes became text.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, null ); }
        /**
         * Reader parse with caller-supplied options.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared as a checked failure.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, null ); }
        /**
         * StAX parse with options.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, options ); }
        
        /**
         * Reads an existing DOM node as this document type, so XML already loaded by a DOM parser
         * need not be serialized to text first.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, null ); }
        /**
         * DOM parse with options.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, null ); }
        /**
         * XMLInputStream parse with options.
         */
        public static selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its content against this document type; it
         * returns a stream instead of a document and leaves the reading to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, null ); }
        /**
         * Validating-stream wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteAccountSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
