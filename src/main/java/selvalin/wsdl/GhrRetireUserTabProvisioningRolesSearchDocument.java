package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument
 */
public interface GhrRetireUserTabProvisioningRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system as the other
     * types in this package. The handle must match the schema resources on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolessearch95eddoctype");
    
    /**
     * Gets the "GhrRetireUserTab_ProvisioningRolesSearch" element
     */
    selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch getGhrRetireUserTabProvisioningRolesSearch();
    
    /**
     * Sets the "GhrRetireUserTab_ProvisioningRolesSearch" element
     */
    void setGhrRetireUserTabProvisioningRolesSearch(selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch ghrRetireUserTabProvisioningRolesSearch);
    
    /**
     * Appends and returns a new empty "GhrRetireUserTab_ProvisioningRolesSearch" element
     */
    selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch addNewGhrRetireUserTabProvisioningRolesSearch();
    
    /**
     * An XML GhrRetireUserTab_ProvisioningRolesSearch.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabProvisioningRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The subject is optional. Test isSetSubject before reading it, and use unsetSubject to
         * remove it entirely. Filters form an ordered list indexed from zero. insertNewFilter(i)
         * moves the filter at i and all later ones up by one, and removeFilter(i) moves later ones
         * down. Keep any held index in step after either call. An empty array is valid and means
         * no filter elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolessearchb923elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Filter addNewFilter();
        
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
             * A subject carries only its uniqueName. getUniqueName gives the plain string value.
             * xgetUniqueName gives the schema-typed node, which can be handed on without
             * conversion.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject2c9belemtype");
            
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
                 * Creates a subject that is not yet part of any search. Attach it with setSubject,
                 * or build one in place with addNewSubject.
                 */
                public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the factory holds only static methods.
                 */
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
             * One search condition built from field, op, value, conj and index. The conj element
             * can be nil, which is not the same as a value; check isNilConj, and use setNilConj to
             * write nil. The index is a BigInteger, so it has no fixed range and cannot overflow.
             * Nothing here ties it to the filter's position in the array, so reordering filters
             * does not update it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0657elemtype");
            
            /**
             * Gets the "field" element
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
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
             * True if the "conj" element is nil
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
                 * Creates a filter that is not yet part of any search. Attach it through
                 * setFilterArray, or build one in place with addNewFilter or insertNewFilter.
                 */
                public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the factory holds only static methods.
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
             * Creates search content on its own. To produce a complete request document, use the
             * enclosing document factory instead.
             */
            public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch newInstance() {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.GhrRetireUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory holds only static methods.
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
         * Instances come from the context type loader, which follows the thread's context class
         * loader. The type field came from the class's own loader, so both must see the same
         * schema classes.
         */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument newInstance() {
          // The new document has no root element until the root is set or added.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when filters and subject must conform.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException and malformed XML as XmlException.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves decoding to the parser. Use the Reader overload for text that is
          // already decoded.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface, so XMLStreamException is declared too.
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Checks events against the document type as they stream, with no tree built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * Private so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
