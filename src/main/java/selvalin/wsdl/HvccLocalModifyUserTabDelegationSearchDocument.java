/*
 * Declares the XmlBeans binding for a document with one root element,
 * hvccLocalModifyUserTabDelegationSearch. Its content holds an optional subject, an optional
 * organization and a repeating list of filter elements. Subject and Organization each carry a
 * uniqueName string, and Organization adds a boolean andLower. Filter carries field, op, value, an
 * optional and nillable conj, and a BigInteger index. Every nested interface resolves its
 * SchemaType from the same compiled type system and has a Factory that creates empty instances
 * through the context type loader. Only the outer Factory parses XML, so callers read a search by
 * parsing the document and walking down through the getters, or build one with newInstance and the
 * addNew methods.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hvccLocalModifyUserTabDelegationSearch element.
 *
 * This is a complex type.
 */
public interface HvccLocalModifyUserTabDelegationSearchDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by handle in the type system loaded
     * through this interface's class loader. Each nested type below repeats the lookup with its
     * own handle in that same system, so all of them must come from one compiled schema set.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabDelegationSearchDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabdelegationsearch5588doctype");



    /**
     * Gets the "hvccLocalModifyUserTabDelegationSearch" element
     */
    HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch getHvccLocalModifyUserTabDelegationSearch();

    /**
     * Sets the "hvccLocalModifyUserTabDelegationSearch" element
     */
    void setHvccLocalModifyUserTabDelegationSearch(HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch hvccLocalModifyUserTabDelegationSearch);

    /**
     * Appends and returns a new empty "hvccLocalModifyUserTabDelegationSearch" element
     */
    HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch addNewHvccLocalModifyUserTabDelegationSearch();

    /**
     * An XML hvccLocalModifyUserTabDelegationSearch.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserTabDelegationSearch extends XmlObject
    {
        /**
         * The root element's content type. Subject and organization each have get, isSet, set,
         * addNew and unset accessors, so absence is a state of its own: check isSetSubject or
         * isSetOrganization before relying on the getter, and call unset to remove the element
         * instead of setting an empty one. Filters are addressed by position. For example, on a
         * search holding two filters, insertNewFilter(0) places the new filter first, the old
         * first filter moves to position 1, and sizeOfFilterArray then returns 3; removeFilter(i)
         * closes the gap in the same way.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabDelegationSearch.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusertabdelegationsearch9779elemtype");



        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Holds a single uniqueName. Unlike the optional elements in this file it has no isSet
             * or unset accessor. The plain getter and setter work on java.lang.String, while the
             * x-prefixed pair works on XmlString, which keeps the schema-typed value.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabDelegationSearch.Subject.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject88f1elemtype");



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
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Creates a Subject that is attached to no search. Attach it with setSubject on a
                 * search, or skip this method and call addNewSubject, which creates the element in
                 * place.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject newInstance() {
                    return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject)
                        XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject.type, null);
                }

                /**
                 * Variant that passes the caller's XmlOptions to the loader.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject)
                        XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject.type, options);
                }

                /**
                 * Prevents instantiation; the class exists only for its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * Pairs uniqueName with a boolean andLower. getAndLower returns a primitive boolean,
             * which has no null to report an unusable value, whereas xgetAndLower exposes the
             * XmlBoolean form for checks at the schema level.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabDelegationSearch.Organization.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationea68elemtype");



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
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Creates an Organization attached to no search. Use setOrganization to attach it,
                 * or addNewOrganization to create one directly inside a search.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization newInstance() {
                    return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization)
                        XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization.type, null);
                }

                /**
                 * Variant that passes the caller's XmlOptions to the loader.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization)
                        XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization.type, options);
                }

                /**
                 * Prevents instantiation of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * One filter condition. field and value are strings, and op is limited to the
             * OperatorType enumeration. conj is the only member here with both nil and unset
             * states: setNilConj keeps the element but marks it nil, while unsetConj removes it. A
             * filter whose conj was nilled therefore reports true from both isSetConj and
             * isNilConj, and after unsetConj it reports false from isSetConj. index is a
             * BigInteger, so any integer in the XML is held without overflow.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserTabDelegationSearch.Filter.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera1adelemtype");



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
            selvalin.wsdl.OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "op" element
             */
            selvalin.wsdl.OperatorType xgetOp();

            /**
             * Sets the "op" element
             */
            void setOp(selvalin.wsdl.OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(selvalin.wsdl.OperatorType op);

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
            selvalin.wsdl.ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" element
             */
            selvalin.wsdl.ConjunctionType xgetConj();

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
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                /**
                 * Creates a Filter attached to no search. Place it with setFilterArray, or create
                 * one in place with addNewFilter or insertNewFilter.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter newInstance() {
                    return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter)
                        XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter.type, null);
                }

                /**
                 * Variant that passes the caller's XmlOptions to the loader.
                 */
                public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter)
                        XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter.type, options);
                }

                /**
                 * Prevents instantiation of this static holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Gets the "subject" element
         */
        HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets the "organization" element
         */
        HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization getOrganization();

        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "organization" element
         */
        void setOrganization(HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization organization);

        /**
         * Appends and returns a new empty "organization" element
         */
        HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Organization addNewOrganization();

        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "filter" elements
         */
        HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates a search element attached to no document. A document takes it through
             * setHvccLocalModifyUserTabDelegationSearch, or builds one in place with
             * addNewHvccLocalModifyUserTabDelegationSearch.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch newInstance() {
                return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch)
                    XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.type, null);
            }

            /**
             * Variant that passes the caller's XmlOptions to the loader.
             */
            public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch)
                    XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.HvccLocalModifyUserTabDelegationSearch.type, options);
            }

            /**
             * Prevents instantiation; the two newInstance methods are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. The root search element is absent until
         * the addNew method or the setter supplies it.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument newInstance() {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, null);
        }

        /**
         * Empty-document variant that passes the caller's XmlOptions to the loader.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Parses XML held in a String against the document type; malformed text raises
         * XmlException. The result is not schema-validated by this call, so run validate() on it
         * when the filters, operators and flags must be checked.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, null);
        }

        /**
         * String variant. Load options such as setLoadLineNumbers take effect while the text is
         * parsed.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Reads and parses the whole file: I/O problems raise IOException and XML problems raise
         * XmlException.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, null);
        }

        /**
         * File variant taking XmlOptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(file, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL inside this call, so for a remote URL the
         * call blocks on the network.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, null);
        }

        /**
         * URL variant taking XmlOptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(u, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser detects the encoding from a byte-order mark or the
         * XML declaration in the content.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, null);
        }

        /**
         * InputStream variant taking XmlOptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(is, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, null);
        }

        /**
         * Reader variant taking XmlOptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(r, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, null);
        }

        /**
         * StAX variant taking XmlOptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(sr, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Loads from a DOM node, for example a parsed Document or its root Element.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, null);
        }

        /**
         * DOM variant taking XmlOptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(node, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, so stream errors surface as the
         * org.apache.xmlbeans XMLStreamException and not the javax one.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, null);
        }

        /**
         * XMLInputStream variant taking XmlOptions.
         */
        public static selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument)
                XmlBeans.getContextTypeLoader().parse(xis, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Returns a wrapper instead of a document: events read through it are checked against this
         * document type as they pass, which suits code that consumes the stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selvalin.wsdl.HvccLocalModifyUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Prevents instantiation; every method above is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
