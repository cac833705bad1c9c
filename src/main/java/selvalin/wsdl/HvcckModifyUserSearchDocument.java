/*
 * Defines the XML binding for a document whose single root element holds two optional flags
 * (createCopy and createNew), ordered lists of subject and filter entries, and an optional
 * organization and an optional group. Each property has two kinds of accessor: plain Java
 * accessors, and x-prefixed accessors that read or write the same value as a schema-typed
 * XmlObject. The static type fields all resolve their SchemaType from one compiled type system.
 * Every Factory passes its type to the thread's context type loader to create empty instances or
 * to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. A caller creates or parses the document, then gets or creates the root element
 * before filling in subjects and filters.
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

public interface HvcckModifyUserSearchDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system named here
     * is loaded through this interface's class loader, and the document type is looked up by its
     * handle. Every document Factory method below passes this value to the type loader, so parsed
     * and new instances are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusersearch640ddoctype");

    /**
     * Returns the root element. A document made by Factory.newInstance has none yet, so call
     * addNewHvcckModifyUserSearch before setting any fields on it.
     */
    HvcckModifyUserSearch getHvcckModifyUserSearch();

    void setHvcckModifyUserSearch(HvcckModifyUserSearch hvcckModifyUserSearch);

    HvcckModifyUserSearch addNewHvcckModifyUserSearch();

    public interface HvcckModifyUserSearch extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvcckModifyUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcckmodifyusersearch36e3elemtype");

        /**
         * createCopy is optional: getCreateCopy gives the Java value and xgetCreateCopy the
         * XmlBoolean view of the same content. isSetCreateCopy reports whether the value is
         * present, and unsetCreateCopy removes it. createNew follows the same pattern.
         */
        boolean getCreateCopy();

        XmlBoolean xgetCreateCopy();

        boolean isSetCreateCopy();

        void setCreateCopy(boolean createCopy);

        void xsetCreateCopy(XmlBoolean createCopy);

        void unsetCreateCopy();

        boolean getCreateNew();

        XmlBoolean xgetCreateNew();

        boolean isSetCreateNew();

        void setCreateNew(boolean createNew);

        void xsetCreateNew(XmlBoolean createNew);

        void unsetCreateNew();

        /**
         * Subjects form an ordered list indexed from zero. insertNewSubject(i) places an empty
         * entry at i and shifts later ones up: with three subjects, insertNewSubject(1) moves the
         * old second entry to index 2. addNewSubject appends an entry, and removeSubject(i) shifts
         * later entries down.
         */
        Subject[] getSubjectArray();

        Subject getSubjectArray(int i);

        int sizeOfSubjectArray();

        /**
         * Replaces the whole subject list with the given entries; the indexed overload replaces
         * only the entry at that position.
         */
        void setSubjectArray(Subject[] subjectArray);

        void setSubjectArray(int i, Subject subject);

        Subject insertNewSubject(int i);

        Subject addNewSubject();

        void removeSubject(int i);

        /**
         * Organization is a single optional child: addNewOrganization creates it,
         * isSetOrganization reports whether it is present, and unsetOrganization removes it. Group
         * further down works the same way.
         */
        Organization getOrganization();

        boolean isSetOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        void unsetOrganization();

        /**
         * Filter entries follow the same zero-based list rules as subjects, with insertNewFilter,
         * addNewFilter and removeFilter shifting positions in the same way.
         */
        Filter[] getFilterArray();

        Filter getFilterArray(int i);

        int sizeOfFilterArray();

        void setFilterArray(Filter[] filterArray);

        void setFilterArray(int i, Filter filter);

        Filter insertNewFilter(int i);

        Filter addNewFilter();

        void removeFilter(int i);

        Group getGroup();

        boolean isSetGroup();

        void setGroup(Group group);

        Group addNewGroup();

        void unsetGroup();

        /**
         * A subject entry carries five optional string fields and an optional check flag, each
         * with its own isSet and unset pair.
         */
        public interface Subject extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject825belemtype");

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

            boolean getCheck();

            XmlBoolean xgetCheck();

            boolean isSetCheck();

            void setCheck(boolean check);

            void xsetCheck(XmlBoolean check);

            void unsetCheck();

            /**
             * Unlike the other subject properties, index has no isSet or unset accessor, so
             * callers can only read or replace it.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

            /**
             * Creates a standalone Subject of this schema type that belongs to no document. To get
             * an entry inside a search element, call addNewSubject or insertNewSubject on the
             * parent.
             */
            public final class Factory {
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
         * Organization carries a unique name and an andLower flag. Neither has isSet or unset
         * accessors, so both can only be read or replaced.
         */
        public interface Organization extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organizationa512elemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            boolean getAndLower();

            XmlBoolean xgetAndLower();

            void setAndLower(boolean andLower);

            void xsetAndLower(XmlBoolean andLower);

            /**
             * Creates a standalone Organization; to create one inside a search element, use
             * addNewOrganization on the parent.
             */
            public final class Factory {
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
         * A filter condition made of a field name, an operator, a value, an optional conjunction
         * and an index.
         */
        public interface Filter extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc817elemtype");

            String getField();

            XmlString xgetField();

            void setField(String field);

            void xsetField(XmlString field);

            /**
             * getOp and setOp work with OperatorType.Enum constants, while xgetOp and xsetOp work
             * with the OperatorType XmlObject itself.
             */
            OperatorType.Enum getOp();

            OperatorType xgetOp();

            void setOp(OperatorType.Enum op);

            void xsetOp(OperatorType op);

            String getValue();

            XmlString xgetValue();

            void setValue(String value);

            void xsetValue(XmlString value);

            ConjunctionType.Enum getConj();

            ConjunctionType xgetConj();

            /**
             * conj can be in three states: absent (isSetConj is false), present but nil (isNilConj
             * is true, written by setNilConj), or present with a value. unsetConj removes it in
             * either present state.
             */
            boolean isNilConj();

            boolean isSetConj();

            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conj);

            void setNilConj();

            void unsetConj();

            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

            /**
             * Creates a standalone Filter; to create one inside a search element, use addNewFilter
             * or insertNewFilter on the parent.
             */
            public final class Factory {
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
         * Group carries only a unique name, and that name has no isSet or unset accessor.
         */
        public interface Group extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupf4eeelemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            public final class Factory {
                public static Group newInstance() {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                }

                public static Group newInstance(XmlOptions options) {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone root element without the enclosing document wrapper.
         */
        public final class Factory {
            public static HvcckModifyUserSearch newInstance() {
                return (HvcckModifyUserSearch) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserSearch.type, null);
            }

            public static HvcckModifyUserSearch newInstance(XmlOptions options) {
                return (HvcckModifyUserSearch) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserSearch.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each parse overload reads XML from one source, binds it to the document type through the
     * thread's context type loader and casts the result. Overloads without options pass null, so
     * the loader's defaults apply. XmlException reports input the loader cannot parse.
     */
    public final class Factory {
        public static HvcckModifyUserSearchDocument newInstance() {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserSearchDocument.type, null);
        }

        public static HvcckModifyUserSearchDocument newInstance(XmlOptions options) {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvcckModifyUserSearchDocument.type, options);
        }

        public static HvcckModifyUserSearchDocument parse(String xmlAsString) throws XmlException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckModifyUserSearchDocument.type, null);
        }

        public static HvcckModifyUserSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvcckModifyUserSearchDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static HvcckModifyUserSearchDocument parse(File file) throws XmlException, IOException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckModifyUserSearchDocument.type, null);
        }

        public static HvcckModifyUserSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvcckModifyUserSearchDocument.type, options);
        }

        public static HvcckModifyUserSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckModifyUserSearchDocument.type, null);
        }

        public static HvcckModifyUserSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvcckModifyUserSearchDocument.type, options);
        }

        public static HvcckModifyUserSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckModifyUserSearchDocument.type, null);
        }

        public static HvcckModifyUserSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvcckModifyUserSearchDocument.type, options);
        }

        public static HvcckModifyUserSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckModifyUserSearchDocument.type, null);
        }

        public static HvcckModifyUserSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvcckModifyUserSearchDocument.type, options);
        }

        public static HvcckModifyUserSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckModifyUserSearchDocument.type, null);
        }

        public static HvcckModifyUserSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvcckModifyUserSearchDocument.type, options);
        }

        public static HvcckModifyUserSearchDocument parse(Node node) throws XmlException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckModifyUserSearchDocument.type, null);
        }

        public static HvcckModifyUserSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvcckModifyUserSearchDocument.type, options);
        }

        public static HvcckModifyUserSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckModifyUserSearchDocument.type, null);
        }

        public static HvcckModifyUserSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvcckModifyUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvcckModifyUserSearchDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckModifyUserSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvcckModifyUserSearchDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
