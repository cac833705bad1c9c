package selvalin.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML GhrModifyUserSearch.
 *
 * This is a complex type.
 */
public interface GhrModifyUserSearchDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the document whose root is the GhrModifyUserSearch element. It is resolved by
     * handle in the named type system through this interface's class loader, so that type system
     * must be visible to that loader. All Factory methods below type their results with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserSearchDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusersearch0c41doctype");

    /**
     * Gets the "GhrModifyUserSearch" element
     */
    GhrModifyUserSearchDocument.GhrModifyUserSearch getGhrModifyUserSearch();

    /**
     * Sets the "GhrModifyUserSearch" element
     */
    void setGhrModifyUserSearch(GhrModifyUserSearchDocument.GhrModifyUserSearch ghrModifyUserSearch);

    /**
     * Appends and returns a new empty "GhrModifyUserSearch" element
     */
    GhrModifyUserSearchDocument.GhrModifyUserSearch addNewGhrModifyUserSearch();

    /**
     * An XML GhrModifyUserSearch.
     *
     * This is a complex type.
     */
    public interface GhrModifyUserSearch extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the search element. createCopy and createNew are optional booleans. Use
         * isSetCreateCopy or isSetCreateNew to tell an absent attribute from an explicit false.
         * Subject and Filter repeat and are indexed from zero. insertNewSubject(i) and
         * insertNewFilter(i) shift later entries up by one, and removeSubject(i) and
         * removeFilter(i) shift them down. For example, with three subjects, removeSubject(0)
         * leaves two, at indexes 0 and 1. An index outside 0 to size minus one raises
         * IndexOutOfBoundsException. Organization and Group occur at most once and can be tested
         * with isSet and removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserSearchDocument.GhrModifyUserSearch.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrmodifyusersearch820belemtype");

        /**
         * Gets the "createCopy" attribute
         */
        boolean getCreateCopy();

        /**
         * Gets (as xml) the "createCopy" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();

        /**
         * True if has "createCopy" attribute
         */
        boolean isSetCreateCopy();

        /**
         * Sets the "createCopy" attribute
         */
        void setCreateCopy(boolean createCopy);

        /**
         * Sets (as xml) the "createCopy" attribute
         */
        void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);

        /**
         * Unsets the "createCopy" attribute
         */
        void unsetCreateCopy();

        /**
         * Gets the "createNew" attribute
         */
        boolean getCreateNew();

        /**
         * Gets (as xml) the "createNew" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();

        /**
         * True if has "createNew" attribute
         */
        boolean isSetCreateNew();

        /**
         * Sets the "createNew" attribute
         */
        void setCreateNew(boolean createNew);

        /**
         * Sets (as xml) the "createNew" attribute
         */
        void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);

        /**
         * Unsets the "createNew" attribute
         */
        void unsetCreateNew();

        /**
         * Gets array of all "Subject" elements
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject[] getSubjectArray();

        /**
         * Gets ith "Subject" element
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject getSubjectArray(int i);

        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject[] subjectArray);

        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject insertNewSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject addNewSubject();

        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);

        /**
         * Gets the "Organization" element
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(GhrModifyUserSearchDocument.GhrModifyUserSearch.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "Filter" elements
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * Gets the "Group" element
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Group getGroup();

        /**
         * True if has "Group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" element
         */
        void setGroup(GhrModifyUserSearchDocument.GhrModifyUserSearch.Group group);

        /**
         * Appends and returns a new empty "Group" element
         */
        GhrModifyUserSearchDocument.GhrModifyUserSearch.Group addNewGroup();

        /**
         * Unsets the "Group" element
         */
        void unsetGroup();

        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of one Subject entry. UID, UniqueName, OID, Name, FriendlyName and check
             * are optional. A string getter on an absent attribute returns null, so use isSet to
             * tell absent from present. index offers no isSet or unset here, so it cannot be
             * removed through this interface. It is held as BigInteger, so large values do not
             * overflow int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject4983elemtype");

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
             * Gets the "check" attribute
             */
            boolean getCheck();

            /**
             * Gets (as xml) the "check" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();

            /**
             * True if has "check" attribute
             */
            boolean isSetCheck();

            /**
             * Sets the "check" attribute
             */
            void setCheck(boolean check);

            /**
             * Sets (as xml) the "check" attribute
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);

            /**
             * Unsets the "check" attribute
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
                 * Creates a detached Subject. To create one already in place inside a search, use
                 * addNewSubject or insertNewSubject on the parent.
                 */
                public static GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject newInstance() {
                    return (GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject.type, null);
                }

                /**
                 * Same as above, with caller options in place of library defaults.
                 */
                public static GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.GhrModifyUserSearch.Subject.type, options);
                }

                /**
                 * Private so the Factory only ever serves as a holder of static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the Organization entry. UniqueName and AndLower have no isSet or
             * unset here, so this interface can neither test for them nor remove them. The whole
             * Organization element is optional on the parent and is removed with
             * unsetOrganization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserSearchDocument.GhrModifyUserSearch.Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization5fbaelemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Organization. To create one in place on a search, use
                 * addNewOrganization on the parent.
                 */
                public static GhrModifyUserSearchDocument.GhrModifyUserSearch.Organization newInstance() {
                    return (GhrModifyUserSearchDocument.GhrModifyUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.GhrModifyUserSearch.Organization.type, null);
                }

                /**
                 * Same as above, with caller options in place of library defaults.
                 */
                public static GhrModifyUserSearchDocument.GhrModifyUserSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GhrModifyUserSearchDocument.GhrModifyUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.GhrModifyUserSearch.Organization.type, options);
                }

                /**
                 * Private so the Factory only ever serves as a holder of static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of one Filter entry. field, op, value and index have no isSet or unset,
             * so they cannot be removed here. op takes only OperatorType values. conj takes
             * ConjunctionType values and has three states: absent, where isSetConj is false; nil,
             * where isNilConj is true; or a value. setNilConj marks it nil and keeps it present,
             * while unsetConj removes it altogether. index is a BigInteger, so it does not
             * overflow.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtercd3felemtype");

            /**
             * Gets the "field" attribute
             */
            java.lang.String getField();

            /**
             * Gets (as xml) the "field" attribute
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "field" attribute
             */
            void setField(java.lang.String field);

            /**
             * Sets (as xml) the "field" attribute
             */
            void xsetField(org.apache.xmlbeans.XmlString field);

            /**
             * Gets the "op" attribute
             */
            OperatorType.Enum getOp();

            /**
             * Gets (as xml) the "op" attribute
             */
            OperatorType xgetOp();

            /**
             * Sets the "op" attribute
             */
            void setOp(OperatorType.Enum op);

            /**
             * Sets (as xml) the "op" attribute
             */
            void xsetOp(OperatorType op);

            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "value" attribute
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "conj" attribute
             */
            ConjunctionType.Enum getConj();

            /**
             * Gets (as xml) the "conj" attribute
             */
            ConjunctionType xgetConj();

            /**
             * True if "conj" is nil
             */
            boolean isNilConj();

            /**
             * True if has "conj" attribute
             */
            boolean isSetConj();

            /**
             * Sets the "conj" attribute
             */
            void setConj(ConjunctionType.Enum conj);

            /**
             * Sets (as xml) the "conj" attribute
             */
            void xsetConj(ConjunctionType conj);

            /**
             * Nils the "conj" attribute
             */
            void setNilConj();

            /**
             * Unsets the "conj" attribute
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
                 * Creates a detached Filter. To create one in place, use addNewFilter or
                 * insertNewFilter on the parent search.
                 */
                public static GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter newInstance() {
                    return (GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter.type, null);
                }

                /**
                 * Same as above, with caller options in place of library defaults.
                 */
                public static GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.GhrModifyUserSearch.Filter.type, options);
                }

                /**
                 * Private so the Factory only ever serves as a holder of static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Group.
         *
         * This is a complex type.
         */
        public interface Group extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the Group entry. Its only attribute is UniqueName, which has no isSet
             * or unset here. The whole Group element is optional on the parent and is removed with
             * unsetGroup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrModifyUserSearchDocument.GhrModifyUserSearch.Group.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupfd96elemtype");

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
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Group. To create one in place on a search, use addNewGroup on
                 * the parent.
                 */
                public static GhrModifyUserSearchDocument.GhrModifyUserSearch.Group newInstance() {
                    return (GhrModifyUserSearchDocument.GhrModifyUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.GhrModifyUserSearch.Group.type, null);
                }

                /**
                 * Same as above, with caller options in place of library defaults.
                 */
                public static GhrModifyUserSearchDocument.GhrModifyUserSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GhrModifyUserSearchDocument.GhrModifyUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.GhrModifyUserSearch.Group.type, options);
                }

                /**
                 * Private so the Factory only ever serves as a holder of static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new, empty search element not attached to any document. The thread's
             * context class loader picks the type loader.
             */
            public static GhrModifyUserSearchDocument.GhrModifyUserSearch newInstance() {
                return (GhrModifyUserSearchDocument.GhrModifyUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.GhrModifyUserSearch.type, null);
            }

            /**
             * Same as above, with caller options in place of library defaults.
             */
            public static GhrModifyUserSearchDocument.GhrModifyUserSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GhrModifyUserSearchDocument.GhrModifyUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.GhrModifyUserSearch.type, options);
            }

            /**
             * Private so the Factory only ever serves as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewGhrModifyUserSearch or the
         * setter before reading or writing the root.
         */
        public static GhrModifyUserSearchDocument newInstance() {
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.type, null);
        }

        /**
         * Same as above, with caller options in place of library defaults.
         */
        public static GhrModifyUserSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrModifyUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text into an inmemory type.
         *
         * @param xmlAsString the xml text
         * @throws XmlException
         */
        public static GhrModifyUserSearchDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text and types the result as this document. Malformed XML raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate on the result when that matters.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrModifyUserSearchDocument.type, null);
        }

        /**
         * Same parse with caller options; null options behaves like the overload above.
         */
        public static GhrModifyUserSearchDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrModifyUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text into an inmemory type.
         *
         * @param file the file which has the xml text
         * @throws XmlException
         * @throws IOException
         */
        public static GhrModifyUserSearchDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures come as IOException, and malformed XML comes as
            // XmlException.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserSearchDocument.type, null);
        }

        public static GhrModifyUserSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GhrModifyUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text into an inmemory type.
         *
         * @param u the URL which has the xml text
         * @throws XmlException
         * @throws IOException
         */
        public static GhrModifyUserSearchDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network and read failures surface as IOException.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GhrModifyUserSearchDocument.type, null);
        }

        public static GhrModifyUserSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GhrModifyUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text into an inmemory type.
         *
         * @param is the inputstream which has the xml text
         * @throws XmlException
         * @throws IOException
         */
        public static GhrModifyUserSearchDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A raw byte stream carries no charset, so the encoding comes from the XML declaration
            // or byte order mark.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GhrModifyUserSearchDocument.type, null);
        }

        public static GhrModifyUserSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GhrModifyUserSearchDocument.type, options);
        }

        /**
         * Parses the XML text into an inmemory type.
         *
         * @param r the reader which has the xml text
         * @throws XmlException
         * @throws IOException
         */
        public static GhrModifyUserSearchDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GhrModifyUserSearchDocument.type, null);
        }

        public static GhrModifyUserSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream parse with caller options.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GhrModifyUserSearchDocument.type, options);
        }

        public static GhrModifyUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an already positioned StAX reader.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GhrModifyUserSearchDocument.type, null);
        }

        public static GhrModifyUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GhrModifyUserSearchDocument.type, options);
        }

        public static GhrModifyUserSearchDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GhrModifyUserSearchDocument.type, null);
        }

        public static GhrModifyUserSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GhrModifyUserSearchDocument.type, options);
        }

        public static GhrModifyUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API, which is why its XMLStreamException is
            // declared next to XmlException.
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GhrModifyUserSearchDocument.type, null);
        }

        public static GhrModifyUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GhrModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GhrModifyUserSearchDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrModifyUserSearchDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrModifyUserSearchDocument.type, options);
        }

        /**
         * Private so the Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
