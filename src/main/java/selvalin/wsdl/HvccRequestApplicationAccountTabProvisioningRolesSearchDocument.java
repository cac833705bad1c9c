/*
 * Declares the XmlBeans binding for a search request document whose root element holds an optional
 * Subject and a repeatable list of Filter elements. A Subject carries a UniqueName string. Each
 * Filter carries a Field, an Op, a Value, a nillable Conj and an index number. Every nested
 * interface resolves its own SchemaType from one shared named type system, and each has a Factory
 * that creates empty instances of that type. Only the outer document Factory can parse input or
 * wrap a stream for validation. A request is typically built top-down: create the document, add
 * the root element, then add the Subject and the Filters onto it.
 */
package selvalin.wsdl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: HvccRequestApplicationAccountTabProvisioningRolesSearch
 * Java type: selvalin.wsdl.HvccRequestApplicationAccountTabProvisioningRolesSearchDocument
 */
public interface HvccRequestApplicationAccountTabProvisioningRolesSearchDocument extends XmlObject {

    /**
     * Resolved on first initialization of the interface, by looking up the named type system
     * through this interface's class loader and taking the document type by handle. A failure here
     * surfaces as an initialization error on that first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccounttabprovisioningrolessearch1bf4doctype");



    /**
     * Gets the "HvccRequestApplicationAccountTabProvisioningRolesSearch" element
     */
    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch getHvccRequestApplicationAccountTabProvisioningRolesSearch();

    /**
     * Sets the "HvccRequestApplicationAccountTabProvisioningRolesSearch" element
     */
    void setHvccRequestApplicationAccountTabProvisioningRolesSearch(HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch hvccRequestApplicationAccountTabProvisioningRolesSearch);

    /**
     * Appends and returns a new empty "HvccRequestApplicationAccountTabProvisioningRolesSearch" element
     */
    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch addNewHvccRequestApplicationAccountTabProvisioningRolesSearch();

    /**
     * An XML HvccRequestApplicationAccountTabProvisioningRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccRequestApplicationAccountTabProvisioningRolesSearch extends XmlObject {

        /**
         * The root element's content type. Subject is optional: isSetSubject reports whether it is
         * present, and unsetSubject removes it. Filter is a list addressed by position. For
         * example, with two filters, insertNewFilter(0) returns a new empty filter at position 0
         * and moves the others to 1 and 2. After that, sizeOfFilterArray() gives 3, and
         * removeFilter(1) leaves 2. addNewFilter always appends after the last one. Inside this
         * interface an unqualified type means this field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestapplicationaccounttabprovisioningrolessearchdab1elemtype");



        /**
         * Gets the "Subject" element
         */
        HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Subject getSubject();

        /**
         * True if has "Subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "Subject" element
         */
        void setSubject(HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "Subject" element
         */
        HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Subject addNewSubject();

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
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject {

            /**
             * Subject's content type. Its UniqueName has two accessor pairs: getUniqueName and
             * setUniqueName work with a plain Java String, while xgetUniqueName and xsetUniqueName
             * work with the XmlString node itself.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Subject.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject6e29elemtype");



            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, detached Subject. The unqualified type here resolves to
                 * Subject's own field, the innermost enclosing one, so the result is a Subject and
                 * not the search element. It can then be passed to setSubject.
                 */
                public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Subject newInstance() {
                    return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Subject) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, with the given options passed to the loader.
                 */
                public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Subject newInstance(XmlOptions options) {
                    return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Subject) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so the factory holder is never instantiated.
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
        public interface Filter extends XmlObject {

            /**
             * Filter's content type. Field and Value are strings. Op and Conj are read and written
             * either as the Enum values of OperatorType and ConjunctionType or as the XML objects
             * themselves. Conj alone can be nil: isNilConj tests for that, and setNilConj sets it.
             * The index is a BigInteger, so it has no fixed width. No accessor here ties the index
             * to the filter's position i in the search element's Filter list, so the two are set
             * independently.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Filter.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter57e5elemtype");



            /**
             * Gets the "Field" element
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "Field" element
             */
            XmlString xgetField();

            /**
             * Sets the "Field" element
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(XmlString field);

            /**
             * Gets the "Op" element
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "Op" element
             */
            OperatorType xgetOp();

            /**
             * Sets the "Op" element
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "Value" element
             */
            XmlString xgetValue();

            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(XmlString value);

            /**
             * Gets the "Conj" element
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "Conj" element
             */
            ConjunctionType xgetConj();

            /**
             * True if nil "Conj" element
             */
            boolean isNilConj();

            /**
             * Sets the "Conj" element
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Nils the "Conj" element
             */
            void setNilConj();

            /**
             * Gets the "index" value
             */
            BigInteger getIndex();

            /**
             * Gets (as xml) the "index" value
             */
            XmlInteger xgetIndex();

            /**
             * Sets the "index" value
             */
            void setIndex(BigInteger index);

            /**
             * Sets (as xml) the "index" value
             */
            void xsetIndex(XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, detached Filter of Filter's own type, which the unqualified
                 * type resolves to here. It can then be placed with setFilterArray(i, filter).
                 * addNewFilter and insertNewFilter create filters already in place.
                 */
                public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Filter newInstance() {
                    return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Filter) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of the detached Filter factory.
                 */
                public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Filter newInstance(XmlOptions options) {
                    return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch.Filter) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so the factory holder is never instantiated.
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
             * Creates an empty, detached search element. The unqualified type resolves to the
             * search element's field, not the document's, because this Factory is nested inside
             * the element interface.
             */
            public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch newInstance() {
                return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options variant of the detached search-element factory.
             */
            public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch newInstance(XmlOptions options) {
                return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.HvccRequestApplicationAccountTabProvisioningRolesSearch) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the factory holder is never instantiated.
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
         * Builds an empty document of the outer type with default options. Its root element is
         * created afterwards with addNewHvccRequestApplicationAccountTabProvisioningRolesSearch.
         * The explicit qualification selects the document's type field.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument newInstance() {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument newInstance(XmlOptions options) {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the document type with default options.
            // Malformed input is reported as XmlException.
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * String parse with caller-supplied options passed to the loader.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so an IOException can escape when it cannot be read,
            // besides XmlException for bad XML.
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Reads the resource at the URL; read failures surface as IOException.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser itself determines the character encoding from the
         * content.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream type; its read errors arrive as XMLStreamException.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static HvccRequestApplicationAccountTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestApplicationAccountTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against the document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, null);
        }

        /**
         * Validating wrapper with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccRequestApplicationAccountTabProvisioningRolesSearchDocument.type, options);
        }

        /**
         * Private, so the factory holder is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
