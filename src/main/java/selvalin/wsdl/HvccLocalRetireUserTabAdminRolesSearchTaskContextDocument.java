/*
 * Declares the XMLBeans binding for an XML document whose one root element holds a task context of
 * a nested complex type that extends TaskContext. The document interface and the nested interface
 * each resolve their SchemaType once, when the interface is first initialized, from the compiled
 * schema type system found through that interface's own class loader. Each Factory method passes
 * that SchemaType and any XmlOptions to the context type loader, which creates or parses the XML
 * store, and casts the result to the bound interface. Callers either build a document with
 * newInstance and then addNew for the root, or load one through a parse overload, and then read or
 * replace the root element.
 */
package selvalin.wsdl;

/**
 * The getter, the setter and the addNew method all act on the same single root element, so a
 * caller that adds a new root and then sets another works on one slot, not two.
 */
public interface HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initializer, so a failure to find the type system or this
     * handle surfaces when the interface is first used, before any Factory call can run; this
     * handle names the document type, while the one below names the element's own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabadminrolessearchtaskcontextd695doctype");
    
    /**
     * Gets the "HvccLocalRetireUserTabAdminRolesSearchTaskContext" element
     */
    HvccLocalRetireUserTabAdminRolesSearchTaskContext getHvccLocalRetireUserTabAdminRolesSearchTaskContext();
    
    /**
     * Sets the "HvccLocalRetireUserTabAdminRolesSearchTaskContext" element
     */
    void setHvccLocalRetireUserTabAdminRolesSearchTaskContext(HvccLocalRetireUserTabAdminRolesSearchTaskContext hvccLocalRetireUserTabAdminRolesSearchTaskContext);
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUserTabAdminRolesSearchTaskContext" element
     */
    HvccLocalRetireUserTabAdminRolesSearchTaskContext addNewHvccLocalRetireUserTabAdminRolesSearchTaskContext();
    
    /**
     * An XML HvccLocalRetireUserTabAdminRolesSearchTaskContext.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserTabAdminRolesSearchTaskContext extends selvalin.wsdl.TaskContext
    {
        /**
         * Handle for the root element's complex type, separate from the document-level type; the
         * nested Factory builds bare instances of this type, with no wrapping document around
         * them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabAdminRolesSearchTaskContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabadminrolessearchtaskcontexta3b3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached instance of the element type; to place it in a document, pass it
             * to the document's setter or use the document's addNew method instead.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext newInstance() {
              // Passing null for options makes the loader use its default settings; the cast holds
              // because the loader builds the object from this exact SchemaType.
              return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.HvccLocalRetireUserTabAdminRolesSearchTaskContext.type, options ); }
            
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
         * Returns an empty document with no root element yet, so call addNew on it before reading
         * the root through the getter.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument newInstance() {
          // Null options mean loader defaults; the cast is safe only because the loader is asked
          // for this document's own SchemaType.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions, for example to control how the new store is created,
         * while the type stays fixed to this document.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold one whole XML document; a malformed string, or a root element
          // that does not fit this document type, is reported as XmlException rather than
          // returned.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * Same parse as above with caller options applied while loading, such as options that keep
         * line numbers or change how the text is read.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; a failure to open or read the file is thrown
          // as IOException, and bad or mismatched XML is thrown as XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * File variant that also forwards the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so a network or resource failure appears as
          // IOException before any XML check is made.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the loader itself works out the character encoding from the XML
          // content; the result is typed to this document or the call throws.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * Reader variant with caller options forwarded unchanged.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Takes events from an open StAX reader; only XmlException is declared, because reading
         * problems from the reader are reported through the loader rather than as IOException.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /**
         * Builds the bound document from an existing DOM tree, so XML that is already parsed needs
         * no round trip through text.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /**
         * DOM variant with caller options forwarded unchanged.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the StAX overloads, this one declares the XMLStreamException from the XMLBeans
          // stream package, which callers must catch along with XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant that also forwards the caller's XmlOptions.
          return (selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // pulled; it does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant whose caller options are passed to the loader along with
          // this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabAdminRolesSearchTaskContextDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
