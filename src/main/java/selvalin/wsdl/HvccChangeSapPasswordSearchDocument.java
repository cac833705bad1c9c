package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccChangeSapPasswordSearchDocument extends XmlObject {
    /**
     * Uses the same named type system as the query task context document, resolved through this
     * interface's class loader. If the name or the handle does not match the schema resources on
     * that loader, none of the factory methods below has a usable type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangesappasswordsearch268adoctype");

    /**
     * Gets the "HvccChangeSapPasswordSearch" element
     */
    HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch getHvccChangeSapPasswordSearch();

    /**
     * Sets the "HvccChangeSapPasswordSearch" element
     */
    void setHvccChangeSapPasswordSearch(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch hvccChangeSapPasswordSearch);

    /**
     * Appends and returns a new empty "HvccChangeSapPasswordSearch" element
     */
    HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch addNewHvccChangeSapPasswordSearch();

    /**
     * An XML HvccChangeSapPasswordSearch(@).
     * This is an element type.
     */
    public interface HvccChangeSapPasswordSearch extends XmlObject {
        /**
         * CreateCopy and CreateNew are optional but read as primitive booleans, so their getters
         * cannot show that an element is missing. Check isSetCreateCopy() or isSetCreateNew()
         * first. Subject and Filter repeat in document order. Get, set and remove by i accept 0 to
         * size minus 1; for example, with three Subject elements, removeSubject(3) is out of
         * range. setSubjectArray and setFilterArray replace the whole list, so passing an empty
         * array leaves no element of that name. Organization and Group appear at most once, and
         * either can be unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccchangesappasswordsearchd5ddelemtype");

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
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject[] getSubjectArray();

        /**
         * Gets ith "Subject" element
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject getSubjectArray(int i);

        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject[] subjectArray);

        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject insertNewSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject addNewSubject();

        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);

        /**
         * Gets the "Organization" element
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "Filter" elements
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * Gets the "Group" element
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Group getGroup();

        /**
         * True if has "Group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" element
         */
        void setGroup(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Group group);

        /**
         * Appends and returns a new empty "Group" element
         */
        HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Group addNewGroup();

        /**
         * Unsets the "Group" element
         */
        void unsetGroup();

        /**
         * An XML Subject(@).
         * This is an element type.
         */
        public interface Subject extends XmlObject {
            /**
             * Every child element is optional and can be unset. The string getters return null
             * when their element is missing. Check is a primitive boolean, so use isSetCheck() to
             * tell a missing element from false. The index attribute has no isSet or unset, so it
             * can be changed through this interface but not removed. Because it is a BigInteger,
             * any integer value fits without overflow. index is stored apart from the element's
             * position in the parent's Subject array. Inserting or removing Subject elements
             * leaves the index values of the other elements as they were, so the caller must keep
             * the two consistent if they are meant to match.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectad55elemtype");

            /**
             * Gets the "UID" element
             */
            java.lang.String getUID();

            /**
             * Gets (as xml) the "UID" element
             */
            org.apache.xmlbeans.XmlString xgetUID();

            /**
             * True if has "UID" element
             */
            boolean isSetUID();

            /**
             * Sets the "UID" element
             */
            void setUID(java.lang.String uid);

            /**
             * Sets (as xml) the "UID" element
             */
            void xsetUID(org.apache.xmlbeans.XmlString uid);

            /**
             * Unsets the "UID" element
             */
            void unsetUID();

            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * True if has "UniqueName" element
             */
            boolean isSetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Unsets the "UniqueName" element
             */
            void unsetUniqueName();

            /**
             * Gets the "OID" element
             */
            java.lang.String getOID();

            /**
             * Gets (as xml) the "OID" element
             */
            org.apache.xmlbeans.XmlString xgetOID();

            /**
             * True if has "OID" element
             */
            boolean isSetOID();

            /**
             * Sets the "OID" element
             */
            void setOID(java.lang.String oid);

            /**
             * Sets (as xml) the "OID" element
             */
            void xsetOID(org.apache.xmlbeans.XmlString oid);

            /**
             * Unsets the "OID" element
             */
            void unsetOID();

            /**
             * Gets the "Name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "Name" element
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "Name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "FriendlyName" element
             */
            java.lang.String getFriendlyName();

            /**
             * Gets (as xml) the "FriendlyName" element
             */
            org.apache.xmlbeans.XmlString xgetFriendlyName();

            /**
             * True if has "FriendlyName" element
             */
            boolean isSetFriendlyName();

            /**
             * Sets the "FriendlyName" element
             */
            void setFriendlyName(java.lang.String friendlyName);

            /**
             * Sets (as xml) the "FriendlyName" element
             */
            void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName);

            /**
             * Unsets the "FriendlyName" element
             */
            void unsetFriendlyName();

            /**
             * Gets the "Check" element
             */
            boolean getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(boolean check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "index" attribute
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Subject outside any search element. To create one in place inside the
                 * parent, use addNewSubject() or insertNewSubject(i) on
                 * HvccChangeSapPasswordSearch.
                 */
                public static HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject newInstance() {
                    return (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject.type, null);
                }

                public static HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject newInstance(XmlOptions options) {
                    return (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Subject.type, options);
                }

                /**
                 * Private so that Factory is never instantiated; it holds only static methods.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML Organization(@).
         * This is an element type.
         */
        public interface Organization extends XmlObject {
            /**
             * UniqueName and AndLower have no isSet or unset, so once present they can be
             * overwritten but not removed through this interface. AndLower is read as a primitive
             * boolean and has no way to report a missing element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization758celemtype");

            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * Gets the "AndLower" element
             */
            boolean getAndLower();

            /**
             * Gets (as xml) the "AndLower" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAndLower();

            /**
             * Sets the "AndLower" element
             */
            void setAndLower(boolean andLower);

            /**
             * Sets (as xml) the "AndLower" element
             */
            void xsetAndLower(org.apache.xmlbeans.XmlBoolean andLower);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an Organization on its own. addNewOrganization() on the parent creates
                 * one in place, and unsetOrganization() removes it again.
                 */
                public static HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Organization newInstance() {
                    return (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Organization) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Organization.type, null);
                }

                public static HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Organization newInstance(XmlOptions options) {
                    return (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Organization) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Organization.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Filter(@).
         * This is an element type.
         */
        public interface Filter extends XmlObject {
            /**
             * Field, Op and Value have no isSet or unset, so they can be overwritten but not
             * removed. Op takes only OperatorType values. Conj is both optional and nillable, so
             * it has three states: missing (isSetConj() false), present but nil (isNilConj()
             * true), or holding a ConjunctionType value. setNilConj() keeps the element and marks
             * it xsi:nil, while unsetConj() removes it entirely, and the two produce different
             * XML. Read both flags before relying on getConj(). As in Subject, the index attribute
             * can be changed but not removed, and it is kept apart from the element's position in
             * the Filter array.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter3911elemtype");

            /**
             * Gets the "Field" element
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "Field" element
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "Field" element
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "Field" element
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the "Op" element
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "Op" element
             */
            OperatorType xgetOp();

            /**
             * Sets the "Op" element
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "Op" element
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "Value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "Value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "Value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "Conj" element
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "Conj" element
             */
            ConjunctionType xgetConj();

            /**
             * Tests for nil "Conj" element
             */
            boolean isNilConj();

            /**
             * True if has "Conj" element
             */
            boolean isSetConj();

            /**
             * Sets the "Conj" element
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "Conj" element
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Nils the "Conj" element
             */
            void setNilConj();

            /**
             * Unsets the "Conj" element
             */
            void unsetConj();

            /**
             * Gets the "index" attribute
             */
            java.math.BigInteger getIndex();

            /**
             * Gets (as xml) the "index" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetIndex();

            /**
             * Sets the "index" attribute
             */
            void setIndex(java.math.BigInteger index);

            /**
             * Sets (as xml) the "index" attribute
             */
            void xsetIndex(org.apache.xmlbeans.XmlInteger index);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Filter outside any search element. addNewFilter() or
                 * insertNewFilter(i) on the parent create one in place instead.
                 */
                public static HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter newInstance() {
                    return (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter.type, null);
                }

                public static HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter newInstance(XmlOptions options) {
                    return (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Filter.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Group(@).
         * This is an element type.
         */
        public interface Group extends XmlObject {
            /**
             * Holds only UniqueName, which has no isSet or unset and so cannot be removed through
             * this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupdb68elemtype");

            /**
             * Gets the "UniqueName" element
             */
            java.lang.String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(java.lang.String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Group on its own. addNewGroup() on the parent creates one in place,
                 * and unsetGroup() removes it.
                 */
                public static HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Group newInstance() {
                    return (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Group) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Group.type, null);
                }

                public static HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Group newInstance(XmlOptions options) {
                    return (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Group) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.Group.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The new search element has no children yet. Both booleans report isSet false, and
             * both repeating lists report size 0 until elements are added.
             */
            public static HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch newInstance() {
                return (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.type, null);
            }

            public static HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch newInstance(XmlOptions options) {
                return (HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.HvccChangeSapPasswordSearch.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no HvccChangeSapPasswordSearch element. Call
         * addNewHvccChangeSapPasswordSearch() before setting any search field.
         */
        public static HvccChangeSapPasswordSearchDocument newInstance() {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.type, null);
        }

        public static HvccChangeSapPasswordSearchDocument newInstance(XmlOptions options) {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().newInstance(HvccChangeSapPasswordSearchDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordSearchDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or its root element is not of
            // this document type. Children such as Filter or Subject are not checked against the
            // schema here. For example, a Filter without a Field still parses, so call validate()
            // on the result where that matters.
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeSapPasswordSearchDocument.type, null);
        }

        /**
         * Each options overload matches its single-argument form. The single-argument forms pass
         * null, which means default options.
         */
        public static HvccChangeSapPasswordSearchDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccChangeSapPasswordSearchDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordSearchDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file here. Failures to open or read it surface as IOException, separately
            // from XmlException for malformed or mismatched content.
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeSapPasswordSearchDocument.type, null);
        }

        public static HvccChangeSapPasswordSearchDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(file, HvccChangeSapPasswordSearchDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordSearchDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL here, so a missing resource or a network failure surfaces as
            // IOException.
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeSapPasswordSearchDocument.type, null);
        }

        public static HvccChangeSapPasswordSearchDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(u, HvccChangeSapPasswordSearchDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordSearchDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding comes from the XML declaration or byte-order mark. The Reader overloads
            // instead receive characters already decoded.
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeSapPasswordSearchDocument.type, null);
        }

        public static HvccChangeSapPasswordSearchDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(is, HvccChangeSapPasswordSearchDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordSearchDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeSapPasswordSearchDocument.type, null);
        }

        public static HvccChangeSapPasswordSearchDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(r, HvccChangeSapPasswordSearchDocument.type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, and returns it.
         */
        public static HvccChangeSapPasswordSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccChangeSapPasswordSearchDocument.type, null);
        }

        public static HvccChangeSapPasswordSearchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(sr, HvccChangeSapPasswordSearchDocument.type, options);
        }

        public static HvccChangeSapPasswordSearchDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeSapPasswordSearchDocument.type, null);
        }

        public static HvccChangeSapPasswordSearchDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(node, HvccChangeSapPasswordSearchDocument.type, options);
        }

        public static HvccChangeSapPasswordSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccChangeSapPasswordSearchDocument.type, null);
        }

        public static HvccChangeSapPasswordSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccChangeSapPasswordSearchDocument) XmlBeans.getContextTypeLoader().parse(xis, HvccChangeSapPasswordSearchDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeSapPasswordSearchDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccChangeSapPasswordSearchDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}
