/*
 * An XML document type.
 * Localname: HvccSecureOSModifyUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccSecureOSModifyUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccSecureOSModifyUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccSecureOSModifyUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader, from the same type system the other documents in this package use. Every
     * document-level Factory call passes it. If the type system cannot be found, initializing the
     * interface fails, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccSecureOSModifyUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyuserc66edoctype");
    
    /**
     * Gets the "HvccSecureOSModifyUser" element
     */
    selvalin.wsdl.HvccSecureOSModifyUserDocument.HvccSecureOSModifyUser getHvccSecureOSModifyUser();
    
    /**
     * Sets the "HvccSecureOSModifyUser" element
     */
    void setHvccSecureOSModifyUser(selvalin.wsdl.HvccSecureOSModifyUserDocument.HvccSecureOSModifyUser hvccSecureOSModifyUser);
    
    /**
     * Appends and returns a new empty "HvccSecureOSModifyUser" element
     */
    selvalin.wsdl.HvccSecureOSModifyUserDocument.HvccSecureOSModifyUser addNewHvccSecureOSModifyUser();
    
    /**
     * An XML HvccSecureOSModifyUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccSecureOSModifyUser extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type this handle backs has three children. HvccSecureOSModifyUserSearch has
         * only get, set and addNew. Both tab elements also have isSet and unset, which marks them
         * as optional in the schema while the search element is not. Callers that read a tab
         * should check its isSet method first, and should clear a tab with unset rather than by
         * setting it to an empty value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccSecureOSModifyUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsecureosmodifyuserffd8elemtype");
        
        /**
         * Gets the "HvccSecureOSModifyUserSearch" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch getHvccSecureOSModifyUserSearch();
        
        /**
         * Sets the "HvccSecureOSModifyUserSearch" element
         */
        void setHvccSecureOSModifyUserSearch(selvalin.wsdl.HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch hvccSecureOSModifyUserSearch);
        
        /**
         * Appends and returns a new empty "HvccSecureOSModifyUserSearch" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch addNewHvccSecureOSModifyUserSearch();
        
        /**
         * Gets the "HvccSecureOSModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab getHvccSecureOSModifyUserProfileTab();
        
        /**
         * True if has "HvccSecureOSModifyUserProfileTab" element
         */
        boolean isSetHvccSecureOSModifyUserProfileTab();
        
        /**
         * Sets the "HvccSecureOSModifyUserProfileTab" element
         */
        void setHvccSecureOSModifyUserProfileTab(selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab hvccSecureOSModifyUserProfileTab);
        
        /**
         * Appends and returns a new empty "HvccSecureOSModifyUserProfileTab" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab addNewHvccSecureOSModifyUserProfileTab();
        
        /**
         * Unsets the "HvccSecureOSModifyUserProfileTab" element
         */
        void unsetHvccSecureOSModifyUserProfileTab();
        
        /**
         * Gets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab getHvccSecureOSModifyUserProvisioningRolesTab();
        
        /**
         * True if has "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        boolean isSetHvccSecureOSModifyUserProvisioningRolesTab();
        
        /**
         * Sets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        void setHvccSecureOSModifyUserProvisioningRolesTab(selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab hvccSecureOSModifyUserProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab addNewHvccSecureOSModifyUserProvisioningRolesTab();
        
        /**
         * Unsets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        void unsetHvccSecureOSModifyUserProvisioningRolesTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare element with none of its three children present. Add the search child
             * with addNewHvccSecureOSModifyUserSearch. The tab children stay unset, and so are
             * left out of the content, until their own set or addNew is called.
             */
            public static selvalin.wsdl.HvccSecureOSModifyUserDocument.HvccSecureOSModifyUser newInstance() {
              // The loader comes from the current thread's context class loader. The cast succeeds
              // only if that loader maps type to this interface. Passing null for options keeps
              // the library defaults.
              return (selvalin.wsdl.HvccSecureOSModifyUserDocument.HvccSecureOSModifyUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, with the caller's options passed through. Passing null
             * gives the same result as the no-argument form.
             */
            public static selvalin.wsdl.HvccSecureOSModifyUserDocument.HvccSecureOSModifyUser newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccSecureOSModifyUserDocument.HvccSecureOSModifyUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. The HvccSecureOSModifyUser root element is missing until set
         * or addNew is called on the document, and its search child must then be added separately.
         * A typical build order is newInstance, then addNewHvccSecureOSModifyUser, then
         * addNewHvccSecureOSModifyUserSearch on the returned element, then any tabs that are
         * needed.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument newInstance() {
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. A null value here means defaults, exactly as in the
         * overload above.
         */
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a document of this type. Malformed XML, or content the
          // loader does not accept for type, is reported as XmlException. A result of another type
          // would fail at the cast with ClassCastException.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through to the loader unchanged.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, separate from the
          // XmlException thrown for bad or unacceptable XML.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. It has the same two failure channels as the overload
          // above.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException before any XML can be checked.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so the XML parser must determine the encoding
          // from the document's own bytes and declaration.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so decoding is decided by whoever
          // created the Reader, not by the parser.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as the source. No IOException is declared, so failures must come
          // back as XmlException or as an unchecked exception.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source. The input is already parsed, so only
          // XmlException is declared.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream source. The XMLStreamReader overloads above fill the same
          // role through the standard StAX API.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccSecureOSModifyUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (selvalin.wsdl.HvccSecureOSModifyUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps xis, and events read through the
          // returned stream are validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated validating-stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
