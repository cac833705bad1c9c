/*
 * Binds one XML document type to Apache XMLBeans: a search request whose root holds an optional
 * Subject with a unique name and an ordered, repeatable list of Filter entries. Each Filter
 * carries a field, an operator, a value, a conjunction that may be nil, and an integer index. A
 * request is built by calling Factory.newInstance(), then adding the root, then calling
 * addNewSubject and addNewFilter on it; existing XML is read through the parse overloads instead.
 * Every factory call sends the matching static type field to the XmlBeans context type loader, so
 * every returned object is bound to its schema type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument extends XmlObject {
    /**
     * Looked up once, when the interface loads, from the named type system through this
     * interface's class loader; the outer Factory passes it on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternalretireusertabprovisioningrolesindirectsearch26d5doctype");

    HvccExternalRetireUserTabProvisioningRolesIndirectSearch getHvccExternalRetireUserTabProvisioningRolesIndirectSearch();

    void setHvccExternalRetireUserTabProvisioningRolesIndirectSearch(HvccExternalRetireUserTabProvisioningRolesIndirectSearch hvccExternalRetireUserTabProvisioningRolesIndirectSearch);

    /**
     * Adds an empty root element and returns it, ready for addNewSubject and addNewFilter.
     */
    HvccExternalRetireUserTabProvisioningRolesIndirectSearch addNewHvccExternalRetireUserTabProvisioningRolesIndirectSearch();

    /**
     * The search root has two parts: an optional Subject, which can be present or absent, and a
     * Filter sequence, which is reached by position.
     */
    interface HvccExternalRetireUserTabProvisioningRolesIndirectSearch extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserTabProvisioningRolesIndirectSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternalretireusertabprovisioningrolesindirectsearchb219elemtype");

        Subject getSubject();

        /**
         * Tells a Subject that is absent apart from one that is present; pairs with unsetSubject,
         * which removes the element entirely.
         */
        boolean isSetSubject();

        void setSubject(Subject subject);

        /**
         * Creates and attaches an empty Subject and returns it, so setUniqueName can be called on
         * the result directly.
         */
        Subject addNewSubject();

        void unsetSubject();

        /**
         * Returns all filters as an array in document order; sizeOfFilterArray gives the same
         * count without building the array.
         */
        Filter[] getFilterArray();

        Filter getFilterArray(int i);

        int sizeOfFilterArray();

        /**
         * Replaces the whole filter list with the given array in its order; the overload that
         * takes an index replaces one position only.
         */
        void setFilterArray(Filter[] filterArray);

        void setFilterArray(int i, Filter filter);

        /**
         * Inserts a new empty filter before position i and shifts the later ones up. With filters
         * A, B, C, insertNewFilter(1) gives A, new, B, C, and the size goes from 3 to 4.
         */
        Filter insertNewFilter(int i);

        /**
         * Appends an empty filter at the end, so repeated calls keep the filters in the order they
         * were added.
         */
        Filter addNewFilter();

        /**
         * Removes the filter at position i and shifts the later ones down. Continuing the example,
         * removeFilter(0) on A, new, B, C leaves new, B, C.
         */
        void removeFilter(int i);

        /**
         * The subject of the search, identified only by a unique name string.
         */
        interface Subject extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("subject4791elemtype");

            /**
             * Returns the unique name as a plain Java String.
             */
            String getUniqueName();

            /**
             * The x-prefixed pair reads and writes the schema-typed XmlString instead of a plain
             * String, for callers who need the XML value object itself.
             */
            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            final class Factory {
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
         * One search condition; its index field is a separate value carried by each filter, apart
         * from its position in the list.
         */
        interface Filter extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filterb24delemtype");

            String getField();

            XmlString xgetField();

            void setField(String field);

            void xsetField(XmlString field);

            /**
             * The operator comes back as a constant from OperatorType's enumeration, so only
             * values that enumeration defines can be set through setOp.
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
             * The conjunction is an enumerated value that may be nil in the XML.
             */
            ConjunctionType.Enum getConj();

            ConjunctionType xgetConj();

            /**
             * True when the conj element is present but marked nil, which is a different state
             * from holding an enumeration value.
             */
            boolean isNilConj();

            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conj);

            /**
             * Marks the conj element as nil instead of giving it a value; setConj stores a real
             * value in it.
             */
            void setNilConj();

            /**
             * Held as a BigInteger, so its range is not limited to that of int; converting with
             * intValue() cuts off values beyond the int range.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

            /**
             * Builds a standalone Filter; the list methods addNewFilter and insertNewFilter create
             * filters already in place.
             */
            final class Factory {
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
         * Offers creation only; to read a search root from XML, parse the document and call its
         * getter.
         */
        final class Factory {
            public static HvccExternalRetireUserTabProvisioningRolesIndirectSearch newInstance() {
                return (HvccExternalRetireUserTabProvisioningRolesIndirectSearch) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTabProvisioningRolesIndirectSearch.type, null);
            }

            public static HvccExternalRetireUserTabProvisioningRolesIndirectSearch newInstance(XmlOptions options) {
                return (HvccExternalRetireUserTabProvisioningRolesIndirectSearch) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTabProvisioningRolesIndirectSearch.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each overload without options passes null for loader defaults, and its twin forwards the
     * caller's XmlOptions.
     */
    final class Factory {
        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument newInstance() {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument newInstance(XmlOptions options) {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Parses XML text held in memory against the document type, raising XmlException if the
         * input fails.
         */
        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(String xmlAsString) throws XmlException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Reads a file; I/O failures arrive as IOException, separate from XmlException.
         */
        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(File file) throws XmlException, IOException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves decoding to the parser; the Reader overloads take text that
         * is already decoded.
         */
        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Takes a StAX reader and so declares no IOException.
         */
        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of text.
         */
        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(Node node) throws XmlException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream interface, whose failures come as its XMLStreamException.
         */
        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccExternalRetireUserTabProvisioningRolesIndirectSearchDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
