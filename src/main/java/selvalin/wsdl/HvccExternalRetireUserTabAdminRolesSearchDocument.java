package selvalin.wsdl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface HvccExternalRetireUserTabAdminRolesSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, the first time the interface is used. The named type system is loaded through
     * this interface's class loader, and the handle is looked up there. A missing resource or an
     * unmatched handle makes initialization fail, and then no member of this interface can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HvccExternalRetireUserTabAdminRolesSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvccexternalretireusertabadminrolessearch7d7fdoctype");

    /**
     * Gets the "HvccExternalRetireUserTabAdminRolesSearch" element
     */
    HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch getHvccExternalRetireUserTabAdminRolesSearch();

    /**
     * Sets the "HvccExternalRetireUserTabAdminRolesSearch" element
     */
    void setHvccExternalRetireUserTabAdminRolesSearch(
        HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch hvccExternalRetireUserTabAdminRolesSearch);

    /**
     * Appends and returns a new empty "HvccExternalRetireUserTabAdminRolesSearch" element
     */
    HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch addNewHvccExternalRetireUserTabAdminRolesSearch();

    /**
     * An XML HvccExternalRetireUserTabAdminRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccExternalRetireUserTabAdminRolesSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The search holds an optional Subject and zero or more Filter elements, kept in document
         * order. Filter positions for the indexed get, set, insert and remove methods run from 0
         * to sizeOfFilterArray()-1. Inserting or removing a Filter shifts the position of every
         * Filter after it. A missing Subject is reported by isSetSubject returning false.
         * unsetSubject removes the element entirely, which differs from an empty Subject left in
         * place.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HvccExternalRetireUserTabAdminRolesSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvccexternalretireusertabadminrolessearch7707elemtype");

        /**
         * Gets the "Subject" element
         */
        HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Subject getSubject();

        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject(HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "Subject" element
         */
        HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "Filter" elements
         */
        HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter addNewFilter();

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
             * Subject carries a single uniqueName string. The get and set forms use a Java String,
             * while the x-forms read and write the same element as XmlString.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "subject6e7felemtype");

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
                 * Creates a standalone Subject with default options. The cast holds because the
                 * loader builds exactly this type. To place a Subject in the search, use
                 * setSubject or addNewSubject.
                 */
                public static HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Subject newInstance() {
                  return (HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Subject.type, null );
                }

                /**
                 * The options are passed unchanged. Passing null behaves like the no-argument
                 * form.
                 */
                public static HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Subject newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Subject.type, options );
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
             * Each Filter has field, op and value elements. conj is nillable: isNilConj and
             * setNilConj work with the xsi:nil marking, which is a separate state from conj
             * holding a value. field, op and conj are read and written as enum constants, or as
             * their XML types through the x-forms. index is held as BigInteger, so a large value
             * does not overflow.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "filter0a3belemtype");

            /**
             * Gets the "field" element
             */
            SearchAdminRoleFieldType.Enum getField();

            /**
             * Gets (as xml) the "field" element
             */
            SearchAdminRoleFieldType xgetField();

            /**
             * Sets the "field" element
             */
            void setField(SearchAdminRoleFieldType.Enum field);

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(SearchAdminRoleFieldType field);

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
             * True if the "conj" element is nil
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
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone Filter with default options. To add one to the search in
                 * place, use addNewFilter or insertNewFilter instead.
                 */
                public static HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter newInstance() {
                  return (HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter.type, null );
                }

                /**
                 * The options are handed to the loader as given. Passing null gives the same
                 * result as the no-argument form.
                 */
                public static HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.Filter.type, options );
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
             * Creates a standalone search element with default options. To attach one as the
             * document root, use addNew or set on the document.
             */
            public static HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch newInstance() {
              return (HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.type, null );
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAdminRolesSearchDocument.HvccExternalRetireUserTabAdminRolesSearch.type, options );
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
         * Creates a document with no root element yet. The root is added afterwards through addNew
         * or set on the returned document.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument newInstance() {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAdminRolesSearchDocument.type, null );
        }

        /**
         * The options are handed to the loader as given. Passing null gives the same document as
         * newInstance().
         */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HvccExternalRetireUserTabAdminRolesSearchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed so the loader rejects a document whose root is not this
          // element, with XmlException rather than a ClassCastException at the cast. Content such
          // as Filter values is not checked against the schema here; call validate() on the result
          // for that.
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserTabAdminRolesSearchDocument.type, null );
        }

        /**
         * The options apply to this parse only. Passing null matches the one-argument form.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalRetireUserTabAdminRolesSearchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException when the source
          // cannot be read. This is separate from XmlException for XML that does not match this
          // type.
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvccExternalRetireUserTabAdminRolesSearchDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads through the URL, so a failure to fetch appears as IOException
          // before any XML is checked.
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvccExternalRetireUserTabAdminRolesSearchDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvccExternalRetireUserTabAdminRolesSearchDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvccExternalRetireUserTabAdminRolesSearchDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms read from objects that are already open or built, so only
          // XmlException can arise.
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvccExternalRetireUserTabAdminRolesSearchDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvccExternalRetireUserTabAdminRolesSearchDocument.type, options );
        }

        /**
         * This form reads the XMLBeans stream type and can also throw its XMLStreamException.
         */
        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvccExternalRetireUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccExternalRetireUserTabAdminRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvccExternalRetireUserTabAdminRolesSearchDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they pass,
         * without building a tree of objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserTabAdminRolesSearchDocument.type, null );
        }

        /**
         * The options are handed to the validating stream. Passing null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalRetireUserTabAdminRolesSearchDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
