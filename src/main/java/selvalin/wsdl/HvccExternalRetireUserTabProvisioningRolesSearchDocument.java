/*
 * Defines a typed XmlBeans view of a search request: a document wrapping one root element that
 * holds an optional subject, identified by a unique name, and zero or more filters. Each filter
 * has a field, an operator, a value, a conjunction that may be nil, and an integer index. Each
 * nested interface exposes a static schema type, and all of them are resolved from the same schema
 * type system. Each Factory creates or parses instances by passing that type to the context type
 * loader. A caller builds a request by chaining the document factory's newInstance with
 * addNewHvccExternalRetireUserTabProvisioningRolesSearch, addNewSubject and addNewFilter, then
 * fills values through the setters, or reads incoming XML through a parse overload and then the
 * getters.
 */
package selvalin.wsdl;

/**
 * An XML document.
 */
public interface HvccExternalRetireUserTabProvisioningRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It looks up a named handle in the
     * schema type system loaded through this interface's own class loader. Every document Factory
     * method passes this value, so created or parsed objects are typed as this document rather
     * than as a bare XmlObject. The handle and system names must match the schema metadata
     * packaged with these classes, so they change only together with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabprovisioningrolessearch4667doctype");
    
    /**
     * Gets the "hvccexternalretireusertabprovisioningrolessearch" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch getHvccExternalRetireUserTabProvisioningRolesSearch();
    
    /**
     * Sets the "hvccexternalretireusertabprovisioningrolessearch" element
     */
    void setHvccExternalRetireUserTabProvisioningRolesSearch(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch hvccexternalretireusertabprovisioningrolessearch);
    
    /**
     * Appends and returns a new empty "hvccexternalretireusertabprovisioningrolessearch" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch addNewHvccExternalRetireUserTabProvisioningRolesSearch();
    
    /**
     * An XML hvccexternalretireusertabprovisioningrolessearch.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabProvisioningRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle in the same type system, for the element type of the root. The
         * document type above wraps exactly one element of this type. This type owns the optional
         * subject and the ordered filter sequence, whose positions are the i values used by the
         * indexed getters, setters, insert and remove methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabprovisioningrolessearch1e59elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter addNewFilter();
        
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
             * Type handle for the subject child. Its only content is a single string, exposed both
             * as a plain Java String and, through the x-prefixed accessors, as an XmlString. The
             * XmlString form lets callers work with the typed XML value rather than its text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecta3d1elemtype");
            
            /**
             * Gets the unique name
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the unique name
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the unique name
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the unique name
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty Subject that is not yet inside any search element, using
                 * the loader tied to the current thread's context class loader. The cast holds
                 * because the loader builds an instance of exactly Subject.type. Passing null for
                 * the options selects the XmlBeans defaults.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Subject.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given XmlOptions reach the loader. The
                 * no-argument overload is this call with options set to null.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Subject.type, options ); }
                
                /**
                 * The private constructor keeps the Factory a holder of static methods only, so it
                 * can never be instantiated.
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
             * Type handle for one filter entry, with five children. The op and conj children are
             * typed by the OperatorType and ConjunctionType schema enums, so their plain getters
             * return Enum constants rather than strings. The index child is an xs-style integer
             * read as a BigInteger, so it has no int range limit. Of the five children, only conj
             * supports nil, through isNilConj and setNilConj.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter068delemtype");
            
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
                 * Creates an empty, detached Filter of Filter.type through the context type loader
                 * with default options. Its children stay unset until the setters run, so a filter
                 * built this way and never filled carries no field, op, value or index.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter.type, null ); }
                
                /**
                 * Options-taking variant of the detached Filter creator. The given XmlOptions go
                 * straight to the loader's newInstance.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.Filter.type, options ); }
                
                /**
                 * The private constructor means only the static creators above can be used.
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
             * Creates an empty, detached search element of its own type. It has no subject, so
             * isSetSubject is false, and its filter count is zero until children are added.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch newInstance() {
              return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.type, null ); }
            
            /**
             * Like the no-argument creator, but forwards the caller's XmlOptions instead of null.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.HvccExternalRetireUserTabProvisioningRolesSearch.type, options ); }
            
            /**
             * The private constructor blocks instantiation of this static-only helper.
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
         * Creates an empty document of the document type, with no root element yet. Callers
         * normally follow this with addNewHvccExternalRetireUserTabProvisioningRolesSearch to get
         * a root to fill.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /**
         * Document creator that hands the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML into this document type with default options. Text
            // that cannot be parsed into this type raises XmlException.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions passed through to the loader.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. IOException covers failures to read the file, and
            // XmlException covers content that cannot be parsed into this document type.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that forwards the given XmlOptions.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the resource the URL points to. IOException covers retrieval
            // failures, and XmlException covers unparsable content.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with explicit XmlOptions.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is worked out from the bytes
            // and any XML declaration rather than supplied by the caller.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller-supplied XmlOptions.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which already delivers characters, so the encoding is whatever
            // the Reader applied.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse that forwards the given XmlOptions.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader. Only
            // XmlException is declared here, with no IOException.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with explicit XmlOptions.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this document type from an existing DOM node instead of raw text.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM node parse that passes the caller's XmlOptions to the loader.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. Stream errors surface as that API's
            // XMLStreamException, alongside XmlException.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with explicit XmlOptions.
            return (selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document. Instead it wraps the given stream so that its events are
            // checked against this document type as they are read, and the caller still consumes
            // the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabProvisioningRolesSearchDocument.type, options ); }
        
        /**
         * The private constructor keeps the document Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
