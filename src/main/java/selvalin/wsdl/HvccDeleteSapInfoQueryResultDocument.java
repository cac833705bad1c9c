/*
 * Gives typed access, through Apache XmlBeans, to the reply document whose root is a single
 * hvccDeleteSapInfoQueryResult element. As in the query document, each interface keeps a static
 * SchemaType resolved from a compiled schema type system. A nested Factory hands that type to the
 * context type loader and casts what comes back. The result element holds an ImsStatus child and a
 * HvccDeleteSapInfoProfileTab child. Only the profile tab has isSet and unset, so a reader should
 * test isSetHvccDeleteSapInfoProfileTab before relying on it. Replies are usually obtained through
 * one of the Factory.parse overloads, and newInstance plus the addNew methods build one from
 * scratch.
 */
package selvalin.wsdl;

/**
 * A document containing one hvccDeleteSapInfoQueryResult element.
 */
public interface HvccDeleteSapInfoQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the document type is then picked out by its
     * handle. It uses the same type system name as the query document, so request and reply types
     * come from one compiled schema. Each Factory method below depends on this value to tell the
     * loader what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoQueryResultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccdeletesapinfoqueryresult24e3doctype");
    
    /**
     * Gets the "hvccDeleteSapInfoQueryResult" element
     */
    selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.HvccDeleteSapInfoQueryResult getHvccDeleteSapInfoQueryResult();
    
    /**
     * Sets the "hvccDeleteSapInfoQueryResult" element
     */
    void setHvccDeleteSapInfoQueryResult(selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.HvccDeleteSapInfoQueryResult hvccDeleteSapInfoQueryResult);
    
    /**
     * Appends and returns a new empty "hvccDeleteSapInfoQueryResult" element
     */
    selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.HvccDeleteSapInfoQueryResult addNewHvccDeleteSapInfoQueryResult();
    
    /**
     * An XML hvccDeleteSapInfoQueryResult.
     */
    public interface HvccDeleteSapInfoQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the result element itself, resolved from the same type system under a
         * different handle. Its Factory yields a bare result element that is not wrapped in a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoQueryResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("hvccdeletesapinfoqueryresult6719elemtype");
        
        /**
         * Gets the ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "HvccDeleteSapInfoProfileTab" element
         */
        selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab getHvccDeleteSapInfoProfileTab();
        
        /**
         * Returns true if has "HvccDeleteSapInfoProfileTab" element
         */
        boolean isSetHvccDeleteSapInfoProfileTab();
        
        /**
         * Sets the "HvccDeleteSapInfoProfileTab" element
         */
        void setHvccDeleteSapInfoProfileTab(selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab hvccDeleteSapInfoProfileTab);
        
        /**
         * Appends and returns a new empty "HvccDeleteSapInfoProfileTab" element
         */
        selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab addNewHvccDeleteSapInfoProfileTab();
        
        /**
         * Unsets the "HvccDeleteSapInfoProfileTab" element
         */
        void unsetHvccDeleteSapInfoProfileTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty result element with default options (null); it can be filled
             * through addNewImsStatus and then placed in a document with
             * setHvccDeleteSapInfoQueryResult.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.HvccDeleteSapInfoQueryResult newInstance() {
              return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.HvccDeleteSapInfoQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.HvccDeleteSapInfoQueryResult.type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions forwarded to the loader.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.HvccDeleteSapInfoQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.HvccDeleteSapInfoQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.HvccDeleteSapInfoQueryResult.type, options ); }
            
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
         * Creates an empty reply document using the type loader of the current thread's context
         * class loader. It has no result element until addNewHvccDeleteSapInfoQueryResult is
         * called.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument newInstance() {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, null ); }
        
        /**
         * Options-taking variant. The cast assumes the loader returns the generated implementation
         * for this document type.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the reply document type with default options; malformed
          // XML is reported as XmlException.
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, null ); }
        
        /**
         * Same string parse, with the options passed to the loader untouched.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O problems surface as IOException and XML problems as
          // XmlException, so callers can tell the two apart.
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, null ); }
        
        /**
         * File variant that also forwards caller options.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so a failed fetch shows up as
         * IOException rather than XmlException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decides how they are decoded into characters.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, null ); }
        
        /**
         * Byte stream variant with caller options.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, options ); }
        
        /**
         * Parses from a Reader. The characters are already decoded there, so an encoding declared
         * in the XML prolog does not affect reading.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, options ); }
        
        /**
         * Builds the reply from a StAX reader's events; only XmlException is declared for this
         * source.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, options ); }
        
        /**
         * Wraps the content of an existing DOM node in the typed interface without turning it back
         * into text first.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, options ); }
        
        /**
         * Consumes an XmlBeans XMLInputStream; errors while pulling its events are declared as
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, options ); }
        
        /**
         * Does not parse into a document. It returns a wrapper around the given stream whose
         * events are validated against the reply document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoQueryResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
