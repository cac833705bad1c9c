/*
 * An XML document type.
 * Localname: ResetProvisioningRoleOwners
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.ResetProvisioningRoleOwnersDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one ResetProvisioningRoleOwners(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface ResetProvisioningRoleOwnersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The descriptor for the document type, meaning a document whose root is a single
     * ResetProvisioningRoleOwners element. It comes from the same compiled type system as the
     * other types in this package. The outer Factory passes it to every newInstance and parse
     * call, so each returns a whole document. Build one with Factory.newInstance(), then
     * addNewResetProvisioningRoleOwners(), then fill the children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwnersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownersaabcdoctype");
    
    /**
     * Gets the "ResetProvisioningRoleOwners" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners getResetProvisioningRoleOwners();
    
    /**
     * Sets the "ResetProvisioningRoleOwners" element
     */
    void setResetProvisioningRoleOwners(selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners resetProvisioningRoleOwners);
    
    /**
     * Appends and returns a new empty "ResetProvisioningRoleOwners" element
     */
    selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners addNewResetProvisioningRoleOwners();
    
    /**
     * An XML ResetProvisioningRoleOwners(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface ResetProvisioningRoleOwners extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The descriptor for the element's complex type. It holds two children whose types come
         * from other document interfaces. The ResetProvisioningRoleOwnersSearch child has no isSet
         * or unset method, so the schema treats it as always present. The
         * ResetProvisioningRoleOwnersOwnersTab child is optional, so callers check
         * isSetResetProvisioningRoleOwnersOwnersTab before relying on it and can remove it with
         * unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetProvisioningRoleOwners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("resetprovisioningroleownerse67eelemtype");
        
        /**
         * Gets the "ResetProvisioningRoleOwnersSearch" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch getResetProvisioningRoleOwnersSearch();
        
        /**
         * Sets the "ResetProvisioningRoleOwnersSearch" element
         */
        void setResetProvisioningRoleOwnersSearch(selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch resetProvisioningRoleOwnersSearch);
        
        /**
         * Appends and returns a new empty "ResetProvisioningRoleOwnersSearch" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersSearchDocument.ResetProvisioningRoleOwnersSearch addNewResetProvisioningRoleOwnersSearch();
        
        /**
         * Gets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab getResetProvisioningRoleOwnersOwnersTab();
        
        /**
         * True if has "ResetProvisioningRoleOwnersOwnersTab" element
         */
        boolean isSetResetProvisioningRoleOwnersOwnersTab();
        
        /**
         * Sets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        void setResetProvisioningRoleOwnersOwnersTab(selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab resetProvisioningRoleOwnersOwnersTab);
        
        /**
         * Appends and returns a new empty "ResetProvisioningRoleOwnersOwnersTab" element
         */
        selvalin.wsdl.ResetProvisioningRoleOwnersOwnersTabDocument.ResetProvisioningRoleOwnersOwnersTab addNewResetProvisioningRoleOwnersOwnersTab();
        
        /**
         * Unsets the "ResetProvisioningRoleOwnersOwnersTab" element
         */
        void unsetResetProvisioningRoleOwnersOwnersTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document. To build one in place,
             * call addNewResetProvisioningRoleOwners on a document instead.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners newInstance() {
              // Uses the context type loader with default options. Neither child exists yet, so
              // the required Search child must still be added through
              // addNewResetProvisioningRoleOwnersSearch or set before the element matches its
              // schema.
              return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but forwards the caller's options to the loader.
             */
            public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument.ResetProvisioningRoleOwners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This inner factory offers only newInstance, with no parse methods. To read the
             * element from XML, parse the enclosing document with the outer Factory and call
             * getResetProvisioningRoleOwners on the result.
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
         * Creates an empty document. Its root element is absent until
         * addNewResetProvisioningRoleOwners or setResetProvisioningRoleOwners is called.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument newInstance() {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole ResetProvisioningRoleOwners document. Content that is not
          // well formed raises XmlException. The cast assumes that the loader returned an object
          // of this document type.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Two-argument form. The caller's options are forwarded instead of null, as in every
         * paired overload below.
         */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and XML errors
          // as XmlException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so file or network failures surface as
          // IOException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. I/O failures and XML errors are reported as separate
          // exception types.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for XML that is already decoded to text.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text, so only XmlException is
          // declared.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type without reserializing it.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' older XMLInputStream API, which is kept as deprecated. Its stream
          // errors surface as XMLStreamException.
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.ResetProvisioningRoleOwnersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.ResetProvisioningRoleOwnersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream, so that its events are validated against the document type as they
          // are read, and returns the wrapper rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
