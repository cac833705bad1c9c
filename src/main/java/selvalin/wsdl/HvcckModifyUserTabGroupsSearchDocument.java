package selvalin.wsdl;

/**
 * An XML hvcckModifyUserTabGroupsSearch(@).
 *
 * This is a document type.
 */
public interface HvcckModifyUserTabGroupsSearchDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a whole XML document whose root is hvcckModifyUserTabGroupsSearch. It is
     * resolved once from the type system seen by this interface's class loader and is used by
     * every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabgroupssearchca94doctype");
    
    /**
     * Gets the "hvcckModifyUserTabGroupsSearch" element
     */
    selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch getHvcckModifyUserTabGroupsSearch();
    
    /**
     * Sets the "hvcckModifyUserTabGroupsSearch" element
     */
    void setHvcckModifyUserTabGroupsSearch(selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch hvcckModifyUserTabGroupsSearch);
    
    /**
     * Appends and returns a new empty "hvcckModifyUserTabGroupsSearch" element
     */
    selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch addNewHvcckModifyUserTabGroupsSearch();
    
    /**
     * An XML hvcckModifyUserTabGroupsSearch(@).
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabGroupsSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the search element. Subject and organization each have isSet and unset
         * methods, so either may be absent; test isSetSubject or isSetOrganization before relying
         * on the getter. Filter repeats, and its positions run from 0 to sizeOfFilterArray() - 1.
         * insertNewFilter(i) pushes the elements at i and above one place up, and removeFilter(i)
         * moves the later ones down. Positions read before an insert or remove are therefore stale
         * afterwards. setFilterArray with an array replaces every existing filter element at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabgroupssearch6df9elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject(@).
         *
         * This is an element type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Subject carries only unique-name. That element has no isSet or unset method, so in
             * this type it must always be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject4f71elemtype");
            
            /**
             * Gets the "unique-name" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "unique-name" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "unique-name" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "unique-name" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a stand-alone subject value. It is normally attached through setSubject
                 * or filled in after addNewSubject on the parent.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are applied; null behaves
                 * like the other overload.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that Factory only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization(@).
         *
         * This is an element type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Organization needs both unique-name and and-lower, since neither has isSet or unset
             * methods. getAndLower returns a primitive boolean, so there an absent value cannot be
             * told apart from false. xgetAndLower exposes the XML value itself when that
             * difference matters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization7ee8elemtype");
            
            /**
             * Gets the "unique-name" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "unique-name" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "unique-name" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "unique-name" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the "and-lower" element
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "and-lower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "and-lower" element
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "and-lower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a stand-alone organization value for setOrganization; addNewOrganization
                 * builds one in place instead.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are applied.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that Factory only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter(@).
         *
         * This is an element type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One filter condition. Field, op and value have no isSet methods, so they are always
             * expected. Op takes values from OperatorType.Enum, and conj from
             * ConjunctionType.Enum. Conj has three distinct states: absent (isSetConj is false),
             * present but nil (isNilConj is true, set with setNilConj), or an actual conjunction
             * value. Code that reads conj must handle all three. Index is a BigInteger, so it is
             * not bounded to the int range; check its size before narrowing it to an int. It is a
             * value inside the element and is separate from the int position argument that
             * getFilterArray(int) takes on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter602delemtype");
            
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
                 * Creates a stand-alone filter value for setFilterArray; addNewFilter and
                 * insertNewFilter build one in place instead.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options are applied.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that Factory only holds static methods.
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
             * Creates a stand-alone search element with no enclosing document. Use it with
             * setHvcckModifyUserTabGroupsSearch on a document.
             */
            public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch newInstance() {
              return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are applied; null behaves like
             * the other overload.
             */
            public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument.HvcckModifyUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that Factory only holds static methods.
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
         * The new document has no root element yet. Call addNewHvcckModifyUserTabGroupsSearch or
         * the setter before serialising it.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument newInstance() {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Because type is passed in, the loader builds this document type, which is why the cast
          // holds. Parsing does not run full schema validation, so required elements such as a
          // filter's field may still be missing unless validate() is called.
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail while reading, so IOException is
          // declared alongside XmlException.
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream the parser works out the encoding from the XML itself; a Reader
         * passes characters that are already decoded.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The caller's StAX reader supplies the events, so only XmlException is declared.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node. The node must hold this document's root element, since
         * the same type is applied.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans, which reports read failures as its own
         * XMLStreamException.
         */
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvcckModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against this document type while it is
         * read, instead of validating a finished object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
