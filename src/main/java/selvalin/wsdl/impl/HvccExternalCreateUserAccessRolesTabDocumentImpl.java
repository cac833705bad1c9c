package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument;

/**
 * Wraps the whole document; its only content is the root element named by
 * HVCCEXTERNALCREATEUSERACCESSROLESTAB$0, reached through the get, set and addNew methods below.
 */
public class HvccExternalCreateUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccExternalCreateUserAccessRolesTabDocument {
    /**
     * Hands the schema type to XmlComplexContentImpl; the store that get_store() returns later is
     * bound to this object by the library, not by this constructor.
     */
    public HvccExternalCreateUserAccessRolesTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the namespace URI and local name must match the instance
     * document exactly, or find_element_user sees nothing and the getter returns null.
     */
    private static final QName HVCCEXTERNALCREATEUSERACCESSROLESTAB$0 = new QName("http://selvalin/wsdl", "HvccExternalCreateUserAccessRolesTab");

    /**
     * Returns the first root element with this name, or null when there is none, for example in a
     * freshly created empty document.
     */
    public HvccExternalCreateUserAccessRolesTab getHvccExternalCreateUserAccessRolesTab() {
        // Taking the monitor first keeps this read consistent with setters on other threads that
        // lock the same monitor.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            HvccExternalCreateUserAccessRolesTab target = null;
            // Index 0 selects the first matching child; any further root elements with the same
            // name are never reached through this getter.
            target = (HvccExternalCreateUserAccessRolesTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERACCESSROLESTAB$0, 0);
            // Absence is reported to the caller as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses find-or-create: it reuses the element at position 0 or adds one, then writes the
     * argument's content into it. Repeated calls therefore overwrite a single element instead of
     * adding more.
     */
    public void setHvccExternalCreateUserAccessRolesTab(HvccExternalCreateUserAccessRolesTab hvccExternalCreateUserAccessRolesTab) {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalCreateUserAccessRolesTab target = null;
            target = (HvccExternalCreateUserAccessRolesTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERACCESSROLESTAB$0, 0);
            // This branch runs only when the store has no root element yet; when one exists,
            // add_element_user is skipped.
            if (target == null) {
                target = (HvccExternalCreateUserAccessRolesTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERACCESSROLESTAB$0);
            }
            // The argument's content is written into the element held by the store; the caller's
            // object itself does not become part of the document.
            target.set(hvccExternalCreateUserAccessRolesTab);
        }
    }

    /**
     * Unlike the setter, this never looks for an existing element; it adds a fresh empty one and
     * returns it for the caller to fill in.
     */
    public HvccExternalCreateUserAccessRolesTab addNewHvccExternalCreateUserAccessRolesTab() {
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalCreateUserAccessRolesTab target = null;
            // The returned object is the element in the store, so values set on it appear in the
            // document directly.
            target = (HvccExternalCreateUserAccessRolesTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERACCESSROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUserAccessRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserAccessRolesTabImpl extends XmlComplexContentImpl implements HvccExternalCreateUserAccessRolesTab {
        /**
         * Content type of the root element; instances keep no Java state beyond what
         * XmlComplexContentImpl holds, and all reads go to the store.
         */
        public HvccExternalCreateUserAccessRolesTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the admin-role child list; each admin-list method below finds, counts, adds and
         * removes entries only by this name.
         */
        private static final QName USERADMINACCESSROLES$0 = new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Key for the member-role child list; the two lists never share entries because their
         * local names differ.
         */
        private static final QName USERMEMBERACCESSROLES$2 = new QName("http://selvalin/wsdl", "UserMemberAccessRoles");


        /**
         * Returns every UserAdminAccessRoles child in document order. The array length is fixed
         * when the call is made, but each element is the object held by the store.
         */
        public UserAdminAccessRoles[] getUserAdminAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list first, so the typed array below can be sized to
                // the exact number of matches.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // Pre-sizing the typed array makes toArray return UserAdminAccessRoles[] rather
                // than Object[]. With no matches the result is a zero-length array, never null.
                UserAdminAccessRoles[] result = new UserAdminAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Reads by position. With two admin entries, i = 0 and 1 return them, while i = 2 finds
         * nothing and throws IndexOutOfBoundsException.
         */
        public UserAdminAccessRoles getUserAdminAccessRolesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                // A null from the store means no entry exists at i. It is turned into an exception
                // so callers never receive null from this overload.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the admin entries now in the store; valid indexes for the positional methods run
         * from 0 to this count minus one.
         */
        public int sizeOfUserAdminAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }

        /**
         * Replaces the whole admin list with the array's content. With three stored entries and a
         * one-element array, two entries are removed and the remaining one takes the array's
         * content; an empty array clears the list.
         */
        public void setUserAdminAccessRolesArray(UserAdminAccessRoles[] userAdminAccessRolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }

        /**
         * Overwrites the entry at i in place and never grows the list, so i equal to the current
         * size throws instead of appending.
         */
        public void setUserAdminAccessRolesArray(int i, UserAdminAccessRoles userAdminAccessRoles) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                // Checking before writing means a bad index changes nothing in the store.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the existing entry; the entry keeps its
                // position and the argument is not attached.
                target.set(userAdminAccessRoles);
            }
        }

