/*
 * Maps a request document to typed XMLBeans objects. Its root element holds a search child and a
 * delete-objects-tab child. The document type and the root element type are resolved once from the
 * same compiled type system, and the outer Factory parses or creates whole documents typed against
 * the document type. The root element reuses the element interfaces from the search and
 * delete-objects-tab documents for its children, so objects built for those types fit in directly.
 * Only the tab child has isSet and unset, which is how XMLBeans generates optional elements, so a
 * request can leave the tab out.
 */
package selvalin.wsdl;

/**
 * Callers use this interface and its Factory, and the XMLBeans runtime supplies the implementing
 * objects from the compiled type system.
 */
public interface DeleteAllBOReportsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The type system is loaded through this
     * interface's class loader, and the handle picks the document type. Every outer Factory method
     * depends on this field, so a missing or mismatched type system surfaces on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAllBOReportsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteallboreports8bd1doctype");

    /**
     * Gets the "DeleteAllBOReports" element
     */
    selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports getDeleteAllBOReports();
    
    /**
     * Sets the "DeleteAllBOReports" element
     */
    void setDeleteAllBOReports(selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports deleteAllBOReports);
    
    /**
     * Appends and returns a new empty "DeleteAllBOReports" element
     */
    selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports addNewDeleteAllBOReports();
    
    /**
     * An XML DeleteAllBOReports element.
     *
     * This is a complex type.
     */
    public interface DeleteAllBOReports extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element's own type, taken from the same type system under a different handle.
         * Its search child has only get, set and addNew. Its tab child also has
         * isSetDeleteAllBOReportsDeleteObjectsTab and unsetDeleteAllBOReportsDeleteObjectsTab, so
         * check isSet before relying on the tab getter, and call unset to drop the tab from the
         * request.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAllBOReports.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteallboreports1099elemtype");

        /**
         * Gets the "DeleteAllBOReportsSearch" element
         */
        selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch getDeleteAllBOReportsSearch();
        
        /**
         * Sets the "DeleteAllBOReportsSearch" element
         */
        void setDeleteAllBOReportsSearch(selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch deleteAllBOReportsSearch);
        
        /**
         * Appends and returns a new empty "DeleteAllBOReportsSearch" element
         */
        selvalin.wsdl.DeleteAllBOReportsSearchDocument.DeleteAllBOReportsSearch addNewDeleteAllBOReportsSearch();
        
        /**
         * Gets the "DeleteAllBOReportsDeleteObjectsTab" element
         */
        selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab getDeleteAllBOReportsDeleteObjectsTab();
        
        /**
         * True if has "DeleteAllBOReportsDeleteObjectsTab" element
         */
        boolean isSetDeleteAllBOReportsDeleteObjectsTab();
        
        /**
         * Sets the "DeleteAllBOReportsDeleteObjectsTab" element
         */
        void setDeleteAllBOReportsDeleteObjectsTab(selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab deleteAllBOReportsDeleteObjectsTab);
        
        /**
         * Appends and returns a new empty "DeleteAllBOReportsDeleteObjectsTab" element
         */
        selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab addNewDeleteAllBOReportsDeleteObjectsTab();
        
        /**
         * Unsets the "DeleteAllBOReportsDeleteObjectsTab" element
         */
        void unsetDeleteAllBOReportsDeleteObjectsTab();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type resolves to the root element's field, which shadows the
             * document's. This builds a detached DeleteAllBOReports element. To place it in a
             * document, pass it to setDeleteAllBOReports on a document made by the outer Factory.
             * Null options means library defaults.
             */
            public static selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports newInstance() {
              return (selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, with the caller's options handed to the context
             * type loader.
             */
            public static selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.DeleteAllBOReportsDocument.DeleteAllBOReports) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. A typical request is built by calling
         * addNewDeleteAllBOReports, then addNewDeleteAllBOReportsSearch on the returned element,
         * and adding the tab child only when it is needed.
         */
        public static selvalin.wsdl.DeleteAllBOReportsDocument newInstance() {
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsDocument.type, null ); }
        
        /**
         * Works like the no-argument form, with caller options forwarded unchanged.
         */
        public static selvalin.wsdl.DeleteAllBOReportsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Resolves types through the current thread's context class loader, parses the text and
          // casts the result to this interface. Malformed XML raises XmlException. Full schema
          // validation is not run here, so call validate on the result if the content must be
          // checked.
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteAllBOReportsDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string form, with options that can, for example, attach
          // an error listener for parse messages.
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteAllBOReportsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteAllBOReportsDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument file form, with caller options passed through.
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteAllBOReportsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or read failures are reported as
          // IOException.
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteAllBOReportsDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteAllBOReportsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself.
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteAllBOReportsDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument stream form, with caller options passed through.
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteAllBOReportsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding in the XML does not change
          // how they are read.
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteAllBOReportsDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteAllBOReportsDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because the reader handles its own input.
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteAllBOReportsDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteAllBOReportsDocument.type, options ); }
        
        /**
         * Loads from a DOM node such as a Document or an Element. Only XmlException is declared
         * here.
         */
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteAllBOReportsDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteAllBOReportsDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event-stream API, whose own errors come as XMLStreamException
          // alongside XmlException.
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteAllBOReportsDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.DeleteAllBOReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteAllBOReportsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks the events against the document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteAllBOReportsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument validating form, with options such as an error listener
          // that receives the validation messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteAllBOReportsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
