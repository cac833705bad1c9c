/*
 * Maps a search request document to typed Java interfaces through Apache XMLBeans. Its root
 * element holds an optional Subject with a unique name and an ordered, repeatable list of Filter
 * elements. Each Filter has a field, an operator, a value, a conjunction that may be nil, and an
 * integer index. Every SchemaType field names the same compiled type system, and the factories
 * pass those types to the context type loader to create or parse instances. To build a request in
 * code, create the document, add the root element, then add the subject and filters on that
 * element.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is the search element. The three accessors below
 * reach that element, and the Factory creates or loads whole documents.
 */
public interface HvccLocalCreateUserTabProvisioningRolesSearchDocument extends XmlObject {
    /**
     * Document SchemaType, resolved once when the interface is initialized. Its handle selects the
     * document type rather than the element type resolved further down.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabProvisioningRolesSearchDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcclocalcreateusertabprovisioningrolessearchbdbadoctype");

    /**
     * Returns the search root element as a live typed view, so changes made through it land in
     * this document.
     */
    HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch getHvccLocalCreateUserTabProvisioningRolesSearch();

    /**
     * Sets the document's root element to the given search element.
     */
    void setHvccLocalCreateUserTabProvisioningRolesSearch(
        HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch hvccLocalCreateUserTabProvisioningRolesSearch);

    /**
     * Creates an empty search root element and returns it, ready for a subject and filters.
     */
    HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch addNewHvccLocalCreateUserTabProvisioningRolesSearch();

    /**
     * Search element type. Subject is optional, which is why it has isSet and unset methods, while
     * Filter repeats and is handled through array and index-based accessors.
     */
    public static interface HvccLocalCreateUserTabProvisioningRolesSearch extends XmlObject {
        /**
         * SchemaType of the search element; its Factory uses it to create bare element values.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalCreateUserTabProvisioningRolesSearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvcclocalcreateusertabprovisioningrolessearche63delemtype");

        /**
         * Returns the Subject child. Call isSetSubject first when the element may be absent.
         */
        HvccLocalCreateUserTabProvisioningRolesSearch.Subject getSubject();

        /**
         * Reports whether the optional Subject child is present, which tells an absent subject
         * apart from one that is present but empty.
         */
        boolean isSetSubject();

        void setSubject(
            HvccLocalCreateUserTabProvisioningRolesSearch.Subject subject);

        /**
         * Creates a new empty Subject child and returns it so its unique name can be filled in.
         */
        HvccLocalCreateUserTabProvisioningRolesSearch.Subject addNewSubject();

        /**
         * Removes the Subject child; isSetSubject then reports false.
         */
        void unsetSubject();

        /**
         * Returns all Filter children in document order. Positions in this order are the indexes
         * that the int-based methods below take.
         */
        HvccLocalCreateUserTabProvisioningRolesSearch.Filter[] getFilterArray();

        /**
         * Returns the Filter at zero-based position i in document order; i must be below
         * sizeOfFilterArray().
         */
        HvccLocalCreateUserTabProvisioningRolesSearch.Filter getFilterArray(int i);

        /**
         * Number of Filter children, which bounds the valid indexes: with three filters, positions
         * 0 to 2 are valid for get, set and remove.
         */
        int sizeOfFilterArray();

        /**
         * Replaces the whole list of Filter children with the given array, kept in array order.
         */
        void setFilterArray(
            HvccLocalCreateUserTabProvisioningRolesSearch.Filter[] filterArray);

        /**
         * Replaces the Filter at position i with the given one and leaves the other positions as
         * they are.
         */
        void setFilterArray(int i,
            HvccLocalCreateUserTabProvisioningRolesSearch.Filter filter);

        /**
         * Inserts a new empty Filter at position i and returns it. The filter that was at i, and
         * every one after it, moves one place later: with filters at 0 and 1, inserting at 1 puts
         * the new one at 1 and the old second filter at 2.
         */
        HvccLocalCreateUserTabProvisioningRolesSearch.Filter insertNewFilter(
            int i);

        /**
         * Appends a new empty Filter after the last one and returns it for filling in.
         */
        HvccLocalCreateUserTabProvisioningRolesSearch.Filter addNewFilter();

        /**
         * Removes the Filter at position i, and later filters shift one place earlier. An index
         * taken before the removal may therefore point at a different filter afterwards.
         */
        void removeFilter(int i);