        /**
         * Inserts an empty entry before position i. On a list [a, b, c], i = 0 gives [new, a, b,
         * c], and every older entry moves up one index.
         */
        public UserAdminAccessRoles insertNewUserAdminAccessRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                // The new entry is created by the store and returned empty, ready for its add,
                // remove, identify, modify and currentvalue lists to be filled.
                target = (UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }

        /**
         * Appends an empty admin entry after the existing ones and returns it. Use this instead of
         * the indexed setter when the list must grow.
         */
        public UserAdminAccessRoles addNewUserAdminAccessRoles() {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                target = (UserAdminAccessRoles)get_store().add_element_user(USERADMINACCESSROLES$0);
                return target;
            }
        }

        /**
         * Deletes the entry at i. On [a, b, c], i = 1 leaves [a, c], so c moves from index 2 to 1
         * and any index saved earlier may now point elsewhere.
         */
        public void removeUserAdminAccessRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal is by position within the admin entries only; member entries are counted
                // separately and keep their indexes.
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }


        /**
         * Returns a snapshot of the member-role entries, built the same way as the admin list but
         * keyed by USERMEMBERACCESSROLES$2.
         */
        public UserMemberAccessRoles[] getUserMemberAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                // An empty member list yields a zero-length array, so callers can loop without a
                // null check.
                UserMemberAccessRoles[] result = new UserMemberAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the member entry at i. An index at or beyond sizeOfUserMemberAccessRolesArray()
         * throws IndexOutOfBoundsException instead of returning null.
         */
        public UserMemberAccessRoles getUserMemberAccessRolesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberAccessRoles target = null;
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts member entries only; for example, a document with three admin and two member
         * entries returns 2 here.
         */
        public int sizeOfUserMemberAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }

        /**
         * Makes the member list match the array: extra stored entries are removed, missing ones
         * are added, and each position takes the content of the array element at that index.
         */
        public void setUserMemberAccessRolesArray(UserMemberAccessRoles[] userMemberAccessRolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
            }
        }

        /**
         * Updates the member entry at i without changing the list's length; the index must already
         * exist.
         */
        public void setUserMemberAccessRolesArray(int i, UserMemberAccessRoles userMemberAccessRoles) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberAccessRoles target = null;
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only this entry's content changes; sibling member entries and every admin entry
                // stay as they are.
                target.set(userMemberAccessRoles);
            }
        }

        /**
         * Inserting at index 1 of [a, b] gives [a, new, b]; b's index moves from 1 to 2.
         */
        public UserMemberAccessRoles insertNewUserMemberAccessRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberAccessRoles target = null;
                target = (UserMemberAccessRoles)get_store().insert_element_user(USERMEMBERACCESSROLES$2, i);
                return target;
            }
        }

        /**
         * Adds an empty member entry after any existing ones and returns the object held by the
         * store.
         */
        public UserMemberAccessRoles addNewUserMemberAccessRoles() {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberAccessRoles target = null;
                target = (UserMemberAccessRoles)get_store().add_element_user(USERMEMBERACCESSROLES$2);
                return target;
            }
        }

        /**
         * Removes the member entry at i; every later member entry shifts down one index.
         */
        public void removeUserMemberAccessRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERMEMBERACCESSROLES$2, i);
            }
        }
        /**
         * An XML UserAdminAccessRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminAccessRolesImpl extends XmlComplexContentImpl implements UserAdminAccessRoles {
            /**
             * Content type of one admin-role entry. Its five repeating child lists all share this
             * object's store and differ only in the QName used to reach them.
             */
            public UserAdminAccessRolesImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the remove entries; methods that use it never see add, identify, modify or
             * currentvalue entries.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the identify entries.
             */
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            /**
             * Key for the modify entries.
             */
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * Key for the currentvalue entries, the last of the five lists in this group.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");


            /**
             * Collects every add entry in document order into a new typed array; with none stored
             * the array is empty, not null.
             */
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized from the filled list, so its length equals the number of
                    // add entries found by the store.
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * The index must be below sizeOfAddArray(). A null from find_element_user becomes an
             * IndexOutOfBoundsException instead of being returned.
             */
            public Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the add entries in this admin entry; lists in other admin entries are counted
             * separately.
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Replaces all add entries at once. With two stored and four in the array, two are
             * added and all four take the array's content in order.
             */
            public void setAddArray(Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Writes into the existing add entry at i; because it throws for a missing index, it
             * cannot be used to append.
             */
            public void setAddArray(int i, Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The stored entry takes the argument's content, including its UniqueName,
                    // UID, Name and index values.
                    target.set(add);
                }
            }

            /**
             * Inserts an empty add entry before position i; with i = 0, the new entry becomes the
             * first add entry and the others shift up.
             */
            public Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty add entry and returns it so its fields can be set through the add
             * entry's own setters.
             */
            public Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the add entry at i; on three entries, removing i = 0 makes the old second
             * entry index 0.
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }


            /**
             * Returns a snapshot of the remove entries; later inserts or deletions do not change
             * the length of an array already returned.
             */
            public Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Positional read of a remove entry; with no remove entries, even i = 0 throws
             * IndexOutOfBoundsException.
             */
            public Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of remove entries; 0 when the admin entry has none.
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Overwrites the remove list to match the array exactly; an empty array deletes all
             * remove entries.
             */
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Replaces the content of the remove entry at i; the list length stays the same.
             */
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    // Failing here leaves the store unchanged, because the write below runs only
                    // after the entry has been found.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Creates a remove entry before position i and returns it empty.
             */
            public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends a remove entry after the existing ones.
             */
            public Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Deletes the remove entry at i. The name reads oddly, but the method acts only on the
             * remove child list, not on this admin entry itself.
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }


            /**
             * Returns a snapshot of the identify entries in document order.
             */
            public Identify[] getIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    Identify[] result = new Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the identify entry at i, or throws when i is past the end; for example, i =
             * 1 with one identify entry throws.
             */
            public Identify getIdentifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Identify count, used to bound the positional methods.
             */
            public int sizeOfIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }

            /**
             * Replaces the identify list with the array's content, adding or removing entries so
             * the counts match.
             */
            public void setIdentifyArray(Identify[] identifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }

            /**
             * Overwrites the identify entry at i in place; it does not append.
             */
            public void setIdentifyArray(int i, Identify identify) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(identify);
                }
            }

            /**
             * Inserts an empty identify entry at i; entries from i onwards shift up by one.
             */
            public Identify insertNewIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    target = (Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty identify entry and returns the live object for the caller to fill
             * in.
             */
            public Identify addNewIdentify() {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    target = (Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }

            /**
             * Removes the identify entry at i; later identify entries shift down by one.
             */
            public void removeIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }


            /**
             * Returns a snapshot of the modify entries; each element is the object held by the
             * store, so setters on it change the document.
             */
            public Modify[] getModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    Modify[] result = new Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Positional read of a modify entry; throws for i not below sizeOfModifyArray().
             */
            public Modify getModifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Modify entry count for this admin entry only.
             */
            public int sizeOfModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }

            /**
             * Makes the modify list match the array; with an array of two and five stored entries,
             * three are removed.
             */
            public void setModifyArray(Modify[] modifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }

            /**
             * Copies the argument's content into the modify entry at i, keeping its position.
             */
            public void setModifyArray(int i, Modify modify) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(modify);
                }
            }

            /**
             * Inserts an empty modify entry before position i.
             */
            public Modify insertNewModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    target = (Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }

            /**
             * Adds an empty modify entry at the end of the modify list and returns it.
             */
            public Modify addNewModify() {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    target = (Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }

            /**
             * Deletes the modify entry at i, shifting later ones down.
             */
            public void removeModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }


            /**
             * Returns every currentvalue entry in document order as a fresh array.
             */
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the currentvalue entry at i, or throws IndexOutOfBoundsException when none
             * exists there.
             */
            public Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts currentvalue entries; 0 means that currentvalue entry methods taking an index
             * will throw.
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }

            /**
             * Replaces the currentvalue list wholesale using the array's length and content.
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }

            /**
             * Overwrites the currentvalue entry at i; the index must already exist.
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts an empty currentvalue entry at position i and returns it.
             */
            public Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }

            /**
             * Appends an empty currentvalue entry and returns it.
             */
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }

            /**
             * Removes the currentvalue entry at i.
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Content type of one add entry inside an admin-role entry; it holds three
                 * optional string elements and one int attribute, all kept in the store.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element key for UniqueName; the accessors below read and write only the first
                 * element with this name.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Element key for UID, in the same namespace as the other child elements.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Element key for Name.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The empty namespace URI makes index an unqualified attribute, so it matches
                 * index="..." written without a prefix, unlike the qualified child elements.
                 */
                private static final QName INDEX$6 = new QName("", "index");


                /**
                 * Returns the text of the first UniqueName element, or null when it is absent; a
                 * present but empty element gives an empty string.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Reads through SimpleValue to get the text as a Java String rather than
                        // an XmlString object.
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the XmlString object itself, or null when absent; callers use it to
                 * reach the typed value or the element's node.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Tests presence only: 0 matching elements gives false, and 1 or more gives true,
                 * whatever the text.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Find-or-create on position 0: the first call adds a UniqueName element, and
                 * later calls overwrite its text instead of adding a second one.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // This runs only when no UniqueName element exists yet.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Same find-or-create as setUniqueName, but it takes an XmlString and writes that
                 * object's content into the stored element.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the first UniqueName element so that isSetUniqueName() turns false when
                 * it was the only one.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Returns the UID text or null when absent; a document with two UID elements only
                 * ever exposes the first.
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed access to the first UID element; null means no UID element exists.
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * Reports whether any UID element exists.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the UID text, creating the element on first use; calling it twice with
                 * different values leaves one element holding the second value.
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Writes an XmlString's content into the first UID element, adding it first if
                 * needed.
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Deletes the first UID element.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Returns the Name text, null when the element is missing.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the first Name element as XmlString, or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for Name, based on an element count.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets Name through find-or-create at position 0.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * XmlString form of setName, also creating the element when absent.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the first Name element.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Reads the index attribute as an int. A missing attribute gives 0, the same
                 * result as index="0".
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Default for an absent attribute; callers that must tell absence from
                        // zero use xgetIndex(), which returns null instead.
                        if (target == null) {
                            return 0;
                        }
                        // Converts the attribute's text to int, so index="12" yields 12.
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns the attribute as an XmlInt, or null when the attribute is missing.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Creates the index attribute on first use, then stores the number as decimal
                 * text, so 7 becomes index="7". Negative values are stored without a range check.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Attributes use find_attribute_user/add_attribute_user rather than the
                        // element methods, because index is an attribute, not a child element.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Writes an XmlInt's content into the index attribute, creating the attribute if
                 * it is absent.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                /**
                 * Content type of a remove entry under an admin role; its fields and accessors
                 * have the same shape as the add entry's.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * First-position key for UniqueName in a remove entry.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute key for index, like the add entry's.
                 */
                private static final QName INDEX$6 = new QName("", "index");


                /**
                 * UniqueName text of this remove entry, or null when absent.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UniqueName, null when absent.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True as soon as one UniqueName element exists.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Creates UniqueName if missing, then sets its text.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed setter for UniqueName with the same create-if-missing step.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Deletes the first UniqueName element of this remove entry.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * UID text, or null without the element.
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UID element or null.
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * UID presence test.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets UID, adding the element on the first call only.
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Typed UID setter.
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Removes the first UID element.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Name text or null.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Name element or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * Name presence test based on the element count.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets Name through find-or-create.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the first Name element.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * index as int; 0 when the attribute is missing, so a remove entry with no index
                 * reads the same as index="0".
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed index attribute; null distinguishes a missing attribute from a stored 0.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets index, adding the attribute the first time.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Copies an XmlInt's content into the index attribute, adding it if needed.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
             *
             * This is a complex type.
             */
            public static class IdentifyImpl extends XmlComplexContentImpl implements Identify {
                /**
                 * Content type of an identify entry under an admin role, with UniqueName, UID and
                 * Name elements and the index attribute.
                 */
                public IdentifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key for identify entries.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = new QName("", "index");


                /**
                 * First UniqueName text, or null.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * XmlString view of UniqueName; returned as found, so null when missing.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Presence of UniqueName by count.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets UniqueName; the element is added only when find_element_user returns null.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName write with create-if-missing.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes UniqueName.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * UID text; null means no UID element, while an empty element gives "".
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UID or null.
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * UID presence.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * UID setter using find-or-create at position 0.
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Typed UID setter.
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Removes UID.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Name text or null.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Name.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * Name presence.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Name setter.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes Name.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * index as int, with 0 for a missing attribute.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed index attribute or null.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Stores index as decimal text, creating the attribute when needed.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed index setter.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
             *
             * This is a complex type.
             */
            public static class ModifyImpl extends XmlComplexContentImpl implements Modify {
                /**
                 * Content type of a modify entry under an admin role; every value lives in the
                 * store, as in the sibling entry types.
                 */
                public ModifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key for modify entries.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = new QName("", "index");


                /**
                 * UniqueName text, null when absent.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UniqueName or null.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * UniqueName presence, true for one or more elements.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets UniqueName, creating it on first use.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName setter.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes the first UniqueName.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * UID text or null.
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UID or null.
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * UID presence.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * UID setter; it never creates a second UID element.
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Typed UID setter.
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Removes UID.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Name text or null.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Name or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * Name presence.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Name setter using find-or-create.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes Name.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * index value, defaulting to 0 without the attribute.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed index or null.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets index, adding the attribute if it is missing.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed index setter.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * Content type of a currentvalue entry under an admin role. It holds the same
                 * three string elements and index attribute, but its keys are declared in the
                 * order Name, UID, UniqueName.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name key; here it carries the $0 suffix, whereas the add, remove, identify and
                 * modify entries give that suffix to UniqueName.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName key, declared after UID in this type.
                 */
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = new QName("", "index");


                /**
                 * Name text of this currentvalue entry, or null.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Name or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Name presence by count.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets Name, creating the element the first time.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes the first Name element.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * UID text or null.
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UID or null.
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * UID presence.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * UID setter.
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Typed UID setter.
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Removes UID.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * UniqueName text or null, read through the UNIQUENAME$4 key.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UniqueName or null.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }

                /**
                 * UniqueName presence.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets UniqueName with find-or-create.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName setter.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes UniqueName.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * index as int; a missing attribute reads as 0.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed index attribute or null.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets index as decimal text, creating the attribute when absent.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed index setter.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
         *
         * This is a complex type.
         */
        public static class UserMemberAccessRolesImpl extends XmlComplexContentImpl implements UserMemberAccessRoles {
            /**
             * Content type of one member-role entry. It has the same five child lists as the
             * admin-role type, but its nested entry classes are separate types declared inside
             * this class.
             */
            public UserMemberAccessRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for the member group's add entries; the local name matches the admin group's,
             * and the parent element keeps the two groups apart.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * Key for remove entries.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for identify entries.
             */
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            /**
             * Key for modify entries.
             */
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * Key for currentvalue entries.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");


            /**
             * Returns every add entry of this member entry in document order; an empty list gives
             * a zero-length array.
             */
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the add entry at i, throwing IndexOutOfBoundsException when i is not below
             * sizeOfAddArray().
             */
            public Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts add entries under this member entry only.
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Makes the add list match the array's length and content; an empty array clears it.
             */
            public void setAddArray(Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Overwrites the add entry at i in place; it cannot append.
             */
            public void setAddArray(int i, Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            /**
             * Inserts an empty add entry before i; with [a, b] and i = 2 the new entry lands after
             * b.
             */
            public Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty add entry and returns it.
             */
            public Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the add entry at i; later entries shift down.
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }


            /**
             * Returns a snapshot of the remove entries.
             */
            public Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the remove entry at i, or throws when none exists there.
             */
            public Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Remove entry count.
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Replaces the remove list with the array's content.
             */
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Writes into the existing remove entry at i.
             */
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Inserts an empty remove entry at i.
             */
            public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends an empty remove entry.
             */
            public Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Deletes the remove entry at i from the remove list.
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }


            /**
             * Returns a snapshot of the identify entries.
             */
            public Identify[] getIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    Identify[] result = new Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the identify entry at i; an index past the end throws.
             */
            public Identify getIdentifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Identify count.
             */
            public int sizeOfIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }

            /**
             * Replaces the identify list wholesale.
             */
            public void setIdentifyArray(Identify[] identifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }

            /**
             * Overwrites the identify entry at i.
             */
            public void setIdentifyArray(int i, Identify identify) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    target = (Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(identify);
                }
            }

            /**
             * Inserts an empty identify entry at i.
             */
            public Identify insertNewIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    target = (Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }

            /**
             * Appends an empty identify entry.
             */
            public Identify addNewIdentify() {
                synchronized (monitor()) {
                    check_orphaned();
                    Identify target = null;
                    target = (Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }

            /**
             * Removes the identify entry at i.
             */
            public void removeIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }


            /**
             * Returns a snapshot of the modify entries.
             */
            public Modify[] getModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    Modify[] result = new Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the modify entry at i, throwing when it is absent.
             */
            public Modify getModifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Modify count.
             */
            public int sizeOfModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }

            /**
             * Makes the modify list match the array.
             */
            public void setModifyArray(Modify[] modifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }

            /**
             * Overwrites the modify entry at i.
             */
            public void setModifyArray(int i, Modify modify) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    target = (Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(modify);
                }
            }

            /**
             * Inserts an empty modify entry at i.
             */
            public Modify insertNewModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    target = (Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }

            /**
             * Appends an empty modify entry.
             */
            public Modify addNewModify() {
                synchronized (monitor()) {
                    check_orphaned();
                    Modify target = null;
                    target = (Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }

            /**
             * Removes the modify entry at i.
             */
            public void removeModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }


            /**
             * Returns a snapshot of the currentvalue entries.
             */
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the currentvalue entry at i, throwing when it is absent.
             */
            public Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Currentvalue count.
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }

            /**
             * Replaces the currentvalue list to match the array.
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }

            /**
             * Overwrites the currentvalue entry at i.
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts an empty currentvalue entry at i.
             */
            public Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }

            /**
             * Appends an empty currentvalue entry.
             */
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }

            /**
             * Removes the currentvalue entry at i.
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$8, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Content type of an add entry under a member role; it is a different class from
                 * the admin group's AddImpl but has the same fields and accessors.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key for member add entries.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = new QName("", "index");


                /**
                 * UniqueName text, or null when absent.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UniqueName or null.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * UniqueName presence.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets UniqueName, adding it once and overwriting on later calls.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName setter.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes UniqueName.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * UID text or null.
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UID or null.
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * UID presence.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * UID setter with find-or-create.
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Typed UID setter.
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Removes UID.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Name text or null.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Name or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * Name presence.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Name setter.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes Name.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * index as int, 0 without the attribute.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed index or null.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets index, creating the attribute when needed.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed index setter.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                /**
                 * Content type of a remove entry under a member role.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = new QName("", "index");


                /**
                 * UniqueName text or null.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UniqueName or null.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * UniqueName presence.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * UniqueName setter.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName setter.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes UniqueName.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * UID text or null.
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UID or null.
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * UID presence.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * UID setter.
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Typed UID setter.
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Removes UID.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Name text or null.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Name or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * Name presence.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Name setter.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes Name.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * index as int; absent reads as 0.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed index or null.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * index setter.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed index setter.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
             *
             * This is a complex type.
             */
            public static class IdentifyImpl extends XmlComplexContentImpl implements Identify {
                /**
                 * Content type of an identify entry under a member role.
                 */
                public IdentifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = new QName("", "index");


                /**
                 * UniqueName text or null.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UniqueName or null.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * UniqueName presence.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * UniqueName setter.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName setter.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes UniqueName.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * UID text or null.
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UID or null.
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * UID presence.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * UID setter.
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Typed UID setter.
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Removes UID.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Name text or null.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Name or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * Name presence.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Name setter.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes Name.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * index as int; 0 when missing.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed index or null.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * index setter.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed index setter.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
             *
             * This is a complex type.
             */
            public static class ModifyImpl extends XmlComplexContentImpl implements Modify {
                /**
                 * Content type of a modify entry under a member role.
                 */
                public ModifyImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = new QName("", "index");


                /**
                 * UniqueName text or null.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UniqueName or null.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * UniqueName presence.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * UniqueName setter.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName setter.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes UniqueName.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * UID text or null.
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UID or null.
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * UID presence.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * UID setter.
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Typed UID setter.
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Removes UID.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Name text or null.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Name or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * Name presence.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Name setter.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes Name.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * index as int; 0 when missing.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed index or null.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * index setter.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed index setter.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * Content type of a currentvalue entry under a member role; like the admin group's
                 * currentvalue type, it declares its keys in the order Name, UID, UniqueName.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name key, with the $0 suffix in this type.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName key, declared after UID here.
                 */
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute key.
                 */
                private static final QName INDEX$6 = new QName("", "index");


                /**
                 * Name text or null.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed Name or null.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Name presence.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Name setter.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Typed Name setter.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Removes Name.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * UID text or null.
                 */
                public String getUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UID or null.
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * UID presence.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * UID setter.
                 */
                public void setUID(String uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Typed UID setter.
                 */
                public void xsetUID(XmlString uid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Removes UID.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * UniqueName text or null, read through UNIQUENAME$4.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed UniqueName or null.
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }

                /**
                 * UniqueName presence.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * UniqueName setter.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Typed UniqueName setter.
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Removes UniqueName.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * index as int; a missing attribute reads as 0.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed index or null.
                 */
                public XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets index as decimal text, adding the attribute on first use.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Typed index setter; it creates the attribute when absent, then writes the
                 * XmlInt's content.
                 */
                public void xsetIndex(XmlInt index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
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
