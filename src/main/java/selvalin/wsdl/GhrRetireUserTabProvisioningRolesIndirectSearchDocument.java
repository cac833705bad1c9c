/*
 * Defines an XML document whose root element holds an optional subject and an ordered list of
 * filter entries, and lets callers create, parse and edit it through XmlBeans. The document
 * interface holds the root element. The root holds at most one Subject, which carries a uniqueName
 * string, and a sequence of Filter entries, each with field, op, value, conj and index. Each of
 * the four interfaces looks up its SchemaType in the same named type system when first
 * initialised, and each factory passes that type to the context type loader. To read a request,
 * parse the document, take its root, test isSetSubject, then visit the filters from zero to
 * sizeOfFilterArray minus one.
 */
package selvalin.wsdl;

/**
 * A document containing one GhrRetireUserTabProvisioningRolesIndirectSearch element.
 *
 * This is a complex type.
 */
public interface GhrRetireUserTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type handle, resolved once through this interface's class loader. Every method of
     * the outer Factory uses it, both as the type to build and as the type a parsed root must
     * match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolesindirectsearch905bdoctype");
    
    /**
     * Gets the "GhrRetireUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch getGhrRetireUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the "GhrRetireUserTabProvisioningRolesIndirectSearch" element
     */
    void setGhrRetireUserTabProvisioningRolesIndirectSearch(selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch ghrRetireUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty "GhrRetireUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch addNewGhrRetireUserTabProvisioningRolesIndirectSearch();
    
    /**
     * An XML GhrRetireUserTabProvisioningRolesIndirectSearch element.
     *
     * This is a complex type.
     */
    public interface GhrRetireUserTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's type, which the nested Factory builds. Filter positions
         * inside this element count from zero. insertNewFilter(i) puts the new entry at i and
         * moves the former entries at i and above up by one; for example, with three filters,
         * insertNewFilter(1) leaves four, and the old second filter is now at index 2.
         * removeFilter(i) moves the later entries down by one, so an index kept across these calls
         * can point at a different filter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrRetireUserTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabprovisioningrolesindirectsearchcbffelemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the Subject type. A Subject holds only the uniqueName string, which is
             * readable as a Java String through getUniqueName or as an XmlString through
             * xgetUniqueName. The XmlString form keeps the value as an XML object, and
             * xsetUniqueName takes one in the same form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject4f77elemtype");
            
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
                 * Creates a Subject that is not attached to any request. To put a subject into a
                 * request, either call addNewSubject on the root element, which builds it in
                 * place, or pass a Subject to setSubject. After unsetSubject, isSetSubject reports
                 * false again.
                 */
                public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Subject.type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options passed to the loader; null
                 * means defaults.
                 */
                public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Subject.type, options ); }
                
                /**
                 * Subject has no parse methods, so a subject is read only as part of a parsed
                 * document.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the Filter type. Every Filter has five parts: field and value as strings,
             * op as an OperatorType.Enum, conj as a ConjunctionType.Enum that may also be nil, and
             * index as a BigInteger. A BigInteger holds an integer of any size, so large index
             * values do not overflow on the Java side.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3133elemtype");
            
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
                 * Creates a Filter that is not attached to any request; on the root element,
                 * addNewFilter appends one in place and insertNewFilter(i) places one at position
                 * i. Of the five parts, only conj has nil methods: setNilConj marks it nil and
                 * isNilConj tests for that, which is a different state from conj holding a
                 * ConjunctionType value.
                 */
                public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter.type, null ); }
                
                /**
                 * Same as newInstance(), with the caller's options forwarded unchanged.
                 */
                public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.Filter.type, options ); }
                
                /**
                 * Like the other nested factories, this one offers creation only and no parsing.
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
             * Creates a new root element that is not attached to any document and starts with no
             * children: sizeOfFilterArray is zero and isSetSubject is false until a subject and
             * filters are added.
             */
            public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch newInstance() {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.type, null ); }
            
            /**
             * Options overload of the element factory; null behaves like the no-argument form.
             */
            public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.GhrRetireUserTabProvisioningRolesIndirectSearch.type, options ); }
            
            /**
             * The factory holds no state, and each call goes to the context type loader afresh.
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
         * Creates an empty document with no root element. Call
         * addNewGhrRetireUserTabProvisioningRolesIndirectSearch first, then add the subject and
         * filters to the element it returns.
         */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument newInstance() {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged and affect only this new document.
         */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string and checks the root against the document type. Malformed
              // text, or a root this type does not accept, raises XmlException instead of
              // returning an object of the wrong type.
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        /**
         * As with every options overload here, null options make it match the form without
         * options.
         */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file directly. Failing to open or read it gives IOException, while bad
              // XML gives XmlException.
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        /**
         * Same as parse(File), with the caller's options added.
         */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the content from the URL, so the call can block on the source the URL
              // names. Fetch failures come back as IOException.
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads bytes from the stream's current position, and the parser decides how to
              // decode them into characters.
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters the Reader has already decoded, so an encoding named in the XML
              // declaration does not change how they are read.
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from StAX events rather than text, so only XmlException is
              // declared.
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Reads from an in-memory DOM tree rooted at node, so no text parsing or I/O
              // exception is involved.
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event form. Stream errors arrive as
         * XMLStreamException and content errors as XmlException.
         */
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against the document type as they are read.
         * Nothing is parsed into an object here; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        /**
         * Validating variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrRetireUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * The factory is stateless, so calls on different threads share nothing here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
