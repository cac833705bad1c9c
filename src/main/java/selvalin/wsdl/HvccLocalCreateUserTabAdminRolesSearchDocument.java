package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccLocalCreateUserTabAdminRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same type system as the other types
     * here. An unknown handle makes initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabAdminRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabadminrolessearch4d8cdoctype");
    
    /**
     * Gets the "HvccLocalCreateUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch getHvccLocalCreateUserTabAdminRolesSearch();
    
    /**
     * Sets the "HvccLocalCreateUserTabAdminRolesSearch" element
     */
    void setHvccLocalCreateUserTabAdminRolesSearch(selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch hvccLocalCreateUserTabAdminRolesSearch);
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch addNewHvccLocalCreateUserTabAdminRolesSearch();
    
    /**
     * An XML HvccLocalCreateUserTabAdminRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccLocalCreateUserTabAdminRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content is an optional Subject followed by any number of Filter elements. getSubject
         * returns null when no Subject is present, and isSetSubject tells the two cases apart.
         * With no filters, sizeOfFilterArray returns 0 and getFilterArray() returns an empty
         * array. The indexed get, set and remove calls need an index of an existing filter.
         * setFilterArray(array) replaces every existing filter. removeFilter shifts later filters
         * down by one, so remove several from the highest index down. For example, removing
         * indexes 1 and 2 from four filters in ascending order deletes the original filters 1 and
         * 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabAdminRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalcreateusertabadminrolessearch3cf9elemtype");
        
        /**
         * Gets the "Subject" element
         */
        selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject getSubject();
        
        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "Subject" element
         */
        void setSubject(selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "Subject" element
         */
        selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "Filter" elements
         */
        selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "Filter" element
         */
        selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter addNewFilter();
        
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
             * Subject holds only UniqueName, which has no isSet or unset accessors. A present
             * Subject is therefore expected to carry it. getUniqueName gives the plain string, and
             * xgetUniqueName gives the XmlString bound into the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject2e71elemtype");
            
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
                 * Creates a Subject that belongs to no search. addNewSubject on the search creates
                 * one already in place.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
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
             * Field, Op, Value and Index have no unset accessors, so every filter is expected to
             * carry all four. Conj is also always present but may be nil. Check isNilConj before
             * relying on getConj, because a nil Conj carries no enumeration value. Index is a
             * value held inside the filter and is separate from the filter's position in the
             * array. Inserting, removing or reordering filters never renumbers Index. Field and Op
             * accept only values of their enumeration types. The set methods take the Enum
             * constants, and the xset methods take the XML-typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter472delemtype");
            
            /**
             * Gets the "Field" element
             */
            selvalin.wsdl.SearchAdminRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "Field" element
             */
            selvalin.wsdl.SearchAdminRoleFieldType xgetField();
            
            /**
             * Sets the "Field" element
             */
            void setField(selvalin.wsdl.SearchAdminRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(selvalin.wsdl.SearchAdminRoleFieldType field);
            
            /**
             * Gets the "Op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "Op" element
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "Op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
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
            selvalin.wsdl.ConjunctionType.Enum getConj();
            
            /**
             * Gets (as xml) the "Conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();
            
            /**
             * True if "Conj" element is nil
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
                 * Creates a Filter that belongs to no search. addNewFilter appends one in place,
                 * and insertNewFilter(i) places one at index i, shifting later filters up by one.
                 */
                public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * There is no parse for this type, so XML holding this element is read through the
             * document Factory below.
             */
            public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch newInstance() {
              return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument.HvccLocalCreateUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document with no root element. getHvccLocalCreateUserTabAdminRolesSearch
         * returns null until the element is set or added.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument newInstance() {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException otherwise. Content is not validated, so call validate() when the Subject
          // and Filter rules above must hold.
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers malformed XML or a
          // root element of the wrong type.
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the XML declaration or byte
          // order mark.
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors raised by the input stream itself surface as XMLStreamException rather than
         * XmlException.
         */
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccLocalCreateUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them.
         * Nothing is checked before then.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
