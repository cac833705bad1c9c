/*
 * Binds an XML document through Apache XMLBeans. Its root element carries an optional subject,
 * identified by a uniqueName string, and an ordered list of filter elements. Each filter pairs a
 * SearchAdminRoleFieldType field and an OperatorType op with a string value, a nillable
 * ConjunctionType conj and an integer index. Callers obtain the document from the outer Factory,
 * create or read the root, add filters by position or at the end, and fill each one through plain
 * or x-prefixed accessors. The Subject and Filter factories only create empty pieces; only the
 * document can be parsed. Every type field comes from one shared compiled schema type system.
 */
package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument
 */
public interface GhrCreateUserTabAdminRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, resolved once when the interface is initialized, through this interface's
     * class loader. Every outer Factory method uses it, so a schema resource that cannot be found
     * fails there, before any parse runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabadminrolessearch0538doctype");
    
    /**
     * Gets the "ghrCreateUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch getGhrCreateUserTabAdminRolesSearch();
    
    /**
     * Sets the "ghrCreateUserTabAdminRolesSearch" element
     */
    void setGhrCreateUserTabAdminRolesSearch(selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch ghrCreateUserTabAdminRolesSearch);
    
    /**
     * Appends and returns a new empty "ghrCreateUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch addNewGhrCreateUserTabAdminRolesSearch();
    
    /**
     * An XML ghrCreateUserTabAdminRolesSearch.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabAdminRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. Subject is optional: check isSetSubject
         * before relying on getSubject, and use unsetSubject to remove it. Filters form an
         * ordered, repeatable list indexed from zero, so the positional get, set and remove expect
         * 0 <= i < sizeOfFilterArray(). insertNewFilter(i) shifts later entries up: with three
         * filters, insertNewFilter(1) returns the new second entry, the old second and third move
         * to indexes 2 and 3, and the size becomes 4. The array form of setFilterArray replaces
         * the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusertabadminrolessearch82f9elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter addNewFilter();
        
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
             * Schema type of the subject element, which holds a single uniqueName string.
             * getUniqueName and setUniqueName work with a plain String. xgetUniqueName and
             * xsetUniqueName work with the XmlString node, which keeps its schema type for
             * validation and other XMLBeans calls.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjecte871elemtype");
            
            /**
             * Gets the "uniqueName" value
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "uniqueName" value
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "uniqueName" value
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "uniqueName" value
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty subject with no uniqueName that sits inside no root element. It
                 * has to be placed with setSubject, whereas addNewSubject builds a subject
                 * directly in the root.
                 */
                public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Subject.type, null );
                }
                
                /**
                 * Options are handed to the type loader unchanged; null acts like the no-argument
                 * form.
                 */
                public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Subject.type, options );
                }
                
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
             * Schema type of one filter entry. field and op are enumerations: the plain getters
             * return the Enum constant, and the x forms return the schema value object. conj is
             * nillable, so it can be present but marked xsi:nil, which isNilConj tests and
             * setNilConj sets; that is a different state from holding a ConjunctionType value.
             * index is an unbounded schema integer carried as BigInteger, so values beyond the
             * range of long are kept exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3b2delemtype");
            
            /**
             * Gets the "field" value
             */
            selvalin.wsdl.SearchAdminRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" value
             */
            selvalin.wsdl.SearchAdminRoleFieldType xgetField();
            
            /**
             * Sets the "field" value
             */
            void setField(selvalin.wsdl.SearchAdminRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" value
             */
            void xsetField(selvalin.wsdl.SearchAdminRoleFieldType field);
            
            /**
             * Gets the "op" value
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" value
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" value
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" value
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
            /**
             * Gets the "value" value
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" value
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "value" value
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" value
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
             * Gets the "index" value
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "index" value
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "index" value
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "index" value
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty filter with none of field, op, value, conj or index set. It
                 * belongs to no root until passed to setFilterArray, whereas addNewFilter and
                 * insertNewFilter build an entry directly in the root's list.
                 */
                public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter.type, null );
                }
                
                /**
                 * Same, with the options forwarded unchanged to the context type loader.
                 */
                public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.Filter.type, options );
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
             * Creates an empty root element with no document around it, no subject and zero
             * filters, so sizeOfFilterArray starts at 0.
             */
            public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch newInstance() {
              return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.type, null );
            }
            
            /**
             * Options form of the above; null gives the library defaults.
             */
            public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.GhrCreateUserTabAdminRolesSearch.type, options );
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
         * Creates an empty document with no root yet. addNewGhrCreateUserTabAdminRolesSearch then
         * creates the root, which is filled with a subject and filters.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument newInstance() {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, null );
        }
        
        /**
         * Options pass through to the loader unchanged; null matches the no-argument form.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one complete XML document from the string and returns it typed as this
          // document. Malformed text, or a root that is not this element, raises XmlException.
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, null );
        }
        /**
         * The options apply to this parse only and are passed to the loader as given.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems come back as IOException, and content problems
          // as XmlException.
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, null );
        }
        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so connection failures appear as
         * IOException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the content
         * itself.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options; the declared failures are the same as the
         * one-argument form.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Parses text already decoded into characters, so an encoding in the XML declaration does
         * not change how it is read.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; this form declares only
         * XmlException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input, so no text is parsed.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, null );
        }
        public static selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they pass
         * through, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, null );
        }
        /**
         * Validating wrapper with caller options; null means the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.GhrCreateUserTabAdminRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
