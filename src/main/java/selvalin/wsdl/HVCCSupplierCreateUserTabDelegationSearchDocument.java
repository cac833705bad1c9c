/*
 * Gives typed XMLBeans access to a search request document. The document's root element can hold a
 * Subject, an Organization and an ordered list of Filter entries. Subject and Organization each
 * carry a uniqueName attribute, and Organization also has a boolean andLower. Each Filter has
 * field, op, value, an optional conj, and index. Every interface binds itself to a schema type
 * through its static type field, looked up by handle in one named schema type system. The nested
 * Factory classes create empty instances of those types, and the outermost Factory also parses
 * whole documents from text, files, URLs, streams, readers, StAX readers and DOM nodes. A typical
 * build calls Factory.newInstance, then addNewHVCCSupplierCreateUserTabDelegationSearch, then
 * addNewSubject, addNewOrganization or addNewFilter, and sets the attributes. A typical read
 * parses a document and walks the same getters back down.
 */
package selvalin.wsdl;

/**
 * A document containing one hVCCSupplierCreateUserTabDelegationSearch element.
 *
 * This is a complex type.
 */
public interface HVCCSupplierCreateUserTabDelegationSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The type system named by the resource string is loaded through this interface's class
     * loader, and the handle selects the document type from it. Every method of the outer Factory
     * passes this value to the loader, so parse and newInstance produce this document type. If the
     * lookup throws, the interface fails to initialize, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabDelegationSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabdelegationsearch7cb7doctype");
    
    /**
     * Gets the "hVCCSupplierCreateUserTabDelegationSearch" element
     */
    HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch getHVCCSupplierCreateUserTabDelegationSearch();
    
    /**
     * Sets the "hVCCSupplierCreateUserTabDelegationSearch" element
     */
    void setHVCCSupplierCreateUserTabDelegationSearch(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch hvccSupplierCreateUserTabDelegationSearch);
    
    /**
     * Appends and returns a new empty "hVCCSupplierCreateUserTabDelegationSearch" element
     */
    HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch addNewHVCCSupplierCreateUserTabDelegationSearch();
    
    /**
     * An XML hVCCSupplierCreateUserTabDelegationSearch.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserTabDelegationSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type but by its own handle. It is distinct from the document type: the document
         * wraps one such element. The Factory nested below creates a free-standing instance of
         * this content type, which can then be handed to
         * setHVCCSupplierCreateUserTabDelegationSearch on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabdelegationsearch9377elemtype");
        
        /**
         * Gets the "Subject" element
         */
        HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "Organization" element
         */
        HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization getOrganization();
        
        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "Organization" element
         */
        void setOrganization(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "Filter" elements
         */
        HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of Subject, taken from the same type system as its enclosing types.
             * Subject has only the uniqueName attribute. The plain accessors convert it to and
             * from a Java String, while the x-prefixed ones read or replace it as an XmlString
             * value object. No isSet or unset accessor is declared for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject8aefelemtype");
            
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
                 * Creates an empty Subject that is not part of any request, using the type loader
                 * of the current thread's context class loader and passing no options. To place it
                 * in a request, pass it to setSubject. Calling addNewSubject on the request
                 * instead creates the element directly inside it.
                 */
                public static HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject newInstance() {
                  return (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject.type, null ); }
                
                /**
                 * Same as the no-argument form, but forwards the given XmlOptions to the loader.
                 * Passing null behaves exactly like the no-argument form, which itself passes
                 * null.
                 */
                public static HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Subject.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of Organization. Besides uniqueName, it has the boolean andLower
             * attribute. getAndLower reads andLower as a Java boolean, and xgetAndLower reads it
             * as an XmlBoolean. Unlike Filter's conj, neither attribute here has an isSet, nil or
             * unset accessor.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationb726elemtype");
            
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
             * Gets the "andLower" attribute
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower" attribute
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" attribute
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Organization through the context type loader with
                 * default options. Attach it with setOrganization, or use addNewOrganization to
                 * create it inside the request directly.
                 */
                public static HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization newInstance() {
                  return (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization.type, null ); }
                
                /**
                 * Variant taking XmlOptions, which it forwards unchanged to the loader. Passing
                 * null gives the same result as the no-argument form.
                 */
                public static HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Organization.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of Filter. Filter attributes are field, op, value, conj and index. op
             * and conj take the OperatorType and ConjunctionType enumerations, and index is an
             * unbounded integer held as a BigInteger. conj alone has three states: absent
             * (isSetConj false), present but nil (isNilConj true), or holding a value. A caller
             * reading it tests the two flags separately. The request keeps its Filters in document
             * order and addresses them by position through the indexed array accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter26abelemtype");
            
            /**
             * Gets the "field" attribute
             */
            java.lang.String getField();
            
            /**
             * Gets (as xml) the "field" attribute
             */
            org.apache.xmlbeans.XmlString xgetField();
            
            /**
             * Sets the "field" attribute
             */
            void setField(java.lang.String field);
            
            /**
             * Sets (as xml) the "field" attribute
             */
            void xsetField(org.apache.xmlbeans.XmlString field);
            
            /**
             * Gets the "op" attribute
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" attribute
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "op" attribute
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" attribute
             */
            void xsetOp(OperatorType op);
            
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
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" attribute
             */
            ConjunctionType xgetConj();
            
            /**
             * True if "conj" is nil
             */
            boolean isNilConj();
            
            /**
             * True if has "conj" attribute
             */
            boolean isSetConj();
            
            /**
             * Sets the "conj" attribute
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" attribute
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Nils the "conj" attribute
             */
            void setNilConj();
            
            /**
             * Unsets the "conj" attribute
             */
            void unsetConj();
            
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
                 * Creates a detached, empty Filter using the context type loader and default
                 * options. Fill its attributes before placing it with setFilterArray, or let
                 * addNewFilter or insertNewFilter create it in position. For example,
                 * insertNewFilter(0) on a request with two filters makes the new one first and
                 * moves the others to positions 1 and 2.
                 */
                public static HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter newInstance() {
                  return (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter.type, null ); }
                
                /**
                 * Variant that forwards the given XmlOptions to the loader. Passing null matches
                 * the no-argument form.
                 */
                public static HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.Filter.type, options ); }
                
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
             * Creates a detached, empty request element through the context type loader. It holds
             * no Subject, Organization or Filter until they are added. It can be placed into a
             * document with setHVCCSupplierCreateUserTabDelegationSearch.
             */
            public static HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch newInstance() {
              return (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions passed straight
             * through to the loader.
             */
            public static HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserTabDelegationSearchDocument.HVCCSupplierCreateUserTabDelegationSearch.type, options ); }
            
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
         * Creates an empty document of the root document type via the context type loader, with no
         * options. Call addNewHVCCSupplierCreateUserTabDelegationSearch on it before adding
         * Subject, Organization or Filter content. Those accessors belong to the request element,
         * not to the document.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument newInstance() {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * Variant with XmlOptions forwarded to the loader. Passing null is identical to the
         * no-argument form.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HVCCSupplierCreateUserTabDelegationSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this document type through the context type loader, with
          // default options. Malformed input raises XmlException. The result is cast to this
          // interface, so a returned object of any other class raises ClassCastException.
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierCreateUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * Same string parse, but the XmlOptions go to the loader. Passing null gives the result of
         * the one-argument form, which passes null itself.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HVCCSupplierCreateUserTabDelegationSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file with default options. Bad XML raises XmlException, and
          // failures in accessing or reading the file surface as IOException.
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierCreateUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * File variant with the given XmlOptions forwarded to the loader.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HVCCSupplierCreateUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * Parses the document fetched from the URL. Opening or reading the resource may throw
         * IOException, and XML that cannot be parsed gives XmlException.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierCreateUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * URL variant with the given XmlOptions forwarded to the loader.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HVCCSupplierCreateUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the decoding of the bytes to the XML parser. Read
         * failures surface as IOException.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierCreateUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * Byte-stream variant with the given XmlOptions forwarded to the loader.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HVCCSupplierCreateUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so turning bytes into characters is the Reader's job
         * rather than the parser's.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierCreateUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * Reader variant with the given XmlOptions forwarded to the loader.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HVCCSupplierCreateUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
         * declares only XmlException and no IOException.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierCreateUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * StAX variant with the given XmlOptions forwarded to the loader.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HVCCSupplierCreateUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierCreateUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * DOM variant with the given XmlOptions forwarded to the loader.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HVCCSupplierCreateUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Failures while reading that stream appear
         * as its XMLStreamException, alongside XmlException.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierCreateUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * XMLInputStream variant with the given XmlOptions forwarded to the loader.
         */
        public static HVCCSupplierCreateUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HVCCSupplierCreateUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HVCCSupplierCreateUserTabDelegationSearchDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given XMLInputStream and validates it against this
         * document type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierCreateUserTabDelegationSearchDocument.type, null ); }
        
        /**
         * Validating wrapper with the given XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HVCCSupplierCreateUserTabDelegationSearchDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
