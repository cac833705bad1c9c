/*
 * Gives typed access to an XML roles search request through the Apache XMLBeans API: a document
 * holding one root element, whose content has an optional subject identified by a uniqueName
 * string and a repeatable list of filter entries, each with field, op, value, a nillable conj and
 * a BigInteger index. Each nested interface resolves its own SchemaType once, at initialization,
 * from one shared named type system, and each Factory method hands that type to the XMLBeans
 * context type loader to create or parse an instance. A request is usually built top-down:
 * Factory.newInstance for the document, then
 * addNewHvccRequestHpmsAccountTabProvisioningRolesSearch, then addNewSubject and addNewFilter on
 * the root, or it is read whole through one of the parse overloads.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccRequestHpmsAccountTabProvisioningRolesSearch
 * Java type: selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument
 */
public interface HvccRequestHpmsAccountTabProvisioningRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's own class loader and the document type is picked from it by handle. Every outer
     * Factory method passes this value to the loader, so it must resolve before any document can
     * be created or parsed; if the lookup throws, the interface fails to initialize and no Factory
     * call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccounttabprovisioningrolessearch6f06doctype");
    
    /**
     * Gets the "hvccRequestHpmsAccountTabProvisioningRolesSearch" element
     */
    selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch getHvccRequestHpmsAccountTabProvisioningRolesSearch();
    
    /**
     * Sets the "hvccRequestHpmsAccountTabProvisioningRolesSearch" element
     */
    void setHvccRequestHpmsAccountTabProvisioningRolesSearch(selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch hvccRequestHpmsAccountTabProvisioningRolesSearch);
    
    /**
     * Appends and returns a new empty "hvccRequestHpmsAccountTabProvisioningRolesSearch" element
     */
    selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch addNewHvccRequestHpmsAccountTabProvisioningRolesSearch();
    
    /**
     * An XML hvccRequestHpmsAccountTabProvisioningRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccRequestHpmsAccountTabProvisioningRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, looked up by its own handle in the same type system.
         * The subject child is optional: isSetSubject reports whether it is present and
         * unsetSubject removes it, while getSubject returns the current one. Filters form an
         * ordered list addressed by a zero-based index i: sizeOfFilterArray gives the count,
         * setFilterArray with an array replaces the whole list, insertNewFilter(i) places a new
         * empty entry at i ahead of the one there, addNewFilter appends at the end, and
         * removeFilter(i) drops the entry at i so later entries move down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccounttabprovisioningrolessearchc3b9elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter addNewFilter();
        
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
             * Schema type of the subject child, resolved by its own handle from the shared type
             * system. Its single uniqueName value is exposed twice: getUniqueName and
             * setUniqueName work with a plain String, while xgetUniqueName and xsetUniqueName work
             * with an XmlString, the XMLBeans object form of the same element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject4931elemtype");
            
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
                 * Creates an empty subject that belongs to no request and has no uniqueName yet;
                 * addNewSubject on the root instead creates the subject already placed inside the
                 * request.
                 */
                public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Subject newInstance() {
                  // The context type loader looks types up through the current thread's context
                  // class loader; null options leave the loader's defaults in force, and the cast
                  // holds because the instance is created for Subject.type.
                  return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Subject.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions travel to the loader
                 * along with Subject.type.
                 */
                public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null here behaves like the no-argument overload.
                  return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Subject.type, options );
                }
                
                /**
                 * Subject.Factory is only a holder for the two static creation methods above.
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
             * Schema type of one filter entry, resolved from the shared type system by its own
             * handle. Each of field, op, value, conj and index has a plain getter and setter plus
             * an x-prefixed pair working on the XMLBeans object form; op and conj use the
             * enumeration classes OperatorType and ConjunctionType. Only conj can be nil, tested
             * with isNilConj and set with setNilConj, and index is a BigInteger, so values beyond
             * the range of int or long can be held without overflow.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterabedelemtype");
            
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
             * True if is nil the "conj" element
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
                 * Creates an empty, unattached filter with none of its five fields set; within a
                 * request, addNewFilter appends a fresh entry and insertNewFilter(i) creates one
                 * at position i instead.
                 */
                public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter newInstance() {
                  // Null options mean loader defaults; the cast is valid because the new instance
                  // is built for Filter.type.
                  return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter.type, null );
                }
                
                /**
                 * Variant that forwards caller-supplied XmlOptions to the loader.
                 */
                public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // With null options this behaves exactly like the no-argument form above.
                  return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.Filter.type, options );
                }
                
                /**
                 * Filter.Factory, like the other factories here, is reached only through its
                 * static methods.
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
             * Creates the root element's content on its own, with no subject and no filters; it
             * can then be placed in a document through
             * setHvccRequestHpmsAccountTabProvisioningRolesSearch on the document.
             */
            public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch newInstance() {
              // Built for the root content type, not the document type, so it carries no document
              // wrapper of its own.
              return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.type, null );
            }
            
            /**
             * Options variant of the root content factory; XmlOptions pass straight through to the
             * loader.
             */
            public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options fall back to the loader's defaults, as in the overload above.
              return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.HvccRequestHpmsAccountTabProvisioningRolesSearch.type, options );
            }
            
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
         * Creates an empty document with no root element; the root must be added with
         * addNewHvccRequestHpmsAccountTabProvisioningRolesSearch or set with
         * setHvccRequestHpmsAccountTabProvisioningRolesSearch before subject or filters can be
         * added, because those methods exist only on the root content type.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader; null options leave the defaults in force.
          return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here gives the same result as the no-argument overload.
          return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the complete XML text of the document; text that cannot be
            // parsed is reported as XmlException, and null options keep the loader's default
            // parsing behaviour.
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller-supplied XmlOptions apply to this parse; passing null behaves like the
            // single-argument overload.
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; trouble opening or reading it is reported as
            // IOException, while content that is not well-formed XML comes back as XmlException.
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions to the parse.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same parse as the single-argument file overload.
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL and parses it, with the same split between
            // IOException for reading problems and XmlException for content problems as the file
            // form.
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes here, so it determines the character encoding itself from
            // the XML content, such as its declaration or byte order mark.
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions; the byte-level encoding handling is
         * the same.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same result as the single-argument stream overload.
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the stream
         * and reader forms, no IOException is declared.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * character decoding or IOException is involved.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, options );
        }
        
        /**
         * Returns no document: instead it wraps the given XMLInputStream in one that checks its
         * events against this document type as they are read, so the caller keeps consuming a
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestHpmsAccountTabProvisioningRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
