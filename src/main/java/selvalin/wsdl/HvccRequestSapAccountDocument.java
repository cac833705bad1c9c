package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestSapAccountDocument
 */
public interface HvccRequestSapAccountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, through this interface's own class loader.
     * The type system name and the handle must both match the schema resources visible to that
     * loader, and a mismatch shows up on first use of this type, not at compile time. A document
     * of this type holds one root, the hvccRequestSapAccount element, which the three accessors
     * below read, replace or create.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccount170fdoctype");
    
    /**
     * Gets the "hvccRequestSapAccount" element
     */
    HvccRequestSapAccountDocument.HvccRequestSapAccount getHvccRequestSapAccount();
    
    /**
     * Sets the "hvccRequestSapAccount" element
     */
    void setHvccRequestSapAccount(HvccRequestSapAccountDocument.HvccRequestSapAccount hvccRequestSapAccount);
    
    /**
     * Appends and returns a new empty "hvccRequestSapAccount" element
     */
    HvccRequestSapAccountDocument.HvccRequestSapAccount addNewHvccRequestSapAccount();
    
    /**
     * An XML hvccRequestSapAccount.
     *
     * This is a complex type.
     */
    public interface HvccRequestSapAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The accessors show the content model. hvccRequestSapAccountSearch has no isSet or unset
         * method, so it is required. The profile tab and the provisioning roles tab are optional
         * and can be removed with unset. Getting an optional child that is absent returns null, so
         * test isSet before using the result. No child repeats: each has a single get and set
         * rather than array accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccount36e7elemtype");
        
        /**
         * Gets the "hvccRequestSapAccountSearch" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch getHvccRequestSapAccountSearch();
        
        /**
         * Sets the "hvccRequestSapAccountSearch" element
         */
        void setHvccRequestSapAccountSearch(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch hvccRequestSapAccountSearch);
        
        /**
         * Appends and returns a new empty "hvccRequestSapAccountSearch" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch addNewHvccRequestSapAccountSearch();
        
        /**
         * Gets the "hvccRequestSapAccountProfileTab" element
         */
        HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab getHvccRequestSapAccountProfileTab();
        
        /**
         * True if has "hvccRequestSapAccountProfileTab" element
         */
        boolean isSetHvccRequestSapAccountProfileTab();
        
        /**
         * Sets the "hvccRequestSapAccountProfileTab" element
         */
        void setHvccRequestSapAccountProfileTab(HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab hvccRequestSapAccountProfileTab);
        
        /**
         * Appends and returns a new empty "hvccRequestSapAccountProfileTab" element
         */
        HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab addNewHvccRequestSapAccountProfileTab();
        
        /**
         * Unsets the "hvccRequestSapAccountProfileTab" element
         */
        void unsetHvccRequestSapAccountProfileTab();
        
        /**
         * Gets the "hvccRequestSapAccountProvisioningRolesTab" element
         */
        HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab getHvccRequestSapAccountProvisioningRolesTab();
        
        /**
         * True if has "hvccRequestSapAccountProvisioningRolesTab" element
         */
        boolean isSetHvccRequestSapAccountProvisioningRolesTab();
        
        /**
         * Sets the "hvccRequestSapAccountProvisioningRolesTab" element
         */
        void setHvccRequestSapAccountProvisioningRolesTab(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab hvccRequestSapAccountProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "hvccRequestSapAccountProvisioningRolesTab" element
         */
        HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab addNewHvccRequestSapAccountProvisioningRolesTab();
        
        /**
         * Unsets the "hvccRequestSapAccountProvisioningRolesTab" element
         */
        void unsetHvccRequestSapAccountProvisioningRolesTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached instance through the thread context type loader, not the class
             * loader used to resolve type above. Where those two loaders differ, both need the
             * schema resources. The null argument means default options.
             */
            public static selvalin.wsdl.HvccRequestSapAccountDocument.HvccRequestSapAccount newInstance() {
              return (selvalin.wsdl.HvccRequestSapAccountDocument.HvccRequestSapAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountDocument.HvccRequestSapAccount.type, null ); }
            
            /**
             * Same as newInstance(), but passes the given options to the loader; null behaves like
             * the no-argument form.
             */
            public static selvalin.wsdl.HvccRequestSapAccountDocument.HvccRequestSapAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestSapAccountDocument.HvccRequestSapAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountDocument.HvccRequestSapAccount.type, options ); }
            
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
         * Returns a document with no root element yet. Call addNewHvccRequestSapAccount or
         * setHvccRequestSapAccount before serialising, and set the required search child inside
         * that root, or the result will not validate against the schema.
         */
        public static selvalin.wsdl.HvccRequestSapAccountDocument newInstance() {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountDocument.type, null ); }
        
        /**
         * The options go straight to the loader; null matches the no-argument overload.
         */
        public static selvalin.wsdl.HvccRequestSapAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestSapAccountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type and casts the loader's result to this interface.
          // Malformed XML is reported as XmlException. Every parse overload below follows the same
          // pattern and differs only in the input source and whether options are passed; the forms
          // without options pass null.
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSapAccountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestSapAccountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, hence the
          // IOException alongside XmlException.
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSapAccountDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestSapAccountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSapAccountDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestSapAccountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSapAccountDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestSapAccountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSapAccountDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestSapAccountDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSapAccountDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestSapAccountDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSapAccountDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestSapAccountDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources can also raise XMLStreamException from the stream itself.
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSapAccountDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestSapAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestSapAccountDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they pass
          // through. No document is built, so read the returned stream rather than xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSapAccountDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestSapAccountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
