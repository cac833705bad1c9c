/*
 * An XML document type.
 * Localname: ViewAllBOReportsQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.ViewAllBOReportsQueryDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl;


/**
 * A document containing one ViewAllBOReportsQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public interface ViewAllBOReportsQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once at interface initialization from the shared compiled type system through this
     * class's loader, then looked up by handle. The handle must match an entry in that bundle, and
     * an exception at this point turns into an initialization error on first use of the interface.
     * Every Factory method below passes this value to the loader, which is what makes its results
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewAllBOReportsQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportsquery51bcdoctype");
    
    /**
     * Gets the "ViewAllBOReportsQuery" element
     */
    selvalin.wsdl.ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery getViewAllBOReportsQuery();
    
    /**
     * Sets the "ViewAllBOReportsQuery" element
     */
    void setViewAllBOReportsQuery(selvalin.wsdl.ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery viewAllBOReportsQuery);
    
    /**
     * Appends and returns a new empty "ViewAllBOReportsQuery" element
     */
    selvalin.wsdl.ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery addNewViewAllBOReportsQuery();
    
    /**
     * An XML ViewAllBOReportsQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public interface ViewAllBOReportsQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the query element's content. ViewAllBOReportsSearch has only get, set and
         * addNew, while ViewAllBOReportsViewReportInstanceTab also has isSet and unset, so only
         * the tab child may be absent. Check isSetViewAllBOReportsViewReportInstanceTab before
         * relying on that child, and use unset rather than set to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewAllBOReportsQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("viewallboreportsqueryb13eelemtype");
        
        /**
         * Gets the "ViewAllBOReportsSearch" element
         */
        selvalin.wsdl.ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch getViewAllBOReportsSearch();
        
        /**
         * Sets the "ViewAllBOReportsSearch" element
         */
        void setViewAllBOReportsSearch(selvalin.wsdl.ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch viewAllBOReportsSearch);
        
        /**
         * Appends and returns a new empty "ViewAllBOReportsSearch" element
         */
        selvalin.wsdl.ViewAllBOReportsSearchDocument.ViewAllBOReportsSearch addNewViewAllBOReportsSearch();
        
        /**
         * Gets the "ViewAllBOReportsViewReportInstanceTab" element
         */
        selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab getViewAllBOReportsViewReportInstanceTab();
        
        /**
         * True if has "ViewAllBOReportsViewReportInstanceTab" element
         */
        boolean isSetViewAllBOReportsViewReportInstanceTab();
        
        /**
         * Sets the "ViewAllBOReportsViewReportInstanceTab" element
         */
        void setViewAllBOReportsViewReportInstanceTab(selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab viewAllBOReportsViewReportInstanceTab);
        
        /**
         * Appends and returns a new empty "ViewAllBOReportsViewReportInstanceTab" element
         */
        selvalin.wsdl.ViewAllBOReportsViewReportInstanceTabDocument.ViewAllBOReportsViewReportInstanceTab addNewViewAllBOReportsViewReportInstanceTab();
        
        /**
         * Unsets the "ViewAllBOReportsViewReportInstanceTab" element
         */
        void unsetViewAllBOReportsViewReportInstanceTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty query element with default options, with both children
             * absent until they are added or set. This Factory has no parse methods, so XML text
             * for the query is parsed through the outer document Factory.
             */
            public static selvalin.wsdl.ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery newInstance() {
              // The cast holds because the loader is asked for exactly the element type declared
              // above.
              return (selvalin.wsdl.ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader instead of null.
             */
            public static selvalin.wsdl.ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.ViewAllBOReportsQueryDocument.ViewAllBOReportsQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root yet. addNewViewAllBOReportsQuery adds the query element,
         * and its children are then filled in through that element's own setters.
         */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument newInstance() {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the form above only in passing options rather than null.
         */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload sends its source and type to the context type loader and casts the
          // returned object to this interface. The cast works because the loader is asked for this
          // document type. Syntax errors in the XML come back as XmlException.
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options pass through unchanged, while the single-argument forms pass null and get the
         * loader defaults.
         */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources involve I/O, so their overloads declare
          // IOException alongside XmlException.
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched inside the parse call.
         */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are handed over, so decoding is left to the loader.
         */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * An XMLStreamReader is an already open StAX source, so no IOException is declared here or
         * for the DOM overloads below.
         */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an in-memory DOM node instead of text.
         */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream, so it declares that library's
          // XMLStreamException in addition to XmlException.
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.ViewAllBOReportsQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.ViewAllBOReportsQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a document: the loader checks events read through
          // it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
