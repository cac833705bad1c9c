package selvalin.wsdl;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GhrCreateUserTabDelegationSearchDocument extends XmlObject {
    /** A factory class with static methods for creating instances of this type. */

    public static final class Factory {
        /**
         * Creates a document with no root element. Call addNewGhrCreateUserTabDelegationSearch
         * before setting Subject, Organization or filters.
         */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument newInstance() {
            // Null options select the loader's defaults. The cast holds because the instance is
            // created for this interface's own schema type.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, options);
        }

        /** @param xmlAsString
     *            the string value to parse */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing rejects with XmlException any input whose root is not this document's
            // element. It does not check content against the schema, so a missing Op or AndLower
            // is not caught here; call validate() on the result for that.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, options);
        }

        /** @param file
     *            the file from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read gives IOException; malformed or mismatched XML gives
            // XmlException.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, options);
        }

        /** @param u
     *            the URL from which to load an xml document */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before any XML is seen.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, options);
        }

        /** @param is
     *            the inputStream to parse */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From bytes, the XML declaration or byte order mark decides the encoding.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, options);
        }

        /** @param r
     *            the reader to parse */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies text that is already decoded, so a declared encoding is not used
            // to decode it.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, options);
        }

        /** @param sr
     *            the XMLStreamReader to parse */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, options);
        }

        /** @param node
     *            the DOM node to parse */
        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, options);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream, and it brings
            // its own XMLStreamException.
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, null);
        }

        public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. No document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Schema type of the document wrapper, resolved once when the interface is initialized,
     * through this class's own class loader. All outer Factory methods pass it. It shares the type
     * system named by the nested types below, so the handle must match that compiled schema.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "ghrcreateusertabdelegationsearch0fb2doctype");

    /** Gets the "GhrCreateUserTabDelegationSearch" element */
    GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch getGhrCreateUserTabDelegationSearch();

    /** Sets the "GhrCreateUserTabDelegationSearch" element */
    void setGhrCreateUserTabDelegationSearch(
            selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch ghrCreateUserTabDelegationSearch);

    /** Appends and returns a new empty "GhrCreateUserTabDelegationSearch" element */
    GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch addNewGhrCreateUserTabDelegationSearch();

    /**
     * An XML GhrCreateUserTabDelegationSearch.
     *
     * This is a complex type.
     */
    public interface GhrCreateUserTabDelegationSearch extends XmlObject {
        /** A factory class with static methods for creating instances of this type. */

        public static final class Factory {
            /**
             * Creates a detached search element that holds none of its children yet. Subject and
             * Organization are optional: each has isSet and unset. Filter repeats and keeps array
             * order, and getFilterArray(i) counts from zero.
             */
            public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch newInstance() {
                // The cast holds because the instance is created for this nested interface's own
                // schema type.
                return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.type,
                                null);
            }

            public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
        /**
         * Content type of the search element, distinct from the document type above. Subject,
         * Organization and Filter resolve from the same type system, each through its own handle.
         */
        final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "ghrcreateusertabdelegationsearch6739elemtype");

        /** Gets the "Subject" element */
        GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Subject getSubject();

        /** True if has "Subject" element */
        boolean isSetSubject();

        /** Sets the "Subject" element */
        void setSubject(
                selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Subject subject);

        /** Appends and returns a new empty "Subject" element */
        GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Subject addNewSubject();

        /** Unsets the "Subject" element */
        void unsetSubject();

        /** Gets the "Organization" element */
        GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Organization getOrganization();

        /** True if has "Organization" element */
        boolean isSetOrganization();

        /** Sets the "Organization" element */
        void setOrganization(
                selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Organization organization);

        /** Appends and returns a new empty "Organization" element */
        GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Organization addNewOrganization();

        /** Unsets the "Organization" element */
        void unsetOrganization();

        /**
         * Gets array of all "Filter" elements
         */
        GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(
                selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(
                int i,
                selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Subject holds only UniqueName. xgetUniqueName returns the same value as an
                 * XmlString, so it can be checked or copied at the schema level rather than as
                 * plain text.
                 */
                public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Subject newInstance() {
                    return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Subject) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Subject.type,
                                    null);
                }

                public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Subject newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Subject) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Subject.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
            /**
             * Subject has no isSet or unset for UniqueName, so the schema treats it as required
             * inside Subject. Subject itself stays optional in the search.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Subject.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("subjectccb1elemtype");

            /**
             * Gets the value of the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the value of the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the value of the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the value of the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);
        }

        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Organization carries UniqueName and AndLower. Neither has isSet or unset, so
                 * both count as required inside Organization. AndLower is read as a primitive
                 * boolean, which cannot show whether the element was present.
                 */
                public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Organization newInstance() {
                    return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Organization) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Organization.type,
                                    null);
                }

                public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Organization newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Organization) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Organization.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
            /**
             * Resolved from the same type system as the search element. Organization, like
             * Subject, can be left out of the search with unsetOrganization.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Organization.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("organization68a8elemtype");

            /**
             * Gets the value of the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the value of the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the value of the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the value of the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Gets the value of the "AndLower" element
             */
            boolean getAndLower();

            /**
             * Gets (as xml) the value of the "AndLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();

            /**
             * Sets the value of the "AndLower" element
             */
            void setAndLower(boolean andLower);

            /**
             * Sets (as xml) the value of the "AndLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);
        }

        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Each Filter combines Field, Op and Value. Op takes only OperatorType constants
                 * and has no isSet, so it counts as required. Conj differs: it can be absent
                 * (isSetConj false), present but nil (isNilConj true), or hold a ConjunctionType
                 * value. Check both flags before relying on getConj.
                 */
                public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter newInstance() {
                    return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter.type,
                                    null);
                }

                public static selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
            /**
             * Index is an XmlInteger read as BigInteger and has no fixed bound. For example,
             * 3000000000 is valid here but exceeds int's 2147483647, so check the range before
             * calling intValue(). Index is its own element, separate from the filter's array
             * position. With three filters, insertNewFilter(1) shifts the old entries at positions
             * 1 and 2 to 2 and 3, and removeFilter(0) shifts every remaining entry down by one.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    selvalin.wsdl.GhrCreateUserTabDelegationSearchDocument.GhrCreateUserTabDelegationSearch.Filter.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filter1f6delemtype");

            /**
             * Gets the value of the "Field" element
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the value of the "Field" element
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the value of the "Field" element
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the value of the "Field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the value of the "Op" element
             */
            selvalin.wsdl.OperatorType.Enum getOp();

            /**
             * Gets (as xml) the value of the "Op" element
             */
            selvalin.wsdl.OperatorType xgetOp();

            /**
             * Sets the value of the "Op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);

            /**
             * Sets (as xml) the value of the "Op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);

            /**
             * Gets the value of the "Value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the value of the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the value of the "Value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the value of the "Value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the value of the "Conj" element
             */
            selvalin.wsdl.ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the value of the "Conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();

            /**
             * True if the "Conj" element is nil
             */
            boolean isNilConj();

            /**
             * True if has "Conj" element
             */
            boolean isSetConj();

            /**
             * Sets the value of the "Conj" element
             */
            void setConj(selvalin.wsdl.ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the value of the "Conj" element
             */
            void xsetConj(selvalin.wsdl.ConjunctionType conj);

            /**
             * Nils the value of the "Conj" element
             */
            void setNilConj();

            /**
             * Unsets the "Conj" element
             */
            void unsetConj();

            /**
             * Gets the value of the "Index" element
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the value of the "Index" element
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the value of the "Index" element
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the value of the "Index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);
        }
    }
}
