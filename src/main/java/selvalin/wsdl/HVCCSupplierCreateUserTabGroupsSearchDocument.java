package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccSupplierCreateUserTabGroupsSearch
 * Java type: selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument
 */
public interface HVCCSupplierCreateUserTabGroupsSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle, like the one in the sibling document, must match an entry in the shared type
     * system named by the same string. The two documents therefore cannot be moved to different
     * type systems independently.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabgroupssearch62e3doctype");
    
    /**
     * Gets the "hvccSupplierCreateUserTabGroupsSearch" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch getHVCCSupplierCreateUserTabGroupsSearch();
    
    /**
     * Sets the "hvccSupplierCreateUserTabGroupsSearch" element
     */
    void setHVCCSupplierCreateUserTabGroupsSearch(selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch hvccSupplierCreateUserTabGroupsSearch);
    
    /**
     * Appends and returns a new empty "hvccSupplierCreateUserTabGroupsSearch" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch addNewHVCCSupplierCreateUserTabGroupsSearch();
    
    /**
     * An XML hvccSupplierCreateUserTabGroupsSearch(@).
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserTabGroupsSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Subject and organization are optional, since each has isSet and unset. Filter is a
         * repeated, ordered list that may be empty. Indexed filter access uses the position in
         * that list: insertNewFilter(1) on a list of three puts the new filter at position 1 and
         * moves the old positions 1 and 2 to 2 and 3. removeFilter(0) moves every remaining filter
         * down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabgroupssearchf14felemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject(@).
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A subject carries only a uniqueName attribute. Its getter returns a String, and
             * xgetUniqueName gives the typed XML value for callers that need it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecte0c7elemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a Subject outside any search. To create one in place, call
                 * addNewSubject on the parent.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject newInstance() {
                  // The cast is sound because the loader is asked for exactly the Subject type.
                  // Null options mean library defaults.
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The factory is static-only, and the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization(@).
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Organization has no isSet or unset for andLower. Through getAndLower, a caller
             * cannot tell an absent attribute from an explicit false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization33feelemtype");
            
            /**
             * Gets the "uniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the "andLower" attribute
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower" attribute
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" attribute
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an Organization outside any search. addNewOrganization on the
                 * parent creates one in place.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization newInstance() {
                  // The cast is sound for the same reason, and null options again mean library
                  // defaults.
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * This one is also static-only, with a private constructor.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter(@).
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A filter has two optional states for conj besides holding a value. With isSetConj
             * false the element is absent, and with isNilConj true it is present but nil. Code
             * that reads getConj has to cope with both. The index attribute is a BigInteger, so
             * large values do not overflow. Nothing shown ties it to the filter's position in the
             * parent's list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf883elemtype");
            
            /**
             * Gets the "field" attribute
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" attribute
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" attribute
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" attribute
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "op" attribute
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" attribute
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" attribute
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" attribute
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" attribute
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" attribute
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
             * True if has "conj" element
             */
            boolean isSetConj();
            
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
             * Unsets the "conj" element
             */
            void unsetConj();
            
            /**
             * Gets the "index" attribute
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" attribute
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a Filter that is not in any list. addNewFilter appends in place,
                 * and insertNewFilter places a new one at a given position.
                 */
                public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter newInstance() {
                  // The loader is asked for the Filter type itself, which makes the cast valid.
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only and never instantiated.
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
             * Like the nested factories, this creates a free-standing search value. A document
             * built by the outer Factory gets its own through
             * addNewHVCCSupplierCreateUserTabGroupsSearch.
             */
            public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch newInstance() {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.HVCCSupplierCreateUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instances, so only the static methods are used.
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
         * The new document starts without its root element. Add it with
         * addNewHVCCSupplierCreateUserTabGroupsSearch or setHVCCSupplierCreateUserTabGroupsSearch.
         */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument newInstance() {
          // Instances come from the thread's context type loader, but they are always of the type
          // resolved through this interface's class loader.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing targets the document type. XML whose root element is not
          // hvccSupplierCreateUserTabGroupsSearch fails with XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while content problems surface as
          // XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For URLs, fetch failures give IOException and content errors give XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser can take the encoding from the XML declaration.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers text that is already decoded, so the declared encoding plays no
          // part in decoding.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the StAX reader handles its own I/O.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content, and the same root-element check applies.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads serve only callers still on the library's own XMLInputStream. Other
          // callers use the XMLStreamReader forms.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against the document type while it is
          // read, and no tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchDocument.type, options ); }
        
        /**
         * This holder is static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
