package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML hvccExternalRetireUserTabGroupsSearch.
 *
 * This is a complex type.
 */
public interface HvccExternalRetireUserTabGroupsSearchDocument extends XmlObject
{
    /**
     * Document type for the search request, resolved once when the interface is initialized from
     * the same type system as the other types here. A failed lookup makes every use of this
     * interface fail. The parse and newInstance methods below pass this value, so input must have
     * this root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabgroupssearch5f25doctype");
    
    /**
     * Gets the "hvccExternalRetireUserTabGroupsSearch" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch getHvccExternalRetireUserTabGroupsSearch();
    
    /**
     * Sets the "hvccExternalRetireUserTabGroupsSearch" element
     */
    void setHvccExternalRetireUserTabGroupsSearch(selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch hvccExternalRetireUserTabGroupsSearch);
    
    /**
     * Appends and returns a new empty "hvccExternalRetireUserTabGroupsSearch" element
     */
    selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch addNewHvccExternalRetireUserTabGroupsSearch();
    
    /**
     * An XML hvccExternalRetireUserTabGroupsSearch.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabGroupsSearch extends XmlObject
    {
        /**
         * Element type for the request body. subject and organization are optional: the getters
         * return null when they are absent, isSet tells presence apart, and unset removes them.
         * filter repeats and is addressed by a zero-based position. An index outside 0..size-1
         * throws IndexOutOfBoundsException. insertNewFilter(i) shifts later filters up: with three
         * filters, insertNewFilter(1) moves the old positions 1 and 2 to 2 and 3, giving four.
         * removeFilter(i) shifts them back down. setFilterArray with an array replaces every
         * existing filter at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalretireusertabgroupssearch7753elemtype");
        
        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Organization getOrganization();
        
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Organization organization);
        
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Organization addNewOrganization();
        
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();
        
        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Subject type; it carries only uniqueName. getUniqueName returns the text as a Java
             * string. xgetUniqueName returns the XML value object, which can be set back with
             * xsetUniqueName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject66cbelemtype");
            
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
                 * Creates a standalone Subject. The inner types only offer newInstance, not parse;
                 * to read XML, parse the whole document and navigate down from its root. To attach
                 * a subject to a request, use addNewSubject on the request, or pass this instance
                 * to setSubject.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Subject newInstance()
                {
                  return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Subject.type, null );
                }
                
                /**
                 * Same as the no-argument form; null options give the same result.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Subject.type, options );
                }
                
                /**
                 * Private so the class cannot be instantiated; it only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Organization type with uniqueName and andLower. andLower is read as a primitive
             * boolean, so getAndLower returns false when the element is missing. A missing flag
             * and an explicit false cannot be told apart this way. xgetAndLower returns null when
             * the element is absent and can make that distinction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationba02elemtype");
            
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
             * Gets the "andLower" element
             */
            boolean getAndLower();
            
            /**
             * Gets (as xml) the "andLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();
            
            /**
             * Sets the "andLower" element
             */
            void setAndLower(boolean andLower);
            
            /**
             * Sets (as xml) the "andLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Organization with neither child set. Call both setters
                 * before sending, because getAndLower on the new instance reports false even
                 * though nothing was written.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Organization newInstance()
                {
                  return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Organization.type, null );
                }
                
                /**
                 * Same as the no-argument form; null options give the same result.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Organization.type, options );
                }
                
                /**
                 * Private so the class cannot be instantiated; it only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Filter type: one condition made of field, op and value, plus conj and index. field,
             * op and value have no isSet or unset methods; a getter on a missing one returns null.
             * op takes an OperatorType value and conj takes a ConjunctionType value. conj has
             * three states: absent, present but nil, or present with a value. isSetConj is true
             * for both nil and set. isNilConj is true only for nil. getConj returns null for both
             * absent and nil. index is a BigInteger, so large values do not overflow, and a
             * missing index reads as null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter7e87elemtype");
            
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
                 * Creates a standalone Filter with no children. To add a filter to a request in
                 * order, use addNewFilter or insertNewFilter on the request. Alternatively, build
                 * filters this way and pass them to setFilterArray.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter newInstance()
                {
                  return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter.type, null );
                }
                
                /**
                 * Same as the no-argument form; null options give the same result.
                 */
                public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.Filter.type, options );
                }
                
                /**
                 * Private so the class cannot be instantiated; it only holds static methods.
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
             * Creates a standalone request body. Attach it with
             * setHvccExternalRetireUserTabGroupsSearch on a document, or create it in place with
             * addNewHvccExternalRetireUserTabGroupsSearch.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch newInstance()
            {
              return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.type, null );
            }
            
            /**
             * Same as the no-argument form; null options give the same result.
             */
            public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.HvccExternalRetireUserTabGroupsSearch.type, options );
            }
            
            /**
             * Private so the class cannot be instantiated; it only holds static methods.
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
         * Returns an empty document with no root element. Call
         * addNewHvccExternalRetireUserTabGroupsSearch before setting subject, organization or
         * filters.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument newInstance()
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, null );
        }
        
        /**
         * Options only affect creation. A null value behaves like the no-argument form.
         */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for malformed XML or a root element that does not fit this
          // document type. The content is not checked against the schema, so a missing field or op
          // in a filter is only caught by calling validate() on the result.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, while malformed content surfaces as
          // XmlException.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures appear as
          // IOException.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole document is read from the stream before returning.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as given by the reader, so any encoding choice is made when the
          // reader is built.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content is copied into a new XML store, so later changes to the node are
          // not seen by the result.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse path as the other overloads, using the XmlBeans stream type. Stream errors
          // are reported as XMLStreamException.
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, null );
        }
        public static selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is checked until the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabGroupsSearchDocument.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
