/*
 * Binds a groups-search XML document to Java objects through XMLBeans. The root element holds an
 * optional Subject, an optional Organization and an ordered, repeatable list of Filter elements.
 * Subject and Organization each carry a unique name, and Organization adds an and-lower flag. Each
 * Filter pairs a field, an operator and a value with an optional, nillable conjunction and an
 * index. Each type resolves its SchemaType once from the same named type system, and every Factory
 * hands that type to the context type loader; callers parse or create a document with the outer
 * Factory, then fill the root through its addNew and set calls.
 */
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccLocalRetireUserTabGroupsSearchDocument extends XmlObject {
    /**
     * Document wrapper type, resolved by a different handle from the root element's type below;
     * this is the type to pass when reading a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabgroupssearch19b3doctype");

    HvccLocalRetireUserTabGroupsSearch getHvccLocalRetireUserTabGroupsSearch();

    void setHvccLocalRetireUserTabGroupsSearch(HvccLocalRetireUserTabGroupsSearch hvccLocalRetireUserTabGroupsSearch);

    HvccLocalRetireUserTabGroupsSearch addNewHvccLocalRetireUserTabGroupsSearch();

    /**
     * Root element content. It extends XmlObject directly, so every accessor it offers is declared
     * in this interface.
     */
    interface HvccLocalRetireUserTabGroupsSearch extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireusertabgroupssearch3619elemtype");

        /**
         * The get, isSet, set, addNew and unset methods form one group for an optional child.
         * isSetSubject tells an absent Subject from a present one, and unsetSubject removes it so
         * that it is left out of the XML.
         */
        Subject getSubject();

        boolean isSetSubject();

        void setSubject(Subject subject);

        Subject addNewSubject();

        void unsetSubject();

        /**
         * Same optional-child group as Subject, with isSetOrganization and unsetOrganization
         * controlling whether the element appears at all.
         */
        Organization getOrganization();

        boolean isSetOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        void unsetOrganization();

        /**
         * Returns all Filter children in document order. The indexed get, set and remove methods
         * below use the same zero-based positions, bounded by sizeOfFilterArray.
         */
        Filter[] getFilterArray();

        Filter getFilterArray(int i);

        int sizeOfFilterArray();

        /**
         * Replaces the whole filter list with the given filters, kept in array order.
         */
        void setFilterArray(Filter[] filterArray);

        void setFilterArray(int i, Filter filter);

        /**
         * Inserts an empty Filter at position i and shifts later ones up. With filters [A, B],
         * insertNewFilter(1) gives [A, new, B] and size 3; removeFilter(0) then leaves [new, B].
         */
        Filter insertNewFilter(int i);

        /**
         * Appends an empty Filter after the existing ones and returns it for filling in.
         */
        Filter addNewFilter();

        void removeFilter(int i);

        /**
         * Holds only a unique name. The plain getter and setter work with a Java String, while
         * xget and xset work with the schema-typed XmlString object.
         */
        public interface Subject extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject1f91elemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String str);

            void xsetUniqueName(XmlString xmlString);

            public static final class Factory {
                public static Subject newInstance() {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }

                public static Subject newInstance(XmlOptions options) {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface Organization extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizatione808elemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String str);

            void xsetUniqueName(XmlString xmlString);

            /**
             * Plain boolean view of the and-lower flag; xgetAndLower gives the schema-typed
             * XmlBoolean for callers that need that form.
             */
            boolean getAndLower();

            XmlBoolean xgetAndLower();

            void setAndLower(boolean andLower);

            void xsetAndLower(XmlBoolean xmlBoolean);

            public static final class Factory {
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One search condition: field and value are strings, op takes an OperatorType enumeration
         * constant, and conj, when present, a ConjunctionType one.
         */
        public interface Filter extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb44delemtype");

            String getField();

            XmlString xgetField();

            void setField(String str);

            void xsetField(XmlString xmlString);

            /**
             * Returns the enumeration constant; xgetOp returns the schema-typed OperatorType
             * object instead, and xsetOp takes that object.
             */
            OperatorType.Enum getOp();

            OperatorType xgetOp();

            void setOp(OperatorType.Enum op);

            void xsetOp(OperatorType operatorType);

            String getValue();

            XmlString xgetValue();

            void setValue(String str);

            void xsetValue(XmlString xmlString);

            ConjunctionType.Enum getConj();

            ConjunctionType xgetConj();

            /**
             * conj has three states. It can be absent (isSetConj false), present but marked
             * xsi:nil (isSetConj and isNilConj both true), or present with a value. setNilConj
             * moves it to the second state and unsetConj back to the first.
             */
            boolean isNilConj();

            boolean isSetConj();

            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conjunctionType);

            void setNilConj();

            void unsetConj();

            /**
             * index is an arbitrary-precision integer stored on the Filter itself, distinct from
             * the position i used by getFilterArray(i) and insertNewFilter(i).
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger bigInteger);

            void xsetIndex(XmlInteger xmlInteger);

            /**
             * Creates detached Filter objects only; they join a root element through
             * setFilterArray, while addNewFilter and insertNewFilter create filters already in
             * place.
             */
            public static final class Factory {
                public static Filter newInstance() {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }

                public static Filter newInstance(XmlOptions options) {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached root element, which can then be attached to a document with
         * setHvccLocalRetireUserTabGroupsSearch.
         */
        public static final class Factory {
            public static HvccLocalRetireUserTabGroupsSearch newInstance() {
                return (HvccLocalRetireUserTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearch.type, null);
            }

            public static HvccLocalRetireUserTabGroupsSearch newInstance(XmlOptions options) {
                return (HvccLocalRetireUserTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearch.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Every method passes this document's type to the context
     * type loader, and a null XmlOptions lets the loader use its defaults.
     */
    public static final class Factory {
        public static HvccLocalRetireUserTabGroupsSearchDocument newInstance() {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearchDocument.type, null);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument newInstance(XmlOptions options) {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccLocalRetireUserTabGroupsSearchDocument.type, options);
        }

        /**
         * XmlException covers malformed text and input the loader cannot read as this document
         * type.
         */
        public static HvccLocalRetireUserTabGroupsSearchDocument parse(String xmlAsString) throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalRetireUserTabGroupsSearchDocument.type, null);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccLocalRetireUserTabGroupsSearchDocument.type, options);
        }

        /**
         * The File and URL overloads read the source themselves and add IOException to the
         * failures.
         */
        public static HvccLocalRetireUserTabGroupsSearchDocument parse(File file) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalRetireUserTabGroupsSearchDocument.type, null);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccLocalRetireUserTabGroupsSearchDocument.type, options);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalRetireUserTabGroupsSearchDocument.type, null);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccLocalRetireUserTabGroupsSearchDocument.type, options);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalRetireUserTabGroupsSearchDocument.type, null);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccLocalRetireUserTabGroupsSearchDocument.type, options);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalRetireUserTabGroupsSearchDocument.type, null);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccLocalRetireUserTabGroupsSearchDocument.type, options);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalRetireUserTabGroupsSearchDocument.type, null);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccLocalRetireUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static HvccLocalRetireUserTabGroupsSearchDocument parse(Node node) throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalRetireUserTabGroupsSearchDocument.type, null);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccLocalRetireUserTabGroupsSearchDocument.type, options);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalRetireUserTabGroupsSearchDocument.type, null);
        }

        public static HvccLocalRetireUserTabGroupsSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccLocalRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccLocalRetireUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Checks events against this document type while the returned stream is read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalRetireUserTabGroupsSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccLocalRetireUserTabGroupsSearchDocument.type, options);
        }

        private Factory() {
        }
    }
}
