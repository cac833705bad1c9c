/*
 * Reads and writes an XML document whose root HvcckCreateUserGroupsTab element holds two sections,
 * UserMemberGroups and UserAdminGroups. Each section holds repeatable add, remove and currentvalue
 * entries, and each entry carries Name and UniqueName child elements and an unqualified index
 * attribute. Callers walk from document to tab to section to entry, and every getter returns the
 * node object held in the XMLBeans store, so a change made at any level lands in the same tree.
 * Every accessor first locks the store's monitor and calls check_orphaned, then finds, adds,
 * inserts, counts or removes children by QName. Single-element setters create a missing node,
 * while indexed list accessors throw IndexOutOfBoundsException for a position that does not exist.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvcckCreateUserGroupsTabDocument;

/**
 * An XML document.
 */
public class HvcckCreateUserGroupsTabDocumentImpl extends XmlComplexContentImpl implements HvcckCreateUserGroupsTabDocument {
    /**
     * The XMLBeans type system calls this with the schema type of the document. That type decides
     * which implementation class the store builds for each child element, and the casts in the
     * accessors below depend on that mapping; a mismatch would surface as a ClassCastException.
     */
    public HvcckCreateUserGroupsTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup of the root element is keyed by this namespace URI and local name. A root
     * written in another namespace, or with no namespace, is not matched, so the getter returns
     * null and the setter appends a second, correctly named root next to it.
     */
    private static final QName HVCCKCREATEUSERGROUPSTAB$0 = new QName("http://selvalin/wsdl", "HvcckCreateUserGroupsTab");

