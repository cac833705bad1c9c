package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 *
 * This an XML document of type {@link HvcckModifyUserTabAccessRolesSearchDocument}.
 */
public interface HvcckModifyUserTabAccessRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through its own class loader. The handle string must name an entry in that type system, and
     * every factory method below passes this value along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAccessRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabaccessrolessearch3781doctype");
    
    /**
     * Gets the "HvcckModifyUserTabAccessRolesSearch" element
     */
    HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch getHvcckModifyUserTabAccessRolesSearch();
    
    /**
     * Sets the "HvcckModifyUserTabAccessRolesSearch" element
     */
    void setHvcckModifyUserTabAccessRolesSearch(HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch hvcckModifyUserTabAccessRolesSearch);
    
    /**
     * Appends and returns a new empty "HvcckModifyUserTabAccessRolesSearch" element
     */
    HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch addNewHvcckModifyUserTabAccessRolesSearch();
    
    /**
     * An XML HvcckModifyUserTabAccessRolesSearch(@).
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabAccessRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the search element: an optional subject and zero or more filter entries.
         * getSubject yields null while no subject is present. isSetSubject tells presence apart,
         * and unsetSubject removes the subject again. Filter positions are zero-based.
         * getFilterArray(i), setFilterArray(i, ...) and removeFilter(i) need 0 <= i <
         * sizeOfFilterArray(). removeFilter shifts later entries down by one. insertNewFilter(i)
         * places a new empty entry before position i and shifts later ones up, so with three
         * filters insertNewFilter(1) moves the old second filter to index 2. setFilterArray with a
         * whole array replaces every filter; an empty array leaves none.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabaccessrolessearchcbcbelemtype");
        
        /**
         * Gets the "subject" element
         */
        HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject getSubject();
        
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        
        /**
         * Sets the "subject" element
         */
        void setSubject(HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject subject);
        
        /**
         * Appends and returns a new empty "subject" element
         */
        HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject addNewSubject();
        
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();
        
        /**
         * Gets array of all "filter" elements
         */
        HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * An XML subject(@).
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Carries a single unique_name string. getUniqueName and setUniqueName work with the
             * plain Java value. xgetUniqueName and xsetUniqueName work with the XmlString node,
             * for callers that need the XML-typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject3743elemtype");
            
            /**
             * Gets the "unique_name" element
             */
            java.lang.String getUniqueName();
            
            /**
             * Gets (as xml) the "unique_name" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();
            
            /**
             * Sets the "unique_name" element
             */
            void setUniqueName(java.lang.String uniqueName);
            
            /**
             * Sets (as xml) the "unique_name" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached subject through the thread's context type loader.
                 * Attach it with setSubject, or use addNewSubject to create one already in place.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject newInstance()
                {
                  return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject.type, null ); }
                
                public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Subject.type, options ); }
                
                /**
                 * Private so this holder only offers static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML filter(@).
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One search condition made of field, op, value, conj and index. field, op and conj
             * take enum constants from their own schema types, and the x-prefixed accessors use
             * the XML-typed objects instead. conj may be nil: isNilConj reports that and
             * setNilConj sets it. index is a BigInteger, so it has no fixed range and cannot
             * overflow. It is a separate element, not taken from the filter's position in the
             * parent's array, and nothing here keeps the two in step.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter8cffelemtype");
            
            /**
             * Gets the "field" element
             */
            selvalin.wsdl.SearchAccessRoleFieldType.Enum getField();
            
            /**
             * Gets (as xml) the "field" element
             */
            selvalin.wsdl.SearchAccessRoleFieldType xgetField();
            
            /**
             * Sets the "field" element
             */
            void setField(selvalin.wsdl.SearchAccessRoleFieldType.Enum field);
            
            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(selvalin.wsdl.SearchAccessRoleFieldType field);
            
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
                 * Creates an empty, unattached filter. Attach it with setFilterArray, or use
                 * addNewFilter or insertNewFilter to create one already in place.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter newInstance()
                {
                  return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter.type, null ); }
                
                public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.Filter.type, options ); }
                
                /**
                 * Private so this holder only offers static methods and is never instantiated.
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
             * Creates an empty, unattached search element through the thread's context type loader
             * rather than the class loader used for its type.
             */
            public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch newInstance()
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.type, null ); }
            
            public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.HvcckModifyUserTabAccessRolesSearch.type, options ); }
            
            /**
             * Private so this holder only offers static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Use
         * addNewHvcckModifyUserTabAccessRolesSearch or the setter to give it one.
         */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument newInstance()
        {
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; null means library
         * defaults.
         */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Every parse overload hands this document type to the loader, which is what the
              // cast to this interface relies on. Malformed XML raises XmlException. Parsing does
              // not check the content against the schema, so call validate() on the result when
              // that matters.
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file. Failures to read it come back as IOException, separate from
              // XmlException for bad XML.
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the URL. Connection or access failures come back as IOException.
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads bytes, so the character encoding comes from the XML itself. The Reader form
              // below receives characters that are already decoded.
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Uses the standard javax.xml.stream reader and declares only XmlException, unlike
              // the file, URL and stream forms.
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds a new document from an existing DOM node.
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader. Stream
         * errors come back as XMLStreamException from that same package.
         */
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the result are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvcckModifyUserTabAccessRolesSearchDocument.type, options ); }
        
        /**
         * Private so this holder only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
