package selvalin.wsdl;

/**
 * An XML document type.
 * Localname: hvccRetireUserTabGroupsSearch
 * Java type: selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument
 */
public interface HvccRetireUserTabGroupsSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document wrapper whose single root element is hvccRetireUserTabGroupsSearch. Resolved once,
     * at interface initialization, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabgroupssearch2e30doctype");
    
    /**
     * Gets the "hvccRetireUserTabGroupsSearch" element
     */
    selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch getHvccRetireUserTabGroupsSearch();
    
    /**
     * Sets the "hvccRetireUserTabGroupsSearch" element
     */
    void setHvccRetireUserTabGroupsSearch(selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch hvccRetireUserTabGroupsSearch);
    
    /**
     * Appends and returns a new empty "hvccRetireUserTabGroupsSearch" element
     */
    selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch addNewHvccRetireUserTabGroupsSearch();
    
    /**
     * An XML hvccRetireUserTabGroupsSearch element.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserTabGroupsSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Request element. Subject and organization are optional, and each can be tested with
         * isSet and removed with unset. Filters form an ordered, repeatable list addressed by
         * position. Each filter also carries its own index attribute, and nothing here keeps that
         * attribute in step with its position. insertNewFilter and removeFilter shift the
         * positions of later filters, while their index attributes keep whatever values were set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRetireUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccretireusertabgroupssearchb1a9elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter addNewFilter();
        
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
             * Carries only uniqueName. No isSet or unset is declared for that attribute, so
             * through this interface it can be written or overwritten but never removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9121elemtype");
            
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
                 * A subject made here is standalone until passed to setSubject. addNewSubject
                 * instead creates one already inside the search.
                 */
                public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Subject.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Subject.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization element.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Carries uniqueName and andLower, and neither has an isSet or unset method.
             * getAndLower returns a primitive boolean, so it cannot report an absent attribute.
             * Absent and false cannot be told apart through it. xgetAndLower exposes the attribute
             * as an XmlBoolean object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization3258elemtype");
            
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
                 * An organization made here is standalone until passed to setOrganization.
                 * addNewOrganization instead creates one already inside the search.
                 */
                public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Organization.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Organization.type, options );
                }
                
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
             * conj is a child element, not an attribute, and it is both optional and nillable.
             * That gives three states: absent (isSetConj false), present but nil (isNilConj true),
             * or holding a ConjunctionType value. Test with isSetConj and isNilConj rather than
             * reading getConj alone. setNilConj and unsetConj produce different results: nil keeps
             * the element, unset removes it. index is a BigInteger because a schema integer has no
             * fixed range. Narrowing it with intValue() wraps silently, so 2147483648 comes back
             * as -2147483648. setOp accepts only constants of OperatorType.Enum, while xsetOp
             * takes the schema-typed object.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera0ddelemtype");
            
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
            selvalin.wsdl.OperatorType.Enum getOp();
            
            /**
             * Gets (as xml) the "op" attribute
             */
            selvalin.wsdl.OperatorType xgetOp();
            
            /**
             * Sets the "op" attribute
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);
            
            /**
             * Sets (as xml) the "op" attribute
             */
            void xsetOp(selvalin.wsdl.OperatorType op);
            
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
             * True if has "conj" element
             */
            boolean isSetConj();
            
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
             * Unsets the "conj" element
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
                 * A filter made here is standalone until placed with setFilterArray. addNewFilter
                 * and insertNewFilter instead create one already inside the search's list.
                 */
                public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter.type, null );
                }
                
                /**
                 * A null options argument gives the same result as the no-argument form.
                 */
                public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.Filter.type, options );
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
             * Creates a search with no subject, no organization and an empty filter list.
             */
            public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch newInstance() {
              return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.type, null );
            }
            
            /**
             * A null options argument gives the same result as the no-argument form.
             */
            public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.HvccRetireUserTabGroupsSearch.type, options );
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
         * The new document has no root element yet. Use addNewHvccRetireUserTabGroupsSearch or
         * setHvccRetireUserTabGroupsSearch before it carries any content.
         */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument newInstance() {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Options apply only to the new instance. Passing null gives the same result as the
         * no-argument form.
         */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema, for example whether each
          // filter's op is a valid OperatorType value. Call validate() on the result when
          // conformance matters. The cast relies on the loader returning an instance of the
          // expected type passed here.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. All one-argument parse forms pass null instead.
         */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers content that
          // cannot be parsed as this document.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so access failures surface here as
         * IOException.
         */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /**
         * The byte stream is decoded using the encoding detected from the XML itself.
         */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /**
         * No IOException is declared, so read failures from the stream reader surface as
         * XmlException.
         */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, with no I/O involved. Failures surface only as
         * XmlException.
         */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, null );
        }
        
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API. The XMLStreamReader overloads cover
          // the same case.
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed document. Deprecated together with the
          // XMLInputStream parse forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccRetireUserTabGroupsSearchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
