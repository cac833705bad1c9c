/*
 * Declares the typed view of an XML document whose single root is the
 * HvccViewMySubmittedTasksQuery element, together with that element's own type. A request is built
 * either with Factory.newInstance followed by addNewHvccViewMySubmittedTasksQuery and filling in
 * the optional HvccViewMySubmittedTasksSubmittedTasksTab child, or with one of the Factory.parse
 * overloads reading text, files, URLs, streams, readers or DOM nodes. Each factory method hands a
 * static type field to the context type loader, so the schema type resolved once at class
 * initialization decides what kind of object comes back. The root element has no isSet or unset
 * pair, while the tab child has both.
 */
package selvalin.wsdl;

/**
 * A document holding one HvccViewMySubmittedTasksQuery element.
 * This is a complex type.
 */
public interface HvccViewMySubmittedTasksQueryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document's schema type by its handle inside the named type system, loaded
     * through this interface's own class loader; being static final, the lookup runs once when the
     * interface is first initialized and the result is shared by every call in the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewMySubmittedTasksQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewmysubmittedtasksquery39f9doctype");
    
    /**
     * Gets the "HvccViewMySubmittedTasksQuery" element
     */
    selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery getHvccViewMySubmittedTasksQuery();
    
    /**
     * Sets the "HvccViewMySubmittedTasksQuery" element
     */
    void setHvccViewMySubmittedTasksQuery(selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery hvccViewMySubmittedTasksQuery);
    
    /**
     * Appends and returns a new empty "HvccViewMySubmittedTasksQuery" element
     */
    selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery addNewHvccViewMySubmittedTasksQuery();
    
    /**
     * An XML HvccViewMySubmittedTasksQuery element type.
     *
     * This is a complex type.
     */
    public interface HvccViewMySubmittedTasksQuery extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own schema type from the same type system under a different
         * handle; the nested Factory passes this value rather than the document's, so the objects
         * it makes have the element type and not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewMySubmittedTasksQuery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewmysubmittedtasksquery6bbbelemtype");
        
        /**
         * Gets the "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab getHvccViewMySubmittedTasksSubmittedTasksTab();
        
        /**
         * True if has "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        boolean isSetHvccViewMySubmittedTasksSubmittedTasksTab();
        
        /**
         * Sets the "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        void setHvccViewMySubmittedTasksSubmittedTasksTab(selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab hvccViewMySubmittedTasksSubmittedTasksTab);
        
        /**
         * Appends and returns a new empty "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        selvalin.wsdl.HvccViewMySubmittedTasksSubmittedTasksTabDocument.HvccViewMySubmittedTasksSubmittedTasksTab addNewHvccViewMySubmittedTasksSubmittedTasksTab();
        
        /**
         * Unsets the "HvccViewMySubmittedTasksSubmittedTasksTab" element
         */
        void unsetHvccViewMySubmittedTasksSubmittedTasksTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of this type with default options (null), which the outer
             * document's setHvccViewMySubmittedTasksQuery can then take.
             */
            public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery newInstance() {
              return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options reach the loader unchanged
             * instead of null.
             */
            public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.HvccViewMySubmittedTasksQuery.type, options ); }
            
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
         * Starts a request from an empty document with default options; the root must be appended
         * with addNewHvccViewMySubmittedTasksQuery before its tab child can be filled in.
         */
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument newInstance() {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded to the loader as given; the no-argument form is this call with
          // null.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: pass the source and this document's type to
          // the context type loader, then cast the result to this interface; malformed XML
          // surfaces as XmlException, and sources that read from files, URLs or streams also
          // declare IOException.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change how the text is loaded, for instance whether whitespace or
          // comments are kept; passing null, as the one-argument form does, means defaults.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file by path; IOException covers failures to read it, while XmlException
          // covers content that is not acceptable XML.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so connection or access failures arrive as IOException
          // rather than XmlException.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here closes the byte stream, so closing it stays with the caller.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding declared inside
          // the XML cannot change how this input is decoded.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory, so no I/O or character decoding is involved and
          // only XmlException is declared.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, whose read errors come as
          // XMLStreamException alongside XmlException.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given event stream so that events are validated against
          // this document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the given options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewMySubmittedTasksQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
