/*
 * An XML document type.
 * Localname: HvcckChangeCostCodeUserQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvcckChangeCostCodeUserQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvcckChangeCostCodeUserQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The
     * compiled type system is looked up by name through this interface's own class loader, and the
     * handle picks this document type out of it. Every factory method below passes this value to
     * the loader, and each cast in those methods relies on the loader returning an object built
     * for exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeuserqueryresulte2c9doctype");
    
    /**
     * Gets the "HvcckChangeCostCodeUserQueryResult" element
     */
    selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult getHvcckChangeCostCodeUserQueryResult();
    
    /**
     * Sets the "HvcckChangeCostCodeUserQueryResult" element
     */
    void setHvcckChangeCostCodeUserQueryResult(selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult hvcckChangeCostCodeUserQueryResult);
    
    /**
     * Appends and returns a new empty "HvcckChangeCostCodeUserQueryResult" element
     */
    selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult addNewHvcckChangeCostCodeUserQueryResult();
    
    /**
     * An XML HvcckChangeCostCodeUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvcckChangeCostCodeUserQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element held inside the document. It comes from the same compiled
         * type system as the document type but through a different handle, so the two stay
         * distinct: a document wraps one such element, while an element alone has no document
         * root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckChangeCostCodeUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckchangecostcodeuserqueryresult2738elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "HvcckChangeCostCodeUserProfileTab" element
         */
        selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab getHvcckChangeCostCodeUserProfileTab();
        
        /**
         * True if has "HvcckChangeCostCodeUserProfileTab" element
         */
        boolean isSetHvcckChangeCostCodeUserProfileTab();
        
        /**
         * Sets the "HvcckChangeCostCodeUserProfileTab" element
         */
        void setHvcckChangeCostCodeUserProfileTab(selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab hvcckChangeCostCodeUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvcckChangeCostCodeUserProfileTab" element
         */
        selvalin.wsdl.HvcckChangeCostCodeUserProfileTabDocument.HvcckChangeCostCodeUserProfileTab addNewHvcckChangeCostCodeUserProfileTab();
        
        /**
         * Unsets the "HvcckChangeCostCodeUserProfileTab" element
         */
        void unsetHvcckChangeCostCodeUserProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty element with default options through the thread's context type
             * loader, not the class loader that resolved type. The result has no children yet.
             * ImsStatus has no isSet or unset accessor and is filled with setImsStatus or
             * addNewImsStatus. The profile tab may be left out:
             * isSetHvcckChangeCostCodeUserProfileTab tests for it and
             * unsetHvcckChangeCostCodeUserProfileTab removes it.
             */
            public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult newInstance() {
              return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but hands the caller's options to the loader; passing
             * null gives exactly the no-argument behaviour, since that form passes null itself.
             */
            public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument.HvcckChangeCostCodeUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static creators from being
             * instantiated. This element factory has no parse methods, so reading XML goes through
             * the enclosing document's factory.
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
         * Creates an empty document with default options. Its single root element is absent until
         * setHvcckChangeCostCodeUserQueryResult or addNewHvcckChangeCostCodeUserQueryResult
         * supplies one.
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument newInstance() {
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant; null behaves like the no-argument form.
         */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document. The loader throws
          // XmlException if the text is not well-formed XML or its root element does not match
          // this document type. Parsing does not run full schema validation, so call validate() on
          // the result where invalid content must be rejected.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options tune this load, for example whitespace or comment stripping; null means
          // defaults.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it surfaces as IOException, while bad or
          // mismatched XML surfaces as XmlException, so callers handle both.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the same two exception kinds apply.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL, so the call may block on that access and
          // throws IOException if the resource can't be opened or read.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes, leaving decoding of the bytes to the parser.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the Reader has already turned bytes into characters
          // before the parser sees them.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException, so no IOException handling is needed at the call site.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node; as with the other forms, a root that does not match this
          // document type ends in XmlException.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream event interface, which is marked
          // deprecated; it can also throw XMLStreamException for stream errors.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with caller options.
          return (selvalin.wsdl.HvcckChangeCostCodeUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks the events from xis
          // against this document type as the caller pulls them through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
