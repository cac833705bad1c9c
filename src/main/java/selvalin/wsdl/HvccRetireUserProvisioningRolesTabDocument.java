package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HvccRetireUserProvisioningRolesTabDocument extends XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when this interface is first
     * initialized, through the class loader that loaded this interface. Every type field in this
     * file names the same type system, so all of them must come from the same compiled schema. If
     * the name or the handle changes in one place only, that type stops lining up with the rest.
     * Every Factory method at the end of the file passes this value to the loader, which is why
     * parsed or created objects come back as this document type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(HvccRetireUserProvisioningRolesTabDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
    resolveHandle("hvccretireuserprovisioningrolestab21eedoctype");

    /**
     * Gets the "HvccRetireUserProvisioningRolesTab" element
     */
    HvccRetireUserProvisioningRolesTab getHvccRetireUserProvisioningRolesTab();

    /**
     * Sets the "HvccRetireUserProvisioningRolesTab" element
     */
    void setHvccRetireUserProvisioningRolesTab(HvccRetireUserProvisioningRolesTab hvccRetireUserProvisioningRolesTab);

    /**
     * Appends and returns a new empty "HvccRetireUserProvisioningRolesTab" element
     */
    HvccRetireUserProvisioningRolesTab addNewHvccRetireUserProvisioningRolesTab();

    /**
     * An XML HvccRetireUserProvisioningRolesTab element.
     *
     * This is a complex type.
     */
    public interface HvccRetireUserProvisioningRolesTab extends XmlObject
    {
        /**
         * Type of the root element. Both children, admin roles and member roles, are optional:
         * each has isSet and unset, so check isSet before relying on the getter. Use addNew to
         * create a child in place and unset to drop it.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccRetireUserProvisioningRolesTab.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
            resolveHandle("hvccretireuserprovisioningrolestab5cb9elemtype");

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
         * An XML UserAdminProvisioningRoles element.
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Type of the admin roles element. It holds three repeated lists, Add, Remove and
             * currentvalue, and any of them may be empty. For the indexed get, set and remove
             * methods, the index must lie between 0 and size minus one. Removing an entry shifts
             * every later entry down by one, so when removing several, go from the highest index
             * down. For example, with three Add entries, removeAdd(0) leaves the old entries 1 and
             * 2 at positions 0 and 1, and a following removeAdd(1) would then drop the old entry
             * 2, not the old entry 1.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("useradminprovisioningroles8161elemtype");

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
             * Gets array of all "currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add element.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Type of one admin Add entry. uniqueName, UID and name are optional and can each
                 * be set or unset on their own, so use isSet to tell an absent value from a
                 * present one. index has no isSet or unset, so the schema requires it. Because
                 * addNewAdd returns an empty entry, index has to be set on every new one. index is
                 * a 32-bit int here, while the nested filter's index is a BigInteger, so copying a
                 * value from a filter into this field needs a range check first. The filter list
                 * may be empty.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("add2cf4elemtype");

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Type of one filter condition under an admin Add entry. field, op, value,
                     * conj and index have no isSet or unset, so each of them is required. A filter
                     * returned by addNewFilter starts empty and needs all five set before the
                     * entry is complete. op only takes the constants of OperatorType, and conj
                     * only takes those of ConjunctionType. conj may be nil instead of holding a
                     * value: setNilConj marks it nil and isNilConj tests for that, which is not
                     * the same as the element being left out. index is an unbounded BigInteger,
                     * not an int.
                     */
                    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("filtere840elemtype");

                    /**
                     * Gets the "field" value
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "field" value
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" value
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "field" value
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" value
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" value
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" value
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" value
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" value
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "value" value
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" value
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "value" value
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "conj" is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" value
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" value
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" value
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" value
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Here Filter.type means the enclosing admin Add filter. The nearest
                         * enclosing declaration wins over any other Filter with the same simple
                         * name.
                         */
                        public static Filter newInstance() {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Options form. It resolves to the same enclosing Filter as the form
                         * above.
                         */
                        public static Filter newInstance(XmlOptions options) {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * The private constructor blocks instances of this static-only class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone admin Add entry. Its index must still be set before the
                     * entry is complete.
                     */
                    public static Add newInstance() {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    /**
                     * Options form for the admin Add entry.
                     */
                    public static Add newInstance(XmlOptions options) {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    /**
                     * The private constructor blocks instances of this static-only class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Type of one admin Remove entry. It has the same fields as the admin Add entry,
                 * but it is a separate type with its own handle. An Add therefore cannot be passed
                 * where a Remove is expected, and moving an entry from one list to the other means
                 * creating the other kind and copying each field.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("remove1641elemtype");

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter type for admin Remove entries. It matches the admin Add filter field
                     * for field, including the nillable conj and the BigInteger index, yet it is a
                     * distinct type. Its Java name differs only by the enclosing interface, so
                     * check the qualified name wherever more than one Filter is in scope.
                     */
                    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("filter0775elemtype");

                    /**
                     * Gets the "field" value
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "field" value
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" value
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "field" value
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" value
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" value
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" value
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" value
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" value
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "value" value
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" value
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "value" value
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "conj" is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" value
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" value
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" value
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" value
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Here Filter.type means the admin Remove filter, not the Add filter
                         * declared earlier in the file.
                         */
                        public static Filter newInstance() {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Options form for the admin Remove filter.
                         */
                        public static Filter newInstance(XmlOptions options) {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * The private constructor blocks instances of this static-only class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone admin Remove entry. addNewRemove on the parent returns
                     * one already in the list.
                     */
                    public static Remove newInstance() {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    /**
                     * Options form for the admin Remove entry.
                     */
                    public static Remove newInstance(XmlOptions options) {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    /**
                     * The private constructor blocks instances of this static-only class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Type of one admin currentvalue entry. It carries name, UID and uniqueName, each
                 * optional with its own isSet and unset, plus a required int index. Unlike Add and
                 * Remove, it has no filter list.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("currentvalue17adelemtype");

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets the "UID" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone admin currentvalue entry. It has no filters, and only
                     * its index is required.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    /**
                     * Options form for the admin currentvalue entry.
                     */
                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    /**
                     * The private constructor blocks instances of this static-only class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static UserAdminProvisioningRoles newInstance() {
                    // Creates a standalone admin roles element. The parent's
                    // addNewUserAdminProvisioningRoles gives one already attached.
                    return (UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, null);
                }

                public static UserAdminProvisioningRoles newInstance(XmlOptions options) {
                    // Options form. Passing any other type field here would make the cast fail at
                    // run time with ClassCastException.
                    return (UserAdminProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserAdminProvisioningRoles.type, options);
                }

                /**
                 * The private constructor keeps instances out; only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberProvisioningRoles element.
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Type of the member roles element. It keeps the same three repeated lists and the
             * same index rules as the admin roles element. However, every nested type here (Add,
             * Remove, their filters and currentvalue) has its own handle and is its own Java type.
             * An entry cannot be moved between the admin and member branches without creating the
             * other kind and copying field by field. Code that handles both branches has to be
             * written twice or has to work through XmlObject.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                resolveHandle("usermemberprovisioningroles7890elemtype");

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
             * Gets array of all "currentvalue" elements
             */
            Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML Add element.
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Type of one member Add entry. It follows the same rules as the admin Add:
                 * optional uniqueName, UID and name, a required int index, and a filter list that
                 * may be empty. Since it is not the admin Add type, values cannot be passed
                 * across.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("add3f5delemtype2");

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter type for member Add entries. All five fields are required, op and
                     * conj take only their enumerated constants, conj may be nil, and index is a
                     * BigInteger. It is not interchangeable with the other three filter types.
                     */
                    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("filtered91elemtype");

                    /**
                     * Gets the "field" value
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "field" value
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" value
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "field" value
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" value
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" value
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" value
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" value
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" value
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "value" value
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" value
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "value" value
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "conj" is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" value
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" value
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" value
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" value
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Here Filter.type means the member Add filter.
                         */
                        public static Filter newInstance() {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Options form for the member Add filter.
                         */
                        public static Filter newInstance(XmlOptions options) {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * The private constructor blocks instances of this static-only class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone member Add entry. Its type differs from the admin Add
                     * built by the earlier factory.
                     */
                    public static Add newInstance() {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, null);
                    }

                    /**
                     * Options form for the member Add entry.
                     */
                    public static Add newInstance(XmlOptions options) {
                        return (Add)XmlBeans.getContextTypeLoader().newInstance(Add.type, options);
                    }

                    /**
                     * The private constructor blocks instances of this static-only class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove element.
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Type of one member Remove entry. It has the same shape as the member Add entry
                 * but is a separate type, so entries are copied field by field, never passed
                 * across.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("remove7fb0elemtype");

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter element.
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter type for member Remove entries. It has the same fields and rules as
                     * the other filter types but cannot stand in for any of them.
                     */
                    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                        resolveHandle("filterb4fcelemtype");

                    /**
                     * Gets the "field" value
                     */
                    String getField();

                    /**
                     * Gets (as xml) the "field" value
                     */
                    org.apache.xmlbeans.XmlString xgetField();

                    /**
                     * Sets the "field" value
                     */
                    void setField(String field);

                    /**
                     * Sets (as xml) the "field" value
                     */
                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Gets the "op" value
                     */
                    OperatorType.Enum getOp();

                    /**
                     * Gets (as xml) the "op" value
                     */
                    OperatorType xgetOp();

                    /**
                     * Sets the "op" value
                     */
                    void setOp(OperatorType.Enum op);

                    /**
                     * Sets (as xml) the "op" value
                     */
                    void xsetOp(OperatorType op);

                    /**
                     * Gets the "value" value
                     */
                    String getValue();

                    /**
                     * Gets (as xml) the "value" value
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" value
                     */
                    void setValue(String value);

                    /**
                     * Sets (as xml) the "value" value
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * Gets the "conj" element
                     */
                    ConjunctionType.Enum getConj();

                    /**
                     * Gets (as xml) the "conj" element
                     */
                    ConjunctionType xgetConj();

                    /**
                     * True if "conj" is nil
                     */
                    boolean isNilConj();

                    /**
                     * Sets the "conj" element
                     */
                    void setConj(ConjunctionType.Enum conj);

                    /**
                     * Sets (as xml) the "conj" element
                     */
                    void xsetConj(ConjunctionType conj);

                    /**
                     * Nils the "conj" element
                     */
                    void setNilConj();

                    /**
                     * Gets the "index" value
                     */
                    java.math.BigInteger getIndex();

                    /**
                     * Gets (as xml) the "index" value
                     */
                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Sets the "index" value
                     */
                    void setIndex(java.math.BigInteger index);

                    /**
                     * Sets (as xml) the "index" value
                     */
                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Here Filter.type means the member Remove filter.
                         */
                        public static Filter newInstance() {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, null);
                        }

                        /**
                         * Options form for the member Remove filter.
                         */
                        public static Filter newInstance(XmlOptions options) {
                            return (Filter)XmlBeans.getContextTypeLoader().newInstance(Filter.type, options);
                        }

                        /**
                         * The private constructor blocks instances of this static-only class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone member Remove entry.
                     */
                    public static Remove newInstance() {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                    }

                    /**
                     * Options form for the member Remove entry.
                     */
                    public static Remove newInstance(XmlOptions options) {
                        return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                    }

                    /**
                     * The private constructor blocks instances of this static-only class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue element.
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Type of one member currentvalue entry. name, uniqueName and UID are optional and
                 * index is a required int. There is no filter list, and it is a different type
                 * from the admin currentvalue.
                 */
                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").
                    resolveHandle("currentvalueabc4elemtype");

                /**
                 * Gets the "name" value
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" value
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if "name" is set
                 */
                boolean isSetName();

                /**
                 * Sets the "name" value
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" value
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" value
                 */
                void unsetName();

                /**
                 * Gets the "uniqueName" value
                 */
                String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" value
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if "uniqueName" is set
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" value
                 */
                void setUniqueName(String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" value
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" value
                 */
                void unsetUniqueName();

                /**
                 * Gets the "UID" value
                 */
                String getUID();

                /**
                 * Gets (as xml) the "UID" value
                 */
                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * True if "UID" is set
                 */
                boolean isSetUID();

                /**
                 * Sets the "UID" value
                 */
                void setUID(String uid);

                /**
                 * Sets (as xml) the "UID" value
                 */
                void xsetUID(org.apache.xmlbeans.XmlString uid);

                /**
                 * Unsets the "UID" value
                 */
                void unsetUID();

                /**
                 * Gets the "index" value
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" value
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" value
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" value
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone member currentvalue entry.
                     */
                    public static Currentvalue newInstance() {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, null);
                    }

                    /**
                     * Options form for the member currentvalue entry.
                     */
                    public static Currentvalue newInstance(XmlOptions options) {
                        return (Currentvalue)XmlBeans.getContextTypeLoader().newInstance(Currentvalue.type, options);
                    }

                    /**
                     * The private constructor blocks instances of this static-only class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static UserMemberProvisioningRoles newInstance() {
                    // Creates a standalone member roles element. The parent's
                    // addNewUserMemberProvisioningRoles gives one already attached.
                    return (UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, null);
                }

                public static UserMemberProvisioningRoles newInstance(XmlOptions options) {
                    // Options form of the member roles factory.
                    return (UserMemberProvisioningRoles)XmlBeans.getContextTypeLoader().newInstance(UserMemberProvisioningRoles.type, options);
                }

                /**
                 * The private constructor makes the static methods the only way to use this class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static HvccRetireUserProvisioningRolesTab newInstance() {
                // Creates a root element that stands alone, outside any document. To build content
                // inside a document, use the document's addNew method, which returns an element
                // already in place.
                return (HvccRetireUserProvisioningRolesTab)XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserProvisioningRolesTab.type, null);
            }

            public static HvccRetireUserProvisioningRolesTab newInstance(XmlOptions options) {
                // Standalone root element with options. The cast relies on the loader returning
                // exactly the type passed in.
                return (HvccRetireUserProvisioningRolesTab)XmlBeans.getContextTypeLoader().newInstance(HvccRetireUserProvisioningRolesTab.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static HvccRetireUserProvisioningRolesTabDocument newInstance() {
          // Creates an empty document that has no root element yet. Call
          // addNewHvccRetireUserProvisioningRolesTab before working with any content. The loader
          // comes from the current thread's context class loader, which need not be the one that
          // resolved the type field.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserProvisioningRolesTabDocument.type, null );
        }

        public static HvccRetireUserProvisioningRolesTabDocument newInstance(XmlOptions options) {
          // Same as the no-argument form. Null options give the defaults.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRetireUserProvisioningRolesTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccRetireUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; the string is the document itself, not a path or a
          // URL. XmlException is thrown for text that is not well formed or whose root is not this
          // document's element. Content below the root is not checked against the schema here, so
          // call validate() on the result when that matters.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserProvisioningRolesTabDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccRetireUserProvisioningRolesTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, but the options change how the text is loaded. Passing
          // null gives the library defaults.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRetireUserProvisioningRolesTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccRetireUserProvisioningRolesTabDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read gives IOException, while bad XML
          // or a different root element gives XmlException.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserProvisioningRolesTabDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static HvccRetireUserProvisioningRolesTabDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with load options. Null options behave like the one-argument form.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRetireUserProvisioningRolesTabDocument.type, options );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException, not XmlException.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserProvisioningRolesTabDocument.type, null );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with load options. Failures split the same way as in the one-argument form.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRetireUserProvisioningRolesTabDocument.type, options );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the byte stream. The bytes are decoded by the XML parser, so
          // the encoding declared in the document applies.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserProvisioningRolesTabDocument.type, null );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with load options.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRetireUserProvisioningRolesTabDocument.type, options );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared inside the XML does
          // not change how they are read.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserProvisioningRolesTabDocument.type, null );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-reader form with load options.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRetireUserProvisioningRolesTabDocument.type, options );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. This form declares no IOException, so every
          // failure surfaces as XmlException.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserProvisioningRolesTabDocument.type, null );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with load options. Failures again come out only as XmlException.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRetireUserProvisioningRolesTabDocument.type, options );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. The root rule applies here as in the
          // other parse forms.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserProvisioningRolesTabDocument.type, null );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with load options.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRetireUserProvisioningRolesTabDocument.type, options );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream instead of StAX. Read errors come out as
          // that stream's XMLStreamException.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserProvisioningRolesTabDocument.type, null );
        }

        public static HvccRetireUserProvisioningRolesTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with load options.
          return (HvccRetireUserProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRetireUserProvisioningRolesTabDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read. Nothing is parsed into a document by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserProvisioningRolesTabDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRetireUserProvisioningRolesTabDocument.type, options );
        }

        /**
         * The class is final and has only static methods. The private constructor keeps anyone
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
