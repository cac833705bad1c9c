/*
 * Models the XML document whose root element
 * hvccRequestDcAccountTabProvisioningRolesIndirectSearch holds an optional subject, identified by
 * a uniqueName string, and a repeatable filter element. Each filter carries a field string, an op
 * from OperatorType, a value string, a conj from ConjunctionType that may be explicitly nil, and
 * an index held as BigInteger. Callers create or parse the document through the outer Factory,
 * then reach the root and build nested values either in place through the addNew and insertNew
 * methods, or separately through the Subject and Filter factories before setting them. Every type
 * field resolves from the same named type system, so the document, root, subject and filter types
 * all come from one schema.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * It is the container element for the document hvccRequestDcAccountTabProvisioningRolesIndirectSearch.
 */
public interface HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, looked up on first initialization of this interface through the
     * class loader that loaded it. Every parse, newInstance and validating-stream method of the
     * outer Factory is bound to it, so their results are typed as this document rather than as a
     * general XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolesindirectsearche443doctype");
    
    /**
     * Gets the "hvccRequestDcAccountTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch getHvccRequestDcAccountTabProvisioningRolesIndirectSearch();
    
    /**
     * Sets the "hvccRequestDcAccountTabProvisioningRolesIndirectSearch" element
     */
    void setHvccRequestDcAccountTabProvisioningRolesIndirectSearch(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch hvccRequestDcAccountTabProvisioningRolesIndirectSearch);
    
    /**
     * Appends and returns a new empty "hvccRequestDcAccountTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch addNewHvccRequestDcAccountTabProvisioningRolesIndirectSearch();
    
    /**
     * An XML hvccRequestDcAccountTabProvisioningRolesIndirectSearch.
     * This is a complex type.
     */
    public interface HvccRequestDcAccountTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content, which is declared inline here rather than
         * inherited from another type. The subject may be absent: isSetSubject tests for it and
         * unsetSubject removes it. Filters form an indexed list where addNewFilter appends and
         * insertNewFilter(i) places a new filter at position i ahead of the one previously there;
         * for example, with filters A and B, insertNewFilter(1) gives A, new, B, and
         * sizeOfFilterArray then returns 3.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolesindirectsearchc299elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject.
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the subject content, which has a single uniqueName string.
             * getUniqueName and setUniqueName exchange plain Java strings, while xgetUniqueName
             * and xsetUniqueName exchange the XmlString object, for callers that need the
             * XML-typed value instead of its text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectd411elemtype");
            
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
             * Users should not instantiate or subclass this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing empty subject that can be filled and then attached with
                 * setSubject; addNewSubject instead creates the subject directly inside the root,
                 * which saves the separate attach step.
                 */
                public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  // The cast matches because the loader is asked for the Subject type resolved
                  // above; the null argument means default options.
                  return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject.type, null );
                }
                
                /**
                 * Subject creation with the caller's XmlOptions forwarded to the loader.
                 */
                public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Bound to the same Subject type as the no-argument form, so both return
                  // interchangeable values.
                  return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for one filter. op and conj are schema enumerations surfaced as
             * OperatorType.Enum and ConjunctionType.Enum, so setOp and setConj take only constants
             * of those types. conj is also nillable: setNilConj leaves the element present but
             * marked nil, which isNilConj detects and which differs from holding a conjunction
             * value. index is carried as BigInteger through XmlInteger, so it has no fixed width
             * and no int or long overflow.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterfccdelemtype");
            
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
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" element
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "op" element
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(OperatorType op);
            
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
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * Tests for nil "conj" element
             */
            boolean isNilConj();
            
            /**
             * Sets the "conj" element
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "conj" element
             */
            void xsetConj(ConjunctionType conj);
            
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
             * Users should not instantiate or subclass this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a free-standing empty filter to be filled and then placed with
                 * setFilterArray(i, filter) or within an array passed to setFilterArray;
                 * insertNewFilter and addNewFilter instead create the filter already inside the
                 * root.
                 */
                public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  // Cast matches the Filter type resolved above; null options means library
                  // defaults.
                  return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter.type, null );
                }
                
                /**
                 * Filter creation with the caller's XmlOptions forwarded to the loader.
                 */
                public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Uses the same Filter type as the no-argument form, differing only in the
                  // options passed.
                  return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.Filter.type, options );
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
             * Creates empty root content that belongs to no document, so subject and filters can
             * be built up first and the whole value then handed to
             * setHvccRequestDcAccountTabProvisioningRolesIndirectSearch.
             */
            public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch newInstance() {
              // Bound to the root content type rather than the document type, which is why this
              // factory has no parse methods.
              return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.type, null );
            }
            
            /**
             * Root content creation with the caller's XmlOptions forwarded to the loader.
             */
            public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same type as the no-argument form; only the options differ.
              return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestDcAccountTabProvisioningRolesIndirectSearch.type, options );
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
         * Creates an empty document that does not yet hold its root, so
         * addNewHvccRequestDcAccountTabProvisioningRolesIndirectSearch comes first when building a
         * request from scratch.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument newInstance() {
          // A null options argument leaves every loader setting at its default.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's XmlOptions applied.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Bound to the document type, so the result can be used directly as this interface.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this document type; text that cannot be parsed
          // surfaces as XmlException instead of a null result.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * In-memory text variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the document type so the loader returns an object that the cast accepts.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file on disk; read failures come back as IOException and parse
          // failures as XmlException.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same document type as every other parse overload, so the source of the XML does not
          // change the result type.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /**
         * Loads XML from the location the URL names, so both fetch errors and parse errors can
         * occur.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keeps the loader defaults for this URL load.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, the document type and the options to the loader without changing
          // them.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the XML
         * content itself.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keeps defaults while the loader consumes the stream.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the default form, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML does not control decoding.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options keeps loader defaults for the character source.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the Reader, the document type and the options to the loader unchanged.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader; only XmlException is
         * declared, since the reader is supplied already open.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options keeps defaults while events are pulled from the reader.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the default form, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options keeps defaults while the DOM tree is loaded.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the node, the document type and the options to the loader unchanged.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream event type, so failures of that
         * stream surface as its own XMLStreamException.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options keeps loader defaults for this event stream.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the default form, with the caller's options in place of null.
          return (selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the loader already returns a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Bound to the document type, like every other method of this factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesIndirectSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
