/*
 * Models one XML request document as typed XmlBeans interfaces: a root element that may hold an
 * admin role section and a member role section, each listing add, remove and currentvalue entries,
 * where add and remove entries can carry filters. Reading starts at Factory.parse, which returns
 * the document bean, and then walks down through
 * getHvccExternalCreateUserProvisioningRolesIndirectTab and the section getters. Building runs the
 * other way: Factory.newInstance creates an empty document, and the addNew methods create and
 * attach each child before it is filled. Each nested interface resolves its own SchemaType from
 * one shared type system, and its Factory passes that type to the type loader.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper around the root element and the type that the Factory parse methods
 * return; the nested interfaces model the root element's content, one nesting level per XML level.
 */
public interface HvccExternalCreateUserProvisioningRolesIndirectTabDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the document type is looked up by its
     * handle. Every method of the outer Factory passes this value to the type loader, so a wrong
     * handle or type-system name breaks creation, parsing and validation all together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserProvisioningRolesIndirectTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuserprovisioningrolesindirecttab92ccdoctype");

    /**
     * Reads the root element bean. A document just created by Factory.newInstance has no root
     * element yet, so when building, start with
     * addNewHvccExternalCreateUserProvisioningRolesIndirectTab rather than reading first.
     */
    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab getHvccExternalCreateUserProvisioningRolesIndirectTab();

    /**
     * Places a root element bean that was built on its own, for example through the nested
     * Factory.newInstance, under this document.
     */
    void setHvccExternalCreateUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab hvccExternalCreateUserProvisioningRolesIndirectTab);

    /**
     * Creates an empty root element inside this document and returns it. This is the usual first
     * step after Factory.newInstance. Fill the returned bean, because it is the one attached to
     * the document.
     */
    selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab addNewHvccExternalCreateUserProvisioningRolesIndirectTab();

    /**
     * An XML hvccExternalCreateUserProvisioningRolesIndirectTab(@).
     */
    public interface HvccExternalCreateUserProvisioningRolesIndirectTab extends XmlObject
    {
        /**
         * Handle for the content type of the root element, which is distinct from the document
         * type above. The Factory of this nested interface creates beans of this type, and those
         * beans have no enclosing document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HvccExternalCreateUserProvisioningRolesIndirectTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccexternalcreateuserprovisioningrolesindirecttab9379elemtype");

        /**
         * The admin role section is optional. Check isSetUserAdminProvisioningRoles before walking
         * into it, because an absent section has no bean to read from.
         */
        UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * Reports whether the admin section element is present. A present section with no add,
         * remove or currentvalue children still counts as set.
         */
        boolean isSetUserAdminProvisioningRoles();

        void setUserAdminProvisioningRoles(UserAdminProvisioningRoles useradminprovisioningroles);

        /**
         * Creates an empty admin section under the root and returns it for filling. When a section
         * may already exist, test isSetUserAdminProvisioningRoles first and reuse that section.
         */
        UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Drops the admin section together with all its add, remove and currentvalue entries;
         * afterwards isSetUserAdminProvisioningRoles reports false.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * The member role section has the same optional shape as the admin section but its own
         * nested types, so beans taken from one section cannot be passed to the other section's
         * setters.
         */
        UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        /**
         * Reports whether the member section is present, by the same rule as the admin section.
         */
        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(UserMemberProvisioningRoles usermemberprovisioningroles);

        /**
         * Creates and returns an empty member section, to be filled the same way as an admin
         * section.
         */
        UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        void unsetUserMemberProvisioningRoles();

        /**
         * An XML UserAdminProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserAdminProvisioningRoles extends XmlObject
        {
            /**
             * Handle for the admin section's content, which holds three repeating child kinds.
             * Each kind has its own list with its own zero-based positions, read and changed
             * through the index-based accessors below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningroles1821elemtype");

            /**
             * Returns the add entries in document order; with no add entries the array has length
             * zero, so it can be looped over without a null check.
             */
            Add[] getAddArray();

            /**
             * Index i runs from 0 to sizeOfAddArray() - 1. For example, with three add entries the
             * valid indices are 0, 1 and 2, and 3 is out of range and fails with
             * IndexOutOfBoundsException.
             */
            Add getAddArray(int i);

            /**
             * Current number of add entries; use it as the loop bound for the index-based
             * accessors.
             */
            int sizeOfAddArray();

            /**
             * Replaces the whole add list with the array's entries, so entries not in the array
             * are dropped; an array of length zero clears the list.
             */
            void setAddArray(Add[] addArray);

            /**
             * Overwrites the entry at position i in place. This does not grow the list, so i must
             * already be a valid index.
             */
            void setAddArray(int i, Add add);

            /**
             * Inserts a new empty entry at position i and moves later entries up by one: with
             * entries at 0 and 1, insertNewAdd(1) puts the new entry at 1 and the old second entry
             * moves to 2.
             */
            Add insertNewAdd(int i);

            /**
             * Appends an empty entry after the last add entry and returns it. With two entries,
             * the new one lands at index 2 and sizeOfAddArray() becomes 3.
             */
            Add addNewAdd();

            /**
             * Deletes the entry at position i and shifts later entries down by one, so any index
             * read earlier that was above i becomes stale. To remove several entries, go from the
             * highest index down.
             */
            void removeAdd(int i);

            /**
             * Remove entries use the same list accessors as add entries, with the same index range
             * and the same shifting on insert and remove.
             */
            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(Remove[] removeArray);

            void setRemoveArray(int i, Remove remove);

            Remove insertNewRemove(int i);

            Remove addNewRemove();

            void removeRemove(int i);

            /**
             * Currentvalue entries form a third independent list. Unlike add and remove entries
             * they carry no filters: only name, UID, uniqueName and an index.
             */
            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue insertNewCurrentvalue(int i);

            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Handle for an add entry under the admin section only. The member section's add
                 * entry resolves a different handle, so the two Add interfaces are not
                 * interchangeable even though their members match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("addb7b4elemtype");

                /**
                 * uniqueName is optional on an add entry. The plain getter gives the string form,
                 * while xgetUniqueName returns the XmlString bean, which can be inspected or
                 * validated in place.
                 */
                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * Reports whether uniqueName is present. Nothing in this interface requires an
                 * entry to carry any of the three optional names.
                 */
                boolean isSetUniqueName();

                /**
                 * Sets the text form. xsetUniqueName takes an XmlString bean instead, so a value
                 * already held as a schema bean can be used without converting it to a String
                 * first.
                 */
                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Removes uniqueName entirely rather than leaving a blank value; afterwards
                 * isSetUniqueName reports false.
                 */
                void unsetUniqueName();

                /**
                 * UID follows the same optional pattern as uniqueName: read, typed read, presence
                 * test, set, typed set and unset.
                 */
                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * name is the third optional identifier on the entry and has the same six
                 * accessors.
                 */
                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Filters attached to this add entry, in document order; with none, the array has
                 * length zero.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                /**
                 * Appends a new filter and returns it. Fill its field, op, value and index: the
                 * filter interface treats them as required and offers no isSet or unset accessor
                 * for any of them.
                 */
                Filter addNewFilter();

                /**
                 * Removes the filter at position i and shifts later filters down, following the
                 * same index rules as the section lists.
                 */
                void removeFilter(int i);

                /**
                 * The entry's index has no isSet or unset accessor, so it is required. getIndex
                 * returns a primitive int; xgetIndex gives the XmlInt bean behind it.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Takes a Java int, so the range runs from -2147483648 to 2147483647. The filter's
                 * own index uses BigInteger instead and has no such limit.
                 */
                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Handle for filters under admin add entries. Filters under admin remove
                     * entries and under member entries each resolve their own handle, so a filter
                     * bean cannot be moved between them.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4300elemtype");

                    /**
                     * field is what the filter tests. Like op, value and index, it has no presence
                     * test, so the filter interface treats it as required.
                     */
                    String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * op is restricted to the OperatorType enumeration: getOp returns the matching
                     * OperatorType.Enum constant, while xgetOp returns the OperatorType bean that
                     * holds it.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    /**
                     * Accepts only an OperatorType.Enum constant, so values outside the
                     * enumeration cannot be set through this method; xsetOp takes the bean form.
                     */
                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    /**
                     * value is the operand that op compares against field, stored as plain text
                     * whatever field it refers to.
                     */
                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * conj links this filter to another through a ConjunctionType value. It has no
                     * unset accessor but can be nil, so check isNilConj before relying on what
                     * getConj returns.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * True when conj is marked nil, meaning the element carries xsi:nil and holds
                     * no enumeration value.
                     */
                    boolean isNilConj();

                    /**
                     * Sets conj to one constant of the ConjunctionType enumeration.
                     */
                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj as nil, after which isNilConj reports true; this is the only way
                     * the interface offers to leave conj without a value.
                     */
                    void setNilConj();

                    /**
                     * This index is an unbounded XML Schema integer read as BigInteger. A value
                     * such as 3000000000 fits here but would not fit the int index of the
                     * enclosing add entry.
                     */
                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * Takes a BigInteger, so callers holding an int must wrap it, for example
                     * BigInteger.valueOf(2).
                     */
                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone filter of the admin add filter type through the
                         * context type loader, with no options. To attach it, pass it to
                         * setFilterArray(i, filter) on an admin add entry, or call addNewFilter
                         * there instead.
                         */
                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, null );
                        }

                        /**
                         * Same as the no-argument form, except that the given XmlOptions are
                         * forwarded to the type loader; the no-argument form passes null.
                         */
                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter.type, options );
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
                     * Builds an empty admin add entry that is not yet placed in any section. The
                     * cast holds because the loader creates the bean for Add.type, and that bean
                     * implements this interface.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, null );
                    }

                    /**
                     * Forwards the given XmlOptions when creating the entry; otherwise the same as
                     * the no-argument form.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.type, options );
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
                 * Handle for remove entries under the admin section. Their members mirror the add
                 * entry, but the type is distinct, so an Add bean cannot be stored in the remove
                 * list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove2d01elemtype");

                /**
                 * Optional identifier, with the same presence rules as on add entries; check
                 * isSetUniqueName before reading when the value may be absent.
                 */
                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * UID on a remove entry, optional like the other two identifiers.
                 */
                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Filters of a remove entry, in document order; the array has length zero when
                 * there are none.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                /**
                 * Appends a filter of the admin remove filter type. Fill its field, op, value and
                 * index, which it treats as required.
                 */
                Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Required int index, in the same range as the add entry's index.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Handle for filters under admin remove entries; it is distinct from the add
                     * filter handle even though the members match.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter4e35elemtype");

                    String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Same enumeration rules for op as on add filters: only OperatorType.Enum
                     * constants are accepted through setOp.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * conj is never unset here either, but it may be nil; test isNilConj first.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    /**
                     * BigInteger index, not bounded like the entry's int index.
                     */
                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached admin remove filter with no options, for use with
                         * setFilterArray on an admin remove entry.
                         */
                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, null );
                        }

                        /**
                         * Forwards the given XmlOptions to the type loader; otherwise the same as
                         * the no-argument form.
                         */
                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter.type, options );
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
                     * Builds a detached admin remove entry. It joins the section only when passed
                     * to setRemoveArray, or when the section creates one through addNewRemove.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.type, options );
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
                 * Handle for currentvalue entries in the admin section. They have four fields and
                 * no filter list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7e6delemtype");

                /**
                 * name is optional here, and so are UID and uniqueName; test with isSetName before
                 * reading when it may be absent.
                 */
                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                /**
                 * The only required field of a currentvalue entry, held as a primitive int.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached admin currentvalue entry with no options.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue.type, options );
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
                 * Builds an admin section on its own. Attach it with setUserAdminProvisioningRoles
                 * on a root element, or let the root create one through
                 * addNewUserAdminProvisioningRoles.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, null );
                }

                /**
                 * Forwards the given XmlOptions to the type loader when creating the section.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UserMemberProvisioningRoles(@).
         *
         * This is a complex type.
         */
        public interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Handle for the member section's content, which has the same three lists as the admin
             * section but with member-specific nested types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningroles9350elemtype");

            /**
             * Add entries of the member section, in document order; the array has length zero when
             * there are none.
             */
            Add[] getAddArray();

            Add getAddArray(int i);

            /**
             * Bound for the index-based add accessors: valid indices run from 0 to this value
             * minus one.
             */
            int sizeOfAddArray();

            void setAddArray(Add[] addArray);

            void setAddArray(int i, Add add);

            Add insertNewAdd(int i);

            /**
             * Appends after the last member add entry. With no entries, the new one gets index 0
             * and the size becomes 1.
             */
            Add addNewAdd();

            /**
             * Shifts later member add entries down by one, following the same rule as in the admin
             * section.
             */
            void removeAdd(int i);

            Remove[] getRemoveArray();

            Remove getRemoveArray(int i);

            int sizeOfRemoveArray();

            void setRemoveArray(Remove[] removeArray);

            void setRemoveArray(int i, Remove remove);

            /**
             * Inserts at position i and moves later remove entries up by one.
             */
            Remove insertNewRemove(int i);

            Remove addNewRemove();

            void removeRemove(int i);

            Currentvalue[] getCurrentvalueArray();

            Currentvalue getCurrentvalueArray(int i);

            int sizeOfCurrentvalueArray();

            void setCurrentvalueArray(Currentvalue[] currentvalueArray);

            void setCurrentvalueArray(int i, Currentvalue currentvalue);

            Currentvalue insertNewCurrentvalue(int i);

            /**
             * Appends a member currentvalue entry, which carries names and an index but no
             * filters.
             */
            Currentvalue addNewCurrentvalue();

            void removeCurrentvalue(int i);

            /**
             * An XML add(@).
             *
             * This is a complex type.
             */
            public interface Add extends XmlObject
            {
                /**
                 * Handle for add entries under the member section, distinct from the admin
                 * section's add handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("adde61delemtype");

                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                /**
                 * Presence test for the optional UID; it reports false after unsetUID.
                 */
                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Filters of a member add entry, in document order.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                /**
                 * Appends a member add filter. Fill its field, op, value and index, since the
                 * filter has no unset accessors for them.
                 */
                Filter addNewFilter();

                void removeFilter(int i);

                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                /**
                 * Required int index of the member add entry, in the Java int range.
                 */
                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Handle for filters under member add entries, one of four separate filter
                     * handles in this document.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc451elemtype");

                    String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * Enumerated operator, read as an OperatorType.Enum constant.
                     */
                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * True when conj is nil; getConj then has no enumeration value to return.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    /**
                     * BigInteger index of the filter, so wrap int values with BigInteger.valueOf.
                     */
                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached member add filter with no options.
                         */
                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance() {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, null );
                        }

                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter newInstance(XmlOptions options) {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter.type, options );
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
                     * Builds a detached member add entry. It cannot be placed into the admin
                     * section, because the types differ.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.type, options );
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
                 * Handle for remove entries under the member section.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove1a70elemtype");

                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                /**
                 * Filters of a member remove entry; the array has length zero when there are none.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                /**
                 * Appends a member remove filter, whose required fields are then set through its
                 * setters.
                 */
                Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Required int index of the member remove entry.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * An XML filter(@).
                 *
                 * This is a complex type.
                 */
                public interface Filter extends XmlObject
                {
                    /**
                     * Handle for filters under member remove entries.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter1fbcelemtype");

                    String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    OperatorType.Enum getOp();

                    OperatorType xgetOp();

                    void setOp(OperatorType.Enum op);

                    void xsetOp(OperatorType op);

                    String getValue();

                    org.apache.xmlbeans.XmlString xgetValue();

                    void setValue(String value);

                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * conj may be nil; check isNilConj before using the enumeration value.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks conj as nil, after which isNilConj reports true.
                     */
                    void setNilConj();

                    java.math.BigInteger getIndex();

                    org.apache.xmlbeans.XmlInteger xgetIndex();

                    void setIndex(java.math.BigInteger index);

                    void xsetIndex(org.apache.xmlbeans.XmlInteger index);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached member remove filter with no options.
                         */
                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance() {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, null );
                        }

                        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter newInstance(XmlOptions options) {
                          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter.type, options );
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
                     * Builds a detached member remove entry, for use with setRemoveArray on a
                     * member section.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.type, options );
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
                 * Handle for currentvalue entries in the member section. The accessors list name,
                 * uniqueName and UID in a different order than in the admin section, but the
                 * members are the same.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvaluef684elemtype");

                String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                void unsetUniqueName();

                String getUID();

                org.apache.xmlbeans.XmlString xgetUID();

                boolean isSetUID();

                void setUID(String uid);

                void xsetUID(org.apache.xmlbeans.XmlString uid);

                void unsetUID();

                /**
                 * Required int index of a member currentvalue entry.
                 */
                int getIndex();

                org.apache.xmlbeans.XmlInt xgetIndex();

                void setIndex(int index);

                void xsetIndex(org.apache.xmlbeans.XmlInt index);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached member currentvalue entry with no options.
                     */
                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance() {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, null );
                    }

                    public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue newInstance(XmlOptions options) {
                      return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue.type, options );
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
                 * Builds a member section on its own. Attach it with
                 * setUserMemberProvisioningRoles, or let the root create one through
                 * addNewUserMemberProvisioningRoles.
                 */
                public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance() {
                  return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, null );
                }

                public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles newInstance(XmlOptions options) {
                  return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.type, options );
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
             * Creates root element content with no document around it. When a whole document is
             * needed, use the outer Factory and then
             * addNewHvccExternalCreateUserProvisioningRolesIndirectTab instead.
             */
            public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab newInstance() {
              return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.type, null );
            }

            /**
             * Forwards the given XmlOptions when creating the root content.
             */
            public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab newInstance(XmlOptions options) {
              return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab.type, options );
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
         * Starts an empty document with no root element yet; next, call
         * addNewHvccExternalCreateUserProvisioningRolesIndirectTab to build its content.
         */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument newInstance() {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the given XmlOptions to the type loader; the
         * no-argument form passes null.
         */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument newInstance(XmlOptions options) {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().newInstance( selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed XML fails with
          // XmlException, which callers must handle.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        /**
         * String parse with XmlOptions forwarded to the loader, for example to tune how the input
         * is read.
         */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File-access failures surface as IOException and XML
          // problems as XmlException, so callers can tell the two apart.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( file, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a failure to fetch arrives as IOException,
          // and bad XML as XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( u, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself, unlike
          // the Reader form, which receives characters that are already decoded.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( is, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already settled the encoding.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( r, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
          // IOException, unlike the File, URL, stream and Reader forms.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( sr, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document bean from an existing DOM node instead of from text.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( node, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures in the stream itself surface as
          // XMLStreamException, separate from XmlException.
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument) XmlBeans.getContextTypeLoader().parse( xis, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean: the given XMLInputStream is wrapped so that
          // reading it is checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the given XmlOptions forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
