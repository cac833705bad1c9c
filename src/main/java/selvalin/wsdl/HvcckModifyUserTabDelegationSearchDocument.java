package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: hvcckModifyUserTabDelegationSearch
 * Java type: selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument
 */
public interface HvcckModifyUserTabDelegationSearchDocument extends XmlObject {
    /**
     * Every factory method of this document passes this type. Its type system name and handle must
     * match the compiled schema resources found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabDelegationSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabdelegationsearcha3e8doctype");

    /**
     * Gets the "hvcckModifyUserTabDelegationSearch" element
     */
    selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch getHvcckModifyUserTabDelegationSearch();
    /**
     * Sets the "hvcckModifyUserTabDelegationSearch" element
     */
    void setHvcckModifyUserTabDelegationSearch(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch hvcckModifyUserTabDelegationSearch);
    /**
     * Appends and returns a new empty "hvcckModifyUserTabDelegationSearch" element
     */
    selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch addNewHvcckModifyUserTabDelegationSearch();

    /**
     * An XML hvcckModifyUserTabDelegationSearch element.
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabDelegationSearch extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone search element with default options. It sits outside any
             * document until it is set into one.
             */
            public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch newInstance() {
              return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.type, null );
            }

            public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Subject and organization are optional: use isSet before relying on them, and unset to
         * remove them. Filter can repeat, and every indexed filter method takes i from 0 to
         * sizeOfFilterArray() - 1. insertNewFilter(i) puts the new filter before the current ith
         * one, and removeFilter(i) shifts later filters down. For example, with three filters,
         * insertNewFilter(1) moves the old filters 1 and 2 to positions 2 and 3. Calling
         * setFilterArray with an array replaces all existing filter elements at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabDelegationSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusertabdelegationsearchd479elemtype");

        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Subject getSubject();
        /**
         * True if has "subject" element
         */
        boolean isSetSubject();
        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Subject subject);
        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Subject addNewSubject();
        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets the "organization" element
         */
        selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Organization getOrganization();
        /**
         * True if has "organization" element
         */
        boolean isSetOrganization();
        /**
         * Sets the "organization" element
         */
        void setOrganization(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Organization organization);
        /**
         * Appends and returns a new empty "organization" element
         */
        selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Organization addNewOrganization();
        /**
         * Unsets the "organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter[] getFilterArray();
        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter getFilterArray(int i);
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter[] filterArray);
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter filter);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter insertNewFilter(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter addNewFilter();
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * An XML subject element.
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
                 * Creates a standalone subject element; it becomes part of a search only through
                 * setSubject, or when created with addNewSubject.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Subject newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Subject.type, null );
                }

                public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Subject newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Subject.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Subject carries only uniqueName. getUniqueName returns the plain Java string, while
             * xgetUniqueName returns the XmlString form for schema-level handling, such as
             * validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectbdf1elemtype");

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
        }

        /**
         * An XML organization element.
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
                 * Creates a standalone organization element, separate from any search until set
                 * into one.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Organization newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Organization.type, null );
                }

                public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Organization newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Organization.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Unlike the optional subject and organization elements, uniqueName and andLower here
             * have no isSet or unset methods. getAndLower returns a primitive boolean; use
             * xgetAndLower to work with the XML value itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization8668elemtype");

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
        }

        /**
         * An XML filter element.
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
                 * Creates a standalone filter element. To create one directly at its final
                 * position inside a search, use addNewFilter or insertNewFilter instead.
                 */
                public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter newInstance() {
                  return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter.type, null );
                }

                public static selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selvalin.wsdl.HvcckModifyUserTabDelegationSearchDocument.HvcckModifyUserTabDelegationSearch.Filter.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Conj has three states: absent (isSetConj is false), present but nil (isNilConj is
             * true), or present with a value. unsetConj removes the element, while setNilConj
             * keeps it marked nil, and these two serialize differently. Index is an XML integer
             * held as BigInteger, so it has no fixed numeric range. It is a separate element from
             * the filter's position in the array: inserting or removing filters does not rewrite
             * it. Op and conj take the OperatorType and ConjunctionType enums rather than free
             * strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter52adelemtype");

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
             * True if the "conj" element is nil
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
        }
    }

    /**
     * A document factory.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet. Call addNewHvcckModifyUserTabDelegationSearch
         * or the setter before adding subject, organization or filters.
         */
        public static HvcckModifyUserTabDelegationSearchDocument newInstance() {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserTabDelegationSearchDocument.type, null );
        }

        public static HvcckModifyUserTabDelegationSearchDocument newInstance(XmlOptions options) {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserTabDelegationSearchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvcckModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the root must be the
          // hvcckModifyUserTabDelegationSearch element. Malformed XML, or a document with a
          // different root, is reported as XmlException.
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabDelegationSearchDocument.type, null );
        }

        public static HvcckModifyUserTabDelegationSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight through to the loader; null gives the same result as the
          // one-argument form.
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabDelegationSearchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also throw IOException for read failures,
          // separate from XmlException for content errors.
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabDelegationSearchDocument.type, null );
        }

        public static HvcckModifyUserTabDelegationSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabDelegationSearchDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchDocument parse(java.net.URL u) throws XmlException, IOException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabDelegationSearchDocument.type, null );
        }

        public static HvcckModifyUserTabDelegationSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabDelegationSearchDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabDelegationSearchDocument.type, null );
        }

        public static HvcckModifyUserTabDelegationSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabDelegationSearchDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabDelegationSearchDocument.type, null );
        }

        public static HvcckModifyUserTabDelegationSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabDelegationSearchDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader form declares only XmlException; the caller supplies a reader that is
          // already open.
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabDelegationSearchDocument.type, null );
        }

        public static HvcckModifyUserTabDelegationSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabDelegationSearchDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HvcckModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM form reads a node already in memory, so no IOException is declared.
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabDelegationSearchDocument.type, null );
        }

        public static HvcckModifyUserTabDelegationSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabDelegationSearchDocument.type, options );
        }

        /**
         * This form can also throw XMLStreamException from the underlying stream.
         */
        public static HvcckModifyUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabDelegationSearchDocument.type, null );
        }

        public static HvcckModifyUserTabDelegationSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvcckModifyUserTabDelegationSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabDelegationSearchDocument.type, options );
        }

        /**
         * Returns a stream that validates its events against this document type while they are
         * read, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabDelegationSearchDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabDelegationSearchDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
