/*
 * Maps a roles-search request onto Java through Apache XMLBeans: a document whose root element
 * holds an optional subject, identified by a uniqueName attribute, and an ordered, repeatable list
 * of filters. Each filter carries field, op and value attributes, an integer index and a conj
 * attribute. The document Factory parses each supported input kind into this document type through
 * the current thread's context type loader. The root, subject and filter interfaces each resolve
 * their own schema type from the same type system and offer only empty construction, so callers
 * parse or create the document, then reach the subject and filters through the root element.
 */
package selvalin.wsdl;

/**
 * An XML document type. A document containing one hvccRequestOSAccountTabProvisioningRolesSearch element.
 */
public interface HvccRequestOsAccountTabProvisioningRolesSearchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once from the type system named here, through this interface's class loader. Its
     * handle differs from the one the nested root element resolves, so the document type and the
     * root element's type are separate schema types: a document wraps one root, and each Factory
     * parse expects that root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        HvccRequestOsAccountTabProvisioningRolesSearchDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
    ).resolveHandle("hvccrequestosaccounttabprovisioningrolessearche590doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element. Add the root with addNew or the setter
         * before adding a subject or filters, since both live under that root.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument newInstance() {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type. A string whose root is the
            // roles-search element with one subject child and two filter children yields a
            // document whose root reports isSetSubject() true and sizeOfFilterArray() 2. Malformed
            // XML, or a different root element, raises XmlException instead.
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * The options reach the parser unchanged; the expected document type stays fixed whatever
         * they contain.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the file itself. A missing or unreadable file fails with IOException, kept
            // apart from XmlException for content that does not parse or does not match.
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Options variant of the file overload; reading and error reporting are the same, and only
         * parser settings change.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Fetches the URL's content, so the call can block on the network; fetch errors surface as
         * IOException.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Options variant of the URL overload; the same network behaviour applies.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Byte input: the parser determines the encoding from the XML declaration or a byte order
         * mark.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Options variant of the byte-stream overload; the encoding is still detected from the
         * input.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding declared in the
         * XML has no effect on reading.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Options variant of the Reader overload; the characters are still read as already
         * decoded.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so any checked
         * failure reaches the caller as that type.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Options variant of the StAX overload, with the same single declared exception.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Types an existing DOM node instead of raw text. No I/O is involved, so only XmlException
         * is declared.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Options variant of the DOM overload; the node is typed against the same document type.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Reads the XMLBeans-specific event stream; its read failures arrive as that library's
         * XMLStreamException.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Options variant of the XMLBeans-stream overload; failures split the same way between
         * XmlException and XMLStreamException.
         */
        public static HvccRequestOsAccountTabProvisioningRolesSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestOsAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, checking against the same fixed document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HvccRequestOsAccountTabProvisioningRolesSearchDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "hvccRequestOSAccountTabProvisioningRolesSearch" element
     */
    HvccRequestOsAccountTabProvisioningRolesSearch getHvccRequestOsAccountTabProvisioningRolesSearch();

    /**
     * Sets the "hvccRequestOSAccountTabProvisioningRolesSearch" element
     */
    void setHvccRequestOsAccountTabProvisioningRolesSearch(HvccRequestOsAccountTabProvisioningRolesSearch hvccRequestOSAccountTabProvisioningRolesSearch);

    /**
     * Appends and returns a new empty "hvccRequestOSAccountTabProvisioningRolesSearch" element
     */
    HvccRequestOsAccountTabProvisioningRolesSearch addNewHvccRequestOsAccountTabProvisioningRolesSearch();

    /**
     * An XML hvccRequestOSAccountTabProvisioningRolesSearch element.
     */
    public interface HvccRequestOsAccountTabProvisioningRolesSearch extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system under the root element's handle. Instances hold the
         * subject, which may be absent: isSetSubject reports false when the input lacks it or
         * after unsetSubject. Filters are kept in document order, so insertNewFilter(1) on [A, B]
         * gives [A, new, B], and removeFilter(0) on that list leaves [new, B]. Positions therefore
         * shift after each insert or removal.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HvccRequestOsAccountTabProvisioningRolesSearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle("hvccrequestosaccounttabprovisioningrolessearch1879elemtype");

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
         * An XML subject element.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the subject child, resolved from the same type system. The interface exposes
             * only the uniqueName attribute, read as a plain String or, through the x-prefixed
             * accessors, as an XmlString that keeps its schema type. The root's isSetSubject and
             * unsetSubject decide whether such a child exists at all.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Subject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).resolveHandle("subject19f1elemtype");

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
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached subject; setSubject on a root places it, whereas
                 * addNewSubject creates one already inside the root.
                 */
                public static Subject newInstance() {
                    return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }

                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML filter element.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of each filter child. Its index attribute is an arbitrary-precision integer
             * (BigInteger, or XmlInteger through the x-prefixed accessors), so values outside the
             * long range are kept exactly. Op and conj are read as constants of OperatorType.Enum
             * and ConjunctionType.Enum, and field and value as strings. The root keeps filters in
             * document order, so the index attribute and a filter's array position are separate
             * values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Filter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).resolveHandle("filter3aadelemtype");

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
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "op" attribute
             */
            OperatorType xgetOp();

            /**
             * Sets the "op" attribute
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" attribute
             */
            void xsetOp(OperatorType op);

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
             * Gets the "conj" attribute
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" attribute
             */
            ConjunctionType xgetConj();

            /**
             * True if the "conj" attribute is nil
             */
            boolean isNilConj();

            /**
             * Sets the "conj" attribute
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "conj" attribute
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Nils the "conj" attribute
             */
            void setNilConj();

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
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached filter. setFilterArray(i, filter) on a root puts it at an
                 * existing position i, while addNewFilter and insertNewFilter create filters
                 * already inside the root.
                 */
                public static Filter newInstance() {
                    return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }

                /**
                 * Hands the options to the loader; the result is still an empty, detached filter.
                 */
                public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a root element with no subject and no filters, detached from any document;
             * the document's setter places it as that document's root.
             */
            public static HvccRequestOsAccountTabProvisioningRolesSearch newInstance() {
                return (HvccRequestOsAccountTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HvccRequestOsAccountTabProvisioningRolesSearch.type,
                    null
                );
            }

            /**
             * Options variant of the root constructor; the schema type stays the root element's.
             */
            public static HvccRequestOsAccountTabProvisioningRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccRequestOsAccountTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    HvccRequestOsAccountTabProvisioningRolesSearch.type,
                    options
                );
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