        /**
         * Subject child of the search. It carries one string value, the unique name, with both
         * plain and XmlString accessors.
         */
        public static interface Subject extends XmlObject {
            /**
             * SchemaType of Subject, resolved from the same shared type system and used by its
             * Factory.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("subjecte5b5elemtype");

            java.lang.String getUniqueName();

            /**
             * Returns the unique name as an XmlString, the schema-typed view of the same value,
             * for callers that need XMLBeans operations on the node rather than the plain text.
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets the unique name from an XmlString value instead of a Java string.
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Creates standalone Subject values; the first method passes null for default options,
             * and the second forwards the caller's options.
             */
            public static final class Factory {
                public static HvccLocalCreateUserTabProvisioningRolesSearch.Subject newInstance() {
                    return (HvccLocalCreateUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(HvccLocalCreateUserTabProvisioningRolesSearch.Subject.type,
                            null);
                }

                public static HvccLocalCreateUserTabProvisioningRolesSearch.Subject newInstance(
                    XmlOptions options) {
                    return (HvccLocalCreateUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(HvccLocalCreateUserTabProvisioningRolesSearch.Subject.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * One search condition, holding a field name, an operator, a value, a conjunction and an
         * integer index. Each of these has a plain getter and setter, plus an x-prefixed pair that
         * works with the schema-typed XmlObject form of the same value.
         */
        public static interface Filter extends XmlObject {
            /**
             * SchemaType of Filter from the shared type system, used by the Factory below.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("filter0571elemtype");

            java.lang.String getField();

            /**
             * Schema-typed view of the field name, as an XmlString.
             */
            org.apache.xmlbeans.XmlString xgetField();

            void setField(java.lang.String field);

            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Returns the operator as an OperatorType.Enum constant.
             */
            OperatorType.Enum getOp();

            /**
             * Returns the operator as an OperatorType XmlObject, the schema-typed form of the same
             * value.
             */
            OperatorType xgetOp();

            void setOp(OperatorType.Enum op);

            void xsetOp(OperatorType op);

            java.lang.String getValue();

            /**
             * Schema-typed view of the comparison value, as an XmlString.
             */
            org.apache.xmlbeans.XmlString xgetValue();

            void setValue(java.lang.String value);

            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Returns the conjunction as a ConjunctionType.Enum constant. Check isNilConj to tell
             * a nil conjunction apart from one that holds a value.
             */
            ConjunctionType.Enum getConj();

            ConjunctionType xgetConj();

            /**
             * Reports whether the conjunction element is marked nil. It is the only Filter element
             * here with nil accessors.
             */
            boolean isNilConj();

            /**
             * Sets the conjunction to one of the ConjunctionType.Enum constants.
             */
            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conj);

            /**
             * Marks the conjunction element as nil instead of giving it a value. Filter has no
             * unset method for it, so the element stays present and nil marks it empty.
             */
            void setNilConj();

            /**
             * Returns the index as a BigInteger because the schema integer type has no fixed
             * range, so values beyond long's range are kept exactly.
             */
            java.math.BigInteger getIndex();

            /**
             * Returns the index as an XmlInteger, the schema-typed view of the same value.
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the index from a BigInteger; a caller holding an int converts it first, for
             * example with BigInteger.valueOf(3).
             */
            void setIndex(java.math.BigInteger index);

            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * Creates standalone Filter values, which setFilterArray can then place into a search.
             */
            public static final class Factory {
                public static HvccLocalCreateUserTabProvisioningRolesSearch.Filter newInstance() {
                    return (HvccLocalCreateUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(HvccLocalCreateUserTabProvisioningRolesSearch.Filter.type,
                            null);
                }

                public static HvccLocalCreateUserTabProvisioningRolesSearch.Filter newInstance(
                    XmlOptions options) {
                    return (HvccLocalCreateUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(HvccLocalCreateUserTabProvisioningRolesSearch.Filter.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates standalone search element values. Like the other element factories here, it has
         * no parse methods.
         */
        public static final class Factory {
            /**
             * Empty search element with default options, selected by the null argument.
             */
            public static HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch newInstance() {
                return (HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.type,
                        null);
            }

            /**
             * Options variant that forwards the given options to the loader.
             */
            public static HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch newInstance(
                XmlOptions options) {
                return (HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(HvccLocalCreateUserTabProvisioningRolesSearchDocument.HvccLocalCreateUserTabProvisioningRolesSearch.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates and loads whole search documents. Every method delegates to
     * XmlBeans.getContextTypeLoader() with the document SchemaType, so the result has this
     * interface's type and the cast narrows the returned XmlObject to it. Overloads without
     * options pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty search document. Add the root element with
         * addNewHvccLocalCreateUserTabProvisioningRolesSearch before adding a subject or filters.
         */
        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument newInstance() {
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        /**
         * Same as the no-argument newInstance, with the caller's options passed through.
         */
        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument newInstance(
            XmlOptions options) {
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from the string as a search document; malformed XML raises
            // XmlException.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. File access errors raise IOException, and XML errors
            // raise XmlException.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Fetch failures raise IOException, and XML
            // errors raise XmlException.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving character encoding detection to the XML parser.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so an encoding declaration in the XML does
            // not affect decoding.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX XMLStreamReader; only XmlException
            // is declared.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed search document without reading text.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise the library's
            // XMLStreamException.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    null);
        }

        public static HvccLocalCreateUserTabProvisioningRolesSearchDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (HvccLocalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                    HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the search document type as the caller
            // reads them; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                HvccLocalCreateUserTabProvisioningRolesSearchDocument.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
