package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument
 */
public interface HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document. It resolves from the same named type system as the other
     * document in this package, through this interface's class loader. That loader must reach the
     * compiled schema resources, or first use of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccounttabprovisioningrolesindirectsearcha21adoctype");

    /**
     * Gets the "HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch getHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch();

    /**
     * Sets the "HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch" element
     */
    void setHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch hvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch);

    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch" element
     */
    selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch addNewHvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch();

    /**
     * An XML HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.
     *
     * This is a complex type.
     */
    public interface HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the root element. Unlike the task context type it extends XmlObject directly,
         * not TaskContext. It holds an optional subject and a list of filters that may be empty.
         * Check isSetSubject before relying on getSubject. getFilterArray(i), setFilterArray(i,
         * ...) and removeFilter(i) take positions from 0 to sizeOfFilterArray() - 1. Inserting or
         * removing a filter shifts the filters after it. For example, with three filters,
         * removeFilter(0) moves the old positions 1 and 2 to 0 and 1, so loops that remove should
         * run from the end. setFilterArray with a whole array replaces the list, and an empty
         * array leaves no filters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsslvpnaccounttabprovisioningrolesindirectsearch0039elemtype");

        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Filter filter);

        /**
         * Inserts and returns a new empty "filter" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty "filter" element
         */
        selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * An XML subject.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Subject carries only uniqueName. It has no isSet or unset method, so nothing here
             * removes uniqueName once it is written. xgetUniqueName and xsetUniqueName work with
             * the XmlString form instead of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject19b1elemtype");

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
                 * Creates a Subject outside any document. To create one already placed under a
                 * search, use addNewSubject on the parent instead.
                 */
                public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Filter has field, op, value, conj and index. None of them has an isSet or unset
             * method, so once written they stay. Only conj can be nil: setNilConj marks it
             * explicitly nil, which differs from holding a ConjunctionType value, so check
             * isNilConj before getConj. The op and conj getters return enum constants, and the
             * xget and xset forms work with the XML value objects. Index is a BigInteger and has
             * no upper bound. intValue keeps only the low 32 bits, so 4294967297 (2^32 + 1)
             * becomes 1. intValueExact throws ArithmeticException instead. Index and the filter's
             * position in the array are set through different methods. Code that needs the two to
             * match must keep them in step itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc66delemtype");

            /**
             * Gets the "field" value
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "field" value
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "field" value
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "field" value
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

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
            void setValue(java.lang.String xvalue);

            /**
             * Sets (as xml) the "value" value
             */
            void xsetValue(org.apache.xmlbeans.XmlString xvalue);

            /**
             * Gets the "conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();

            /**
             * True if the "conj" element is nil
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
             * Sets the "conj" element to nil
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
                 * Creates a Filter outside any document. addNewFilter or insertNewFilter(i) on the
                 * parent create one already in the list.
                 */
                public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
             * Like the Subject and Filter factories, this one only creates empty instances and
             * cannot parse. To read this element from XML, parse the document below and call its
             * getter.
             */
            public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch newInstance() {
              return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document with no root element yet. Set the element, or add a new one, before
         * saving the document.
         */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument newInstance() {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects XML that is not well formed by throwing XmlException, but it does not
          // check the content against the schema. Call validate() on the result for that.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also throw IOException when they cannot be read, apart from
          // XmlException for bad XML.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload and the DOM overloads read from a source that is already open, so they
          // declare only XmlException.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API rather than StAX. Stream errors from it
          // surface as XMLStreamException.
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccRequestSslVpnAccountTabProvisioningRolesIndirectSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against type while they are read.
         * Invalid content is then reported during reading instead of only after a full parse.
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
