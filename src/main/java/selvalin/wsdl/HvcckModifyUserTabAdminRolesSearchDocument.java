package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * @generated
 */
public interface HvcckModifyUserTabAdminRolesSearchDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAdminRolesSearchDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcckmodifyusertabadminrolessearch996edoctype");

    /**
     * Gets the "hvcckmodifyusertabadminrolessearch" element
     */
    HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch getHvcckModifyUserTabAdminRolesSearch();

    /**
     * Sets the "hvcckmodifyusertabadminrolessearch" element
     */
    void setHvcckModifyUserTabAdminRolesSearch(HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch hvcckmodifyusertabadminrolessearch);

    /**
     * Appends and returns a new empty "hvcckmodifyusertabadminrolessearch" element
     */
    HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch addNewHvcckModifyUserTabAdminRolesSearch();

    /**
     * An XML hvcckmodifyusertabadminrolessearch element.
     *
     * This is a complex type.
     */
    public interface HvcckModifyUserTabAdminRolesSearch extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserTabAdminRolesSearch.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcckmodifyusertabadminrolessearch49b9elemtype");

        /**
         * Gets the "subject" element
         */
        HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Subject getSubject();

        /**
         * True if has "subject" element
         */
        boolean isSetSubject();

        /**
         * Sets the "subject" element
         */
        void setSubject(HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Subject subject);

        /**
         * Appends and returns a new empty "subject" element
         */
        HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Subject addNewSubject();

        /**
         * Unsets the "subject" element
         */
        void unsetSubject();

        /**
         * Gets array of all "filter" elements
         */
        HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Filter addNewFilter();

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
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("subject3331elemtype");

            /**
             * Gets the "uniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "uniqueName" element
             */
            XmlString xgetUniqueName();

            /**
             * Sets the "uniqueName" element
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "uniqueName" element
             */
            void xsetUniqueName(XmlString uniqueName);

            /**
             * Commons Factory for Subject
             * @generated
             */
            public static final class Factory {

                public static HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Subject newInstance() {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, null );
                }

                public static HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Subject newInstance(XmlOptions options) {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance( Subject.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filterc7edelemtype");

            /**
             * Gets the "field" element
             */
            SearchAdminRoleFieldType.Enum getField();

            /**
             * Gets (as xml) the "field" element
             */
            SearchAdminRoleFieldType xgetField();

            /**
             * Sets the "field" element
             */
            void setField(SearchAdminRoleFieldType.Enum field);

            /**
             * Sets (as xml) the "field" element
             */
            void xsetField(SearchAdminRoleFieldType field);

            /**
             * Gets the "op" element
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "op" element
             */
            OperatorType xgetOp();

            /**
             * Sets the "op" element
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" element
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "value" element
             */
            String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(XmlString value);

            /**
             * Gets the "conj" element
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" element
             */
            ConjunctionType xgetConj();

            /**
             * Tests for nil "conj" element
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
             * Nil: Sets nil on "conj" element
             */
            void setNilConj();

            /**
             * Gets the "index" element
             */
            BigInteger getIndex();

            /**
             * Gets (as xml) the "index" element
             */
            XmlInteger xgetIndex();

            /**
             * Sets the "index" element
             */
            void setIndex(BigInteger index);

            /**
             * Sets (as xml) the "index" element
             */
            void xsetIndex(XmlInteger index);

            /**
             * Commons Factory for Filter
             * @generated
             */
            public static final class Factory {

                public static HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Filter newInstance() {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                }

                public static HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch.Filter newInstance(XmlOptions options) {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * Commons Factory for HvcckModifyUserTabAdminRolesSearch
         * @generated
         */
        public static final class Factory {

            public static HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch newInstance() {
                return (HvcckModifyUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabAdminRolesSearch.type, null );
            }

            public static HvcckModifyUserTabAdminRolesSearchDocument.HvcckModifyUserTabAdminRolesSearch newInstance(XmlOptions options) {
                return (HvcckModifyUserTabAdminRolesSearch) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabAdminRolesSearch.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Commons Factory for HvcckModifyUserTabAdminRolesSearchDocument
     * @generated
     */
    public static final class Factory {

        public static HvcckModifyUserTabAdminRolesSearchDocument newInstance() {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument newInstance(XmlOptions options) {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance( HvcckModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(String xmlAsString) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvcckModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(File file) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( file, HvcckModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( u, HvcckModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( is, HvcckModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( r, HvcckModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( sr, HvcckModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(Node node) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( node, HvcckModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static HvcckModifyUserTabAdminRolesSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvcckModifyUserTabAdminRolesSearchDocument) XmlBeans.getContextTypeLoader().parse( xis, HvcckModifyUserTabAdminRolesSearchDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabAdminRolesSearchDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvcckModifyUserTabAdminRolesSearchDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
