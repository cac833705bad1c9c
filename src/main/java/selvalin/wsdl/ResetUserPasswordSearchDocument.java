package selvalin.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for a single ResetUserPasswordSearch root element. Parse a request through
 * Factory below and read it with getResetUserPasswordSearch.
 */
public interface ResetUserPasswordSearchDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader. The system
     * name and handle must match the schema metadata on that loader's path, or initialization
     * fails, and so does every later use of the interface. All nested types below resolve from the
     * same system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResetUserPasswordSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
            "resetuserpasswordsearchf800doctype");

    /**
     * Gets the "ResetUserPasswordSearch" element
     */
    ResetUserPasswordSearchDocument.ResetUserPasswordSearch getResetUserPasswordSearch();

    /**
     * Sets the "ResetUserPasswordSearch" element
     */
    void setResetUserPasswordSearch(
            ResetUserPasswordSearchDocument.ResetUserPasswordSearch resetUserPasswordSearch);

    /**
     * Appends and returns a new empty "ResetUserPasswordSearch" element
     */
    ResetUserPasswordSearchDocument.ResetUserPasswordSearch addNewResetUserPasswordSearch();

    /**
     * The search request. CreateCopy, CreateNew, Organization and Group each have isSet and unset
     * accessors, so all four may be absent. The boolean getters cannot show absence: a missing
     * element yields false, the same as an explicit false. Check isSetCreateCopy or isSetCreateNew
     * when the difference matters. Subject and Filter repeat and may occur zero times, in which
     * case getSubjectArray() and getFilterArray() return empty arrays. Indexed accessors take
     * positions from 0 to sizeOf...Array() - 1 and throw IndexOutOfBoundsException outside that
     * range. insertNew... and remove... shift the position of every later entry.
     */
    public interface ResetUserPasswordSearch extends XmlObject {
        /**
         * Resolved from the same type system as the document, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ResetUserPasswordSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle(
                "resetuserpasswordsearch3b49elemtype");

        /**
         * Gets the "CreateCopy" element
         */
        boolean getCreateCopy();

        /**
         * Gets (as xml) the "CreateCopy" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();

        /**
         * True if has "CreateCopy" element
         */
        boolean isSetCreateCopy();

        /**
         * Sets the "CreateCopy" element
         */
        void setCreateCopy(boolean createCopy);

        /**
         * Sets (as xml) the "CreateCopy" element
         */
        void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);

        /**
         * Unsets the "CreateCopy" element
         */
        void unsetCreateCopy();

        /**
         * Gets the "CreateNew" element
         */
        boolean getCreateNew();

        /**
         * Gets (as xml) the "CreateNew" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();

        /**
         * True if has "CreateNew" element
         */
        boolean isSetCreateNew();

        /**
         * Sets the "CreateNew" element
         */
        void setCreateNew(boolean createNew);

        /**
         * Sets (as xml) the "CreateNew" element
         */
        void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);

        /**
         * Unsets the "CreateNew" element
         */
        void unsetCreateNew();

        /**
         * Gets array of all "Subject" elements
         */
        Subject[] getSubjectArray();

        /**
         * Gets ith "Subject" element
         */
        Subject getSubjectArray(int i);

        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(Subject[] subjectArray);

        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, Subject subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        Subject insertNewSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        Subject addNewSubject();

        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);

        /**
         * Gets the "Organization" element
         */
        Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "Filter" elements
         */
        Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * Gets the "Group" element
         */
        Group getGroup();

        /**
         * True if has "Group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" element
         */
        void setGroup(Group group);

        /**
         * Appends and returns a new empty "Group" element
         */
        Group addNewGroup();

        /**
         * Unsets the "Group" element
         */
        void unsetGroup();


        /**
         * One subject to search for. Every attribute but Index has isSet and unset accessors, so
         * each may be missing. The String getters then return null and getCheck returns false, so
         * use isSetCheck to tell an absent Check from a false one. Index has no isSet or unset, so
         * the schema requires it. A new instance still lacks it, and getIndex returns null until
         * setIndex is called. Index is a BigInteger with no range limit here; code that narrows it
         * to int or long must check the range first. It is not kept in step with the entry's
         * position in the Subject array.
         */
        public interface Subject extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("subject0ac1elemtype");

            /**
             * Gets the "UID" attribute
             */
            java.lang.String getUID();

            /**
             * Gets (as xml) the "UID" attribute
             */
            org.apache.xmlbeans.XmlString xgetUID();

            /**
             * True if has "UID" attribute
             */
            boolean isSetUID();

            /**
             * Sets the "UID" attribute
             */
            void setUID(java.lang.String uid);

            /**
             * Sets (as xml) the "UID" attribute
             */
            void xsetUID(org.apache.xmlbeans.XmlString uid);

            /**
             * Unsets the "UID" attribute
             */
            void unsetUID();

            /**
             * Gets the "UniqueName" attribute
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * True if has "UniqueName" attribute
             */
            boolean isSetUniqueName();

            /**
             * Sets the "UniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Unsets the "UniqueName" attribute
             */
            void unsetUniqueName();

            /**
             * Gets the "OID" attribute
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" attribute
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * True if has "OID" attribute
             */
            boolean isSetOID();

            /**
             * Sets the "OID" attribute
             */
            void setOID(java.lang.String oid);

            /**
             * Sets (as xml) the "OID" attribute
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Unsets the "OID" attribute
             */
            void unsetOID();

            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "Name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "Name" attribute
             */
            void unsetName();

            /**
             * Gets the "FriendlyName" attribute
             */
            java.lang.String getFriendlyName();

            /**
             * Gets (as xml) the "FriendlyName" attribute
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();

            /**
             * True if has "FriendlyName" attribute
             */
            boolean isSetFriendlyName();

            /**
             * Sets the "FriendlyName" attribute
             */
            void setFriendlyName(java.lang.String friendlyName);

            /**
             * Sets (as xml) the "FriendlyName" attribute
             */
            void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

            /**
             * Unsets the "FriendlyName" attribute
             */
            void unsetFriendlyName();

            /**
             * Gets the "Check" attribute
             */
            boolean getCheck();

            /**
             * Gets (as xml) the "Check" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();

            /**
             * True if has "Check" attribute
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" attribute
             */
            void setCheck(boolean check);

            /**
             * Sets (as xml) the "Check" attribute
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);

            /**
             * Unsets the "Check" attribute
             */
            void unsetCheck();

            /**
             * Gets the "Index" attribute
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "Index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "Index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * Creates a standalone Subject that belongs to no request; it becomes part of a search
             * when passed to setSubjectArray. addNewSubject or insertNewSubject on the request
             * build one already in place.
             */
            public static final class Factory {
                public static Subject newInstance() {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(
                            Subject.type, null);
                }

                public static Subject newInstance(XmlOptions options) {
                    return (Subject) XmlBeans.getContextTypeLoader().newInstance(
                            Subject.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Optional organization scope for the search. UniqueName and AndLower have no isSet or
         * unset, so the schema requires both whenever Organization is present. Presence of the
         * whole element is governed by isSetOrganization and unsetOrganization on the request.
         * After addNewOrganization both attributes are still missing: getUniqueName returns null
         * and getAndLower returns false, the same as a value actually given. Set both right away.
         */
        public interface Organization extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Organization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("organizationf9f8elemtype");

            /**
             * Gets the "UniqueName" attribute
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Gets the "AndLower" attribute
             */
            boolean getAndLower();

            /**
             * Gets (as xml) the "AndLower" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();

            /**
             * Sets the "AndLower" attribute
             */
            void setAndLower(boolean andLower);

            /**
             * Sets (as xml) the "AndLower" attribute
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

            /**
             * Standalone Organization, not part of any request; addNewOrganization creates one in
             * place instead.
             */
            public static final class Factory {
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(
                            Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(
                            Organization.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * One filter condition. Field, Op, Value and Index have no unset, so the schema requires
         * them. Conj alone is optional and can be nil, so it has three states: absent (isSetConj
         * false), nil (isNilConj true, set by setNilConj), or a ConjunctionType value. unsetConj
         * and setNilConj write different XML. Op takes only OperatorType.Enum values; xsetOp takes
         * the XML typed value instead. Index is a BigInteger separate from the filter's position
         * in the Filter array, and nothing here keeps the two in step.
         */
        public interface Filter extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("filter127delemtype");

            /**
             * Gets the "Field" attribute
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "Field" attribute
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "Field" attribute
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "Field" attribute
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the "Op" attribute
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "Op" attribute
             */
            OperatorType xgetOp();

            /**
             * Sets the "Op" attribute
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "Op" attribute
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "Value" attribute
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "Value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "Value" attribute
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "Value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "Conj" attribute
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "Conj" attribute
             */
            ConjunctionType xgetConj();

            /**
             * True if the "Conj" attribute is nil
             */
            boolean isNilConj();

            /**
             * True if has "Conj" attribute
             */
            boolean isSetConj();

            /**
             * Sets the "Conj" attribute
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "Conj" attribute
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Sets (as xml nil) the "Conj" attribute
             */
            void setNilConj();

            /**
             * Unsets the "Conj" attribute
             */
            void unsetConj();

            /**
             * Gets the "Index" attribute
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "Index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "Index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "Index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * Standalone Filter; addNewFilter or insertNewFilter on the request create one already
             * in place.
             */
            public static final class Factory {
                public static Filter newInstance() {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(
                            Filter.type, null);
                }

                public static Filter newInstance(XmlOptions options) {
                    return (Filter) XmlBeans.getContextTypeLoader().newInstance(
                            Filter.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * Optional group scope. UniqueName is its only attribute and has no unset, so the schema
         * requires it whenever Group is present.
         */
        public interface Group extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Group.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                    .resolveHandle("groupfbd4elemtype");

            /**
             * Gets the "UniqueName" attribute
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" attribute
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" attribute
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" attribute
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Standalone Group; addNewGroup creates one in place.
             */
            public static final class Factory {
                public static Group newInstance() {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(
                            Group.type, null);
                }

                public static Group newInstance(XmlOptions options) {
                    return (Group) XmlBeans.getContextTypeLoader().newInstance(
                            Group.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Builds a bare search element with no enclosing document. There is no parse here; to read
         * XML, parse the document and call getResetUserPasswordSearch.
         */
        public static final class Factory {
            public static ResetUserPasswordSearchDocument.ResetUserPasswordSearch newInstance() {
                return (ResetUserPasswordSearchDocument.ResetUserPasswordSearch) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ResetUserPasswordSearch.type, null);
            }

            public static ResetUserPasswordSearchDocument.ResetUserPasswordSearch newInstance(
                    XmlOptions options) {
                return (ResetUserPasswordSearchDocument.ResetUserPasswordSearch) XmlBeans
                        .getContextTypeLoader().newInstance(
                                ResetUserPasswordSearch.type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Every method uses XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader. Where that differs from this interface's loader, the schema
     * metadata must still be visible to it, or creation and parsing fail. Results are cast to this
     * interface, so the type passed must stay ResetUserPasswordSearchDocument.type.
     */
    public static final class Factory {

        public static ResetUserPasswordSearchDocument newInstance() {
            // Null options means the loader's defaults. The new document is empty:
            // getResetUserPasswordSearch returns null until addNewResetUserPasswordSearch is
            // called.
            return (ResetUserPasswordSearchDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ResetUserPasswordSearchDocument.type, null);
        }

        public static ResetUserPasswordSearchDocument newInstance(XmlOptions options) {
            return (ResetUserPasswordSearchDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ResetUserPasswordSearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResetUserPasswordSearchDocument parse(String xmlAsString)
                throws XmlException {
            // Throws XmlException when the text is not well-formed XML or its root element does
            // not match this document type.
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ResetUserPasswordSearchDocument.type, null);
        }

        public static ResetUserPasswordSearchDocument parse(String xmlAsString,
                                                            XmlOptions options) throws XmlException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ResetUserPasswordSearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResetUserPasswordSearchDocument parse(File file)
                throws XmlException, IOException {
            // A missing or unreadable file raises IOException, not XmlException.
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ResetUserPasswordSearchDocument.type, null);
        }

        public static ResetUserPasswordSearchDocument parse(File file,
                                                            XmlOptions options) throws XmlException, IOException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ResetUserPasswordSearchDocument.type, options);
        }

        /**
         * @param u the URL referring to content to parse
         */
        public static ResetUserPasswordSearchDocument parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL itself, so connection failures surface as IOException.
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ResetUserPasswordSearchDocument.type, null);
        }

        public static ResetUserPasswordSearchDocument parse(URL u,
                                                            XmlOptions options) throws XmlException, IOException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ResetUserPasswordSearchDocument.type, options);
        }

        /**
         * @param is InputStream to the document to parse
         */
        public static ResetUserPasswordSearchDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ResetUserPasswordSearchDocument.type, null);
        }

        public static ResetUserPasswordSearchDocument parse(InputStream is,
                                                            XmlOptions options) throws XmlException, IOException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ResetUserPasswordSearchDocument.type, options);
        }

        /**
         * @param r Reader of the document to parse
         */
        public static ResetUserPasswordSearchDocument parse(Reader r)
                throws XmlException, IOException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ResetUserPasswordSearchDocument.type, null);
        }

        public static ResetUserPasswordSearchDocument parse(Reader r,
                                                            XmlOptions options) throws XmlException, IOException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ResetUserPasswordSearchDocument.type, options);
        }

        public static ResetUserPasswordSearchDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ResetUserPasswordSearchDocument.type, null);
        }

        public static ResetUserPasswordSearchDocument parse(XMLStreamReader sr,
                                                            XmlOptions options) throws XmlException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ResetUserPasswordSearchDocument.type, options);
        }

        public static ResetUserPasswordSearchDocument parse(Node node)
                throws XmlException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ResetUserPasswordSearchDocument.type, null);
        }

        public static ResetUserPasswordSearchDocument parse(Node node,
                                                            XmlOptions options) throws XmlException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ResetUserPasswordSearchDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static ResetUserPasswordSearchDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the deprecated XMLInputStream. Apart from the input type, it parses against
            // the same document type as the other overloads.
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ResetUserPasswordSearchDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static ResetUserPasswordSearchDocument parse(XMLInputStream xis,
                                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (ResetUserPasswordSearchDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ResetUserPasswordSearchDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read, without building an object tree.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ResetUserPasswordSearchDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ResetUserPasswordSearchDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
