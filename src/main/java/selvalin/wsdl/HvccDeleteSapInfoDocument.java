/*
 * Binds an XML document whose root element, HvccDeleteSapInfo, holds a HvccDeleteSapInfoSearch
 * child and an optional HvccDeleteSapInfoProfileTab child. The profile tab has isSet and unset
 * methods, while the search child does not. Callers get a document in one of two ways: from
 * Factory.newInstance, then addNewHvccDeleteSapInfo to create the root; or from a Factory.parse
 * overload, then getHvccDeleteSapInfo to read the existing root. Every factory method hands the
 * same static schema type to the XMLBeans context type loader. That type tells the loader which
 * document to build and which root to expect when parsing.
 */
package selvalin.wsdl;

/**
 * An XML HvccDeleteSapInfo(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HvccDeleteSapInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Each outer Factory method passes this value, so the loader builds
     * and checks documents against it and not against the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeletesapinfo3a7adoctype");
    
    /**
     * Gets the "HvccDeleteSapInfo" element
     */
    selvalin.wsdl.HvccDeleteSapInfoDocument.HvccDeleteSapInfo getHvccDeleteSapInfo();
    
    /**
     * Sets the "HvccDeleteSapInfo" element
     */
    void setHvccDeleteSapInfo(selvalin.wsdl.HvccDeleteSapInfoDocument.HvccDeleteSapInfo hvccDeleteSapInfo);
    
    /**
     * Appends and returns a new empty "HvccDeleteSapInfo" element
     */
    selvalin.wsdl.HvccDeleteSapInfoDocument.HvccDeleteSapInfo addNewHvccDeleteSapInfo();
    
    /**
     * An XML HvccDeleteSapInfo(@).
     *
     * This is a complex type.
     */
    public interface HvccDeleteSapInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Taken from the same type system under a different handle. Instances made with it are
         * bare element content without a document wrapper, which suits values built separately and
         * then passed to setHvccDeleteSapInfo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccDeleteSapInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccdeletesapinfoaebdelemtype");
        
        /**
         * Gets the "HvccDeleteSapInfoSearch" element
         */
        selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch getHvccDeleteSapInfoSearch();
        
        /**
         * Sets the "HvccDeleteSapInfoSearch" element
         */
        void setHvccDeleteSapInfoSearch(selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch hvccDeleteSapInfoSearch);
        
        /**
         * Appends and returns a new empty "HvccDeleteSapInfoSearch" element
         */
        selvalin.wsdl.HvccDeleteSapInfoSearchDocument.HvccDeleteSapInfoSearch addNewHvccDeleteSapInfoSearch();
        
        /**
         * Gets the "HvccDeleteSapInfoProfileTab" element
         */
        selvalin.wsdl.HvccDeleteSapInfoProfileTabDocument.HvccDeleteSapInfoProfileTab getHvccDeleteSapInfoProfileTab();
        
        /**
         * True if has "HvccDeleteSapInfoProfileTab" element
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
             * Builds a standalone, empty element value with default loader options. The cast holds
             * because the loader returns an object bound to the interface of the schema type it
             * was given.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoDocument.HvccDeleteSapInfo newInstance() {
              return (selvalin.wsdl.HvccDeleteSapInfoDocument.HvccDeleteSapInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoDocument.HvccDeleteSapInfo.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions unchanged to the loader. Passing null has the same
             * effect as the no-argument overload, which passes null itself.
             */
            public static selvalin.wsdl.HvccDeleteSapInfoDocument.HvccDeleteSapInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccDeleteSapInfoDocument.HvccDeleteSapInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoDocument.HvccDeleteSapInfo.type, options ); }
            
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
         * Returns a document that has no root element yet. Call addNewHvccDeleteSapInfo before
         * reading or filling it, or getHvccDeleteSapInfo has nothing to return.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoDocument newInstance() {
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options reach the loader, for example
         * settings that affect how the new document is created.
         */
        public static selvalin.wsdl.HvccDeleteSapInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccDeleteSapInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and checks that the root element fits the document
          // type. Malformed text, or a root of another type, raises XmlException instead of
          // returning a partial object.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse only and reach the loader unchanged.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccDeleteSapInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. Failures to open or read it surface as
          // IOException, separate from XmlException for bad or mismatched XML.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with loader options passed through.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccDeleteSapInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // appear as IOException.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options forwarded to the loader.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccDeleteSapInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. Decoding the bytes into characters is left to the loader's
          // XML parsing.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with options passed through.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccDeleteSapInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so the loader does
          // no byte decoding.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with loader options forwarded.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccDeleteSapInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because any read failure is
          // reported through it and not through IOException.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options passed to the loader.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccDeleteSapInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node, checked against the document type
          // like the other parse forms.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options forwarded.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccDeleteSapInfoDocument.type, options ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type. Stream failures surface as
          // XMLStreamException alongside XmlException.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoDocument.type, null ); }
        
        public static selvalin.wsdl.HvccDeleteSapInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options forwarded.
          return (selvalin.wsdl.HvccDeleteSapInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccDeleteSapInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given event stream so the events are validated
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccDeleteSapInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
