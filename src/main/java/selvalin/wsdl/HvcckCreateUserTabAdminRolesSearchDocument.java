package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvcckCreateUserTabAdminRolesSearch
 * Java type: selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument
 */
public interface HvcckCreateUserTabAdminRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. The handle
     * must exist in the named type system, or the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabadminrolessearch9becdoctype");
    
    /**
     * Gets the "hvcckCreateUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch getHvcckCreateUserTabAdminRolesSearch();
    
    /**
     * Sets the "hvcckCreateUserTabAdminRolesSearch" element
     */
    void setHvcckCreateUserTabAdminRolesSearch(selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch hvcckCreateUserTabAdminRolesSearch);
    
    /**
     * Appends and returns a new empty "hvcckCreateUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch addNewHvcckCreateUserTabAdminRolesSearch();
    
    /**
     * An XML hvcckCreateUserTabAdminRolesSearch(@).
     *
     * This is a complex type.
     */
    public interface HvcckCreateUserTabAdminRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the root element's content: an optional Subject and any number of Filter
         * elements. Test isSetSubject before getSubject, because an absent Subject reads as null;
         * unsetSubject removes it again. Filter positions are zero-based. insertNewFilter(i) moves
         * the Filter at i and every later one up by one position, and removeFilter(i) moves the
         * later ones down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckCreateUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckcreateusertabadminrolessearch97f9elemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject(@).
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Subject carries only the UniqueName attribute. getUniqueName returns the plain
             * string. xgetUniqueName returns the XmlString, which gives access to the value as
             * XML, for example to validate it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject8171elemtype");
            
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
                 * Creates a standalone Subject that is not part of any search. It takes part only
                 * after it is passed to setSubject; addNewSubject instead builds one in place.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Subject.type, options ); }
                
                /**
                 * Private, so the class serves only as a holder for the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter(@).
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One search condition made of the Field, Op, Value and Index attributes plus a Conj
             * element. Field and Op take constants of SearchAdminRoleFieldType and OperatorType
             * through the Enum setters, which keeps them inside those sets. Conj is nillable:
             * isNilConj tells an explicit nil apart from a value, and setNilConj puts nil in place
             * of any value. Index is a BigInteger, so reading it cannot overflow. Callers that
             * narrow it to int or long must check the range themselves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter162delemtype");
            
            /**
             * Gets the "Field" attribute
             */
            selvalin.wsdl.SearchAdminRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "Field" attribute
             */
            selvalin.wsdl.SearchAdminRoleFieldType xgetField();
            
            /**
             * Sets the "Field" attribute
             */
            void setField(selvalin.wsdl.SearchAdminRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "Field" attribute
             */
            void xsetField(selvalin.wsdl.SearchAdminRoleFieldType field);
            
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
                 * Creates a standalone Filter. It joins a search only through setFilterArray;
                 * addNewFilter and insertNewFilter instead create one in place at the end or at a
                 * given position.
                 */
                public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.Filter.type, options ); }
                
                /**
                 * Private, so the class serves only as a holder for the static methods.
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
             * Creates the element content without a surrounding document. Use the document factory
             * when a complete root element is needed.
             */
            public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch newInstance() {
              return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.type, null ); }
            
            public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.HvcckCreateUserTabAdminRolesSearch.type, options ); }
            
            /**
             * Private, so the class serves only as a holder for the static methods.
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
         * Creates a document with no root element yet. Call
         * addNewHvcckCreateUserTabAdminRolesSearch or the setter before it carries a Subject or
         * any Filter.
         */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and checks the root element against this document type. A well-formed document
          // with a different root raises XmlException instead of returning an object of the wrong
          // shape.
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures.
          // XmlException covers malformed or mismatched content.
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or a DOM Node is already open or in memory, so these overloads
          // declare no IOException.
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XMLBeans streaming type. Its read failures surface as the
          // XMLBeans XMLStreamException, not the javax.xml.stream one.
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type while they
          // are read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckCreateUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * Private, so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
