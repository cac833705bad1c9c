/*
 * Gives typed access to a search-request document whose root element holds an optional subject,
 * identified by a unique name, and an ordered, repeatable list of filter conditions. Each filter
 * carries a field name, an operator from OperatorType, a value, a conjunction from ConjunctionType
 * that can be set to nil, and a BigInteger index. Every nested interface holds a static
 * SchemaType, resolved once from one shared named type system, and hands it to the context type
 * loader through its Factory. Only the outer Factory parses; the inner factories create empty
 * standalone values. A request is therefore either parsed whole, or built with newInstance, then
 * addNew on the root, then addNewSubject and one addNewFilter per condition.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccExternalCreateUserTabProvisioningRolesIndirectSearch
 * Java type: selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument
 */
public interface HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. The
     * document Factory below passes it to every create, parse and validate call, so input whose
     * root does not match this document type is rejected rather than loaded as some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabprovisioningrolesindirectsearchac76doctype");
    
    /**
     * Gets the "hvccExternalCreateUserTabProvisioningRolesIndirectSearch" element
     */
    HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch getHvccExternalCreateUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the "hvccExternalCreateUserTabProvisioningRolesIndirectSearch" element
     */
    void setHvccExternalCreateUserTabProvisioningRolesIndirectSearch(HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch hvccExternalCreateUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty "hvccExternalCreateUserTabProvisioningRolesIndirectSearch" element
     */
    HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch addNewHvccExternalCreateUserTabProvisioningRolesIndirectSearch();
    
    /**
     * An XML hvccExternalCreateUserTabProvisioningRolesIndirectSearch.
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Root element type, holding at most one subject and any number of filters. Filter
         * positions run from 0 to sizeOfFilterArray() - 1. Example with filters A, B and C:
         * insertNewFilter(1) returns a new empty filter at 1 and moves B and C to 2 and 3. A
         * following removeFilter(0) leaves the new filter at 0, B at 1 and C at 2. setFilterArray
         * with an array replaces the whole list, while addNewFilter always appends after the last
         * position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabProvisioningRolesIndirectSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabprovisioningrolesindirectsearch05b9elemtype");
        
        /**
         * Gets the "subject" element
         */
        HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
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
             * Subject is optional in the root, unlike the filter parts. isSetSubject reports
             * whether one is present, and unsetSubject removes it. Its only content is uniqueName:
             * getUniqueName and setUniqueName exchange a plain Java String, while the xget and
             * xset forms exchange the schema-typed XmlString instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9b31elemtype");
            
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
                 * Creates an empty, standalone subject through the context type loader, with
                 * default settings since options is null. uniqueName stays unset until
                 * setUniqueName or xsetUniqueName is called.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Standalone subject creation with caller-supplied XmlOptions.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Filter type. field and value are strings, op and conj are enumerations, and index is
             * a BigInteger, so it is not limited to the int range. conj is the one part that can
             * be nil: isNilConj tests for a nil marker, and setNilConj sets one instead of giving
             * a value. None of the five parts has isSet or unset methods, unlike the root's
             * subject. Each part also has an xget and xset form working with the schema-typed
             * value rather than the Java value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter05edelemtype");
            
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
                 * Creates an empty standalone filter. None of its five parts holds a value until
                 * the matching setters run, so set field, op, value, conj (or nil it) and index
                 * explicitly.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Standalone filter creation that forwards the caller's XmlOptions.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty root element value on its own, outside any document, with no
             * subject and zero filters.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch newInstance() {
              return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Root element creation with caller options.
             */
            public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.HvccExternalCreateUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type. The root element does not exist until
         * addNewHvccExternalCreateUserTabProvisioningRolesIndirectSearch or the setter is called,
         * so build the root first and then add subject and filters to it.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument newInstance() {
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Empty-document creation forwarding XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory. Malformed text, or a root element that is not this
          // document type, ends in XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // In-memory text parse with caller options controlling loading.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read failures come back as IOException; syntax or type
          // mismatches come back as XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options passed through.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content at the URL before parsing, so network or permission failures
          // surface as IOException.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse forwarding XmlOptions.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, leaving the XML parser to determine the character encoding from the
          // content, such as its XML declaration.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so the Reader's charset, not any encoding declared
          // in the text, decides how the bytes were decoded.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse forwarding XmlOptions.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the given reader rather than from raw
          // text. Only XmlException is declared.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM tree into the typed document without serializing it to text
          // first.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse forwarding XmlOptions.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the XMLBeans XMLInputStream type. Failures of the stream itself are reported as
          // XMLStreamException, apart from XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options.
          return (selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that its events are validated against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
