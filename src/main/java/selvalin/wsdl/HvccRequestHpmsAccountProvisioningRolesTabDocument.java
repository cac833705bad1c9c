/*
 * Binds one XML request document to typed Java interfaces. Its root holds a roles tab with two
 * optional branches, user-admin and user-member provisioning roles. Each branch holds three
 * repeating lists: Add, Remove and Currentvalue. Add and Remove entries carry optional name, UID
 * and unique-name values, an int index and a repeating list of Filter conditions. Every nested
 * interface resolves its own SchemaType from one shared type system when it is initialized, and
 * each Factory creates or parses instances of that type through the context type loader. Callers
 * create or parse the document first, then work downward with addNew or get calls, since each
 * child is created inside its parent.
 */
package selvalin.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Root document type, whose content is a single roles-tab element. Unlike the optional children
 * further down, the root accessors have no isSet or unset pair. A freshly created document is
 * therefore filled by calling addNewHvccRequestHpmsAccountProvisioningRolesTab before anything
 * else.
 */
public interface HvccRequestHpmsAccountProvisioningRolesTabDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. typeSystemForClassLoader loads the named type system through
     * this interface's class loader, and resolveHandle selects this document's type by its handle.
     * Every nested type field below repeats this pattern with the same type-system name and its
     * own handle, so all the types here come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountProvisioningRolesTabDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccountprovisioningrolestab8878doctype");

    /**
     * Content of the roles tab: at most one user-admin and at most one user-member roles child.
     * Both children are optional, as the isSet and unset accessors at the end of this interface
     * show.
     */
    public static interface HvccRequestHpmsAccountProvisioningRolesTab extends XmlObject
    {
        /**
         * Element type of the tab's content. Its Factory uses this value to build a tab on its
         * own, outside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HvccRequestHpmsAccountProvisioningRolesTab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("hvccrequesthpmsaccountprovisioningrolestab28f9elemtype");

        /**
         * Container for user-admin role changes, made of three independent repeating lists: Add,
         * Remove and Currentvalue. These nested types differ from the same-named types under
         * UserMemberProvisioningRoles. The array setters are typed, so an Add built for one branch
         * cannot be passed to the other.
         */
        public static interface UserAdminProvisioningRoles extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserAdminProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("useradminprovisioningrolesfda1elemtype");

            /**
             * One entry in the user-admin Add list. It carries optional unique name, UID and name
             * values, an int index, and zero or more Filter entries. The index has no isSet or
             * unset, so callers should always give it a value.
             */
            public static interface Add extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add2334elemtype");

                /**
                 * One condition in an Add entry's filter list: a field string, an OperatorType
                 * value, a value string, a conjunction that may be nil, and an index. This index
                 * is a BigInteger backed by XmlInteger, while the enclosing Add index is a 32-bit
                 * int. A Filter can therefore hold 3000000000 as its index, but an Add entry
                 * cannot.
                 */
                public static interface Filter extends XmlObject
                {
                    /**
                     * Resolved from the shared type system with the handle of the Add-branch
                     * filter. The Remove-branch filter resolves a different handle even though its
                     * members are the same.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterc680elemtype");

                    /**
                     * Field, op, value and index each come as a plain get/set pair and an
                     * x-prefixed pair. The plain forms convert to and from Java values such as
                     * String. The x forms hand over or accept the schema-typed node itself, which
                     * can be validated on its own.
                     */
                    String getField();

                    org.apache.xmlbeans.XmlString xgetField();

                    void setField(String field);

                    void xsetField(org.apache.xmlbeans.XmlString field);

                    /**
                     * getOp yields the Enum constant of the operator, while xgetOp yields the
                     * OperatorType node holding it.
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
                     * The conjunction is the only nillable member of a filter. Having no unset, it
                     * is cleared by marking it nil, not by removing it.
                     */
                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    /**
                     * Check isNilConj before trusting getConj, because a nil conjunction holds no
                     * constant to return.
                     */
                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    /**
                     * Marks the conjunction nil in place of a value; a later setConj or xsetConj
                     * gives it a real value again.
                     */
                    void setNilConj();

                    /**
                     * Unbounded integer index, read and written as BigInteger or through the
                     * XmlInteger node. Unlike the optional names on Add, it has no isSet or unset.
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
                         * Builds an empty, detached filter of the Add-branch type through the
                         * thread's context type loader. Add.addNewFilter instead creates the
                         * filter directly inside its parent entry.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        /**
                         * Same as the no-argument overload, which is this call with null options,
                         * except that the given XmlOptions are forwarded to the type loader.
                         */
                        public static Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Unique name, UID and name each come as get, xget, isSet, set, xset and unset.
                 * These values are optional, so isSet is the way to tell an absent value from an
                 * empty string before relying on get.
                 */
                String getUniqueName();

                org.apache.xmlbeans.XmlString xgetUniqueName();

                /**
                 * True only when a unique-name value is present on this entry.
                 */
                boolean isSetUniqueName();

                void setUniqueName(String uniqueName);

                void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName);

                /**
                 * Removes the unique-name value entirely; afterwards isSetUniqueName reports false
                 * until a setter runs again.
                 */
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
                 * Returns every filter of this entry in document order; with no filters this is a
                 * zero-length array.
                 */
                Filter[] getFilterArray();

                /**
                 * Positional filter accessors work within 0 to sizeOfFilterArray() minus one.
                 */
                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                /**
                 * Creates an empty filter at position i and moves the entries from i onward up by
                 * one. For example, with three filters, insertNewFilter(1) turns old positions 1
                 * and 2 into 2 and 3, and the size becomes 4.
                 */
                Filter insertNewFilter(int i);

                /**
                 * Appends an empty filter after the last one and returns it, ready to be filled
                 * through its setters.
                 */
                Filter addNewFilter();

                /**
                 * Deletes the filter at i; later filters move down by one, so any index a caller
                 * kept for them is now off by one.
                 */
                void removeFilter(int i);

                /**
                 * Entry index as a 32-bit int, with an XmlInt node form. It has no isSet or unset,
                 * unlike the three optional name values.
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
                     * Builds a detached Add of the user-admin type.
                     * UserAdminProvisioningRoles.addNewAdd creates one already placed in the list.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    /**
                     * Forwards the given XmlOptions; the no-argument overload passes null.
                     */
                    public static Add newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One entry in the user-admin Remove list. It has the same members as Add, but it is
             * its own type with its own nested Filter.
             */
            public static interface Remove extends XmlObject
            {
                /**
                 * Resolved with the Remove handle, which is distinct from the Add handle above.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("removed281elemtype");

                /**
                 * Condition for a Remove entry, with the same members as the Add filter. The
                 * filter array setters are typed per parent, so a condition moves from an Add
                 * entry to a Remove entry by copying its plain values, not by passing the object.
                 */
                public static interface Filter extends XmlObject
                {
                    /**
                     * Uses the Remove-branch filter handle, so instances are not the Add-branch
                     * filter type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filterdbb5elemtype");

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

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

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
                         * Builds a detached filter of the Remove-branch type via the context type
                         * loader.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        public static Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Same optional name, UID and unique-name contract as on Add: check isSet, and use
                 * unset to drop a value.
                 */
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
                 * The filter list follows the same positional rules as on Add; insertNewFilter and
                 * removeFilter shift the later entries.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Required int index of this Remove entry, separate from the BigInteger index of
                 * each of its filters.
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
                     * Builds a detached Remove of the user-admin type; addNewRemove on the parent
                     * creates one in place.
                     */
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }

                    public static Remove newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One entry in the user-admin Currentvalue list. It holds optional name, UID and
             * unique name and an int index, but unlike Add and Remove it has no filter list.
             */
            public static interface Currentvalue extends XmlObject
            {
                /**
                 * Resolved with the Currentvalue handle of the user-admin branch.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue7bedelemtype");

                /**
                 * Each of the three names has isSet and unset, so any of them may be absent in a
                 * parsed document.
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
                 * Like the other entries, the index is an int with no isSet or unset.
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
                     * Builds a detached Currentvalue of the user-admin type through the context
                     * type loader.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Add list of the user-admin branch. The Add, Remove and Currentvalue lists are
             * counted separately: a container with two adds and no removes reports sizeOfAddArray
             * 2, sizeOfRemoveArray 0, and a zero-length array from getRemoveArray.
             */
            Add[] getAddArray();

            Add getAddArray(int i);

            /**
             * Number of Add entries; valid positions for the indexed accessors run from 0 to this
             * count minus one.
             */
            int sizeOfAddArray();

            void setAddArray(Add[] addArray);

            void setAddArray(int i, Add add);

            /**
             * Inserts an empty Add at i, shifting later adds up by one; addNewAdd appends instead.
             */
            Add insertNewAdd(int i);

            Add addNewAdd();

            void removeAdd(int i);

            /**
             * Remove list, handled with the same positional accessors as the Add list but typed to
             * this branch's Remove.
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
             * Currentvalue list, again independent of the other two lists in count and position.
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
             * Creation entry point for a user-admin roles container built outside any tab.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty container whose three lists all have size 0.
                 */
                public static UserAdminProvisioningRoles newInstance() {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, null );
                }

                /**
                 * Forwards the given XmlOptions; the no-argument overload passes null.
                 */
                public static UserAdminProvisioningRoles newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (UserAdminProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserAdminProvisioningRoles.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Container for user-member role changes. It has the same Add, Remove and Currentvalue
         * structure as the user-admin branch, but every nested type here resolves its own handle,
         * so the two branches' objects are not interchangeable.
         */
        public static interface UserMemberProvisioningRoles extends XmlObject
        {
            /**
             * Resolved with the user-member container handle from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserMemberProvisioningRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("usermemberprovisioningrolesb6d0elemtype");

            /**
             * One entry in the user-member Add list: optional names, a required int index and a
             * repeating filter list.
             */
            public static interface Add extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Add.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("add439delemtype");

                /**
                 * Condition for a user-member Add entry, with field, operator, value, nillable
                 * conjunction and a BigInteger index.
                 */
                public static interface Filter extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter09d1elemtype");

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

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    /**
                     * Unbounded index of this filter; it is not limited to the int range of the
                     * enclosing Add index.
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
                         * Builds a detached filter of the user-member Add type; addNewFilter on
                         * the parent places one directly.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        public static Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Optional unique name, UID and name: use isSet before get, and unset to remove a
                 * value.
                 */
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
                 * Positional filter list with the same insert and remove shifting as the
                 * user-admin Add filters.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Required int index of this user-member Add entry.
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
                     * Builds a detached user-member Add through the context type loader.
                     */
                    public static Add newInstance() {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, null );
                    }

                    public static Add newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Add) XmlBeans.getContextTypeLoader().newInstance( Add.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One entry in the user-member Remove list, a separate type from both its Add sibling
             * and the user-admin Remove.
             */
            public static interface Remove extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("remove7df0elemtype");

                /**
                 * Condition for a user-member Remove entry, resolved with its own filter handle.
                 */
                public static interface Filter extends XmlObject
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Filter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("filter9b3celemtype");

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

                    ConjunctionType.Enum getConj();

                    ConjunctionType xgetConj();

                    boolean isNilConj();

                    void setConj(ConjunctionType.Enum conj);

                    void xsetConj(ConjunctionType conj);

                    void setNilConj();

                    /**
                     * BigInteger index, with an XmlInteger node form, of this filter.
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
                         * Builds a detached filter of the user-member Remove type.
                         */
                        public static Filter newInstance() {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, null );
                        }

                        public static Filter newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Filter) XmlBeans.getContextTypeLoader().newInstance( Filter.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The three name values are optional, as on every other Add and Remove entry.
                 */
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
                 * Filter list of this Remove entry; indexed access is bounded by
                 * sizeOfFilterArray.
                 */
                Filter[] getFilterArray();

                Filter getFilterArray(int i);

                int sizeOfFilterArray();

                void setFilterArray(Filter[] filterArray);

                void setFilterArray(int i, Filter filter);

                Filter insertNewFilter(int i);

                Filter addNewFilter();

                void removeFilter(int i);

                /**
                 * Required int index of this user-member Remove entry.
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
                     * Builds a detached user-member Remove through the context type loader.
                     */
                    public static Remove newInstance() {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, null );
                    }

                    public static Remove newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Remove) XmlBeans.getContextTypeLoader().newInstance( Remove.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One entry in the user-member Currentvalue list: three optional names and an int
             * index, with no filters.
             */
            public static interface Currentvalue extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Currentvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s01CA912E89EEDABD06F90A5AB0C0A1E8").resolveHandle("currentvalue0204elemtype");

                /**
                 * Name, unique name and UID each have isSet and unset, so each may be absent
                 * independently.
                 */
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
                 * Int index with no isSet or unset, matching the other entries.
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
                     * Builds a detached user-member Currentvalue through the context type loader.
                     */
                    public static Currentvalue newInstance() {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, null );
                    }

                    public static Currentvalue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Currentvalue) XmlBeans.getContextTypeLoader().newInstance( Currentvalue.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Add list of the user-member branch; positions and counts are independent of the
             * Remove and Currentvalue lists.
             */
            Add[] getAddArray();

            Add getAddArray(int i);

            int sizeOfAddArray();

            void setAddArray(Add[] addArray);

            void setAddArray(int i, Add add);

            Add insertNewAdd(int i);

            Add addNewAdd();

            void removeAdd(int i);

            /**
             * Remove list of the user-member branch, typed to this branch's Remove.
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
             * Currentvalue list of the user-member branch.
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
             * Creation entry point for a user-member roles container built outside any tab.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty user-member container with all three lists at size 0.
                 */
                public static UserMemberProvisioningRoles newInstance() {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, null );
                }

                public static UserMemberProvisioningRoles newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (UserMemberProvisioningRoles) XmlBeans.getContextTypeLoader().newInstance( UserMemberProvisioningRoles.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Returns the user-admin branch, or null when the tab has none, so check
         * isSetUserAdminProvisioningRoles first.
         */
        HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles();

        /**
         * True only while the tab holds a user-admin branch.
         */
        boolean isSetUserAdminProvisioningRoles();

        /**
         * Puts the given container's content in the user-admin slot of this tab, replacing any
         * branch already there.
         */
        void setUserAdminProvisioningRoles(HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles);

        /**
         * Creates an empty user-admin branch inside this tab and returns it for filling.
         */
        HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles();

        /**
         * Removes the user-admin branch, after which the get accessor returns null and isSet
         * reports false.
         */
        void unsetUserAdminProvisioningRoles();

        /**
         * Returns the user-member branch, or null when absent; it is independent of the user-admin
         * slot.
         */
        HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles();

        boolean isSetUserMemberProvisioningRoles();

        void setUserMemberProvisioningRoles(HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles);

        /**
         * Creates an empty user-member branch in this tab and returns it.
         */
        HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles();

        /**
         * Drops the user-member branch without touching the user-admin one.
         */
        void unsetUserMemberProvisioningRoles();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a detached roles tab with neither branch set.
             */
            public static HvccRequestHpmsAccountProvisioningRolesTab newInstance() {
              return (HvccRequestHpmsAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountProvisioningRolesTab.type, null );
            }

            /**
             * Forwards the given XmlOptions; the no-argument overload passes null.
             */
            public static HvccRequestHpmsAccountProvisioningRolesTab newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (HvccRequestHpmsAccountProvisioningRolesTab) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountProvisioningRolesTab.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Returns the root roles tab of this document.
     */
    HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab getHvccRequestHpmsAccountProvisioningRolesTab();

    /**
     * Replaces the root tab's content with the given tab.
     */
    void setHvccRequestHpmsAccountProvisioningRolesTab(HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab hvccRequestHpmsAccountProvisioningRolesTab);

    /**
     * Creates the root tab inside this document and returns it; this is the usual first step after
     * Factory.newInstance.
     */
    HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab addNewHvccRequestHpmsAccountProvisioningRolesTab();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader.
         */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument newInstance() {
          return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountProvisioningRolesTabDocument.type, null );
        }

        /**
         * Forwards the given XmlOptions; the no-argument overload passes null.
         */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().newInstance( HvccRequestHpmsAccountProvisioningRolesTabDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Each parse overload hands its source to the context type loader with this document
            // type and casts the result. An XmlException signals malformed XML or a root element
            // that does not fit the type. Parsing does not run full schema validation, so call
            // validate on the result when that matters.
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            // Same as the string overload, but with caller options such as a custom error
            // listener.
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file and parses it as this document type; I/O failures surface as
            // IOException, separately from XmlException.
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( file, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or I/O failures raise
            // IOException.
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( u, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses from the stream as this document type.
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( is, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses character data from the Reader, so the caller has already chosen the text
            // encoding.
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( r, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX reader as this document type; only XmlException is declared, with
            // no IOException.
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( sr, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Parses from an existing DOM node as this document type; only XmlException is
            // declared.
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
            return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( node, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream faults arrive as that package's
         * XMLStreamException.
         */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, null );
        }

        /**
         * Same as above, forwarding the caller's XmlOptions.
         */
        public static HvccRequestHpmsAccountProvisioningRolesTabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HvccRequestHpmsAccountProvisioningRolesTabDocument) XmlBeans.getContextTypeLoader().parse( xis, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, null );
        }

        /**
         * Validating wrapper as above, forwarding the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HvccRequestHpmsAccountProvisioningRolesTabDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
