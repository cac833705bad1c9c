package selvalin.wsdl;

/**
 * Document wrapper for the single HvccSecureOSCreateUser-tabProvisioningRoles-Search root element.
 * Unlike the task context document, its content type extends XmlObject directly rather than
 * TaskContext.
 */
public interface HvccSecureOSCreateUserTabProvisioningRolesSearchDocument
        extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the other types in this package. The handle differs per
     * type, and both must match the compiled schema or the lookup fails when this interface is
     * initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle(
                    "hvccsecureoscreateusertabprovisioningrolessearch4cd8doctype");

    /**
     * Gets the "HvccSecureOSCreateUser-tabProvisioningRoles-Search" element
     */
    HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch getHvccSecureOSCreateUserTabProvisioningRolesSearch();

    /**
     * Sets the "HvccSecureOSCreateUser-tabProvisioningRoles-Search" element
     */
    void setHvccSecureOSCreateUserTabProvisioningRolesSearch(
            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch hvccSecureOSCreateUserTabProvisioningRolesSearch);

    /**
     * Appends and returns a new empty "HvccSecureOSCreateUser-tabProvisioningRoles-Search" element
     */
    HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch addNewHvccSecureOSCreateUserTabProvisioningRolesSearch();

    /**
     * An XML HvccSecureOSCreateUser-tabProvisioningRoles-Search.
     *
     * This is a complex type.
     */
    public interface HvccSecureOSCreateUserTabProvisioningRolesSearch
            extends org.apache.xmlbeans.XmlObject {
        /**
         * Content of the search element. It holds at most one Subject, which may be absent: check
         * isSetSubject before relying on getSubject, and note that unsetSubject removes it. Any
         * number of Filter elements follow, kept in document order. The int arguments of the
         * Filter accessors are positions in that list. insertNewFilter and removeFilter shift
         * every later filter, so positions saved earlier point at a different filter after either
         * call. For example, removing position 0 from three filters moves the old position 2 to
         * position 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle(
                        "hvccsecureoscreateusertabprovisioningrolessearchc2f9elemtype");

        /**
         * Gets the "Subject" element
         */
        HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Subject getSubject();

        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject(
                HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "Subject" element
         */
        HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "Subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "Filter" elements
         */
        HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter getFilterArray(
                int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(
                HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(
                int i,
                HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter insertNewFilter(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject {
            /**
             * Subject identifies its target only through the UniqueName attribute. getUniqueName
             * returns the plain string and xgetUniqueName the XmlString wrapper. Both read the
             * same attribute, and the two setters write the same attribute.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Subject.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("subject4871elemtype");

            /**
             * Gets the "UniqueName" attribute
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a Subject that is not yet part of any search. addNewSubject on the
                 * search creates one already in place.
                 */
                public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Subject newInstance() {
                    return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Subject.type,
                                    null);
                }

                /**
                 * Options are passed to the loader unchanged. A null value behaves like the
                 * no-argument form.
                 */
                public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Subject newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Subject.type,
                                    options);
                }

                /**
                 * Private so the class only groups static creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {
            /**
             * Field, Op, Value and Index are attributes, while conj is a child element. Op only
             * takes values of the OperatorType enumeration. Index is an XML integer read as
             * BigInteger, so it has no fixed Java range. Index is separate from the filter's
             * position in the array: setting it does not move the filter, and reordering the array
             * does not change it. conj may be nil, and isNilConj tells a nil conj apart from one
             * carrying a ConjunctionType value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filterab2delemtype");

            /**
             * Gets the "Field" attribute
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "Field" attribute
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "Field" attribute
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "Field" attribute
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the "Op" attribute
             */
            selvalin.wsdl.OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "Op" attribute
             */
            selvalin.wsdl.OperatorType xgetOp();

            /**
             * Sets the "Op" attribute
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);

            /**
             * Sets (as xml) the "Op" attribute
             */
            void xsetOp(selvalin.wsdl.OperatorType op);

            /**
             * Gets the "Value" attribute
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "Value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "Value" attribute
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "Value" attribute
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
             * True if nil "conj" element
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
             * Gets the "Index" attribute
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "Index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "Index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a Filter that is not yet part of any search. addNewFilter and
                 * insertNewFilter on the search create one already in place.
                 */
                public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter newInstance() {
                    return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter.type,
                                    null);
                }

                /**
                 * Options are passed to the loader unchanged. A null value behaves like the
                 * no-argument form.
                 */
                public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.Filter.type,
                                    options);
                }

                /**
                 * Private so the class only groups static creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty search element with no Subject and no Filter entries. It is not
             * attached to any document.
             */
            public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch newInstance() {
                return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.type,
                                null);
            }

            /**
             * Options are passed to the loader unchanged. A null value behaves like the
             * no-argument form.
             */
            public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.HvccSecureOSCreateUserTabProvisioningRolesSearch.type,
                                options);
            }

            /**
             * Private so the class only groups static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document with no root element yet. Call
         * addNewHvccSecureOSCreateUserTabProvisioningRolesSearch or the setter to fill it.
         */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument newInstance() {
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            null);
        }

        /**
         * Options are passed to the loader unchanged. A null value behaves like the no-argument
         * form.
         */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The document type is passed as the expected type. A root element that does not fit
            // this document is reported through XmlException instead of yielding some other type.
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A file that cannot be read surfaces as IOException. Malformed or non-matching
            // content surfaces as XmlException.
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failures while opening or reading the URL surface as IOException. Content errors
            // surface as XmlException.
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            null);
        }

        /** @param u the URL from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte stream form. The same document-type check as the String form applies.
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded. An encoding in the XML
            // declaration is not used for decoding here.
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because this form opens no file, URL or stream of its
            // own.
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            options);
        }

        /** @param node the DOM node from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is parsed against this document type, the same as the textual
            // forms.
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            null);
        }

        /** @param node the DOM node from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException, which comes from the XMLBeans stream API the input
            // uses.
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static HvccSecureOSCreateUserTabProvisioningRolesSearchDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccSecureOSCreateUserTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed document. Events are validated against this
            // document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed to the loader unchanged. A null value behaves like the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            HvccSecureOSCreateUserTabProvisioningRolesSearchDocument.type,
                            options);
        }

        /**
         * Private so the class only groups static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
