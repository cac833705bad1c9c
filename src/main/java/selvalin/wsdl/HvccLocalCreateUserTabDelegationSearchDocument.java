/*
 * Binds an XML document whose root is a search request made of an optional subject, an optional
 * organization and a repeating list of filters, using the Apache XmlBeans runtime. The nested
 * interfaces follow that tree: the root holds Subject and Organization singletons and a Filter
 * sequence, and each level resolves its own SchemaType handle once, from the same named type
 * system, through its class loader. The outer Factory parses or creates the document through the
 * thread's context type loader. A caller then moves down the tree with the get and addNew
 * accessors, and the nested factories create only detached pieces to pass to the set methods.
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

public interface HvccLocalCreateUserTabDelegationSearchDocument extends XmlObject
{
    /**
     * Document schema type; reading it initializes this interface, so a failure to load the type
     * system shows up there, before any parse runs.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvccLocalCreateUserTabDelegationSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "hvcclocalcreateusertabdelegationsearch5806doctype");

    /**
     * Returns the root search element, which a document made by Factory.newInstance lacks until
     * addNew is called.
     */
    HvccLocalCreateUserTabDelegationSearch getHvccLocalCreateUserTabDelegationSearch();

    void setHvccLocalCreateUserTabDelegationSearch(
        HvccLocalCreateUserTabDelegationSearch hvccLocalCreateUserTabDelegationSearch);

    /**
     * Adds an empty root search element to the document and returns it to be filled in.
     */
    HvccLocalCreateUserTabDelegationSearch addNewHvccLocalCreateUserTabDelegationSearch();

    /**
     * Root element: Subject and Organization each occur at most once and may be left out, while
     * Filter repeats.
     */
    public interface HvccLocalCreateUserTabDelegationSearch extends XmlObject
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvccLocalCreateUserTabDelegationSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "hvcclocalcreateusertabdelegationsearch34b9elemtype");

        /**
         * Returns the subject child; check isSetSubject first to tell an absent subject from one
         * that is present.
         */
        Subject getSubject();

        boolean isSetSubject();

        void setSubject(Subject subject);

        Subject addNewSubject();

        /**
         * Removes the subject child, after which isSetSubject reports false.
         */
        void unsetSubject();

        /**
         * Optional like the subject, and handled with the same isSet, addNew and unset steps.
         */
        Organization getOrganization();

        boolean isSetOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        void unsetOrganization();

        /**
         * Returns every filter in document order; a filter's position in this array is the i that
         * the indexed methods below use.
         */
        Filter[] getFilterArray();

        /**
         * Returns the filter at zero-based position i, which must be below sizeOfFilterArray.
         */
        Filter getFilterArray(int i);

        /**
         * Number of filter elements, the upper bound for every indexed call.
         */
        int sizeOfFilterArray();

        void setFilterArray(Filter[] filterArray);

        /**
         * Overwrites the filter at position i; the count stays the same.
         */
        void setFilterArray(int i, Filter filter);

        /**
         * Inserts an empty filter at position i and returns it; with three filters,
         * insertNewFilter(1) moves the old entries 1 and 2 to positions 2 and 3, and the size
         * becomes 4.
         */
        Filter insertNewFilter(int i);

        /**
         * Appends an empty filter after the last one and returns it, so with n filters the new one
         * is at position n.
         */
        Filter addNewFilter();

        /**
         * Removes the filter at position i and shifts later filters down by one, so a loop that
         * removes several filters should run from the highest index down.
         */
        void removeFilter(int i);

        /**
         * Subject element, carrying only a unique name.
         */
        public interface Subject extends XmlObject
        {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "subject2631elemtype");

            String getUniqueName();

            /**
             * Returns the name as an XmlString, which keeps its schema type and can be validated,
             * or copied to another element with xsetUniqueName.
             */
            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            /**
             * Creates detached subjects for setSubject; there are no parse methods at this level.
             */
            public static final class Factory
            {
                public static Subject newInstance()
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }

                public static Subject newInstance(XmlOptions options)
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Organization element: a unique name plus the andLower flag, each available in a plain
         * form and an XmlObject form.
         */
        public interface Organization extends XmlObject
        {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "organization87a8elemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            /**
             * Returns andLower as a Java boolean; xgetAndLower gives the XmlBoolean form when the
             * schema-level value is needed.
             */
            boolean getAndLower();

            XmlBoolean xgetAndLower();

            void setAndLower(boolean andLower);

            void xsetAndLower(XmlBoolean andLower);

            public static final class Factory
            {
                public static Organization newInstance()
                {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options)
                {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * One search filter: field, op and value, an optional conj and an index; op and conj hold
         * constants of the OperatorType and ConjunctionType enumerations.
         */
        public interface Filter extends XmlObject
        {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                    "filter3eedelemtype");

            String getField();

            XmlString xgetField();

            void setField(String field);

            void xsetField(XmlString field);

            /**
             * Returns the operator as an OperatorType.Enum constant, so setOp accepts only values
             * of that enumeration.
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
             * Returns the conjunction constant; conj is both optional and nillable, so use
             * isSetConj and isNilConj to tell a missing element from one marked nil.
             */
            ConjunctionType.Enum getConj();

            ConjunctionType xgetConj();

            /**
             * True when conj is present but marked nil, a third state besides absent and holding a
             * constant.
             */
            boolean isNilConj();

            boolean isSetConj();

            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conj);

            /**
             * Keeps the conj element but marks it nil, where unsetConj would remove it.
             */
            void setNilConj();

            /**
             * Removes conj entirely, after which isSetConj reports false.
             */
            void unsetConj();

            /**
             * Returns the index as a BigInteger, so it has no fixed upper limit and cannot
             * overflow the way an int can.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

            /**
             * Creates detached filters for setFilterArray; addNewFilter and insertNewFilter create
             * them directly in place.
             */
            public static final class Factory
            {
                public static Filter newInstance()
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                }

                public static Filter newInstance(XmlOptions options)
                {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates detached root search elements for the document's set method; whole documents
         * come from the outer Factory.
         */
        public static final class Factory
        {
            public static HvccLocalCreateUserTabDelegationSearch newInstance()
            {
                return (HvccLocalCreateUserTabDelegationSearch) XmlBeans.getContextTypeLoader().newInstance(
                    HvccLocalCreateUserTabDelegationSearch.type, null);
            }

            public static HvccLocalCreateUserTabDelegationSearch newInstance(XmlOptions options)
            {
                return (HvccLocalCreateUserTabDelegationSearch) XmlBeans.getContextTypeLoader().newInstance(
                    HvccLocalCreateUserTabDelegationSearch.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Document entry points; every method hands the document type to the context type loader, and
     * the forms without XmlOptions pass null for default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, which has no root search element until addNew is called.
         */
        public static HvccLocalCreateUserTabDelegationSearchDocument newInstance()
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                HvccLocalCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument newInstance(XmlOptions options)
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                HvccLocalCreateUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed XML raises XmlException.
         */
        public static HvccLocalCreateUserTabDelegationSearchDocument parse(String xmlAsString) throws XmlException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                HvccLocalCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                HvccLocalCreateUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Reads from a file; IOException covers failures of the file itself.
         */
        public static HvccLocalCreateUserTabDelegationSearchDocument parse(File file) throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                HvccLocalCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                HvccLocalCreateUserTabDelegationSearchDocument.type, options);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(URL u) throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                HvccLocalCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                HvccLocalCreateUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character decoding.
         */
        public static HvccLocalCreateUserTabDelegationSearchDocument parse(InputStream is) throws XmlException,
            IOException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                HvccLocalCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                HvccLocalCreateUserTabDelegationSearchDocument.type, options);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(Reader r) throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                HvccLocalCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                HvccLocalCreateUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller supplies; only XmlException is
         * declared.
         */
        public static HvccLocalCreateUserTabDelegationSearchDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                HvccLocalCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                HvccLocalCreateUserTabDelegationSearchDocument.type, options);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(Node node) throws XmlException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                HvccLocalCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                HvccLocalCreateUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static HvccLocalCreateUserTabDelegationSearchDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                HvccLocalCreateUserTabDelegationSearchDocument.type, null);
        }

        public static HvccLocalCreateUserTabDelegationSearchDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (HvccLocalCreateUserTabDelegationSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                HvccLocalCreateUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against the document type while they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HvccLocalCreateUserTabDelegationSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                HvccLocalCreateUserTabDelegationSearchDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
