/*
 * Defines the XmlBeans binding for the reply document whose root element is
 * HvccLocalDeleteUserQueryResult, and for that element's complex type. That type holds an
 * ImsStatus child and an HvccLocalDeleteUserDeleteTab child, and only the tab has isSet and unset
 * methods. Both SchemaType constants are resolved from the same compiled type system as the query
 * document, and the Factory classes hand them to the context type loader to build or parse
 * instances. A reply read from XML goes through a parse overload and is then read through the
 * getters, checking isSetHvccLocalDeleteUserDeleteTab before relying on the tab. A reply built in
 * code starts from newInstance and fills in its children with the addNew methods.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccLocalDeleteUserQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by its own handle from the same compiled type system as the query document's types.
     * Every method of the outer Factory passes this value as the expected type, so all creation
     * and parsing of reply documents depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalDeleteUserQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocaldeleteuserqueryresultca47doctype");
    
    /**
     * Gets the "HvccLocalDeleteUserQueryResult" element
     */
    selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.HvccLocalDeleteUserQueryResult getHvccLocalDeleteUserQueryResult();
    
    /**
     * Sets the "HvccLocalDeleteUserQueryResult" element
     */
    void setHvccLocalDeleteUserQueryResult(selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.HvccLocalDeleteUserQueryResult hvccLocalDeleteUserQueryResult);
    
    /**
     * Appends and returns a new empty "HvccLocalDeleteUserQueryResult" element
     */
    selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.HvccLocalDeleteUserQueryResult addNewHvccLocalDeleteUserQueryResult();
    
    /**
     * An XML HvccLocalDeleteUserQueryResult.
     *
     * This is a complex type.
     */
    public interface HvccLocalDeleteUserQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The reply element's complex type. The delete-tab child here has the same type as in the
         * query element, so a tab read from a reply can be passed to the query's
         * setHvccLocalDeleteUserDeleteTab.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalDeleteUserQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocaldeleteuserqueryresult71d9elemtype");
        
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
         * Gets the "HvccLocalDeleteUserDeleteTab" element
         */
        selvalin.wsdl.HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab getHvccLocalDeleteUserDeleteTab();
        
        /**
         * True if has "HvccLocalDeleteUserDeleteTab" element
         */
        boolean isSetHvccLocalDeleteUserDeleteTab();
        
        /**
         * Sets the "HvccLocalDeleteUserDeleteTab" element
         */
        void setHvccLocalDeleteUserDeleteTab(selvalin.wsdl.HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab hvccLocalDeleteUserDeleteTab);
        
        /**
         * Appends and returns a new empty "HvccLocalDeleteUserDeleteTab" element
         */
        selvalin.wsdl.HvccLocalDeleteUserDeleteTabDocument.HvccLocalDeleteUserDeleteTab addNewHvccLocalDeleteUserDeleteTab();
        
        /**
         * Unsets the "HvccLocalDeleteUserDeleteTab" element
         */
        void unsetHvccLocalDeleteUserDeleteTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone reply element with default options (null). It becomes the root
             * of a reply document only when passed to setHvccLocalDeleteUserQueryResult.
             * addNewHvccLocalDeleteUserQueryResult instead creates the element already in place,
             * and its ImsStatus still has to be added with addNewImsStatus or setImsStatus.
             */
            public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.HvccLocalDeleteUserQueryResult newInstance() {
              return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.HvccLocalDeleteUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.HvccLocalDeleteUserQueryResult.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options govern how the
             * instance is created.
             */
            public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.HvccLocalDeleteUserQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.HvccLocalDeleteUserQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.HvccLocalDeleteUserQueryResult.type, options ); }
            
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
         * Creates an empty reply document. The root element exists only after
         * addNewHvccLocalDeleteUserQueryResult or setHvccLocalDeleteUserQueryResult has been
         * called.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument newInstance() {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the document
         * is created.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as the reply document, and
          // malformed XML raises XmlException. Parsing does not by itself run schema validation,
          // so a reply whose ImsStatus is missing can still be returned; call validate() on the
          // result to detect that.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options instead of null, for example an error listener that
          // gathers the parse errors rather than relying on the exception message alone.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply from the named file. Failures to open or read the file surface as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options, and the same two kinds of failure.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to reach or read the resource
          // surfaces as IOException.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from a stream supplied by the caller. Since the input is bytes, the
          // parser has to work out the character encoding from the document itself.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the reply from the events of a StAX reader supplied by the caller. As the
          // signature shows, only XmlException is declared here, not IOException.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed reply document, for callers that already hold
          // the XML as a DOM tree.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose own stream errors surface as
          // XMLStreamException alongside XmlException.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a document, so that the events
          // read through it are checked against the reply document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalDeleteUserQueryResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
