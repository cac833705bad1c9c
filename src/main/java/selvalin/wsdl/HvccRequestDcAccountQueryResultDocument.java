/*
 * An XML document type.
 * Localname: HvccRequestDcAccountQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestDcAccountQueryResultDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one HvccRequestDcAccountQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface HvccRequestDcAccountQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded the
     * interface is asked for the compiled XMLBeans type system named by the string, and the handle
     * then selects the document type within it. Every method of the outer Factory passes this
     * value on, so both creation and parsing are tied to it. If the type system cannot be found
     * through that loader, the lookup throws and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccountqueryresult2d56doctype");
    
    /**
     * Gets the "HvccRequestDcAccountQueryResult" element
     */
    selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult getHvccRequestDcAccountQueryResult();
    
    /**
     * Sets the "HvccRequestDcAccountQueryResult" element
     */
    void setHvccRequestDcAccountQueryResult(selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult hvccRequestDcAccountQueryResult);
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccountQueryResult" element
     */
    selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult addNewHvccRequestDcAccountQueryResult();
    
    /**
     * An XML HvccRequestDcAccountQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface HvccRequestDcAccountQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle resolves a different type from the outer field: the type of the element
         * itself, not of the document that wraps it. XMLBeans generates isSet and unset accessors
         * only for optional children. So the three Tab children may be absent, while ImsStatus,
         * which has only get, set and addNew, is expected to be present. Check isSet before
         * relying on a Tab child, because its getter yields null when the element is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccountqueryresultccb2elemtype");
        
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
         * Gets the "HvccRequestDcAccountProfileTab" element
         */
        selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab getHvccRequestDcAccountProfileTab();
        
        /**
         * True if has "HvccRequestDcAccountProfileTab" element
         */
        boolean isSetHvccRequestDcAccountProfileTab();
        
        /**
         * Sets the "HvccRequestDcAccountProfileTab" element
         */
        void setHvccRequestDcAccountProfileTab(selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab hvccRequestDcAccountProfileTab);
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProfileTab" element
         */
        selvalin.wsdl.HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab addNewHvccRequestDcAccountProfileTab();
        
        /**
         * Unsets the "HvccRequestDcAccountProfileTab" element
         */
        void unsetHvccRequestDcAccountProfileTab();
        
        /**
         * Gets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab getHvccRequestDcAccountProvisioningRolesTab();
        
        /**
         * True if has "HvccRequestDcAccountProvisioningRolesTab" element
         */
        boolean isSetHvccRequestDcAccountProvisioningRolesTab();
        
        /**
         * Sets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        void setHvccRequestDcAccountProvisioningRolesTab(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab hvccRequestDcAccountProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProvisioningRolesTab" element
         */
        selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab addNewHvccRequestDcAccountProvisioningRolesTab();
        
        /**
         * Unsets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        void unsetHvccRequestDcAccountProvisioningRolesTab();
        
        /**
         * Gets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab getHvccRequestDcAccountProvisioningRolesIndirectTab();
        
        /**
         * True if has "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccRequestDcAccountProvisioningRolesIndirectTab();
        
        /**
         * Sets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        void setHvccRequestDcAccountProvisioningRolesIndirectTab(selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab hvccRequestDcAccountProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab addNewHvccRequestDcAccountProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        void unsetHvccRequestDcAccountProvisioningRolesIndirectTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty instance of the element type, not wrapped in a
             * document. Such a value can be filled in and then passed to the outer
             * setHvccRequestDcAccountQueryResult. This nested Factory has no parse methods, so
             * parsed input arrives through the outer Factory and is reached with
             * getHvccRequestDcAccountQueryResult.
             */
            public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult newInstance() {
              return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but hands the given options to the context type
             * loader. The other overload passes null here, which means default settings.
             */
            public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument.HvccRequestDcAccountQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every method above reads only the enclosing interface's type field, and the class
             * keeps no state of its own.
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
         * Builds an empty document of the outer type through the loader that
         * XmlBeans.getContextTypeLoader returns. The new document has no root element until
         * addNewHvccRequestDcAccountQueryResult or setHvccRequestDcAccountQueryResult is called on
         * it.
         */
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument newInstance() {
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form of newInstance. The result is the same kind of empty document, with
         * creation steered by the given options instead of defaults.
         */
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML that is expected to be this document type, and
          // malformed text raises XmlException. Parsing does not by itself check the content
          // against the schema. Call validate() on the result when the payload must conform, for
          // example before counting on ImsStatus being present.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the given options applied to parsing.
          // The other overload passes null, which means defaults.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Besides XmlException for bad XML, an
          // IOException is thrown if the file cannot be opened or read.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with parse options. The failure cases are the same as in the overload
          // without options.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. Access or transfer failures surface
          // as IOException, and the call waits for the remote input to arrive.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with parse options. Null in the other overload stands for default settings.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with parse options. IOException covers failures while reading the
          // stream.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with parse options.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader instead of raw input. Only XmlException is
          // declared, because all reading goes through the reader.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with parse options.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held as a DOM node, so the content does not have to be
          // serialized to text first.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with parse options.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream, which the tag above marks as deprecated. The
          // XMLStreamReader overloads cover the same input in new code.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRequestDcAccountQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with parse options. Both XmlException and XMLStreamException
          // can escape.
          return (selvalin.wsdl.HvccRequestDcAccountQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // checked against this document type as they pass, and null options mean default
          // validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
