/*
 * Models a search request as an XML document through Apache XmlBeans. The root element carries an
 * optional subject holding one uniqueName string and a repeated list of filter elements. Each
 * filter holds a field, an operator, a string value, a nillable conj and an integer index. To
 * build a request, a caller creates the document with the outer Factory, adds the root, then adds
 * the subject and one filter per condition. Every static type field is resolved from the same
 * compiled type system, and each Factory method hands its type to the context type loader and
 * casts what comes back.
 */
package selvalin.wsdl;

public interface HvccCreateUserTabAccessRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once from the shared type system by handle. If
     * those compiled schema resources cannot be found through this class loader, initialization of
     * this interface fails, and so does every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabaccessrolessearch38c6doctype");
    
    /**
     * Returns the single root search element, or null on a new document that has none yet. All
     * subject and filter content is reached through the returned object and changed in place.
     */
    HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch getHvccCreateUserTabAccessRolesSearch();
    
    /**
     * Replaces the root element's content with that of the given search element, for example one
     * built with the nested Factory.
     */
    void setHvccCreateUserTabAccessRolesSearch(HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch hvccCreateUserTabAccessRolesSearch);
    
    /**
     * Creates and attaches an empty root search element. Subject and filters are then added to the
     * returned object, for example addNewSubject().setUniqueName(name) followed by one
     * addNewFilter() per condition.
     */
    HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch addNewHvccCreateUserTabAccessRolesSearch();
    
    /**
     * An XML hvccCreateUserTabAccessRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccCreateUserTabAccessRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root search element. Its subject is optional: isSetSubject reports
         * whether it is present, and unsetSubject removes it. Filters form an ordered repeated
         * list. getFilterArray(i), setFilterArray(i, f) and removeFilter(i) take a zero-based
         * position and throw IndexOutOfBoundsException when nothing is at that position.
         * insertNewFilter(i) pushes later filters one place on, so with three filters, inserting
         * at 1 moves the old second and third filters to positions 2 and 3. sizeOfFilterArray
         * gives the current count.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccCreateUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabaccessrolessearch36b9elemtype");
        
        /**
         * Gets the "subject" element
         */
        HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter addNewFilter();
        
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
             * Schema type of the subject element, which holds a single uniqueName string.
             * getUniqueName and setUniqueName work with plain Java strings. xgetUniqueName and
             * xsetUniqueName work with XmlString values, which stay tied to the XML store, so
             * changes through them are visible in the document directly.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject2031elemtype");
            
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
                 * Creates a detached subject that is not in any request. Adding it to a search
                 * goes through setSubject; alternatively, addNewSubject creates the subject inside
                 * the request from the start.
                 */
                public static HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject newInstance() {
                  return (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject.type, null ); }
                
                public static HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Subject.type, options ); }
                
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
             * Schema type of one filter element. field, op and conj are schema enumerations, read
             * as Enum constants through the plain getters or as XML values through the x-prefixed
             * ones. conj is the only child with nil support, so a present-but-nil conj is told
             * apart with isNilConj. index is a BigInteger, so its value is not limited to int.
             * Nothing in these accessors keeps the index element in step with the filter's
             * position in the array, so reordering filters leaves each index value unchanged.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb4edelemtype");
            
            /**
             * Gets the "field" element
             */
            SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(SearchAccessRoleFieldType field);
            
            /**
             * Gets the "op" element
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "op" element
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(OperatorType op);
            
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
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * Tests for nil "conj" element
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(ConjunctionType conj);
            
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
                 * Creates a detached filter. Adding it to a search goes through setFilterArray,
                 * while addNewFilter and insertNewFilter create filters already inside the
                 * request.
                 */
                public static HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter newInstance() {
                  return (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions applied when the store
                 * is created.
                 */
                public static HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.Filter.type, options ); }
                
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
             * Creates a search element outside any document. It can later be placed into a
             * document with setHvccCreateUserTabAccessRolesSearch; on its own it has no document
             * wrapper to serialize as a full request.
             */
            public static HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch newInstance() {
              return (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.type, null ); }
            
            public static HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchDocument.HvccCreateUserTabAccessRolesSearch.type, options ); }
            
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
         * Creates an empty request document with no root element yet;
         * addNewHvccCreateUserTabAccessRolesSearch must come before any subject or filter can be
         * added.
         */
        public static HvccCreateUserTabAccessRolesSearchDocument newInstance() {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Parses the string through the context class loader's type loader and casts the result to
         * this document type. Malformed XML raises XmlException. Schema validity, such as an op
         * value outside its enumeration, is not checked here and needs a separate validate() call.
         */
        public static HvccCreateUserTabAccessRolesSearchDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
              return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserTabAccessRolesSearchDocument.type, null ); }
          
        public static HvccCreateUserTabAccessRolesSearchDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccCreateUserTabAccessRolesSearchDocument.type, options ); }
          
        /**
         * The File, URL, InputStream and Reader overloads differ only in the source; read failures
         * come back as IOException rather than XmlException.
         */
        public static HvccCreateUserTabAccessRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Consumes StAX events instead of raw text, so only XmlException is declared.
         */
        public static HvccCreateUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccCreateUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Builds the typed view over an existing DOM node instead of serialized text.
         */
        public static HvccCreateUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccCreateUserTabAccessRolesSearchDocument.type, options ); }
          
        /**
         * Reads from XmlBeans' own XMLInputStream event API; errors in that stream surface as
         * XMLStreamException.
         */
        public static HvccCreateUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static HvccCreateUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccCreateUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccCreateUserTabAccessRolesSearchDocument.type, options ); }
          
        /**
         * Returns a wrapping stream that checks events against this document type as they are read
         * through it; no document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserTabAccessRolesSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccCreateUserTabAccessRolesSearchDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
