package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * This is the document wrapper around the single HvccRequestSapAccountSearch root element. Only
 * this outer type offers parse methods; the nested element types are created through their own
 * factories or through addNew and insertNew on their parent.
 */
public interface HvccRequestSapAccountSearchDocument extends XmlObject {
    /**
     * This value is resolved once, when the interface is initialised, through this class's own
     * class loader. It names the same type system as the other document types in this package. The
     * handle must match the compiled schema shipped with these classes, and every factory method
     * below passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountSearchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountsearch9c97doctype");

    /**
     * Gets the "HvccRequestSapAccountSearch" element
     */
    HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch getHvccRequestSapAccountSearch();

    /**
     * Sets the "HvccRequestSapAccountSearch" element
     */
    void setHvccRequestSapAccountSearch(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch hvccRequestSapAccountSearch);

    /**
     * Appends and returns a new empty "HvccRequestSapAccountSearch" element
     */
    HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch addNewHvccRequestSapAccountSearch();

    /**
     * An XML HvccRequestSapAccountSearch(@).
     * <p/>
     * This is a complex type.
     */
    public interface HvccRequestSapAccountSearch extends XmlObject {
        /**
         * The search element's rules: CreateCopy, CreateNew, Organization and Group are optional
         * and may be absent. Because the boolean getters return a primitive, use isSetCreateCopy
         * and isSetCreateNew to tell an absent element from one set to false. The subject and
         * Filter elements repeat. insertNew and remove shift the positions of later entries, and
         * setSubjectArray and setFilterArray replace every existing entry at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccRequestSapAccountSearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequestsapaccountsearch6d37elemtype");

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
         * Gets array of all "subject" elements
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject[] getSubjectArray();

        /**
         * Gets ith "subject" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject getSubjectArray(int i);

        /**
         * Returns number of "subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "subject" element
         */
        void setSubjectArray(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject[] subjectArray);

