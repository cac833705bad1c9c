/*
 * Gives typed XMLBeans access to a document whose single root element holds an optional subject
 * and an ordered list of filter elements. Callers reach the root through the document's get, set
 * or addNew, give subject a uniqueName, and add filters that each carry a field, an OperatorType
 * op, a value, a ConjunctionType conj that may be nil, and an integer index. The document, the
 * root, Subject and Filter each have their own SchemaType from one shared type system and a
 * Factory that hands it to the context type loader. Only the document's Factory parses input.
 */
package selvalin.wsdl;

/**
 * A document containing one "HvcckModifyUserTabProvisioningRolesIndirectSearch" element.
 */
public interface HvcckModifyUserTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, resolved once from the type system shared with every other type in this
     * interface; the document-level Factory passes it to each newInstance, parse and
     * validating-stream call, so a lookup failure surfaces as an initialization error on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabprovisioningrolesindirectsearchcf06doctype");
    
    /**
     * Gets the "HvcckModifyUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch getHvcckModifyUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the "HvcckModifyUserTabProvisioningRolesIndirectSearch" element
     */
    void setHvcckModifyUserTabProvisioningRolesIndirectSearch(selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch hvcckModifyUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty "HvcckModifyUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch addNewHvcckModifyUserTabProvisioningRolesIndirectSearch();
    
    /**
     * An XML HvcckModifyUserTabProvisioningRolesIndirectSearch.
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element. Its subject is optional: isSetSubject reports whether it is
         * present, unsetSubject removes it, and addNewSubject appends an empty Subject ready for
         * setUniqueName. Filters keep document order and are addressed by zero-based position.
         * With three filters, insertNewFilter(1) puts a new empty filter at 1 and moves the old 1
         * and 2 to 2 and 3, so sizeOfFilterArray returns 4. A following removeFilter(0) shifts
         * every remaining filter down by one, leaving 3. setFilterArray with an array replaces the
         * whole list at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabprovisioningrolesindirectsearch35d5elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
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
             * Subject type: holds one uniqueName string, read either as a plain String through
             * getUniqueName or as an XmlString through xgetUniqueName, which keeps the
             * schema-typed XML value instead of a Java copy of its text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject3d4delemtype");
            
            /**
             * Gets the "uniqueName" value
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" value
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" value
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" value
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Subject with default options, for use with setSubject; a
                 * Subject obtained from addNewSubject on the root is already appended there and
                 * needs no factory call.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject.type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's XmlOptions passed to the loader instead
                 * of null.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Subject.type, options ); }
                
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
             * Filter type, one condition entry. field and value are strings. op takes an
             * OperatorType.Enum constant. index is a BigInteger, so the Java side has no fixed
             * range and no overflow. conj takes a ConjunctionType.Enum, or it can be marked nil
             * with setNilConj, and isNilConj then reports true. Each plain getter and setter has
             * an x form that reads or writes the schema-typed XML object instead of the Java
             * value, for example XmlInteger for index or OperatorType for op.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtere109elemtype");
            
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
                 * Creates a detached Filter with default options, for example to build an array
                 * for setFilterArray; filters placed with addNewFilter or insertNewFilter already
                 * sit in the root and need no factory call.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter.type, null ); }
                
                /**
                 * Options-taking form of the above; the XmlOptions go to the loader unchanged.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.Filter.type, options ); }
                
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
             * Creates a free-standing root element with no subject and no filters; it is not
             * inside a document until passed to
             * setHvcckModifyUserTabProvisioningRolesIndirectSearch.
             */
            public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch newInstance() {
              return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through instead of
             * null.
             */
            public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.HvcckModifyUserTabProvisioningRolesIndirectSearch.type, options ); }
            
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
         * Creates an empty document; call addNewHvcckModifyUserTabProvisioningRolesIndirectSearch
         * on it to get a root element to fill.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument newInstance() {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Options-taking form of the above, passing the given XmlOptions straight to the loader.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; malformed text, or a root
          // element that does not fit the type, is reported as XmlException rather than a null
          // result.
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * In every two-argument parse form the caller's XmlOptions go straight to the loader,
         * while the one-argument forms pass null, so each pair differs in options only.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes; a missing or unreadable file raises IOException, while content
          // that is not a valid document of this type raises XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * File form with options; same exceptions as the form above.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or access failures come
         * out as IOException.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * URL form with options, passed through unchanged.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, which follows the
         * document's own encoding declaration.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Byte-stream form with options; decoding still follows the document's declaration.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding is the caller's concern and
         * any declaration in the text does not change how it is read.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Reader form with options, passed through unchanged.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because the
         * reader, not this method, owns the input source.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * StAX form with options, passed through unchanged.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of text; content that does not fit the document type
         * is rejected with XmlException, as in the text forms.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * DOM form with options, passed through unchanged.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * beside XmlException for stream failures.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * XMLInputStream form with options, passed through unchanged.
         */
        public static selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Builds no object: it returns a stream over xis whose events are checked against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
