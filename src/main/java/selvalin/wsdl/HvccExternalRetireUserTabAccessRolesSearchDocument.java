package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * Wraps one HvccExternalRetireUserTabAccessRolesSearch request element, which holds an optional
 * Subject and any number of Filter entries.
 */
public interface HvccExternalRetireUserTabAccessRolesSearchDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the other documents in this package; only the handle
     * differs. It is resolved through this interface's class loader on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabaccessrolessearchd590doctype");
    
    /**
     * Gets the "HvccExternalRetireUserTabAccessRolesSearch" element
     */
    HvccExternalRetireUserTabAccessRolesSearch getHvccExternalRetireUserTabAccessRolesSearch();
    
    /**
     * Sets the "HvccExternalRetireUserTabAccessRolesSearch" element
     */
    void setHvccExternalRetireUserTabAccessRolesSearch(HvccExternalRetireUserTabAccessRolesSearch hvccExternalRetireUserTabAccessRolesSearch);
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserTabAccessRolesSearch" element
     */
    HvccExternalRetireUserTabAccessRolesSearch addNewHvccExternalRetireUserTabAccessRolesSearch();
    
    /**
     * An XML HvccExternalRetireUserTabAccessRolesSearch(@).
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabAccessRolesSearch extends XmlObject
    {
        /**
         * Subject is optional. isSetSubject reports whether it is present, getSubject returns null
         * when it is absent, and unsetSubject removes it. Filter repeats in document order.
         * getFilterArray(i), setFilterArray(i, f) and removeFilter(i) need 0 <= i <
         * sizeOfFilterArray(), and an index outside that range throws IndexOutOfBoundsException.
         * insertNewFilter(i) places the new filter at i and moves the previous i-th and later
         * filters one place on. removeFilter moves the later ones back, and setFilterArray(array)
         * replaces the whole list. For example, with filters A, B, C, insertNewFilter(1) gives A,
         * new, B, C.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabaccessrolessearchfd79elemtype");
        
        /**
         * Gets the "Subject" element
         */
        Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        Filter addNewFilter();
        
        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML Subject(@).
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Subject carries only UniqueName. getUniqueName returns null while the element is
             * absent, and xsetUniqueName takes the typed XmlString form instead of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectf6f1elemtype");
            
            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Subject. Pass it to setSubject to use it in a request, or
                 * call addNewSubject to create one already in place.
                 */
                public static Subject newInstance() {
                  return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Filter(@).
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Field, Op, Value, Conj and Index are single elements with no isSet or unset
             * accessors. A Filter from addNewFilter has none of them until each is set, and their
             * getters return null meanwhile. Field and Op accept only the values of
             * SearchAccessRoleFieldType and OperatorType. get and set use the .Enum constant,
             * while xget and xset use the typed holder. Conj may be present but nil: isNilConj and
             * setNilConj test and set that state, and a nil Conj carries no value. Index is an
             * xs:integer held as BigInteger, so it has no upper bound. Converting it to long can
             * lose digits; for example, 2^63 does not fit. Index is stored apart from the filter's
             * position in the array, and nothing here keeps the two equal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter93adelemtype");
            
            /**
             * Gets the "Field" element
             */
            SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "Field" element
             */
            SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "Field" element
             */
            void setField(SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(SearchAccessRoleFieldType field);
            
            /**
             * Gets the "Op" element
             */
            OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" element
             */
            OperatorType xgetOp();
            
            /**
             * Sets the "Op" element
             */
            void setOp(OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(OperatorType op);
            
            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);
            
            /**
             * Gets the "Conj" element
             */
            ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" element
             */
            ConjunctionType xgetConj();
            
            /**
             * Tests for nil "Conj" element
             */
            boolean isNilConj();
            
            /**
             * Sets the "Conj" element
             */
            void setConj(ConjunctionType.Enum conj);
            
            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(ConjunctionType conj);
            
            /**
             * Nils the "Conj" element
             */
            void setNilConj();
            
            /**
             * Gets the "Index" element
             */
            java.math.BigInteger getIndex();
            
            /**
             * Gets (as xml) the "Index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();
            
            /**
             * Sets the "Index" element
             */
            void setIndex(java.math.BigInteger index);
            
            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Filter. addNewFilter and insertNewFilter instead create one
                 * already inside the request, at the end or at a chosen position.
                 */
                public static Filter newInstance() {
                  return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the no-argument overload.
                 */
                public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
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
             * Builds a standalone request element. The document's
             * setHvccExternalRetireUserTabAccessRolesSearch or addNew method makes one its root.
             */
            public static HvccExternalRetireUserTabAccessRolesSearch newInstance() {
              return (HvccExternalRetireUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAccessRolesSearch.type, null );
            }
            
            public static HvccExternalRetireUserTabAccessRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalRetireUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAccessRolesSearch.type, options );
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
         * The new document is empty. Call addNewHvccExternalRetireUserTabAccessRolesSearch before
         * filling in Subject or Filter.
         */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument newInstance() {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAccessRolesSearchDocument.type, null );
        }
        
        public static HvccExternalRetireUserTabAccessRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAccessRolesSearchDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // No schema check happens on parse. For example, a Filter without Op still parses, and
          // only validate() on the result reports it. Malformed XML raises XmlException.
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserTabAccessRolesSearchDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file; XmlException covers content that is
          // not well-formed XML.
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserTabAccessRolesSearchDocument.type, options );
        }
        
          /** @param u the URL from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection and access failures surface as
          // IOException.
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserTabAccessRolesSearchDocument.type, options );
        }
        
          /** @param is the InputStream from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the document's own encoding declaration.
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserTabAccessRolesSearchDocument.type, options );
        }
        
          /** @param r the Reader from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration inside the
          // XML text does not decide how they are read.
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserTabAccessRolesSearchDocument.type, options );
        }
        
          /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserTabAccessRolesSearchDocument.type, options );
        }
        
          /** @param node the Node from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API; the XMLStreamReader overloads
          // cover the same input.
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HvccExternalRetireUserTabAccessRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalRetireUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserTabAccessRolesSearchDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so content is checked against this document type while it is read, not
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserTabAccessRolesSearchDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserTabAccessRolesSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
