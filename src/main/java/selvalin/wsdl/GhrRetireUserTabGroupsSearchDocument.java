/*
 * Defines the typed XML view of a search request document whose root element holds an optional
 * subject, an optional organization and a repeatable list of filters, together with factories that
 * create or parse it. Each type resolves its schema type once from a shared compiled type system
 * through its own class loader, and each factory passes its type to the thread's context type
 * loader. A request is built top-down: Factory.newInstance(), addNewGhrRetireUserTabGroupsSearch
 * for the root, then addNewSubject, addNewOrganization and addNewFilter, filling each child with
 * its setters. A parsed request is read back through the getters in the same shape, and the filter
 * index methods follow document order.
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
 * Document-level type: the whole XML document, with the search element as its root.
 */
public interface GhrRetireUserTabGroupsSearchDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * nested types. It must be reachable through this interface's class loader, or none of the
     * Factory methods can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GhrRetireUserTabGroupsSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabgroupssearch875fdoctype");

    /**
     * Returns the root search element of this document; edits through it change this document.
     */
    GhrRetireUserTabGroupsSearch getGhrRetireUserTabGroupsSearch();

    void setGhrRetireUserTabGroupsSearch(GhrRetireUserTabGroupsSearch ghrRetireUserTabGroupsSearch);

    /**
     * Creates an empty root element and returns it for filling; this is the usual first step after
     * Factory.newInstance().
     */
    GhrRetireUserTabGroupsSearch addNewGhrRetireUserTabGroupsSearch();

    /**
     * Root search element. The isSet and unset methods mark Subject and Organization as optional,
     * while Filter may repeat any number of times, including zero.
     */
    public interface GhrRetireUserTabGroupsSearch extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GhrRetireUserTabGroupsSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrretireusertabgroupssearch74d9elemtype");

        /**
         * Check isSetSubject first to tell an absent subject apart from a present one.
         */
        Subject getSubject();

        /**
         * True only when the subject element is present in the XML.
         */
        boolean isSetSubject();

        void setSubject(Subject subject);

        /**
         * Creates an empty subject element and returns it, ready for setUniqueName.
         */
        Subject addNewSubject();

        /**
         * Removes the subject element from the XML.
         */
        void unsetSubject();

        /**
         * Same optional pattern as the subject: test with isSetOrganization, create with
         * addNewOrganization, drop with unsetOrganization.
         */
        Organization getOrganization();

        boolean isSetOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        void unsetOrganization();

        /**
         * Returns the filters in document order; for a single filter, use the indexed form with
         * sizeOfFilterArray.
         */
        Filter[] getFilterArray();

        /**
         * The index counts from 0 in document order, so with three filters the valid positions are
         * 0, 1 and 2.
         */
        Filter getFilterArray(int i);

        /**
         * Number of filter elements, which is the upper bound for the index methods.
         */
        int sizeOfFilterArray();

        /**
         * Replaces the whole filter list with the given array.
         */
        void setFilterArray(Filter[] filterArray);

        /**
         * Replaces only the filter at position i; the other filters keep their positions.
         */
        void setFilterArray(int i, Filter filter);

        /**
         * Inserts an empty filter before position i and returns it. With filters A and B,
         * insertNewFilter(1) gives A, new, B.
         */
        Filter insertNewFilter(int i);

        /**
         * Adds an empty filter after the last one and returns it for filling.
         */
        Filter addNewFilter();

        /**
         * Removes the filter at i, and later filters move down one place. With A, B, C,
         * removeFilter(0) leaves B at index 0.
         */
        void removeFilter(int i);

        /**
         * Subject element, holding a single unique name.
         */
        public interface Subject extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectd251elemtype");

            /**
             * Returns the name as a plain Java String.
             */
            String getUniqueName();

            /**
             * Returns the same value as a schema-typed XmlString, which can be validated or
             * changed in place.
             */
            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            /**
             * Builds a detached subject; attach it to a search element with setSubject.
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
         * Organization element: a unique name plus a boolean flag.
         */
        public interface Organization extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization5548elemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            /**
             * Returns the flag as a primitive boolean. Use xgetAndLower to work with the schema
             * value itself.
             */
            boolean getAndLower();

            XmlBoolean xgetAndLower();

            void setAndLower(boolean andLower);

            void xsetAndLower(XmlBoolean andLower);

            /**
             * Builds a detached organization; attach it with setOrganization.
             */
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
         * One search condition: a field name, an operator, a value, an optional and nillable
         * conjunction, and an integer index.
         */
        public interface Filter extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera10delemtype");

            String getField();

            XmlString xgetField();

            void setField(String field);

            void xsetField(XmlString field);

            /**
             * Returns the operator as an OperatorType enumeration value; xgetOp gives the
             * schema-typed form of the same value.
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
             * The conjunction has three states: absent (isSetConj false), present but nil
             * (isNilConj true, written with xsi:nil), or present with a value.
             */
            ConjunctionType.Enum getConj();

            ConjunctionType xgetConj();

            boolean isNilConj();

            boolean isSetConj();

            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conj);

            /**
             * Keeps the conjunction element but marks it nil; unsetConj removes the element
             * instead.
             */
            void setNilConj();

            void unsetConj();

            /**
             * BigInteger because the schema integer type has no fixed size, so values outside the
             * long range are kept exactly.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

            /**
             * Builds a detached filter; attach it with setFilterArray(i, filter).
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
         * Builds a detached root element; attach it to a document with
         * setGhrRetireUserTabGroupsSearch.
         */
        public static final class Factory {
            public static GhrRetireUserTabGroupsSearch newInstance() {
                return (GhrRetireUserTabGroupsSearch) XmlBeans.getContextTypeLoader().newInstance(GhrRetireUserTabGroupsSearch.type, null);
            }

            public static GhrRetireUserTabGroupsSearch newInstance(XmlOptions options) {
                return (GhrRetireUserTabGroupsSearch) XmlBeans.getContextTypeLoader()
                                                              .newInstance(GhrRetireUserTabGroupsSearch.type,
                                                              options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Passing the document type makes each result a
     * GhrRetireUserTabGroupsSearchDocument rather than a generic XmlObject.
     */
    public static final class Factory {
        /**
         * Returns an empty document; add the root with addNewGhrRetireUserTabGroupsSearch.
         */
        public static GhrRetireUserTabGroupsSearchDocument newInstance() {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(GhrRetireUserTabGroupsSearchDocument.type,
                                                                  null);
        }

        public static GhrRetireUserTabGroupsSearchDocument newInstance(XmlOptions options) {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .newInstance(GhrRetireUserTabGroupsSearchDocument.type,
                                                                  options);
        }

        /**
         * Parses a complete XML string. Parsing does not check it against the schema, so call
         * validate() on the result when that matters. XmlException reports XML that cannot be read
         * or a root that does not fit this type.
         */
        public static GhrRetireUserTabGroupsSearchDocument parse(String xmlAsString) throws XmlException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  null);
        }

        public static GhrRetireUserTabGroupsSearchDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xmlAsString,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  options);
        }

        /**
         * Reads the file from disk. IOException covers read failures, XmlException covers problems
         * with the XML itself.
         */
        public static GhrRetireUserTabGroupsSearchDocument parse(File file)
            throws XmlException, IOException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  null);
        }

        public static GhrRetireUserTabGroupsSearchDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(file,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  options);
        }

        /**
         * Fetches the content from the URL first, so connection errors arrive as IOException.
         */
        public static GhrRetireUserTabGroupsSearchDocument parse(URL u)
            throws XmlException, IOException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  null);
        }

        public static GhrRetireUserTabGroupsSearchDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(u,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  options);
        }

        /**
         * Parses from a byte stream, so the parser decides the character encoding itself.
         */
        public static GhrRetireUserTabGroupsSearchDocument parse(InputStream is)
            throws XmlException, IOException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  null);
        }

        public static GhrRetireUserTabGroupsSearchDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(is,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded when the parser
         * sees them.
         */
        public static GhrRetireUserTabGroupsSearchDocument parse(Reader r)
            throws XmlException, IOException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  null);
        }

        public static GhrRetireUserTabGroupsSearchDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(r,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  options);
        }

        /**
         * Builds the document from a StAX reader, the javax.xml.stream cursor API.
         */
        public static GhrRetireUserTabGroupsSearchDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  null);
        }

        public static GhrRetireUserTabGroupsSearchDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(sr,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or its root Element.
         */
        public static GhrRetireUserTabGroupsSearchDocument parse(Node node)
            throws XmlException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  null);
        }

        public static GhrRetireUserTabGroupsSearchDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(node,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported above.
         */
        public static GhrRetireUserTabGroupsSearchDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  null);
        }

        public static GhrRetireUserTabGroupsSearchDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (GhrRetireUserTabGroupsSearchDocument) XmlBeans.getContextTypeLoader()
                                                                  .parse(xis,
                                                                  GhrRetireUserTabGroupsSearchDocument.type,
                                                                  options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                GhrRetireUserTabGroupsSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                GhrRetireUserTabGroupsSearchDocument.type, options);
        }

        /**
         * Private, so the class only serves its static methods.
         */
        private Factory() {
        }
    }
}
