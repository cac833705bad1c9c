/*
 * Defines the XmlBeans binding for a document whose root element is a search request. That element
 * holds an optional subject carrying a uniqueName attribute and any number of filter entries. Each
 * filter has field, op, value and index attributes and a nillable conj child element. Each nested
 * interface resolves its own SchemaType from one shared type system when it is initialised, and
 * each Factory passes that type to the thread's context type loader. Input enters only through the
 * document Factory's parse methods; the request, subject and filters are then read or built
 * through the accessors, or created detached with their own Factory.newInstance.
 */
package selvalin.wsdl;

/**
 * An XML document.
 * This is a document type.
 * (Generated from an XML Schema.)
 *
 * A document containing one hvccUserEndpointAccountsTabProvisioningRolesSearch element.
 *
 * This is a global element type.
 */
public interface HvccUserEndpointAccountsTabProvisioningRolesSearchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle of the whole document type, found by name in the shared type system through this
     * interface's class loader. The outer Factory's parse and validating-stream methods all check
     * input against this handle, not against the element types below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountstabprovisioningrolessearch55bcdoctype");

    /**
     * Gets the "hvccUserEndpointAccountsTabProvisioningRolesSearch" element
     */
    HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch getHvccUserEndpointAccountsTabProvisioningRolesSearch();

    /**
     * Sets the "hvccUserEndpointAccountsTabProvisioningRolesSearch" element
     */
    void setHvccUserEndpointAccountsTabProvisioningRolesSearch(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch hvccUserEndpointAccountsTabProvisioningRolesSearch);

    /**
     * Appends and returns a new empty "hvccUserEndpointAccountsTabProvisioningRolesSearch" element
     */
    HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch addNewHvccUserEndpointAccountsTabProvisioningRolesSearch();

    /**
     * An XML hvccUserEndpointAccountsTabProvisioningRolesSearch element.
     *
     * This is a complex type.
     */
    public interface HvccUserEndpointAccountsTabProvisioningRolesSearch extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle of the search element's type. In this type the subject is optional: isSetSubject
         * reports whether one is present, unsetSubject removes it, and addNewSubject creates one
         * in place. Filters form an ordered, repeatable sequence addressed by zero-based position.
         * With three filters, insertNewFilter(1) returns a new empty filter at position 1 and
         * moves the old positions 1 and 2 to 2 and 3, after which sizeOfFilterArray returns 4;
         * removeFilter(1) then shifts them back. Passing a whole array to setFilterArray replaces
         * the entire sequence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccuserendpointaccountstabprovisioningrolessearch71f9elemtype");

        /**
         * Gets the "subject" element
         */
        HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "filter" elements
         */
        HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * An XML subject element.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle of the subject's type. A subject carries only the uniqueName attribute.
             * getUniqueName returns its text as a Java String, while xgetUniqueName returns the
             * same attribute as an XmlString, and its partner xsetUniqueName takes an XML value
             * rather than plain text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject7b71elemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty subject with no uniqueName and default options. To use
                 * it in a request, pass it to setSubject; addNewSubject on the request creates one
                 * already in place.
                 */
                public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Subject newInstance() {
                    return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Subject)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Subject.type, null);
                }

                /**
                 * Same as the no-argument form, but the given XmlOptions go to the loader
                 * unchanged; the other overload passes null for default options.
                 */
                public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Subject)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Subject.type, options);
                }

                /**
                 * Private so this Factory cannot be instantiated and is used only through its
                 * static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {
            /**
             * Handle of one filter's type. field, value and index are attributes, op is an
             * attribute typed by OperatorType, and conj is a child element typed by
             * ConjunctionType that may be nil: setNilConj marks it nil and isNilConj tests for
             * that. index is read as a BigInteger because XmlInteger stands for the unbounded
             * xs:integer, so large values are not cut down to int or long. The index attribute is
             * stored apart from the filter's position in the filter array, and nothing in these
             * types keeps the two equal.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter202delemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached filter with none of field, op, value, index or conj set yet.
                 * addNewFilter and insertNewFilter on the request instead create a filter that is
                 * already part of the sequence.
                 */
                public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter newInstance() {
                    return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter.type, null);
                }

                /**
                 * Options variant of the detached filter creator; the XmlOptions are passed to the
                 * context type loader as given.
                 */
                public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch.Filter.type, options);
                }

                /**
                 * Blocks instantiation; only the static creators are meant to be called.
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
             * Creates a detached, empty search element. It starts with no subject and no filters,
             * so sizeOfFilterArray returns 0 and isSetSubject returns false until they are added.
             * This Factory has no parse methods, so text containing a search element has to be
             * parsed through the document Factory.
             */
            public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch newInstance() {
                return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsTabProvisioningRolesSearch.type, null);
            }

            /**
             * Options variant of the empty search element creator.
             */
            public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.HvccUserEndpointAccountsTabProvisioningRolesSearch)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsTabProvisioningRolesSearch.type, options);
            }

            /**
             * Private constructor; this Factory holds static methods only.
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
         * Creates an empty document with no root search element. Before the getter has anything to
         * return, one must be created with
         * addNewHvccUserEndpointAccountsTabProvisioningRolesSearch or set.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument newInstance() {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Same empty document, built with the given XmlOptions.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text. The loader checks that the root element matches this
            // document type and throws XmlException otherwise. As a result, a well-formed text
            // with a different root fails there rather than at the cast.
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Like the one-argument form, with the XmlOptions, for example parser settings, passed
         * through to the loader.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures while reading surface as IOException, and
            // malformed XML or a wrong root element surface as XmlException.
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * File variant that also takes XmlOptions.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Opens the URL and reads the resource before parsing; errors while opening or reading it
         * come out as IOException.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * URL variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Byte-stream variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses from already decoded characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Character-stream variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * StAX variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or its root Element,
         * instead of from serialized text.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * DOM variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which is the library's own event stream; errors
         * while reading it surface as XMLStreamException.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static HvccUserEndpointAccountsTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccUserEndpointAccountsTabProvisioningRolesSearchDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Wraps the given event stream in one that checks each event against the document type as
         * it is read. No document object is built here; the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Validating-stream variant with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccUserEndpointAccountsTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
