/*
 * Binds a search request document to typed Java objects through XmlBeans. The root element holds
 * an optional Subject, which carries a UniqueName attribute, and a list of Filter children, each
 * made of Field, Op, Value, Conj and Index. A caller builds a request by creating the document,
 * calling addNew for the root, then addNewSubject, addNewFilter and the setters, or parses
 * existing XML into the same tree. Each nested interface resolves its own schema type from one
 * shared type system. Each Factory hands that type to the context type loader, so the objects it
 * makes or parses are of that type.
 */
package selvalin.wsdl;

/**
 * The document node that wraps the search element. Get returns the root, set replaces it with one
 * built elsewhere, and addNew creates an empty root in place for the caller to fill.
 */
public interface HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * a handle naming the document type. Every outer Factory method depends on it. The nested
     * types' fields name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabprovisioningrolesindirectsearchd8b6doctype");
    
    /**
     * Gets the "HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch getHVCCSupplierRetireUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the "HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch" element
     */
    void setHVCCSupplierRetireUserTabProvisioningRolesIndirectSearch(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch hvccSupplierRetireUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch addNewHVCCSupplierRetireUserTabProvisioningRolesIndirectSearch();
    
    /**
     * An XML HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch element.
     */
    public interface HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root search element. Subject is optional: isSetSubject tells whether
         * it is present, and unsetSubject removes it. Filter repeats, and its positions are
         * zero-based. sizeOfFilterArray gives the count, insertNewFilter(i) pushes later filters
         * one place along, and removeFilter(i) closes the gap. Example: with filters A, B, C,
         * insertNewFilter(1) gives A, new, B, C, and removeFilter(0) then gives new, B, C.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsupplierretireusertabprovisioningrolesindirectsearch6db9elemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject element.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of Subject. UniqueName is an attribute of Subject, not a child element.
             * It comes in a plain String form and an XmlString form, and the x methods work on the
             * schema-typed value. No isSet or unset is declared for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject0331elemtype");
            
            /**
             * Gets the "UniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a Subject that is not attached to any search. To become part of a
                 * request it has to be passed to setSubject. Alternatively, addNewSubject creates
                 * one already in place.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  // Null options means the loader's defaults. The cast holds because the loader is
                  // asked for the Subject type.
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Subject.type, null ); }
                
                /**
                 * Like the form above, with the caller's options passed through.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter element.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each Filter is one search condition made of five child elements: Field and Value as
             * strings, Op as an OperatorType enumeration, Conj as a ConjunctionType enumeration,
             * and Index as an arbitrary-size integer, so a large index never overflows when read
             * as BigInteger. Conj alone can be nil: isNilConj and setNilConj mark it as explicitly
             * empty, which is not the same as holding a conjunction value. None of the five has
             * isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6dedelemtype");
            
            /**
             * Gets the "Field" element
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "Field" element
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "Field" element
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "Op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" element
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "Op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "Conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if "Conj" element is nil
             */
            boolean isNilConj();
            
            /**
             * Sets the "Conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the "Conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "Index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "Index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "Index" element
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a Filter that is not attached to any search. setFilterArray(i, filter)
                 * puts it at an existing position, while addNewFilter and insertNewFilter create
                 * one already inside the search element.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  // The loader is asked for the Filter type, so the cast matches what it returns.
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter.type, null ); }
                
                /**
                 * Passes the caller's options through in place of null.
                 */
                public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.Filter.type, options ); }
                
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
             * A search element made here has no document wrapper. To get a full document, set it
             * on a document from the outer Factory, or call addNew there instead.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch newInstance() {
              // Null options means the loader's defaults for the new element.
              return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.type, null ); }
            
            /**
             * Same as the form above, with the caller's options passed through.
             */
            public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearch.type, options ); }
            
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
         * Creates an empty document of the outer type. It holds no search element until set or
         * addNew is called on it.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Passes the caller's options through in place of null.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks for the document type. Text that is not well-formed,
          // or whose root does not match, ends in XmlException rather than a returned object.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        /**
         * Each two-argument parse form differs from its one-argument form only in passing options
         * instead of null.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, since reading
          // the source can fail before any XML is parsed.
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        /**
         * The loader reads the resource behind the URL, and failing to reach it shows up as
         * IOException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        /**
         * Character input arrives already decoded by the Reader the caller supplies.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        /**
         * Takes events from a StAX reader supplied by the caller. Only XmlException is declared.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        /**
         * Uses XmlBeans' own stream interface, so stream errors come out as XMLStreamException.
         */
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the stream so that its events are checked against
         * the document type while the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        /**
         * Same wrapping as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
