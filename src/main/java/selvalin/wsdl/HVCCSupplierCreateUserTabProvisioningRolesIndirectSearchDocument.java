/*
 * Models, through Apache XmlBeans, a document whose root element
 * HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch holds an optional subject child and a
 * repeatable Filter child. The subject carries a single UniqueName attribute. Each Filter carries
 * field, op, value and a nillable conj element plus an index attribute. Every nested interface
 * resolves its own SchemaType from the same type system and has its own Factory, but only the
 * outer document's Factory can parse. An instance is built by creating the document, adding the
 * root, then adding the subject and filters through the addNew methods, or it is read back by
 * parsing.
 */
package selvalin.wsdl;

/**
 * An XML document type containing the "HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch" element.
 */
public interface HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by locating the shared type system through
     * this interface's class loader and resolving the document handle. The cast narrows the
     * resolved schema component to SchemaType. Every method of the outer Factory passes this
     * value, so parsed or new documents are all bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabprovisioningrolesindirectsearch5e57doctype");
    
    /**
     * Gets the "HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch getHVCCSupplierCreateUserTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the "HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch" element
     */
    void setHVCCSupplierCreateUserTabProvisioningRolesIndirectSearch(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch hvccSupplierCreateUserTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch addNewHVCCSupplierCreateUserTabProvisioningRolesIndirectSearch();
    
    /**
     * The type of the "HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch" element.
     */
    public interface HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type for the root element. Its accessors come in two shapes. The subject is a single
         * optional child, which is why isSetSubject and unsetSubject exist. Filter repeats, so it
         * is read and written by index or as a whole array, and sizeOfFilterArray gives the
         * current count. For example, after two addNewFilter calls the count is 2 and
         * getFilterArray(1) is the second one; a following insertNewFilter(0) puts a new empty
         * Filter first and moves the earlier two to indexes 1 and 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabprovisioningrolesindirectsearchc159elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * The type of the "subject" element.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for the subject child. It holds only the UniqueName attribute, read as a plain
             * String through getUniqueName or as an XmlString through xgetUniqueName. The x forms
             * work on the XML value object, while the plain forms work on the converted Java
             * value. No unset or nil accessor is declared for the attribute here, so this
             * interface offers no way to remove it once it is set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject56d1elemtype");
            
            /**
             * Gets the "UniqueName" attribute
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  // Creates a Subject on its own, outside any root element, with default options.
                  // To attach one, pass it to the root's setSubject, or use addNewSubject, which
                  // creates it in place.
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the form above, but the caller's options reach the loader; null
                  // options give the same result as that form.
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Subject.type, options ); }
                
                /**
                 * The private constructor, together with the final class, leaves this Factory as a
                 * holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the "Filter" element.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for each repeated Filter. The field and value elements are strings, op is typed
             * by OperatorType and conj by ConjunctionType, and conj may also be nil. setNilConj
             * marks it nil and isNilConj tests that, separately from giving it an enumeration
             * value. The index attribute is an XML integer, so getIndex returns a BigInteger with
             * no fixed bound rather than an int. Unlike subject, none of these members has an
             * isSet or unset accessor in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc18delemtype");
            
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
                public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  // Creates a detached, empty Filter. It can be placed into the root through
                  // setFilterArray, either alone at an index or within a whole array; addNewFilter
                  // and insertNewFilter instead create the Filter in position.
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options variant of the creation above; passing null matches the no-argument
                  // form.
                  return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.Filter.type, options ); }
                
                /**
                 * No instance or subclass can exist, so only the static creation methods are
                 * reachable.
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
            public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch newInstance() {
              // Creates a root element on its own with default options. This Factory has no parse,
              // so an existing root element is obtained by parsing the enclosing document and
              // calling its getter.
              return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.type, null ); }
            
            public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options; null behaves like the form above.
              return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearch.type, options ); }
            
            /**
             * Private constructor in a final class, so this stays a static-only holder.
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
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument newInstance() {
          // The new document has no root element yet. Calling
          // addNewHVCCSupplierCreateUserTabProvisioningRolesIndirectSearch gives one to fill with
          // a subject and filters.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller-supplied options, passed through unchanged.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to the document type. Input that is not
          // well-formed XML causes XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each kind of source has a pair of overloads that differ only in options; the
          // one-argument form passes null.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for read failures on top of XmlException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL goes straight to the loader, so a failure to fetch it surfaces as IOException.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is passed on untouched; nothing here buffers or wraps it.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader has already decoded bytes into characters before the loader reads from it.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of the xml document to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, and only XmlException is declared because no I/O exception is
          // listed for this source.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to the document type instead of parsing text.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of the xml document to parse */
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, hence that package's XMLStreamException
          // in the throws clause.
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
      
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events pulled through it are checked
          // against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchDocument.type, options ); }
      
        /**
         * Private constructor in a final class: this Factory is only a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
