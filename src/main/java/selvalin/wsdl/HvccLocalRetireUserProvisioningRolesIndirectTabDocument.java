package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a element-style document bean wrapper.
 * A element-style bean wraps a top-level element.
 *
 * This is an interface that extends XmlObject. It handles the
 * types defined by the <code>Hvcc-local.retire_User_Provisioning_Roles_Indirect_Tab</code> element.
 */
public interface HvccLocalRetireUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Both
     * strings must match the compiled schema resources that sit beside these classes character for
     * character. If the lookup throws, initialization of the interface fails, and every later
     * touch of the interface in that loader fails with NoClassDefFoundError. All fourteen nested
     * types below name the same type system, so a missing one surfaces at whichever type is
     * touched first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserprovisioningrolesindirecttab9cdddoctype");

    /**
     * Gets the "Hvcc-local.retire_User_Provisioning_Roles_Indirect_Tab" element
     */
    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab getHvccLocalRetireUserProvisioningRolesIndirectTab();

    /**
     * Sets the "Hvcc-local.retire_User_Provisioning_Roles_Indirect_Tab" element
     */
    void setHvccLocalRetireUserProvisioningRolesIndirectTab(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab hvccLocalRetireUserProvisioningRolesIndirectTab);

    /**
     * Appends and returns a new empty "Hvcc-local.retire_User_Provisioning_Roles_Indirect_Tab" element
     */
    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab addNewHvccLocalRetireUserProvisioningRolesIndirectTab();

    /**
     * An XML Hvcc-local.retire_User_Provisioning_Roles_Indirect_Tab element.
     *
     * This is a complex type.
     */
    public interface HvccLocalRetireUserProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * The content of the single top-level element, kept apart from the document type that
         * wraps it. Both of its children have isSet and unset methods, so a valid instance may
         * hold either one, both or neither. Code that reads them should test
         * isSetUserAdminProvisioningRoles and isSetUserMemberProvisioningRoles first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccLocalRetireUserProvisioningRolesIndirectTab.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvcclocalretireuserprovisioningrolesindirecttabf5c3elemtype");

        /**
         * Gets the "user_adminProvisioningRoles" element
         */
        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True if has "user_adminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * Sets the "user_adminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Appends and returns a new empty "user_adminProvisioningRoles" element
         */
        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Unsets the "user_adminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Gets the "user_memberProvisioningRoles" element
         */
        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * True if has "user_memberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();

        /**
         * Sets the "user_memberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * Appends and returns a new empty "user_memberProvisioningRoles" element
         */
        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Unsets the "user_memberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * An XML user_adminProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Holds three separate repeating lists: add, remove and currentvalue. Each list has
             * its own zero-based positions, so inserting into one never shifts the others.
             * insertNew and remove at position i shift only the later siblings in the same list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles186belemtype");

            /**
             * Gets array of all "add" elements
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Add under user_adminProvisioningRoles. uniqueName, UID and name each have an
                 * isSet and unset pair, so any of them may be missing and should be tested before
                 * it is read. index has no such pair and is a 32-bit XmlInt. The filter list
                 * repeats, and its positions count from zero within this Add only.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adda23eelemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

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
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter under the admin Add. Its field, op and value have no isSet or unset
                     * pair. Its conj is the only member with a nil test and a nil setter. Its
                     * index is a BigInteger, so it is unbounded, unlike the int index of Add. A
                     * value of 2147483648 reads back intact here, but BigInteger.intValueExact()
                     * on it throws ArithmeticException, so narrow it with a range check.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter968aelemtype");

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
                     * Tests for nil "conj" attribute
                     */
                    boolean isNilConj();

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
                         * Creates a detached Filter for an admin Add, with field, op, value and
                         * index all unset. Placing it under an Add goes through setFilterArray;
                         * addNewFilter on the Add creates one in place instead.
                         */
                        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          // The cast holds only when the returned object's class implements this
                          // same interface as loaded by this class's loader. A second copy of
                          // these classes under another loader makes the cast throw
                          // ClassCastException.
                          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, null );
                        }

                        /**
                         * Options form of the empty admin Add Filter.
                         */
                        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, options );
                        }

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
                     * Creates a detached admin Add in which every attribute starts unset, index
                     * included. Set index before the Add is relied on, since it has no isSet to
                     * test.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance() {
                      // The admin Add type is passed explicitly, so the result is never the member
                      // Add even though the two look alike.
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, null );
                    }

                    /**
                     * Options form of the empty admin Add.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Remove under user_adminProvisioningRoles. Its attributes match Add's:
                 * uniqueName, UID and name are optional, and index is a required-looking int with
                 * no isSet pair. It is still a distinct schema type with its own handle, so an Add
                 * cannot stand in for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove554belemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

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
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter under the admin Remove. Its shape is the same as the admin Add's
                     * Filter, with an unbounded BigInteger index and a nillable conj, but it is a
                     * separate type. Filters cannot move between an Add and a Remove without being
                     * rebuilt.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter6d7felemtype");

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
                     * Tests for nil "conj" attribute
                     */
                    boolean isNilConj();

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
                         * Creates a detached Filter for an admin Remove; all four of field, op,
                         * value and index start unset.
                         */
                        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          // Typed to the admin Remove's Filter, so it cannot be placed under an
                          // Add.
                          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, null );
                        }

                        /**
                         * Options form of the empty admin Remove Filter.
                         */
                        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, options );
                        }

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
                     * Creates a detached admin Remove with every attribute unset and an empty
                     * filter list.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance() {
                      // Resolves to the admin Remove handle, not the member one.
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, null );
                    }

                    /**
                     * Options form of the empty admin Remove.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Currentvalue under user_adminProvisioningRoles. name, UID and uniqueName are
                 * optional, index is an int with no isSet pair, and there is no filter list,
                 * unlike Add and Remove.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue27b7elemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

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
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached admin Currentvalue. Its int index starts unset and has no
                     * isSet, so give it a value before use.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      // Built against the admin Currentvalue handle.
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, null );
                    }

                    /**
                     * Options form of the empty admin Currentvalue.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, options );
                    }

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
                 * Creates a detached user_adminProvisioningRoles with empty add, remove and
                 * currentvalue lists. addNewUserAdminProvisioningRoles on the parent creates one
                 * in place instead.
                 */
                public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance() {
                  // Built by the context type loader; the cast depends on both loaders agreeing on
                  // this interface.
                  return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, null );
                }

                /**
                 * Options form of the empty admin container.
                 */
                public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML user_memberProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Same three lists as user_adminProvisioningRoles, but every nested Add, Remove and
             * Currentvalue here is a separate Java type with its own schema handle. An Add taken
             * from the admin side cannot be passed to setAddArray here; the compiler rejects it
             * even though the attributes match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles62daelemtype");

            /**
             * Gets array of all "add" elements
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();

            /**
             * Gets ith "add" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);

            /**
             * Returns number of "add" element
             */
            int sizeOfAddArray();

            /**
             * Sets array of all "add" element
             */
            void setAddArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);

            /**
             * Sets ith "add" element
             */
            void setAddArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();

            /**
             * Removes the ith "add" element
             */
            void removeAdd(int i);

            /**
             * Gets array of all "remove" elements
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();

            /**
             * Gets ith "remove" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);

            /**
             * Returns number of "remove" element
             */
            int sizeOfRemoveArray();

            /**
             * Sets array of all "remove" element
             */
            void setRemoveArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray);

            /**
             * Sets ith "remove" element
             */
            void setRemoveArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();

            /**
             * Removes the ith "remove" element
             */
            void removeRemove(int i);

            /**
             * Gets array of all "currentvalue" elements
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();

            /**
             * Gets ith "currentvalue" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);

            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();

            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray);

            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue();

            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);

            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Add under user_memberProvisioningRoles. Its attributes match the admin Add, with
                 * optional uniqueName, UID and name and an int index, but it resolves to a
                 * different handle and a different Java type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add1367elemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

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
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter under the member Add. It has the same rules as the other Filters: a
                     * BigInteger index that needs a range check before narrowing to int, and a
                     * conj with a nil test and nil setter but no unset.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filtera89belemtype");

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
                     * Tests for nil "conj" attribute
                     */
                    boolean isNilConj();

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
                         * Creates a detached Filter for a member Add, with field, op, value and
                         * index unset.
                         */
                        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          // Typed to the member Add's Filter only.
                          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, null );
                        }

                        /**
                         * Options form of the empty member Add Filter.
                         */
                        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, options );
                        }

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
                     * Creates a detached member Add with every attribute unset, index included.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance() {
                      // Resolves to the member Add handle, not the admin one.
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, null );
                    }

                    /**
                     * Options form of the empty member Add.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML remove(@).
             *
             * This is a complex type.
             */
            public interface Remove extends XmlObject
            {
                /**
                 * Remove under user_memberProvisioningRoles. Its positions in the remove list are
                 * separate from those in the add list of the same parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removec1faelemtype");

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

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
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets array of all "filter" elements
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();

                /**
                 * Gets ith "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);

                /**
                 * Returns number of "filter" element
                 */
                int sizeOfFilterArray();

                /**
                 * Sets array of all "filter" element
                 */
                void setFilterArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray);

                /**
                 * Sets ith "filter" element
                 */
                void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "filter" element
                 */
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();

                /**
                 * Removes the ith "filter" element
                 */
                void removeFilter(int i);

                /**
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Filter under the member Remove. It is a separate type from the three other
                     * Filters despite matching attributes.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterb046elemtype");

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
                     * Tests for nil "conj" attribute
                     */
                    boolean isNilConj();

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
                         * Creates a detached Filter for a member Remove.
                         */
                        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          // Typed to the member Remove's Filter; none of the other three Filter
                          // types is accepted in its place.
                          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, null );
                        }

                        /**
                         * Options form of the empty member Remove Filter.
                         */
                        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, options );
                        }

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
                     * Creates a detached member Remove with an empty filter list.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance() {
                      // Built against the member Remove handle.
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, null );
                    }

                    /**
                     * Options form of the empty member Remove.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             *
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject
            {
                /**
                 * Currentvalue under user_memberProvisioningRoles. Its attributes are declared in
                 * a different order from the admin Currentvalue, which changes nothing about
                 * access, and it is again a distinct type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue3d0eelemtype");

                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "uniqueName" attribute
                 */
                java.lang.String getUniqueName();

                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(java.lang.String uniqueName);

                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();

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
                 * Gets the "index" attribute
                 */
                int getIndex();

                /**
                 * Gets (as xml) the "index" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);

                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached member Currentvalue whose int index starts unset.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      // Built against the member Currentvalue handle.
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, null );
                    }

                    /**
                     * Options form of the empty member Currentvalue.
                     */
                    public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, options );
                    }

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
                 * Creates a detached user_memberProvisioningRoles with all three lists empty. It
                 * becomes part of a document only through setUserMemberProvisioningRoles on a
                 * parent.
                 */
                public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance() {
                  // Built through the context type loader against this type's own handle.
                  return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, null );
                }

                /**
                 * Options form; null in the plain form selects defaults.
                 */
                public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, options );
                }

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
             * Element content types get only newInstance here. Text holding this element has to go
             * through the document Factory's parse methods and then be read out with
             * getHvccLocalRetireUserProvisioningRolesIndirectTab.
             */
            public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab newInstance() {
              // The context loader builds the object, and the cast needs that object's class to
              // implement this interface as seen by this class's own loader.
              return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.type, null );
            }

            /**
             * Options apply to this one empty element only.
             */
            public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.type, options );
            }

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
         * The new document holds no top-level element until
         * addNewHvccLocalRetireUserProvisioningRolesIndirectTab or
         * setHvccLocalRetireUserProvisioningRolesIndirectTab is called. Create the element that
         * way before adding roles.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument newInstance() {
          // The instance comes from the thread's context type loader, while the type field above
          // was resolved through this interface's own class loader. Both loaders must be able to
          // see the same compiled type system. Where the two loaders differ, for example inside a
          // container, the context loader decides which implementation class is built.
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply to this one creation only. The
         * no-argument form passes null, which leaves the loader's defaults in place.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed so that the top-level element of the text must be the
          // Hvcc-local.retire_User_Provisioning_Roles_Indirect_Tab element; any other root is
          // rejected with XmlException. Parsing does not check the children or attributes against
          // the schema. Call validate() on the result when the content must conform.
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * Same root check as the plain form. The options, such as an error listener or line-number
         * tracking, affect this load only.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException. Malformed XML or a root other than
          // the expected element raises XmlException. Callers that treat both the same must catch
          // both.
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * File form with options; the IOException and XmlException split is the same as in the
         * plain form.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /**
         * The content is fetched through the URL's own connection, so network and protocol
         * failures surface as IOException before any XML checks run.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * URL form with options; fetch failures are still IOException.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param is an InputStream to be read */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser determines the character encoding from the byte order
          // mark or the XML declaration. Wrap the bytes in a Reader only when that decision must
          // be overridden. I/O failures arrive as IOException; bad XML or a wrong root arrives as
          // XmlException.
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * Byte-stream form with options; encoding detection still comes from the bytes.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param r a Reader to be read */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded. An encoding named in the
          // XML declaration therefore cannot change how the bytes were decoded; the Reader's own
          // charset decides that.
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * Reader form with options; decoding is still fixed by the Reader.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /**
         * Takes events from a StAX reader the caller has already opened. No IOException is
         * declared, so read and format failures arrive as XmlException.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * StAX form with options; failures still arrive only as XmlException.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node. The root check against the document type
         * applies here as it does for text input.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * DOM form with options; the root check is unchanged.
         */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API, and still bound to the same document type. The
          // XMLStreamReader overload reads the same content without the deprecated classes.
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static HvccLocalRetireUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options; the document type is still enforced.
          return (HvccLocalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read, and the wrapper is returned without building a document. Schema errors show up
          // while the returned stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; errors still appear only while the returned stream is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
