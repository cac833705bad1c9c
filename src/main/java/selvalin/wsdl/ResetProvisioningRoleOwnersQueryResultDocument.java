/*
 * Models a resetProvisioningRoleOwnersQueryResult XML document as typed XmlBeans objects, with the
 * same layout as the query document: an outer interface for the single root element, and a nested
 * interface for that element's children. The imsStatus child has get, set and addNew but no isSet
 * or unset. The owners-tab child uses the same type the query carries and can be tested and
 * removed. The two Factory classes create empty instances or parse existing XML, each passing its
 * interface's type field to the XmlBeans context type loader.
 */
package selvalin.wsdl;

/**
 * A document containing one resetProvisioningRoleOwnersQueryResult element.
 *
 * This is a complex type.
 */
public interface ResetProvisioningRoleOwnersQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once with this interface, from the same named type system that the query types
     * use, through this interface's class loader. If evaluating it throws, the interface fails to
     * initialize, and so does every Factory method here, since each reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownersqueryresult0488doctype");
    
    /**
     * Gets the "resetProvisioningRoleOwnersQueryResult" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult getResetProvisioningRoleOwnersQueryResult();
    
    /**
     * Sets the "resetProvisioningRoleOwnersQueryResult" element
     */
    void setResetProvisioningRoleOwnersQueryResult(selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult resetProvisioningRoleOwnersQueryResult);
    
    /**
     * Appends and returns a new empty "resetProvisioningRoleOwnersQueryResult" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult addNewResetProvisioningRoleOwnersQueryResult();
    
    /**
     * An XML resetProvisioningRoleOwnersQueryResult.
     *
     * This is a complex type.
     */
    public interface ResetProvisioningRoleOwnersQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the result element itself, from the same type system but a different
         * handle. Instances of it hold imsStatus and the optional owners tab with no surrounding
         * document; the nested Factory returns such instances, and
         * getResetProvisioningRoleOwnersQueryResult on a document also returns this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownersqueryresult2bf9elemtype");
        
        /**
         * Gets the "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "imsStatus" element
         */
        void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "imsStatus" element
         */
        selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "resetProvisioningRoleOwnersOwnersTab" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab getResetProvisioningRoleOwnersOwnersTab();
        
        /**
         * True if has "resetProvisioningRoleOwnersOwnersTab" element
         */
        boolean isSetResetProvisioningRoleOwnersOwnersTab();
        
        /**
         * Sets the "resetProvisioningRoleOwnersOwnersTab" element
         */
        void setResetProvisioningRoleOwnersOwnersTab(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab resetProvisioningRoleOwnersOwnersTab);
        
        /**
         * Appends and returns a new empty "resetProvisioningRoleOwnersOwnersTab" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab addNewResetProvisioningRoleOwnersOwnersTab();
        
        /**
         * Unsets the "resetProvisioningRoleOwnersOwnersTab" element
         */
        void unsetResetProvisioningRoleOwnersOwnersTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty result element with neither imsStatus nor the owners tab
             * present; null options mean loader defaults. To get one already placed as a
             * document's root, call addNewResetProvisioningRoleOwnersQueryResult on a document.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult newInstance() {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult.type, null ); }
            
            /**
             * As above, but with the caller's XmlOptions passed to the loader.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.ResetProvisioningRoleOwnersQueryResult.type, options ); }
            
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
         * Starts an empty result document. A full build adds the root with
         * addNewResetProvisioningRoleOwnersQueryResult, then calls addNewImsStatus on it, and
         * calls addNewResetProvisioningRoleOwnersOwnersTab only when the optional tab is to
         * appear.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument newInstance() {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, null ); }
        
        /**
         * Options form: the XmlOptions go to the loader in place of null.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against the result document type and casts the loader's XmlObject
          // to this interface. Malformed text, or a root the loader cannot match to this type, is
          // reported as XmlException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through unchanged.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers failures to open or read it, and
          // XmlException covers failures of the content.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options in place of null.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the loader retrieves from the URL, so one call serves any location a
          // URL can name. Retrieval problems come out as IOException, and content problems as
          // XmlException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves their decoding to the parser; use the Reader overload when
          // the caller has already decoded the input.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader, so that decoding, not an
          // encoding named in the XML, governs the input.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. With only XmlException declared, a checked
          // XMLStreamException cannot escape from here as that type.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result document from an existing DOM node. Since nothing is read from a
          // file or stream, no IOException is declared.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // the declared exceptions.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, with the caller's options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream rather than a document. Events read through the
          // wrapper are checked against the result document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
