/*
 * Typed XmlBeans access to a document whose root is a single hvccRequestDcAccount element. The
 * outer interface reads, replaces or adds that root. The nested HvccRequestDcAccount interface
 * exposes four children: one search child with only get, set and addNew, and three tab children
 * that can each also be tested with isSet and removed with unset. Each level carries its own
 * SchemaType constant, and each Factory passes that constant to the context type loader, so every
 * instance it creates or parses is bound to that schema type. A typical build is
 * Factory.newInstance, then addNewHvccRequestDcAccount, then filling the children of the returned
 * element.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvccRequestDcAccount element.
 *
 * This is a complex type.
 */
public interface HvccRequestDcAccountDocument extends XmlObject
{
    /**
     * Resolved once, during this interface's static initialization: the named schema type system
     * is looked up through this interface's own class loader, and the document type is taken from
     * it by handle. Every Factory method below hands this constant to the loader, so parsed input
     * is read and checked as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccount9ec2doctype");
    
    /**
     * Gets the "hvccRequestDcAccount" element
     */
    HvccRequestDcAccountDocument.HvccRequestDcAccount getHvccRequestDcAccount();
    
    /**
     * Sets the "hvccRequestDcAccount" element
     */
    void setHvccRequestDcAccount(HvccRequestDcAccountDocument.HvccRequestDcAccount hvccRequestDcAccount);
    
    /**
     * Appends and returns a new empty "hvccRequestDcAccount" element
     */
    HvccRequestDcAccountDocument.HvccRequestDcAccount addNewHvccRequestDcAccount();
    
    /**
     * An XML hvccRequestDcAccount element.
     *
     * This is a complex type.
     */
    public interface HvccRequestDcAccount extends XmlObject
    {
        /**
         * Uses the same type system name as the document constant but a different handle, so this
         * constant describes the content of the hvccRequestDcAccount element itself rather than a
         * document holding it. The nested Factory uses it to create bare elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccount2339elemtype");
        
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
             * Creates a new, empty element instance that is not attached to any document, for
             * building content separately and then passing it to setHvccRequestDcAccount. The null
             * argument means no options, so the loader's defaults apply.
             */
            public static HvccRequestDcAccountDocument.HvccRequestDcAccount newInstance() {
              return (HvccRequestDcAccountDocument.HvccRequestDcAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountDocument.HvccRequestDcAccount.type, null ); }
            
            /**
             * Same as above, with the caller's options handed to the loader unchanged; passing
             * null here behaves like the no-argument form.
             */
            public static HvccRequestDcAccountDocument.HvccRequestDcAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccRequestDcAccountDocument.HvccRequestDcAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountDocument.HvccRequestDcAccount.type, options ); }
            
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
         * Starts an empty document of this type with no root element yet. Call
         * addNewHvccRequestDcAccount to create the root in place, or setHvccRequestDcAccount to
         * fill it from an element built separately.
         */
        public static HvccRequestDcAccountDocument newInstance() {
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountDocument.type, null ); }
        
        /**
         * Options variant; null options reduce it to the no-argument newInstance.
         */
        public static HvccRequestDcAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestDcAccountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestDcAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and read as this document type. Text
          // that is not well-formed, or that the loader cannot read as this type, raises
          // XmlException instead of returning a partial result.
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDcAccountDocument.type, null ); }
        
        /**
         * Same parse with caller options; the single-argument form above is this call with null
         * options.
         */
        public static HvccRequestDcAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestDcAccountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestDcAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so two kinds of failure are possible: IOException when
          // the file cannot be read, and XmlException when its content cannot be parsed as this
          // type.
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestDcAccountDocument.type, null ); }
        
        /**
         * File parse with the options passed through to the loader.
         */
        public static HvccRequestDcAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestDcAccountDocument.type, options ); }
        
        public static HvccRequestDcAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures surface as
          // IOException, separately from content errors reported as XmlException.
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestDcAccountDocument.type, null ); }
        
        /**
         * URL parse with the options passed through to the loader.
         */
        public static HvccRequestDcAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestDcAccountDocument.type, options ); }
        
        public static HvccRequestDcAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser, unlike the
          // Reader overloads, where the caller's Reader has already decoded the text.
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestDcAccountDocument.type, null ); }
        
        public static HvccRequestDcAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestDcAccountDocument.type, options ); }
        
        public static HvccRequestDcAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader supplies characters that are already decoded, so an encoding named
          // inside the XML cannot change how they were read.
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestDcAccountDocument.type, null ); }
        
        public static HvccRequestDcAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestDcAccountDocument.type, options ); }
        
        public static HvccRequestDcAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. No IOException is declared,
          // so any failure reading the underlying input can only reach the caller as XmlException
          // or as an unchecked exception.
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDcAccountDocument.type, null ); }
        
        public static HvccRequestDcAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestDcAccountDocument.type, options ); }
        
        public static HvccRequestDcAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text; only XmlException is declared,
          // and it covers content that cannot be read as this type.
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestDcAccountDocument.type, null ); }
        
        public static HvccRequestDcAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestDcAccountDocument.type, options ); }
        
        public static HvccRequestDcAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event type rather than StAX, which is why its
          // XMLStreamException is declared alongside XmlException.
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDcAccountDocument.type, null ); }
        
        public static HvccRequestDcAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestDcAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestDcAccountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The loader wraps the given XMLInputStream so that
          // events pulled through the result are validated against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDcAccountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestDcAccountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
