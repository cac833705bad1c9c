package selvalin.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 *
 * Document interface for the "HvccLocalModifyUserSearch"
 *         element.
 */
public interface HvccLocalModifyUserSearchDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named in the
     * second argument and loaded through this interface's own class loader. The handle given to
     * resolveHandle must name an entry in that same type system. All five type declarations in
     * this file use the same type system name, so moving or renaming the schema resources means
     * changing all of them together.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserSearchDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusersearcha66ddoctype");

    /**
     * Gets the "HvccLocalModifyUserSearch" element
     */
    HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch getHvccLocalModifyUserSearch();

    /**
     * Sets the "HvccLocalModifyUserSearch" element
     */
    void setHvccLocalModifyUserSearch(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch hvccLocalModifyUserSearch);

    /**
     * Appends and returns a new empty "HvccLocalModifyUserSearch" element
     */
    HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch addNewHvccLocalModifyUserSearch();

    /**
     * An XML HvccLocalModifyUserSearch.
     *
     * This is a complex type.
     */
    public interface HvccLocalModifyUserSearch extends XmlObject
    {
        /**
         * The request body. createCopy and createNew are optional booleans, and a plain get
         * returns a primitive that cannot tell an absent element from false. Check isSetCreateCopy
         * or isSetCreateNew first when that difference matters. Organization and Group are
         * optional single children with set, addNew and unset. Subject and Filter repeat, and an
         * empty array means none were sent.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HvccLocalModifyUserSearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalmodifyusersearch6823elemtype");

        /**
         * Gets the "createCopy" element
         */
        boolean getCreateCopy();

        /**
         * Gets (as xml) the "createCopy" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateCopy();

        /**
         * True if has "createCopy" element
         */
        boolean isSetCreateCopy();

        /**
         * Sets the "createCopy" element
         */
        void setCreateCopy(boolean createCopy);

        /**
         * Sets (as xml) the "createCopy" element
         */
        void xsetCreateCopy(org.apache.xmlbeans.XmlBoolean createCopy);

        /**
         * Unsets the "createCopy" element
         */
        void unsetCreateCopy();

        /**
         * Gets the "createNew" element
         */
        boolean getCreateNew();

        /**
         * Gets (as xml) the "createNew" element
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateNew();

        /**
         * True if has "createNew" element
         */
        boolean isSetCreateNew();

        /**
         * Sets the "createNew" element
         */
        void setCreateNew(boolean createNew);

        /**
         * Sets (as xml) the "createNew" element
         */
        void xsetCreateNew(org.apache.xmlbeans.XmlBoolean createNew);

        /**
         * Unsets the "createNew" element
         */
        void unsetCreateNew();

        /**
         * Gets array of all "Subject" elements
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject[] getSubjectArray();

        /**
         * Gets ith "Subject" element
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject getSubjectArray(int i);

        /**
         * Returns number of "Subject" element
         */
        int sizeOfSubjectArray();

        /**
         * Sets array of all "Subject" element
         */
        void setSubjectArray(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject[] subjectArray);

        /**
         * Sets ith "Subject" element
         */
        void setSubjectArray(int i, HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject subject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subject" element
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject insertNewSubject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Subject" element
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject addNewSubject();

        /**
         * Removes the ith "Subject" element
         */
        void removeSubject(int i);

        /**
         * Gets the "Organization" element
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Organization getOrganization();

        /**
         * True if has "Organization" element
         */
        boolean isSetOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Organization addNewOrganization();

        /**
         * Unsets the "Organization" element
         */
        void unsetOrganization();

        /**
         * Gets array of all "Filter" elements
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter[] getFilterArray();

        /**
         * Gets ith "Filter" element
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter getFilterArray(int i);

        /**
         * Returns number of "Filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "Filter" element
         */
        void setFilterArray(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter[] filterArray);

        /**
         * Sets ith "Filter" element
         */
        void setFilterArray(int i, HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Filter" element
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Filter" element
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter addNewFilter();

        /**
         * Removes the ith "Filter" element
         */
        void removeFilter(int i);

        /**
         * Gets the "Group" element
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Group getGroup();

        /**
         * True if has "Group" element
         */
        boolean isSetGroup();

        /**
         * Sets the "Group" element
         */
        void setGroup(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Group group);

        /**
         * Appends and returns a new empty "Group" element
         */
        HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Group addNewGroup();

        /**
         * Unsets the "Group" element
         */
        void unsetGroup();

        /**
         * An XML Subject.
         *
         * This is a complex type.
         */
        public interface Subject extends XmlObject
        {
            /**
             * Each child element here is optional: test it with its isSet method and remove it
             * with unset. getCheck returns a primitive boolean, so it alone cannot show whether
             * Check was sent; use isSetCheck for that. The index attribute has no isSet or unset,
             * so it can be changed but not removed through this interface. It is a BigInteger, so
             * values beyond the long range are kept exactly.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("subjectbb9belemtype");

            /**
             * Gets the "UID" element
             */
            String getUID();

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
            void setUID(String uid);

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
            String getUniqueName();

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
            void setUniqueName(String uniqueName);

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
            String getOID();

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
            void setOID(String oid);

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
            String getName();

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
            void setName(String name);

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
            String getFriendlyName();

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
            void setFriendlyName(String friendlyName);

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

            public static final class Factory
            {
                /**
                 * Creates a detached Subject. The index attribute is not set until setIndex is
                 * called.
                 */
                public static HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject newInstance()
                {
                    // Uses the current thread's context type loader, not this interface's class
                    // loader, so that thread's context loader must be able to see the schema types
                    // named by type. The cast relies on the loader returning an instance of this
                    // interface for that type.
                    return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject.type, null);
                }

                /**
                 * Same as the no-argument form but with caller options. Passing null behaves
                 * exactly like the no-argument overload, which passes null itself.
                 */
                public static HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    // As above, with caller options. Null options are accepted and match the
                    // no-argument overload.
                    return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Subject.type, options);
                }

                /**
                 * Private, so this class only serves as a holder for the static creation methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject
        {
            /**
             * UniqueName and AndLower have no isSet or unset, so they cannot be tested for or
             * removed through this interface. getAndLower returns a primitive boolean even when
             * the element was never written, so its result alone does not show that AndLower was
             * set.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("organization3752elemtype");

            /**
             * Gets the "UniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(String uniqueName);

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

            public static final class Factory
            {
                /**
                 * Creates a detached Organization in which UniqueName and AndLower are not yet
                 * written.
                 */
                public static HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Organization newInstance()
                {
                    return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Organization.type, null);
                }

                public static HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Organization newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    // As the no-argument form, with caller options. Null matches the no-argument
                    // overload.
                    return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Organization.type, options);
                }

                /**
                 * Private, so Organization instances come only from the static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Filter.
         *
         * This is a complex type.
         */
        public interface Filter extends XmlObject
        {
            /**
             * Conj is both optional and nillable, so it has three states: absent (isSetConj
             * false), present but nil (isNilConj true), or present with a ConjunctionType value.
             * Field, Op and Value have no isSet or unset, so they cannot be tested for or removed
             * through this interface. Op accepts only OperatorType.Enum values, not free text.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter8557elemtype");

            /**
             * Gets the "Field" element
             */
            String getField();

            /**
             * Gets (as xml) the "Field" element
             */
            org.apache.xmlbeans.XmlString xgetField();

            /**
             * Sets the "Field" element
             */
            void setField(String field);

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
            String getValue();

            /**
             * Gets (as xml) the "Value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "Value" element
             */
            void setValue(String value);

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
             * True if "Conj" element is nil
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

            public static final class Factory
            {
                /**
                 * Creates a detached Filter. Field, Op and Value still have to be set before it
                 * describes a condition.
                 */
                public static HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter newInstance()
                {
                    return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter.type, null);
                }

                public static HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    // Options go to the type loader unchanged. Null matches the no-argument
                    // overload.
                    return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Filter.type, options);
                }

                /**
                 * Private, so Filter instances come only from the static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Group.
         *
         * This is a complex type.
         */
        public interface Group extends XmlObject
        {
            /**
             * Group carries only UniqueName, with no isSet or unset. Nothing in this interface
             * ties it to Organization, so both may be present on one request.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("groupeb2eelemtype");

            /**
             * Gets the "UniqueName" element
             */
            String getUniqueName();

            /**
             * Gets (as xml) the "UniqueName" element
             */
            org.apache.xmlbeans.XmlString xgetUniqueName();

            /**
             * Sets the "UniqueName" element
             */
            void setUniqueName(String uniqueName);

            /**
             * Sets (as xml) the "UniqueName" element
             */
            void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached Group with no UniqueName yet.
                 */
                public static HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Group newInstance()
                {
                    return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Group.type, null);
                }

                public static HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Group newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    // Null options behave like the no-argument overload.
                    return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.Group.type, options);
                }

                /**
                 * Private, so Group instances come only from the static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached HvccLocalModifyUserSearch that belongs to no document. To build a
             * request inside a document, addNewHvccLocalModifyUserSearch on the document is the
             * direct route.
             */
            public static HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch newInstance()
            {
                return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.type, null);
            }

            public static HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                // Null options behave like the no-argument overload.
                return (HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(HvccLocalModifyUserSearchDocument.HvccLocalModifyUserSearch.type, options);
            }

            /**
             * Private, so the factory itself is never instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static HvccLocalModifyUserSearchDocument newInstance()
        {
            // Creates an empty document with no HvccLocalModifyUserSearch element yet. Call
            // addNewHvccLocalModifyUserSearch before filling in any fields.
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(HvccLocalModifyUserSearchDocument.type, null);
        }

        /**
         * Options apply to the new empty document; null gives the same result as the no-argument
         * form.
         */
        public static HvccLocalModifyUserSearchDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(HvccLocalModifyUserSearchDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccLocalModifyUserSearchDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type, and malformed XML raises
            // XmlException. Parsing does not by itself check the content against the schema, so
            // call validate on the result where that matters.
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccLocalModifyUserSearchDocument.type, null);
        }

        /**
         * Options such as error listeners or parse settings go in the second argument; null
         * matches the one-argument overload.
         */
        public static HvccLocalModifyUserSearchDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccLocalModifyUserSearchDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HvccLocalModifyUserSearchDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. Read failures surface as IOException and bad XML as
            // XmlException.
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, HvccLocalModifyUserSearchDocument.type, null);
        }

        public static HvccLocalModifyUserSearchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, HvccLocalModifyUserSearchDocument.type, options);
        }

        /**
         * Opens the URL and reads from it, so network or access failures surface as IOException
         * before any XmlException.
         */
        public static HvccLocalModifyUserSearchDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, HvccLocalModifyUserSearchDocument.type, null);
        }

        public static HvccLocalModifyUserSearchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, HvccLocalModifyUserSearchDocument.type, options);
        }

        /**
         * Byte input, so the character encoding is taken from the XML itself.
         */
        public static HvccLocalModifyUserSearchDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, HvccLocalModifyUserSearchDocument.type, null);
        }

        public static HvccLocalModifyUserSearchDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, HvccLocalModifyUserSearchDocument.type, options);
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static HvccLocalModifyUserSearchDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, HvccLocalModifyUserSearchDocument.type, null);
        }

        public static HvccLocalModifyUserSearchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, HvccLocalModifyUserSearchDocument.type, options);
        }

        /**
         * Takes a StAX reader the caller has already created. Unlike the stream and file
         * overloads, this one declares only XmlException.
         */
        public static HvccLocalModifyUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccLocalModifyUserSearchDocument.type, null);
        }

        public static HvccLocalModifyUserSearchDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccLocalModifyUserSearchDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static HvccLocalModifyUserSearchDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, HvccLocalModifyUserSearchDocument.type, null);
        }

        public static HvccLocalModifyUserSearchDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, HvccLocalModifyUserSearchDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, so stream errors arrive as its
         * XMLStreamException as well as XmlException.
         */
        public static HvccLocalModifyUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccLocalModifyUserSearchDocument.type, null);
        }

        public static HvccLocalModifyUserSearchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HvccLocalModifyUserSearchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccLocalModifyUserSearchDocument.type, options);
        }

        /**
         * Wraps the stream so that content is validated against this document type as events are
         * read, rather than in a separate pass after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HvccLocalModifyUserSearchDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HvccLocalModifyUserSearchDocument.type, options);
        }

        /**
         * Private, so the document factory is only a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
