/*
 * Declares the typed view of the reply document whose single root is the
 * HvccViewMySubmittedTasksQueryResult element, plus that element's own type. The element pairs an
 * ImsStatus child, which has no isSet or unset pair and so is not treated as optional, with an
 * optional HvccViewMySubmittedTasksSubmittedTasksTab child of the same tab type the request
 * carries. Replies are read through the Factory parse overloads, which pass the static type field
 * to the context type loader and cast the result, while the nested Factory builds bare result
 * elements for code that assembles a reply. Readers should check
 * isSetHvccViewMySubmittedTasksSubmittedTasksTab before relying on the tab.
 */
package selvalin.wsdl;

/**
 * A document holding one HvccViewMySubmittedTasksQueryResult element.
 * This is a complex type.
 */
public interface HvccViewMySubmittedTasksQueryResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the reply document's schema type from the same named type system the request
     * document uses, under its own handle; being static final, it is looked up once when the
     * interface is initialized and then reused by every method of the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewMySubmittedTasksQueryResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewmysubmittedtasksqueryresultf736doctype");
    
    /**
     * Gets the "HvccViewMySubmittedTasksQueryResult" element
     */
    selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult getHvccViewMySubmittedTasksQueryResult();
    
    /**
     * Sets the "HvccViewMySubmittedTasksQueryResult" element
     */
    void setHvccViewMySubmittedTasksQueryResult(selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult hvccViewMySubmittedTasksQueryResult);
    
    /**
     * Appends and returns a new empty "HvccViewMySubmittedTasksQueryResult" element
     */
    selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult addNewHvccViewMySubmittedTasksQueryResult();
    
    /**
     * An XML HvccViewMySubmittedTasksQueryResult element type.
     *
     * This is a complex type.
     */
    public interface HvccViewMySubmittedTasksQueryResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The result element's own schema type, taken from that same type system; the nested
         * Factory below passes this one, so its objects carry the element type and not the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccViewMySubmittedTasksQueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccviewmysubmittedtasksqueryresult8235elemtype");
        
        /**
         * Gets the ImsStatus element
         */
        ImsStatusDocument.ImsStatus getImsStatus();
        
        /**
         * Sets the ImsStatus element
         */
        void setImsStatus(ImsStatusDocument.ImsStatus imsStatus);
        
        /**
         * Appends and returns a new empty ImsStatus element
         */
        ImsStatusDocument.ImsStatus addNewImsStatus();
        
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
            public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult newInstance() {
              // Creates an empty result element with default options; ImsStatus is absent at this
              // point, so addNewImsStatus or setImsStatus has to follow before the element carries
              // a status.
              return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult.type, null ); }
            
            public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the element factory; the options reach the loader unchanged
              // instead of null.
              return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.HvccViewMySubmittedTasksQueryResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument newInstance() {
          // An empty reply document with default options; the root must be appended with
          // addNewHvccViewMySubmittedTasksQueryResult before ImsStatus or the tab can be filled
          // in.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged; the no-argument form is this call with null.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Usual entry point for a reply held as text: the loader parses the whole string against
          // this document type and the result is cast to this interface, so the caller reaches the
          // reply through getHvccViewMySubmittedTasksQueryResult; malformed XML raises
          // XmlException.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as keeping or stripping whitespace and
          // comments; null, as in the overload above, means defaults.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply from a file; IOException covers failures to read it, and XmlException
          // covers its content.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the given options passed through to the loader.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so connection failures come out as
          // IOException.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; nothing here closes it, so closing remains the caller's
          // job.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: since the Reader already supplies decoded characters, the encoding
          // declaration inside the XML cannot change how this input is decoded.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source, with no
          // IOException.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a reply that is already held in memory as a DOM node, with no I/O involved.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, options ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, null ); }
        
        public static selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream that checks events against the reply
          // document type as they pass through, instead of building an object; default options
          // apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccViewMySubmittedTasksQueryResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
