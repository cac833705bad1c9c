/*
 * Defines typed XmlBeans views over a request document. The document wraps one root element. That
 * element holds two optional flags, a repeatable Subject list, an optional Organization, a
 * repeatable Filter list and an optional Group. A request is built by calling Factory.newInstance,
 * then addNewHvccRequestCommonSapAccountSearch, then the addNew or insertNew methods on that root
 * to create and fill its children; a request can also be read with one of the Factory.parse
 * overloads. Each nested interface resolves its SchemaType from the same named type system through
 * its own class loader. Each Factory creates or parses through the context type loader, always
 * passing that SchemaType.
 */
package selvalin.wsdl;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document as a whole, which is what Factory.parse returns. Its single child is the root
 * element, reached through the three accessors below.
 */
public interface HvccRequestCommonSapAccountSearchDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the named type system resource
     * through this interface's class loader. Any error while loading it surfaces as a failure to
     * initialise the interface, so every Factory call would fail too.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HvccRequestCommonSapAccountSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("hvccrequestcommonsapaccountsearche9e2doctype");

    /**
     * Returns the root element, or null when the document has none yet, as with a document fresh
     * from Factory.newInstance.
     */
    HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch getHvccRequestCommonSapAccountSearch();

    /**
     * Sets the root element from an existing instance, such as one built with the root Factory;
     * addNewHvccRequestCommonSapAccountSearch instead creates an empty one in place.
     */
    void setHvccRequestCommonSapAccountSearch(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch hvccRequestCommon);

    /**
     * This is the usual first step after Factory.newInstance, since the new document starts
     * without a root element; fill the returned element through its own setters and addNew
     * methods.
     */
    HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch addNewHvccRequestCommonSapAccountSearch();

    /**
     * Content of the root element. CreateCopy and CreateNew have isSet and unset, so each may be
     * absent. Subject and Filter repeat and are reached by zero-based position. Organization and
     * Group are optional single children.
     */
    public interface HvccRequestCommonSapAccountSearch extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HvccRequestCommonSapAccountSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("hvccrequestcommonsapaccountsearch718delemtype");

        /**
         * get returns a plain boolean, while xget returns the XmlBoolean node for schema-level
         * access; check isSetCreateCopy first, because an absent flag and a false flag are
         * different states.
         */
        boolean getCreateCopy();

        XmlBoolean xgetCreateCopy();

        boolean isSetCreateCopy();

        void setCreateCopy(boolean createCopy);

        void xsetCreateCopy(XmlBoolean createCopy);

        /**
         * Removes the flag so that isSetCreateCopy reports false, which is not the same as
         * setCreateCopy(false).
         */
        void unsetCreateCopy();

        /**
         * CreateNew follows the same get, xget, isSet, set and unset pattern as CreateCopy.
         */
        boolean getCreateNew();

        XmlBoolean xgetCreateNew();

        boolean isSetCreateNew();

        void setCreateNew(boolean createNew);

        void xsetCreateNew(XmlBoolean createNew);

        void unsetCreateNew();

        /**
         * Returns the Subject children in document order. sizeOfSubjectArray gives the count, and
         * getSubjectArray(i) returns one entry by zero-based position.
         */
        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject[] getSubjectArray();

        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject getSubjectArray(int i);

        int sizeOfSubjectArray();

        /**
         * The array overload replaces the whole list, so the element count becomes the array
         * length. The indexed overload replaces one entry that already exists.
         */
        void setSubjectArray(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject[] subjectArray);

        void setSubjectArray(int i, HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject subject);

        /**
         * Creates an empty Subject at position i and shifts later entries up. For example, with
         * three subjects, insertNewSubject(1) moves the old second entry to index 2 and leaves
         * four in all.
         */
        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject insertNewSubject(int i);

        /**
         * Appends an empty Subject after the last one and returns it for filling.
         */
        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject addNewSubject();

        /**
         * Later entries move down by one after a removal, so a loop removing several entries
         * should go from the highest index down.
         */
        void removeSubject(int i);

        /**
         * Optional single child; check isSetOrganization before reading, or create one with
         * addNewOrganization.
         */
        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Organization getOrganization();

        boolean isSetOrganization();

        void setOrganization(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Organization organization);

        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Organization addNewOrganization();

        /**
         * Removes the Organization element so that isSetOrganization reports false.
         */
        void unsetOrganization();

        /**
         * The Filter list uses the same indexed get, set, insertNew, addNew and remove pattern as
         * the Subject list.
         */
        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter[] getFilterArray();

        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter getFilterArray(int i);

        int sizeOfFilterArray();

        void setFilterArray(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter[] filterArray);

        void setFilterArray(int i, HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter filter);

        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter insertNewFilter(int i);

        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter addNewFilter();

        void removeFilter(int i);

        /**
         * Group is an optional single child handled like Organization: check isSetGroup, create
         * with addNewGroup and remove with unsetGroup.
         */
        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Group getGroup();

        boolean isSetGroup();

        void setGroup(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Group group);

        HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Group addNewGroup();

        void unsetGroup();

        /**
         * UID, UniqueName, OID, Name, FriendlyName and Check each have isSet and unset, so each
         * may be absent. Index has neither, so it is the one field the type treats as always
         * present on a Subject.
         */
        public interface Subject extends XmlObject {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("subjectd505elemtype");

            java.lang.String getUID();

            org.apache.xmlbeans.XmlString xgetUID();

            boolean isSetUID();

            void setUID(java.lang.String UID);

            void xsetUID(org.apache.xmlbeans.XmlString UID);

            void unsetUID();

            java.lang.String getUniqueName();

            org.apache.xmlbeans.XmlString xgetUniqueName();

            boolean isSetUniqueName();

            void setUniqueName(java.lang.String uniqueName);

            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            void unsetUniqueName();

            java.lang.String getOID();

            org.apache.xmlbeans.XmlString xgetOID();

            boolean isSetOID();

            void setOID(java.lang.String OID);

            void xsetOID(org.apache.xmlbeans.XmlString OID);

            void unsetOID();

            java.lang.String getName();

            org.apache.xmlbeans.XmlString xgetName();

            boolean isSetName();

            void setName(java.lang.String name);

            void xsetName(org.apache.xmlbeans.XmlString name);

            void unsetName();

            java.lang.String getFriendlyName();

            org.apache.xmlbeans.XmlString xgetFriendlyName();

            boolean isSetFriendlyName();

            void setFriendlyName(java.lang.String friendlyName);

            void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

            void unsetFriendlyName();

            /**
             * Check uses a plain boolean get and an XmlBoolean xget, like the root flags.
             */
            boolean getCheck();

            org.apache.xmlbeans.XmlBoolean xgetCheck();

            boolean isSetCheck();

            void setCheck(boolean check);

            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);

            void unsetCheck();

            /**
             * Index is a BigInteger backed by XmlInteger, so its value is not limited to the range
             * of int or long.
             */
            java.math.BigInteger getIndex();

            org.apache.xmlbeans.XmlInteger xgetIndex();

            void setIndex(java.math.BigInteger index);

            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * Builds a free-standing Subject that is not part of any request; to place it in one,
             * pass it to setSubjectArray, or create it in place with addNewSubject.
             */
            public static final class Factory {
                public static HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject newInstance() {
                    return (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject.type, null);
                }

                public static HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Subject.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Neither UniqueName nor AndLower has isSet or unset, so both are expected whenever an
         * Organization is present.
         */
        public interface Organization extends XmlObject {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Organization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("organization02bcelemtype");

            java.lang.String getUniqueName();

            org.apache.xmlbeans.XmlString xgetUniqueName();

            void setUniqueName(java.lang.String uniqueName);

            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * AndLower is read as a plain boolean through get, or as an XmlBoolean node through
             * xget.
             */
            boolean getAndLower();

            XmlBoolean xgetAndLower();

            void setAndLower(boolean andLower);

            void xsetAndLower(XmlBoolean andLower);


            /**
             * Builds a detached Organization; attach it to a request with setOrganization.
             */
            public static final class Factory {
                public static HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Organization newInstance() {
                    return (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Organization) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Organization.type, null);
                }

                public static HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Organization) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Organization.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Field, Op, Value and Index have no isSet, so each Filter entry is expected to carry
         * them. Conj alone is optional, and it can also be nil.
         */
        public interface Filter extends XmlObject {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("filtera6c1elemtype");

            java.lang.String getField();

            org.apache.xmlbeans.XmlString xgetField();

            void setField(java.lang.String field);

            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Op takes only the constants of OperatorType.Enum, so setOp cannot store a value
             * outside that set.
             */
            OperatorType.Enum getOp();

            OperatorType xgetOp();

            void setOp(OperatorType.Enum op);

            void xsetOp(OperatorType op);

            java.lang.String getValue();

            org.apache.xmlbeans.XmlString xgetValue();

            void setValue(java.lang.String value);

            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Conj takes only the constants of ConjunctionType.Enum.
             */
            ConjunctionType.Enum getConj();

            ConjunctionType xgetConj();

            /**
             * Nil and absent are distinct states. setNilConj keeps the element present but marked
             * nil, so isSetConj stays true while isNilConj is true. unsetConj removes the element,
             * so both report false.
             */
            boolean isNilConj();

            boolean isSetConj();

            void setConj(ConjunctionType.Enum conj);

            void xsetConj(ConjunctionType conj);

            void setNilConj();

            void unsetConj();

            /**
             * Index is a BigInteger without isSet, as on Subject.
             */
            java.math.BigInteger getIndex();

            org.apache.xmlbeans.XmlInteger xgetIndex();

            void setIndex(java.math.BigInteger index);

            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * Builds a detached Filter; attach it with setFilterArray, or create it in place with
             * addNewFilter or insertNewFilter.
             */
            public static final class Factory {
                public static HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter newInstance() {
                    return (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter.type, null);
                }

                public static HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Filter.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Group carries a single UniqueName, which has no isSet and so is expected whenever a
         * Group is present.
         */
        public interface Group extends XmlObject {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Group.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("group7e98elemtype");

            java.lang.String getUniqueName();

            org.apache.xmlbeans.XmlString xgetUniqueName();

            void setUniqueName(java.lang.String uniqueName);

            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Builds a detached Group; attach it to a request with setGroup.
             */
            public static final class Factory {
                public static HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Group newInstance() {
                    return (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Group) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Group.type, null);
                }

                public static HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Group) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.Group.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Builds a detached root element; attach it to a document with
         * setHvccRequestCommonSapAccountSearch.
         */
        public static final class Factory {
            public static HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch newInstance() {
                return (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.type, null);
            }

            public static HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creation and parsing both start here. Each method passes the document SchemaType to the
     * context type loader. The options overloads forward the given XmlOptions, while the others
     * pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static HvccRequestCommonSapAccountSearchDocument newInstance() {
            // The new document has no root element until addNewHvccRequestCommonSapAccountSearch
            // or setHvccRequestCommonSapAccountSearch is called.
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccRequestCommonSapAccountSearchDocument.type, options);
        }

        /**
         * Parses the XML text from a string to produce the in-memory XML-Beans representation.
         */
        public static HvccRequestCommonSapAccountSearchDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is asked for this document type, so the result can be cast to this
            // interface. Parsing does not run schema validation, so call validate() on the result
            // when the content must conform.
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestCommonSapAccountSearchDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestCommonSapAccountSearchDocument.type, options);
        }

        /**
         * Parses the XML text from a file to produce the in-memory XML-Beans representation.
         */
        public static HvccRequestCommonSapAccountSearchDocument parse(File file) throws XmlException, IOException {
            // XmlException reports malformed XML, and IOException reports a failure while reading
            // the file.
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestCommonSapAccountSearchDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccRequestCommonSapAccountSearchDocument.type, options);
        }

        /**
         * The URL is read by the XmlBeans loader, so problems opening the connection surface as
         * IOException.
         */
        public static HvccRequestCommonSapAccountSearchDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestCommonSapAccountSearchDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccRequestCommonSapAccountSearchDocument.type, options);
        }

        /**
         * Reads XML bytes from the stream and declares the same two exceptions as the File
         * overload.
         */
        public static HvccRequestCommonSapAccountSearchDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestCommonSapAccountSearchDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccRequestCommonSapAccountSearchDocument.type, options);
        }

        /**
         * Reads character data from the Reader and declares the same two exceptions as the File
         * overload.
         */
        public static HvccRequestCommonSapAccountSearchDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestCommonSapAccountSearchDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccRequestCommonSapAccountSearchDocument.type, options);
        }

        /**
         * Reads through a StAX reader supplied by the caller, and only XmlException is declared.
         */
        public static HvccRequestCommonSapAccountSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestCommonSapAccountSearchDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccRequestCommonSapAccountSearchDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static HvccRequestCommonSapAccountSearchDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestCommonSapAccountSearchDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccRequestCommonSapAccountSearchDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream interface, not StAX, so stream failures
         * arrive as XMLStreamException from that package.
         */
        public static HvccRequestCommonSapAccountSearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestCommonSapAccountSearchDocument.type, null);
        }

        public static HvccRequestCommonSapAccountSearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HvccRequestCommonSapAccountSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccRequestCommonSapAccountSearchDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestCommonSapAccountSearchDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestCommonSapAccountSearchDocument.type, options);
        }

        /**
         * Private, so this Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
