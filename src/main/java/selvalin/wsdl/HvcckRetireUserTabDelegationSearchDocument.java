package selvalin.wsdl;

/**
 * Document wrapper whose single root is a HvcckRetireUserTabDelegationSearch element. That element
 * holds an optional subject, an optional organization and any number of filter elements in
 * document order.
 */
public interface HvcckRetireUserTabDelegationSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system the other documents in
     * this package use. The handle must stay matched to an entry there, or the factories below
     * cannot create or parse this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabDelegationSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabdelegationsearch99e7doctype");
    
    /**
     * Gets the "HvcckRetireUserTabDelegationSearch" element
     */
    selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch getHvcckRetireUserTabDelegationSearch();
    
    /**
     * Sets the "HvcckRetireUserTabDelegationSearch" element
     */
    void setHvcckRetireUserTabDelegationSearch(selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch hvcckRetireUserTabDelegationSearch);
    
    /**
     * Appends and returns a new empty "HvcckRetireUserTabDelegationSearch" element
     */
    selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch addNewHvcckRetireUserTabDelegationSearch();
    
    /**
     * An XML HvcckRetireUserTabDelegationSearch.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserTabDelegationSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the search element itself. subject and organization each have isSet and unset,
         * so a request may omit either. The filter accessors work on zero-based positions among
         * the current filters. getFilterArray(i), setFilterArray(i, filter), insertNewFilter(i)
         * and removeFilter(i) all take such a position. Inserting or removing shifts every later
         * filter by one, so a position noted before the change no longer names the same filter.
         * Example: with three filters, removeFilter(0) moves the filter at position 2 to position
         * 1. setFilterArray with a whole array replaces all filters at once, and sizeOfFilterArray
         * gives the current count to bound a loop.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabDelegationSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckretireusertabdelegationsearch2399elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A subject carries only uniqueName. getUniqueName gives the value as a Java string,
             * and xgetUniqueName gives it as an XmlString for callers that must keep working with
             * the typed XML value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject0d11elemtype");
            
            /**
             * Gets the "uniqueName"
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName"
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName"
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName"
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing subject that belongs to no request. addNewSubject
                 * instead creates one already placed in the request.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Subject.type, null ); }
                
                /**
                 * The overload above passes null here, so null options mean defaults.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An organization pairs uniqueName with andLower. getAndLower returns a primitive
             * boolean and so cannot express that andLower is missing. Use xgetAndLower, which
             * returns the XmlBoolean form, where that difference matters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationd588elemtype");
            
            /**
             * Gets the "uniqueName"
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName"
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName"
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName"
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the "andLower"
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower"
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower"
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower"
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing organization. addNewOrganization instead creates one
                 * already placed in the request.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Organization.type, null ); }
                
                /**
                 * Null options mean defaults, as in the overload above.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A filter holds field, op, value, an optional conj and index. field, op and value
             * have no isSet or unset pair. conj has three states: absent (isSetConj false),
             * present but nil (isNilConj true), or holding a ConjunctionType value. unsetConj
             * removes the element and setNilConj keeps it present as nil, so test isSetConj and
             * isNilConj, not getConj alone, when those states must be told apart. op is limited to
             * the OperatorType enumeration. index is a BigInteger with no upper bound. It is a
             * value stored inside the filter and is separate from the filter's position in the
             * array, so the filter at position 0 may carry index 3.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera1cdelemtype");
            
            /**
             * Gets the "field"
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field"
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field"
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field"
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "op"
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op"
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op"
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op"
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "value"
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value"
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value"
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value"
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
             * Gets the "index"
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index"
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index"
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index"
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates one free-standing filter. addNewFilter appends a filter already in the
                 * request's list, and insertNewFilter(i) places one at position i.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter.type, null ); }
                
                /**
                 * Null options mean defaults, as in the overload above.
                 */
                public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.Filter.type, options ); }
                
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
             * The request element has no parse methods of its own. XML input is read through the
             * document Factory below, and the element is then taken with
             * getHvcckRetireUserTabDelegationSearch.
             */
            public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch newInstance() {
              return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.type, null ); }
            
            /**
             * Null options mean defaults, as in the overload above.
             */
            public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.HvcckRetireUserTabDelegationSearch.type, options ); }
            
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
         * Creates an empty document with no root element until
         * setHvcckRetireUserTabDelegationSearch or addNewHvcckRetireUserTabDelegationSearch is
         * called.
         */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument newInstance() {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input against the document type. XmlException is thrown when the
          // input is not well-formed XML or its root does not fit this document type. The
          // overloads below differ only in the input source, and null options mean defaults.
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an outside source, so they also
          // throw IOException when reading fails.
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms take input already opened or built, so they declare
          // no IOException.
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the stream type of the XMLBeans library itself, which is why
          // XMLStreamException is declared too.
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type while they
          // are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckRetireUserTabDelegationSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
