/*
 * Binds one schema document type and its single root element type to XMLBeans, so XML can be
 * parsed into typed objects, built from scratch and read back. Both interfaces resolve their
 * SchemaType once, when each is first initialized, from the same compiled type system found
 * through the class loader. The outer Factory turns strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans event streams into a document typed against the document
 * type. The nested Factory only creates bare element objects. A caller usually parses or creates
 * the document, then reads the root element with the getter or creates it with addNew before
 * filling it.
 */
package selvalin.wsdl;

/**
 * Callers program against this interface and its Factory, and the XMLBeans runtime supplies the
 * implementing objects from the compiled type system.
 */
public interface DeleteAllBOReportsDeleteObjectsTabDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. The named type system is loaded through this
     * interface's class loader, and the handle selects the document type within it. Every outer
     * Factory method passes this field to the loader, so a missing or mismatched type system shows
     * up the first time the interface is used, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAllBOReportsDeleteObjectsTabDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteallboreportsdeleteobjectstab1cdddoctype");

    /**
     * Gets the "DeleteAllBOReportsDeleteObjectsTab" element
     */
    selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab getDeleteAllBOReportsDeleteObjectsTab();
    
    /**
     * Sets the "DeleteAllBOReportsDeleteObjectsTab" element
     */
    void setDeleteAllBOReportsDeleteObjectsTab(selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab deleteAllBOReportsDeleteObjectsTab);
    
    /**
     * Appends and returns a new empty "DeleteAllBOReportsDeleteObjectsTab" element
     */
    selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab addNewDeleteAllBOReportsDeleteObjectsTab();
    
    /**
     * An XML DeleteAllBOReportsDeleteObjectsTab element.
     */
    public interface DeleteAllBOReportsDeleteObjectsTab extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type, but its handle names the element's
         * own type. The nested Factory uses this value and not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteAllBOReportsDeleteObjectsTab.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("deleteallboreportsdeleteobjectstabd619elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type resolves to the enclosing element interface's field, which
             * shadows the document's. The result is therefore a bare
             * DeleteAllBOReportsDeleteObjectsTab element rather than a document that wraps one.
             * Null options means library defaults.
             */
            public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab newInstance() {
              return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but passes the caller's options straight to the
             * context type loader.
             */
            public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.DeleteAllBOReportsDeleteObjectsTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document that has no root element yet. Call
         * addNewDeleteAllBOReportsDeleteObjectsTab or the setter on it before serializing it or
         * using it as a request body.
         */
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument newInstance() {
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader
         * unchanged.
         */
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The context type loader resolves types through the current thread's context class
          // loader. The text is parsed, the result is cast to this interface, and malformed XML
          // raises XmlException. Parsing does not run full schema validation, so call validate on
          // the result when the content must be checked.
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string form, with options that can, for example, attach
          // an error listener to collect parse messages.
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failure to read it surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument file form, with caller options passed through.
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures are reported
          // as IOException.
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML content itself.
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument stream form, with caller options passed through.
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // because the reader handles its own input.
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, options ); }
        
        /**
         * Loads from a DOM node such as a Document or an Element. Only XmlException is declared
         * here.
         */
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, options ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event-stream API, whose own errors come as XMLStreamException
          // alongside XmlException.
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, null ); }
        
        public static selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks the events against the document type as
          // they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument validating form, with options such as an error listener
          // that receives the validation messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.DeleteAllBOReportsDeleteObjectsTabDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
