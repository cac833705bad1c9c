package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: HvccRequestApplicationAccountQuery
 * Java type: selvalin.wsdl.HvccRequestApplicationAccountQueryDocument
 */
public interface HvccRequestApplicationAccountQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. It shares the type system name used by the account document, and every factory
     * method below depends on this handle naming the query document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountquerye2dfdoctype");

    /**
     * The "HvccRequestApplicationAccountQuery" element.
     * <p>
     * This is a complex type.
     */
    public interface HvccRequestApplicationAccountQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's complex type, distinct from the document handle above. Its
         * children match the account element's: one search and two 0..1 tabs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccountquerycf59elemtype");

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
             * Creates an empty query element that is not wrapped in a document. The outer Factory
             * is needed for a document rooted at this element.
             */
            public static HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery newInstance() {
              // Null options means the loader's defaults. The lookup uses the thread's context
              // type loader, so that class loader must see the same compiled schema as this
              // interface's loader.
              return (HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery.type, null ); }
            
            /**
             * Same as the no-argument form with caller-supplied options. Null behaves like that
             * form.
             */
            public static HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HvccRequestApplicationAccountQuery" element
     */
    HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery getHvccRequestApplicationAccountQuery();
    
    /**
     * Sets the "HvccRequestApplicationAccountQuery" element
     */
    void setHvccRequestApplicationAccountQuery(HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery hvccRequestApplicationAccountQuery);
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountQuery" element
     */
    HvccRequestApplicationAccountQueryDocument.HvccRequestApplicationAccountQuery addNewHvccRequestApplicationAccountQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. addNewHvccRequestApplicationAccountQuery
         * adds it. The search child has no isSet or unset pair and is the one child always
         * expected.
         */
        public static HvccRequestApplicationAccountQueryDocument newInstance() {
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountQueryDocument.type, null ); }
        
        /**
         * Options apply to the new document's store. Null gives the defaults.
         */
        public static HvccRequestApplicationAccountQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccRequestApplicationAccountQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestApplicationAccountQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the query document type, so the cast holds. A root element that does
          // not fit, including the account element without the query name, is reported as an
          // XmlException.
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestApplicationAccountQueryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccRequestApplicationAccountQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse. Null behaves like the one-argument form.
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestApplicationAccountQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException. Malformed or non-matching XML surfaces as
          // XmlException.
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestApplicationAccountQueryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccRequestApplicationAccountQueryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestApplicationAccountQueryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccRequestApplicationAccountQueryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream read failures surface as IOException. Content not matching the query document
          // type surfaces as XmlException.
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestApplicationAccountQueryDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccRequestApplicationAccountQueryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader, not the parser, decides the decoding.
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestApplicationAccountQueryDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccRequestApplicationAccountQueryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source.
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestApplicationAccountQueryDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccRequestApplicationAccountQueryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must match the query document type like any other input.
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestApplicationAccountQueryDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccRequestApplicationAccountQueryDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which adds its own XMLStreamException to the
          // failures.
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestApplicationAccountQueryDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccRequestApplicationAccountQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestApplicationAccountQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccRequestApplicationAccountQueryDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The returned stream validates events against the query document type
          // while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestApplicationAccountQueryDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the validation. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestApplicationAccountQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
