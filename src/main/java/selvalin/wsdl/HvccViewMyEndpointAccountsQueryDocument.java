package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the "hvccviewmyendpointaccountsquery" global element.
 * This is a complex type.
 */
public interface HvccViewMyEndpointAccountsQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system with the profile-tab document, so both resolve from the same schema
     * metadata through this interface's class loader.
     */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewMyEndpointAccountsQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewmyendpointaccountsquery65b1doctype");
    
    /**
     * Gets the "hvccViewMyEndpointAccountsQuery" element
     */
    selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.HvccViewMyEndpointAccountsQuery getHvccViewMyEndpointAccountsQuery();
    
    /**
     * Sets the "hvccViewMyEndpointAccountsQuery" element
     */
    void setHvccViewMyEndpointAccountsQuery(selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.HvccViewMyEndpointAccountsQuery hvccViewMyEndpointAccountsQuery);
    
    /**
     * Appends and returns a new empty "hvccViewMyEndpointAccountsQuery" element
     */
    selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.HvccViewMyEndpointAccountsQuery addNewHvccViewMyEndpointAccountsQuery();
    
    /**
     * An XML hvccViewMyEndpointAccountsQuery element.
     * This is a complex type.
     */
    public interface HvccViewMyEndpointAccountsQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The query's only child is the user-accounts tab element, whose type belongs to another
         * document interface. The child is optional, so a query with no tab is legal and isSet
         * tells the cases apart.
         */
        public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewMyEndpointAccountsQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewmyendpointaccountsquery006belemtype");
        
        /**
         * Gets the "hvccViewMyEndpointAccountsUserAccountsTab" element
         */
        selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab getHvccViewMyEndpointAccountsUserAccountsTab();
        
        /**
         * True if has "hvccViewMyEndpointAccountsUserAccountsTab" element
         */
        boolean isSetHvccViewMyEndpointAccountsUserAccountsTab();
        
        /**
         * Sets the "hvccViewMyEndpointAccountsUserAccountsTab" element
         */
        void setHvccViewMyEndpointAccountsUserAccountsTab(selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab hvccViewMyEndpointAccountsUserAccountsTab);
        
        /**
         * Appends and returns a new empty "hvccViewMyEndpointAccountsUserAccountsTab" element
         */
        selvalin.wsdl.HvccViewMyEndpointAccountsUserAccountsTabDocument.HvccViewMyEndpointAccountsUserAccountsTab addNewHvccViewMyEndpointAccountsUserAccountsTab();
        
        /**
         * Unsets the "hvccViewMyEndpointAccountsUserAccountsTab" element
         */
        void unsetHvccViewMyEndpointAccountsUserAccountsTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached query element that is not wrapped in a document. The outer
             * Factory builds the document form.
             */
            public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.HvccViewMyEndpointAccountsQuery newInstance() {
              return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.HvccViewMyEndpointAccountsQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.HvccViewMyEndpointAccountsQuery.type, null ); }
            
            public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.HvccViewMyEndpointAccountsQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.HvccViewMyEndpointAccountsQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.HvccViewMyEndpointAccountsQuery.type, options ); }
            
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
         * The new document has no root until addNewHvccViewMyEndpointAccountsQuery or the setter
         * is called.
         */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument newInstance() {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed text or a root that is not this document's element.
          // Content is not validated.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Connection errors surface as IOException from this call.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding has no effect.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type and can also throw its XMLStreamException.
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors appear while the returned stream is read, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewMyEndpointAccountsQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
