package selvalin.wsdl;

/**
 * Document wrapper whose only root child is the HvccHandleOrphanAccountsQueryResult element. Whole
 * messages are parsed and built through the Factory below, and the nested element type carries the
 * actual content.
 */
public interface HvccHandleOrphanAccountsQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's own class
     * loader. Both the type system name and the handle must match entries that loader can find.
     * The nested element type below uses the same type system name, so the two must change
     * together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountsqueryresult6084doctype");
    
    /**
     * Gets the "HvccHandleOrphanAccountsQueryResult" element
     */
    HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult getHvccHandleOrphanAccountsQueryResult();
    
    /**
     * Sets the "HvccHandleOrphanAccountsQueryResult" element
     */
    void setHvccHandleOrphanAccountsQueryResult(HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult hvccHandleOrphanAccountsQueryResult);
    
    /**
     * Appends and returns a new empty "HvccHandleOrphanAccountsQueryResult" element
     */
    HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult addNewHvccHandleOrphanAccountsQueryResult();
    
    /**
     * An XML HvccHandleOrphanAccountsQueryResult element.
     *
     * This is a complex type.
     */
    public interface HvccHandleOrphanAccountsQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document type above; only the handle differs.
         * Every nested Factory call passes this constant, so a wrong handle breaks all of them at
         * once. ImsStatus has no isSet or unset pair, so it is treated as a required child.
         * HvccHandleOrphanAccountsManualCorrelationTabTab is optional: test it with isSet before
         * reading it, and use set rather than addNew to replace one that already exists.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccHandleOrphanAccountsQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcchandleorphanaccountsqueryresultea51elemtype");
        
        /**
         * Gets the "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the "ImsStatus" element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
        /**
         * Gets the "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab getHvccHandleOrphanAccountsManualCorrelationTabTab();
        
        /**
         * True if has "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        boolean isSetHvccHandleOrphanAccountsManualCorrelationTabTab();
        
        /**
         * Sets the "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        void setHvccHandleOrphanAccountsManualCorrelationTabTab(HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab hvccHandleOrphanAccountsManualCorrelationTabTab);
        
        /**
         * Appends and returns a new empty "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        HvccHandleOrphanAccountsManualCorrelationTabTabDocument.HvccHandleOrphanAccountsManualCorrelationTabTab addNewHvccHandleOrphanAccountsManualCorrelationTabTab();
        
        /**
         * Unsets the "HvccHandleOrphanAccountsManualCorrelationTabTab" element
         */
        void unsetHvccHandleOrphanAccountsManualCorrelationTabTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone empty element of this type. Its required ImsStatus child is
             * absent until it is added, so the object is not valid against the schema as returned.
             */
            public static HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult newInstance() {
              return (HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult.type, null ); }
            
            /**
             * Passing null options is the same as the no-argument overload above, which uses
             * library defaults.
             */
            public static HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsQueryResultDocument.HvccHandleOrphanAccountsQueryResult.type, options ); }
            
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
         * Creates a document with no root element yet. Until
         * addNewHvccHandleOrphanAccountsQueryResult or the setter is called, the root getter
         * returns null.
         */
        public static HvccHandleOrphanAccountsQueryResultDocument newInstance() {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsQueryResultDocument.type, null ); }
        
        public static HvccHandleOrphanAccountsQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccHandleOrphanAccountsQueryResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path or URL. Parsing does not check content against the
          // schema; call validate() on the result when that matters. Malformed text throws
          // XmlException.
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccHandleOrphanAccountsQueryResultDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccHandleOrphanAccountsQueryResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as XML with default options; I/O failures surface as IOException, and
          // malformed content as XmlException.
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccHandleOrphanAccountsQueryResultDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccHandleOrphanAccountsQueryResultDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException rather than XmlException.
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccHandleOrphanAccountsQueryResultDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccHandleOrphanAccountsQueryResultDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccHandleOrphanAccountsQueryResultDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccHandleOrphanAccountsQueryResultDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccHandleOrphanAccountsQueryResultDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccHandleOrphanAccountsQueryResultDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This takes input from a StAX reader, so no new parser is created.
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccHandleOrphanAccountsQueryResultDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccHandleOrphanAccountsQueryResultDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccHandleOrphanAccountsQueryResultDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccHandleOrphanAccountsQueryResultDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccHandleOrphanAccountsQueryResultDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static HvccHandleOrphanAccountsQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccHandleOrphanAccountsQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccHandleOrphanAccountsQueryResultDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, the returned stream checks events against this document type as the
          // caller reads them, rather than building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccHandleOrphanAccountsQueryResultDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccHandleOrphanAccountsQueryResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
