/*
 * An XML document type.
 * Localname: HvccUserEndpointAccountsQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccUserEndpointAccountsQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccUserEndpointAccountsQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole result document, resolved once at interface initialization. The
     * named type system is loaded through this interface's class loader, and the handle is looked
     * up in it. All outer Factory methods below pass this document type to the loader, not the
     * nested result type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsqueryresult017ddoctype");
    
    /**
     * Gets the "HvccUserEndpointAccountsQueryResult" element
     */
    selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument.HvccUserEndpointAccountsQueryResult getHvccUserEndpointAccountsQueryResult();
    
    /**
     * Sets the "HvccUserEndpointAccountsQueryResult" element
     */
    void setHvccUserEndpointAccountsQueryResult(selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument.HvccUserEndpointAccountsQueryResult hvccUserEndpointAccountsQueryResult);
    
    /**
     * Appends and returns a new empty "HvccUserEndpointAccountsQueryResult" element
     */
    selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument.HvccUserEndpointAccountsQueryResult addNewHvccUserEndpointAccountsQueryResult();
    
    /**
     * An XML HvccUserEndpointAccountsQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccUserEndpointAccountsQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested result element. In the accessors declared below, ImsStatus has
         * only get, set and addNew, while each of the three tab elements also has isSet and unset.
         * That pattern marks the tabs as elements that may be absent, so callers should test isSet
         * before relying on a tab. The inner Factory binds the plain name type to this field,
         * since it is the nearest enclosing one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountsqueryresult4a40elemtype");
        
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
         * Gets the "HvccUserEndpointAccountsUserProfileTab" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab getHvccUserEndpointAccountsUserProfileTab();
        
        /**
         * True if has "HvccUserEndpointAccountsUserProfileTab" element
         */
        boolean isSetHvccUserEndpointAccountsUserProfileTab();
        
        /**
         * Sets the "HvccUserEndpointAccountsUserProfileTab" element
         */
        void setHvccUserEndpointAccountsUserProfileTab(selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab hvccUserEndpointAccountsUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsUserProfileTab" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab addNewHvccUserEndpointAccountsUserProfileTab();
        
        /**
         * Unsets the "HvccUserEndpointAccountsUserProfileTab" element
         */
        void unsetHvccUserEndpointAccountsUserProfileTab();
        
        /**
         * Gets the "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab getHvccUserEndpointAccountsProvisioningRolesTab();
        
        /**
         * True if has "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        boolean isSetHvccUserEndpointAccountsProvisioningRolesTab();
        
        /**
         * Sets the "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        void setHvccUserEndpointAccountsProvisioningRolesTab(selvalin.wsdl.HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab hvccUserEndpointAccountsProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab addNewHvccUserEndpointAccountsProvisioningRolesTab();
        
        /**
         * Unsets the "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        void unsetHvccUserEndpointAccountsProvisioningRolesTab();
        
        /**
         * Gets the "HvccUserEndpointAccountsUserAccountsTab" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab getHvccUserEndpointAccountsUserAccountsTab();
        
        /**
         * True if has "HvccUserEndpointAccountsUserAccountsTab" element
         */
        boolean isSetHvccUserEndpointAccountsUserAccountsTab();
        
        /**
         * Sets the "HvccUserEndpointAccountsUserAccountsTab" element
         */
        void setHvccUserEndpointAccountsUserAccountsTab(selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab hvccUserEndpointAccountsUserAccountsTab);
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsUserAccountsTab" element
         */
        selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab addNewHvccUserEndpointAccountsUserAccountsTab();
        
        /**
         * Unsets the "HvccUserEndpointAccountsUserAccountsTab" element
         */
        void unsetHvccUserEndpointAccountsUserAccountsTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached result element through the thread's context type loader
             * with default options. ImsStatus and the tab elements are not filled in; they are
             * added afterwards through addNew or set. No parse method is offered here, so XML
             * input goes through the document Factory.
             */
            public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument.HvccUserEndpointAccountsQueryResult newInstance() {
              return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument.HvccUserEndpointAccountsQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but the caller's options reach the loader unchanged; null behaves
             * like the no-argument form.
             */
            public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument.HvccUserEndpointAccountsQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast assumes the loader returns an instance of the type passed in. The context
              // class loader used here may differ from the one that resolved the type field.
              return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument.HvccUserEndpointAccountsQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty result document. A single root element is then created with
         * addNewHvccUserEndpointAccountsQueryResult or supplied with the setter.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument newInstance() {
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options are used for this call only and are not retained.
         */
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete result document, and a malformed string or wrong
          // content becomes an XmlException. IOException cannot occur, because the text is in
          // memory already.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options handed to the loader unchanged.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Failures to read it raise IOException, while content that
          // cannot be parsed as a result document raises XmlException.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options handed to the loader unchanged.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures while fetching the content appear as
          // IOException and parse problems as XmlException.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options handed to the loader unchanged.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded into characters by the loader. Use the Reader overload when the
          // characters are already decoded.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options handed to the loader unchanged.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader already provides characters, so any byte decoding happened before
          // this call.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options handed to the loader unchanged.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a StAX reader the caller has opened. Only XmlException is
          // declared, unlike the overloads that read files, URLs, bytes or characters.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options handed to the loader unchanged.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed result document. Nothing external is read, so
          // IOException is not declared.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options handed to the loader unchanged.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream events. Besides XmlException, this can
          // throw that stream API's XMLStreamException.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options handed to the loader unchanged.
          return (selvalin.wsdl.HvccUserEndpointAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Each event read through the wrapper is
          // validated against the result document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options handed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
