package selvalin.wsdl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HvccExternalRetireUserProvisioningRolesIndirectTabDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and then resolves the handle inside it. If either step fails, initialization
     * fails, and every later use of the interface fails with it. This is the document type, which
     * wraps the single root element. It is a separate type from the element type declared in the
     * nested interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserProvisioningRolesIndirectTabDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
            .resolveHandle("hvccexternalretireuserprovisioningrolesindirecttabdc2bdoctype");


    /**
     * Gets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
     */
    HvccExternalRetireUserProvisioningRolesIndirectTabDocument.HvccExternalRetireUserProvisioningRolesIndirectTab
            getHvccExternalRetireUserProvisioningRolesIndirectTab();


    /**
     * Sets the "HvccExternalRetireUserProvisioningRolesIndirectTab" element
     */
    void setHvccExternalRetireUserProvisioningRolesIndirectTab(HvccExternalRetireUserProvisioningRolesIndirectTab
                                                                       hvccExternalRetireUserProvisioningRolesIndirectTab);


    /**
     * Appends and returns a new empty "HvccExternalRetireUserProvisioningRolesIndirectTab" element
     */
    HvccExternalRetireUserProvisioningRolesIndirectTab addNewHvccExternalRetireUserProvisioningRolesIndirectTab();


    /**
     * An XML HvccExternalRetireUserProvisioningRolesIndirectTab(@).
     * <p>
     * This is a complex type.
     */
    public interface HvccExternalRetireUserProvisioningRolesIndirectTab extends XmlObject {
        /**
         * The root element type. Both role sections have isSet and unset accessors, so either may
         * be absent. Their getters return null in that case, so check isSet first or use addNew to
         * create the section. The admin and member sections resolve different handles, so their
         * nested Add, Remove and currentvalue types are separate Java types and cannot be mixed.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HvccExternalRetireUserProvisioningRolesIndirectTab.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("hvccexternalretireuserprovisioningrolesindirecttab30d9elemtype");


        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();


        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        boolean isSetUserAdminProvisioningRoles();


        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        void setUserAdminProvisioningRoles(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles
                                                   userAdminProvisioningRoles);


        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();


        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        void unsetUserAdminProvisioningRoles();


        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();


        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        boolean isSetUserMemberProvisioningRoles();


        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        void setUserMemberProvisioningRoles(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles
                                                    userMemberProvisioningRoles);


        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();


        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        void unsetUserMemberProvisioningRoles();


        /**
         * An XML UserAdminProvisioningRoles(@).
         * <p>
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject {
            /**
             * Positional accessors count only the children with that one name, starting at 0. Add,
             * Remove and currentvalue positions are counted separately. A position outside the
             * current range throws IndexOutOfBoundsException. insertNewAdd(i) moves the element at
             * i and every later one up by one. For example, with 3 Add children, insertNewAdd(1)
             * leaves 4, and the old second Add is now third. removeAdd(i) shifts later ones down
             * by one, so removing while counting upward skips elements; count downward from
             * sizeOfAddArray() - 1 instead.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            UserAdminProvisioningRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesb581elemtype");


            /**
             * Gets array of all "Add" elements
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray();


            /**
             * Gets ith "Add" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i);


            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();


            /**
             * Sets array of all "Add" element
             */
            void setAddArray(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray);


            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add
                    add);


            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i);


            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd();


            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);


            /**
             * Gets array of all "Remove" elements
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray();


            /**
             * Gets ith "Remove" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i);


            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();


            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[]
                                        removeArray);


            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove
                    remove);


            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i);


            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove();


            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);


            /**
             * Gets array of all "currentvalue" elements
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray();


            /**
             * Gets ith "currentvalue" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i);


            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();


            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[]
                                              currentvalueArray);


            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue
                    currentvalue);


            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue
            insertNewCurrentvalue(int i);


            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue
            addNewCurrentvalue();


            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);


            /**
             * An XML Add(@).
             * <p>
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /**
                 * Add under the admin section. index has no isSet or unset accessor. getIndex
                 * returns a primitive int, so it can never show an absent attribute as null; read
                 * xgetIndex when absence matters. uniqueName, UID and name each have isSet and
                 * unset accessors, so each may be left out independently.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                        .resolveHandle("add5514elemtype");


                /**
                 * Gets the "uniqueName" attribute
                 */
                String getUniqueName();


                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                XmlString xgetUniqueName();


                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();


                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(String uniqueName);


                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);


                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();


                /**
                 * Gets the "UID" attribute
                 */
                String getUID();


                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();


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
                void xsetUID(XmlString uid);


                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();


                /**
                 * Gets the "name" attribute
                 */
                String getName();


                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();


                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();


                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);


                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);


                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();


                /**
                 * Gets array of all "Filter" elements
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray();


                /**
                 * Gets ith "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i);


                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();


                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[]
                                            filterArray);


                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter
                        filter);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter();


                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);


                /**
                 * Gets the "index" attribute
                 */
                int getIndex();


                /**
                 * Gets (as xml) the "index" attribute
                 */
                XmlInt xgetIndex();


                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);


                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);


                /**
                 * An XML Filter(@).
                 * <p>
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * The Filter type under the admin Add. Each of the four Filter interfaces
                     * resolves a different handle, so they are distinct Java types even though
                     * their accessors match. A Remove filter or a member-side filter cannot be
                     * passed to this Add's setFilterArray. index here goes through XmlInteger and
                     * returns BigInteger, so it has no int range limit, unlike the int index on
                     * Add, Remove and currentvalue. field, Op, Value and index have no isSet or
                     * unset accessors, so they cannot be removed through this interface once set.
                     * Conj has a nil flag but no unset, so it can only be set or nilled. getConj
                     * on a nilled Conj has no enum value to return.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filtere060elemtype");


                    /**
                     * Gets the "field" attribute
                     */
                    String getField();


                    /**
                     * Gets (as xml) the "field" attribute
                     */
                    XmlString xgetField();


                    /**
                     * Sets the "field" attribute
                     */
                    void setField(String field);


                    /**
                     * Sets (as xml) the "field" attribute
                     */
                    void xsetField(XmlString field);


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
                    String getValue();


                    /**
                     * Gets (as xml) the "Value" attribute
                     */
                    XmlString xgetValue();


                    /**
                     * Sets the "Value" attribute
                     */
                    void setValue(String value);


                    /**
                     * Sets (as xml) the "Value" attribute
                     */
                    void xsetValue(XmlString value);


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
                     * Gets the "index" attribute
                     */
                    BigInteger getIndex();


                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    XmlInteger xgetIndex();


                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(BigInteger index);


                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(XmlInteger index);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a Filter for the admin Add only. field, Op, Value, Conj and
                         * index all start empty, and none but Conj can be cleared again once set.
                         * addNewFilter on the owning Add creates one in place.
                         */
                        public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter
                        newInstance() {
                            return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)
                                    XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type,
                                            null);
                        }


                        /**
                         * The options are passed through unchanged, and null is the same as the
                         * no-argument call.
                         */
                        public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter
                        newInstance(XmlOptions options) {
                            return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)
                                    XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type,
                                            options);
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
                    /**
                     * Creates an admin Add outside any parent. Its index attribute starts unset,
                     * so getIndex gives no sign of absence. addNewAdd or insertNewAdd on the admin
                     * section creates one in place at a known position.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add
                    newInstance() {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type,
                                        null);
                    }


                    /**
                     * The options are passed to the type loader unchanged, and null is the same as
                     * the no-argument call.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add
                    newInstance(XmlOptions options) {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type,
                                        options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove(@).
             * <p>
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /**
                 * Remove under the admin section. Its attributes and Filter children match Add,
                 * but it is a separate type with its own Filter type. index is a primitive int
                 * without isSet or unset, so absence is not visible through getIndex.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("removeca61elemtype");


                /**
                 * Gets the "uniqueName" attribute
                 */
                String getUniqueName();


                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                XmlString xgetUniqueName();


                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();


                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(String uniqueName);


                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);


                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();


                /**
                 * Gets the "UID" attribute
                 */
                String getUID();


                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();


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
                void xsetUID(XmlString uid);


                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();


                /**
                 * Gets the "name" attribute
                 */
                String getName();


                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();


                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();


                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);


                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);


                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();


                /**
                 * Gets array of all "Filter" elements
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray();


                /**
                 * Gets ith "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i);


                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();


                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[]
                                            filterArray);


                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter
                        filter);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter();


                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);


                /**
                 * Gets the "index" attribute
                 */
                int getIndex();


                /**
                 * Gets (as xml) the "index" attribute
                 */
                XmlInt xgetIndex();


                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);


                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);


                /**
                 * An XML Filter(@).
                 * <p>
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * The Filter type under the admin Remove. It differs from the admin Add's
                     * Filter only in its handle, which still makes it a separate Java type. Build
                     * filters with addNewFilter on the Remove that will hold them, to get the
                     * right type. index is BigInteger with no int range limit. Conj can be nilled
                     * but not unset.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filtereb95elemtype");


                    /**
                     * Gets the "field" attribute
                     */
                    String getField();


                    /**
                     * Gets (as xml) the "field" attribute
                     */
                    XmlString xgetField();


                    /**
                     * Sets the "field" attribute
                     */
                    void setField(String field);


                    /**
                     * Sets (as xml) the "field" attribute
                     */
                    void xsetField(XmlString field);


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
                    String getValue();


                    /**
                     * Gets (as xml) the "Value" attribute
                     */
                    XmlString xgetValue();


                    /**
                     * Sets the "Value" attribute
                     */
                    void setValue(String value);


                    /**
                     * Sets (as xml) the "Value" attribute
                     */
                    void xsetValue(XmlString value);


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
                     * Gets the "index" attribute
                     */
                    BigInteger getIndex();


                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    XmlInteger xgetIndex();


                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(BigInteger index);


                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(XmlInteger index);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a Filter for the admin Remove only. Its Conj starts neither set
                         * nor nil.
                         */
                        public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter
                        newInstance() {
                            return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)
                                    XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type,
                                            null);
                        }


                        /**
                         * The options are passed through unchanged, and null is the same as the
                         * no-argument call.
                         */
                        public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter
                        newInstance(XmlOptions options) {
                            return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)
                                    XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type,
                                            options);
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
                    /**
                     * Creates an admin Remove outside any parent. It fits only the admin section's
                     * Remove list, not the member one.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove
                    newInstance() {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type,
                                        null);
                    }


                    /**
                     * The options are passed through unchanged, and null is the same as the
                     * no-argument call.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove
                    newInstance(XmlOptions options) {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type,
                                        options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             * <p>
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * currentvalue under the admin section. Unlike Add and Remove, it has no Filter
                 * children. name, UID and uniqueName may each be absent and checked with isSet.
                 * index has no isSet, and its int getter cannot show absence as null.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalue1bcdelemtype");


                /**
                 * Gets the "name" attribute
                 */
                String getName();


                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();


                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();


                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);


                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);


                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();


                /**
                 * Gets the "UID" attribute
                 */
                String getUID();


                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();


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
                void xsetUID(XmlString uid);


                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();


                /**
                 * Gets the "uniqueName" attribute
                 */
                String getUniqueName();


                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                XmlString xgetUniqueName();


                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();


                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(String uniqueName);


                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);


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
                XmlInt xgetIndex();


                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);


                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an admin currentvalue outside any parent, with name, UID, uniqueName
                     * and index all absent.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue
                    newInstance() {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type,
                                        null);
                    }


                    /**
                     * The options are passed through unchanged, and null is the same as the
                     * no-argument call.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue
                    newInstance(XmlOptions options) {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type,
                                        options);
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
                /**
                 * Creates an admin section outside any document, with all three lists empty.
                 * addNewUserAdminProvisioningRoles on the root element creates one already
                 * attached.
                 */
                public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance() {
                    return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)
                            XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type,
                                    null);
                }


                /**
                 * The options are passed through unchanged, and null behaves like the no-argument
                 * overload.
                 */
                public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(XmlOptions
                                                                                                                                options) {
                    return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)
                            XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type,
                                    options);
                }


                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberProvisioningRoles(@).
         * <p>
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject {
            /**
             * The member section behaves like the admin section: Add, Remove and currentvalue are
             * separate zero-based lists, and an out-of-range position throws
             * IndexOutOfBoundsException. For example, with 2 Remove children, getRemoveArray(2)
             * throws, while insertNewRemove(2) appends a third.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                            .resolveHandle("usermemberprovisioningroles30b0elemtype");


            /**
             * Gets array of all "Add" elements
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray();


            /**
             * Gets ith "Add" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i);


            /**
             * Returns number of "Add" element
             */
            int sizeOfAddArray();


            /**
             * Sets array of all "Add" element
             */
            void setAddArray(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray);


            /**
             * Sets ith "Add" element
             */
            void setAddArray(int i, HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add
                    add);


            /**
             * Inserts and returns a new empty value (as xml) as the ith "Add" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i);


            /**
             * Appends and returns a new empty value (as xml) as the last "Add" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd();


            /**
             * Removes the ith "Add" element
             */
            void removeAdd(int i);


            /**
             * Gets array of all "Remove" elements
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray();


            /**
             * Gets ith "Remove" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i);


            /**
             * Returns number of "Remove" element
             */
            int sizeOfRemoveArray();


            /**
             * Sets array of all "Remove" element
             */
            void setRemoveArray(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[]
                                        removeArray);


            /**
             * Sets ith "Remove" element
             */
            void setRemoveArray(int i, HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove
                    remove);


            /**
             * Inserts and returns a new empty value (as xml) as the ith "Remove" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i);


            /**
             * Appends and returns a new empty value (as xml) as the last "Remove" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove();


            /**
             * Removes the ith "Remove" element
             */
            void removeRemove(int i);


            /**
             * Gets array of all "currentvalue" elements
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray();


            /**
             * Gets ith "currentvalue" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i);


            /**
             * Returns number of "currentvalue" element
             */
            int sizeOfCurrentvalueArray();


            /**
             * Sets array of all "currentvalue" element
             */
            void setCurrentvalueArray(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[]
                                              currentvalueArray);


            /**
             * Sets ith "currentvalue" element
             */
            void setCurrentvalueArray(int i, HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue
                    currentvalue);


            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue
            insertNewCurrentvalue(int i);


            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue
            addNewCurrentvalue();


            /**
             * Removes the ith "currentvalue" element
             */
            void removeCurrentvalue(int i);


            /**
             * An XML Add(@).
             * <p>
             * This is a complex type.
             */
            public interface Add extends XmlObject {
                /**
                 * Add under the member section. It has the same attributes as the admin Add but
                 * resolves its own handle, so the two are not interchangeable. index has no isSet
                 * or unset accessor, and getIndex cannot show an absent value as null; read
                 * xgetIndex to check.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("add837delemtype");


                /**
                 * Gets the "uniqueName" attribute
                 */
                String getUniqueName();


                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                XmlString xgetUniqueName();


                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();


                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(String uniqueName);


                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);


                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();


                /**
                 * Gets the "UID" attribute
                 */
                String getUID();


                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();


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
                void xsetUID(XmlString uid);


                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();


                /**
                 * Gets the "name" attribute
                 */
                String getName();


                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();


                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();


                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);


                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);


                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();


                /**
                 * Gets array of all "Filter" elements
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray();


                /**
                 * Gets ith "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i);


                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();


                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[]
                                            filterArray);


                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter
                        filter);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter();


                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);


                /**
                 * Gets the "index" attribute
                 */
                int getIndex();


                /**
                 * Gets (as xml) the "index" attribute
                 */
                XmlInt xgetIndex();


                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);


                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);


                /**
                 * An XML Filter(@).
                 * <p>
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * The Filter type under the member Add. index goes through XmlInteger as
                     * BigInteger, so it keeps values beyond int range exactly, unlike the int
                     * index on its parent. field, Op, Value and index have no isSet or unset
                     * accessors. Conj can only be set or nilled, never removed.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filter61b1elemtype");


                    /**
                     * Gets the "field" attribute
                     */
                    String getField();


                    /**
                     * Gets (as xml) the "field" attribute
                     */
                    XmlString xgetField();


                    /**
                     * Sets the "field" attribute
                     */
                    void setField(String field);


                    /**
                     * Sets (as xml) the "field" attribute
                     */
                    void xsetField(XmlString field);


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
                    String getValue();


                    /**
                     * Gets (as xml) the "Value" attribute
                     */
                    XmlString xgetValue();


                    /**
                     * Sets the "Value" attribute
                     */
                    void setValue(String value);


                    /**
                     * Sets (as xml) the "Value" attribute
                     */
                    void xsetValue(XmlString value);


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
                     * Gets the "index" attribute
                     */
                    BigInteger getIndex();


                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    XmlInteger xgetIndex();


                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(BigInteger index);


                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(XmlInteger index);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a Filter for the member Add only. It is a different Java type
                         * from the admin Add's Filter.
                         */
                        public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter
                        newInstance() {
                            return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)
                                    XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type,
                                            null);
                        }


                        /**
                         * The options are passed through unchanged, and null is the same as the
                         * no-argument call.
                         */
                        public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter
                        newInstance(XmlOptions options) {
                            return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)
                                    XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type,
                                            options);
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
                    /**
                     * Creates a member Add outside any parent, with no Filter children and no
                     * attributes set. It fits only the member section's Add list.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add
                    newInstance() {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type,
                                        null);
                    }


                    /**
                     * The options are passed through unchanged, and null is the same as the
                     * no-argument call.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add
                    newInstance(XmlOptions options) {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type,
                                        options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Remove(@).
             * <p>
             * This is a complex type.
             */
            public interface Remove extends XmlObject {
                /**
                 * Remove under the member section. The Filter children here resolve their own
                 * handle, so filters from any Add or from the admin Remove do not fit. index is a
                 * primitive int with no isSet or unset accessor.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("removeb7d0elemtype");


                /**
                 * Gets the "uniqueName" attribute
                 */
                String getUniqueName();


                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                XmlString xgetUniqueName();


                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();


                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(String uniqueName);


                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);


                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();


                /**
                 * Gets the "UID" attribute
                 */
                String getUID();


                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();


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
                void xsetUID(XmlString uid);


                /**
                 * Unsets the "UID" attribute
                 */
                void unsetUID();


                /**
                 * Gets the "name" attribute
                 */
                String getName();


                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();


                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();


                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);


                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);


                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();


                /**
                 * Gets array of all "Filter" elements
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray();


                /**
                 * Gets ith "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i);


                /**
                 * Returns number of "Filter" element
                 */
                int sizeOfFilterArray();


                /**
                 * Sets array of all "Filter" element
                 */
                void setFilterArray(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[]
                                            filterArray);


                /**
                 * Sets ith "Filter" element
                 */
                void setFilterArray(int i, HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter
                        filter);


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i);


                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter();


                /**
                 * Removes the ith "Filter" element
                 */
                void removeFilter(int i);


                /**
                 * Gets the "index" attribute
                 */
                int getIndex();


                /**
                 * Gets (as xml) the "index" attribute
                 */
                XmlInt xgetIndex();


                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);


                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);


                /**
                 * An XML Filter(@).
                 * <p>
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject {
                    /**
                     * The Filter type under the member Remove. It has the same accessors as the
                     * other three Filter interfaces but its own handle, so a filter built for an
                     * Add cannot be placed here. Conj is nilled with setNilConj, never unset, and
                     * index is a BigInteger without an int range limit.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                    .resolveHandle("filterbd1celemtype");


                    /**
                     * Gets the "field" attribute
                     */
                    String getField();


                    /**
                     * Gets (as xml) the "field" attribute
                     */
                    XmlString xgetField();


                    /**
                     * Sets the "field" attribute
                     */
                    void setField(String field);


                    /**
                     * Sets (as xml) the "field" attribute
                     */
                    void xsetField(XmlString field);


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
                    String getValue();


                    /**
                     * Gets (as xml) the "Value" attribute
                     */
                    XmlString xgetValue();


                    /**
                     * Sets the "Value" attribute
                     */
                    void setValue(String value);


                    /**
                     * Sets (as xml) the "Value" attribute
                     */
                    void xsetValue(XmlString value);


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
                     * Gets the "index" attribute
                     */
                    BigInteger getIndex();


                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    XmlInteger xgetIndex();


                    /**
                     * Sets the "index" attribute
                     */
                    void setIndex(BigInteger index);


                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    void xsetIndex(XmlInteger index);


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a Filter for the member Remove only. Setters on any other parent
                         * reject it at compile time.
                         */
                        public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter
                        newInstance() {
                            return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)
                                    XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type,
                                            null);
                        }


                        /**
                         * The options are passed through unchanged, and null is the same as the
                         * no-argument call.
                         */
                        public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter
                        newInstance(XmlOptions options) {
                            return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)
                                    XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type,
                                            options);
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
                    /**
                     * Creates a member Remove outside any parent. It is accepted only by the
                     * member section's Remove setters.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove
                    newInstance() {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type,
                                        null);
                    }


                    /**
                     * The options are passed through unchanged, and null is the same as the
                     * no-argument call.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove
                    newInstance(XmlOptions options) {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type,
                                        options);
                    }


                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML currentvalue(@).
             * <p>
             * This is a complex type.
             */
            public interface Currentvalue extends XmlObject {
                /**
                 * currentvalue under the member section. It has the same attributes as the admin
                 * currentvalue but its own handle, so the two types are not interchangeable. name,
                 * uniqueName and UID may each be unset, while index may not be unset.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8")
                                .resolveHandle("currentvalue93e4elemtype");


                /**
                 * Gets the "name" attribute
                 */
                String getName();


                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();


                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();


                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);


                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);


                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();


                /**
                 * Gets the "uniqueName" attribute
                 */
                String getUniqueName();


                /**
                 * Gets (as xml) the "uniqueName" attribute
                 */
                XmlString xgetUniqueName();


                /**
                 * True if has "uniqueName" attribute
                 */
                boolean isSetUniqueName();


                /**
                 * Sets the "uniqueName" attribute
                 */
                void setUniqueName(String uniqueName);


                /**
                 * Sets (as xml) the "uniqueName" attribute
                 */
                void xsetUniqueName(XmlString uniqueName);


                /**
                 * Unsets the "uniqueName" attribute
                 */
                void unsetUniqueName();


                /**
                 * Gets the "UID" attribute
                 */
                String getUID();


                /**
                 * Gets (as xml) the "UID" attribute
                 */
                XmlString xgetUID();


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
                void xsetUID(XmlString uid);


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
                XmlInt xgetIndex();


                /**
                 * Sets the "index" attribute
                 */
                void setIndex(int index);


                /**
                 * Sets (as xml) the "index" attribute
                 */
                void xsetIndex(XmlInt index);


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a member currentvalue outside any parent. It is not accepted where
                     * an admin currentvalue is expected.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue
                    newInstance() {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type,
                                        null);
                    }


                    /**
                     * The options are passed through unchanged, and null is the same as the
                     * no-argument call.
                     */
                    public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue
                    newInstance(XmlOptions options) {
                        return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)
                                XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type,
                                        options);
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
                /**
                 * Creates an admin-independent member section outside any document.
                 * addNewUserMemberProvisioningRoles on the root element creates one in place
                 * instead. In either case the new section has no Add, Remove or currentvalue
                 * children.
                 */
                public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance() {
                    return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)
                            XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type,
                                    null);
                }


                /**
                 * The options are passed through unchanged, and null behaves like the no-argument
                 * overload.
                 */
                public static HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(XmlOptions
                                                                                                                                 options) {
                    return (HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)
                            XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type,
                                    options);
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
            /**
             * Creates a root element object that is outside any document. To build a full
             * document, call addNewHvccExternalRetireUserProvisioningRolesIndirectTab on a
             * document from the outer Factory. That creates the element in place under the
             * document.
             */
            public static HvccExternalRetireUserProvisioningRolesIndirectTab newInstance() {
                return (HvccExternalRetireUserProvisioningRolesIndirectTab)
                        XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.type,
                                null);
            }


            /**
             * The options go to the type loader unchanged, and null behaves like the no-argument
             * overload. The same context class loader rule applies, so the cast can fail if the
             * schema is not visible to that loader.
             */
            public static HvccExternalRetireUserProvisioningRolesIndirectTab newInstance(XmlOptions options) {
                return (HvccExternalRetireUserProvisioningRolesIndirectTab)
                        XmlBeans.getContextTypeLoader().newInstance(HvccExternalRetireUserProvisioningRolesIndirectTab.type,
                                options);
            }


            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Member classes of an interface are implicitly public and static, so this Factory is
         * reachable as HvccExternalRetireUserProvisioningRolesIndirectTabDocument.Factory even
         * though it has no modifier. newInstance goes through the context type loader, which finds
         * the schema type through the current thread's context class loader. That is not
         * necessarily the loader that resolved type above. If that loader cannot see the compiled
         * schema, the object returned is not this interface's implementation and the cast throws
         * ClassCastException. A new document has no root element:
         * getHvccExternalRetireUserProvisioningRolesIndirectTab returns null until
         * addNewHvccExternalRetireUserProvisioningRolesIndirectTab or
         * setHvccExternalRetireUserProvisioningRolesIndirectTab is called.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument newInstance() {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * The options are passed to the type loader unchanged. Passing null behaves exactly like
         * the no-argument overload above.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument newInstance(XmlOptions options) {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws
                org.apache.xmlbeans.XmlException {
            // Parsing throws XmlException on malformed XML, and also when the root element is not
            // this document's element. It does not validate content against the schema, so missing
            // attributes or a bad Op value pass here. Call validate() on the result when those
            // rules matter. The string is already characters, so an encoding named in its XML
            // declaration is not used to decode it.
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * The options apply to this parse only. Null behaves like the single-argument overload.
         * The same loader rule as newInstance applies: the cast fails if the context loader cannot
         * see the schema.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read during this call. A missing or unreadable file throws
            // IOException, and malformed content throws XmlException.
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Same as the single-argument File overload, with the options applied to this parse only.
         * Null options give the defaults.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.File file,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures arrive as
            // IOException. Content failures arrive as XmlException.
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Same as the single-argument URL overload, with the options applied to this parse only.
         * The URL is still opened and read during this call.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(java.net.URL u,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads the bytes and works out their encoding from a byte order mark or
            // the XML declaration. Use the Reader overload when the characters are already
            // decoded. I/O failures while reading arrive as IOException, and content failures as
            // XmlException.
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Same as the single-argument stream overload, with the options applied to this parse
         * only. Encoding detection still comes from the bytes unless the options say otherwise.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so an encoding named in the XML
            // declaration is not used to decode them. A mismatch between the Reader's charset and
            // the actual bytes shows up as wrong characters, not as an exception.
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Same as the single-argument Reader overload, with the options applied to this parse
         * only. Decoding was already done by the Reader.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reading starts at the reader's current event, so the reader must be positioned at
            // the document start or at the root element.
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }


        /**
         * Same as the single-argument XMLStreamReader overload. The reader must still be
         * positioned at the document start or the root element.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws
                org.apache.xmlbeans.XmlException {
            // The node must carry this document's root element, or XmlException is thrown as for
            // the other parse overloads. Passing a DOM Document or the root Element itself meets
            // that.
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }


        /**
         * Same as the single-argument Node overload. The node must still carry this document's
         * root element.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * XMLInputStream here is XMLBeans' own streaming type from org.apache.xmlbeans.xml.stream,
         * not the javax.xml.stream type. The XMLStreamReader overloads above take the standard
         * type. Stream errors arrive as XMLStreamException, separately from XmlException.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                               xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream overload, with the options applied to this
         * parse only.
         */
        public static HvccExternalRetireUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                               xis,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HvccExternalRetireUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * The returned stream checks events against the document type as the caller reads them.
         * Invalid content therefore surfaces during reading, not when this method returns. The
         * stream must be read to its end for the whole document to be checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the library defaults. The validation target is the document type,
            // so the stream's root element must be this document's element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, null);
        }

        /**
         * Same as the single-argument validating overload, with the options applied to this stream
         * only. Validation errors still surface while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                                                        xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HvccExternalRetireUserProvisioningRolesIndirectTabDocument.type, options);
        }

        /**
         * Final plus a private constructor means these factories can be neither instantiated nor
         * subclassed. Every entry point stays a static call tied to the document type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
