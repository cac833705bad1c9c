/*
 * Typed XMLBeans access to a search request document: the root holds one TaskStatusSearch element,
 * which holds a repeatable list of Filter entries, each with a string TaskId and an integer Index.
 * Each of the three interfaces binds itself, through its static type constant, to a SchemaType
 * resolved from one shared type system. Each Factory passes that constant to the XMLBeans context
 * type loader to create or parse instances. A request is built top down: Factory.newInstance(),
 * then addNewTaskStatusSearch(), then addNewFilter() for each filter before setting its values. It
 * is read back by parsing XML and walking getFilterArray(), and calls such as getFilterArray(i),
 * insertNewFilter(i) and removeFilter(i) address filters by position in that list.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 */
public interface TaskStatusSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document handle. The other two type
     * constants use the same type system name, so the schema type resources must be reachable from
     * the class loader that loads these classes. Every method of the document Factory below passes
     * this constant, so the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskStatusSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskstatussearchdc34doctype");
    
    /**
     * Gets the TaskStatusSearch element
     */
    selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch getTaskStatusSearch();
    
    /**
     * Sets the TaskStatusSearch element
     */
    void setTaskStatusSearch(selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch taskStatusSearch);
    
    /**
     * Appends and returns a new empty TaskStatusSearch element
     */
    selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch addNewTaskStatusSearch();
    
    /**-------------------------------------------------------------------
     * An XML TaskStatusSearch element.
     *
     * This is a complex type.
     * -------------------------------------------------------------------
     */
    public interface TaskStatusSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the TaskStatusSearch element nested in the document. It carries the Filter list,
         * so on a new document create it with addNewTaskStatusSearch() or supply it with
         * setTaskStatusSearch() before adding any filters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskStatusSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("taskstatussearchd5f9elemtype");
        
        /**
         * Gets array of all Filter elements
         */
        selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith Filter element
         */
        selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of Filter element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all Filter element
         */
        void setFilterArray(selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter[] filterArray);
        
        /**
         * Sets ith Filter element
         */
        void setFilterArray(int i, selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Filter element
         */
        selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Filter element
         */
        selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter addNewFilter();
        
        /**
         * Removes the ith Filter element
         */
        void removeFilter(int i);
        
        /**
         * An XML Filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one Filter entry. Its TaskId maps to a Java String and its Index to a
             * java.math.BigInteger, so the index has no fixed int or long range, and callers
             * converting it to a primitive must handle larger values. The xget and xset pairs
             * expose the same values as XmlString and XmlInteger objects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter982delemtype");
            
            /**
             * Gets the TaskId value
             */
            java.lang.String getTaskId();
            
            /**
             * Gets (as xml) the TaskId value
             */
            org.apache.xmlbeans.XmlString xgetTaskId();
            
            /**
             * Sets the TaskId value
             */
            void setTaskId(java.lang.String taskId);
            
            /**
             * Sets (as xml) the TaskId value
             */
            void xsetTaskId(org.apache.xmlbeans.XmlString taskId);
            
            /**
             * Gets the Index value
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the Index value
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the Index value
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the Index value
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Filter with default options, not attached to any
                 * TaskStatusSearch. To get a filter already placed in a search, call
                 * addNewFilter() or insertNewFilter(i) on that search instead.
                 */
                public static selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter newInstance() {
                  // The loader returns a generic XmlObject built for Filter.type, which is why the
                  // cast to Filter holds.
                  return (selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions are forwarded
                 * to the loader in place of null.
                 */
                public static selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.Filter.type, options ); }
                
                /**
                 * Private so the factory is used only through its static methods.
                 */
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
             * Creates a detached TaskStatusSearch that starts without Filter children; attach it
             * to a document with setTaskStatusSearch() or build it in place with
             * addNewTaskStatusSearch().
             */
            public static selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch newInstance() {
              // The cast relies on the instance being built from TaskStatusSearch.type, the
              // constant declared on the enclosing interface.
              return (selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions instead of null.
             */
            public static selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusSearchDocument.TaskStatusSearch.type, options ); }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
             */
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
         * Starting point for building a request: returns an empty document, to which
         * addNewTaskStatusSearch() adds the root element.
         */
        public static selvalin.wsdl.TaskStatusSearchDocument newInstance() {
          // Passing null options makes the loader use its defaults.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusSearchDocument.type, null ); }
        
        /**
         * Variant that forwards caller-supplied XmlOptions to the loader instead of null.
         */
        public static selvalin.wsdl.TaskStatusSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.TaskStatusSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.TaskStatusSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and expects its document element to be TaskStatusSearch; malformed
          // text or a different root element raises XmlException. Parsing alone does not run full
          // schema validation, so call validate() on the result when filters must be checked
          // against the schema.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.TaskStatusSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.TaskStatusSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous parse, with the caller's XmlOptions passed through in place of
          // null.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.TaskStatusSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.TaskStatusSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures while reading surface as IOException, and problems in
          // the XML content surface as XmlException.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.TaskStatusSearchDocument.type, null ); }
        
        public static selvalin.wsdl.TaskStatusSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the same split between IOException and XmlException
          // applies.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.TaskStatusSearchDocument.type, options ); }
        
        /**
         * Reads the XML from the resource the URL points to, with the same exception split as the
         * file variant.
         */
        public static selvalin.wsdl.TaskStatusSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.TaskStatusSearchDocument.type, null ); }
        
        public static selvalin.wsdl.TaskStatusSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.TaskStatusSearchDocument.type, options ); }
        
        /**
         * With a byte stream the parser determines the character encoding from the content itself.
         * The Reader overloads instead receive characters already decoded by the caller.
         */
        public static selvalin.wsdl.TaskStatusSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.TaskStatusSearchDocument.type, null ); }
        
        public static selvalin.wsdl.TaskStatusSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.TaskStatusSearchDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static selvalin.wsdl.TaskStatusSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.TaskStatusSearchDocument.type, null ); }
        
        public static selvalin.wsdl.TaskStatusSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.TaskStatusSearchDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text; only
         * XmlException is declared here.
         */
        public static selvalin.wsdl.TaskStatusSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.TaskStatusSearchDocument.type, null ); }
        
        public static selvalin.wsdl.TaskStatusSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.TaskStatusSearchDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a DOM tree.
         */
        public static selvalin.wsdl.TaskStatusSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.TaskStatusSearchDocument.type, null ); }
        
        public static selvalin.wsdl.TaskStatusSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.TaskStatusSearchDocument.type, options ); }
        
        /**
         * Same parse from an XMLBeans XMLInputStream, which can additionally raise
         * XMLStreamException while its events are read.
         */
        public static selvalin.wsdl.TaskStatusSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.TaskStatusSearchDocument.type, null ); }
        
        public static selvalin.wsdl.TaskStatusSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (selvalin.wsdl.TaskStatusSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.TaskStatusSearchDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream wrapping xis, so that reading from it checks the
         * content against the TaskStatusSearch document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.TaskStatusSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's XmlOptions to the validating wrapper instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.TaskStatusSearchDocument.type, options ); }
        
        /**
         * Private so this factory of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
