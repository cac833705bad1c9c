/*
 * Declares typed XMLBeans views of an XML document whose root element holds a user-search request:
 * two optional flags (createCopy, createNew), repeatable Subject and Filter entries, and optional
 * Organization and Group elements. Each interface's static type field resolves its SchemaType from
 * a compiled type system found through that interface's own class loader. Each nested Factory
 * passes that SchemaType to the context type loader to create a new instance or, for the document,
 * to parse one from a source. Callers either parse a whole document or start from
 * Factory.newInstance() and fill the tree downward with the addNew methods.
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

public interface HvcckCreateUserSearchDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the type system with this name
     * on this class's loader, so the compiled schema classes must be reachable from the same class
     * path. Every Factory method below hands this value to the loader, which picks the matching
     * implementation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HvcckCreateUserSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvcckcreateusersearch754fdoctype");

    HvcckCreateUserSearch getHvcckCreateUserSearch();

    void setHvcckCreateUserSearch(HvcckCreateUserSearch hvcckCreateUserSearch);

    /**
     * Appends an empty root element to the document, the usual next step after
     * Factory.newInstance() when building a request by hand.
     */
    HvcckCreateUserSearch addNewHvcckCreateUserSearch();

    /**
     * Content of the root element; its get/set/addNew members navigate to the child elements
     * listed in the overview.
     */
    interface HvcckCreateUserSearch extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HvcckCreateUserSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                .resolveHandle("hvcckcreateusersearch3367elemtype");

        /**
         * Each flag follows the same pattern: get returns the plain Java value, xget returns the
         * schema-typed XmlBoolean view, and isSet/unset exist because the element is optional and
         * may be absent.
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
         * Subject entries are addressed by zero-based index and sizeOf gives their count; for
         * example, with three subjects, insertNewSubject(1) puts a new empty entry at 1 and the
         * former entry 1 becomes entry 2, while addNewSubject appends at the end.
         */
        Subject[] getSubjectArray();

        Subject getSubjectArray(int i);

        int sizeOfSubjectArray();

        void setSubjectArray(Subject[] subjectArray);

        void setSubjectArray(int i, Subject subject);

        Subject insertNewSubject(int i);

        Subject addNewSubject();

        void removeSubject(int i);

        /**
         * Organization appears at most once, so it has single-value accessors with isSet/unset
         * instead of the indexed array methods used for Subject and Filter.
         */
        Organization getOrganization();

        boolean isSetOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        void unsetOrganization();

        /**
         * Filter entries use the same indexed model as Subject: insertNewFilter shifts later
         * entries up by one and removeFilter shifts them down.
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
         * Group is optional and single-valued, like Organization.
         */
        Group getGroup();

        boolean isSetGroup();

        void setGroup(Group group);

        Group addNewGroup();

        void unsetGroup();

        /**
         * One subject of the search; its five string fields and the check flag each have
         * isSet/unset and are optional, while index has neither and so is expected on every
         * Subject.
         */
        interface Subject extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("subject7edfelemtype");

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
             * Index is a BigInteger because the schema type is an unbounded integer; a caller
             * reading it into an int must range-check it first.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

            /**
             * A Subject created here stands alone and belongs to no request until it is passed to
             * setSubjectArray; addNewSubject on the parent creates one already in place.
             */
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
         * When Organization is present, both uniqueName and andLower must be present as well,
         * since neither has isSet/unset.
         */
        interface Organization extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("organizationa196elemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            boolean getAndLower();

            XmlBoolean xgetAndLower();

            void setAndLower(boolean andLower);

            void xsetAndLower(XmlBoolean andLower);

            final class Factory {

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
         * One search condition; field, op and value have no isSet/unset and are required, conj is
         * the only member in this file that can be nil, and index is required as it is in Subject.
         */
        interface Filter extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filterc49belemtype");

            String getField();

            XmlString xgetField();

            void setField(String field);

            void xsetField(XmlString field);

            /**
             * The operator is restricted to the constants of OperatorType.Enum; xgetOp returns the
             * schema-typed OperatorType wrapper instead of the enum constant.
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
             * Conj has three states: absent (isSetConj false), present but nil (isNilConj true,
             * set via setNilConj), or present with a ConjunctionType.Enum value. unsetConj removes
             * the element entirely, while setNilConj keeps it and marks it nil.
             */
            boolean isNilConj();

            boolean isSetConj();

            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conj);

            void setNilConj();

            void unsetConj();

            /**
             * Filter's index is a BigInteger, as in Subject, with no isSet/unset.
             */
            BigInteger getIndex();

            XmlInteger xgetIndex();

            void setIndex(BigInteger index);

            void xsetIndex(XmlInteger index);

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
         * A group given only by its unique name, which is required whenever Group is present.
         */
        interface Group extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("groupf172elemtype");

            String getUniqueName();

            XmlString xgetUniqueName();

            void setUniqueName(String uniqueName);

            void xsetUniqueName(XmlString uniqueName);

            final class Factory {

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
         * Creates the root element's content type on its own, without a surrounding document; use
         * the document Factory to get something that parse can return or that can be written out
         * as a whole document.
         */
        final class Factory {

            public static HvcckCreateUserSearch newInstance() {
                return (HvcckCreateUserSearch) XmlBeans.getContextTypeLoader().newInstance(
                        HvcckCreateUserSearch.type, null);
            }

            public static HvcckCreateUserSearch newInstance(XmlOptions options) {
                return (HvcckCreateUserSearch) XmlBeans.getContextTypeLoader().newInstance(
                        HvcckCreateUserSearch.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance gives an empty document, and each parse
     * overload reads a different source against this document's SchemaType. A null XmlOptions
     * argument means the loader's defaults.
     */
    final class Factory {

        public static HvcckCreateUserSearchDocument newInstance() {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvcckCreateUserSearchDocument.type, null);
        }

        public static HvcckCreateUserSearchDocument newInstance(XmlOptions options) {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HvcckCreateUserSearchDocument.type, options);
        }

        /**
         * Parses XML text held in memory; throws XmlException when the text cannot be parsed as
         * this type.
         */
        public static HvcckCreateUserSearchDocument parse(String xmlAsString) throws XmlException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvcckCreateUserSearchDocument.type, null);
        }

        public static HvcckCreateUserSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HvcckCreateUserSearchDocument.type, options);
        }

        /**
         * Reads the file from disk; IOException reports read failures, while XmlException reports
         * XML that cannot be parsed as this type.
         */
        public static HvcckCreateUserSearchDocument parse(File file) throws XmlException, IOException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvcckCreateUserSearchDocument.type, null);
        }

        public static HvcckCreateUserSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(file,
                    HvcckCreateUserSearchDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or I/O failures surface as
         * IOException.
         */
        public static HvcckCreateUserSearchDocument parse(URL u) throws XmlException, IOException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvcckCreateUserSearchDocument.type, null);
        }

        public static HvcckCreateUserSearchDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(u,
                    HvcckCreateUserSearchDocument.type, options);
        }

        /**
         * Reads bytes from the stream, leaving character decoding to the parser.
         */
        public static HvcckCreateUserSearchDocument parse(InputStream is) throws XmlException, IOException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvcckCreateUserSearchDocument.type, null);
        }

        public static HvcckCreateUserSearchDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(is,
                    HvcckCreateUserSearchDocument.type, options);
        }

        /**
         * Reads already decoded characters, so the reader's charset must match the XML content.
         */
        public static HvcckCreateUserSearchDocument parse(Reader r) throws XmlException, IOException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvcckCreateUserSearchDocument.type, null);
        }

        public static HvcckCreateUserSearchDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(r,
                    HvcckCreateUserSearchDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned in the input.
         */
        public static HvcckCreateUserSearchDocument parse(XMLStreamReader sr) throws XmlException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvcckCreateUserSearchDocument.type, null);
        }

        public static HvcckCreateUserSearchDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    HvcckCreateUserSearchDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static HvcckCreateUserSearchDocument parse(Node node) throws XmlException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvcckCreateUserSearchDocument.type, null);
        }

        public static HvcckCreateUserSearchDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(node,
                    HvcckCreateUserSearchDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, a different interface from the StAX
         * XMLStreamReader above; read errors from it surface as XMLStreamException.
         */
        public static HvcckCreateUserSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvcckCreateUserSearchDocument.type, null);
        }

        public static HvcckCreateUserSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (HvcckCreateUserSearchDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    HvcckCreateUserSearchDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this document type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvcckCreateUserSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvcckCreateUserSearchDocument.type, options);
        }

        /**
         * Holds only static methods, so the private constructor blocks instances.
         */
        private Factory() {
        } // No instance
    }
}
