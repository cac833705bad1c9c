/*
 * Binds an XML document whose root element carries an optional subject and an ordered, repeatable
 * list of filter elements, each filter holding field, op, value, conj and index attributes. Four
 * types mirror that tree: the document, the root element, and the subject and filter element
 * types, each with its own SchemaType field and Factory. A caller builds a request by creating the
 * document, adding the root, then adding the subject and filters in place. Parsing goes the other
 * way, through the document Factory, which checks the root element against the document type. All
 * four types are resolved from the same type system.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvcclocalmodifyusertabadminrolessearch
 * Java type: selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument
 */
public interface HvccLocalModifyUserTabAdminRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle lookup for the document type, done once when the interface initialises and through
     * the interface's own class loader. The three nested types use the same type-system name, so
     * all four resolve from one type system. Every Factory method at the end of this interface
     * passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabadminrolessearch4b0edoctype");
    
    /**
     * Gets the "hvcclocalmodifyusertabadminrolessearch" element
     */
    selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch getHvccLocalModifyUserTabAdminRolesSearch();
    
    /**
     * Sets the "hvcclocalmodifyusertabadminrolessearch" element
     */
    void setHvccLocalModifyUserTabAdminRolesSearch(selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch hvcclocalmodifyusertabadminrolessearch);
    
    /**
     * Appends and returns a new empty "hvcclocalmodifyusertabadminrolessearch" element
     */
    selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch addNewHvccLocalModifyUserTabAdminRolesSearch();
    
    /**
     * An XML hvcclocalmodifyusertabadminrolessearch.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserTabAdminRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element. Its subject accessors follow the optional-element pattern:
         * isSetSubject reports whether a subject is present, unsetSubject removes it, setSubject
         * replaces it, and addNewSubject creates an empty one in place and returns it for filling.
         * The filter accessors treat the repeated elements as a zero-based list: with three
         * filters, insertNewFilter(1) puts a new empty filter second and pushes the old second and
         * third to third and fourth. removeFilter(1) instead shifts the later ones down by one,
         * sizeOfFilterArray gives the count, and setFilterArray with an array replaces the whole
         * list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabadminrolessearch9fb9elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter addNewFilter();
        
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
             * Type of the subject element, which carries one attribute, uniqueName. getUniqueName
             * and setUniqueName work with a plain String, while xgetUniqueName and xsetUniqueName
             * work with the XmlString that holds it, for callers who need the XML-typed value
             * rather than its text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9131elemtype");
            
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
                 * Creates a standalone empty subject with no uniqueName set. It belongs to no
                 * search element until it is passed to setSubject; addNewSubject on the search
                 * element instead creates one already in place.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Subject.type, null ); }
                
                /**
                 * Options variant; null options is the same call as the no-argument form.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Subject.type, options ); }
                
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
             * Type of each filter element, with five attributes. field, op and conj are typed by
             * the schema enumerations SearchAdminRoleFieldType, OperatorType and ConjunctionType,
             * so their plain getters and setters take Enum constants, while the x-forms take the
             * schema-typed values. value is a String, and index is a BigInteger, which puts no
             * fixed-width limit on it. Only conj has nil accessors as well, isNilConj and
             * setNilConj.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera9edelemtype");
            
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
             * Gets the "conj" attribute
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" attribute
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if "conj" is nil
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" attribute
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" attribute
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the "conj" attribute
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
                 * Creates a standalone empty filter with none of its attributes set. To get it
                 * into a search's list, pass it in an array to setFilterArray or to setFilterArray
                 * at a position. Otherwise skip this factory and create the filter in place with
                 * addNewFilter, which appends, or with insertNewFilter, which places it at a given
                 * position.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter.type, null ); }
                
                /**
                 * Options variant; passing null matches the no-argument form.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.Filter.type, options ); }
                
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
             * Creates a standalone root element with no subject and no filters. To become the root
             * of a document it must be passed to setHvccLocalModifyUserTabAdminRolesSearch;
             * addNewHvccLocalModifyUserTabAdminRolesSearch on the document instead creates it
             * already attached.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch newInstance() {
              return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.type, null ); }
            
            /**
             * Options variant of the root-element factory; null options equals the no-argument
             * form.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.HvccLocalModifyUserTabAdminRolesSearch.type, options ); }
            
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
         * Starts a request from scratch; the new document has no root element until
         * addNewHvccLocalModifyUserTabAdminRolesSearch is called on it. A build then goes root,
         * then addNewSubject and setUniqueName, then one addNewFilter per condition, setting
         * field, op, value, conj and index on each.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with loader options; null gives identical behaviour.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full document of this type. Malformed XML, or a root element
          // other than the one this type expects, ends in XmlException rather than in a wrongly
          // typed object.
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the single-argument overload is this call with null
          // options.
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as the document. IOException reports failures opening or reading
          // it, and XmlException reports failures in its content.
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * File overload taking options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * Loads the document from the URL; fetch or read failures arrive as IOException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * URL overload taking options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * Parses bytes, so the XML parser detects the encoding from the content itself.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * InputStream overload taking options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding given in any XML declaration
         * plays no part in reading them.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * Reader overload taking options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. With only XmlException declared, stream errors
         * reach the caller wrapped in it or as unchecked exceptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * StAX overload taking options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory; its root must still match this
         * document type.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * DOM overload taking options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared exceptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * XMLInputStream overload taking options.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are validated
         * against this document type as they pass, so a consumer can check a large input without
         * building the tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, null ); }
        
        /**
         * Validating wrapper with options; with null it equals the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccLocalModifyUserTabAdminRolesSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
