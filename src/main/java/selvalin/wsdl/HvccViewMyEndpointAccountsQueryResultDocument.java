/*
 * An XML document type.
 * Localname: HvccViewMyEndpointAccountsQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccViewMyEndpointAccountsQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccViewMyEndpointAccountsQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves the
     * handle for the result document type. Every method of the outer Factory uses the resulting
     * value to create or parse instances. A failed lookup shows up when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewMyEndpointAccountsQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewmyendpointaccountsqueryresult1323doctype");
    
    /**
     * Gets the "HvccViewMyEndpointAccountsQueryResult" element
     */
    selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument.HvccViewMyEndpointAccountsQueryResult getHvccViewMyEndpointAccountsQueryResult();
    
    /**
     * Sets the "HvccViewMyEndpointAccountsQueryResult" element
     */
    void setHvccViewMyEndpointAccountsQueryResult(selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument.HvccViewMyEndpointAccountsQueryResult hvccViewMyEndpointAccountsQueryResult);
    
    /**
     * Appends and returns a new empty "HvccViewMyEndpointAccountsQueryResult" element
     */
    selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument.HvccViewMyEndpointAccountsQueryResult addNewHvccViewMyEndpointAccountsQueryResult();
    
    /**
     * An XML HvccViewMyEndpointAccountsQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccViewMyEndpointAccountsQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element-level content type from the same type system. This type holds an
         * ImsStatus child and a HvccViewMyEndpointAccountsUserAccountsTab child. Only the tab
         * child has isSet and unset accessors, so code reading a parsed result should test
         * isSetHvccViewMyEndpointAccountsUserAccountsTab before relying on the tab.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewMyEndpointAccountsQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewmyendpointaccountsqueryresult9f0celemtype");
        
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
         * Gets the "HvccViewMyEndpointAccountsUserAccountsTab" element
         */
        selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab getHvccViewMyEndpointAccountsUserAccountsTab();
        
        /**
         * True if has "HvccViewMyEndpointAccountsUserAccountsTab" element
         */
        boolean isSetHvccViewMyEndpointAccountsUserAccountsTab();
        
        /**
         * Sets the "HvccViewMyEndpointAccountsUserAccountsTab" element
         */
        void setHvccViewMyEndpointAccountsUserAccountsTab(selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab hvccViewMyEndpointAccountsUserAccountsTab);
        
        /**
         * Appends and returns a new empty "HvccViewMyEndpointAccountsUserAccountsTab" element
         */
        selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab addNewHvccViewMyEndpointAccountsUserAccountsTab();
        
        /**
         * Unsets the "HvccViewMyEndpointAccountsUserAccountsTab" element
         */
        void unsetHvccViewMyEndpointAccountsUserAccountsTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance that does not yet have its ImsStatus or tab child.
             * Fill the children with the addNew or set accessors before the instance is serialized
             * or validated.
             */
            public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument.HvccViewMyEndpointAccountsQueryResult newInstance() {
              // Casts the object the context type loader built for the element type above. It is a
              // standalone object, not the content of any document.
              return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument.HvccViewMyEndpointAccountsQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options on to instance creation. Passing null gives exactly the
             * call made by the overload above.
             */
            public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument.HvccViewMyEndpointAccountsQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument.HvccViewMyEndpointAccountsQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The constructor is private and never used, so the Factory is only a holder for
             * static methods.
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
         * Creates an empty result document with no root element. Call
         * addNewHvccViewMyEndpointAccountsQueryResult on it to get the element to fill.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument newInstance() {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader unchanged; with null this equals the no-argument form.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and types it as this result document.
          // Malformed XML raises XmlException. Schema rules are not checked during parsing, so
          // call validate() on the result if it must conform.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with options passed through to the loader.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures arrive as IOException and malformed
          // content as XmlException, so both must be handled.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options; null behaves like the overload above.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Problems reaching the resource surface as
          // IOException.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with the caller's options.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. No encoding is passed, so the parser decides it from the XML
          // content.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options forwarded as given.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from a reader. An encoding declared inside the XML
          // does not affect how they are read.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader form with options; null makes the same call as the one-argument form.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result document from StAX reader events. Only XmlException is declared.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options passed straight through.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node and not from serialized text. No
          // IOException is declared.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with the caller's options.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that consumes the XMLBeans XMLInputStream API. It can also let that
          // API's XMLStreamException through.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with options.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against the result document
          // type while they are read. No typed object is returned. This is part of the deprecated
          // stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor is not called anywhere in the class, so no Factory instance can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
