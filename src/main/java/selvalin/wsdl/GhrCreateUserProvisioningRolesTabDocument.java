package selvalin.wsdl;

/**
 * An XML document.
 */
public interface GhrCreateUserProvisioningRolesTabDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type system and the handle are found by name when this interface is initialized,
     * through this interface's own class loader. Both strings must match the compiled schema
     * resources visible to that loader. If this class is moved or renamed without those resources,
     * the lookup can no longer find them. Every nested type field below resolves its handle in the
     * same type system in the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserProvisioningRolesTabDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuserprovisioningrolestab6e00doctype");

    /**
     * Gets the "GhrCreateUserProvisioningRolesTab" element
     */
    GhrCreateUserProvisioningRolesTab getGhrCreateUserProvisioningRolesTab();

    /**
     * Sets the "GhrCreateUserProvisioningRolesTab" element
     */
    void setGhrCreateUserProvisioningRolesTab(GhrCreateUserProvisioningRolesTab ghrCreateUserProvisioningRolesTab);

    /**
     * Appends and returns a new empty "GhrCreateUserProvisioningRolesTab" element
     */
    GhrCreateUserProvisioningRolesTab addNewGhrCreateUserProvisioningRolesTab();

    /**
     * An XML GhrCreateUserProvisioningRolesTab.
     * <p/>
     * This is a complex type.
     */
    public interface GhrCreateUserProvisioningRolesTab extends org.apache.xmlbeans.XmlObject {
        /**
         * Both children have isSet and unset accessors, so the schema lets either, both or neither
         * be present. Test with isSetUserAdminProvisioningRoles or
         * isSetUserMemberProvisioningRoles before reading a child whose presence is not known. The
         * admin and member subtrees declare the same members, but every nested type resolves its
         * own handle. Objects from one subtree therefore cannot be placed into the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GhrCreateUserProvisioningRolesTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("ghrcreateuserprovisioningrolestab42c9elemtype");

        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();

        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * An XML UserAdminProvisioningRoles.
         * <p/>
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends org.apache.xmlbeans.XmlObject {
            /**
             * This type holds three repeated child lists: Add, Remove and CURRENTVALUE. The i-th
             * accessors count from 0 within one element name only, so getRemoveArray(0) is the
             * first Remove however many Add elements come before it. With two Add and one Remove,
             * sizeOfAddArray is 2 and sizeOfRemoveArray is 1. insertNewAdd(1) then places the new
             * Add between the two existing ones, and the old Add at position 1 moves to 2.
             * removeAdd shifts later positions down by one in the same way, so a loop that removes
             * several entries should run from the highest position down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles7171elemtype");

            /**
             * Gets array of all "Add" elements
             */
            Add[] getAddArray();

            /**
             * Gets ith "Add" element
             */
            Add getAddArray(int i);

            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "Add" element
             */
            void setAddArray(Add[] addArray);

            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            Add addNewAdd();

            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "Remove" elements
             */
            Remove[] getRemoveArray();

            /**
             * Gets ith "Remove" element
             */
            Remove getRemoveArray(int i);

            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(Remove[] removeArray);

            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            Remove addNewRemove();

            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "CURRENTVALUE" elements
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "CURRENTVALUE" element
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "CURRENTVALUE" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "CURRENTVALUE" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            /**
             * Sets ith "CURRENTVALUE" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CURRENTVALUE" element
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CURRENTVALUE" element
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "CURRENTVALUE" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add.
             * <p/>
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the Add type of the admin list; the member list's Add resolves a
                 * different handle and is not interchangeable with it. UNIQUENAME, UID and NAME
                 * have isSet and unset accessors, so each may be absent. INDEX has neither, so it
                 * is a required attribute, held as an XmlInt with the range of a Java int. INDEX
                 * is a stored attribute value and is separate from this Add's position in the
                 * parent's Add array. insertNewAdd and removeAdd change positions but leave every
                 * INDEX as it was, so callers must keep the two consistent themselves where that
                 * matters. Filter positions count from 0 and shift on insert and remove, like the
                 * parent's lists.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adde5c4elemtype");

                /**
                 * Gets the "UNIQUENAME" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UNIQUENAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "UNIQUENAME" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UNIQUENAME" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UNIQUENAME" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "UNIQUENAME" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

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
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "NAME" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "NAME" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "NAME" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "NAME" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "NAME" attribute
                 */
                void unsetName();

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
                 * Gets the "INDEX" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "INDEX" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "INDEX" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "INDEX" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML Filter.
                 * <p/>
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Add.Filter resolves its own handle, so it is a different Java type from
                     * Remove.Filter and from the two Filter types under
                     * UserMemberProvisioningRoles, even though all four declare the same members.
                     * A Filter made for one parent cannot be passed to another parent's
                     * setFilterArray. FIELD, OP and VALUE have no isSet or unset accessors, so the
                     * schema treats them as required attributes. INDEX here is an XmlInteger read
                     * as a BigInteger and has no upper bound, unlike the int INDEX on Add. A value
                     * such as 2147483648 fits here but cannot be stored in Add's INDEX. CONJ is a
                     * nillable element with no unset accessor: it is cleared with setNilConj
                     * rather than removed, and isNilConj tells a nil CONJ from one that holds a
                     * ConjunctionType value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter0410elemtype");

                    /**
                     * Gets the "FIELD" attribute
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "FIELD" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "FIELD" attribute
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "FIELD" attribute
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "OP" attribute
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "OP" attribute
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "OP" attribute
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "OP" attribute
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "VALUE" attribute
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "VALUE" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "VALUE" attribute
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "VALUE" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "CONJ" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "CONJ" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "CONJ" element is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "CONJ" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "CONJ" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "CONJ" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "INDEX" attribute
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "INDEX" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "INDEX" attribute
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "INDEX" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The new Add.Filter has none of its required FIELD, OP and VALUE
                         * attributes, and no CONJ element, until they are set.
                         */
                        public static Filter newInstance() {
                            return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Null options gives the same result as the no-argument form.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * No instances of this holder are intended.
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
                     * The new admin-side Add is empty, with its required INDEX not yet set. Set
                     * INDEX before the content has to pass validate().
                     */
                    public static Add newInstance() {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    /**
                     * Null options gives the same result as the no-argument form.
                     */
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    /**
                     * No instances of this holder are intended.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove.
             * <p/>
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the Remove type of the admin list and mirrors Add: optional UNIQUENAME,
                 * UID and NAME, a required int INDEX, and a Filter list counted from 0. Its INDEX
                 * value has nothing to do with its position in the parent's Remove array.
                 * removeRemove(i) on the parent deletes by position, never by INDEX.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removebe51elemtype");

                /**
                 * Gets the "UNIQUENAME" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UNIQUENAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "UNIQUENAME" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UNIQUENAME" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UNIQUENAME" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "UNIQUENAME" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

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
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "NAME" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "NAME" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "NAME" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "NAME" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "NAME" attribute
                 */
                void unsetName();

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
                 * Gets the "INDEX" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "INDEX" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "INDEX" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "INDEX" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML Filter.
                 * <p/>
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This is the Filter under the admin list's Remove, a separate type from
                     * Add.Filter despite identical members. FIELD, OP and VALUE have no isSet or
                     * unset, so they are required. INDEX is a BigInteger with no upper bound,
                     * unlike Remove's int INDEX. CONJ stays in the content as an element that is
                     * either nil or set, never absent through this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6c85elemtype");

                    /**
                     * Gets the "FIELD" attribute
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "FIELD" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "FIELD" attribute
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "FIELD" attribute
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "OP" attribute
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "OP" attribute
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "OP" attribute
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "OP" attribute
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "VALUE" attribute
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "VALUE" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "VALUE" attribute
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "VALUE" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "CONJ" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "CONJ" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "CONJ" element is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "CONJ" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "CONJ" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "CONJ" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "INDEX" attribute
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "INDEX" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "INDEX" attribute
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "INDEX" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The new Remove.Filter on the admin side starts empty. It fits only an
                         * admin Remove's Filter list.
                         */
                        public static Filter newInstance() {
                            return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Null options gives the same result as the no-argument form.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * No instances of this holder are intended.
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
                     * The new admin-side Remove is empty. Its required INDEX must be set before
                     * the content validates.
                     */
                    public static Remove newInstance() {
                        return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    /**
                     * Null options gives the same result as the no-argument form.
                     */
                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    /**
                     * No instances of this holder are intended.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CURRENTVALUE.
             * <p/>
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * CURRENTVALUE has no Filter list. NAME, UID and UNIQUENAME are optional, and
                 * INDEX is a required int attribute. It is reached by the parent's Currentvalue
                 * accessors, which map the upper-case element name CURRENTVALUE to the Java name
                 * Currentvalue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue2abdelemtype");

                /**
                 * Gets the "NAME" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "NAME" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "NAME" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "NAME" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "NAME" attribute
                 */
                void unsetName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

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
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "UNIQUENAME" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UNIQUENAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "UNIQUENAME" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UNIQUENAME" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UNIQUENAME" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "UNIQUENAME" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "INDEX" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "INDEX" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "INDEX" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "INDEX" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The new admin-side CURRENTVALUE is empty. Its required INDEX must be set
                     * before the content validates.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    /**
                     * Null options gives the same result as the no-argument form.
                     */
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    /**
                     * No instances of this holder are intended.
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
                 * The instance starts with no Add, Remove or CURRENTVALUE children, so every
                 * sizeOf method returns 0. It is created through the context type loader, which
                 * can differ from the class loader that resolved the type field. Both must see the
                 * same schema resources.
                 */
                public static UserAdminProvisioningRoles newInstance() {
                    return (UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
                }

                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UserAdminProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);
                }

                /**
                 * No instances of this holder are intended.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberProvisioningRoles.
         * <p/>
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends org.apache.xmlbeans.XmlObject {
            /**
             * This type mirrors UserAdminProvisioningRoles with its own Add, Remove and
             * CURRENTVALUE types. Positions count from 0 within each element name, and inserting
             * or removing shifts the later entries of that name only. With three CURRENTVALUE
             * entries, removeCurrentvalue(0) leaves two, and the old position 2 becomes 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles6860elemtype");

            /**
             * Gets array of all "Add" elements
             */
            Add[] getAddArray();

            /**
             * Gets ith "Add" element
             */
            Add getAddArray(int i);

            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "Add" element
             */
            void setAddArray(Add[] addArray);

            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            Add addNewAdd();

            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "Remove" elements
             */
            Remove[] getRemoveArray();

            /**
             * Gets ith "Remove" element
             */
            Remove getRemoveArray(int i);

            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(Remove[] removeArray);

            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            Remove addNewRemove();

            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "CURRENTVALUE" elements
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "CURRENTVALUE" element
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "CURRENTVALUE" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "CURRENTVALUE" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            /**
             * Sets ith "CURRENTVALUE" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CURRENTVALUE" element
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CURRENTVALUE" element
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "CURRENTVALUE" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add.
             * <p/>
             * This is a complex type.
             */
            public interface Add extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the Add type of the member list, a different Java type from the admin
                 * list's Add. An admin Add cannot be passed to
                 * UserMemberProvisioningRoles.setAddArray. UNIQUENAME, UID and NAME are optional,
                 * and INDEX is a required int attribute, independent of array position.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add7e6delemtype");

                /**
                 * Gets the "UNIQUENAME" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UNIQUENAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "UNIQUENAME" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UNIQUENAME" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UNIQUENAME" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "UNIQUENAME" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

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
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "NAME" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "NAME" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "NAME" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "NAME" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "NAME" attribute
                 */
                void unsetName();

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
                 * Gets the "INDEX" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "INDEX" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "INDEX" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "INDEX" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML Filter.
                 * <p/>
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This is the Filter under the member list's Add, a distinct type from the
                     * admin-side Filters and from the member Remove's Filter. FIELD, OP and VALUE
                     * are required attributes here too. INDEX is an unbounded XmlInteger, while
                     * the enclosing Add's INDEX is limited to an int. CONJ is nillable and cannot
                     * be unset: use setNilConj to clear it, and isNilConj to tell nil from a set
                     * value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter29a1elemtype");

                    /**
                     * Gets the "FIELD" attribute
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "FIELD" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "FIELD" attribute
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "FIELD" attribute
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "OP" attribute
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "OP" attribute
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "OP" attribute
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "OP" attribute
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "VALUE" attribute
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "VALUE" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "VALUE" attribute
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "VALUE" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "CONJ" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "CONJ" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "CONJ" element is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "CONJ" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "CONJ" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "CONJ" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "INDEX" attribute
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "INDEX" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "INDEX" attribute
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "INDEX" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The new member-side Add.Filter starts with its required attributes
                         * unset.
                         */
                        public static Filter newInstance() {
                            return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Null options gives the same result as the no-argument form.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * No instances of this holder are intended.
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
                     * The new member-side Add is empty. It belongs only in
                     * UserMemberProvisioningRoles lists.
                     */
                    public static Add newInstance() {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    /**
                     * Null options gives the same result as the no-argument form.
                     */
                    public static Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Add) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    /**
                     * No instances of this holder are intended.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove.
             * <p/>
             * This is a complex type.
             */
            public interface Remove extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the Remove type of the member list, distinct from the admin Remove.
                 * UNIQUENAME, UID and NAME are optional, and INDEX is a required int attribute.
                 * Its Filter entries must be this type's own Remove.Filter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removeb780elemtype");

                /**
                 * Gets the "UNIQUENAME" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UNIQUENAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "UNIQUENAME" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UNIQUENAME" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UNIQUENAME" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "UNIQUENAME" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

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
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "NAME" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "NAME" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "NAME" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "NAME" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "NAME" attribute
                 */
                void unsetName();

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
                 * Gets the "INDEX" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "INDEX" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "INDEX" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "INDEX" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML Filter.
                 * <p/>
                 * This is a complex type.
                 */
                public interface Filter extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This is the Filter under the member list's Remove. Its handle differs from
                     * the other three Filter types, so instances are not interchangeable between
                     * parents. The required attributes, the BigInteger INDEX and the nillable CONJ
                     * follow the same rules as in the other Filters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtercfccelemtype");

                    /**
                     * Gets the "FIELD" attribute
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "FIELD" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "FIELD" attribute
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "FIELD" attribute
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "OP" attribute
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "OP" attribute
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "OP" attribute
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "OP" attribute
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "VALUE" attribute
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "VALUE" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "VALUE" attribute
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "VALUE" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "CONJ" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "CONJ" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "CONJ" element is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "CONJ" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "CONJ" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "CONJ" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "INDEX" attribute
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "INDEX" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "INDEX" attribute
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "INDEX" attribute
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The new member-side Remove.Filter starts with its required attributes
                         * unset.
                         */
                        public static Filter newInstance() {
                            return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Null options gives the same result as the no-argument form.
                         */
                        public static Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Filter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * No instances of this holder are intended.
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
                     * The new member-side Remove is empty. It belongs only in
                     * UserMemberProvisioningRoles lists.
                     */
                    public static Remove newInstance() {
                        return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    /**
                     * Null options gives the same result as the no-argument form.
                     */
                    public static Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Remove) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    /**
                     * No instances of this holder are intended.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CURRENTVALUE.
             * <p/>
             * This is a complex type.
             */
            public interface Currentvalue extends org.apache.xmlbeans.XmlObject {
                /**
                 * This is the member list's CURRENTVALUE, a distinct type from the admin one. It
                 * declares its attributes in a different order, but XML attribute order carries no
                 * meaning, so documents do not differ because of it. INDEX is required and held as
                 * an int. The other three attributes may be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalued894elemtype");

                /**
                 * Gets the "NAME" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "NAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "NAME" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "NAME" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "NAME" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "NAME" attribute
                 */
                void unsetName();

                /**
                 * Gets the "UNIQUENAME" attribute
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "UNIQUENAME" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "UNIQUENAME" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "UNIQUENAME" attribute
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "UNIQUENAME" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "UNIQUENAME" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" attribute
                 */
                String getUID();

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
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" attribute
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();

                /**
                 * Gets the "INDEX" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "INDEX" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "INDEX" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "INDEX" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The new member-side CURRENTVALUE is empty. Its required INDEX must be set
                     * before the content validates.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    /**
                     * Null options gives the same result as the no-argument form.
                     */
                    public static Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Currentvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    /**
                     * No instances of this holder are intended.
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
                 * The instance starts with all three child lists empty and is not attached to a
                 * parent.
                 */
                public static UserMemberProvisioningRoles newInstance() {
                    return (UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
                }

                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UserMemberProvisioningRoles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);
                }

                /**
                 * No instances of this holder are intended.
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
             * The instance is created empty and not attached to any document. Both optional
             * children are absent until they are set or added.
             */
            public static GhrCreateUserProvisioningRolesTab newInstance() {
                return (GhrCreateUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserProvisioningRolesTab.type, null);
            }

            /**
             * Null options gives the same result as the no-argument form.
             */
            public static GhrCreateUserProvisioningRolesTab newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GhrCreateUserProvisioningRolesTab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserProvisioningRolesTab.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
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
         * The new document is empty and has no root element yet. Call
         * addNewGhrCreateUserProvisioningRolesTab before reading or filling content. Until then,
         * getGhrCreateUserProvisioningRolesTab has nothing to return. Null options means library
         * defaults.
         */
        public static GhrCreateUserProvisioningRolesTabDocument newInstance() {
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * This works like the no-argument form, with caller options applied when the instance is
         * created.
         */
        public static GhrCreateUserProvisioningRolesTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GhrCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the result to this document type. It fails with an XmlException on
            // malformed XML or on a root element that does not match this document. Parsing alone
            // does not check content against the schema, so call validate() on the result when
            // required attributes or value ranges must hold.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged. A null value behaves like the
            // single-argument form.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GhrCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, separate from the XmlException raised for
            // bad XML or a wrong root element.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GhrCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file form with options. A null value behaves like the single-argument
            // form.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GhrCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is read from the URL, so connection or read failures surface as
            // IOException. The result still needs validate() for a full schema check.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GhrCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL form with options. The same IOException and XmlException split
            // applies.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GhrCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw XML bytes, so the encoding is taken from the XML itself
            // rather than from the caller. Read failures surface as IOException.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GhrCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Parses the XML text in the given input stream.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the stream form with options. A null value behaves like the single-argument
            // form.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GhrCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte encoding is detected here. Read
            // failures surface as IOException.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GhrCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Parses the XML text in the given reader.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the reader form with options. A null value behaves like the single-argument
            // form.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GhrCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses the XML text in the given XML stream reader.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position. Its root element must match
            // this document type, or an XmlException follows.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GhrCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Parses the XML text in the given XML stream reader.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the StAX form with options. A null value behaves like the single-argument
            // form.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GhrCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The given DOM node is read as the source. Its element must match this document type.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GhrCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Parses the XML text in the given DOM node.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the DOM form with options. A null value behaves like the single-argument
            // form.
            return (GhrCreateUserProvisioningRolesTabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GhrCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Parses the XML text in the given XML InputStream.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the XMLBeans stream interface rather than the StAX reader. That
            // stream interface's own XMLStreamException is declared as a separate failure.
            return (GhrCreateUserProvisioningRolesTabDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GhrCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Parses the XML text in the given XML InputStream.
         */
        public static GhrCreateUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream form with options. A null value behaves like the
            // single-argument form.
            return (GhrCreateUserProvisioningRolesTabDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GhrCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * Validates the XML text in the given InputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that checks events against this document type as they are
            // read. Validation errors arise while the returned stream is consumed, not when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrCreateUserProvisioningRolesTabDocument.type, null);
        }

        /**
         * Validates the XML text in the given InputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating-stream form with options. A null value behaves like the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GhrCreateUserProvisioningRolesTabDocument.type, options);
        }

        /**
         * The private constructor keeps this factory to static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
