package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose only child is the HvccLocalModifyUserTabAccessRolesSearch request. An
 * empty document from the factory has no child until addNewHvccLocalModifyUserTabAccessRolesSearch
 * or the setter is called.
 */
public interface HvccLocalModifyUserTabAccessRolesSearchDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. All type
     * constants in this file name the same type system, so they must come from one set of compiled
     * schema resources. A lookup failure shows up as ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabaccessrolessearchb9e1doctype");
    
    /**
     * Gets the "HvccLocalModifyUserTabAccessRolesSearch" element
     */
    selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch getHvccLocalModifyUserTabAccessRolesSearch();
    
    /**
     * Sets the "HvccLocalModifyUserTabAccessRolesSearch" element
     */
    void setHvccLocalModifyUserTabAccessRolesSearch(selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch hvccLocalModifyUserTabAccessRolesSearch);
    
    /**
     * Appends and returns a new empty "HvccLocalModifyUserTabAccessRolesSearch" element
     */
    selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch addNewHvccLocalModifyUserTabAccessRolesSearch();
    
    /**
     * An XML HvccLocalModifyUserTabAccessRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserTabAccessRolesSearch extends XmlObject
    {
        /**
         * Search request content: an optional Subject and an ordered list of Filter elements.
         * Subject may be absent; isSetSubject tells absent from present, and unsetSubject removes
         * it. Filters keep document order. insertNewFilter(i) shifts the filter at i and every
         * later one up by one, removeFilter(i) shifts them down, and setFilterArray replaces the
         * whole list. For example, with three filters, insertNewFilter(1) moves the former second
         * filter to index 2. An empty list is allowed, in which case sizeOfFilterArray returns 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabaccessrolessearche30belemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Subject holds one string, uniqueName. The plain getter and setter use
             * java.lang.String. The x-prefixed pair uses XmlString, which keeps the value as an
             * XML object that can be validated or handled as a node.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject5683elemtype");
            
            /**
             * Gets the "uniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Subject with no uniqueName set. Null options give the
                 * default behaviour.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * One search condition made of field, op, value, conj and index. The plain accessors
             * for field and op take the Enum constants of SearchAccessRoleFieldType and
             * OperatorType; the x-prefixed ones take the XML objects. conj is nillable: isNilConj
             * reports an explicit nil and setNilConj writes one, which is distinct from setting
             * any ConjunctionType value. index is a BigInteger, so it is not limited to int or
             * long range. Where a Java int is needed, BigInteger.intValue silently keeps only the
             * low 32 bits.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter303felemtype");
            
            /**
             * Gets the "field" element
             */
            selvalin.wsdl.SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            selvalin.wsdl.SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(selvalin.wsdl.SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(selvalin.wsdl.SearchAccessRoleFieldType field);
            
            /**
             * Gets the "op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * Tests for nil "conj" element
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the "conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" element
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Filter. To add a filter directly into a request,
                 * addNewFilter or insertNewFilter on the parent creates it in place.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.Filter.type, options ); }
                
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
             * Creates a detached request element with no Subject and no filters.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch newInstance() {
              return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.type, null ); }
            
            public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.HvccLocalModifyUserTabAccessRolesSearch.type, options ); }
            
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
         * Creates an empty document. The search element must be added before its getter returns
         * anything.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the root element does not fit this document type, but
          // it does not validate the content against the schema; call validate() for that. The
          // same holds for every parse overload below, and null options mean defaults.
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param node the node to use as the source of events for the parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this document type as they
         * are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
