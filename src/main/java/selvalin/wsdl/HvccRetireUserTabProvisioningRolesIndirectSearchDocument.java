package selvalin.wsdl;

/**
 * Document wrapper for the indirect-search request root. Per the nested interface, the request
 * carries at most one Subject and any number of Filter entries.
 */
public interface HvccRetireUserTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader. The handle must exist in that type
     * system, or every factory call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabprovisioningrolesindirectsearch2deadoctype");
    
    /**
     * Gets the "HvccRetireUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch getHvccRetireUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the "HvccRetireUserTabProvisioningRolesIndirectSearch" element
     */
    void setHvccRetireUserTabProvisioningRolesIndirectSearch(selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch hvccRetireUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty "HvccRetireUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch addNewHvccRetireUserTabProvisioningRolesIndirectSearch();
    
    /**
     * An XML HvccRetireUserTabProvisioningRolesIndirectSearch.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the search request. Subject is optional: isSetSubject tells an absent
         * Subject from a present one, unsetSubject removes it, and getSubject returns null while
         * it is absent. Filter repeats in document order. getFilterArray(int) takes a zero-based
         * position from 0 to sizeOfFilterArray()-1. insertNewFilter(i) shifts every later filter
         * up by one, and removeFilter(i) shifts them down. For example, with three filters,
         * insertNewFilter(1) moves the old positions 1 and 2 to 2 and 3. Any position held from
         * before such a change then points at a different filter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabprovisioningrolesindirectsearch4a39elemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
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
             * Subject holds a single UniqueName string. getUniqueName returns null when that
             * element is missing. xgetUniqueName gives the typed XmlString, for checks against the
             * schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectcfb1elemtype");
            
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
                 * Creates a free-standing Subject for passing to setSubject. addNewSubject on the
                 * search object instead creates one already in place inside the request.
                 */
                public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject.type, null ); }
                
                /**
                 * Same as the no-argument form, with options forwarded; null gives the defaults.
                 */
                public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Subject.type, options ); }
                
                /**
                 * Private constructor keeps this a holder of static methods only.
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
             * One filter condition. Field and Value are strings, Op comes from OperatorType and
             * Conj from ConjunctionType. Conj is the only nillable element here: a filter can
             * carry an explicit nil conjunction, which isNilConj reports and setNilConj writes,
             * and getConj then returns null. Index is an xs:integer held as BigInteger, so it has
             * no fixed range. Converting it with intValue silently keeps only the low 32 bits; for
             * example, BigInteger.valueOf(2147483648L).intValue() gives -2147483648. intValueExact
             * throws instead. Index is its own element, and nothing shown here keeps it equal to
             * the filter's position in the array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter326delemtype");
            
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
             * True if the "Conj" element is nil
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
                 * Free-standing Filter for passing to setFilterArray. addNewFilter and
                 * insertNewFilter on the search object create one already positioned in the array.
                 */
                public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter.type, null ); }
                
                /**
                 * Same as the no-argument form, with options forwarded; null gives the defaults.
                 */
                public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.Filter.type, options ); }
                
                /**
                 * Private constructor keeps this a holder of static methods only.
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
             * Free-standing search content for passing to the document setter.
             * addNewHvccRetireUserTabProvisioningRolesIndirectSearch on a document creates it
             * already attached as the root.
             */
            public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch newInstance() {
              return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.type, null ); }
            
            /**
             * Same as the no-argument form, with options forwarded; null gives the defaults.
             */
            public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.HvccRetireUserTabProvisioningRolesIndirectSearch.type, options ); }
            
            /**
             * Private constructor keeps this a holder of static methods only.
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
         * New document with no root element yet. The getter returns null until the root is added
         * or set.
         */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument newInstance() {
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options forwarded; null gives the defaults.
         */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML or for a root element that is not this document
          // type. Subject and Filter content are not checked against the schema until validate()
          // is called on the result.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options are forwarded; null gives the same result as the single-argument form.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also throw IOException while the input is
          // being read.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface here
          // as IOException.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so an encoding named in the XML declaration does not
          // change how characters are read.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader's current position, and the element they describe
          // must be this document's root.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param node the live node from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's root element must be this document type, or XmlException is thrown.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /** @param node the live node from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form can also fail with XMLStreamException raised by the stream
          // itself.
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, so errors surface while it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options forwarded; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
