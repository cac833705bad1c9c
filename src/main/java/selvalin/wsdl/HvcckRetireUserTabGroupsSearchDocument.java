package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 *
 * @elem hvcckRetireUserTabGroupsSearch 
 */
public interface HvcckRetireUserTabGroupsSearchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type of this document, which wraps one root element. It is resolved once, when the
     * interface is first initialised, from the named type system found through this interface's
     * class loader. If that resource or the handle is missing, initialisation fails, and every
     * later use of this interface and its Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabGroupsSearchDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcckretireusertabgroupssearch9813doctype");

    /**
         * Gets the "hvcckRetireUserTabGroupsSearch" element
         */
    HvcckRetireUserTabGroupsSearch getHvcckRetireUserTabGroupsSearch();

    /**
         * Sets the "hvcckRetireUserTabGroupsSearch" element
         */
    void setHvcckRetireUserTabGroupsSearch(HvcckRetireUserTabGroupsSearch hvcckRetireUserTabGroupsSearch);

    /**
         * Appends and returns a new empty "hvcckRetireUserTabGroupsSearch" element
         */
    HvcckRetireUserTabGroupsSearch addNewHvcckRetireUserTabGroupsSearch();

    /**
     * An XML hvcckRetireUserTabGroupsSearch.
     *
     * This is a complex type.
     */
    public interface HvcckRetireUserTabGroupsSearch extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type. Subject and organization are optional: each has isSet and unset, and
         * absence is a valid state. Filter is a repeated element and may occur zero times. Filter
         * positions are zero-based, from 0 to sizeOfFilterArray() minus one. insertNewFilter(i)
         * puts the new filter at i and moves the later ones up by one, and removeFilter(i) moves
         * the later ones down. setFilterArray with an array replaces the whole list, so an empty
         * array removes every filter.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckRetireUserTabGroupsSearch.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcckretireusertabgroupssearch4599elemtype");

        /**
             * Gets the "subject" element
             */
        Subject getSubject();

        /**
             * True if has "subject" element
             */
        boolean isSetSubject();

        /**
             * Sets the "subject" element
             */
        void setSubject(Subject subject);

        /**
             * Appends and returns a new empty "subject" element
             */
        Subject addNewSubject();

        /**
             * Unsets the "subject" element
             */
        void unsetSubject();

        /**
             * Gets the "organization" element
             */
        Organization getOrganization();

        /**
             * True if has "organization" element
             */
        boolean isSetOrganization();

        /**
             * Sets the "organization" element
             */
        void setOrganization(Organization organization);

        /**
             * Appends and returns a new empty "organization" element
             */
        Organization addNewOrganization();

        /**
             * Unsets the "organization" element
             */
        void unsetOrganization();

        /**
             * Gets array of all "filter" elements
             */
        Filter[] getFilterArray();

        /**
             * Gets ith "filter" element
             */
        Filter getFilterArray(int i);

        /**
             * Returns number of "filter" element
             */
        int sizeOfFilterArray();

        /**
             * Sets array of all "filter" element
             */
        void setFilterArray(Filter[] filterArray);

        /**
             * Sets ith "filter" element
             */
        void setFilterArray(int i, Filter filter);

        /**
             * Inserts and returns a new empty value (as xml) as the ith "filter" element
             */
        Filter insertNewFilter(int i);

        /**
             * Appends and returns a new empty value (as xml) as the last "filter" element
             */
        Filter addNewFilter();

        /**
             * Removes the ith "filter" element
             */
        void removeFilter(int i);

        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject {
            /**
             * Nested subject type. uniqueName has only get and set, with no isSet or unset, so
             * this API offers no way to drop it once it is present. Because the handle differs
             * from other subject element types in the same type system, this interface is not
             * interchangeable with them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("subject2711elemtype2");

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
             * Creates free-standing subject instances. To attach one, use addNewSubject on the
             * parent or pass it to setSubject.
             */
            public static final class Factory {
                /**
                 * Null options mean the loader's defaults.
                 */
                public static Subject newInstance() {
                    return (Subject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }

                public static Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Subject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject {
            /**
             * Nested organization type. It has a uniqueName element and a boolean andLower
             * attribute. getAndLower returns a primitive, so it cannot show that the attribute is
             * absent. xgetAndLower gives the raw XML value when that distinction matters.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("organization5688elemtype");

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
             * Creates free-standing organization instances. To attach one, use addNewOrganization
             * or setOrganization on the parent.
             */
            public static final class Factory {
                /**
                 * Null options mean the loader's defaults.
                 */
                public static Organization newInstance() {
                    return (Organization)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Organization)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {
            /**
             * Nested filter type. field, op, value and index have only get and set, with no isSet
             * or unset. conj alone can be absent or nil, so it has three states: absent (isSetConj
             * is false), present but nil (isNilConj is true), or present with a value. unsetConj
             * moves it to absent and setNilConj to nil. A nil conj still counts as set. op and
             * conj accept only constants of OperatorType and ConjunctionType. index is a
             * BigInteger, so large values do not overflow. For example, an index of 2 to the 64th
             * stays exact.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filter37cdelemtype");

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
                 * True if "conj" element is nil
                 */
            boolean isNilConj();

            /**
                 * True if has "conj" element
                 */
            boolean isSetConj();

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
             * Creates free-standing filter instances. To attach one, use addNewFilter,
             * insertNewFilter or setFilterArray on the parent.
             */
            public static final class Factory {
                /**
                 * Null options mean the loader's defaults.
                 */
                public static Filter newInstance() {
                    return (Filter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }

                public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Filter)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates free-standing search elements. To attach one, use the document's addNew or
         * setter.
         */
        public static final class Factory {
            /**
             * The cast holds because the instance is created for this exact type.
             */
            public static HvcckRetireUserTabGroupsSearch newInstance() {
                return (HvcckRetireUserTabGroupsSearch)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(HvcckRetireUserTabGroupsSearch.type,
                        null);
            }

            public static HvcckRetireUserTabGroupsSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvcckRetireUserTabGroupsSearch)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(HvcckRetireUserTabGroupsSearch.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents. Every method passes this document type to the context type
     * loader, which follows the calling thread's context class loader, so results are typed to
     * this document.
     */
    public static final class Factory {
        /**
         * Returns an empty document. Its root element is absent until it is set or added.
         */
        public static HvcckRetireUserTabGroupsSearchDocument newInstance() {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(HvcckRetireUserTabGroupsSearchDocument.type,
                    null);
        }

        public static HvcckRetireUserTabGroupsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(HvcckRetireUserTabGroupsSearchDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserTabGroupsSearchDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses text. Input that is not well-formed XML raises XmlException. Null options
            // mean the loader's defaults.
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(xmlAsString,
                    HvcckRetireUserTabGroupsSearchDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckRetireUserTabGroupsSearchDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(xmlAsString,
                    HvcckRetireUserTabGroupsSearchDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. Failure to read raises IOException; bad XML raises XmlException.
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(file,
                    HvcckRetireUserTabGroupsSearchDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(file,
                    HvcckRetireUserTabGroupsSearchDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a URL. Connection and read errors surface as IOException.
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(u,
                    HvcckRetireUserTabGroupsSearchDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(u,
                    HvcckRetireUserTabGroupsSearchDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole stream. Any character encoding comes from the XML itself.
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(is,
                    HvcckRetireUserTabGroupsSearchDocument.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(is,
                    HvcckRetireUserTabGroupsSearchDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the encoding is already decided by the reader.
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(r,
                    HvcckRetireUserTabGroupsSearchDocument.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(r,
                    HvcckRetireUserTabGroupsSearchDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Continues from the reader's current position. Only XmlException is declared.
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(sr,
                    HvcckRetireUserTabGroupsSearchDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(sr,
                    HvcckRetireUserTabGroupsSearchDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node. Only XmlException is declared.
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(node,
                    HvcckRetireUserTabGroupsSearchDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static HvcckRetireUserTabGroupsSearchDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(node,
                    HvcckRetireUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so errors from the stream itself also surface as
         * XMLStreamException.
         */
        public static HvcckRetireUserTabGroupsSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(xis,
                    HvcckRetireUserTabGroupsSearchDocument.type, null);
        }

        public static HvcckRetireUserTabGroupsSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvcckRetireUserTabGroupsSearchDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(xis,
                    HvcckRetireUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Returns a stream instead of a document. Reading from it checks the content against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                HvcckRetireUserTabGroupsSearchDocument.type, null);
        }

        /**
         * Validating stream with options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                HvcckRetireUserTabGroupsSearchDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
