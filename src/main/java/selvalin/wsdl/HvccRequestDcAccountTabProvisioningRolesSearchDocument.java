package selvalin.wsdl;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccRequestDcAccountTabProvisioningRolesSearchDocument
 */
public interface HvccRequestDcAccountTabProvisioningRolesSearchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolessearch51d5doctype");

    /**
     * Gets the "HVCC-Request.DCAccountTab.Provisioning.Roles.Search" element
     */
    HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch getHvccRequestDcAccountTabProvisioningRolesSearch();

    /**
     * Sets the "HVCC-Request.DCAccountTab.Provisioning.Roles.Search" element
     */
    void setHvccRequestDcAccountTabProvisioningRolesSearch(HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch hvccRequestDcAccountTabProvisioningRolesSearch);

    /**
     * Appends and returns a new empty "HVCC-Request.DCAccountTab.Provisioning.Roles.Search" element
     */
    HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch addNewHvccRequestDcAccountTabProvisioningRolesSearch();

    /**
     * An XML HVCC-Request.DCAccountTab.Provisioning.Roles.Search.
     *
     * This is a complex type.
     */
    public interface HvccRequestDcAccountTabProvisioningRolesSearch extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestDcAccountTabProvisioningRolesSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestdcaccounttabprovisioningrolessearch3459elemtype");

        /**
         * Gets the "subject" element
         */
        HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "filter" elements
         */
        HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Filter addNewFilter();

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
             * The schema type of this element, resolved from the compiled type system.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject35d1elemtype");

            /**
             * Gets the value of the "uniqueName" attribute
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
                public static HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Subject newInstance() {
                    // The unqualified type resolves to Subject's element type, so the result is a
                    // detached subject fragment whose uniqueName attribute is absent;
                    // getUniqueName returns null until it is set. The subject is optional in
                    // Search, so a Search without one reports isSetSubject as false. In that case
                    // unsetSubject is the way to return to that state after setting one.
                    return (HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Forwards options unchanged. The new Subject has the same empty starting
                    // state as the no-argument form.
                    return (HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type of this element, resolved from the compiled type system.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter568delemtype");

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
            selvalin.wsdl.OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "op" attribute
             */
            selvalin.wsdl.OperatorType xgetOp();

            /**
             * Sets the "op" attribute
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" attribute
             */
            void xsetOp(selvalin.wsdl.OperatorType op);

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
             * Gets the "conj" value
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" value
             */
            selvalin.wsdl.ConjunctionType xgetConj();

            /**
             * True if "conj" is nil
             */
            boolean isNilConj();

            /**
             * Sets the "conj" value
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "conj" value
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);

            /**
             * Nils the "conj" value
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
                public static HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Filter newInstance() {
                    // The unqualified type resolves to Filter's own element type. A new Filter has
                    // none of its attributes present, so getField, getOp, getValue and getIndex
                    // return null until they are set. Index is held as an unbounded BigInteger,
                    // and narrowing it with intValue drops the high bits of anything past
                    // Integer.MAX_VALUE. Conj can be nilled with setNilConj but has no unset, so
                    // isNilConj is the way to tell a nilled conj apart from one carrying a value.
                    return (HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Forwards options unchanged. The new Filter has the same empty starting state
                    // as the no-argument form.
                    return (HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch newInstance() {
                // Here type is the Search element type, not the document type, so the result is a
                // detached Search fragment. It starts with no subject (isSetSubject is false) and
                // zero filters: sizeOfFilterArray returns 0 and getFilterArray(0) throws
                // IndexOutOfBoundsException until addNewFilter or insertNewFilter(0) is called. To
                // attach it, use setHvccRequestDcAccountTabProvisioningRolesSearch on a document.
                return (HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Forwards options unchanged. The new Search has the same empty starting state as
                // the no-argument form: no subject and zero filters.
                return (HvccRequestDcAccountTabProvisioningRolesSearchDocument.HvccRequestDcAccountTabProvisioningRolesSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument newInstance() {
            // Builds an empty Search document. getHvccRequestDcAccountTabProvisioningRolesSearch
            // returns null until the element is set or added, so callers building a request must
            // call addNewHvccRequestDcAccountTabProvisioningRolesSearch first.
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, null);
        }

        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // With null options this is the same as the no-argument form above, which forwards
            // null.
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text in a String and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context loader is chosen by the calling thread's context class loader, while
            // type was resolved through this interface's class loader. Input that is not well
            // formed, or that does not match the Search document type, fails with XmlException.
            // Filters come back in document order, so getFilterArray(i) follows the order of the
            // filter elements in the input.
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text in a String and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload differs from its sibling only in forwarding options instead of
            // null. Error behaviour is the same.
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text in a File and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source. XML that is malformed or does not fit the schema is reported
            // separately as XmlException.
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text in a File and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text at a URL and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text at a URL and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text in an InputStream and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text in an InputStream and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML text in a Reader and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML text in a Reader and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads declare only XmlException, because the
            // source is already open and in memory or being streamed by the caller.
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML from an XMLStreamReader and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML in a DOM Node and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML in a DOM Node and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads add the library's own XMLStreamException, which covers
            // failures while pulling events from xis.
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Parses the XML from an XMLInputStream and returns a new instance of this type.
         */
        public static HvccRequestDcAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestDcAccountTabProvisioningRolesSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates the same XML document against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis, checked against the Search document type, instead of
            // a parsed object. The caller reads it in place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates the same XML document against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this matches the single-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestDcAccountTabProvisioningRolesSearchDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
