package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: HVCCSupplierModifyUserTabGroupsSearch
 * Java type: selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument
 */
public interface HVCCSupplierModifyUserTabGroupsSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once through this interface's own class loader
     * when the interface is first initialised. Every nested type below comes from the same type
     * system, so that system must be reachable from this loader or none of these types can load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabgroupssearch7165doctype");
    
    /**
     * Gets the "HVCCSupplierModifyUserTabGroupsSearch" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch getHVCCSupplierModifyUserTabGroupsSearch();
    
    /**
     * Sets the "HVCCSupplierModifyUserTabGroupsSearch" element
     */
    void setHVCCSupplierModifyUserTabGroupsSearch(selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch hvccSupplierModifyUserTabGroupsSearch);
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserTabGroupsSearch" element
     */
    selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch addNewHVCCSupplierModifyUserTabGroupsSearch();
    
    /**
     * An XML HVCCSupplierModifyUserTabGroupsSearch.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierModifyUserTabGroupsSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the search element. Subject and Organization are optional and appear at
         * most once. Their getters return null when absent, so test isSetSubject or
         * isSetOrganization first; unsetting removes the element from the tree. Filter repeats and
         * keeps document order. The indexed accessors take 0 up to sizeOfFilterArray() - 1 and
         * throw IndexOutOfBoundsException outside that range. Positions shift on change: with
         * filters A, B, C, removeFilter(0) leaves B, C, so B is then at 0. Likewise,
         * insertNewFilter(1) on A, B gives A, new, B. setFilterArray replaces every existing
         * Filter, and an empty array leaves none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierModifyUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliermodifyusertabgroupssearchcbd3elemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "Organization" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Filter addNewFilter();
        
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
             * Schema type of Subject. UniqueName has no isSet or unset accessors, so the schema
             * makes it required. An instance can still lack it, for example straight after
             * newInstance or addNewSubject, and getUniqueName then returns null. xgetUniqueName
             * gives the typed XmlString and is also null when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectbb4belemtype");
            
            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Subject outside any search element. It only becomes part of a request
                 * once passed to setSubject, whereas addNewSubject creates one directly in place.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Subject newInstance() {
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of Organization. UniqueName behaves as in Subject. AndLower is required
             * by the schema but is read as a primitive boolean, so a missing AndLower reads as
             * false and cannot be told apart from an explicit false. Where that difference
             * matters, use xgetAndLower, which returns null when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization0e82elemtype");
            
            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the "AndLower" element
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "AndLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "AndLower" element
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "AndLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Organization outside any search element. Pass it to setOrganization to
                 * use it, or call addNewOrganization to create one in place.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Organization newInstance() {
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type of Filter. Field, Op and Value are required and have no isSet accessors;
             * their getters return null when the element is missing. Conj is optional and
             * nillable, so it has three states: absent (isSetConj false), present but nil
             * (isNilConj true), or holding a ConjunctionType value. getConj returns null in the
             * first two states, so check isNilConj and isSetConj where the difference matters.
             * Index is an attribute holding an xs:integer as a BigInteger, so it has no fixed
             * range and is null when absent. Nothing here ties Index to the Filter's position in
             * the array. Inserting or removing filters shifts positions but leaves each Index as
             * it was.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterd307elemtype");
            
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
             * Tests for nil "Conj" element
             */
            boolean isNilConj();
            
            /**
             * True if has "Conj" element
             */
            boolean isSetConj();
            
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
             * Unsets the "Conj" element
             */
            void unsetConj();
            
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
                 * Builds a detached Filter that joins a search only through setFilterArray.
                 * insertNewFilter and addNewFilter create one in place instead.
                 */
                public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Filter newInstance() {
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a search element that belongs to no document. Pass it to
             * setHVCCSupplierModifyUserTabGroupsSearch to put it under a root.
             */
            public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch newInstance() {
              return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument.HVCCSupplierModifyUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document with no root element. getHVCCSupplierModifyUserTabGroupsSearch
         * returns null until addNewHVCCSupplierModifyUserTabGroupsSearch or the setter supplies
         * one.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument newInstance() {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type. A root element other than
          // HVCCSupplierModifyUserTabGroupsSearch is rejected with XmlException. Parsing does not
          // otherwise enforce the schema, so a missing required Field or UniqueName still parses;
          // call validate() on the result where that matters. Null options means library defaults,
          // and the other parse overloads follow the same rules.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL input can fail in two ways: IOException while reading the source, or
          // XmlException for malformed or mismatched XML.
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes take their encoding from the XML itself. The Reader overload below gets characters
         * already decoded, so an encoding declared in the text has no effect there.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is read as it stands, and the same root element rule applies.
         */
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its events against this document type as they are pulled.
         * Invalid content therefore surfaces during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