    /**
     * Gets the "HvcckCreateUserGroupsTab" element
     */
    @Override
    public HvcckCreateUserGroupsTab getHvcckCreateUserGroupsTab() {
        // The lock is the store's monitor, so concurrent reads and writes on one XML tree are
        // serialized. check_orphaned makes a view whose node has been detached from its tree fail
        // at once rather than work on stale data. Only position 0 is searched, so if a tree
        // somehow holds two root elements, only the first is visible here, and an empty document
        // gives null.
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserGroupsTab target = null;
            target = (HvcckCreateUserGroupsTab) get_store().find_element_user(HVCCKCREATEUSERGROUPSTAB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvcckCreateUserGroupsTab" element
     */
    @Override
    public void setHvcckCreateUserGroupsTab(HvcckCreateUserGroupsTab hvcckCreateUserGroupsTab) {
        // This is find-or-create: when no root element exists, one is appended, and set then
        // replaces that node's content with the content of the argument. Calling it on an empty
        // document therefore creates the root, and calling it again overwrites the same node
        // instead of adding a second one.
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserGroupsTab target = null;
            target = (HvcckCreateUserGroupsTab) get_store().find_element_user(HVCCKCREATEUSERGROUPSTAB$0, 0);
            if (target == null) {
                target = (HvcckCreateUserGroupsTab) get_store().add_element_user(HVCCKCREATEUSERGROUPSTAB$0);
            }
            target.set(hvcckCreateUserGroupsTab);
        }
    }

    /**
     * Appends and returns a new empty "HvcckCreateUserGroupsTab" element
     */
    @Override
    public HvcckCreateUserGroupsTab addNewHvcckCreateUserGroupsTab() {
        // The new root is appended unconditionally, even when one already exists. Two calls leave
        // two elements, and getHvcckCreateUserGroupsTab keeps returning the first. The returned
        // object is the new empty node itself, so filling it in writes straight into the document;
        // no later set call is needed.
        synchronized (monitor()) {
            check_orphaned();
            HvcckCreateUserGroupsTab target = null;
            target = (HvcckCreateUserGroupsTab) get_store().add_element_user(HVCCKCREATEUSERGROUPSTAB$0);
            return target;
        }
    }
    /**
     * An XML HvcckCreateUserGroupsTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckCreateUserGroupsTabImpl extends XmlComplexContentImpl implements HvcckCreateUserGroupsTab {
        /**
         * Built by the store for a HvcckCreateUserGroupsTab element, with the schema type that
         * maps its children to UserMemberGroupsImpl and UserAdminGroupsImpl.
         */
        public HvcckCreateUserGroupsTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both sections are treated as optional: the getters return null when a section is absent,
         * and the isSet methods count matching children instead of assuming that a child is
         * present.
         */
        private static final QName USERMEMBERGROUPS$0 = new QName("http://selvalin/wsdl", "UserMemberGroups");
        private static final QName USERADMINGROUPS$2 = new QName("http://selvalin/wsdl", "UserAdminGroups");

        /**
         * Gets the "UserMemberGroups" element
         */
        @Override
        public UserMemberGroups getUserMemberGroups() {
            // Only the first UserMemberGroups child is examined. Null means the section is absent,
            // so a caller must check for null before asking for its add, remove or currentvalue
            // lists, or use addNewUserMemberGroups to create the section first.
            synchronized (monitor()) {
                check_orphaned();
                UserMemberGroups target = null;
                target = (UserMemberGroups) get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UserMemberGroups" element
         */
        @Override
        public boolean isSetUserMemberGroups() {
            // Presence is derived from the child count, so any count from one upward gives true.
            // The content of the element is not inspected, so an empty section just created by
            // addNewUserMemberGroups already counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERGROUPS$0) != 0;
            }
        }

        /**
         * Sets the "UserMemberGroups" element
         */
        @Override
        public void setUserMemberGroups(UserMemberGroups userMemberGroups) {
            // The first existing section is reused; otherwise one is appended. Either way, set
            // replaces that section's whole content with the argument's, so the add, remove and
            // currentvalue entries already present in it are replaced rather than merged.
            synchronized (monitor()) {
                check_orphaned();
                UserMemberGroups target = null;
                target = (UserMemberGroups) get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null) {
                    target = (UserMemberGroups) get_store().add_element_user(USERMEMBERGROUPS$0);
                }
                target.set(userMemberGroups);
            }
        }

        /**
         * Appends and returns a new empty "UserMemberGroups" element
         */
        @Override
        public UserMemberGroups addNewUserMemberGroups() {
            // The section is always appended, even when one exists. After two calls on an empty
            // tab, isSetUserMemberGroups is true, the count is 2, and getUserMemberGroups still
            // returns the first, untouched section rather than the one just returned.
            synchronized (monitor()) {
                check_orphaned();
                UserMemberGroups target = null;
                target = (UserMemberGroups) get_store().add_element_user(USERMEMBERGROUPS$0);
                return target;
            }
        }

        /**
         * Unsets the "UserMemberGroups" element
         */
        @Override
        public void unsetUserMemberGroups() {
            // Only the first matching section is removed. If two were present, the second moves up
            // to position 0, so isSetUserMemberGroups stays true and getUserMemberGroups now
            // returns what had been the second section.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERMEMBERGROUPS$0, 0);
            }
        }

        /**
         * Gets the "UserAdminGroups" element
         */
        @Override
        public UserAdminGroups getUserAdminGroups() {
            // This mirrors the member-groups getter but is keyed by USERADMINGROUPS$2, so the two
            // sections never see each other's children. Null again means the section is absent.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminGroups target = null;
                target = (UserAdminGroups) get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UserAdminGroups" element
         */
        @Override
        public boolean isSetUserAdminGroups() {
            // True for one or more UserAdminGroups children, whatever they contain; an empty
            // section created by addNewUserAdminGroups counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINGROUPS$2) != 0;
            }
        }

