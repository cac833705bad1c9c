package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: ghrModifyUserTabAdminRolesSearch
 * Java type: selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument
 */
public interface GhrModifyUserTabAdminRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same type system name as the
     * other search and context types here, so they share one schema. If the handle is missing,
     * loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabadminrolessearch02badoctype");
    
    /**
     * Gets the "ghrModifyUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch getGhrModifyUserTabAdminRolesSearch();
    
    /**
     * Sets the "ghrModifyUserTabAdminRolesSearch" element
     */
    void setGhrModifyUserTabAdminRolesSearch(selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch ghrModifyUserTabAdminRolesSearch);
    
    /**
     * Appends and returns a new empty "ghrModifyUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch addNewGhrModifyUserTabAdminRolesSearch();
    
    /**
     * An XML ghrModifyUserTabAdminRolesSearch.
     *
     * This is a complex type.
     */
    public interface GhrModifyUserTabAdminRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the admin-roles search. The subject is optional (isSet and unset exist),
         * and filter repeats any number of times in document order. An empty filter array is
         * representable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusertabadminrolessearch2c39elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter addNewFilter();
        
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
             * Type of the optional subject. It carries a single uniqueName attribute read as a
             * plain String; the xget and xset forms work on the XmlString node itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject91b1elemtype");
            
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
                 * Creates a Subject that is not attached to any search. To place it in a search,
                 * use setSubject, or use addNewSubject on the search instead.
                 */
                public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Subject.type, null ); }
                
                /**
                 * Same as the no-argument form, with the options passed to the loader.
                 */
                public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Subject.type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Type of one search filter. Field, op, value and index are attributes, while conj is
             * a child element that can be nil. A nil conj is distinct from an absent one, so check
             * isNilConj before reading it. The index is a BigInteger because xs:integer has no
             * size limit; code that narrows it to int or long must handle larger values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtere46delemtype");
            
            /**
             * Gets the "field" attribute
             */
            selvalin.wsdl.SearchAdminRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" attribute
             */
            selvalin.wsdl.SearchAdminRoleFieldType xgetField();
            
            /**
             * Sets the "field" attribute
             */
            void setField(selvalin.wsdl.SearchAdminRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" attribute
             */
            void xsetField(selvalin.wsdl.SearchAdminRoleFieldType field);
            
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
                 * Creates a Filter that is not attached to any search. Inside a search,
                 * insertNewFilter and addNewFilter create filters already in place, which avoids
                 * building one here and then setting it.
                 */
                public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter.type, null ); }
                
                /**
                 * Same as the no-argument form, with the options passed to the loader.
                 */
                public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.Filter.type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates an unattached search element with no subject and no filters. Use
             * addNewGhrModifyUserTabAdminRolesSearch on a document to build it in place instead.
             */
            public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch newInstance() {
              return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.type, null ); }
            
            /**
             * Same as the no-argument form, with the options passed to the loader.
             */
            public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.GhrModifyUserTabAdminRolesSearch.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates a document with no root element. It holds nothing until the search element is
         * set or added.
         */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument newInstance() {
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * Options are handed through unchanged; passing null behaves like the no-argument form.
         */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this document type. Parsing does not run a full schema
          // validation, so call validate() on the result to check filter attributes against their
          // enumerated types.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here govern this parse only.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure reading the file surfaces as IOException, while malformed or unmatched
          // content surfaces as XmlException.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options applied to this parse.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures come back as
          // IOException.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options applied to this parse.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // itself.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options applied to this parse.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared in the XML text has
          // no effect on decoding.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, with options applied to this parse.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so errors from the stream reader come back as
          // XmlException.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form, with options applied to this parse.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XMLBeans document of this type.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form, with options applied to this parse.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the older XMLBeans streaming API; its read errors surface as
          // XMLStreamException.
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
