package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: HvccRequestApplicationAccount
 * Java type: selvalin.wsdl.HvccRequestApplicationAccountDocument
 */
public interface HvccRequestApplicationAccountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name must be the same one the other generated types in this package
     * use. Every factory method below passes this value, so the handle must resolve to this
     * document's type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccount7d61doctype");

    /**
     * The "HvccRequestApplicationAccount" element.
     * <p>
     * This is a complex type.
     */
    public interface HvccRequestApplicationAccount extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the enclosing document. This handle names the element's own complex
         * type, not the document wrapper, so the two handles must not be swapped.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccount528belemtype");

        /**
         * Type: HvccRequestApplicationAccountSearch
         *
         * Return value
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch getHvccRequestApplicationAccountSearch();

        /**
         * Type: HvccRequestApplicationAccountSearch
         *
         * Set operation
         */
        void setHvccRequestApplicationAccountSearch(HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch hvccRequestApplicationAccountSearch);

        /**
         * Type: HvccRequestApplicationAccountSearch
         *
         * Add/append operation
         */
        HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch addNewHvccRequestApplicationAccountSearch();

        /**
         * Type: HvccRequestApplicationAccountProfileTab
         * Occurs: 0..1
         *
         * Return value
         */
        HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab getHvccRequestApplicationAccountProfileTab();

        /**
         * Type: HvccRequestApplicationAccountProfileTab
         * Occurs: 0..1
         *
         * Is set indicator
         */
        boolean isSetHvccRequestApplicationAccountProfileTab();

        /**
         * Type: HvccRequestApplicationAccountProfileTab
         * Occurs: 0..1
         *
         * Set operation
         */
        void setHvccRequestApplicationAccountProfileTab(HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab hvccRequestApplicationAccountProfileTab);

        /**
         * Type: HvccRequestApplicationAccountProfileTab
         * Occurs: 0..1
         *
         * Add/append operation
         */
        HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab addNewHvccRequestApplicationAccountProfileTab();

        /**
         * Type: HvccRequestApplicationAccountProfileTab
         * Occurs: 0..1
         *
         * Unset operation (unsets existing element)
         */
        void unsetHvccRequestApplicationAccountProfileTab();

        /**
         * Type: HvccRequestApplicationAccountProvisioningRolesTab
         * Occurs: 0..1
         *
         * Return value
         */
        HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab getHvccRequestApplicationAccountProvisioningRolesTab();

        /**
         * Type: HvccRequestApplicationAccountProvisioningRolesTab
         * Occurs: 0..1
         *
         * Is set indicator
         */
        boolean isSetHvccRequestApplicationAccountProvisioningRolesTab();

        /**
         * Type: HvccRequestApplicationAccountProvisioningRolesTab
         * Occurs: 0..1
         *
         * Set operation
         */
        void setHvccRequestApplicationAccountProvisioningRolesTab(HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab hvccRequestApplicationAccountProvisioningRolesTab);

        /**
         * Type: HvccRequestApplicationAccountProvisioningRolesTab
         * Occurs: 0..1
         *
         * Add/append operation
         */
        HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab addNewHvccRequestApplicationAccountProvisioningRolesTab();

        /**
         * Type: HvccRequestApplicationAccountProvisioningRolesTab
         * Occurs: 0..1
         *
         * Unset operation (unsets existing element)
         */
        void unsetHvccRequestApplicationAccountProvisioningRolesTab();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type that is not wrapped in a document. Use
             * the outer Factory when a whole document with this root element is needed.
             */
            public static HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount newInstance() {
              // Null options means the loader's defaults. This goes through the thread's context
              // type loader, not the loader that resolved the type, so the context class loader
              // must also see the compiled schema.
              return (HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount.type, null ); }
            
            /**
             * Same as the no-argument form but with caller-supplied options. Passing null behaves
             * like that form.
             */
            public static HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HvccRequestApplicationAccount" element
     */
    HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount getHvccRequestApplicationAccount();
    
    /**
     * Sets the "HvccRequestApplicationAccount" element
     */
    void setHvccRequestApplicationAccount(HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount hvccRequestApplicationAccount);
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccount" element
     */
    HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount addNewHvccRequestApplicationAccount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewHvccRequestApplicationAccount
         * before filling it in. Search is the one child with no isSet or unset pair, so it is the
         * child always expected, unlike the two 0..1 tabs.
         */
        public static HvccRequestApplicationAccountDocument newInstance() {
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountDocument.type, null ); }
        
        /**
         * Options apply to the new document's store. Null gives the defaults.
         */
        public static HvccRequestApplicationAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestApplicationAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, which is what lets the cast hold. Input whose root
          // element does not fit this type is reported as an XmlException rather than reaching the
          // cast.
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestApplicationAccountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestApplicationAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as a validation or error listener apply only to this parse. Null behaves
          // like the one-argument form.
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestApplicationAccountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures reading the file surface as IOException. Malformed or non-matching XML
          // surfaces as XmlException.
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestApplicationAccountDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestApplicationAccountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestApplicationAccountDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestApplicationAccountDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures on the stream surface as IOException. Content that does not match this
          // document type surfaces as XmlException.
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestApplicationAccountDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestApplicationAccountDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte encoding is detected here. The reader supplies the
          // characters.
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestApplicationAccountDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestApplicationAccountDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Stream failures are reported through it or as unchecked
          // exceptions.
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestApplicationAccountDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestApplicationAccountDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node as input. Its content must still match this document type.
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestApplicationAccountDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestApplicationAccountDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which can raise its own XMLStreamException in
          // addition to XmlException.
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestApplicationAccountDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestApplicationAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestApplicationAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestApplicationAccountDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The returned stream checks events against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestApplicationAccountDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the validation. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestApplicationAccountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