        /**
         * Sets the "UserAdminGroups" element
         */
        @Override
        public void setUserAdminGroups(UserAdminGroups userAdminGroups) {
            // Find-or-create on the first admin section, followed by a full content replacement
            // from the argument. Existing entries in that section are overwritten, not merged.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminGroups target = null;
                target = (UserAdminGroups) get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null) {
                    target = (UserAdminGroups) get_store().add_element_user(USERADMINGROUPS$2);
                }
                target.set(userAdminGroups);
            }
        }

        /**
         * Appends and returns a new empty "UserAdminGroups" element
         */
        @Override
        public UserAdminGroups addNewUserAdminGroups() {
            // This appends unconditionally, like addNewUserMemberGroups: a second call produces a
            // second admin section, and the getter keeps returning the first.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminGroups target = null;
                target = (UserAdminGroups) get_store().add_element_user(USERADMINGROUPS$2);
                return target;
            }
        }

        /**
         * Unsets the "UserAdminGroups" element
         */
        @Override
        public void unsetUserAdminGroups() {
            // Only position 0 is removed, so a following duplicate section moves up and becomes
            // the one the getter returns.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERADMINGROUPS$2, 0);
            }
        }
        /**
         * An XML UserMemberGroups(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberGroupsImpl extends XmlComplexContentImpl implements UserMemberGroups {
            /**
             * Built by the store for a UserMemberGroups element. Its schema type maps the add,
             * remove and currentvalue children to the nested AddImpl, RemoveImpl and
             * CurrentvalueImpl classes of this section.
             */
            public UserMemberGroupsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The three list names are matched separately, so an index into one list counts only
             * children of that name and skips siblings of the other two names.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public UserMemberGroups.Add[] getAddArray() {
                // All add children are gathered in document order into a list, which is then
                // copied into an array sized to match; with no add children the result is a
                // zero-length array, never null. The array itself is new, so later adds or
                // removals do not change it, but each entry is the live node, so editing an entry
                // edits the document.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            @Override
            public UserMemberGroups.Add getAddArray(int i) {
                // Position i counts only add children, from 0. With three add entries, i = 2
                // returns the last; i = 3 finds nothing, so the null from the store is turned into
                // IndexOutOfBoundsException rather than returned.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element
             */
            @Override
            public int sizeOfAddArray() {
                // The count covers add children only, so it is the exclusive upper bound for the
                // indexed getter, the indexed setter and removeAdd.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(UserMemberGroups.Add[] addArray) {
                // arraySetterHelper makes the set of add children match the array: the count
                // becomes the array length and each position takes the content of the matching
                // array entry. With four existing entries and an array of two, sizeOfAddArray
                // returns 2 afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, UserMemberGroups.Add add) {
                // Unlike the single-element setters, this never creates a node. Position i must
                // already exist; for example, calling it on an empty list throws
                // IndexOutOfBoundsException. Use addNewAdd or insertNewAdd first to make room.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            @Override
            public UserMemberGroups.Add insertNewAdd(int i) {
                // The new empty entry takes position i among the add children, and the entries
                // formerly at i and after move up by one. With three entries, inserting at 1 turns
                // the old positions 1 and 2 into 2 and 3, and the count becomes 4.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public UserMemberGroups.Add addNewAdd() {
                // The new entry goes after the last existing add child, so its position equals the
                // count before the call; for example, with two entries it becomes position 2.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The entries after position i move down by one, so any position a caller
                    // saved for them goes stale. Removing position 0 of three makes the old
                    // position 1 the new 0. The caller should stay below sizeOfAddArray.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public UserMemberGroups.Remove[] getRemoveArray() {
                // This works like getAddArray but for remove children: a fresh array in document
                // order, zero-length when there are none, whose entries are the live nodes.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            @Override
            public UserMemberGroups.Remove getRemoveArray(int i) {
                // Position i counts only remove children. A missing position raises
                // IndexOutOfBoundsException instead of returning null, so checking against
                // sizeOfRemoveArray first avoids the exception.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element
             */
            @Override
            public int sizeOfRemoveArray() {
                // This is the number of remove children alone, and the valid positions for the
                // indexed remove methods are 0 up to this value minus one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(UserMemberGroups.Remove[] removeArray) {
                // Replaces the whole remove list so that its length and contents match the given
                // array, adding or removing children as needed.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, UserMemberGroups.Remove remove) {
                // The position must already exist; no remove child is created here, and a missing
                // one raises IndexOutOfBoundsException.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            @Override
            public UserMemberGroups.Remove insertNewRemove(int i) {
                // This inserts at position i and shifts the following remove children up by one.
                // The returned node is empty until the caller fills in its Name, UniqueName or
                // index.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public UserMemberGroups.Remove addNewRemove() {
                // Appends an empty remove child after the existing ones and returns it for filling
                // in.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                // The later remove children shift down by one, so callers that remove several by
                // position should go from the highest position to the lowest to keep the remaining
                // positions valid.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public UserMemberGroups.Currentvalue[] getCurrentvalueArray() {
                // Snapshot array of the currentvalue children in document order, zero-length when
                // none exist. The array is independent of later list changes, but its entries
                // write through to the document.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public UserMemberGroups.Currentvalue getCurrentvalueArray(int i) {
                // The index space is the currentvalue children alone; an absent position is
                // reported as IndexOutOfBoundsException, not null.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element
             */
            @Override
            public int sizeOfCurrentvalueArray() {
                // The count of currentvalue children, used as the bound for the indexed accessors
                // of that list.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(UserMemberGroups.Currentvalue[] currentvalueArray) {
                // Resizes the currentvalue list to the array length and copies each array entry's
                // content into the child at the same position.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, UserMemberGroups.Currentvalue currentvalue) {
                // Overwrites an existing currentvalue child at position i and fails with
                // IndexOutOfBoundsException when that position is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue"
             * element
             */
            @Override
            public UserMemberGroups.Currentvalue insertNewCurrentvalue(int i) {
                // Shifts the currentvalue children at position i and after up by one to make room
                // for the new empty node, which is returned.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue"
             * element
             */
            @Override
            public UserMemberGroups.Currentvalue addNewCurrentvalue() {
                // Appends an empty currentvalue child; its position equals the list size before
                // the call.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing shifts the later currentvalue children down by one, which changes
                    // the positions of all of them.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Built by the store for an add entry within UserMemberGroups. It is a separate
                 * class from the admin section's AddImpl, though both read the same names.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The two child elements are qualified with the section's namespace, but the index
                 * attribute uses an empty namespace URI, so it matches only an unprefixed index
                 * attribute. A prefixed index attribute is not found, and getIndex returns 0 for
                 * it.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // A missing UniqueName element gives null, which sets an absent element apart
                    // from a present one, since a present element yields its text content as a
                    // String.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // Returns the typed XmlString node, or null when the element is absent,
                    // without throwing. The node is live, so changing it changes the document.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Counts the UniqueName children and reports true for any count above zero,
                    // whatever the element's text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Find-or-create on the first UniqueName element, followed by a replacement of
                    // its text with the given string; repeated calls overwrite the same element
                    // instead of adding more.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Like setUniqueName, but the value is copied from a typed XmlString node
                    // instead of from a plain String.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Only the first UniqueName child is removed; afterwards getUniqueName returns
                    // null unless a second one was present.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // This reads the first Name child's text in the same way as getUniqueName,
                    // returning null when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Returns the live XmlString node for Name, or null when there is none.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // True when at least one Name child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Creates the Name element on first use and otherwise overwrites the text of
                    // the first one.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed counterpart of setName: it takes the value from an XmlString and
                    // creates the element if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child only.
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // A missing index attribute is reported as 0, so this result cannot tell an
                    // absent attribute from index="0"; xgetIndex returns null in the first case
                    // and so can tell them apart. For example, <add index="3"> gives 3 and a bare
                    // <add> gives 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Returns the typed attribute node, or null when the attribute is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Find-or-create on the attribute. An element carries at most one attribute of
                    // a given name, so repeated calls update that one value instead of piling up
                    // copies, unlike addNew on elements.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Typed form of setIndex: it creates the attribute when missing and copies the
                    // XmlInt's value into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                /**
                 * Built by the store for a remove entry in UserMemberGroups. Its accessors match
                 * those of AddImpl but belong to a distinct class.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The layout matches AddImpl: namespaced UniqueName and Name elements and an
                 * unqualified index attribute, looked up separately within each remove entry.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Null when the UniqueName element is missing; otherwise the text of the first
                    // such element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // Gives the live XmlString for UniqueName, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one UniqueName element exists in this remove entry.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Reuses or creates the first UniqueName element, then sets its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Reuses or creates the first UniqueName element, then copies the typed value
                    // into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first UniqueName child of this remove entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Reads the first Name child's text, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Live XmlString node for Name, or null when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test by count for Name within this remove entry.
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Find-or-create, then a text replacement on the first Name element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed setter for Name: it creates the element on demand and copies the
                    // XmlString's value.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the first Name child; any second one moves up to take its place.
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns 0 when the index attribute is absent, the same result as an explicit
                    // index="0"; xgetIndex tells these cases apart.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // The typed attribute node, null when the remove entry has no index attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // The attribute is created only when missing, and its integer value is set on
                    // each call.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Creates the index attribute if needed, then copies the value from the typed
                    // XmlInt.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * Built by the store for a currentvalue entry in UserMemberGroups.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name is listed first here while AddImpl and RemoveImpl list UniqueName first.
                 * Lookups are by QName, so the order of these constants has no effect on finding
                 * either element.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // The text of the first Name child, or null when there is none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // The live XmlString for Name, null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Creates Name on first use and afterwards overwrites the text of that same
                    // element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed counterpart that takes its value from an XmlString node.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child of this currentvalue entry.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // UniqueName here has a getter and setters but no presence test. A caller can
                    // check for absence with a null from this method or from xgetUniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // Returns null when the currentvalue entry has no UniqueName element;
                    // otherwise it returns the live node.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Find-or-create on the first UniqueName element, followed by a text
                    // replacement.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Same find-or-create, taking the value from a typed XmlString.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Absent index attribute reads as 0, the same result as index="0".
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // The typed attribute node, or null when the attribute is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the attribute once and overwrites its integer value on later calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Typed setter for the index attribute, creating it when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserAdminGroups(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminGroupsImpl extends XmlComplexContentImpl implements UserAdminGroups {
            /**
             * Built by the store for a UserAdminGroups element. Its list methods work like those
             * of UserMemberGroupsImpl but act only on children of this section and return this
             * section's own nested types.
             */
            public UserAdminGroupsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These QNames equal those of the member section. Each lookup runs only against this
             * section's own store node, so entries in the two sections never mix.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public UserAdminGroups.Add[] getAddArray() {
                // Fresh array of this section's add children in document order; zero-length when
                // there are none, with live entries.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            @Override
            public UserAdminGroups.Add getAddArray(int i) {
                // The position counts only add children of the admin section. For example, with
                // one entry, i = 0 returns it and i = 1 throws IndexOutOfBoundsException.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element
             */
            @Override
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The number of add children in this admin section only, not counting those in
                    // UserMemberGroups.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(UserAdminGroups.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes this section's add list match the array in length and content,
                    // creating or dropping children as needed.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, UserAdminGroups.Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Overwrites an existing position; a missing one raises
                    // IndexOutOfBoundsException instead of being created.
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            @Override
            public UserAdminGroups.Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts an empty add entry at position i, moving the following ones up by
                    // one.
                    Add target = null;
                    target = (Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public UserAdminGroups.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Appends an empty add entry at the end of this section's add list.
                    Add target = null;
                    target = (Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later add entries move down one position after the removal.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public UserAdminGroups.Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Zero-length array when the admin section has no remove children; otherwise a
                    // snapshot in document order.
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            @Override
            public UserAdminGroups.Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Position i among remove children only; a null from the store becomes
                    // IndexOutOfBoundsException.
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element
             */
            @Override
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count of remove children in this section, the bound for the indexed
                    // remove methods.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(UserAdminGroups.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resizes the remove list to the array's length and copies each entry's
                    // content into place.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, UserAdminGroups.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Requires the position to exist; nothing is created here.
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            @Override
            public UserAdminGroups.Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // New empty remove entry at position i; those at i and after shift up by one.
                    target = (Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public UserAdminGroups.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Appends an empty remove entry and returns it for filling in.
                    target = (Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Shifts later remove entries down, so saved positions beyond i drop by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public UserAdminGroups.Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Snapshot of this section's currentvalue children, zero-length when there are
                    // none.
                    List targetList = new ArrayList<>();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public UserAdminGroups.Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // The index space is limited to currentvalue children; an out-of-range
                    // position throws.
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element
             */
            @Override
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The number of currentvalue children in the admin section.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(UserAdminGroups.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Brings the currentvalue list to the array's length and content.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, UserAdminGroups.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Replaces the content of an existing currentvalue entry; a missing position
                    // throws.
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue"
             * element
             */
            @Override
            public UserAdminGroups.Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts an empty currentvalue at position i and shifts the rest up.
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue"
             * element
             */
            @Override
            public UserAdminGroups.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends an empty currentvalue at the end of the list.
                    target = (Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes position i; the later currentvalue entries shift down by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Built by the store for an add entry under UserAdminGroups. It is a separate
                 * class from the member section's AddImpl, though its element and attribute names
                 * are the same.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Namespaced UniqueName and Name elements plus an index attribute with no
                 * namespace, matched exactly as in the member section's entries.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Null for an absent UniqueName, otherwise the text of the first one.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // The live XmlString node for UniqueName, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when the admin add entry has at least one UniqueName child.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Find-or-create on UniqueName, then a replacement of its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed variant of the UniqueName setter, creating the element when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UniqueName child only.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // The text of the first Name child, null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // The live Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of Name decided by a count above zero.
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Reuses or creates the first Name element and sets its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Reuses or creates the first Name element and copies the typed value into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first Name child.
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Reports 0 both for a missing index attribute and for index="0"; use
                    // xgetIndex to tell them apart.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Null when the attribute is absent; otherwise the live XmlInt.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the attribute once; later calls only change its value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Typed setter for the attribute, creating it if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                /**
                 * Built by the store for a remove entry under UserAdminGroups.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Lookup names for this entry's two child elements and its unqualified index
                 * attribute.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 = new QName("http://selvalin/wsdl", "Name");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // First UniqueName text, or null when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // Live UniqueName node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Find-or-create, then a text replacement on UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed find-or-create setter for UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first UniqueName child is removed.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // First Name text, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Live Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Name child exists.
                        return get_store().count_elements(NAME$2) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Find-or-create on Name, then a text replacement.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed find-or-create setter for Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first Name child is removed.
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // 0 for a missing attribute as well as for index="0".
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Null when this remove entry lacks an index attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute only when absent, then sets its integer value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Typed attribute setter that creates the attribute on demand.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * Built by the store for a currentvalue entry under UserAdminGroups.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same QNames as the member section's currentvalue entry, with Name listed before
                 * UniqueName; the order does not affect lookups.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$4 = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // First Name text, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Live Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for Name by counting children.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Find-or-create on Name, then a text replacement.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed find-or-create setter for Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Name child only.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // UniqueName has no presence test or removal here; a null from this getter is
                    // the only sign that it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // The live UniqueName node, or null when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Creates UniqueName on first use and afterwards overwrites its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed variant that creates UniqueName when needed and copies the XmlString
                    // value.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Absent index reads as 0, the same as an explicit index="0".
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Null when the attribute is absent; otherwise the live XmlInt node.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Find-or-create on the index attribute, followed by setting its integer
                    // value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Creates the attribute if needed, then copies the value from the typed
                    // XmlInt.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
