/*
 * Binds an XML document whose single root element is ghrCreateUserSearch to typed Java objects
 * through Apache XmlBeans. The root element holds two optional flags (createCopy and createNew),
 * repeated Subject and Filter children, and optional Organization and Group children. Each nested
 * interface exposes its content through typed get/set pairs, plus xget/xset pairs that work on
 * XmlBeans wrapper values. Every interface holds a static SchemaType resolved from one shared type
 * system, and each Factory passes that type to the context type loader and casts the result back.
 * Parsing enters through the document Factory, while building starts from newInstance and
 * continues through the addNew methods.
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

public interface GhrCreateUserSearchDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * the handle selects the document type within the type system. Every document Factory method
     * passes this value to the loader, so the result can be cast to this document type rather than
     * left as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GhrCreateUserSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusersearch1d83doctype");

    /**
     * A fresh document from newInstance holds no root element yet, so building a request starts
     * with addNewGhrCreateUserSearch.
     */
    GhrCreateUserSearch getGhrCreateUserSearch();

    void setGhrCreateUserSearch(GhrCreateUserSearch ghrCreateUserSearch);

    /**
     * Creates an empty root element inside this document and returns it; filling in the returned
     * object fills in the document.
     */
    GhrCreateUserSearch addNewGhrCreateUserSearch();

    /**
     * Content of the root element. Members with isSet/unset methods are optional, and members
     * exposed as arrays may repeat, with zero-based positions counted among siblings of that kind.
     */
    public interface GhrCreateUserSearch extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GhrCreateUserSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateusersearch670felemtype");

        /**
         * getCreateCopy gives the plain boolean and xgetCreateCopy the XmlBoolean node. Check
         * isSetCreateCopy before reading, and note that unsetCreateCopy removes the element rather
         * than writing false.
         */
        boolean getCreateCopy();

        XmlBoolean xgetCreateCopy();

        boolean isSetCreateCopy();

        void setCreateCopy(boolean createCopy);

        void xsetCreateCopy(XmlBoolean createCopy);

        void unsetCreateCopy();

        /**
         * Same optional-boolean pattern as createCopy; nothing here stops both flags from being
         * set at once.
         */
        boolean getCreateNew();

        XmlBoolean xgetCreateNew();

        boolean isSetCreateNew();

        void setCreateNew(boolean createNew);

        void xsetCreateNew(XmlBoolean createNew);

        void unsetCreateNew();

        /**
         * The no-argument form returns all subjects in document order; the indexed form needs 0 <=
         * i < sizeOfSubjectArray().
         */
        Subject[] getSubjectArray();

        Subject getSubjectArray(int i);

        int sizeOfSubjectArray();

        void setSubjectArray(Subject[] subjectArray);

        void setSubjectArray(int i, Subject subject);

        /**
         * Creates an empty Subject at position i and moves existing ones from i onward up by one:
         * with three subjects, inserting at 1 moves the old index-1 subject to index 2.
         * addNewSubject appends instead.
         */
        Subject insertNewSubject(int i);

        Subject addNewSubject();

        /**
         * Later subjects shift down by one, so when removing several by index, remove from the
         * highest index down.
         */
        void removeSubject(int i);

        /**
         * Single optional child: isSetOrganization tests for it, addNewOrganization creates it and
         * unsetOrganization removes it.
         */
        Organization getOrganization();

        boolean isSetOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        void unsetOrganization();

        /**
         * Same indexed pattern as subjects; a filter's position here is separate from the value in
         * its own Index element.
         */
        Filter[] getFilterArray();

        Filter getFilterArray(int i);

        int sizeOfFilterArray();

        void setFilterArray(Filter[] filterArray);

        void setFilterArray(int i, Filter filter);

        Filter insertNewFilter(int i);

        Filter addNewFilter();

        void removeFilter(int i);

        /**
         * One optional child, with the same create, test and remove methods as Organization.
         */
        Group getGroup();

        boolean isSetGroup();

        void setGroup(Group group);

        Group addNewGroup();

        void unsetGroup();

        /**
         * One subject entry. UID, UniqueName, OID, Name, FriendlyName and Check each have
         * isSet/unset and may be left out; Index has no such pair.
         */
        public interface Subject extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject2e87elemtype");

            String getUID();

            XmlString xgetUID();

            boolean isSetUID();

            void setUID(String uid);

            void xsetUID(XmlString uid);

            void unsetUID();

            String getUniqueName();

            XmlString xgetUniqueName();

            boolean isSetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            void unsetUniqueName();

            String getOID();

            XmlString xgetOID();

            boolean isSetOID();

            void setOID(String oid);

            void xsetOID(XmlString oid);

            void unsetOID();

            String getName();

            XmlString xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(XmlString name);

            void unsetName();

            String getFriendlyName();

            XmlString xgetFriendlyName();

            boolean isSetFriendlyName();

            void setFriendlyName(String friendlyName);

            void xsetFriendlyName(XmlString friendlyName);

            void unsetFriendlyName();

            /**
             * unsetCheck removes the element, which is not the same as setCheck(false).
             */
            boolean getCheck();

            XmlBoolean xgetCheck();

            boolean isSetCheck();

            void setCheck(boolean check);

            void xsetCheck(XmlBoolean check);

            void unsetCheck();

            /**
             * Held as a BigInteger, so values beyond the long range are accepted; xgetIndex gives
             * the XmlInteger node.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

            /**
             * Creates Subject objects not attached to any request; to place one inside a request,
             * use addNewSubject or insertNewSubject, or pass it to setSubjectArray.
             */
            public static final class Factory
            {
                /**
                 * Null options make the loader use its defaults.
                 */
                public static Subject newInstance()
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, null);
                }

                public static Subject newInstance(XmlOptions options)
                {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Unlike Subject, neither UniqueName nor AndLower has isSet/unset methods.
         */
        public interface Organization extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization44beelemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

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

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * One search condition: a field name, an operator from OperatorType, a value string, an
         * optional and nillable conjunction from ConjunctionType, and an Index.
         */
        public interface Filter extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb243elemtype");

            String getField();

            XmlString xgetField();

            void setField(String field);

            void xsetField(XmlString field);

            /**
             * getOp returns the OperatorType.Enum constant; xgetOp returns the OperatorType node,
             * which xsetOp accepts.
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
             * Conj has three states: absent (isSetConj false), present but nil (isNilConj true,
             * set by setNilConj), or present with a ConjunctionType value. unsetConj returns it to
             * absent, which differs from nil.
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
             * Stored as a BigInteger, independent of this filter's position in its parent's filter
             * array.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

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

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Carries only a UniqueName, with no isSet/unset pair.
         */
        public interface Group extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupe29aelemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            public static final class Factory
            {
                public static Group newInstance()
                {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                }

                public static Group newInstance(XmlOptions options)
                {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates a detached GhrCreateUserSearch; to give a document one, use
         * setGhrCreateUserSearch or build it in place with addNewGhrCreateUserSearch.
         */
        public static final class Factory
        {
            public static GhrCreateUserSearch newInstance()
            {
                return (GhrCreateUserSearch) XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserSearch.type, null);
            }

            public static GhrCreateUserSearch newInstance(XmlOptions options)
            {
                return (GhrCreateUserSearch) XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserSearch.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * newInstance builds an empty document, and the parse overloads read one from a string, file,
     * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each source comes in
     * two forms: one that takes XmlOptions and one that passes null for defaults.
     */
    public static final class Factory
    {
        public static GhrCreateUserSearchDocument newInstance()
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserSearchDocument.type, null);
        }

        public static GhrCreateUserSearchDocument newInstance(XmlOptions options)
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserSearchDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GhrCreateUserSearchDocument parse(String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text cannot be parsed.
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrCreateUserSearchDocument.type, null);
        }

        public static GhrCreateUserSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrCreateUserSearchDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GhrCreateUserSearchDocument parse(File file) throws XmlException, IOException
        {
            // The file, URL and stream forms can also throw IOException when the source cannot be
            // read.
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(file, GhrCreateUserSearchDocument.type, null);
        }

        public static GhrCreateUserSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(file, GhrCreateUserSearchDocument.type, options);
        }

        public static GhrCreateUserSearchDocument parse(URL u) throws XmlException, IOException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(u, GhrCreateUserSearchDocument.type, null);
        }

        public static GhrCreateUserSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(u, GhrCreateUserSearchDocument.type, options);
        }

        public static GhrCreateUserSearchDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(is, GhrCreateUserSearchDocument.type, null);
        }

        public static GhrCreateUserSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(is, GhrCreateUserSearchDocument.type, options);
        }

        public static GhrCreateUserSearchDocument parse(Reader r) throws XmlException, IOException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(r, GhrCreateUserSearchDocument.type, null);
        }

        public static GhrCreateUserSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(r, GhrCreateUserSearchDocument.type, options);
        }

        public static GhrCreateUserSearchDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrCreateUserSearchDocument.type, null);
        }

        public static GhrCreateUserSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, GhrCreateUserSearchDocument.type, options);
        }

        /**
         * Reads from an existing DOM tree rather than from text.
         */
        public static GhrCreateUserSearchDocument parse(Node node) throws XmlException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(node, GhrCreateUserSearchDocument.type, null);
        }

        public static GhrCreateUserSearchDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(node, GhrCreateUserSearchDocument.type, options);
        }

        public static GhrCreateUserSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrCreateUserSearchDocument.type, null);
        }

        public static GhrCreateUserSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GhrCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, GhrCreateUserSearchDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrCreateUserSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrCreateUserSearchDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
