/*
 * Binds a search document to Java through Apache XMLBeans: its root element holds an optional
 * Subject carrying a unique name and a repeated list of Filter conditions, each made of a field,
 * an operator, a text value, a conjunction that may be nil and an integer index. Each interface
 * resolves its type constant once from a named type system through its own class loader, and every
 * Factory method passes that constant to the thread's context type loader and casts the result. A
 * typical build calls Factory.newInstance, then addNewHvccExternalModifyUserTabAccessRolesSearch,
 * then addNewSubject and addNewFilter once per condition; parsing yields the same shape from XML
 * input. The fields of Subject and Filter come in two forms: plain Java values through get and
 * set, and schema-typed XmlObject views through xget and xset.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the XML document as a whole; the search element itself is reached through the
 * accessors below.
 */
public interface HvccExternalModifyUserTabAccessRolesSearchDocument extends XmlObject {
    /**
     * Resolved at interface initialization under the document handle; if the type system cannot be
     * loaded through this class loader, the interface and its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(HvccExternalModifyUserTabAccessRolesSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternalmodifyusertabaccessrolessearch0bafdoctype");

    /**
     * Returns null until the root element has been added or set.
     */
    public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch getHvccExternalModifyUserTabAccessRolesSearch();

    public void setHvccExternalModifyUserTabAccessRolesSearch(
            HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch hvccExternalModifyUserTabAccessRolesSearch);

    /**
     * Appends a new empty root element and returns it; meant for a document that has no root yet.
     */
    public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch addNewHvccExternalModifyUserTabAccessRolesSearch();

