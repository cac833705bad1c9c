/*
 * Gives typed read and write access to an XML request document whose root holds a roles tab with
 * two optional role groups. Each group carries repeated add, remove and currentvalue entries, and
 * add and remove entries may carry repeated filters. Every accessor works the same way: under the
 * store's monitor it checks that the object is still attached, looks up child elements or
 * attributes by a fixed qualified name through get_store(), and then reads, creates, overwrites or
 * removes them. All state therefore lives in the shared XML store rather than in fields.
 * Single-valued setters create the child on first use, indexed accessors throw
 * IndexOutOfBoundsException past the end, and getters return null, or 0 for int index attributes,
 * when nothing is present.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccRequestSslVpnAccountProvisioningRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountProvisioningRolesTabDocument {
    /**
     * The schema type goes straight to XmlComplexContentImpl, and the class declares no instance
     * fields, because every value it exposes is read from and written to the underlying XML store.
     */
    public HvccRequestSslVpnAccountProvisioningRolesTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor in this outer class finds the roles-tab child by this qualified name;
     * changing its local part or namespace would make get return null for existing documents and
     * make set write a differently named element.
     */
    private static final QName HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$0 =
            new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountProvisioningRolesTab");


    /**
     * Returns the "HvccRequestSslVpnAccountProvisioningRolesTab" element.
     */
    @Override
    public HvccRequestSslVpnAccountProvisioningRolesTab getHvccRequestSslVpnAccountProvisioningRolesTab() {
        // Each accessor in the file takes these two steps in this order: hold the store's monitor
        // so the lookup cannot interleave with another thread's change to the same document, then
        // call check_orphaned so a detached object fails at once instead of working on stale
        // state.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestSslVpnAccountProvisioningRolesTab target = null;
            // Position 0 selects the first matching child; if addNew has been called twice, the
            // second element exists in the document but is never returned here.
            target = (HvccRequestSslVpnAccountProvisioningRolesTab) get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$0, 0);
            // A missing element gives null rather than a fresh empty one, so reading never changes
            // the document, and callers need set or addNew before they can work on the tab.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRequestSslVpnAccountProvisioningRolesTab" element.
     */
    @Override
    public void setHvccRequestSslVpnAccountProvisioningRolesTab(HvccRequestSslVpnAccountProvisioningRolesTab hvccRequestSslVpnAccountProvisioningRolesTab) {
        // Find-or-create: repeated calls keep overwriting the same first element instead of
        // stacking up siblings, which keeps this element single when only this setter is used.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestSslVpnAccountProvisioningRolesTab target = null;
            target = (HvccRequestSslVpnAccountProvisioningRolesTab) get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$0, 0);
            if (target == null) {
                // Reached only when the document lacks the element; after this the document holds
                // exactly one, and the next get call returns it.
                target = (HvccRequestSslVpnAccountProvisioningRolesTab) get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$0);
            }
            // The element found or created above already sits in this document and takes its
            // content from the argument through XmlObject.set; this method returns nothing, so
            // fetch it with get to keep working on it.
            target.set(hvccRequestSslVpnAccountProvisioningRolesTab);
        }
    }

    /**
     * Appends an "HvccRequestSslVpnAccountProvisioningRolesTab" element.
     */
    @Override
    public HvccRequestSslVpnAccountProvisioningRolesTab addNewHvccRequestSslVpnAccountProvisioningRolesTab() {
        // Appends without checking for an existing element, so calling it after set or after a
        // previous addNew leaves two elements, and get and set keep working only on the first.
        synchronized (monitor()) {
            check_orphaned();
            HvccRequestSslVpnAccountProvisioningRolesTab target = null;
            // The new element is empty but already attached, so values set on the returned object
            // land directly in this document without a further set call.
            target = (HvccRequestSslVpnAccountProvisioningRolesTab) get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$0);
            return target;
        }
    }

    /**
     * An XML HvccRequestSslVpnAccountProvisioningRolesTab.
     */
    public static class HvccRequestSslVpnAccountProvisioningRolesTabImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountProvisioningRolesTab {
        /**
         * Like the document class it holds no fields of its own; the admin and member groups it
         * exposes are child elements in the same store and are reached only through the accessors
         * below.
         */
        public HvccRequestSslVpnAccountProvisioningRolesTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the two optional child groups, both in the schema namespace; each group is
         * looked up by its own name only, so the admin accessors never see the member element and
         * the reverse.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 =
                new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Kept separate from the admin name although both groups have the same shape of content,
         * because the element name is the only thing that tells the two groups apart in the
         * document.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 =
                new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");


        /**
         * Returns the "UserAdminProvisioningRoles" element.
         */
        @Override
        public HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles() {
            // Returns the first admin group as the store's own element object, so changes made
            // through it show up in the document; null means the tab has no admin group yet.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                target = (HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles) get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UserAdminProvisioningRoles" element.
         */
        @Override
        public boolean isSetUserAdminProvisioningRoles() {
            // Counts the children instead of fetching one, so an admin group with no content still
            // counts as set; only a count of zero reads as false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }

        /**
         * Sets the "UserAdminProvisioningRoles" element.
         */
        @Override
        public void setUserAdminProvisioningRoles(HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles userAdminProvisioningRoles) {
            // Find-or-create again: the first admin group is reused when present, so the tab keeps
            // a single group however many times this is called.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                target = (HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles) get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null) {
                    target = (HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles) get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // Content of the argument is written into the group that lives in this document;
                // as the method is void, callers who want the attached group fetch it afterwards
                // with getUserAdminProvisioningRoles.
                target.set(userAdminProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element.
         */
        @Override
        public HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles() {
            // Appends a new empty group without looking for one, so on a tab that already has a
            // group this makes a second; the getter, setter and unset keep addressing the first.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles target = null;
                target = (HvccRequestSslVpnAccountProvisioningRolesTab.UserAdminProvisioningRoles) get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                return target;
            }
        }

        /**
         * Unsets the "UserAdminProvisioningRoles" element.
         */
        @Override
        public void unsetUserAdminProvisioningRoles() {
            // Index 0 means only the first admin group is removed; with one group present,
            // isSetUserAdminProvisioningRoles then reports false and the getter returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }

        /**
         * Returns the "UserMemberProvisioningRoles" element.
         */
        @Override
        public HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles() {
            // Mirrors the admin getter but looks up the member group name, returning null when the
            // tab carries no member group and never creating one.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                target = (HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles) get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UserMemberProvisioningRoles" element.
         */
        @Override
        public boolean isSetUserMemberProvisioningRoles() {
            // True for any count above zero; with two member groups present it still reports true,
            // while a single unset call would remove only the first of them.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }

        /**
         * Sets the "UserMemberProvisioningRoles" element.
         */
        @Override
        public void setUserMemberProvisioningRoles(HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles userMemberProvisioningRoles) {
            // Member counterpart of the admin setter: reuses the first member group if present,
            // otherwise creates it, then writes the argument's content into that element.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                target = (HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles) get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                // Only runs when the tab has no member group yet; afterwards
                // isSetUserMemberProvisioningRoles reports true.
                if (target == null) {
                    target = (HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                target.set(userMemberProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element.
         */
        @Override
        public HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles() {
            // Returns the newly appended empty member group, on which addNewAdd, addNewRemove and
            // addNewCurrentvalue can build its entries.
            synchronized (monitor()) {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles target = null;
                target = (HvccRequestSslVpnAccountProvisioningRolesTab.UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                return target;
            }
        }

        /**
         * Unsets the "UserMemberProvisioningRoles" element.
         */
        @Override
        public void unsetUserMemberProvisioningRoles() {
            // Drops the first member group and, with it, every add, remove and currentvalue entry
            // it contained, since those entries are its child elements.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }

        /**
         * An XML UserAdminProvisioningRoles.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements UserAdminProvisioningRoles {
            /**
             * Constructed with its schema type like the outer classes; the three lists it manages
             * exist only as child elements of this group in the store.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each list is addressed by element name alone, so an index counts only elements of
             * that name: in a group whose children run add, remove, add, getAddArray(1) returns
             * the third child overall.
             */
            private static final QName ADD$0 =
                    new QName("http://selvalin/wsdl", "add");
            /**
             * Remove elements are counted apart from add elements, so their indexes start at 0
             * independently of how many adds precede them.
             */
            private static final QName REMOVE$2 =
                    new QName("http://selvalin/wsdl", "remove");
            /**
             * Name for the currentvalue list, the third list in the group with its own independent
             * indexing.
             */
            private static final QName CURRENTVALUE$4 =
                    new QName("http://selvalin/wsdl", "currentvalue");


            /**
             * Returns array of all "add" elements.
             */
            @Override
            public UserAdminProvisioningRoles.Add[] getAddArray() {
                // Gathers every add child in document order into a fresh list, then into an array,
                // so a group without adds yields a zero-length array rather than null.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the array to the list lets toArray fill this exact array instead of
                    // allocating another; with three adds the result has length 3 and element 0 is
                    // the first add.
                    UserAdminProvisioningRoles.Add[] result = new UserAdminProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns ith "add" element.
             */
            @Override
            public UserAdminProvisioningRoles.Add getAddArray(int i) {
                // Looks only among add elements; with two adds, i of 0 or 1 returns an element,
                // while i of 2 finds nothing and becomes IndexOutOfBoundsException below.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Add target = null;
                    target = (UserAdminProvisioningRoles.Add) get_store().find_element_user(ADD$0, i);
                    // A missing element becomes an exception here, so an indexed getter never
                    // hands back null; callers check sizeOfAddArray first when unsure.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element.
             */
            @Override
            public int sizeOfAddArray() {
                // Counts without building the array, so a loop from 0 up to this value can call
                // getAddArray(i) as long as no other call changes the list in between.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element.
             */
            @Override
            public void setAddArray(UserAdminProvisioningRoles.Add[] addArray) {
                // Delegates to XmlComplexContentImpl's arraySetterHelper, which makes the add list
                // match the given array; afterwards sizeOfAddArray equals the array length, and an
                // empty array leaves no add elements.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element.
             */
            @Override
            public void setAddArray(int i, UserAdminProvisioningRoles.Add add) {
                // Unlike the single-value setters, this never creates an element: with an empty
                // list setAddArray(0, x) throws, so grow the list with addNewAdd or insertNewAdd
                // first.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Add target = null;
                    target = (UserAdminProvisioningRoles.Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The i-th add keeps its position and takes the argument's content, so
                    // neighbouring adds and their indexes stay unchanged.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new ith "add" element.
             */
            @Override
            public UserAdminProvisioningRoles.Add insertNewAdd(int i) {
                // Inserts an empty add before the current i-th one: with adds at 0, 1 and 2,
                // insertNewAdd(1) places the new one at 1 and the former 1 and 2 move to 2 and 3.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Add target = null;
                    target = (UserAdminProvisioningRoles.Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "add" element.
             */
            @Override
            public UserAdminProvisioningRoles.Add addNewAdd() {
                // Appends after the last add; the new element's index is the old sizeOfAddArray,
                // for example 2 when two adds existed.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Add target = null;
                    target = (UserAdminProvisioningRoles.Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element.
             */
            @Override
            public void removeAdd(int i) {
                // Later adds shift down by one, so several removals by index are done from the
                // highest index down; calling removeAdd(0) twice drops the first two adds.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Returns array of all "remove" elements.
             */
            @Override
            public UserAdminProvisioningRoles.Remove[] getRemoveArray() {
                // Built the same way as getAddArray: the array is created once per call, so later
                // additions or removals do not change its length.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Passing a Remove-typed array to toArray gives callers an array they can use
                    // without casting each entry.
                    UserAdminProvisioningRoles.Remove[] result = new UserAdminProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns ith "remove" element.
             */
            @Override
            public UserAdminProvisioningRoles.Remove getRemoveArray(int i) {
                // Index counts remove elements only; in a group holding one remove,
                // getRemoveArray(0) succeeds and getRemoveArray(1) throws.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Remove target = null;
                    target = (UserAdminProvisioningRoles.Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element.
             */
            @Override
            public int sizeOfRemoveArray() {
                // Number of remove children at this moment; it changes as soon as addNewRemove,
                // insertNewRemove, removeRemove or setRemoveArray runs.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element.
             */
            @Override
            public void setRemoveArray(UserAdminProvisioningRoles.Remove[] removeArray) {
                // Replaces the whole remove list through arraySetterHelper so its length
                // afterwards equals removeArray.length; adds and currentvalues are left alone
                // because the helper is given only the remove name.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element.
             */
            @Override
            public void setRemoveArray(int i, UserAdminProvisioningRoles.Remove remove) {
                // Requires an existing i-th remove and throws otherwise; content is overwritten in
                // place rather than inserted.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Remove target = null;
                    target = (UserAdminProvisioningRoles.Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new ith "remove" element.
             */
            @Override
            public UserAdminProvisioningRoles.Remove insertNewRemove(int i) {
                // The new remove takes position i and pushes the old i-th and every later remove
                // one place back.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Remove target = null;
                    target = (UserAdminProvisioningRoles.Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "remove" element.
             */
            @Override
            public UserAdminProvisioningRoles.Remove addNewRemove() {
                // Appends an empty remove at the end of the remove list, so its index equals the
                // count before the call.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Remove target = null;
                    target = (UserAdminProvisioningRoles.Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element.
             */
            @Override
            public void removeRemove(int i) {
                // Removing shifts later removes down; after removeRemove(0) on a list of three,
                // the former index 2 is now at 1.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Returns array of all "currentvalue" elements.
             */
            @Override
            public UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray() {
                // Collects all currentvalue children in document order; each call builds a new
                // array, so holding on to one does not track later additions.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Array length is exactly the number found, for example 0 when the group has
                    // no currentvalue entries at all.
                    UserAdminProvisioningRoles.Currentvalue[] result = new UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns ith "currentvalue" element.
             */
            @Override
            public UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i) {
                // Indexed read over currentvalue elements alone; i must be below
                // sizeOfCurrentvalueArray or IndexOutOfBoundsException is thrown.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (UserAdminProvisioningRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element.
             */
            @Override
            public int sizeOfCurrentvalueArray() {
                // Cheaper than getCurrentvalueArray().length because neither a list nor an array
                // is built.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element.
             */
            @Override
            public void setCurrentvalueArray(UserAdminProvisioningRoles.Currentvalue[] currentvalueArray) {
                // arraySetterHelper brings the currentvalue list to the given array's length and
                // content in one call, leaving add and remove entries untouched.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element.
             */
            @Override
            public void setCurrentvalueArray(int i, UserAdminProvisioningRoles.Currentvalue currentvalue) {
                // Overwrites an existing currentvalue only; an out-of-range i throws instead of
                // appending.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (UserAdminProvisioningRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new ith "currentvalue" element.
             */
            @Override
            public UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i) {
                // Entries from position i onward shift one place up; inserting at 0 makes the
                // former first entry index 1.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (UserAdminProvisioningRoles.Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "currentvalue" element.
             */
            @Override
            public UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue() {
                // Appends an empty currentvalue that can then be filled through its Name, UID,
                // UniqueName and index setters.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (UserAdminProvisioningRoles.Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element.
             */
            @Override
            public void removeCurrentvalue(int i) {
                // Later currentvalue entries move down one index after the removal, so loop
                // indexes must be adjusted when removing while iterating.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }

            /**
             * An XML Add.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * The store creates one of these for each add element; the constants below are
                 * only the names it looks up, never cached values.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the three single-valued text children, the repeated Filter child and
                 * the index attribute, each looked up only among this add element's own children.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 =
                        new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Empty namespace because an unprefixed XML attribute is in no namespace, unlike
                 * the child elements above, which use the schema namespace.
                 */
                private static final QName INDEX$8 =
                        new QName("", "index");


                /**
                 * Returns the "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    // Returns the text of the first UniqueName child, or null when the element is
                    // absent, so null is how callers tell a missing name from an empty one.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Reads the content as a plain string; xgetUniqueName gives the typed
                        // XmlString instead when the schema object itself is needed.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    // No null check is needed: a missing element makes the lookup return null,
                    // which goes straight back to the caller.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element.
                 */
                @Override
                public boolean isSetUniqueName() {
                    // True when at least one UniqueName child exists, whatever text it holds,
                    // including none.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    // Find-or-create, then write the text, so the add element keeps a single
                    // UniqueName however often this is called.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The text goes into the element that now exists in this document, and
                        // getUniqueName returns it on the next call.
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    // Typed variant of setUniqueName: the same find-or-create step, then the
                    // XmlString argument's content is written into the element.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    // Index 0 removes only the first UniqueName; with one present, isSetUniqueName
                    // then returns false and getUniqueName returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Returns the "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    // UID is read exactly like UniqueName: the first UID child's text, or null
                    // when there is no UID element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    // Returns the UID element as XmlString, or null, without converting its
                    // content to a String.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element.
                 */
                @Override
                public boolean isSetUID() {
                    // Presence test for UID based on the element count, not on whether its text is
                    // filled in.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    // Creates the UID element on the first call and only overwrites its text on
                    // later calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    // Schema-typed counterpart of setUID with the same create-if-missing
                    // behaviour.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child only; UniqueName, Name, the filters and the
                    // index attribute of this add stay as they are.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Returns the "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    // Name is the third single-valued text child and follows the same
                    // null-when-absent rule as UniqueName and UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    // Typed access to the Name element; null means this add entry has no Name
                    // child.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element.
                 */
                @Override
                public boolean isSetName() {
                    // Counts Name children; any count above zero is reported as set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    // Adds the Name element when missing, then writes the text, so repeated calls
                    // keep a single Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element.
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    // Same find-or-create step as setName, but the content comes from an XmlString
                    // argument.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element.
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child; a later getName on this add returns null if
                    // that was the only one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Returns array of all "Filter" elements.
                 */
                @Override
                public Add.Filter[] getFilterArray() {
                    // Returns every Filter child of this add in document order; the array is
                    // zero-length when the add carries no filters.
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        Add.Filter[] result = new Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns ith "Filter" element.
                 */
                @Override
                public Add.Filter getFilterArray(int i) {
                    // Filter indexes count only the Filter children of this add, not filters of
                    // other add or remove entries; an index at or past sizeOfFilterArray throws
                    // IndexOutOfBoundsException.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().find_element_user(FILTER$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element.
                 */
                @Override
                public int sizeOfFilterArray() {
                    // Count of Filter children of this add, usable as the loop bound for
                    // getFilterArray(i).
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element.
                 */
                @Override
                public void setFilterArray(Add.Filter[] filterArray) {
                    // Replaces the whole Filter list of this add with the given array through
                    // arraySetterHelper, so sizeOfFilterArray afterwards equals
                    // filterArray.length.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element.
                 */
                @Override
                public void setFilterArray(int i, Add.Filter filter) {
                    // Overwrites an existing Filter in place; with no filters present, even index
                    // 0 throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().find_element_user(FILTER$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }

                /**
                 * Inserts and returns a new ith "Filter" element.
                 */
                @Override
                public Add.Filter insertNewFilter(int i) {
                    // Inserts an empty Filter at position i, shifting the rest: with two filters,
                    // insertNewFilter(0) moves the old ones to indexes 1 and 2.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "Filter" element.
                 */
                @Override
                public Add.Filter addNewFilter() {
                    // Appends an empty Filter and returns it so its Field, Op, Value and Conj can
                    // be set on it directly.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element.
                 */
                @Override
                public void removeFilter(int i) {
                    // Later filters move down one index after the removal; removeFilter(0) on two
                    // filters leaves the former second one at index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 */
                @Override
                public int getIndex() {
                    // Reads the unqualified index attribute of this add as an int.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        // An absent attribute reads as 0, the same as index set to 0; a null from
                        // xgetIndex is the way to tell the two cases apart.
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue converts the attribute's content; the attribute is a 32-bit
                        // int here, unlike the arbitrary-size BigInteger index on Filter.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    // Returns the attribute as XmlInt, or null when it is missing, which getIndex
                    // cannot express.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    // Adds the index attribute on first use, then stores the int, so a later
                    // getIndex returns exactly this value.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        // add_attribute_user creates the attribute only because the lookup above
                        // found none, so the element never gets two index attributes through this
                        // setter.
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // Typed counterpart of setIndex; creates the attribute when absent before
                    // writing the XmlInt content into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                    }
                }

                /**
                 * An XML Filter.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter {
                    /**
                     * Each Filter element holds single Field, Op, Value and Conj children and an
                     * index attribute, all read and written in place in the store.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Field and Value are plain text, Op and Conj use the schema enumerations
                     * OperatorType and ConjunctionType, and the index attribute has no namespace.
                     */
                    private static final QName FIELD$0 =
                            new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 =
                            new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 =
                            new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 =
                            new QName("http://selvalin/wsdl", "Conj");
                    private static final QName INDEX$8 =
                            new QName("", "index");


                    /**
                     * Returns the "Field" element.
                     */
                    @Override
                    public java.lang.String getField() {
                        // Text of the first Field child, or null when the filter has none; this
                        // class offers no isSetField, so null is the presence test.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Field" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetField() {
                        // Returns the Field element as XmlString, or null if the filter has no
                        // Field.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element.
                     */
                    @Override
                    public void setField(java.lang.String field) {
                        // Creates Field on first use; no unset accessor is offered for Field, so
                        // this class only ever adds or overwrites it.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element.
                     */
                    @Override
                    public void xsetField(org.apache.xmlbeans.XmlString field) {
                        // XmlString variant of setField with the same find-or-create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Returns the "Op" element.
                     */
                    @Override
                    public selvalin.wsdl.OperatorType.Enum getOp() {
                        // Reads Op as an OperatorType enumeration value, or null when the filter
                        // has no Op child.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // getEnumValue returns the library's general enum type; the cast to
                            // OperatorType.Enum holds because the Op element is typed as
                            // OperatorType.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element.
                     */
                    @Override
                    public selvalin.wsdl.OperatorType xgetOp() {
                        // Returns the Op element as its schema type OperatorType rather than as an
                        // enum constant; null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element.
                     */
                    @Override
                    public void setOp(selvalin.wsdl.OperatorType.Enum op) {
                        // Creates Op if needed, then stores the enumeration constant in it.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP$2);
                            }
                            // setEnumValue takes the enum constant rather than its text, so only
                            // OperatorType.Enum values can be passed through this setter.
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element.
                     */
                    @Override
                    public void xsetOp(selvalin.wsdl.OperatorType op) {
                        // Typed variant taking an OperatorType object instead of an enum constant;
                        // same create-if-missing rule.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }

                    /**
                     * Returns the "Value" element.
                     */
                    @Override
                    public java.lang.String getValue() {
                        // Value is read as text exactly like Field, giving null when the element
                        // is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Value" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetValue() {
                        // Typed access to Value without converting it to a String; null when
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element.
                     */
                    @Override
                    public void setValue(java.lang.String value) {
                        // Creates the Value child on the first call and overwrites its text
                        // afterwards.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element.
                     */
                    @Override
                    public void xsetValue(org.apache.xmlbeans.XmlString value) {
                        // Same as setValue, but the content comes from an XmlString argument.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Returns the "Conj" element.
                     */
                    @Override
                    public selvalin.wsdl.ConjunctionType.Enum getConj() {
                        // Reads Conj as a ConjunctionType enumeration, or null when the element is
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element.
                     */
                    @Override
                    public selvalin.wsdl.ConjunctionType xgetConj() {
                        // Returns the Conj element itself as ConjunctionType, the same object
                        // isNilConj inspects; null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Nil-aware getter for the "Conj" element.
                     */
                    @Override
                    public boolean isNilConj() {
                        // Conj is the only child of Filter with nil support: isNilConj and
                        // setNilConj read and set the element's nil flag.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // A missing Conj reports false, so false alone does not prove that a
                            // Conj with a real value exists; combine with xgetConj when that
                            // matters.
                            if (target == null) return false;
                            return target.isNil();
                        }
                    }

                    /**
                     * Sets the "Conj" element.
                     */
                    @Override
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj) {
                        // Creates Conj when missing and stores the enum constant in it.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element.
                     */
                    @Override
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj) {
                        // Typed setter for Conj taking a ConjunctionType object, with the same
                        // create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }

                    /**
                     * Nil-aware setter for the "Conj" element.
                     */
                    @Override
                    public void setNilConj() {
                        // Makes sure a Conj element exists before marking it, so afterwards
                        // isNilConj returns true even on a filter that had no Conj before.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            // The nil mark is set on the element found or just created; the
                            // element itself stays in the document.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute.
                     */
                    @Override
                    public java.math.BigInteger getIndex() {
                        // The index attribute of Filter is an unbounded integer read as
                        // BigInteger, so a value like 3000000000 fits here though it would not fit
                        // the int index of Add.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            // Unlike the int index getters of Add, Remove and Currentvalue, an
                            // absent attribute yields null here rather than 0.
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInteger xgetIndex() {
                        // Returns the index attribute as XmlInteger, or null when the filter has
                        // none.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute.
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index) {
                        // Creates the attribute when missing, then writes the BigInteger value.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute.
                     */
                    @Override
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
                        // XmlInteger variant of setIndex with the same create-if-missing step.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            target.set(index);
                        }
                    }
                }
            }

            /**
             * An XML Remove.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                /**
                 * Remove entries have the same UniqueName, UID, Name, Filter and index layout as
                 * add entries, but are a distinct type with their own nested FilterImpl.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Same names as in AddImpl; lookups run against this remove element's children
                 * only, so identically named children of an add are never reached.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 =
                        new QName("http://selvalin/wsdl", "Filter");
                private static final QName INDEX$8 =
                        new QName("", "index");


                /**
                 * Returns the "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    // First UniqueName text of this remove entry, or null when the element does
                    // not exist.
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
                 * Gets (as xml) the "UniqueName" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    // Typed XmlString for UniqueName; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element.
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Reports whether any UniqueName child exists, regardless of its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    // Looks up the first UniqueName and creates it only if missing before writing
                    // the text.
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
                 * Sets (as xml) the "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    // XmlString-typed setter with the same create-if-missing step as
                    // setUniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    // Drops the first UniqueName of this remove; the other children keep their
                    // values.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Returns the "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    // UID text of this remove entry, or null if it has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    // UID as XmlString; null tells that no UID element exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element.
                 */
                @Override
                public boolean isSetUID() {
                    // Count-based presence check for UID, true for one or more UID children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    // UID is created on demand, so the first call adds the element and later calls
                    // only rewrite its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    // Typed UID setter with the same create-on-demand behaviour.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child; the remove entry itself and its filters remain.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Returns the "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    // Name text of this remove, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    // Name element as XmlString, or null when the remove has no Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element.
                 */
                @Override
                public boolean isSetName() {
                    // Any Name child makes this true, even one with no text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    // Create-if-missing, then write the Name text, keeping Name single.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element.
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    // Typed Name setter following the same find-or-create pattern.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element.
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child only; getName returns null afterwards if it was
                    // the only one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Returns array of all "Filter" elements.
                 */
                @Override
                public Remove.Filter[] getFilterArray() {
                    // Filters of this remove entry in document order, as a new array; zero length
                    // when there are none.
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        Remove.Filter[] result = new Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns ith "Filter" element.
                 */
                @Override
                public Remove.Filter getFilterArray(int i) {
                    // Index counts this remove's Filter children only; an index equal to
                    // sizeOfFilterArray throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().find_element_user(FILTER$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element.
                 */
                @Override
                public int sizeOfFilterArray() {
                    // Number of Filter children of this remove, the bound for indexed access.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element.
                 */
                @Override
                public void setFilterArray(Remove.Filter[] filterArray) {
                    // Brings the remove's Filter list in line with the given array through
                    // arraySetterHelper.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element.
                 */
                @Override
                public void setFilterArray(int i, Remove.Filter filter) {
                    // In-place overwrite of an existing filter; it never appends, so an index past
                    // the end throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().find_element_user(FILTER$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }

                /**
                 * Inserts and returns a new ith "Filter" element.
                 */
                @Override
                public Remove.Filter insertNewFilter(int i) {
                    // New empty filter at position i; the entries from i onward move up by one
                    // index.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "Filter" element.
                 */
                @Override
                public Remove.Filter addNewFilter() {
                    // Appends an empty filter at the end of this remove and returns it for filling
                    // in.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element.
                 */
                @Override
                public void removeFilter(int i) {
                    // Removes the i-th filter; with filters at 0 and 1, removeFilter(0) leaves the
                    // former second filter at index 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 */
                @Override
                public int getIndex() {
                    // int index of this remove entry; reads 0 both when the attribute holds 0 and
                    // when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    // XmlInt view of the index attribute; null reveals that the attribute is
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute if needed and stores the int.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // Typed index setter with the same create-if-missing step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                    }
                }

                /**
                 * An XML Filter.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter {
                    /**
                     * Filter nested under a remove entry; it has the same children and attribute
                     * as the filter under add, but is a separate class bound to the Remove.Filter
                     * type.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Element names for Field, Op, Value and Conj in the schema namespace; the
                     * index name below is unqualified.
                     */
                    private static final QName FIELD$0 =
                            new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 =
                            new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 =
                            new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 =
                            new QName("http://selvalin/wsdl", "Conj");
                    private static final QName INDEX$8 =
                            new QName("", "index");


                    /**
                     * Returns the "Field" element.
                     */
                    @Override
                    public java.lang.String getField() {
                        // Field text of this filter, or null; no isSet accessor exists for it, so
                        // null is the test for absence.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Field" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetField() {
                        // Field element as XmlString, null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element.
                     */
                    @Override
                    public void setField(java.lang.String field) {
                        // Writes the Field text, creating the element on the first call.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element.
                     */
                    @Override
                    public void xsetField(org.apache.xmlbeans.XmlString field) {
                        // XmlString-based Field setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Returns the "Op" element.
                     */
                    @Override
                    public selvalin.wsdl.OperatorType.Enum getOp() {
                        // Op as an OperatorType enum constant, or null if the filter has no Op.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // The cast relies on the Op element's schema type being OperatorType,
                            // so its enum value is an OperatorType.Enum.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element.
                     */
                    @Override
                    public selvalin.wsdl.OperatorType xgetOp() {
                        // Op element itself, typed as OperatorType; null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element.
                     */
                    @Override
                    public void setOp(selvalin.wsdl.OperatorType.Enum op) {
                        // Creates Op on demand and stores the given enum constant.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element.
                     */
                    @Override
                    public void xsetOp(selvalin.wsdl.OperatorType op) {
                        // Op setter taking an OperatorType object; same find-or-create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }

                    /**
                     * Returns the "Value" element.
                     */
                    @Override
                    public java.lang.String getValue() {
                        // Value text, or null when the element is missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Value" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetValue() {
                        // Value as XmlString, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element.
                     */
                    @Override
                    public void setValue(java.lang.String value) {
                        // The Value element is created on the first call; later calls overwrite
                        // its text.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element.
                     */
                    @Override
                    public void xsetValue(org.apache.xmlbeans.XmlString value) {
                        // XmlString-based Value setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Returns the "Conj" element.
                     */
                    @Override
                    public selvalin.wsdl.ConjunctionType.Enum getConj() {
                        // Conj as a ConjunctionType enum constant, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element.
                     */
                    @Override
                    public selvalin.wsdl.ConjunctionType xgetConj() {
                        // Conj element as ConjunctionType, the object isNilConj inspects; null
                        // when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Nil-aware getter for the "Conj" element.
                     */
                    @Override
                    public boolean isNilConj() {
                        // Returns false both for a missing Conj and for one holding a value; only
                        // an existing element marked nil gives true.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) return false;
                            return target.isNil();
                        }
                    }

                    /**
                     * Sets the "Conj" element.
                     */
                    @Override
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj) {
                        // Creates Conj if missing and stores the enum constant.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element.
                     */
                    @Override
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj) {
                        // ConjunctionType-typed Conj setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }

                    /**
                     * Nil-aware setter for the "Conj" element.
                     */
                    @Override
                    public void setNilConj() {
                        // Guarantees the Conj element exists before marking it nil, so this works
                        // on a filter that never had a Conj.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute.
                     */
                    @Override
                    public java.math.BigInteger getIndex() {
                        // BigInteger index, or null when the attribute is missing; values beyond
                        // the int range are kept intact.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInteger xgetIndex() {
                        // index attribute as XmlInteger, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute.
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index) {
                        // Creates the attribute as needed and writes the BigInteger.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute.
                     */
                    @Override
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
                        // XmlInteger index setter with create-if-missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            target.set(index);
                        }
                    }
                }
            }

            /**
             * An XML Currentvalue.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * Currentvalue entries hold Name, UniqueName and UID text plus an int index
                 * attribute, and have no Filter list, unlike add and remove entries.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The constants here are declared in the order Name, UniqueName, UID; every lookup
                 * goes by the QName, so this declaration order has no effect on which element is
                 * found.
                 */
                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$4 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName INDEX$6 =
                        new QName("", "index");


                /**
                 * Returns the "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    // Name text of this currentvalue, or null when it has none.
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
                 * Gets (as xml) the "Name" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    // Name as XmlString; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element.
                 */
                @Override
                public boolean isSetName() {
                    // True when at least one Name child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    // Creates the Name element on first use, then writes the text.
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
                 * Sets (as xml) the "Name" element.
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    // XmlString Name setter, same create-if-missing step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element.
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child; UniqueName and UID stay in place.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Returns the "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    // UniqueName text, or null if missing.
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
                 * Gets (as xml) the "UniqueName" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    // UniqueName as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element.
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Count-based check for a UniqueName child.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    // Create-if-missing, then write the UniqueName text.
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
                 * Sets (as xml) the "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    // Typed UniqueName setter with the same find-or-create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child of this entry; isSetUniqueName turns
                    // false if it was the only one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }

                /**
                 * Returns the "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    // UID text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    // UID element as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element.
                 */
                @Override
                public boolean isSetUID() {
                    // True if the entry has any UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$4) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    // UID is created on the first call and overwritten afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$4);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    // Typed UID setter with the same create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UID$4);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child of this currentvalue.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 */
                @Override
                public int getIndex() {
                    // int index of this entry; a missing attribute reads as 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    // index as XmlInt; null shows the attribute is missing, which getIndex reports
                    // as 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute if needed, then stores the int.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // XmlInt index setter with the same create-if-missing step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
        }

        /**
         * An XML UserMemberProvisioningRoles.
         */
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements UserMemberProvisioningRoles {
            /**
             * Member counterpart of UserAdminProvisioningRolesImpl: the same three independently
             * indexed lists, but its nested Add, Remove and Currentvalue types are the member
             * interfaces.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same local names as in the admin group; lookups are relative to this element, so
             * member lists and admin lists never mix.
             */
            private static final QName ADD$0 =
                    new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 =
                    new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 =
                    new QName("http://selvalin/wsdl", "currentvalue");


            /**
             * Returns array of all "add" elements.
             */
            @Override
            public UserMemberProvisioningRoles.Add[] getAddArray() {
                // Every add child of the member group in document order, copied into a new array
                // whose length is fixed at the time of the call.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    UserMemberProvisioningRoles.Add[] result = new UserMemberProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns ith "add" element.
             */
            @Override
            public UserMemberProvisioningRoles.Add getAddArray(int i) {
                // i counts member add elements only; i equal to sizeOfAddArray has no element and
                // throws.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Add target = null;
                    target = (UserMemberProvisioningRoles.Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "add" element.
             */
            @Override
            public int sizeOfAddArray() {
                // Member add count, usable as a loop bound for getAddArray(i).
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element.
             */
            @Override
            public void setAddArray(UserMemberProvisioningRoles.Add[] addArray) {
                // Matches the member add list to the given array through arraySetterHelper; the
                // remove and currentvalue lists keep their entries.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element.
             */
            @Override
            public void setAddArray(int i, UserMemberProvisioningRoles.Add add) {
                // Only overwrites an existing add; to extend the list use addNewAdd or
                // insertNewAdd.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Add target = null;
                    target = (UserMemberProvisioningRoles.Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new ith "add" element.
             */
            @Override
            public UserMemberProvisioningRoles.Add insertNewAdd(int i) {
                // Places a new empty add at i; with one add present, insertNewAdd(0) makes the old
                // one index 1.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Add target = null;
                    target = (UserMemberProvisioningRoles.Add) get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "add" element.
             */
            @Override
            public UserMemberProvisioningRoles.Add addNewAdd() {
                // Appends an empty member add and returns it for filling in.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Add target = null;
                    target = (UserMemberProvisioningRoles.Add) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element.
             */
            @Override
            public void removeAdd(int i) {
                // Indexes above i drop by one after the removal.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Returns array of all "remove" elements.
             */
            @Override
            public UserMemberProvisioningRoles.Remove[] getRemoveArray() {
                // Array of member remove entries built per call; later changes to the list are not
                // reflected in its length.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    UserMemberProvisioningRoles.Remove[] result = new UserMemberProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns ith "remove" element.
             */
            @Override
            public UserMemberProvisioningRoles.Remove getRemoveArray(int i) {
                // Member remove by index among remove elements; past the end throws
                // IndexOutOfBoundsException.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Remove target = null;
                    target = (UserMemberProvisioningRoles.Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "remove" element.
             */
            @Override
            public int sizeOfRemoveArray() {
                // Current number of member remove elements.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element.
             */
            @Override
            public void setRemoveArray(UserMemberProvisioningRoles.Remove[] removeArray) {
                // Replaces the member remove list with the array's entries through
                // arraySetterHelper.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element.
             */
            @Override
            public void setRemoveArray(int i, UserMemberProvisioningRoles.Remove remove) {
                // Overwrites the i-th remove in place; throws when it does not exist.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Remove target = null;
                    target = (UserMemberProvisioningRoles.Remove) get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new ith "remove" element.
             */
            @Override
            public UserMemberProvisioningRoles.Remove insertNewRemove(int i) {
                // Inserts an empty remove at i, shifting later removes one place back.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Remove target = null;
                    target = (UserMemberProvisioningRoles.Remove) get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "remove" element.
             */
            @Override
            public UserMemberProvisioningRoles.Remove addNewRemove() {
                // Appends an empty member remove; its index equals the count before the call.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Remove target = null;
                    target = (UserMemberProvisioningRoles.Remove) get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element.
             */
            @Override
            public void removeRemove(int i) {
                // Removing shifts later removes down, so several removals are done from the
                // highest index downward.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Returns array of all "currentvalue" elements.
             */
            @Override
            public UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray() {
                // All member currentvalue entries as a new array; zero length when there are none.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    UserMemberProvisioningRoles.Currentvalue[] result = new UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns ith "currentvalue" element.
             */
            @Override
            public UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i) {
                // i counts currentvalue elements only; an out-of-range i throws.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (UserMemberProvisioningRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "currentvalue" element.
             */
            @Override
            public int sizeOfCurrentvalueArray() {
                // Count of member currentvalue entries, without building an array.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element.
             */
            @Override
            public void setCurrentvalueArray(UserMemberProvisioningRoles.Currentvalue[] currentvalueArray) {
                // Sets the whole member currentvalue list from the array in one call.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element.
             */
            @Override
            public void setCurrentvalueArray(int i, UserMemberProvisioningRoles.Currentvalue currentvalue) {
                // Overwrites an existing currentvalue; it never appends.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (UserMemberProvisioningRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new ith "currentvalue" element.
             */
            @Override
            public UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i) {
                // Inserts a new empty currentvalue at position i, pushing later entries back one
                // place.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (UserMemberProvisioningRoles.Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty "currentvalue" element.
             */
            @Override
            public UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue() {
                // Appends an empty currentvalue ready for its Name, UID and UniqueName setters.
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (UserMemberProvisioningRoles.Currentvalue) get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element.
             */
            @Override
            public void removeCurrentvalue(int i) {
                // Removes the i-th currentvalue; later entries shift down one index.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }

            /**
             * An XML Add.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Add entry of the member group; same layout and behaviour as the admin AddImpl,
                 * but bound to the member Add interface.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Five names: three single text children, the repeated Filter, and the unqualified
                 * index attribute.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 =
                        new QName("http://selvalin/wsdl", "Filter");
                private static final QName INDEX$8 =
                        new QName("", "index");


                /**
                 * Returns the "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    // UniqueName of this member add, or null when absent.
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
                 * Gets (as xml) the "UniqueName" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    // XmlString view of UniqueName; null if the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element.
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Presence check by counting UniqueName children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    // The first call adds UniqueName and later calls overwrite it, so the entry
                    // never gains a second one through this method.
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
                 * Sets (as xml) the "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    // Typed variant with the same find-or-create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child; with one present, getUniqueName returns
                    // null afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Returns the "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    // UID text, or null when this member add has no UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    // UID as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element.
                 */
                @Override
                public boolean isSetUID() {
                    // True when any UID child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    // Find-or-create UID, then write the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    // Typed UID setter with the same find-or-create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child of this member add.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Returns the "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    // Name text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    // Name as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element.
                 */
                @Override
                public boolean isSetName() {
                    // Count-based Name presence check.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    // Find-or-create Name, then write the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element.
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    // Typed Name setter with the same find-or-create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element.
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child; other children stay as they are.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Returns array of all "Filter" elements.
                 */
                @Override
                public Add.Filter[] getFilterArray() {
                    // Filters of this member add in document order, as a new array.
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        Add.Filter[] result = new Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns ith "Filter" element.
                 */
                @Override
                public Add.Filter getFilterArray(int i) {
                    // Index among this add's filters only; past the end throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().find_element_user(FILTER$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element.
                 */
                @Override
                public int sizeOfFilterArray() {
                    // Number of filters on this member add.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element.
                 */
                @Override
                public void setFilterArray(Add.Filter[] filterArray) {
                    // Replaces all filters of this add with the given array.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element.
                 */
                @Override
                public void setFilterArray(int i, Add.Filter filter) {
                    // Overwrites an existing filter; throws instead of appending.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().find_element_user(FILTER$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }

                /**
                 * Inserts and returns a new ith "Filter" element.
                 */
                @Override
                public Add.Filter insertNewFilter(int i) {
                    // Inserts an empty filter at i; later filters move up one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "Filter" element.
                 */
                @Override
                public Add.Filter addNewFilter() {
                    // Appends an empty filter and returns it for filling in.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element.
                 */
                @Override
                public void removeFilter(int i) {
                    // Removes the i-th filter; later filters shift down one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 */
                @Override
                public int getIndex() {
                    // int index of this member add; an absent attribute reads as 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    // XmlInt or null, which tells a missing index from one holding 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute when needed, then writes the int.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // XmlInt index setter with create-if-missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                    }
                }

                /**
                 * An XML Filter.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter {
                    /**
                     * Filter under a member add entry; same accessors as the other Filter classes
                     * in this file, bound to its own Filter interface.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Names for Field, Op, Value and Conj in the schema namespace; the index
                     * attribute name below has none.
                     */
                    private static final QName FIELD$0 =
                            new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 =
                            new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 =
                            new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 =
                            new QName("http://selvalin/wsdl", "Conj");
                    private static final QName INDEX$8 =
                            new QName("", "index");


                    /**
                     * Returns the "Field" element.
                     */
                    @Override
                    public java.lang.String getField() {
                        // Field text, or null when the filter has no Field; there is no
                        // isSetField, so null is the presence test.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Field" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetField() {
                        // Field as XmlString, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element.
                     */
                    @Override
                    public void setField(java.lang.String field) {
                        // Creates Field on the first call, then overwrites its text on later
                        // calls.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element.
                     */
                    @Override
                    public void xsetField(org.apache.xmlbeans.XmlString field) {
                        // XmlString Field setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Returns the "Op" element.
                     */
                    @Override
                    public selvalin.wsdl.OperatorType.Enum getOp() {
                        // Op as an OperatorType enum constant, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // Cast holds because the Op element's schema type is OperatorType.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element.
                     */
                    @Override
                    public selvalin.wsdl.OperatorType xgetOp() {
                        // Op element typed as OperatorType, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element.
                     */
                    @Override
                    public void setOp(selvalin.wsdl.OperatorType.Enum op) {
                        // Creates Op on demand and stores the enum constant.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element.
                     */
                    @Override
                    public void xsetOp(selvalin.wsdl.OperatorType op) {
                        // OperatorType-object Op setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }

                    /**
                     * Returns the "Value" element.
                     */
                    @Override
                    public java.lang.String getValue() {
                        // Value text, or null when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Value" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetValue() {
                        // Value as XmlString, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element.
                     */
                    @Override
                    public void setValue(java.lang.String value) {
                        // Creates Value on first use and rewrites its text afterwards.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element.
                     */
                    @Override
                    public void xsetValue(org.apache.xmlbeans.XmlString value) {
                        // XmlString Value setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Returns the "Conj" element.
                     */
                    @Override
                    public selvalin.wsdl.ConjunctionType.Enum getConj() {
                        // Conj as a ConjunctionType enum constant, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element.
                     */
                    @Override
                    public selvalin.wsdl.ConjunctionType xgetConj() {
                        // Conj element as ConjunctionType, or null; the same element isNilConj
                        // examines.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Nil-aware getter for the "Conj" element.
                     */
                    @Override
                    public boolean isNilConj() {
                        // False when Conj is missing as well as when it holds a value; true only
                        // for an existing Conj marked nil.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) return false;
                            return target.isNil();
                        }
                    }

                    /**
                     * Sets the "Conj" element.
                     */
                    @Override
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj) {
                        // Creates Conj if needed and stores the enum constant.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element.
                     */
                    @Override
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj) {
                        // ConjunctionType-object Conj setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }

                    /**
                     * Nil-aware setter for the "Conj" element.
                     */
                    @Override
                    public void setNilConj() {
                        // Creates Conj first when missing, so isNilConj returns true afterwards
                        // even on a filter that had no Conj.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute.
                     */
                    @Override
                    public java.math.BigInteger getIndex() {
                        // BigInteger index, or null when the attribute is missing; large values
                        // such as 3000000000 are read without overflow.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInteger xgetIndex() {
                        // index as XmlInteger, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute.
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index) {
                        // Creates the index attribute on demand and writes the BigInteger.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute.
                     */
                    @Override
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
                        // XmlInteger index setter with create-if-missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            target.set(index);
                        }
                    }
                }
            }

            /**
             * An XML Remove.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                /**
                 * Remove entry of the member group; same layout as the admin RemoveImpl, with its
                 * own nested FilterImpl.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names resolved only among this remove element's children, so the identical names
                 * used by add entries are never matched here.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 =
                        new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 =
                        new QName("http://selvalin/wsdl", "Filter");
                private static final QName INDEX$8 =
                        new QName("", "index");


                /**
                 * Returns the "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    // UniqueName text of this member remove, or null.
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
                 * Gets (as xml) the "UniqueName" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    // UniqueName as XmlString, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element.
                 */
                @Override
                public boolean isSetUniqueName() {
                    // True for one or more UniqueName children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    // Find-or-create UniqueName, then write the text.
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
                 * Sets (as xml) the "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    // XmlString UniqueName setter with the same create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child of this remove.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Returns the "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    // UID text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    // UID as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element.
                 */
                @Override
                public boolean isSetUID() {
                    // Count-based UID presence check.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    // Creates UID on first use; later calls overwrite its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    // Typed UID setter with the same create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child; the filters of this remove are unaffected.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Returns the "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    // Name text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Name" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    // Name as XmlString, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element.
                 */
                @Override
                public boolean isSetName() {
                    // True when any Name child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    // Find-or-create Name, then write the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element.
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    // XmlString Name setter with the same create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element.
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child of this remove.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Returns array of all "Filter" elements.
                 */
                @Override
                public Remove.Filter[] getFilterArray() {
                    // Filters of this member remove in document order, as a new array; zero length
                    // when none.
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        Remove.Filter[] result = new Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns ith "Filter" element.
                 */
                @Override
                public Remove.Filter getFilterArray(int i) {
                    // Index among this remove's filters; past the end throws
                    // IndexOutOfBoundsException.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().find_element_user(FILTER$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element.
                 */
                @Override
                public int sizeOfFilterArray() {
                    // Number of filters on this member remove.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element.
                 */
                @Override
                public void setFilterArray(Remove.Filter[] filterArray) {
                    // Makes the filter list match the given array through arraySetterHelper.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element.
                 */
                @Override
                public void setFilterArray(int i, Remove.Filter filter) {
                    // Overwrites an existing filter in place; never appends.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().find_element_user(FILTER$6, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }

                /**
                 * Inserts and returns a new ith "Filter" element.
                 */
                @Override
                public Remove.Filter insertNewFilter(int i) {
                    // Inserts an empty filter at i, shifting later filters up one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty "Filter" element.
                 */
                @Override
                public Remove.Filter addNewFilter() {
                    // Appends an empty filter and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element.
                 */
                @Override
                public void removeFilter(int i) {
                    // Removes the i-th filter; later filters shift down.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 */
                @Override
                public int getIndex() {
                    // int index of this member remove; a missing attribute reads as 0, the same as
                    // an explicit 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    // XmlInt view of index, or null when the attribute is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute if needed and stores the int.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // XmlInt index setter with create-if-missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                    }
                }

                /**
                 * An XML Filter.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter {
                    /**
                     * Filter under a member remove entry; its accessors match the other Filter
                     * classes here and are bound to its own Filter interface.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Names for Field, Op, Value and Conj in the schema namespace, plus the
                     * unqualified index attribute.
                     */
                    private static final QName FIELD$0 =
                            new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 =
                            new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 =
                            new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 =
                            new QName("http://selvalin/wsdl", "Conj");
                    private static final QName INDEX$8 =
                            new QName("", "index");


                    /**
                     * Returns the "Field" element.
                     */
                    @Override
                    public java.lang.String getField() {
                        // Field text, or null; null is the only presence test offered for Field.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Field" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetField() {
                        // Field as XmlString, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element.
                     */
                    @Override
                    public void setField(java.lang.String field) {
                        // Creates Field on the first call and overwrites its text afterwards.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element.
                     */
                    @Override
                    public void xsetField(org.apache.xmlbeans.XmlString field) {
                        // XmlString Field setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Returns the "Op" element.
                     */
                    @Override
                    public selvalin.wsdl.OperatorType.Enum getOp() {
                        // Op as an OperatorType enum constant, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // The cast holds because the Op element is typed as OperatorType.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element.
                     */
                    @Override
                    public selvalin.wsdl.OperatorType xgetOp() {
                        // Op element typed as OperatorType, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element.
                     */
                    @Override
                    public void setOp(selvalin.wsdl.OperatorType.Enum op) {
                        // Creates Op on demand and stores the enum constant.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element.
                     */
                    @Override
                    public void xsetOp(selvalin.wsdl.OperatorType op) {
                        // OperatorType-object Op setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }

                    /**
                     * Returns the "Value" element.
                     */
                    @Override
                    public java.lang.String getValue() {
                        // Value text, or null when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Value" element.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetValue() {
                        // Value as XmlString, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element.
                     */
                    @Override
                    public void setValue(java.lang.String value) {
                        // Creates Value on first use and rewrites its text afterwards.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element.
                     */
                    @Override
                    public void xsetValue(org.apache.xmlbeans.XmlString value) {
                        // XmlString Value setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Returns the "Conj" element.
                     */
                    @Override
                    public selvalin.wsdl.ConjunctionType.Enum getConj() {
                        // Conj as a ConjunctionType enum constant, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element.
                     */
                    @Override
                    public selvalin.wsdl.ConjunctionType xgetConj() {
                        // Conj element as ConjunctionType, or null; isNilConj reads its nil flag.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Nil-aware getter for the "Conj" element.
                     */
                    @Override
                    public boolean isNilConj() {
                        // False for a missing Conj and for one with a value; true only when an
                        // existing Conj is marked nil.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) return false;
                            return target.isNil();
                        }
                    }

                    /**
                     * Sets the "Conj" element.
                     */
                    @Override
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj) {
                        // Creates Conj if needed and stores the enum constant.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element.
                     */
                    @Override
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj) {
                        // ConjunctionType-object Conj setter with the same create step.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }

                    /**
                     * Nil-aware setter for the "Conj" element.
                     */
                    @Override
                    public void setNilConj() {
                        // Creates Conj first when missing, then marks it nil, so isNilConj is true
                        // afterwards.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute.
                     */
                    @Override
                    public java.math.BigInteger getIndex() {
                        // BigInteger index, or null when absent; unlike the int index of the
                        // enclosing remove, it has no 32-bit limit.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute.
                     */
                    @Override
                    public org.apache.xmlbeans.XmlInteger xgetIndex() {
                        // index as XmlInteger, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute.
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index) {
                        // Creates the index attribute on demand and writes the BigInteger.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute.
                     */
                    @Override
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
                        // XmlInteger index setter with create-if-missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            target.set(index);
                        }
                    }
                }
            }

            /**
             * An XML Currentvalue.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * Currentvalue entry of the member group: Name, UID and UniqueName text plus an
                 * int index attribute, with no filters.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Declared in the order Name, UID, UniqueName, unlike the admin Currentvalue's
                 * Name, UniqueName, UID; lookups go by QName, so the two classes still find the
                 * same elements.
                 */
                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 =
                        new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName INDEX$6 =
                        new QName("", "index");


                /**
                 * Returns the "Name" element.
                 */
                @Override
                public java.lang.String getName() {
                    // Name text of this member currentvalue, or null.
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
                 * Gets (as xml) the "Name" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    // Name as XmlString, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element.
                 */
                @Override
                public boolean isSetName() {
                    // True for one or more Name children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element.
                 */
                @Override
                public void setName(java.lang.String name) {
                    // Find-or-create Name, then write the text.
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
                 * Sets (as xml) the "Name" element.
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    // XmlString Name setter with the same create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element.
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child of this entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Returns the "UID" element.
                 */
                @Override
                public java.lang.String getUID() {
                    // UID text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UID" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    // UID as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element.
                 */
                @Override
                public boolean isSetUID() {
                    // Count-based UID presence check.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element.
                 */
                @Override
                public void setUID(java.lang.String uid) {
                    // Creates UID on first use; later calls overwrite its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }

                /**
                 * Sets (as xml) the "UID" element.
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    // Typed UID setter with the same create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }

                /**
                 * Unsets the "UID" element.
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child; Name and UniqueName remain.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Returns the "UniqueName" element.
                 */
                @Override
                public java.lang.String getUniqueName() {
                    // UniqueName text, or null when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UniqueName" element.
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    // UniqueName as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element.
                 */
                @Override
                public boolean isSetUniqueName() {
                    // True when any UniqueName child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element.
                 */
                @Override
                public void setUniqueName(java.lang.String uniqueName) {
                    // Find-or-create UniqueName, then write the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element.
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    // XmlString UniqueName setter with the same create step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element.
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child of this entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute.
                 */
                @Override
                public int getIndex() {
                    // int index of this entry; absent reads as 0, so xgetIndex is needed to detect
                    // a missing attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute.
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    // XmlInt view of index, or null when the attribute is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute.
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute when needed, then stores the int.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute.
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // XmlInt index setter with create-if-missing, like every other index setter in
                    // this file.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
