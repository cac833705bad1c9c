/*
 * Binds an XML search request to Java through Apache XMLBeans: the document holds one root search
 * element, which carries an optional subject, an optional organization and an ordered list of
 * filter elements. Subject and Organization each hold a unique name, and Organization adds a
 * boolean. Each Filter holds a field, an operator, a value, an optional nillable conjunction and
 * an integer index. Every nested type resolves its SchemaType from one shared compiled type
 * system, and each Factory hands that type to the thread's context type loader. A request is built
 * top-down with the addNew methods or read whole through the document Factory's parse methods.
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

public interface HvccCreateUserTabDelegationSearchDocument extends XmlObject
{
    /**
     * The document type that the outer Factory builds and parses against; it is resolved once, at
     * interface initialization, from the named type system through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HvccCreateUserTabDelegationSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
        ).resolveHandle("hvcccreateusertabdelegationsearche603doctype");

    /**
     * Returns the root search element; a freshly created document has to be given one through
     * addNew or set first.
     */
    HvccCreateUserTabDelegationSearch getHvccCreateUserTabDelegationSearch();

    /**
     * Replaces the root search element with the one passed in.
     */
    void setHvccCreateUserTabDelegationSearch(HvccCreateUserTabDelegationSearch hvccCreateUserTabDelegationSearch);

    /**
     * Creates the root search element inside this document and returns it, so the subject,
     * organization and filters added to it become part of this document.
     */
    HvccCreateUserTabDelegationSearch addNewHvccCreateUserTabDelegationSearch();

    /**
     * The request body: two optional single children and a repeated filter child, all reached
     * through the methods below.
     */
    public static interface HvccCreateUserTabDelegationSearch extends XmlObject
    {
        /**
         * Content type of the root element, resolved under its own handle from the same type
         * system as the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HvccCreateUserTabDelegationSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
            ).resolveHandle("hvcccreateusertabdelegationsearchde0felemtype");

        Subject getSubject();

        /**
         * Reports whether the optional subject element is present, so callers can test for it
         * before reading it.
         */
        boolean isSetSubject();

        void setSubject(Subject subject);

        Subject addNewSubject();

        /**
         * Removes the subject element entirely, which makes isSetSubject false again.
         */
        void unsetSubject();

        /**
         * Organization follows the same optional pattern as Subject: read with get, test with
         * isSet, replace with set, create with addNew and drop with unset.
         */
        Organization getOrganization();

        boolean isSetOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        void unsetOrganization();

        /**
         * Returns the filters in document order; positions in this array match the i used by the
         * indexed methods below.
         */
        Filter[] getFilterArray();

        /**
         * Reads the filter at zero-based position i, which must lie between 0 and
         * sizeOfFilterArray() minus 1; with three filters, i runs from 0 to 2.
         */
        Filter getFilterArray(int i);

        /**
         * Counts the filter elements currently present, which sets the upper bound for indexed
         * access.
         */
        int sizeOfFilterArray();

        /**
         * Replaces the whole filter list with the elements of the given array, in the array's
         * order.
         */
        void setFilterArray(Filter[] filterArray);

        /**
         * Overwrites the filter at position i without changing the count.
         */
        void setFilterArray(int i, Filter filter);

        /**
         * Creates an empty filter at position i and moves the filters from i onward one place
         * later; with filters at 0 and 1, inserting at 1 puts the new one at 1 and the old second
         * filter at 2.
         */
        Filter insertNewFilter(int i);

        /**
         * Appends an empty filter after the last one and returns it for filling in.
         */
        Filter addNewFilter();

        /**
         * Deletes the filter at position i; later filters move one place earlier, so any index
         * held from before the call now points one element further along.
         */
        void removeFilter(int i);

        /**
         * Identifies the subject by a unique name string only.
         */
        public static interface Subject extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                ).resolveHandle("subjectc587elemtype");

            String getUniqueName();

            /**
             * The x-prefixed accessors work with the XmlString schema value instead of a plain
             * Java String, so the value keeps its XML type.
             */
            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            public static final class Factory
            {
                public static Subject newInstance()
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null );
                }

                public static Subject newInstance(XmlOptions xmlOptions)
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, xmlOptions);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Identifies the organization by a unique name and carries a boolean flag alongside it.
         */
        public static interface Organization extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                ).resolveHandle("organization3fbeelemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            /**
             * Plain boolean view of the andLower element; xgetAndLower gives the same value as an
             * XmlBoolean.
             */
            boolean getAndLower();

            XmlBoolean xgetAndLower();

            void setAndLower(boolean andLower);

            void xsetAndLower(XmlBoolean andLower);

            public static final class Factory
            {
                public static Organization newInstance()
                {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null );
                }

                public static Organization newInstance(XmlOptions xmlOptions)
                {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, xmlOptions);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * One search condition: a field, an operator, a value, an optional conjunction and an
         * integer index.
         */
        public static interface Filter extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8"
                ).resolveHandle("filter5943elemtype");

            String getField();

            XmlString xgetField();

            void setField(String field);

            void xsetField(XmlString field);

            /**
             * Operator values are limited to the OperatorType enumeration; getOp returns the Enum
             * constant, while xgetOp returns the schema-typed value.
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
             * (isNilConj true), and present with a ConjunctionType value. Check the first two
             * before relying on getConj.
             */
            ConjunctionType.Enum getConj();

            ConjunctionType xgetConj();

            boolean isNilConj();

            boolean isSetConj();

            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conj);

            /**
             * Marks the conjunction as explicitly nil; unlike unsetConj, this keeps the element
             * present.
             */
            void setNilConj();

            /**
             * Removes the conjunction element altogether, so isSetConj becomes false.
             */
            void unsetConj();

            /**
             * The index is a BigInteger, so it is not limited to the range of int or long; it is a
             * separate value from the filter's position in the list.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

            /**
             * Creates free-standing filters; a filter attached to a request comes from
             * addNewFilter or insertNewFilter instead.
             */
            public static final class Factory
            {
                public static Filter newInstance()
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null );
                }

                public static Filter newInstance(XmlOptions xmlOptions)
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, xmlOptions);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates a free-standing search element; there are no parse methods here, so requests are
         * read through the document Factory.
         */
        public static final class Factory
        {
            public static HvccCreateUserTabDelegationSearch newInstance()
            {
                return (HvccCreateUserTabDelegationSearch) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabDelegationSearch.type, null );
            }

            public static HvccCreateUserTabDelegationSearch newInstance(XmlOptions xmlOptions)
            {
                return (HvccCreateUserTabDelegationSearch) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabDelegationSearch.type, xmlOptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Document-level entry points: each pairs a source, or nothing, with the document type and
     * optional XmlOptions, passes them to the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static HvccCreateUserTabDelegationSearchDocument newInstance()
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabDelegationSearchDocument.type, null );
        }

        public static HvccCreateUserTabDelegationSearchDocument newInstance(XmlOptions xmlOptions)
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccCreateUserTabDelegationSearchDocument.type, xmlOptions);
        }

        /**
         * Parses the string as a complete document of this type; malformed XML, or content the
         * loader cannot bind to it, is reported as XmlException.
         */
        public static HvccCreateUserTabDelegationSearchDocument parse(String xmlAsString) throws XmlException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccCreateUserTabDelegationSearchDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from the file; a failure to read the file is reported as IOException, in
         * addition to the XmlException cases.
         */
        public static HvccCreateUserTabDelegationSearchDocument parse(File file) throws XmlException, IOException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccCreateUserTabDelegationSearchDocument.type, xmlOptions);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(URL url) throws XmlException, IOException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(url, HvccCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(url, HvccCreateUserTabDelegationSearchDocument.type, xmlOptions);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HvccCreateUserTabDelegationSearchDocument.type, xmlOptions);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(Reader reader) throws XmlException, IOException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(reader, HvccCreateUserTabDelegationSearchDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM forms declare only XmlException, because the caller supplies input that
         * is already being read.
         */
        public static HvccCreateUserTabDelegationSearchDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HvccCreateUserTabDelegationSearchDocument.type, xmlOptions);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(Node node) throws XmlException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccCreateUserTabDelegationSearchDocument.type, xmlOptions);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccCreateUserTabDelegationSearchDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (HvccCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HvccCreateUserTabDelegationSearchDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccCreateUserTabDelegationSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HvccCreateUserTabDelegationSearchDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
