package selvalin.wsdl;

/**
 * Wrapper for a single HvccLocalRetireUserTabDelegationSearch root element. Parse and save whole
 * documents through this type, since the nested types offer only newInstance.
 */
public interface HvccLocalRetireUserTabDelegationSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type that every parse overload below passes as the expected root. It comes from the
     * same type system name as the admin roles task context types and is resolved through this
     * interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabDelegationSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabdelegationsearch4b87doctype");
    
    /**
     * Gets the "HvccLocalRetireUserTabDelegationSearch" element
     */
    HvccLocalRetireUserTabDelegationSearch getHvccLocalRetireUserTabDelegationSearch();
    
    /**
     * Sets the "HvccLocalRetireUserTabDelegationSearch" element
     */
    void setHvccLocalRetireUserTabDelegationSearch(HvccLocalRetireUserTabDelegationSearch hvccLocalRetireUserTabDelegationSearch);
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUserTabDelegationSearch" element
     */
    HvccLocalRetireUserTabDelegationSearch addNewHvccLocalRetireUserTabDelegationSearch();
    
    /**
     * An XML HvccLocalRetireUserTabDelegationSearch.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserTabDelegationSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Unlike the task context element, this search type extends plain XmlObject, not
         * TaskContext. Its content is an optional Subject, an optional Organization and any number
         * of Filter elements. Check isSetSubject or isSetOrganization before relying on those
         * parts, and use unset to drop them. The ith Filter accessors count from zero, and
         * insertNewFilter(i) makes the new element the ith one. For example, with three filters,
         * insertNewFilter(1) leaves the new one at 1, moves the old ones at 1 and 2 to 2 and 3,
         * and sizeOfFilterArray goes from 3 to 4. addNewFilter always places the new one after the
         * last.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabDelegationSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabdelegationsearch6e19elemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "Organization" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter addNewFilter();
        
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
             * Subject carries only the UniqueName attribute. That attribute has no isSet or unset
             * accessor, so it can be changed through this interface but not removed. Subject as a
             * whole is optional in the search.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject5f91elemtype");
            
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
                 * Builds a Subject that is not attached to any search. Pass it to setSubject, or
                 * use addNewSubject to create one already in place.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Subject.type, null ); }
                
                /**
                 * Passing null here behaves like the no-argument form above.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Subject.type, options ); }
                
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
             * Organization carries UniqueName and andLower, and neither has an isSet or unset
             * accessor. getAndLower returns a primitive boolean, so it cannot report that the
             * attribute is missing. Use xgetAndLower to see it as an XML value. Organization as a
             * whole is optional, like Subject.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationc108elemtype");
            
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
                 * Builds an Organization that stands alone until it is given to setOrganization.
                 * addNewOrganization creates one already inside the search.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Organization.type, null ); }
                
                /**
                 * Passing null here behaves like the no-argument form above.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Organization.type, options ); }
                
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
             * One search condition made of Field, Op and Value, with Conj and Index. Op is limited
             * to OperatorType.Enum values and Conj to ConjunctionType.Enum values. Conj is the
             * only attribute with three states: absent when isSetConj is false, nil when isNilConj
             * is true, or holding a value. Test both before calling getConj. Field, Op, Value and
             * Index have no unset, so they cannot be removed here. Index is a BigInteger attribute
             * of its own, and nothing shown ties it to the element's position in the Filter array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter784delemtype");
            
            /**
             * Gets the "Field" attribute
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "Field" attribute
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "Field" attribute
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "Field" attribute
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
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
             * Gets the "Conj" attribute
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" attribute
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * Tests for nil "Conj"
             */
            boolean isNilConj();
            
            /**
             * True if has "Conj" attribute
             */
            boolean isSetConj();
            
            /**
             * Sets the "Conj" attribute
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "Conj" attribute
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the "Conj"
             */
            void setNilConj();
            
            /**
             * Unsets the "Conj" attribute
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
                 * Builds a Filter outside any search. addNewFilter and insertNewFilter create one
                 * inside the search at a known position. setFilterArray(int, filter) replaces the
                 * element already at that position and does not add one.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter.type, null ); }
                
                /**
                 * Passing null here behaves like the no-argument form above.
                 */
                public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.Filter.type, options ); }
                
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
             * Builds an empty search element with no Subject, Organization or Filter. Instances
             * come from the thread's context type loader, while type comes from this interface's
             * class loader, so both must reach the same type system for the cast to hold.
             */
            public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch newInstance() {
              return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.type, null ); }
            
            public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.HvccLocalRetireUserTabDelegationSearch.type, options ); }
            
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
         * The new document has no root element yet. Add one with
         * addNewHvccLocalRetireUserTabDelegationSearch before saving it.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument newInstance() {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a path. Malformed XML, or a root other than
          // this document's element, raises XmlException.
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, null ); }
        /**
         * Each options-taking overload passes its options through unchanged. Its plain twin passes
         * null for defaults.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be read.
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * StAX form, which declares only XmlException. New code should use this instead of the
         * deprecated XMLInputStream overloads.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * The node is taken as the source document, and it must hold this document's root element.
         */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, null ); }
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept for callers of that older stream API only.
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the document type while they
          // are read, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalRetireUserTabDelegationSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
