/*
 * Maps a search request document to Java objects through Apache XmlBeans. The document's single
 * root element holds an optional subject, an optional organization and a list of filter entries.
 * Each of those three parts has its own nested interface, with a SchemaType resolved from the same
 * compiled type system as the rest. A request is built top-down: start from a new or parsed
 * document, call addNewHvccModifyUserTabDelegationSearch, then addNewSubject, addNewOrganization
 * and addNewFilter, or set detached parts made with the nested factories. Only the outer Factory
 * parses or validates input; the nested factories only create empty instances.
 */
package selvalin.wsdl;

/**
 * The document holds one root element, so it has get, set and addNew for it and no array methods.
 */
public interface HvccModifyUserTabDelegationSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by the document handle. The outer Factory
     * passes it to every create, parse and validating-stream call, which ties parsed input to the
     * document type rather than to the root element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabDelegationSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabdelegationsearche385doctype");
    
    /**
     * Gets the "HvccModifyUserTabDelegationSearch" element
     */
    selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch getHvccModifyUserTabDelegationSearch();
    
    /**
     * Sets the "HvccModifyUserTabDelegationSearch" element
     */
    void setHvccModifyUserTabDelegationSearch(selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch hvccModifyUserTabDelegationSearch);
    
    /**
     * Appends and returns a new empty "HvccModifyUserTabDelegationSearch" element
     */
    selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch addNewHvccModifyUserTabDelegationSearch();
    
    /**
     * An XML HvccModifyUserTabDelegationSearch element.
     */
    public interface HvccModifyUserTabDelegationSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Root element type. Subject and organization are optional: each has isSet and unset
         * alongside get, set and addNew, so test isSetSubject or isSetOrganization before reading
         * either. Filters form a repeated list addressed by a zero-based position i. For example,
         * with three filters, insertNewFilter(1) puts a new entry at position 1 and moves the old
         * entries 1 and 2 to positions 2 and 3, and removeFilter(0) moves every later entry down
         * by one. setFilterArray with an array replaces the whole list, so an empty array leaves
         * no filters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabDelegationSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabdelegationsearcha793elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject element.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds a single uniqueName string, readable as a Java String or as an XmlString
             * through xgetUniqueName, and settable in either form. No isSet or unset exists for
             * uniqueName, so it cannot be removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject8f0belemtype");
            
            /**
             * Gets the value of "uniqueName"
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets "uniqueName" (as xml)
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets "uniqueName"
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets "uniqueName" (as xml)
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a subject outside any request. It becomes part of a request only when
                 * passed to setSubject on the search element, whereas addNewSubject creates one
                 * already inside the request.
                 */
                public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Subject.type, null ); }
                
                /**
                 * Options variant; the no-argument form passes null, which selects the loader
                 * defaults.
                 */
                public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization element.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Carries a uniqueName string like Subject's plus a boolean andLower, each with plain
             * and XML-typed (XmlString or XmlBoolean) accessors. Subject and Organization are
             * distinct interfaces with different handles, so one cannot be passed to the other's
             * setter even though both have uniqueName. Neither child has isSet or unset, so
             * neither can be removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization0942elemtype");
            
            /**
             * Gets the value of "uniqueName"
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets "uniqueName" (as xml)
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets "uniqueName"
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets "uniqueName" (as xml)
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * Gets the value of "andLower"
             */
            boolean getAndLower();
            
            /**
             * Gets "andLower" (as xml)
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets "andLower"
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets "andLower" (as xml)
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty organization to hand to setOrganization; addNewOrganization on
                 * the search element creates one in place instead.
                 */
                public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Organization.type, null ); }
                
                /**
                 * Same as above, but with caller-supplied XmlOptions.
                 */
                public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter element.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each filter carries field, op, value, conj and index. setOp and setConj take
             * OperatorType and ConjunctionType enumeration constants, not free strings, and xgetOp
             * and xgetConj give the XML-typed views. Only conj has isSet, nil and unset methods,
             * so it has three states: absent, present but nil (via setNilConj), or holding a
             * value. Check isSetConj and isNilConj before relying on getConj. The index is a
             * BigInteger with no fixed range, so narrow it with care: intValue on 2147483648
             * yields -2147483648. The index is also separate from the list position i.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter22c7elemtype");
            
            /**
             * Gets the value of "field"
             */
            java.lang.String getField();
            
            /**
             * Gets "field" (as xml)
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets "field"
             */
            void setField(java.lang.String field);
            
            /**
             * Sets "field" (as xml)
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the value of "op"
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets "op" (as xml)
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets "op"
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets "op" (as xml)
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the value of "value"
             */
            java.lang.String getValue();
            
            /**
             * Gets "value" (as xml)
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets "value"
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets "value" (as xml)
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the value of "conj"
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets "conj" (as xml)
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if "conj" is nil
             */
            boolean isNilConj();
            
            /**
             * True if has "conj"
             */
            boolean isSetConj();
            
            /**
             * Sets "conj"
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets "conj" (as xml)
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils "conj"
             */
            void setNilConj();
            
            /**
             * Unsets "conj"
             */
            void unsetConj();
            
            /**
             * Gets the value of "index"
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets "index" (as xml)
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets "index"
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets "index" (as xml)
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty filter outside any request. Place it with setFilterArray(i,
                 * filter) over an existing position, or inside a whole array passed to
                 * setFilterArray; alternatively, addNewFilter and insertNewFilter build one
                 * directly in the list.
                 */
                public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter.type, null ); }
                
                /**
                 * Options variant of the detached-filter constructor.
                 */
                public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.Filter.type, options ); }
                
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
             * Creates a root element outside any document; setHvccModifyUserTabDelegationSearch
             * places it, while addNewHvccModifyUserTabDelegationSearch builds one inside an
             * existing document.
             */
            public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch newInstance() {
              return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.type, null ); }
            
            /**
             * Same as above, with XmlOptions applied to creation.
             */
            public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.HvccModifyUserTabDelegationSearch.type, options ); }
            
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
         * Gives an empty document with no root element, so the root must be set or added before
         * any subject, organization or filter can be attached.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * Options variant; the one-argument form passes null here for the loader defaults.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. XmlException means the text is not well-formed or does not
          // load as this document type; on success, the root and its children are reached through
          // the getters above.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * Same string parse, with caller-supplied XmlOptions replacing the defaults that null
         * selects.
         */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException, and content
          // problems as XmlException.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the failure cases match the form above.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response, so both read errors and content errors can
          // surface from this one call.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, taking the encoding from the XML declaration
          // or byte order mark.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding named in the XML
          // declaration is not used for decoding.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; only XmlException is declared, so callers handle no
          // IOException here.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so this overload cannot
          // fail on reading a source.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans stream API. That stream's own XMLStreamException is declared
          // alongside XmlException, so the two failure kinds stay separate.
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it. Events are checked against this document type
          // as the caller pulls them, so content errors appear during consumption rather than up
          // front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, passing XmlOptions through to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabDelegationSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
