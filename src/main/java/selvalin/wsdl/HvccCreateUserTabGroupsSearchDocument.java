package selvalin.wsdl;

/**
 * Document wrapper around one hvccCreateUserTabGroupsSearch root element. It is built and parsed
 * only through Factory so that instances carry the schema type declared below.
 */
public interface HvccCreateUserTabGroupsSearchDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialisation, from the same type system as the other documents
     * in this package. The handle must match the compiled schema, or the casts in Factory have no
     * valid type to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(HvccCreateUserTabGroupsSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabgroupssearch522fdoctype");

    /**
     * Gets the "hvccCreateUserTabGroupsSearch" element
     */
    HvccCreateUserTabGroupsSearch getHvccCreateUserTabGroupsSearch();

    /**
     * Sets the "hvccCreateUserTabGroupsSearch" element
     */
    void setHvccCreateUserTabGroupsSearch(HvccCreateUserTabGroupsSearch hvccCreateUserTabGroupsSearch);

    /**
     * Appends and returns a new empty "hvccCreateUserTabGroupsSearch" element
     */
    HvccCreateUserTabGroupsSearch addNewHvccCreateUserTabGroupsSearch();

    /**
     * An XML hvccCreateUserTabGroupsSearch element.
     * <p/>
     * This is a complex type.
     */
    public interface HvccCreateUserTabGroupsSearch extends org.apache.xmlbeans.XmlObject {

        /**
         * Content rules: subject and organization are optional, which isSet and unset reflect, and
         * a getter returns null when its element is absent. Filter repeats in document order.
         * Index-based filter calls outside 0 to sizeOfFilterArray minus 1 throw
         * IndexOutOfBoundsException, except that insertNewFilter also accepts the size itself.
         * Inserting or removing shifts every later filter by one, so any index held from before
         * the change now points at a different filter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(HvccCreateUserTabGroupsSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcccreateusertabgroupssearch39e7elemtype");

        /**
         * Gets the "subject" element
         */
        HvccCreateUserTabGroupsSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(HvccCreateUserTabGroupsSearch.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        HvccCreateUserTabGroupsSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets the "organization" element
         */
        HvccCreateUserTabGroupsSearch.Organization getOrganization();

        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(HvccCreateUserTabGroupsSearch.Organization organization);

        /**
         * Appends and returns a new empty "organization" element
         */
        HvccCreateUserTabGroupsSearch.Organization addNewOrganization();

        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "filter" elements
         */
        HvccCreateUserTabGroupsSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        HvccCreateUserTabGroupsSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccCreateUserTabGroupsSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccCreateUserTabGroupsSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccCreateUserTabGroupsSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccCreateUserTabGroupsSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * An XML subject element.
         * <p/>
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject {

            /**
             * Subject has only uniqueName, with no isSet or unset pair, so the schema treats it as
             * required. getUniqueName returns null while the element is absent, and xgetUniqueName
             * gives the typed XmlString for schema-level checks.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject195felemtype");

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

            public static final class Factory {
                /**
                 * Returns a detached, empty Subject. Attach it with setSubject, which stores a
                 * copy, or use addNewSubject to edit the element inside the document in place.
                 */
                public static HvccCreateUserTabGroupsSearch.Subject newInstance() {
                    return (HvccCreateUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccCreateUserTabGroupsSearch.Subject.type, null);
                }

                /**
                 * The options affect only creation. Null behaves like the no-argument form.
                 */
                public static HvccCreateUserTabGroupsSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccCreateUserTabGroupsSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccCreateUserTabGroupsSearch.Subject.type, options);
                }

                /**
                 * Factory holds only static methods, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML organization element.
         * <p/>
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject {

            /**
             * Organization pairs uniqueName with the andLower boolean. getAndLower is primitive,
             * so an absent element reads as false. Use xgetAndLower and check for null when absent
             * must be told apart from an explicit false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Organization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationba96elemtype");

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

            public static final class Factory {
                /**
                 * Returns a detached, empty Organization. setOrganization copies it into the
                 * search, so later edits to this instance do not reach the document.
                 */
                public static HvccCreateUserTabGroupsSearch.Organization newInstance() {
                    return (HvccCreateUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccCreateUserTabGroupsSearch.Organization.type, null);
                }

                /**
                 * The options affect only creation. Null behaves like the no-argument form.
                 */
                public static HvccCreateUserTabGroupsSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccCreateUserTabGroupsSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccCreateUserTabGroupsSearch.Organization.type, options);
                }

                /**
                 * Factory holds only static methods, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML filter element.
         * <p/>
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {

            /**
             * Filter has field, op, value and index as plain elements, and conj as both optional
             * and nillable. isSetConj is true for a nil conj as well, while isNilConj is true only
             * for the nil case. getConj returns null for both a nil and an absent conj. setNilConj
             * keeps the element present with xsi:nil, whereas unsetConj removes it. Index is a
             * BigInteger, so it has no fixed width, and no range is enforced here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter291belemtype");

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
             * True if has "conj" element with nil value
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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a detached, empty Filter. Passing it to setFilterArray copies it, so use
                 * insertNewFilter or addNewFilter to edit a filter inside the document directly.
                 */
                public static HvccCreateUserTabGroupsSearch.Filter newInstance() {
                    return (HvccCreateUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccCreateUserTabGroupsSearch.Filter.type, null);
                }

                /**
                 * The options affect only creation. Null behaves like the no-argument form.
                 */
                public static HvccCreateUserTabGroupsSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccCreateUserTabGroupsSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccCreateUserTabGroupsSearch.Filter.type, options);
                }

                /**
                 * Factory holds only static methods, so it is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a detached, empty search element with no subject, organization or filters.
             */
            public static HvccCreateUserTabGroupsSearch newInstance() {
                return (HvccCreateUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabGroupsSearch.type, null);
            }

            /**
             * The options affect only creation. Null behaves like the no-argument form.
             */
            public static HvccCreateUserTabGroupsSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccCreateUserTabGroupsSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(HvccCreateUserTabGroupsSearch.type, options);
            }

            /**
             * Factory holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element. Call addNewHvccCreateUserTabGroupsSearch
         * before filling in subject, organization or filters.
         */
        public static HvccCreateUserTabGroupsSearchDocument newInstance() {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(HvccCreateUserTabGroupsSearchDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options such as a document type override.
         */
        public static HvccCreateUserTabGroupsSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(HvccCreateUserTabGroupsSearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccCreateUserTabGroupsSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A root element other than hvccCreateUserTabGroupsSearch makes this throw
            // XmlException. Schema constraints such as a required subject are not checked until
            // validate() is called.
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccCreateUserTabGroupsSearchDocument.type, null);
        }

        public static HvccCreateUserTabGroupsSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccCreateUserTabGroupsSearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccCreateUserTabGroupsSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An I/O failure surfaces as IOException. Malformed XML or the wrong root element
            // surfaces as XmlException.
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, HvccCreateUserTabGroupsSearchDocument.type, null);
        }

        public static HvccCreateUserTabGroupsSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, HvccCreateUserTabGroupsSearchDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection failures surface as
         * IOException.
         */
        public static HvccCreateUserTabGroupsSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, HvccCreateUserTabGroupsSearchDocument.type, null);
        }

        public static HvccCreateUserTabGroupsSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, HvccCreateUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Read failures on the stream surface as IOException, and parse failures as XmlException.
         */
        public static HvccCreateUserTabGroupsSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, HvccCreateUserTabGroupsSearchDocument.type, null);
        }

        public static HvccCreateUserTabGroupsSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, HvccCreateUserTabGroupsSearchDocument.type, options);
        }

        public static HvccCreateUserTabGroupsSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, HvccCreateUserTabGroupsSearchDocument.type, null);
        }

        public static HvccCreateUserTabGroupsSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, HvccCreateUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Reads from a StAX stream. No raw I/O is declared, so all failures arrive as
         * XmlException.
         */
        public static HvccCreateUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccCreateUserTabGroupsSearchDocument.type, null);
        }

        public static HvccCreateUserTabGroupsSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccCreateUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so there is no IOException.
         */
        public static HvccCreateUserTabGroupsSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, HvccCreateUserTabGroupsSearchDocument.type, null);
        }

        public static HvccCreateUserTabGroupsSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, HvccCreateUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface, which has its own XMLStreamException.
         */
        public static HvccCreateUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccCreateUserTabGroupsSearchDocument.type, null);
        }

        public static HvccCreateUserTabGroupsSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccCreateUserTabGroupsSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccCreateUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HvccCreateUserTabGroupsSearchDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HvccCreateUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
