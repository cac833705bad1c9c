/*
 * An XML document type.
 * Localname: HvccExternalUserDelayRetireDateQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccExternalUserDelayRetireDateQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccExternalUserDelayRetireDateQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized.
     * typeSystemForClassLoader loads the named type system through this interface's own class
     * loader, and resolveHandle picks the document type out of it by handle. Every factory method
     * below hands this value to the type loader. If either the name or the handle fails to
     * resolve, creating and parsing documents of this kind fails as a whole.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatequeryresult26ffdoctype");
    
    /**
     * Gets the "HvccExternalUserDelayRetireDateQueryResult" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument.HvccExternalUserDelayRetireDateQueryResult getHvccExternalUserDelayRetireDateQueryResult();
    
    /**
     * Sets the "HvccExternalUserDelayRetireDateQueryResult" element
     */
    void setHvccExternalUserDelayRetireDateQueryResult(selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument.HvccExternalUserDelayRetireDateQueryResult hvccExternalUserDelayRetireDateQueryResult);
    
    /**
     * Appends and returns a new empty "HvccExternalUserDelayRetireDateQueryResult" element
     */
    selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument.HvccExternalUserDelayRetireDateQueryResult addNewHvccExternalUserDelayRetireDateQueryResult();
    
    /**
     * An XML HvccExternalUserDelayRetireDateQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccExternalUserDelayRetireDateQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element's content. It comes from the same type system name as the
         * document type but under a different handle, so the document wrapper and its single root
         * element are distinct types. Among the accessors declared here, ImsStatus has only get,
         * set and addNew. Each of the seven tab elements also has isSet and unset, so any tab may
         * be absent, and callers should check isSet before reading one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalUserDelayRetireDateQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternaluserdelayretiredatequeryresult98f8elemtype");
        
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
         * Gets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab getHvccExternalUserDelayRetireDateProfileTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProfileTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateProfileTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        void setHvccExternalUserDelayRetireDateProfileTab(selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab hvccExternalUserDelayRetireDateProfileTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProfileTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProfileTabDocument.HvccExternalUserDelayRetireDateProfileTab addNewHvccExternalUserDelayRetireDateProfileTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProfileTab" element
         */
        void unsetHvccExternalUserDelayRetireDateProfileTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab getHvccExternalUserDelayRetireDateAccessRolesTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateAccessRolesTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        void setHvccExternalUserDelayRetireDateAccessRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab hvccExternalUserDelayRetireDateAccessRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAccessRolesTabDocument.HvccExternalUserDelayRetireDateAccessRolesTab addNewHvccExternalUserDelayRetireDateAccessRolesTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateAccessRolesTab" element
         */
        void unsetHvccExternalUserDelayRetireDateAccessRolesTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab getHvccExternalUserDelayRetireDateAdminRolesTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateAdminRolesTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        void setHvccExternalUserDelayRetireDateAdminRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab hvccExternalUserDelayRetireDateAdminRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateAdminRolesTabDocument.HvccExternalUserDelayRetireDateAdminRolesTab addNewHvccExternalUserDelayRetireDateAdminRolesTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateAdminRolesTab" element
         */
        void unsetHvccExternalUserDelayRetireDateAdminRolesTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab getHvccExternalUserDelayRetireDateProvisioningRolesTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        void setHvccExternalUserDelayRetireDateProvisioningRolesTab(selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab hvccExternalUserDelayRetireDateProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesTab addNewHvccExternalUserDelayRetireDateProvisioningRolesTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProvisioningRolesTab" element
         */
        void unsetHvccExternalUserDelayRetireDateProvisioningRolesTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab getHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        void setHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab hvccExternalUserDelayRetireDateProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTabDocument.HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab addNewHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateProvisioningRolesIndirectTab" element
         */
        void unsetHvccExternalUserDelayRetireDateProvisioningRolesIndirectTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab getHvccExternalUserDelayRetireDateGroupsTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateGroupsTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        void setHvccExternalUserDelayRetireDateGroupsTab(selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab hvccExternalUserDelayRetireDateGroupsTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateGroupsTabDocument.HvccExternalUserDelayRetireDateGroupsTab addNewHvccExternalUserDelayRetireDateGroupsTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateGroupsTab" element
         */
        void unsetHvccExternalUserDelayRetireDateGroupsTab();
        
        /**
         * Gets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab getHvccExternalUserDelayRetireDateDelegationTab();
        
        /**
         * True if has "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        boolean isSetHvccExternalUserDelayRetireDateDelegationTab();
        
        /**
         * Sets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        void setHvccExternalUserDelayRetireDateDelegationTab(selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab hvccExternalUserDelayRetireDateDelegationTab);
        
        /**
         * Appends and returns a new empty "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        selvalin.wsdl.HvccExternalUserDelayRetireDateDelegationTabDocument.HvccExternalUserDelayRetireDateDelegationTab addNewHvccExternalUserDelayRetireDateDelegationTab();
        
        /**
         * Unsets the "HvccExternalUserDelayRetireDateDelegationTab" element
         */
        void unsetHvccExternalUserDelayRetireDateDelegationTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty instance of the content type with default options. The content
             * type has no parse methods. Content that arrives as XML is reached by parsing the
             * enclosing document through the outer Factory and then calling
             * getHvccExternalUserDelayRetireDateQueryResult on it.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument.HvccExternalUserDelayRetireDateQueryResult newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, while
              // type was resolved through this interface's loader. Passing type explicitly fixes
              // the kind of object created, and the cast narrows the plain XmlObject the loader
              // returns to this element interface.
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument.HvccExternalUserDelayRetireDateQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but lets the caller tune creation through XmlOptions.
             */
            public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument.HvccExternalUserDelayRetireDateQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader unchanged; this Factory adds no checks or defaults of
              // its own, so passing null here gives the same result as the overload above.
              return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument.HvccExternalUserDelayRetireDateQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With the class final and this constructor private, the static methods above are the
             * only way to use it, and they keep no state between calls beyond the shared type
             * field.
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
         * Creates a new, empty document of this type with default options. The root element does
         * not exist yet, so addNewHvccExternalUserDelayRetireDateQueryResult is the usual next
         * call to create it before ImsStatus or any tab can be filled in.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument newInstance() {
          // Asks the thread context class loader's type loader for an instance of the type
          // resolved above; the cast narrows the returned XmlObject to this document interface.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; null options behave like the no-argument form.
         */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the type loader as given.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type with default options.
          // Malformed XML, or a root element that does not fit this document type, ends in an
          // XmlException rather than a returned document.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options, such as loading line numbers for later error
          // reports; the options reach the loader unchanged.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures opening or reading it surface as
          // IOException, while content that is not a valid document of this type surfaces as
          // XmlException, so callers must handle both.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the file is read the same way as in the overload above.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Failures fetching it come back as
          // IOException, and XML or type problems come back as XmlException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; the fetch and the parse are the same as above.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding from the
          // XML content itself, unlike the Reader form below where characters are already decoded.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which already supplies decoded characters, so an encoding named
          // in the XML declaration does not change how the text is read.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader instead of raw text.
          // This form declares only XmlException, with no IOException, so reading problems reach
          // the caller through that one type.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as a DOM tree
          // can be read into this form without the caller writing it out as text first.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream, which is marked deprecated. Besides
          // XmlException, this form can raise that package's own XMLStreamException.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse; the same two exception types
          // apply.
          return (selvalin.wsdl.HvccExternalUserDelayRetireDateQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a document: it wraps xis in a stream
          // that validates against this document type, and leaves reading its events to the
          // caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and the constructor private, so only the static methods above are
         * meant to be used; apart from the type field, they share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
