package selvalin.wsdl;

/**
 * Document wrapper for the HvccModifyUserTabGroupsSearch element. A document holds a single root
 * element. Reach its content through the getter, setter or addNew method, and use Factory to
 * create or parse whole documents.
 */
public interface HvccModifyUserTabGroupsSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system name as the other types in this package. Keep the name and handle in step
     * with the schema resources reachable from this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabGroupsSearchDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabgroupssearch60b1doctype");

    /**
     * Gets the "HvccModifyUserTabGroupsSearch" element
     */
    HvccModifyUserTabGroupsSearch getHvccModifyUserTabGroupsSearch();

    /**
     * Sets the "HvccModifyUserTabGroupsSearch" element
     */
    void setHvccModifyUserTabGroupsSearch(HvccModifyUserTabGroupsSearch hvccModifyUserTabGroupsSearch);

    /**
     * Appends and returns a new empty "HvccModifyUserTabGroupsSearch" element
     */
    HvccModifyUserTabGroupsSearch addNewHvccModifyUserTabGroupsSearch();

    /**
     * An XML HvccModifyUserTabGroupsSearch(@).
     *
     * This is a complex type.
     */
    public interface HvccModifyUserTabGroupsSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Subject and Organization are optional: check isSetSubject or isSetOrganization before
         * relying on the getter, and unset removes the element. Filter repeats, and
         * sizeOfFilterArray() may be 0. Every indexed call needs 0 <= i < sizeOfFilterArray(),
         * except insertNewFilter, which also takes i equal to the size to append. insertNewFilter
         * and removeFilter shift later entries. With filters A, B, C, insertNewFilter(1) gives A,
         * new, B, C, and removeFilter(0) then gives new, B, C. When removing several filters in a
         * loop, go from the highest index down so the remaining indexes stay valid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccModifyUserTabGroupsSearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabgroupssearch366belemtype");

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
         * Gets the "Organization" element
         */
        Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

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
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Subject carries only a unique name, readable as a String or as an XmlString. There
             * is no isSet or unset for the name, so it can be changed but not removed through this
             * interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject15e3elemtype");

            /**
             * Gets the unique name
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the unique name
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the unique name
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the unique name
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Subject newInstance() {
                  // Creates a Subject that belongs to no parent. Attach it with the parent's
                  // setSubject, or call addNewSubject instead to get one already in place.
                  return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Subject.type, null ); }
              
                public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Subject newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Subject.type, options ); }
              
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Organization(@).
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Organization carries a unique name and the andLower flag. Neither has an isSet or
             * unset method here. getAndLower returns a primitive boolean, so it cannot express
             * absence; xgetAndLower gives the XML view of the flag.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationb71aelemtype");

            /**
             * Gets the unique name
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the unique name
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the unique name
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the unique name
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Gets the andLower flag
             */
            boolean getAndLower();

            /**
             * Gets (as xml) the andLower flag
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();

            /**
             * Sets the andLower flag
             */
            void setAndLower(boolean andLower);

            /**
             * Sets (as xml) the andLower flag
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Organization newInstance() {
                  // Creates an Organization that belongs to no parent. Attach it with
                  // setOrganization, or call addNewOrganization to get one already in place.
                  return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Organization.type, null ); }
              
                public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Organization newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Organization.type, options ); }
              
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Filter(@).
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A Filter has field, op, value and index, plus conj, which alone can be unset or nil.
             * Conj has three states: absent (isSetConj false), present but nil (isNilConj true,
             * written with xsi:nil), or present with a value. Check both before calling getConj.
             * setNilConj and unsetConj produce different XML. Op is limited to the OperatorType
             * enumeration. Index is an unbounded XML integer held as a BigInteger, so large values
             * do not overflow until someone narrows them. For example,
             * BigInteger.valueOf(2147483648L).intValue() gives -2147483648. The index is a stored
             * field, separate from the filter's position in the array. Inserting or removing
             * filters changes positions but leaves each stored index as it is.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter259felemtype");

            /**
             * Gets the field
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the field
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the field
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the field
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the op
             */
            selvalin.wsdl.OperatorType.Enum getOp();

            /**
             * Gets (as xml) the op
             */
            selvalin.wsdl.OperatorType xgetOp();

            /**
             * Sets the op
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);

            /**
             * Sets (as xml) the op
             */
            void xsetOp(selvalin.wsdl.OperatorType op);

            /**
             * Gets the value
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the value
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the value
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the value
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the conj
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the conj
             */
            selvalin.wsdl.ConjunctionType xgetConj();

            /**
             * True if conj is nil
             */
            boolean isNilConj();

            /**
             * True if has conj
             */
            boolean isSetConj();

            /**
             * Sets the conj
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the conj
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);

            /**
             * Nils the conj
             */
            void setNilConj();

            /**
             * Unsets the conj
             */
            void unsetConj();

            /**
             * Gets the index
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the index
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the index
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the index
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Filter newInstance() {
                  // Creates a Filter that belongs to no parent. Attach it with setFilterArray, or
                  // call addNewFilter or insertNewFilter to get one already in place at a known
                  // position.
                  return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Filter.type, null ); }
              
                public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.Filter.type, options ); }
              
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch newInstance() {
              // Creates an empty HvccModifyUserTabGroupsSearch that belongs to no document. Attach
              // it with the document's setter, or call addNewHvccModifyUserTabGroupsSearch on the
              // document.
              return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.type, null ); }
          
            public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.HvccModifyUserTabGroupsSearch.type, options ); }
          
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
         * Creates an empty document that has no root element yet. Call addNew or set before
         * filling in Subject, Organization or Filter content.
         */
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument newInstance() {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, null ); }
      
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Checks that the XML is well formed and that the root element fits this document type.
          // It does not validate the content, so optional or repeated parts may be missing or out
          // of range until validate() is called. Failures throw XmlException.
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access problems. XmlException reports XML that does not parse
          // or does not fit this type.
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, options ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or network failures surface as
          // IOException.
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, options ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the XML declaration or byte order mark, not from
          // the platform default.
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, options ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the reader already decodes, so a declared encoding plays no part.
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, options ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader, starting at its current position.
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, options ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, options ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, null ); }
          
        public static selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this document type as they are read.
          // Problems surface while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabGroupsSearchDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
