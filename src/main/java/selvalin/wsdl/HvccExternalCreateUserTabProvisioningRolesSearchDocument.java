package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HvccExternalCreateUserTabProvisioningRolesSearch(@).
 *
 * This is a complex type.
 */
public interface HvccExternalCreateUserTabProvisioningRolesSearchDocument extends XmlObject
{
    /**
     * The type is looked up by handle in a compiled schema type system, through this interface's
     * own class loader. The type system name and the handle must both match the compiled schema
     * resources on that loader. If either is renamed, or the resources sit on another loader, this
     * interface fails to initialise and so does every type below that resolves the same way.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabProvisioningRolesSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabprovisioningrolessearchfd08doctype");

    /**
     * Gets the "HvccExternalCreateUserTabProvisioningRolesSearch" element
     */
    HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch getHvccExternalCreateUserTabProvisioningRolesSearch();

    /**
     * Sets the "HvccExternalCreateUserTabProvisioningRolesSearch" element
     */
    void setHvccExternalCreateUserTabProvisioningRolesSearch(HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch hvccExternalCreateUserTabProvisioningRolesSearch);

    /**
     * Appends and returns a new empty "HvccExternalCreateUserTabProvisioningRolesSearch" element
     */
    HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch addNewHvccExternalCreateUserTabProvisioningRolesSearch();

    /**
     * An XML HvccExternalCreateUserTabProvisioningRolesSearch(@).
     *
     * This is a complex type.
     */
    public interface HvccExternalCreateUserTabProvisioningRolesSearch extends XmlObject
    {
        /**
         * This element type resolves from the same type system and loader as the document, under
         * its own handle. The subject child is optional, which is why it alone has isSet and unset
         * accessors. The filter child may repeat any number of times, including none, and its
         * indexed accessors count from zero in document order.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserTabProvisioningRolesSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateusertabprovisioningrolessearch80f9elemtype");

        /**
         * Gets the "subject" element
         */
        HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "filter" elements
         */
        HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * An XML subject(@).
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Subject carries only uniqueName. The x-prefixed accessors read and write it as a
             * schema-typed XmlString, alongside the plain String pair.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject0671elemtype");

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
                /**
                 * Instances come from the context type loader, which resolves types through the
                 * current thread's context class loader rather than this interface's own loader.
                 * The result is a standalone Subject, not attached to any search element.
                 */
                public static HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Subject newInstance() {
                  return (HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Subject.type, null );
                }

                /**
                 * The options are handed to the loader as given. The no-argument form passes null,
                 * which means default options.
                 */
                public static HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Subject newInstance(XmlOptions options) {
                  return (HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Subject) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Subject.type, options );
                }

                /**
                 * A private constructor keeps this factory to static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML filter(@).
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Of the filter children, only conj can carry xsi:nil, so it alone has setNilConj and
             * isNilConj. The op and conj children take their values from OperatorType and
             * ConjunctionType. The index child is xs:integer, carried as BigInteger so large
             * values cannot overflow.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter692delemtype");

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
             * True if has xsi:nil value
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
                /**
                 * This builds a standalone Filter through the context type loader. It becomes part
                 * of a search only once it is placed into one through the search element's filter
                 * setters.
                 */
                public static HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter newInstance() {
                  return (HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter.type, null );
                }

                public static HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter newInstance(XmlOptions options) {
                  return (HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.Filter.type, options );
                }

                /**
                 * A private constructor keeps this factory to static methods only.
                 */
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
             * This creates a bare search element without the enclosing document, for use where
             * only the element itself is wanted.
             */
            public static HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch newInstance() {
              return (HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.type, null );
            }

            public static HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch newInstance(XmlOptions options) {
              return (HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesSearchDocument.HvccExternalCreateUserTabProvisioningRolesSearch.type, options );
            }

            /**
             * A private constructor keeps this factory to static methods only.
             */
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
         * The new document is empty and has no root element until the set or addNew accessor is
         * called.
         */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument newInstance() {
          return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument newInstance(XmlOptions options) {
          return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the root element against this document type. A mismatching root or
            // malformed XML throws XmlException, so the cast below only ever receives this
            // document type.
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL forms can also throw IOException when the source cannot be read.
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With an InputStream, the parser works out the character encoding from the bytes and
            // the XML declaration.
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // declaration is not used for decoding here.
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node forms do no I/O of their own and throw only
            // XmlException.
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException raised by the stream
            // itself.
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static HvccExternalCreateUserTabProvisioningRolesSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccExternalCreateUserTabProvisioningRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /**
         * This wraps the given stream so that its events are checked against this document type
         * while they are read. No document is built here, and validation errors surface while the
         * returned stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccExternalCreateUserTabProvisioningRolesSearchDocument.type, options );
        }

        /**
         * A private constructor keeps this factory to static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