        /**
         * Sets ith "subject" element
         */
        void setSubjectArray(int i, HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject insertNewSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject addNewSubject();

        /**
         * Removes the ith "subject" element
         */
        void removeSubject(int i);

        /**
         * Gets the "Organization" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "Filter" elements
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * Gets the "Group" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Group getGroup();

        /**
         * True if has "Group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" element
         */
        void setGroup(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Group group);

        /**
         * Appends and returns a new empty "Group" element
         */
        HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Group addNewGroup();

        /**
         * Unsets the "Group" element
         */
        void unsetGroup();

        /**
         * An XML subject(@).
         * <p/>
         * This is a complex type.
         */
        public interface Subject extends XmlObject {
            /**
             * All six child elements of a subject are optional, each with its own isSet and unset.
             * getCheck returns a primitive, so an absent check must be detected with isSetCheck.
             * The index attribute has no isSet or unset, which marks it as required. It is an XML
             * integer held as BigInteger, so it has no fixed range and cannot overflow. Nothing
             * here keeps it equal to the subject's position in the array, so callers keep the two
             * in step themselves if they depend on that.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subject44afelemtype");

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
             * Gets the "check" element
             */
            boolean getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            org.apache.xmlbeans.XmlBoolean xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(boolean check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(org.apache.xmlbeans.XmlBoolean check);

            /**
             * Unsets the "check" element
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
                public static HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject newInstance() {
                    // This creates a detached subject that belongs to no search element. To place
                    // a subject in a search at a chosen position, use addNewSubject or
                    // insertNewSubject on the parent.
                    return (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject.type, null);
                }

                public static HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options are handed to the loader unchanged. Passing null, as the
                    // overload above does, means default options.
                    return (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Subject.type, options);
                }

                /**
                 * This class holds only static factories, so construction is blocked.
                 */
                private Factory() {
                }// No instance of this class allowed
            }
        }

        /**
         * An XML organization(@).
         * <p/>
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * An organization carries only two attributes, UniqueName and AndLower, and neither
             * has an isSet or unset, so a valid instance has both. AndLower is read as a primitive
             * boolean.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization0ce6elemtype");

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
                public static HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Organization newInstance() {
                    // This creates a detached organization with neither required attribute set
                    // yet. A search holds at most one, through addNewOrganization or
                    // setOrganization.
                    return (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Organization.type, null);
                }

                public static HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Organization newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Organization.type, options);
                }

                private Factory() {
                }// No instance of this class allowed
            }
        }

        /**
         * An XML Filter(@).
         * <p/>
         * This is a complex type.
         */
        public interface Filter extends XmlObject {
            /**
             * Field, Op and Value have no isSet or unset, so every filter must carry all three,
             * and Op takes only OperatorType values. Conj is both optional and nillable. isSetConj
             * and isNilConj tell a missing element from a present but nil one, and setNilConj
             * writes the nil form instead of removing the element, which unsetConj does. The index
             * attribute is required, unbounded and independent of array position, as on Subject.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterd06belemtype");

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
             * True if has "Conj" element and it is nil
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
                public static HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter newInstance() {
                    // This creates a detached filter. Before it validates, it needs Field, Op,
                    // Value and the index attribute, because none of them is optional.
                    return (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter.type, null);
                }

                public static HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Filter.type, options);
                }

                private Factory() {
                }// No instance of this class allowed
            }
        }

        /**
         * An XML Group(@).
         * <p/>
         * This is a complex type.
         */
        public interface Group extends XmlObject {
            /**
             * A group carries a single UniqueName attribute. It has no isSet or unset, so it is
             * required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("group72c2elemtype");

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
                public static HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Group newInstance() {
                    // This creates a detached group with its required UniqueName attribute not yet
                    // set. A search holds at most one group.
                    return (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Group.type, null);
                }

                public static HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.Group.type, options);
                }

                private Factory() {
                }// No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch newInstance() {
                // This creates a search element that sits outside any document. To build a request
                // that can be serialised as a document, start from the outer Factory and call
                // addNewHvccRequestSapAccountSearch.
                return (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.type, null);
            }

            public static HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static HvccRequestSapAccountSearchDocument newInstance() {
            // The context type loader follows the current thread's context class loader. The cast
            // holds only when that loader resolves this document type, so the schema classes must
            // be visible from it.
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.type, null);
        }

        public static HvccRequestSapAccountSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HvccRequestSapAccountSearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccRequestSapAccountSearchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The document type is passed as the expected type, so the root element must be
            // HvccRequestSapAccountSearch, otherwise XmlException is thrown. The content beneath
            // the root is not checked against the schema here. Call validate() on the result to
            // enforce the required elements and attributes listed on the nested types.
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSapAccountSearchDocument.type, null);
        }

        public static HvccRequestSapAccountSearchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HvccRequestSapAccountSearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccRequestSapAccountSearchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XML errors and I/O failures on the file both reach the caller; nothing here catches
            // them. The same root element rule applies.
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountSearchDocument.type, null);
        }

        public static HvccRequestSapAccountSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HvccRequestSapAccountSearchDocument.type, options);
        }

        public static HvccRequestSapAccountSearchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection failures arrive as
            // IOException.
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccRequestSapAccountSearchDocument.type, null);
        }

        public static HvccRequestSapAccountSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HvccRequestSapAccountSearchDocument.type, options);
        }

        public static HvccRequestSapAccountSearchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream; the same root element rule as the String overload
            // applies.
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccRequestSapAccountSearchDocument.type, null);
        }

        public static HvccRequestSapAccountSearchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HvccRequestSapAccountSearchDocument.type, options);
        }

        public static HvccRequestSapAccountSearchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccRequestSapAccountSearchDocument.type, null);
        }

        public static HvccRequestSapAccountSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HvccRequestSapAccountSearchDocument.type, options);
        }

        public static HvccRequestSapAccountSearchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSapAccountSearchDocument.type, null);
        }

        public static HvccRequestSapAccountSearchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HvccRequestSapAccountSearchDocument.type, options);
        }

        public static HvccRequestSapAccountSearchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as an existing DOM tree and must hold the
            // HvccRequestSapAccountSearch root element.
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountSearchDocument.type, null);
        }

        public static HvccRequestSapAccountSearchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HvccRequestSapAccountSearchDocument.type, options);
        }

        public static HvccRequestSapAccountSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The second exception type comes from reading the XMLInputStream itself rather than
            // from the XML content.
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSapAccountSearchDocument.type, null);
        }

        public static HvccRequestSapAccountSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccRequestSapAccountSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HvccRequestSapAccountSearchDocument.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against the document type as they
         * are read, instead of being parsed into an object. Validation problems surface while the
         * caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSapAccountSearchDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HvccRequestSapAccountSearchDocument.type, options);
        }

        /**
         * This class holds only static factories, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
