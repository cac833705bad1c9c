package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HVCCSupplierCreateUserTabProvisioningRolesSearch element.
 *
 * This is a complex type.
 */
public interface HVCCSupplierCreateUserTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. Every Factory method below creates
     * or parses against this type, so the handle name has to stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabprovisioningrolessearch1fe9doctype");

    /**
     * Gets the "HVCCSupplierCreateUserTabProvisioningRolesSearch" element
     */
    HVCCSupplierCreateUserTabProvisioningRolesSearch getHVCCSupplierCreateUserTabProvisioningRolesSearch();

    /**
     * Sets the "HVCCSupplierCreateUserTabProvisioningRolesSearch" element
     */
    void setHVCCSupplierCreateUserTabProvisioningRolesSearch(
            HVCCSupplierCreateUserTabProvisioningRolesSearch hvcCSupplierCreateUserTabProvisioningRolesSearch);

    /**
     * Adds and returns a new empty "HVCCSupplierCreateUserTabProvisioningRolesSearch" element
     */
    HVCCSupplierCreateUserTabProvisioningRolesSearch addNewHVCCSupplierCreateUserTabProvisioningRolesSearch();

    /**
     * An XML HVCCSupplierCreateUserTabProvisioningRolesSearch.
     *
     * This is a complex type.
     */
    public interface HVCCSupplierCreateUserTabProvisioningRolesSearch extends XmlObject
    {
        /**
         * Content of the root element. Subject is optional: test isSetSubject before relying on
         * it, and unsetSubject removes it. Filter may repeat. Filter positions count from 0 and
         * must stay below sizeOfFilterArray(). insertNewFilter and removeFilter shift the later
         * entries, so with three filters insertNewFilter(1) moves the old positions 1 and 2 to 2
         * and 3. A position is not the Filter's Index value, and no shift changes that value.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HVCCSupplierCreateUserTabProvisioningRolesSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccsuppliercreateusertabprovisioningrolessearch0b99elemtype");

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
         * Adds and returns a new empty "Subject" element
         */
        Subject addNewSubject();

        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();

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
         * An XML Subject.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Type of the optional Subject child. It carries only UniqueName, which can be read as
             * a plain String or through its XmlString view.
             */
            public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject9111elemtype");

            /**
             * Gets the "UniqueName" value
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" value
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" value
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" value
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes an empty, detached Subject through the type loader of the current thread's
                 * context class loader, while Subject.type was resolved through Subject's own
                 * loader. Null options means library defaults.
                 */
                public static Subject newInstance() {
                    return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }

                /**
                 * As above, with caller-supplied XmlOptions.
                 */
                public static Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }

                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML Filter.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Type of each Filter entry. Conj is the only field here with a nil state, so
             * isNilConj and setNilConj are how an explicit nil is told apart from a set
             * conjunction. Index is a BigInteger, the xs:integer mapping, so it has no int range.
             * BigInteger.intValue silently wraps: 2147483648 becomes -2147483648. Range-check
             * before using it as a Java index.
             */
            public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterf3cdelemtype");

            /**
             * Gets the "Field" value
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "Field" value
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "Field" value
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "Field" value
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the "Op" value
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "Op" value
             */
            OperatorType xgetOp();

            /**
             * Sets the "Op" value
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "Op" value
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "Value" value
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "Value" value
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "Value" value
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "Value" value
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "Conj" value
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "Conj" value
             */
            ConjunctionType xgetConj();

            /**
             * True if "Conj" is set to the value nil
             */
            boolean isNilConj();

            /**
             * Sets the "Conj" value
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "Conj" value
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Sets "Conj" to nil
             */
            void setNilConj();

            /**
             * Gets the "Index" value
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" value
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "Index" value
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "Index" value
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Makes an empty, detached Filter via the context class loader's type loader. Null
                 * options means defaults. Field, Op, Value, Conj and Index are filled in
                 * afterwards by the setters.
                 */
                public static Filter newInstance() {
                    return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }

                /**
                 * As above, with caller-supplied XmlOptions.
                 */
                public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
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
             * Makes a detached element value that is not wrapped in a document. To place it in a
             * document, pass it to setHVCCSupplierCreateUserTabProvisioningRolesSearch, or start
             * from addNew on a document instead.
             */
            public static HVCCSupplierCreateUserTabProvisioningRolesSearch newInstance() {
                return (HVCCSupplierCreateUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabProvisioningRolesSearch.type, null);
            }

            /**
             * As above, with caller-supplied XmlOptions.
             */
            public static HVCCSupplierCreateUserTabProvisioningRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HVCCSupplierCreateUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabProvisioningRolesSearch.type, options);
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
         * Makes an empty document with no root element yet. Call
         * addNewHVCCSupplierCreateUserTabProvisioningRolesSearch to create the root before filling
         * in Subject or Filters.
         */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument newInstance() {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * As above, with caller-supplied XmlOptions.
         */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type, so the root element of the input must be
            // HVCCSupplierCreateUserTabProvisioningRolesSearch, otherwise XmlException is thrown.
            // The cast holds because the loader returns an instance of the requested type.
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException. Malformed XML or a mismatched root
            // surface as XmlException.
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same split as the File form: IOException when the URL cannot be read, XmlException
            // for the content.
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, options);
        }

        /** @param is the inputstream to use */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the parser from the XML's own encoding declaration.
            // The Reader form below receives characters that are already decoded.
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, options);
        }

        /** @param r the reader to use */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, since the caller supplies an already-open StAX
            // reader rather than a resource to open.
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, options);
        }

        /** @param node the Node to use */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, so no I/O exception is declared. The node's
            // content must still match the document type.
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, null);
        }

        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the deprecated XMLInputStream. Its stream errors come out as
            // XMLStreamException, separate from XmlException.
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static HVCCSupplierCreateUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HVCCSupplierCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a wrapper over xis whose events are validated
            // against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HVCCSupplierCreateUserTabProvisioningRolesSearchDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
