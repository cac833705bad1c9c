/*
 * Gives a typed XMLBeans view of a document whose root element holds an optional Subject, an
 * optional Organization and an ordered list of Filter entries. Each nested interface pairs a
 * static schema type, resolved by handle from the same named type system through the class loader,
 * with accessors and a Factory that creates instances of that type. Callers parse a document with
 * the outer Factory or build one with newInstance, then create the root with addNew and attach
 * children through addNew, set or insertNew. Every simple value has a plain getter and setter plus
 * an x-prefixed pair that works on the XmlString, XmlBoolean, XmlInteger or enum view of the same
 * value.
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

/**
 * The root element is reached only through the three accessors below, and the Factory at the end
 * creates or parses whole documents.
 */
public interface HvccExternalModifyUserTabGroupsSearchDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized; if the type system lookup throws, the
     * interface cannot initialize and its Factory methods fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabgroupssearch91a6doctype");

    /**
     * A new document has no root element until addNewHvccExternalModifyUserTabGroupsSearch runs.
     */
    HvccExternalModifyUserTabGroupsSearch getHvccExternalModifyUserTabGroupsSearch();

    void setHvccExternalModifyUserTabGroupsSearch(HvccExternalModifyUserTabGroupsSearch hvccExternalModifyUserTabGroupsSearch);

    HvccExternalModifyUserTabGroupsSearch addNewHvccExternalModifyUserTabGroupsSearch();

    /**
     * Subject and Organization can be tested and removed with isSet and unset, while Filter is an
     * indexed list; all three are created through addNew or supplied through the setters.
     */
    public interface HvccExternalModifyUserTabGroupsSearch extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalModifyUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalmodifyusertabgroupssearch2b15elemtype");

        /**
         * Subject is optional: check isSetSubject before relying on the getter, create the element
         * with addNewSubject and remove it with unsetSubject.
         */
        Subject getSubject();

        boolean isSetSubject();

        void setSubject(Subject subject);

        Subject addNewSubject();

        void unsetSubject();

        /**
         * Organization follows the same optional pattern as Subject.
         */
        Organization getOrganization();

        boolean isSetOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        void unsetOrganization();

        /**
         * Filter entries are ordered and addressed by zero-based position; sizeOfFilterArray gives
         * the count that bounds every indexed call.
         */
        Filter[] getFilterArray();

        Filter getFilterArray(int i);

        int sizeOfFilterArray();

        /**
         * Replaces the whole list with the given array, so an empty array leaves no Filter
         * elements.
         */
        void setFilterArray(Filter[] filterArray);

        /**
         * Replaces the entry at position i, which must be below sizeOfFilterArray; use
         * addNewFilter or insertNewFilter to grow the list.
         */
        void setFilterArray(int i, Filter filter);

        /**
         * Inserts an empty Filter before position i and shifts later entries up; with three
         * filters, insertNewFilter(1) yields four and the old entry at 1 moves to 2.
         */
        Filter insertNewFilter(int i);

        /**
         * Appends an empty Filter, which then sits at index sizeOfFilterArray() - 1.
         */
        Filter addNewFilter();

        /**
         * Removes the entry at i and shifts later entries down one place, so removing while
         * stepping forward by index skips the entry that moved into i.
         */
        void removeFilter(int i);

        public interface Subject extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject1a8delemtype");

            /**
             * getUniqueName returns the text as a Java String, while xgetUniqueName returns the
             * XmlString itself, which keeps its schema type and can be validated or changed in
             * place.
             */
            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            /**
             * Creates a detached Subject, which can then be attached to the root with setSubject.
             */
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


        /**
         * Holds a unique name and the andLower flag; unlike Subject, both values have no isSet or
         * unset, so this interface offers no way to remove them.
         */
        public interface Organization extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization6dc4elemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            boolean getAndLower();

            XmlBoolean xgetAndLower();

            void setAndLower(boolean andLower);

            void xsetAndLower(XmlBoolean andLower);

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
         * One filter entry: field, op and value, an optional and nillable conj, and an index.
         */
        public interface Filter extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3249elemtype");

            String getField();

            XmlString xgetField();

            void setField(String field);

            void xsetField(XmlString field);

            /**
             * op is restricted to the OperatorType enumeration; getOp returns its Enum constant
             * and xgetOp the typed XML value.
             */
            OperatorType.Enum getOp();

            OperatorType xgetOp();

            void setOp(OperatorType.Enum op);

            void xsetOp(OperatorType op);

            String getValue();

            XmlString xgetValue();

            void setValue(String value);

            void xsetValue(XmlString value);

            /**
             * conj has three states: absent (isSetConj false), present but nil (isNilConj true,
             * set by setNilConj), or holding a ConjunctionType value; unsetConj removes the
             * element, while setNilConj keeps it marked nil.
             */
            ConjunctionType.Enum getConj();

            ConjunctionType xgetConj();

            boolean isNilConj();

            boolean isSetConj();

            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conj);

            void setNilConj();

            void unsetConj();

            /**
             * index is an XmlInteger, the unbounded schema integer, hence BigInteger rather than
             * long; a value one past Long.MAX_VALUE still fits.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

            /**
             * Creates a detached Filter; attach it with setFilterArray, or grow the list directly
             * with addNewFilter or insertNewFilter.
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
         * Creates a detached root element that can be attached to a document with
         * setHvccExternalModifyUserTabGroupsSearch.
         */
        public static final class Factory {
            public static HvccExternalModifyUserTabGroupsSearch newInstance() {
                return (HvccExternalModifyUserTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabGroupsSearch.type, null);
            }

            public static HvccExternalModifyUserTabGroupsSearch newInstance(XmlOptions options) {
                return (HvccExternalModifyUserTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabGroupsSearch.type, options);
            }

            private Factory() {
            }
        }
    }


    /**
     * Every method passes the document type to the context type loader; each pair of overloads
     * differs only in passing XmlOptions or null for defaults.
     */
    public static final class Factory {
        /**
         * The new document is empty; create the root with addNew before adding Subject,
         * Organization or Filter children.
         */
        public static HvccExternalModifyUserTabGroupsSearchDocument newInstance() {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabGroupsSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument newInstance(XmlOptions options) {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalModifyUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Parses XML text as a whole document; malformed input is reported as XmlException.
         */
        public static HvccExternalModifyUserTabGroupsSearchDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabGroupsSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalModifyUserTabGroupsSearchDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source.
         */
        public static HvccExternalModifyUserTabGroupsSearchDocument parse(File file) throws XmlException, IOException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabGroupsSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalModifyUserTabGroupsSearchDocument.type, options);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalModifyUserTabGroupsSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalModifyUserTabGroupsSearchDocument.type, options);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalModifyUserTabGroupsSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalModifyUserTabGroupsSearchDocument.type, options);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalModifyUserTabGroupsSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalModifyUserTabGroupsSearchDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static HvccExternalModifyUserTabGroupsSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalModifyUserTabGroupsSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalModifyUserTabGroupsSearchDocument.type, options);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(Node node) throws XmlException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabGroupsSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalModifyUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Reads through the XMLInputStream API, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static HvccExternalModifyUserTabGroupsSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalModifyUserTabGroupsSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabGroupsSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalModifyUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Parses nothing: it wraps the stream so its events are validated against the document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalModifyUserTabGroupsSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalModifyUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
