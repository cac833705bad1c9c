/*
 * Binds a search request to Java through Apache XmlBeans. A document holds one request element.
 * That element carries an optional Subject naming a uniqueName and an ordered, repeatable list of
 * filter elements. Each filter is a field, an OperatorType operator, a value, a Conj that may be
 * set to nil, and an integer index. Every interface resolves its schema type into a static field,
 * and its Factory passes that field to the context type loader. A request can be built by creating
 * the outer document, adding the request element, then adding the subject and filters through the
 * accessors.
 */
package selvalin.wsdl;

public interface HvccRequestSapAccountTabProvisioningRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
   
    /**
     * Resolves the document's schema type by handle from the type system found through this
     * interface's class loader, once at interface initialization; the outer Factory passes it to
     * every call it makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccounttabprovisioningrolessearch84a2doctype");
    
    /**
     * Gets the "HvccRequestSapAccountTabProvisioningRolesSearch" element
     */
    selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch getHvccRequestSapAccountTabProvisioningRolesSearch();
    
    /**
     * Sets the "HvccRequestSapAccountTabProvisioningRolesSearch" element
     */
    void setHvccRequestSapAccountTabProvisioningRolesSearch(selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch hvccRequestSapAccountTabProvisioningRolesSearch);
    
    /**
     * Appends and returns a new empty "HvccRequestSapAccountTabProvisioningRolesSearch" element
     */
    selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch addNewHvccRequestSapAccountTabProvisioningRolesSearch();
    
    /**
     * An XML HvccRequestSapAccountTabProvisioningRolesSearch element.
     *
     * This is a complex type.
     */
    public interface HvccRequestSapAccountTabProvisioningRolesSearch extends org.apache.xmlbeans.XmlObject
    {
       
        /**
         * Resolves the request element's type. Its accessors split two ways. Subject is optional,
         * so isSetSubject and unsetSubject test and remove it. The filters form a list addressed
         * by position from 0 to sizeOfFilterArray() minus one. insertNewFilter(i) moves later
         * filters down one place and removeFilter(i) moves them back up. With filters A, B, C,
         * insertNewFilter(1) gives A, new, B, C, and a following removeFilter(0) leaves new, B, C.
         * setFilterArray with an array replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccounttabprovisioningrolessearchef0delemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
           
            /**
             * Resolves the Subject element's type. Subject holds one uniqueName string.
             * getUniqueName and setUniqueName work with plain Java strings, while the x-prefixed
             * pair works with XmlString objects, the schema-typed view of the same content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject7285elemtype");
            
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
                 * Creates a detached, empty Subject through the thread's context type loader, with
                 * loader defaults since options is null. It can then be filled in and passed to
                 * setSubject; addNewSubject instead creates one in place inside the request.
                 */
                public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, passing the caller's options instead of null.
                 */
                public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Resolves the filter element's type. Each filter has five children. field and value
             * are strings, index is an integer, op is an OperatorType constant, and Conj is a
             * ConjunctionType constant that may instead be marked nil, which isNilConj tests and
             * setNilConj sets. Index is a BigInteger, so it is not limited to the int range. It is
             * a stored value, not the list position that getFilterArray(int) takes. The x-prefixed
             * accessors read and write the schema-typed objects rather than plain Java values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter5441elemtype");
            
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
             * Gets the "Conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * Tests for nil "Conj" element
             */
            boolean isNilConj();
            
            /**
             * Sets the "Conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);
            
            /**
             * Nils the "Conj" element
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
                 * Creates a detached, empty filter with loader defaults. It can be filled in and
                 * placed in the list with setFilterArray, while addNewFilter and insertNewFilter
                 * create filters directly inside the request.
                 */
                public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * As above, with the caller's options passed to the loader.
                 */
                public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone request element. Like the other nested factories it offers no
             * parse methods, so reading a request from XML goes through the document Factory
             * below.
             */
            public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch newInstance() {
              return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's options instead of null.
             */
            public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument.HvccRequestSapAccountTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no request element yet. The element accessors work on
         * that root, so it has to be added with addNew or set before the subject or filters can be
         * reached.
         */
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, built with the caller's options.
         */
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type and casts the result; XML that cannot be
          // parsed is reported as XmlException, and null options leave loader defaults in place.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options handed to the loader.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; a failure to read the file comes back as IOException,
          // separate from XmlException for bad XML.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL, so any read or connection error comes
          // back as IOException.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the parser determine the character encoding.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the caller's options.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader's events; only XmlException is declared here.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node without a round trip through text.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (selvalin.wsdl.HvccRequestSapAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
