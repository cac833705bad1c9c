/*
 * Typed XmlBeans access to a document whose root is a single hvccRequestDcAccountQuery element.
 * The outer interface gets, sets or adds that root. The nested HvccRequestDcAccountQuery interface
 * offers the same four children as HvccRequestDcAccount: one search child with only get, set and
 * addNew, and three tab children that also have isSet and unset. Although the child lists match,
 * the query element has its own schema type handle and its own Java interface, so an
 * HvccRequestDcAccount value cannot be passed where a query is expected. Every Factory method ties
 * creation and parsing to one of the two SchemaType constants declared here.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvccRequestDcAccountQuery element.
 *
 * This is a complex type.
 */
public interface HvccRequestDcAccountQueryDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. It comes from the same named type system
     * as HvccRequestDcAccountDocument but through a different handle, so a document parsed with
     * this constant is read as a query document, not as an account document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccountquery761edoctype");
    
    /**
     * Gets the "hvccRequestDcAccountQuery" element
     */
    HvccRequestDcAccountQueryDocument.HvccRequestDcAccountQuery getHvccRequestDcAccountQuery();
    
    /**
     * Sets the "hvccRequestDcAccountQuery" element
     */
    void setHvccRequestDcAccountQuery(HvccRequestDcAccountQueryDocument.HvccRequestDcAccountQuery hvccRequestDcAccountQuery);
    
    /**
     * Appends and returns a new empty "hvccRequestDcAccountQuery" element
     */
    HvccRequestDcAccountQueryDocument.HvccRequestDcAccountQuery addNewHvccRequestDcAccountQuery();
    
    /**
     * An XML hvccRequestDcAccountQuery element.
     *
     * This is a complex type.
     */
    public interface HvccRequestDcAccountQuery extends XmlObject
    {
        /**
         * Element-level type for the query content. The nested Factory creates bare instances of
         * it, while the document type above covers a document that holds this element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccountquery8405elemtype");
        
        /**
         * Gets the "hvccRequestDcAccountSearch" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch getHvccRequestDcAccountSearch();
        
        /**
         * Sets the "hvccRequestDcAccountSearch" element
         */
        void setHvccRequestDcAccountSearch(HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch hvccRequestDcAccountSearch);
        
        /**
         * Appends and returns a new empty "hvccRequestDcAccountSearch" element
         */
        HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch addNewHvccRequestDcAccountSearch();
        
        /**
         * Gets the "hvccRequestDcAccountProfileTab" element
         */
        HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab getHvccRequestDcAccountProfileTab();
        
        /**
         * True if has "hvccRequestDcAccountProfileTab" element
         */
        boolean isSetHvccRequestDcAccountProfileTab();
        
        /**
         * Sets the "hvccRequestDcAccountProfileTab" element
         */
        void setHvccRequestDcAccountProfileTab(HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab hvccRequestDcAccountProfileTab);
        
        /**
         * Appends and returns a new empty "hvccRequestDcAccountProfileTab" element
         */
        HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab addNewHvccRequestDcAccountProfileTab();
        
        /**
         * Unsets the "hvccRequestDcAccountProfileTab" element
         */
        void unsetHvccRequestDcAccountProfileTab();
        
        /**
         * Gets the "hvccRequestDcAccountProvisioningRolesTab" element
         */
        HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab getHvccRequestDcAccountProvisioningRolesTab();
        
        /**
         * True if has "hvccRequestDcAccountProvisioningRolesTab" element
         */
        boolean isSetHvccRequestDcAccountProvisioningRolesTab();
        
        /**
         * Sets the "hvccRequestDcAccountProvisioningRolesTab" element
         */
        void setHvccRequestDcAccountProvisioningRolesTab(HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab hvccRequestDcAccountProvisioningRolesTab);
        
        /**
         * Appends and returns a new empty "hvccRequestDcAccountProvisioningRolesTab" element
         */
        HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab addNewHvccRequestDcAccountProvisioningRolesTab();
        
        /**
         * Unsets the "hvccRequestDcAccountProvisioningRolesTab" element
         */
        void unsetHvccRequestDcAccountProvisioningRolesTab();
        
        /**
         * Gets the "hvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab getHvccRequestDcAccountProvisioningRolesIndirectTab();
        
        /**
         * True if has "hvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        boolean isSetHvccRequestDcAccountProvisioningRolesIndirectTab();
        
        /**
         * Sets the "hvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        void setHvccRequestDcAccountProvisioningRolesIndirectTab(HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab hvccRequestDcAccountProvisioningRolesIndirectTab);
        
        /**
         * Appends and returns a new empty "hvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab addNewHvccRequestDcAccountProvisioningRolesIndirectTab();
        
        /**
         * Unsets the "hvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        void unsetHvccRequestDcAccountProvisioningRolesIndirectTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty query element that is not attached to any document. Fill its search
             * child with addNewHvccRequestDcAccountSearch, add any tabs that are wanted, then
             * attach it with setHvccRequestDcAccountQuery.
             */
            public static HvccRequestDcAccountQueryDocument.HvccRequestDcAccountQuery newInstance() {
              return (HvccRequestDcAccountQueryDocument.HvccRequestDcAccountQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountQueryDocument.HvccRequestDcAccountQuery.type, null ); }
            
            /**
             * Caller options are passed straight to the loader; with null, this matches the
             * no-argument form.
             */
            public static HvccRequestDcAccountQueryDocument.HvccRequestDcAccountQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccRequestDcAccountQueryDocument.HvccRequestDcAccountQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountQueryDocument.HvccRequestDcAccountQuery.type, options ); }
            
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
         * Gives an empty query document whose root is not yet present.
         * addNewHvccRequestDcAccountQuery creates the root inside it, so no separate element has
         * to be built and then set.
         */
        public static HvccRequestDcAccountQueryDocument newInstance() {
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountQueryDocument.type, null ); }
        
        /**
         * Options form of the call above; null options give the same result.
         */
        public static HvccRequestDcAccountQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDcAccountQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and reads it as this document type. The cast on the result
          // relies on the loader returning an instance of the requested type; unreadable input
          // raises XmlException before any cast happens.
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDcAccountQueryDocument.type, null ); }
        
        /**
         * String parse with options; the overload above passes null here.
         */
        public static HvccRequestDcAccountQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDcAccountQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDcAccountQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file, and XmlException covers content that
          // cannot be parsed as this document type.
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestDcAccountQueryDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static HvccRequestDcAccountQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestDcAccountQueryDocument.type, options ); }
        
        public static HvccRequestDcAccountQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access problems arrive as
          // IOException, apart from content errors.
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestDcAccountQueryDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static HvccRequestDcAccountQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestDcAccountQueryDocument.type, options ); }
        
        public static HvccRequestDcAccountQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input that the parser decodes, in contrast to the Reader overloads below.
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestDcAccountQueryDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static HvccRequestDcAccountQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestDcAccountQueryDocument.type, options ); }
        
        public static HvccRequestDcAccountQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the caller's Reader.
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestDcAccountQueryDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static HvccRequestDcAccountQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestDcAccountQueryDocument.type, options ); }
        
        public static HvccRequestDcAccountQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the caller's reader. Only XmlException is declared, so read
          // failures cannot come back as IOException.
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDcAccountQueryDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static HvccRequestDcAccountQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDcAccountQueryDocument.type, options ); }
        
        public static HvccRequestDcAccountQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads content from an existing DOM node instead of text; content that cannot be read
          // as this type raises XmlException.
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestDcAccountQueryDocument.type, null ); }
        
        public static HvccRequestDcAccountQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestDcAccountQueryDocument.type, options ); }
        
        public static HvccRequestDcAccountQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream type, whose XMLStreamException is declared
          // next to XmlException.
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDcAccountQueryDocument.type, null ); }
        
        public static HvccRequestDcAccountQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (HvccRequestDcAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDcAccountQueryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document; events read through it are
          // validated against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDcAccountQueryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDcAccountQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
