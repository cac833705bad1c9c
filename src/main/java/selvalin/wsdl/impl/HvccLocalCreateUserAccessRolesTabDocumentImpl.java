package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HvccLocalCreateUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserAccessRolesTabDocument {
    /**
     * The SchemaType handed to XmlComplexContentImpl decides which names this object accepts;
     * nothing else is set here, because all content lives in the store.
     */
    public HvccLocalCreateUserAccessRolesTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the root to be found; a root in any other
     * namespace is invisible to these methods, and the getter then returns null.
     */
    private static final QName HVCCLOCALCREATEUSERACCESSROLESTAB$0 = new QName("http://selvalin/wsdl", "HvccLocalCreateUserAccessRolesTab");

    /**
     * Gets the "HvccLocalCreateUserAccessRolesTab" element
     */
    @Override
    public HvccLocalCreateUserAccessRolesTab getHvccLocalCreateUserAccessRolesTab() {
        // monitor() is the lock shared by the whole store, so this lookup cannot interleave with
        // another thread's edit of the same tree; check_orphaned() then throws if this object has
        // been cut off from its document.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserAccessRolesTab target = null;
            // Position 0 selects the first root element of this name; when there is none the store
            // gives null and that null reaches the caller, so callers must test it before use.
            target = (HvccLocalCreateUserAccessRolesTab)get_store().find_element_user(HVCCLOCALCREATEUSERACCESSROLESTAB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalCreateUserAccessRolesTab" element
     */
    @Override
    public void setHvccLocalCreateUserAccessRolesTab(HvccLocalCreateUserAccessRolesTab hvccLocalCreateUserAccessRolesTab) {
        // The lookup and the possible add run under one lock, so two threads calling this at once
        // cannot both see null and each create a root element.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserAccessRolesTab target = null;
            // Find-or-create: an existing root at position 0 is reused and only a missing one is
            // added, so two calls leave one root holding the second value.
            target = (HvccLocalCreateUserAccessRolesTab)get_store().find_element_user(HVCCLOCALCREATEUSERACCESSROLESTAB$0, 0);
            if (target == null) {
                target = (HvccLocalCreateUserAccessRolesTab)get_store().add_element_user(HVCCLOCALCREATEUSERACCESSROLESTAB$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so later edits to the argument do not show up in this document.
            target.set(hvccLocalCreateUserAccessRolesTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalCreateUserAccessRolesTab" element
     */
    @Override
    public HvccLocalCreateUserAccessRolesTab addNewHvccLocalCreateUserAccessRolesTab() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalCreateUserAccessRolesTab target = null;
            // Unlike the setter, this adds without checking for an existing root, so calling it
            // when one is present yields a second element; the new one starts empty and is
            // returned for filling in.
            target = (HvccLocalCreateUserAccessRolesTab)get_store().add_element_user(HVCCLOCALCREATEUSERACCESSROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUserAccessRolesTab(@http://selvalin/wsdl).
     */
    public static class HvccLocalCreateUserAccessRolesTabImpl extends XmlComplexContentImpl implements HvccLocalCreateUserAccessRolesTab {
        /**
         * Wraps the root's content; the two QName constants below are the only child names its
         * methods read or write, and each list is edited independently of the other.
         */
        public HvccLocalCreateUserAccessRolesTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the admin list; every method of this class named after UserAdminAccessRoles
         * passes this constant, so none of them touches member elements.
         */
        private static final QName USERADMINACCESSROLES$0 =
                new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Key for the member list; the suffix differs from the admin key, but both names sit in
         * the same namespace and differ only in local name.
         */
        private static final QName USERMEMBERACCESSROLES$2 =
                new QName("http://selvalin/wsdl", "UserMemberAccessRoles");

        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        @Override
        public UserAdminAccessRoles[] getUserAdminAccessRolesArray() {
            // Locking before check_orphaned() keeps the check and the read atomic, so the object
            // cannot be disconnected between the two steps by another thread holding the same
            // lock.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // find_all_element_users fills targetList with every UserAdminAccessRoles child in
                // document order; with none present the list stays empty and an empty array, never
                // null, is returned.
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; three matching
                // children give slots 0 to 2 in document order. The array is a snapshot that later
                // adds or removals do not resize, though each entry is a live element.
                UserAdminAccessRoles[] result = new UserAdminAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        @Override
        public UserAdminAccessRoles getUserAdminAccessRolesArray(int i) {
            // i counts only UserAdminAccessRoles children, from 0; for children ordered admin,
            // member, admin, index 1 is the third child. Past the last match the store returns
            // null, which becomes IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserAdminAccessRoles" element
         */
        @Override
        public int sizeOfUserAdminAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store without building element objects; indexed calls accept 0 up
                // to this value minus one, so with a count of 2 an index of 2 throws.
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }

        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        @Override
        public void setUserAdminAccessRolesArray(UserAdminAccessRoles[] userAdminAccessRolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the UserAdminAccessRoles children match the array in
                // count and order, adding or removing elements as needed; an empty array leaves
                // none, and the member list is not touched.
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }

        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        @Override
        public void setUserAdminAccessRolesArray(int i, UserAdminAccessRoles userAdminAccessRoles) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // No element is created here, unlike the document's single-element setter, so i
                // must already be below sizeOfUserAdminAccessRolesArray(); a missing position
                // throws before anything is written.
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userAdminAccessRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        @Override
        public UserAdminAccessRoles insertNewUserAdminAccessRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // The new empty element takes position i among admin children and those from i on
                // move up by one; with two present, inserting at 0 makes the old ones indices 1
                // and 2.
                target = (UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        @Override
        public UserAdminAccessRoles addNewUserAdminAccessRoles() {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // The new element follows the existing admin children, so its index equals the
                // count before the call; with three present it becomes index 3.
                target = (UserAdminAccessRoles)get_store().add_element_user(USERADMINACCESSROLES$0);
                return target;
            }
        }

        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        @Override
        public void removeUserAdminAccessRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later admin children move down one place, so when deleting several by index
                // start from the highest; going upward skips every second element. An object held
                // for the removed element fails check_orphaned() afterwards.
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }

        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        @Override
        public UserMemberAccessRoles[] getUserMemberAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Same gathering as the admin array getter but keyed by the member QName; admin
                // children interleaved with member children are skipped, and an empty list yields
                // a zero-length array.
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                // The returned array is detached from the store's list: writing into its slots
                // does not reorder or replace elements, while editing an element through a slot
                // does change the document.
                UserMemberAccessRoles[] result = new UserMemberAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        @Override
        public UserMemberAccessRoles getUserMemberAccessRolesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // Position i is counted over member children only; a null from the store, meaning
                // i is at or past the count, is reported as IndexOutOfBoundsException rather than
                // returned.
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UserMemberAccessRoles" element
         */
        @Override
        public int sizeOfUserMemberAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Reflects the store at the moment of the call; a member element added afterwards
                // by any thread sharing this lock is counted only on the next call.
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }

        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        @Override
        public void setUserMemberAccessRolesArray(UserMemberAccessRoles[] userMemberAccessRolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the member list as a whole in array order; when the array is shorter
                // than the current list, the surplus elements are removed from the store.
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
            }
        }

        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        @Override
        public void setUserMemberAccessRolesArray(int i, UserMemberAccessRoles userMemberAccessRoles) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // Replacing requires an existing element at i; an index equal to the count throws,
                // so appending must go through addNewUserMemberAccessRoles instead.
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element at i, so the caller's object
                // remains separate from this document after the call.
                target.set(userMemberAccessRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        @Override
        public UserMemberAccessRoles insertNewUserMemberAccessRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // Inserting at i shifts member children at i and beyond up by one; element objects
                // already held keep pointing at the same nodes, only their indices change.
                target = (UserMemberAccessRoles)get_store().insert_element_user(USERMEMBERACCESSROLES$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        @Override
        public UserMemberAccessRoles addNewUserMemberAccessRoles() {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberAccessRoles target = null;
                // Returns an empty member element already attached to this root, so its children
                // can be added through the returned object without a further set call.
                target = (UserMemberAccessRoles)get_store().add_element_user(USERMEMBERACCESSROLES$2);
                return target;
            }
        }

        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        @Override
        public void removeUserMemberAccessRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal renumbers later member children, e.g. removing index 0 from three makes
                // the former indices 1 and 2 into 0 and 1.
                get_store().remove_element(USERMEMBERACCESSROLES$2, i);
            }
        }
        /**
         * An XML UserAdminAccessRoles(@http://selvalin/wsdl).
         */
        public static class UserAdminAccessRolesImpl extends XmlComplexContentImpl implements UserAdminAccessRoles {
            /**
             * Holds no state of its own; the five list keys below select children of the admin
             * element this object wraps.
             */
            public UserAdminAccessRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the add list; its entries are AddImpl objects whose fields are UniqueName,
             * UID, Name and index.
             */
            private static final QName ADD$0 =
                    new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the remove list; its entries carry the same three text children and index
             * attribute as add entries.
             */
            private static final QName REMOVE$2 =
                    new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the identify list; an identify entry has the same shape as add and remove
             * entries.
             */
            private static final QName IDENTIFY$4 =
                    new QName("http://selvalin/wsdl", "identify");
            /**
             * Key for the modify list; like the others, it matches only the modify local name in
             * the selvalin namespace.
             */
            private static final QName MODIFY$6 =
                    new QName("http://selvalin/wsdl", "modify");
            /**
             * Key for the currentvalue list; the entry type declares its QName fields in the order
             * Name, UID, UniqueName, unlike the other four.
             */
            private static final QName CURRENTVALUE$8 =
                    new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Collects every add child of this admin block in document order; siblings
                    // named remove, identify and so on are skipped, and none present gives a
                    // zero-length array.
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
            public Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // i is zero-based among add children alone; for children add, remove, add,
                    // getAddArray(1) returns the third child. A null from the store becomes
                    // IndexOutOfBoundsException.
                    target = (Add)get_store().find_element_user(ADD$0, i);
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
                    // Number of add children; valid indices for the indexed add methods run from 0
                    // to this value minus one.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the add children equal the array in count and order; the other four
                    // lists of this block are left as they are.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Overwrites the existing add entry at i in place; nothing is created, so i
                    // must be below sizeOfAddArray() or the call throws.
                    target = (Add)get_store().find_element_user(ADD$0, i);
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
            public Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Inserts at position i among add children; existing entries from i onward
                    // move up one, and held objects stay attached to their own nodes.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // The new empty entry follows the existing add children, so its index equals
                    // the prior count, e.g. 2 when two were present.
                    target = (Add)get_store().add_element_user(ADD$0);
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
                    // Later add entries move down one place; an object obtained earlier for the
                    // removed entry is disconnected and fails check_orphaned() on its next use.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Gathers remove children only, keyed by REMOVE$2; the order is document
                    // order, which need not match the order entries were added elsewhere.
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
            public Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Index counts remove children only; a position with no element throws
                    // IndexOutOfBoundsException instead of returning null.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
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
                    // Counts remove children under the same lock as the other methods, so the
                    // result is consistent with a following indexed call from this thread.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole remove list; for a two-entry array on a list of five, the
                    // last three remove elements are dropped.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Requires an existing remove entry at i; i equal to sizeOfRemoveArray()
                    // throws, since this method never appends.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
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
            public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Places a new empty remove entry at i, pushing the former entry at i and
                    // those after it up by one.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Appends an empty remove entry whose index is the count before the call.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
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
                    // Deletes the remove entry at i; indices above i drop by one, so a loop
                    // deleting by index should run from the highest index down.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "identify" elements
             */
            @Override
            public Identify[] getIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Returns identify children as a fresh array; modifying that array does not
                    // touch the store, but each element in it is live.
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    Identify[] result = new Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "identify" element
             */
            @Override
            public Identify getIdentifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    // Position i among identify children only; a missing entry surfaces as
                    // IndexOutOfBoundsException.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "identify" element
             */
            @Override
            public int sizeOfIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of identify children; zero means getIdentifyArray() returns an empty
                    // array and any indexed call throws.
                    return get_store().count_elements(IDENTIFY$4);
                }
            }

            /**
             * Sets array of all "identify" element
             */
            @Override
            public void setIdentifyArray(Identify[] identifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resets the identify list to match the array exactly, creating or removing
                    // elements as needed.
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }

            /**
             * Sets ith "identify" element
             */
            @Override
            public void setIdentifyArray(int i, Identify identify) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    // Only existing identify entries can be replaced; the store lookup must
                    // succeed before set runs.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(identify);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            @Override
            public Identify insertNewIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    // New identify entry at position i; with entries a and b, inserting at 1 gives
                    // a, new, b.
                    target = (Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            @Override
            public Identify addNewIdentify() {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    // Appends a fresh identify entry and returns it for population.
                    target = (Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }

            /**
             * Removes the ith "identify" element
             */
            @Override
            public void removeIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the identify entry at i and renumbers the ones after it.
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }

            /**
             * Gets array of all "modify" elements
             */
            @Override
            public Modify[] getModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Collects modify children in document order into a new array sized to the
                    // match count.
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    Modify[] result = new Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "modify" element
             */
            @Override
            public Modify getModifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    // Index into modify children only; null from the store becomes
                    // IndexOutOfBoundsException.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "modify" element
             */
            @Override
            public int sizeOfModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of modify children, read directly from the store.
                    return get_store().count_elements(MODIFY$6);
                }
            }

            /**
             * Sets array of all "modify" element
             */
            @Override
            public void setModifyArray(Modify[] modifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all modify children with the array's entries; other lists of this
                    // block stay unchanged.
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }

            /**
             * Sets ith "modify" element
             */
            @Override
            public void setModifyArray(int i, Modify modify) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    // Writes into the existing modify entry at i; no entry is created here.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(modify);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            @Override
            public Modify insertNewModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    // Inserts an empty modify entry at i and shifts those after it up by one.
                    target = (Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            @Override
            public Modify addNewModify() {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    // Appends an empty modify entry at index equal to the prior count.
                    target = (Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }

            /**
             * Removes the ith "modify" element
             */
            @Override
            public void removeModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the modify entry at i; earlier handles to it become disconnected.
                    get_store().remove_element(MODIFY$6, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Gathers currentvalue children; with none present the result is a zero-length
                    // array.
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Position i counted among currentvalue children only; an absent position
                    // throws.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
                    // Current count of currentvalue children; use it as the exclusive bound for
                    // the indexed calls.
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resets the currentvalue list to the array's length and order.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Overwrites only an existing currentvalue entry; i at or past the count
                    // throws.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            @Override
            public Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts a new empty currentvalue entry at position i among its siblings of
                    // the same name.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends an empty currentvalue entry and returns it attached to this block.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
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
                    // Deletes the currentvalue entry at i; later entries shift down by one.
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Wraps one add entry of an admin block; its three text children and one attribute
                 * are reached through the constants below.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName is a child element in the selvalin namespace; an unqualified
                 * UniqueName child would not match.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID is matched with the same namespace as the other elements of this entry.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name, the third text child, is reached the same way as UniqueName and UID.
                 */
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * The empty namespace makes index an unqualified attribute, unlike the child
                 * elements; giving it the selvalin namespace would stop the lookup from finding
                 * it.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads only the first UniqueName child; a missing element gives null,
                        // whereas an empty element gives an empty string, so the two cases stay
                        // distinct.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed node itself, or null when it is absent, with no
                        // conversion; use it to tell absence from an empty value.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // True when one or more UniqueName children exist; counting avoids
                        // creating an element object just to test presence.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create at position 0: two calls with different strings leave one
                        // UniqueName element holding the second string.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create as setUniqueName but copies a whole XmlString,
                        // keeping its typed value rather than a plain string.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes only the first UniqueName child; should a second exist, it
                        // becomes position 0 and is what getUniqueName reads next.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // UID lookup at position 0; returns null when the UID element is absent,
                        // and its text when present.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the UID node or null; changes made through the returned XmlString
                        // go straight into this entry.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for UID by counting, so it never adds an element.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the UID element only when missing, then writes the string, so
                        // repeated calls update one element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed counterpart of setUID; the argument's value is copied into the
                        // found or newly added UID node.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Drops the first UID element; isSetUID() then returns false unless
                        // another UID child exists.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child as text, or null when there is none.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name node without converting it; null signals that Name is
                        // absent.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // Checks for Name by count, leaving the store unchanged.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name element or appends one, then stores the text in
                        // it.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for Name with the same find-or-create step as setName.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        // Removes the first Name element of this entry.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An element carries at most one attribute of a name, so no position is
                        // passed. When absent the result is 0, the same as index="0"; use
                        // xgetIndex() and test for null to tell them apart.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the attribute node or null, so callers can tell a missing index
                        // from a stored 0.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the index attribute only when missing, then writes the int, so
                        // later calls overwrite the same attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter for index; finds or adds the attribute, then copies the
                        // XmlInt value into it.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                /**
                 * Wraps one remove entry of an admin block; its members mirror AddImpl's, and a
                 * change to one class is not applied to the other.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element key for UniqueName inside a remove entry, namespace-qualified like the
                 * parent lists.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Element key for UID inside a remove entry.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * Element key for Name inside a remove entry.
                 */
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute key; index is read from the remove element itself, not
                 * from a child.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the first UniqueName text of this remove entry, or null when
                        // that child is missing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Gives the UniqueName node itself; null means the element is absent, not
                        // that it is empty.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Presence check that counts UniqueName children instead of fetching them.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for UniqueName at position 0 and appends one only when none exists
                        // before writing the string.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString into the UniqueName element, creating that element
                        // first if needed.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes the first UniqueName child; a later call to getUniqueName
                        // returns null when no other one exists.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID text or null; the null check keeps getStringValue from being
                        // called on a missing node.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UID node as XmlString, or null when absent.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one UID child is present.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for UID, so the entry never gains a second UID through
                        // this setter.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter with the same reuse of an existing element.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the first UID element of this remove entry.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child as text; absent gives null.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name node itself for typed access or validation.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // Counts Name children; zero means unset.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Appends Name only when missing; otherwise the existing element's text is
                        // replaced.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the typed value into Name after the same find-or-create step.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        // Removes the first Name child of this entry.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Missing index yields 0, so getIndex() alone cannot tell an absent
                        // attribute from index="0".
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Attribute node or null; the null case marks the index as absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes the int into an existing index attribute or one added on demand.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter; adds the attribute when missing, then copies the
                        // XmlInt value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML identify(@http://selvalin/wsdl).
             */
            public static class IdentifyImpl extends XmlComplexContentImpl implements Identify {
                /**
                 * Wraps one identify entry of an admin block with the same three text children and
                 * index attribute as the other entry types.
                 */
                public IdentifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Qualified name of the UniqueName child of an identify entry.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Qualified name of the UID child of an identify entry.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * Qualified name of the Name child of an identify entry.
                 */
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute; only the local name is matched, with an empty
                 * namespace.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of the identify entry as a string, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName node without conversion; null when absent.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Counts UniqueName children to report whether it is set.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses position 0 if present, otherwise appends, then stores the text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter with find-or-create.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes position 0 of the UniqueName children.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID as text; null when there is no UID element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live UID node or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more UID children.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create then write, so repeated calls keep a single UID element.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString into the UID element, adding it when missing.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID element.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name as text, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name node; null means the element is not present.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // Presence test for Name by count.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes Name into an existing element or a newly appended one.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter using the same lookup-then-add step.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns 0 for a missing index attribute, otherwise its int value.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Raw index attribute or null; the only way here to detect absence.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the index attribute on first use, then overwrites it on later
                        // calls.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed setter for index with attribute find-or-create.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML modify(@http://selvalin/wsdl).
             */
            public static class ModifyImpl extends XmlComplexContentImpl implements Modify {
                /**
                 * Wraps one modify entry of an admin block; as with the sibling entry types, all
                 * data stays in the store.
                 */
                public ModifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName child key for modify entries.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child key for modify entries.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child key for modify entries.
                 */
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Empty-namespace key so index is matched as a plain, unqualified attribute.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the first UniqueName of the modify entry, or null when missing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node or null, without string conversion.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Reports whether any UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up UniqueName at 0 and adds it only if absent before setting the
                        // text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter; the XmlString argument's value is copied into the found or
                        // added node.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes the first UniqueName child of this modify entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID text or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UID node or null when absent.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check on UID via count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Single-UID find-or-create before writing the string.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter with the same find-or-create.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name text, null when absent.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the Name node for typed use.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // True when Name occurs at least once.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Name if missing, else updates it in place.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter, find-or-create.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        // Deletes the first Name element.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent index reads as 0; xgetIndex() distinguishes the cases.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the index attribute node or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for the index attribute, then writes the int.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter; copies the XmlInt into the attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * Wraps one currentvalue entry of an admin block; it exposes the same fields as
                 * the other entry types.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name key; the suffixes here follow the order Name, UID, UniqueName, unlike the
                 * other entry types, while the QName values match theirs.
                 */
                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * UID key for currentvalue entries.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName key for currentvalue entries.
                 */
                private static final QName UNIQUENAME$4 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute key, matching the other entry types.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name of the currentvalue entry as text, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node or null; null marks absence rather than an empty value.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
                        // Counts Name children to report presence.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name element or appends one, then writes the string.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter with find-or-create.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$0);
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
                        // Removes the first Name child.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID as text, or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UID node or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when any UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create then write, keeping one UID element through repeated
                        // calls.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies an XmlString into UID, adding the element when missing.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName as text, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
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
                        // Presence test on UniqueName by count.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates UniqueName on first use, updates it afterwards.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter with find-or-create.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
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
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Missing index attribute yields 0, indistinguishable from a stored 0
                        // without xgetIndex().
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the index attribute node or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds index when absent, then writes the int.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter; adds the attribute when missing, then copies the
                        // value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserMemberAccessRoles(@http://selvalin/wsdl).
         */
        public static class UserMemberAccessRolesImpl extends XmlComplexContentImpl implements UserMemberAccessRoles {
            /**
             * Wraps one member block; its methods and nested classes repeat those of
             * UserAdminAccessRolesImpl line for line, so a change to one set is not applied to the
             * other.
             */
            public UserMemberAccessRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the add list inside a member block; same QName as the admin block's key,
             * read here relative to the member element.
             */
            private static final QName ADD$0 =
                    new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the remove list of a member block.
             */
            private static final QName REMOVE$2 =
                    new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the identify list of a member block.
             */
            private static final QName IDENTIFY$4 =
                    new QName("http://selvalin/wsdl", "identify");
            /**
             * Key for the modify list of a member block.
             */
            private static final QName MODIFY$6 =
                    new QName("http://selvalin/wsdl", "modify");
            /**
             * Key for the currentvalue list of a member block.
             */
            private static final QName CURRENTVALUE$8 =
                    new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Gathers the add children of this member block only; add entries under admin
                    // blocks are not included.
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
            public Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Index counts add children of this member block; a missing position throws
                    // IndexOutOfBoundsException.
                    target = (Add)get_store().find_element_user(ADD$0, i);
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
                    // Count of add children here; an indexed call with this value as i throws.
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the add children of this member block match the array in count and
                    // order.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Replaces an existing add entry at i; the call never appends.
                    target = (Add)get_store().find_element_user(ADD$0, i);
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
            public Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Inserts an empty add entry at i and shifts later ones up by one.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    // Appends an empty add entry whose index is the former count.
                    target = (Add)get_store().add_element_user(ADD$0);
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
                    // Removes the add entry at i; held objects for it become disconnected and
                    // later ones renumber down.
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Collects remove children of this member block, in document order.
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
            public Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Position among remove children only; null from the store becomes
                    // IndexOutOfBoundsException.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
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
                    // Number of remove children in this member block.
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resets the remove list to the array, dropping or adding elements to match
                    // its length.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Overwrites only an existing remove entry at i.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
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
            public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Inserts an empty remove entry at i, renumbering those after it.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Appends an empty remove entry and returns it for filling in.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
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
                    // Deletes the remove entry at i; delete from the highest index when removing
                    // several.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "identify" elements
             */
            @Override
            public Identify[] getIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Gathers identify children; none present gives an empty array.
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    Identify[] result = new Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "identify" element
             */
            @Override
            public Identify getIdentifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    // Index into identify children; absent position throws.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "identify" element
             */
            @Override
            public int sizeOfIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of identify children of this member block.
                    return get_store().count_elements(IDENTIFY$4);
                }
            }

            /**
             * Sets array of all "identify" element
             */
            @Override
            public void setIdentifyArray(Identify[] identifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the identify list wholesale with the array's entries.
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }

            /**
             * Sets ith "identify" element
             */
            @Override
            public void setIdentifyArray(int i, Identify identify) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    // Updates the existing identify entry at i only.
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(identify);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "identify" element
             */
            @Override
            public Identify insertNewIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    // Inserts an empty identify entry at position i.
                    target = (Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            @Override
            public Identify addNewIdentify() {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    // Appends an empty identify entry at the end of its run.
                    target = (Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }

            /**
             * Removes the ith "identify" element
             */
            @Override
            public void removeIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the identify entry at i and shifts later ones down.
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }

            /**
             * Gets array of all "modify" elements
             */
            @Override
            public Modify[] getModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Collects modify children into a snapshot array.
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    Modify[] result = new Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "modify" element
             */
            @Override
            public Modify getModifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    // Position among modify children; null becomes IndexOutOfBoundsException.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "modify" element
             */
            @Override
            public int sizeOfModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of modify children.
                    return get_store().count_elements(MODIFY$6);
                }
            }

            /**
             * Sets array of all "modify" element
             */
            @Override
            public void setModifyArray(Modify[] modifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all modify children to match the array.
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }

            /**
             * Sets ith "modify" element
             */
            @Override
            public void setModifyArray(int i, Modify modify) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    // Replaces an existing modify entry; i must be below the count.
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(modify);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "modify" element
             */
            @Override
            public Modify insertNewModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    // Inserts an empty modify entry at i.
                    target = (Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            @Override
            public Modify addNewModify() {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    // Appends an empty modify entry.
                    target = (Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }

            /**
             * Removes the ith "modify" element
             */
            @Override
            public void removeModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the modify entry at i; later indices drop by one.
                    get_store().remove_element(MODIFY$6, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList<>();
                    // Collects currentvalue children of this member block.
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Index counts currentvalue children only; out of range throws.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
                    // Count of currentvalue children.
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the currentvalue list to match the array.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Overwrites an existing currentvalue entry at i.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            @Override
            public Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts an empty currentvalue entry at position i.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends an empty currentvalue entry.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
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
                    // Removes the currentvalue entry at i.
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Wraps one add entry of a member block; fields and behaviour match the admin
                 * block's AddImpl.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName child key, namespace-qualified.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child key.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child key.
                 */
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified key for the index attribute.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName text or null; an empty element yields an empty string
                        // instead.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node or null, for telling absence from emptiness.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // True when at least one UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create at position 0 followed by a string write.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter; adds the element when missing.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes the first UniqueName element.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID text, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test on UID.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the single UID element, then writes the string.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter, find-or-create.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name text or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // True when Name is present.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Name only when missing, then writes.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Missing index reads as 0.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Index attribute node, or null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for index, then writes the int.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter; copies the XmlInt into the attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                /**
                 * Wraps one remove entry of a member block, with the same members as the admin
                 * block's RemoveImpl.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key within member remove entries.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key within member remove entries.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key within member remove entries.
                 */
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * index attribute key with no namespace.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName as text; null when the child is missing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // Counts UniqueName children for the presence test.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses UniqueName at position 0 or appends it, then writes the text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter with find-or-create.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID text or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UID presence by count.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Single-element find-or-create for UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID element.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name text or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // True when Name occurs.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writes Name into an existing or newly added element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter with find-or-create.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        // Removes the first Name element.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns 0 when the index attribute is missing.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Index attribute node, null when missing.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds index when absent, then sets the int.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML identify(@http://selvalin/wsdl).
             */
            public static class IdentifyImpl extends XmlComplexContentImpl implements Identify {
                /**
                 * Wraps one identify entry of a member block; same fields as every other entry
                 * type.
                 */
                public IdentifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key for member identify entries.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key for member identify entries.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key for member identify entries.
                 */
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName text, or null if absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // True when a UniqueName child is present.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create then writes UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID text or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UID presence check.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates UID, then writes the string.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter with find-or-create.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name text or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // True when Name is present.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or appends Name, then writes.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent index reads as 0.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Index attribute node or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for the index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter; copies the XmlInt value.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML modify(@http://selvalin/wsdl).
             */
            public static class ModifyImpl extends XmlComplexContentImpl implements Modify {
                /**
                 * Wraps one modify entry of a member block; same structure as the other entry
                 * types.
                 */
                public ModifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key for member modify entries.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key for member modify entries.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key for member modify entries.
                 */
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName text or null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        // True when UniqueName is present.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then writes UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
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
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID text or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UID presence check.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates UID before writing.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name text or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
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
                        // True when Name is present.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates Name if missing, then writes it.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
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
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns 0 when index is absent.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Index attribute node or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds index on first use, then writes it.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
            /**
             * An XML currentvalue(@http://selvalin/wsdl).
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * Wraps one currentvalue entry of a member block; its QName fields follow the same
                 * Name, UID, UniqueName order as the admin block's CurrentvalueImpl.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name key for member currentvalue entries.
                 */
                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * UID key for member currentvalue entries.
                 */
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName key for member currentvalue entries.
                 */
                private static final QName UNIQUENAME$4 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 =
                        new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name text or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Name node or null.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
                        // True when Name is present.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(java.lang.String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or appends Name, then writes the string.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed Name setter with find-or-create.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$0);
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
                        // Removes the first Name child.
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public java.lang.String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID text or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UID node or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UID presence check.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for UID, then writes.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UID setter.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName text or null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // UniqueName node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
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
                        // True when UniqueName is present.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates UniqueName before writing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed UniqueName setter.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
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
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Missing index reads as 0; check xgetIndex() for null to detect absence.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Index attribute node or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the index attribute when missing, then writes the int.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        // Typed index setter; the XmlInt value is copied into the found or added
                        // attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
