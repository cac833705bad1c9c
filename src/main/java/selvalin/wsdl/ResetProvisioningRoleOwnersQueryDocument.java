/*
 * Models a resetProvisioningRoleOwnersQuery XML document as typed XmlBeans objects. The outer
 * interface holds the single root element, and the nested ResetProvisioningRoleOwnersQuery
 * interface exposes that element's two children. The search child has get, set and addNew
 * accessors, and the owners-tab child can also be tested with isSet and removed with unset. A
 * caller either builds a message top down, with Factory.newInstance and then addNew at each level,
 * or reads one in through a Factory.parse overload. Each factory method hands its interface's
 * static type field to the XmlBeans context type loader, which gives the returned object its typed
 * accessors.
 */
package selvalin.wsdl;

/**
 * A document containing one resetProvisioningRoleOwnersQuery element.
 *
 * This is a complex type.
 */
public interface ResetProvisioningRoleOwnersQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when this interface is initialized, from a compiled XmlBeans type system
     * found by the given name through this interface's own class loader, so that type system must
     * be reachable from that loader. It describes the whole document, root element included, and
     * is the type the outer Factory asks the loader for.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownersquery2ccbdoctype");
    
    /**
     * Gets the "resetProvisioningRoleOwnersQuery" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery getResetProvisioningRoleOwnersQuery();
    
    /**
     * Sets the "resetProvisioningRoleOwnersQuery" element
     */
    void setResetProvisioningRoleOwnersQuery(selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery resetProvisioningRoleOwnersQuery);
    
    /**
     * Appends and returns a new empty "resetProvisioningRoleOwnersQuery" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery addNewResetProvisioningRoleOwnersQuery();
    
    /**
     * An XML resetProvisioningRoleOwnersQuery.
     *
     * This is a complex type.
     */
    public interface ResetProvisioningRoleOwnersQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up from the same type system as the document type but through a different handle,
         * giving the content type of the query element itself. Objects made from it stand for the
         * element alone, with its search and owners-tab children, and not for a document that
         * wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownersquery4a99elemtype");
        
        /**
         * Gets the "resetProvisioningRoleOwnersSearch" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch getResetProvisioningRoleOwnersSearch();
        
        /**
         * Sets the "resetProvisioningRoleOwnersSearch" element
         */
        void setResetProvisioningRoleOwnersSearch(selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch resetProvisioningRoleOwnersSearch);
        
        /**
         * Appends and returns a new empty "resetProvisioningRoleOwnersSearch" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch addNewResetProvisioningRoleOwnersSearch();
        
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
             * Makes an empty query element that sits in no document and has neither child yet;
             * null options leave the loader's defaults in place. To get the element already placed
             * as a document's root, call addNewResetProvisioningRoleOwnersQuery on a new document
             * instead.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery newInstance() {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery.type, null ); }
            
            /**
             * Same as above, except the caller's XmlOptions go to the loader in place of null.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.ResetProvisioningRoleOwnersQuery.type, options ); }
            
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
         * Starts an empty document with no root element. A full build is this call, then
         * addNewResetProvisioningRoleOwnersQuery, then addNewResetProvisioningRoleOwnersSearch on
         * the element that call returns, and addNewResetProvisioningRoleOwnersOwnersTab only when
         * that optional child is wanted.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument newInstance() {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, null ); }
        
        /**
         * Options form of newInstance; the XmlOptions reach the loader unchanged, where the other
         * form passes null.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the loader's result to this
          // interface. If the text is not well-formed XML, or the loader cannot match its root to
          // this type, the call throws XmlException and returns no object.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions, so any parse settings they carry apply to
          // this text.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; besides XmlException for bad content, IOException passes
          // through when the file cannot be opened or read.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions handed on instead of null.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document the loader fetches from the URL; a failed fetch surfaces as
          // IOException, bad content as XmlException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options passed through.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so turning them into characters is left to the parser rather
          // than done by the caller.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed on.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded, so the Reader, not the XML text,
          // settles how the bytes became characters.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, so a checked
          // XMLStreamException cannot reach the caller as that type.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options and the same single declared exception.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, so no
          // IOException is declared.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the options handed to the loader.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // next to XmlException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream that checks what is
          // read through it against the document type, so validation happens while the caller
          // consumes events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.ResetProvisioningRoleOwnersQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