    /**
     * Root element type. Subject is a single optional child, tested with isSetSubject and removed
     * with unsetSubject. Filter is a repeated child reached by position, so the indexed getter and
     * setter, insertNewFilter and removeFilter all take a zero-based position in the current list.
     */
    public interface HvccExternalModifyUserTabAccessRolesSearch extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(HvccExternalModifyUserTabAccessRolesSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvccexternalmodifyusertabaccessrolessearchd799elemtype");

        /**
         * Returns null when no Subject element is present, which is also when isSetSubject returns
         * false.
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject getSubject();

        public boolean isSetSubject();

        public void setSubject(
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject subject);

        /**
         * Adds an empty Subject and returns it so the unique name can be set; use it when no
         * Subject exists yet, and use setSubject to replace one that does.
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject addNewSubject();

        /**
         * After this call isSetSubject returns false and getSubject returns null.
         */
        public void unsetSubject();

        /**
         * Returns every filter in document order; a search with no filters gives a zero-length
         * array.
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter[] getFilterArray();

        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter getFilterArray(
                int i);

        /**
         * Valid positions for the indexed filter methods run from 0 to this count minus one.
         */
        public int sizeOfFilterArray();

        /**
         * Replaces the whole filter list, so afterwards sizeOfFilterArray equals the array's
         * length.
         */
        public void setFilterArray(
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter[] filterArray);

        /**
         * Replaces only the filter at position i; the count does not change.
         */
        public void setFilterArray(
                int i,
                HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter filter);

        /**
         * Inserts a new empty Filter at position i and returns it. With filters at 0, 1 and 2,
         * insertNewFilter(1) puts the new one at 1, the former 1 and 2 move to 2 and 3, and
         * sizeOfFilterArray becomes 4. The filters' own index values are not renumbered.
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter insertNewFilter(
                int i);

        /**
         * Appends a new empty Filter after the last one and returns it for filling in.
         */
        public HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter addNewFilter();

        /**
         * Later filters each move down one position; their stored index values stay as they were.
         */
        public void removeFilter(int i);

        /**
         * Child element holding one string, the unique name.
         */
        public interface Subject extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("subjectd111elemtype");

            /**
             * get returns the element text as a Java String, while xget returns the schema-typed
             * XmlString for the same element, which xset accepts back.
             */
            public java.lang.String getUniqueName();

            public org.apache.xmlbeans.XmlString xgetUniqueName();

            public void setUniqueName(java.lang.String uniqueName);

            public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Makes detached Subject elements for setSubject; addNewSubject instead creates one in
             * place inside the search.
             */
            public static final class Factory {
                public static HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject newInstance() {
                    return (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject) XmlBeans
                            .getContextTypeLoader().newInstance(Subject.type, null);
                }

                public static HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject newInstance(
                        XmlOptions options) {
                    return (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Subject) XmlBeans
                            .getContextTypeLoader().newInstance(Subject.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One search condition. Field and op are schema enumerations, read as Enum constants
         * through get or as typed XmlObjects through xget; value is free text; conj may be nil;
         * index is an unbounded integer.
         */
        public interface Filter extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filter6dcdelemtype");

            /**
             * Returns the SearchAccessRoleFieldType constant that matches the element's text.
             */
            public SearchAccessRoleFieldType.Enum getField();

            public SearchAccessRoleFieldType xgetField();

            public void setField(SearchAccessRoleFieldType.Enum field);

            public void xsetField(SearchAccessRoleFieldType field);

            /**
             * Returns the OperatorType constant that matches the element's text.
             */
            public OperatorType.Enum getOp();

            public OperatorType xgetOp();

            public void setOp(OperatorType.Enum op);

            public void xsetOp(OperatorType op);

            public java.lang.String getValue();

            public org.apache.xmlbeans.XmlString xgetValue();

            public void setValue(java.lang.String value);

            public void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Returns the ConjunctionType constant for the element's text; a nil conj carries no
             * text, and isNilConj is the way to tell that case apart.
             */
            public ConjunctionType.Enum getConj();

            public ConjunctionType xgetConj();

            /**
             * True when the conj element is marked xsi:nil, meaning it is present but holds no
             * value.
             */
            public boolean isNilConj();

            public void setConj(ConjunctionType.Enum conj);

            public void xsetConj(ConjunctionType conj);

            /**
             * Marks the conj element as xsi:nil in the XML instead of giving it a conjunction
             * value.
             */
            public void setNilConj();

            /**
             * Held as BigInteger because the schema integer type has no fixed range, so convert
             * with intValue only when the value is known to fit. It is a stored value, separate
             * from the Filter's position in getFilterArray.
             */
            public java.math.BigInteger getIndex();

            public org.apache.xmlbeans.XmlInteger xgetIndex();

            public void setIndex(java.math.BigInteger index);

            public void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * Makes detached Filter elements for setFilterArray; addNewFilter and insertNewFilter
             * instead create them in place.
             */
            public static final class Factory {
                public static HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter newInstance() {
                    return (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter) XmlBeans
                            .getContextTypeLoader().newInstance(Filter.type, null);
                }

                public static HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter newInstance(
                        XmlOptions options) {
                    return (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch.Filter) XmlBeans
                            .getContextTypeLoader().newInstance(Filter.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Makes bare search elements that belong to no document until passed to
         * setHvccExternalModifyUserTabAccessRolesSearch.
         */
        public static final class Factory {
            public static HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch newInstance() {
                return (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch) XmlBeans
                        .getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearch.type, null);
            }

            public static HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch newInstance(
                    XmlOptions options) {
                return (HvccExternalModifyUserTabAccessRolesSearchDocument.HvccExternalModifyUserTabAccessRolesSearch) XmlBeans
                        .getContextTypeLoader().newInstance(HvccExternalModifyUserTabAccessRolesSearch.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents; overloads with XmlOptions forward them unchanged, and the
     * others pass null so the loader uses its default options.
     */
    public static final class Factory {
        public static HvccExternalModifyUserTabAccessRolesSearchDocument newInstance() {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument newInstance(XmlOptions options) {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Parses the entire string as one document; malformed XML is reported as XmlException.
         */
        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(String xmlAsString)
                throws XmlException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccExternalModifyUserTabAccessRolesSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HvccExternalModifyUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, which they
         * raise when reading from the source fails.
         */
        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(File file) throws XmlException,
                IOException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, options);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(URL u) throws XmlException,
                IOException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, options);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(InputStream is) throws XmlException,
                IOException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, options);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(Reader r) throws XmlException,
                IOException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Reads from an already opened StAX reader, so only XmlException is declared.
         */
        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Reads an existing DOM tree instead of raw text.
         */
        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(Node node) throws XmlException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read failures come as the
         * org.apache.xmlbeans.xml.stream XMLStreamException.
         */
        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, null);
        }

        public static HvccExternalModifyUserTabAccessRolesSearchDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccExternalModifyUserTabAccessRolesSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, options);
        }

        /**
         * Wraps the stream so events read through the returned stream are checked against the
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccExternalModifyUserTabAccessRolesSearchDocument.type, options);
        }

        private Factory() {
        }
    }
}
