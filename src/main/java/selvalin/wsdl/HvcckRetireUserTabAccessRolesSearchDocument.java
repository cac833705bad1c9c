package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvcckRetireUserTabAccessRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is loaded, through its own class loader, from the same type
     * system as the other types in this package. The handle must match that system, so they are
     * rebuilt together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabaccessrolessearch0162doctype");
    
    /**
     * Gets the "HvcckRetireUserTabAccessRolesSearch" element
     */
    selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch getHvcckRetireUserTabAccessRolesSearch();
    
    /**
     * Sets the "HvcckRetireUserTabAccessRolesSearch" element
     */
    void setHvcckRetireUserTabAccessRolesSearch(selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch hvcckRetireUserTabAccessRolesSearch);
    
    /**
     * Appends and returns a new empty "HvcckRetireUserTabAccessRolesSearch" element
     */
    selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch addNewHvcckRetireUserTabAccessRolesSearch();
    
    /**
     * An XML HvcckRetireUserTabAccessRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserTabAccessRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content is an optional Subject followed by zero or more Filter elements kept in document
         * order. Positional Filter methods take a zero-based index, and insertNewFilter and
         * removeFilter shift the positions of the Filters after it. setFilterArray replaces the
         * whole list, so its length becomes the new count. An empty array leaves no Filters. Check
         * isSetSubject before relying on getSubject, which returns null when the Subject is
         * absent. unsetSubject removes it entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabaccessrolessearch2a8delemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Subject carries a single attribute, UniqueName, exposed both as a String and as an
             * XmlString. The xget and xset forms work on the schema value itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9605elemtype");
            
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
                 * An instance made here stands apart from any search until it is passed to
                 * setSubject. addNewSubject instead creates one already in place.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Subject.type, options ); }
                
                /**
                 * The private constructor keeps the class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Field, Op, Value and Index are attributes, while Conj is a child element. Field and
             * Op accept only the values of SearchAccessRoleFieldType and OperatorType. Conj is
             * nillable, so it can be absent, nil or set, and nil is tested with isNilConj because
             * it is not a ConjunctionType value. setNilConj marks the element nil rather than
             * removing it. Index is an arbitrary-precision integer with no bound in this type.
             * Nothing here ties Index to the Filter's position in the array, so reordering Filters
             * leaves each Index unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterebc1elemtype");
            
            /**
             * Gets the "Field" attribute
             */
            selvalin.wsdl.SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "Field" attribute
             */
            selvalin.wsdl.SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "Field" attribute
             */
            void setField(selvalin.wsdl.SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "Field" attribute
             */
            void xsetField(selvalin.wsdl.SearchAccessRoleFieldType field);
            
            /**
             * Gets the "Op" attribute
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" attribute
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "Op" attribute
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "Op" attribute
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "Value" attribute
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "Value" attribute
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" attribute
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
             * Tests for nil "Conj" element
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
             * Gets the "Index" attribute
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "Index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "Index" attribute
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "Index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * addNewFilter and insertNewFilter create Filters already inside the search. One
                 * made here is separate until it is passed to setFilterArray.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.Filter.type, options ); }
                
                /**
                 * The private constructor keeps the class a holder of static methods only.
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
             * Creates an element detached from any document. A document built through
             * addNewHvcckRetireUserTabAccessRolesSearch already holds its root.
             */
            public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch newInstance() {
              // Uses the thread's context type loader, so the cast needs that loader to see these
              // same interfaces.
              return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.type, null ); }
            
            public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.HvcckRetireUserTabAccessRolesSearch.type, options ); }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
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
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument newInstance() {
          // A new document has no root element, and the getter returns null until one is added or
          // set.
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Malformed XML, or a root that does not match this
          // document, raises XmlException rather than returning another type.
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, apart from XmlException for bad
          // content.
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is worked out from the bytes and the XML declaration.
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so a declared encoding does not
          // drive decoding.
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can also throw XMLStreamException, raised from the source stream.
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
