/*
 * An XML document type.
 * Localname: HvccLocalDeleteUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccLocalDeleteUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccLocalDeleteUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccLocalDeleteUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at the first use of this field, by loading the named compiled type system
     * through this interface's class loader and looking up the document type by its handle. It
     * shares that type system with the other document types in this package, so all of them must
     * be present on the same class path; a failed lookup stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalDeleteUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocaldeleteuser9f7bdoctype");
    
    /**
     * Gets the "HvccLocalDeleteUser" element
     */
    selvalin.wsdl.HvccLocalDeleteUserDocument.HvccLocalDeleteUser getHvccLocalDeleteUser();
    
    /**
     * Sets the "HvccLocalDeleteUser" element
     */
    void setHvccLocalDeleteUser(selvalin.wsdl.HvccLocalDeleteUserDocument.HvccLocalDeleteUser hvccLocalDeleteUser);
    
    /**
     * Appends and returns a new empty "HvccLocalDeleteUser" element
     */
    selvalin.wsdl.HvccLocalDeleteUserDocument.HvccLocalDeleteUser addNewHvccLocalDeleteUser();
    
    /**
     * An XML HvccLocalDeleteUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccLocalDeleteUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, distinct from the enclosing document's type. Of the
         * two children declared below, only HvccLocalDeleteUserDeleteTab has isSet and unset
         * accessors, so it is the optional one; HvccLocalDeleteUserSearch has only get, set and
         * addNew, so callers should expect it in a complete request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalDeleteUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocaldeleteuser57bcelemtype");
        
        /**
         * Gets the "HvccLocalDeleteUserSearch" element
         */
        selvalin.wsdl.HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch getHvccLocalDeleteUserSearch();
        
        /**
         * Sets the "HvccLocalDeleteUserSearch" element
         */
        void setHvccLocalDeleteUserSearch(selvalin.wsdl.HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch hvccLocalDeleteUserSearch);
        
        /**
         * Appends and returns a new empty "HvccLocalDeleteUserSearch" element
         */
        selvalin.wsdl.HvccLocalDeleteUserSearchDocument.HvccLocalDeleteUserSearch addNewHvccLocalDeleteUserSearch();
        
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
             * Creates a standalone HvccLocalDeleteUser element with neither child present yet;
             * both the search part and the optional delete tab must be added afterwards through
             * the accessors above.
             */
            public static selvalin.wsdl.HvccLocalDeleteUserDocument.HvccLocalDeleteUser newInstance() {
              return (selvalin.wsdl.HvccLocalDeleteUserDocument.HvccLocalDeleteUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the detached-element creation; null options fall back to the
             * library defaults.
             */
            public static selvalin.wsdl.HvccLocalDeleteUserDocument.HvccLocalDeleteUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalDeleteUserDocument.HvccLocalDeleteUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instances, so this nested Factory serves only its
             * static newInstance methods.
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
         * Creates an empty HvccLocalDeleteUser document; call addNewHvccLocalDeleteUser on it
         * before filling in the search and delete-tab children.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserDocument newInstance() {
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with options; passing null yields the same as the no-argument
         * form.
         */
        public static selvalin.wsdl.HvccLocalDeleteUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string and types the result as this document. No schema
          // validation happens here, so content that breaks the schema still loads; only XML that
          // is not well formed fails with XmlException.
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options forwarded to the context type loader; null options match the
          // plain overload.
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; a file-system failure is reported as IOException,
          // separately from XmlException for bad XML.
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, with the same two kinds of failure as the overload above.
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so I/O problems at the source come
          // back as IOException.
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser rather than
          // the caller.
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, where decoding has already been done by whoever built
          // the Reader.
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader at its current position; unlike the byte and file forms it
          // declares no IOException.
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed HvccLocalDeleteUserDocument without re-reading
          // XML text.
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse over the deprecated XmlBeans stream interface; reading failures arrive as
          // XMLStreamException alongside XmlException.
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalDeleteUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalDeleteUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated stream so that each event is checked against this document type
          // while it is consumed, rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
