package selvalin.wsdl;

/**
 * An XML document type.
 */
public interface HvccExternalRetireUserTabDelegationSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is resolved once, at interface initialization, through
     * this interface's class loader, from the same type system as the other document types in this
     * package. The handle has to stay in step with that compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HvccExternalRetireUserTabDelegationSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvccexternalretireusertabdelegationsearch87f9doctype");

    /**
     * Gets the HvccExternalRetireUserTabDelegationSearch element
     */
    public HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch getHvccExternalRetireUserTabDelegationSearch();

    /**
     * Sets the HvccExternalRetireUserTabDelegationSearch element
     */
    public void setHvccExternalRetireUserTabDelegationSearch(HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch hvccExternalRetireUserTabDelegationSearch);

    /**
     * Appends and returns a new empty HvccExternalRetireUserTabDelegationSearch element
     */
    public HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch addNewHvccExternalRetireUserTabDelegationSearch();

    /**
     * An XML HvccExternalRetireUserTabDelegationSearch element.
     *
     * This is an element type.
     */
    public interface HvccExternalRetireUserTabDelegationSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The search request holds an optional subject, an optional organization and zero or more
         * filters. The two optional children report presence through isSetSubject and
         * isSetOrganization, and unsetSubject and unsetOrganization remove them. Filters are kept
         * in document order and addressed by position, valid from 0 to sizeOfFilterArray() - 1.
         * For example, with three filters, insertNewFilter(1) puts the new one second and shifts
         * the former second and third to positions 2 and 3. addNewFilter() appends at position
         * sizeOfFilterArray(). removeFilter(0) on three filters leaves two, now at positions 0 and
         * 1. setFilterArray(Filter[]) replaces the whole list, not single entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HvccExternalRetireUserTabDelegationSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "hvccexternalretireusertabdelegationsearch467belemtype");

        /**
         * Gets the "subject" element
         */
        public HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        public boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        public void setSubject(HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        public HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        public void unsetSubject();

        /**
         * Gets the "organization" element
         */
        public HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Organization getOrganization();

        /**
         * True if has "organization" element
         */
        public boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        public void setOrganization(HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Organization organization);

        /**
         * Appends and returns a new empty "organization" element
         */
        public HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Organization addNewOrganization();

        /**
         * Unsets the "organization" element
         */
        public void unsetOrganization();

        /**
         * Gets array of all "filter" elements
         */
        public HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        public HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i);

        /**
         * An XML subject.
         *
         * This is an element type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A subject carries only a unique name. getUniqueName gives it as a plain String,
             * while xgetUniqueName gives the XmlString node for schema-level access to the same
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "subject3df3elemtype");

            /**
             * Gets the UniqueName value.
             */
            public java.lang.String getUniqueName();

            /**
             * Gets (as xml) the UniqueName value.
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the UniqueName value.
             */
            public void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the UniqueName value.
             */
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a subject on its own. To attach one to a search, use addNewSubject() or
                 * setSubject on the search.
                 */
                public static HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Subject newInstance() {
                  return (HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Subject.type, null ); }

                public static HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Subject.type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML organization.
         *
         * This is an element type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An organization is a unique name plus the AndLower flag. getAndLower returns a
             * primitive boolean, and this interface has no isSet method for AndLower. So presence
             * of the flag cannot be told apart from its value through getAndLower. xgetAndLower
             * returns the XmlBoolean node instead. Subject and Organization both carry UniqueName
             * but are distinct types with distinct handles. One cannot be passed where the other
             * is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "organization6a2aelemtype");

            /**
             * Gets the UniqueName value.
             */
            public java.lang.String getUniqueName();

            /**
             * Gets (as xml) the UniqueName value.
             */
            public org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the UniqueName value.
             */
            public void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the UniqueName value.
             */
            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Gets the AndLower value.
             */
            public boolean getAndLower();

            /**
             * Gets (as xml) the AndLower value.
             */
            public org.apache.xmlbeans.XmlBoolean xgetAndLower();

            /**
             * Sets the AndLower value.
             */
            public void setAndLower(boolean andLower);

            /**
             * Sets (as xml) the AndLower value.
             */
            public void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an organization on its own. To attach one to a search, use
                 * addNewOrganization() or setOrganization on the search.
                 */
                public static HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Organization newInstance() {
                  return (HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Organization.type, null ); }

                public static HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Organization.type, options ); }
                  
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML filter.
         *
         * This is an element type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One search condition built from Field, Op and Value, plus Conj and Index. Op is
             * limited to OperatorType values and Conj to ConjunctionType values. Conj has three
             * distinct states: absent (isSetConj false), present but nil (isNilConj true), and
             * present with a value. setNilConj and unsetConj lead to different states, so test
             * isSetConj and isNilConj before relying on getConj. Index is a field of the filter
             * itself and is independent of the filter's position in the search's filter list.
             * Nothing here keeps the two in step, so the filter at position 0 may carry Index 5.
             * Being a BigInteger, Index has no int range limit.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "filterd9afelemtype");

            /**
             * Gets the Field value.
             */
            public java.lang.String getField();

            /**
             * Gets (as xml) the Field value.
             */
            public org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the Field value.
             */
            public void setField(java.lang.String field);

            /**
             * Sets (as xml) the Field value.
             */
            public void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the Op value.
             */
            public OperatorType.Enum getOp();

            /**
             * Gets (as xml) the Op value.
             */
            public OperatorType xgetOp();

            /**
             * Sets the Op value.
             */
            public void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the Op value.
             */
            public void xsetOp(OperatorType op);

            /**
             * Gets the Value value.
             */
            public java.lang.String getValue();

            /**
             * Gets (as xml) the Value value.
             */
            public org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the Value value.
             */
            public void setValue(java.lang.String value);

            /**
             * Sets (as xml) the Value value.
             */
            public void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the Conj value.
             */
            public ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the Conj value.
             */
            public ConjunctionType xgetConj();

            /**
             * True if the Conj value is nil.
             */
            public boolean isNilConj();

            /**
             * True if has Conj value.
             */
            public boolean isSetConj();

            /**
             * Sets the Conj value.
             */
            public void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the Conj value.
             */
            public void xsetConj(ConjunctionType conj);

            /**
             * Nils the Conj value.
             */
            public void setNilConj();

            /**
             * Unsets the Conj value.
             */
            public void unsetConj();

            /**
             * Gets the Index value.
             */
            public java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the Index value.
             */
            public org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the Index value.
             */
            public void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the Index value.
             */
            public void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a filter on its own. To place it in a search at a given position, use
                 * insertNewFilter(i) or addNewFilter() on the search. A filter made here only
                 * enters the list through setFilterArray.
                 */
                public static HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter newInstance() {
                  return (HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter.type, null ); }

                public static HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.Filter.type, options ); }
                  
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
             * Creates a search element outside any document. It is built through the thread's
             * context type loader and cast to this interface, so that loader must see the same
             * compiled schema as the class loader used for type.
             */
            public static HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch newInstance() {
              return (HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.type, null ); }

            public static HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabDelegationSearchDocument.HvccExternalRetireUserTabDelegationSearch.type, options ); }
              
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
         * Creates a document whose root search element is added afterwards with
         * addNewHvccExternalRetireUserTabDelegationSearch() or the matching set method.
         */
        public static HvccExternalRetireUserTabDelegationSearchDocument newInstance() {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, null ); }

        public static HvccExternalRetireUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, options ); }
          
        /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this document type as the expected type and casts the
          // result to this interface. A result of any other type ends in a ClassCastException.
          // File, URL, stream and reader sources may also fail with IOException.
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, null ); }
        /**
         * The options overloads differ from their one-argument twins only in passing the caller's
         * options where the twins pass null.
         */
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, null ); }
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, null ); }
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, null ); }
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, null ); }
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, null ); }
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, null ); }
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, options ); }

        /**
         * These overloads read from the XMLBeans XMLInputStream type and can throw that package's
         * XMLStreamException.
         */
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, null ); }
        public static HvccExternalRetireUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalRetireUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, options ); }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalRetireUserTabDelegationSearchDocument.type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
}
