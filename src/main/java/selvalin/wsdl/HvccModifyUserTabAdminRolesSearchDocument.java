package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument
 */
public interface HvccModifyUserTabAdminRolesSearchDocument extends XmlObject
{
    /**
     * Schema type used by every method of the outer Factory. It is resolved once at interface
     * initialization from the type system reachable through this interface's class loader, so the
     * schema resources must be visible there.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAdminRolesSearchDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabadminrolessearchd90bdoctype");

    /**
     * Gets the "hvccModifyUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch getHvccModifyUserTabAdminRolesSearch();

    /**
     * Sets the "hvccModifyUserTabAdminRolesSearch" element
     */
    void setHvccModifyUserTabAdminRolesSearch(selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch hvccModifyUserTabAdminRolesSearch);

    /**
     * Appends and returns a new empty "hvccModifyUserTabAdminRolesSearch" element
     */
    selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch addNewHvccModifyUserTabAdminRolesSearch();

    /**
     * An XML hvccModifyUserTabAdminRolesSearch.
     *
     * This is a complex type.
     */
    public interface HvccModifyUserTabAdminRolesSearch extends XmlObject
    {
        /**
         * The root child, holding an optional subject and a list of filter elements. getSubject
         * returns null while no subject is set, so test isSetSubject first. Filter indexes are
         * zero-based: getFilterArray(int), setFilterArray(int, Filter) and removeFilter throw
         * IndexOutOfBoundsException outside 0 to sizeOfFilterArray() - 1. insertNewFilter(i) moves
         * the filter at i and every later one back one place; with three filters,
         * insertNewFilter(1) leaves the old second filter at index 2.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccModifyUserTabAdminRolesSearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccmodifyusertabadminrolessearch3e1felemtype");

        /**
         * Gets the "subject" element
         */
        selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "filter" elements
         */
        selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * An XML subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * A subject identifies its target only through the uniqueName string; the x-prefixed
             * accessors read and write that same value as an XmlString.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject2597elemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject newInstance() {
                  // Builds a detached subject; the unqualified type here resolves to Subject.type,
                  // the nearest declaration, not the document type.
                  return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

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
             * One search condition. field and op accept only values of SearchAdminRoleFieldType
             * and OperatorType, while value is free text. conj can be present with a nil value, so
             * check isNilConj instead of relying on getConj alone. index is an unbounded
             * BigInteger: BigInteger.intValue keeps only the low 32 bits, so 2147483648 becomes
             * -2147483648, whereas intValueExact throws ArithmeticException instead.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb953elemtype");

            /**
             * Gets the "field" element
             */
            selvalin.wsdl.SearchAdminRoleFieldType.Enum getField();

            /**
             * Gets (as xml) the "field" element
             */
            selvalin.wsdl.SearchAdminRoleFieldType xgetField();

            /**
             * Sets the "field" element
             */
            void setField(selvalin.wsdl.SearchAdminRoleFieldType.Enum field);

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(selvalin.wsdl.SearchAdminRoleFieldType field);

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
             * True if has "conj" element with nil value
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
             * Sets nil value to "conj" element
             */
            void setNilConj();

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter newInstance() {
                  // Likewise type here is Filter.type; the new filter starts with none of its
                  // elements set.
                  return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter newInstance(XmlOptions options) {
                  // Options go straight to the loader; null means library defaults.
                  return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch newInstance() {
              // Creates the search element on its own, outside any document.
              return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.HvccModifyUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument newInstance() {
          // The new document is empty; call addNewHvccModifyUserTabAdminRolesSearch to create its
          // root before adding a subject or filters.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the parser reject, with XmlException, input whose root
          // is neither hvccModifyUserTabAdminRolesSearch nor a valid substitute, so the cast only
          // ever receives a matching document.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources may also fail with IOException if they cannot be read.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser takes the encoding from the XML declaration; a Reader
          // supplies characters already decoded.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream readers and DOM nodes hold input that is already read, so these overloads
          // declare only XmlException.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These XMLInputStream overloads can also throw the library's XMLStreamException raised
          // by the event stream.
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream that checks events against the document type while they are
          // read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccModifyUserTabAdminRolesSearchDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
