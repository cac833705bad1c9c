/*
 * Wraps an XML tree in typed accessors. A document holds one HvccDeleteAccountProvisioningRolesTab
 * element, which holds optional UserAdminProvisioningRoles and UserMemberProvisioningRoles
 * children. Each of those has three repeating lists (add, remove, currentvalue) whose entries
 * carry UniqueName, UID, Name and an index attribute; add and remove entries also hold repeating
 * Filter conditions. No class keeps state beyond static name constants: every accessor locks
 * monitor(), calls check_orphaned(), then reads or edits the XML through get_store(), so a change
 * made through one object shows in any other over the same element. Missing items read as null,
 * false, 0 or an empty array, and indexed access past the end throws.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * Top level of the wrapper set. Its content is one root element, named by
 * HVCCDELETEACCOUNTPROVISIONINGROLESTAB, and the three methods below all act on the first element
 * of that name. Like every class in this file it extends XmlComplexContentImpl, from which it
 * inherits monitor(), check_orphaned(), get_store() and arraySetterHelper().
 */
public class HvccDeleteAccountProvisioningRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccDeleteAccountProvisioningRolesTabDocument {
    public HvccDeleteAccountProvisioningRolesTabDocumentImpl(SchemaType sType) {
        // Passes the schema type up and stores nothing else. Each call reads the XML store afresh,
        // so there is no cached copy that could fall out of date.
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup key for the root element. The store matches both the
     * namespace URI and the local part, so an element with the same local name in another
     * namespace, or in none, is not seen by these methods.
     */
    private static final QName HVCCDELETEACCOUNTPROVISIONINGROLESTAB = new QName("http://selvalin/wsdl", "HvccDeleteAccountProvisioningRolesTab");
    
    /**
     * Gets the "HvccDeleteAccountProvisioningRolesTab" element
     */
    public HvccDeleteAccountProvisioningRolesTab getHvccDeleteAccountProvisioningRolesTab() {
        // Every accessor in this file opens the same way. It takes the lock from monitor() so that
        // the lookup and its use happen without another thread changing the element in between.
        // Then check_orphaned() stops at once if this wrapper has been detached from its tree,
        // instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            HvccDeleteAccountProvisioningRolesTab target = null;
            // Position 0 among children of this name: if the XML holds more than one root element
            // of this name, only the first is reachable here. The object returned is bound to that
            // element, so edits made through it change this document directly.
            target = (HvccDeleteAccountProvisioningRolesTab) get_store().find_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB, 0);
            // No root element yet, as in a freshly created empty document; set or addNew is needed
            // before anything can be stored below it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteAccountProvisioningRolesTab" element
     */
    public void setHvccDeleteAccountProvisioningRolesTab(HvccDeleteAccountProvisioningRolesTab hvccDeleteAccountProvisioningRolesTab) {
        // Find-or-create: an existing first root element is reused, so calling this twice still
        // leaves one element, holding the content from the second call.
        synchronized (monitor()) {
            check_orphaned();
            HvccDeleteAccountProvisioningRolesTab target = null;
            target = (HvccDeleteAccountProvisioningRolesTab) get_store().find_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB, 0);
            if (target == null) {
                // Only reached when the element is missing; the new element starts empty and is
                // filled by the set call that follows.
                target = (HvccDeleteAccountProvisioningRolesTab) get_store().add_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB);
            }
            // set copies the argument's content into the target; the argument is not moved into
            // this document, so later edits to it leave this element unchanged.
            target.set(hvccDeleteAccountProvisioningRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteAccountProvisioningRolesTab" element
     */
    public HvccDeleteAccountProvisioningRolesTab addNewHvccDeleteAccountProvisioningRolesTab() {
        // Never looks for an existing element; each call adds one. On a document that already has
        // a root, a second element of the same name appears, while the getter and setter keep
        // working on the first.
        synchronized (monitor()) {
            check_orphaned();
            HvccDeleteAccountProvisioningRolesTab target = null;
            // The returned wrapper is bound to the new, still empty element; fill it through its
            // own methods, for example addNewUserAdminProvisioningRoles.
            target = (HvccDeleteAccountProvisioningRolesTab) get_store().add_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB);
            return target;
        }
    }
    /**
     * An XML HvccDeleteAccountProvisioningRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteAccountProvisioningRolesTabImpl extends XmlComplexContentImpl implements HvccDeleteAccountProvisioningRolesTab {
        /**
         * Content of the root element: two optional single children, one for admin roles and one
         * for member roles. Each is handled by the same get, isSet, set, addNew and unset group.
         * The two are independent, so changing one never touches the other.
         */
        public HvccDeleteAccountProvisioningRolesTabImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Lookup keys for the two children. Element names are case-sensitive, so a child written
         * as userAdminProvisioningRoles would match neither.
         */
        private static final QName USERADMINPROVISIONINGROLES = new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        private static final QName USERMEMBERPROVISIONINGROLES = new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public UserAdminProvisioningRoles getUserAdminProvisioningRoles() {
            // Returns a wrapper bound to the first admin-roles child. It stays usable while that
            // element is in the tree. Once unsetUserAdminProvisioningRoles removes the element,
            // the wrapper is orphaned and its next call fails in check_orphaned().
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                target = (UserAdminProvisioningRoles) get_store().find_element_user(USERADMINPROVISIONINGROLES, 0);
                // Absence gives null; isSetUserAdminProvisioningRoles answers the same question as
                // a boolean.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        public boolean isSetUserAdminProvisioningRoles() {
            // Counts instead of fetching, so any count above zero gives true. With two admin-roles
            // children it returns true, even though the getter only ever shows the first.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINPROVISIONINGROLES) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles) {
            // Overwrites the first admin-roles child in place when one exists; otherwise it adds
            // one and fills it, so the number of such children grows by at most one.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                target = (UserAdminProvisioningRoles) get_store().find_element_user(USERADMINPROVISIONINGROLES, 0);
                if (target == null) {
                    target = (UserAdminProvisioningRoles) get_store().add_element_user(USERADMINPROVISIONINGROLES);
                }
                // Copies the passed object's content, including its add, remove and currentvalue
                // lists. The element ends up with the argument's lists, not a merge of old and
                // new.
                target.set(userAdminProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles() {
            // Adds without checking for an existing child, so a second call gives two admin-roles
            // elements. The single-value getter, setter and unset then act only on whichever comes
            // first.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                target = (UserAdminProvisioningRoles) get_store().add_element_user(USERADMINPROVISIONINGROLES);
                return target;
            }
        }
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        public void unsetUserAdminProvisioningRoles() {
            // Removes the first admin-roles child together with everything inside it. A wrapper
            // previously returned for it becomes orphaned.
            synchronized (monitor()) {
                check_orphaned();
                // A later child of the same name, if there is one, moves up to position 0 and
                // becomes what the getter returns.
                get_store().remove_element(USERADMINPROVISIONINGROLES, 0);
            }
        }
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public UserMemberProvisioningRoles getUserMemberProvisioningRoles() {
            // Same pattern as the admin-roles getter, keyed by USERMEMBERPROVISIONINGROLES; null
            // means the root element has no member-roles child.
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                target = (UserMemberProvisioningRoles) get_store().find_element_user(USERMEMBERPROVISIONINGROLES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        public boolean isSetUserMemberProvisioningRoles() {
            // True for one or more member-roles children. False means
            // getUserMemberProvisioningRoles would return null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // Looks for the first member-roles child before deciding whether to create one, so
                // repeated calls overwrite rather than multiply.
                target = (UserMemberProvisioningRoles) get_store().find_element_user(USERMEMBERPROVISIONINGROLES, 0);
                if (target == null) {
                    target = (UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES);
                }
                // Replaces the whole content of the member-roles element with a copy of the
                // argument's content, its three lists included.
                target.set(userMemberProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles() {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // Always adds a new member-roles element and returns it empty, ready for
                // addNewAdd, addNewRemove or addNewCurrentvalue on the result.
                target = (UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES);
                return target;
            }
        }
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        public void unsetUserMemberProvisioningRoles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only position 0. With two member-roles children, the second becomes the
                // first and isSetUserMemberProvisioningRoles stays true.
                get_store().remove_element(USERMEMBERPROVISIONINGROLES, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements UserAdminProvisioningRoles {
            /**
             * Content of an admin-roles element: three independent repeating lists, add, remove
             * and currentvalue, each with the same array accessors. An index passed to these
             * methods counts only siblings of that one name, so the third 'remove' is index 2
             * however many 'add' elements sit before it in the XML.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys for the three lists. They only select children by name; their declaration order
             * plays no part in where the store places a new child.
             */
            private static final QName ADD = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            public UserAdminProvisioningRoles.Add[] getAddArray() {
                // Returns a snapshot: the array's length is fixed at the moment of the call and
                // does not follow later adds or removes, though each entry still wraps a live
                // element.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills targetList with every 'add' child in document order, so result[0]
                    // wraps the same element as getAddArray(0).
                    get_store().find_all_element_users(ADD, targetList);
                    // Sized exactly to the list, so toArray fills this array and returns it
                    // instead of allocating another. With no 'add' children the method returns a
                    // zero-length array, not null.
                    UserAdminProvisioningRoles.Add[] result = new UserAdminProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public UserAdminProvisioningRoles.Add getAddArray(int i) {
                // Positional read: the store finds the i-th 'add' child, counting only elements
                // named 'add'.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Add target = null;
                    target = (UserAdminProvisioningRoles.Add) get_store().find_element_user(ADD, i);
                    // An index at or past the count finds nothing, and that surfaces as
                    // IndexOutOfBoundsException rather than a null result. With two entries,
                    // indices 0 and 1 succeed and 2 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray() {
                // Counts 'add' children without building wrappers or an array. The indexed getter
                // and setter accept 0 up to this value minus one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(UserAdminProvisioningRoles.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole list. arraySetterHelper brings the number of 'add'
                    // children to the array's length, removing surplus ones or adding missing
                    // ones, then sets each from the matching array entry. With four existing
                    // entries and a two-item array, two remain, holding the two items' content; an
                    // empty array leaves none.
                    arraySetterHelper(addArray, ADD);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, UserAdminProvisioningRoles.Add add) {
                // Overwrites an existing entry and never extends the list, so an index equal to
                // sizeOfAddArray() throws. Use addNewAdd or insertNewAdd to grow the list.
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Add target = null;
                    target = (UserAdminProvisioningRoles.Add) get_store().find_element_user(ADD, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the i-th 'add' element, replacing what it
                    // held; the element keeps its place in the list.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public UserAdminProvisioningRoles.Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Add target = null;
                    // Inserts an empty 'add' in front of the element now at position i and shifts
                    // later ones up. With entries A, B, C, insertNewAdd(1) gives A, new, B, C, and
                    // B is then found at index 2.
                    target = (UserAdminProvisioningRoles.Add) get_store().insert_element_user(ADD, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public UserAdminProvisioningRoles.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Add target = null;
                    // Adds an empty 'add' after the existing ones, so straight after the call it
                    // sits at index sizeOfAddArray() - 1. With three entries beforehand, the new
                    // one is index 3.
                    target = (UserAdminProvisioningRoles.Add) get_store().add_element_user(ADD);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the i-th 'add' and everything inside it, and later entries shift
                    // down: removing index 0 from A, B, C leaves B at 0 and C at 1. To delete
                    // several by index, go from the highest index down so the shifting does not
                    // skip entries.
                    get_store().remove_element(ADD, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public UserAdminProvisioningRoles.Remove[] getRemoveArray() {
                // Snapshot of every 'remove' child in document order. The 'add' and 'currentvalue'
                // lists are separate and never appear in it.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE, targetList);
                    UserAdminProvisioningRoles.Remove[] result = new UserAdminProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    // Returns the exactly sized array that toArray filled; with zero 'remove'
                    // children this is a zero-length array.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public UserAdminProvisioningRoles.Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Remove target = null;
                    // The i-th 'remove', counting only 'remove' siblings. If the XML held add,
                    // remove, add, remove, the second 'remove' would be index 1.
                    target = (UserAdminProvisioningRoles.Remove) get_store().find_element_user(REMOVE, i);
                    // A missing position becomes IndexOutOfBoundsException. Callers that only want
                    // to test for an entry can compare i with sizeOfRemoveArray() first.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of 'remove' children, which is the length getRemoveArray() would
                    // return at the same moment.
                    return get_store().count_elements(REMOVE);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(UserAdminProvisioningRoles.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resizes the 'remove' list to the array's length and sets each element from
                    // its entry; 'add' and 'currentvalue' children are not touched. A one-item
                    // array when three exist leaves one 'remove', holding that item's content.
                    arraySetterHelper(removeArray, REMOVE);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, UserAdminProvisioningRoles.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Remove target = null;
                    target = (UserAdminProvisioningRoles.Remove) get_store().find_element_user(REMOVE, i);
                    if (target == null) {
                        // Only an existing position can be overwritten; with no 'remove' children,
                        // every index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the i-th 'remove' element's content with a copy of the argument's
                    // content.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public UserAdminProvisioningRoles.Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Remove target = null;
                    // Inserts before the current i-th 'remove', so insertNewRemove(0) puts the new
                    // entry first and pushes the old first entry to index 1.
                    target = (UserAdminProvisioningRoles.Remove) get_store().insert_element_user(REMOVE, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public UserAdminProvisioningRoles.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Remove target = null;
                    // Adds an empty 'remove' after the existing ones and returns it for filling;
                    // calling this twice gives two empty entries, not one.
                    target = (UserAdminProvisioningRoles.Remove) get_store().add_element_user(REMOVE);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th 'remove' entry; a wrapper previously taken for it becomes
                    // orphaned and fails its next call.
                    get_store().remove_element(REMOVE, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray() {
                // Snapshot array of 'currentvalue' children. Each entry exposes Name, UniqueName,
                // UID and index but has no Filter list.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Adds the matches to targetList in document order; the array built next keeps
                    // that order.
                    get_store().find_all_element_users(CURRENTVALUE, targetList);
                    UserAdminProvisioningRoles.Currentvalue[] result = new UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Currentvalue target = null;
                    // Positional lookup among 'currentvalue' siblings only.
                    target = (UserAdminProvisioningRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
                    // Index beyond the last entry: with one currentvalue, only index 0 is
                    // accepted.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts 'currentvalue' children directly; zero when this admin-roles element
                    // has none.
                    return get_store().count_elements(CURRENTVALUE);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(UserAdminProvisioningRoles.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the 'currentvalue' list match the array, with the same length and each
                    // element holding its entry's content. Three existing entries and a five-item
                    // array end with five, the last two newly added.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, UserAdminProvisioningRoles.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Currentvalue target = null;
                    // Looks up the element before writing, so a missing position throws instead of
                    // creating an element.
                    target = (UserAdminProvisioningRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the i-th currentvalue; the other entries
                    // keep their values.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Currentvalue target = null;
                    // New empty entry before the current i-th one. Earlier indices are unchanged,
                    // and later ones grow by one.
                    target = (UserAdminProvisioningRoles.Currentvalue) get_store().insert_element_user(CURRENTVALUE, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminProvisioningRoles.Currentvalue target = null;
                    // Appends an empty 'currentvalue' after the existing ones; fill it with
                    // setName, setUniqueName, setUID and setIndex.
                    target = (UserAdminProvisioningRoles.Currentvalue) get_store().add_element_user(CURRENTVALUE);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the i-th 'currentvalue' and the remaining entries close the gap, so
                    // indices held from before the call may now point at different elements.
                    get_store().remove_element(CURRENTVALUE, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Content of one 'add' entry: optional UniqueName, UID and Name text children, a
                 * repeating Filter list, and an index attribute read as int. Each text child has
                 * two forms. get and set convert to and from String, while the x-forms return or
                 * accept the XmlString wrapper itself.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Child element keys, all qualified in the element namespace.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * The attribute key has an empty namespace, so it matches an index attribute
                 * written without a prefix. An index attribute written in the element namespace
                 * would not be found by these methods.
                 */
                private static final QName INDEX = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    // Text of the first UniqueName child, or null when none exists. Null therefore
                    // means missing rather than empty, because an existing element with no text
                    // still yields a String.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    // Returns the XmlString wrapper bound to the UniqueName element, or null when
                    // absent. Through it a caller can reach XmlObject operations such as
                    // validate().
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more UniqueName children; false means getUniqueName
                        // returns null.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    // Find-or-create write: the text replaces any earlier value of the first
                    // UniqueName element, and a missing element is added first.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    // XmlString form of the setter: it copies the argument's value into the first
                    // UniqueName element, creating the element if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    // Removes the first UniqueName child; afterwards isSetUniqueName is false
                    // unless the XML held a second one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    // UID is a separate child from UniqueName; reading or writing one never
                    // changes the other.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        // Null when the entry carries no UID element.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    // XmlString wrapper for the UID element, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count-based presence test for UID.
                        return get_store().count_elements(UID) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    // Writes the text of the first UID element, adding the element first when it
                    // is missing; setUID on an entry without one gives it exactly one.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Copies an XmlString's value into UID, creating the element when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    // Removes the first UID element; a wrapper taken earlier through xgetUID is
                    // orphaned by this.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    // Name is read the same way as the other two text children: null only when the
                    // element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    // Presence test for Name by element count.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    // Replaces the first Name element's text, adding the element when the entry
                    // has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    // Removes the first Name child; getName returns null afterwards unless a
                    // second Name existed.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public Filter[] getFilterArray() {
                    // Snapshot of this entry's Filter children in document order. Each wrapper
                    // exposes Field, Op, Value, Conj and its own index.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER, targetList);
                        // Exact-size array, so an entry with no Filter children yields a
                        // zero-length array.
                        Filter[] result = new Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public Filter getFilterArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        // Only existing positions succeed; with three filters, index 3 throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of Filter children of this entry alone; filters of other entries
                        // are counted separately.
                        return get_store().count_elements(FILTER);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the entry's filter list. With filters F0, F1 and a three-item
                        // array, the entry ends with three filters, the third newly added, each
                        // holding its array item's content.
                        arraySetterHelper(filterArray, FILTER);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Requires an existing filter at i and never grows the list.
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Filter insertNewFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty filter before the current i-th one; the conditions
                        // after it shift up by one position.
                        target = (Filter) get_store().insert_element_user(FILTER, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Filter addNewFilter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty filter after the existing ones; right after the call it
                        // is at index sizeOfFilterArray() - 1.
                        target = (Filter) get_store().add_element_user(FILTER);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th filter and closes the gap: with F0, F1, F2,
                        // removeFilter(1) leaves F0 then F2, which is now at index 1.
                        get_store().remove_element(FILTER, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // Reads the index attribute as an int and returns 0 when it is absent, the
                    // same result as index="0". xgetIndex returns null when the attribute is
                    // absent and so tells the two cases apart.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            return 0;
                        }
                        // Parses the attribute text as an xs:int, so index="7" gives 7.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    // The XmlInt wrapper for the attribute, or null when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Creates the attribute on first use, then writes the number as text:
                    // setIndex(12) leaves index="12" on the 'add' element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // Copies the XmlInt argument's value into the attribute, creating the
                    // attribute when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter {
                    /**
                     * Content of one filter condition: Field and Value text, Op and Conj
                     * enumeration values typed as OperatorType and ConjunctionType, and an index
                     * attribute. That index is read as a BigInteger, not as the int used by the
                     * enclosing entry. Conj is the only child with a nil state, set by setNilConj
                     * and tested by isNilConj.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Keys for the four child elements, in the element namespace.
                     */
                    private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified attribute key, equal in value to the entry's own INDEX but
                     * declared separately. It reads the index attribute on the Filter element, not
                     * the one on the entry.
                     */
                    private static final QName INDEX = new QName("", "index");
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField() {
                        // Text of the first Field child, or null when the filter has none.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString wrapper for Field, or null when absent.
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field) {
                        // Find-or-create write of the Field text.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD);
                            }
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field) {
                        // Copies an XmlString's value into Field, creating the element when
                        // missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(FIELD);
                            }
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp() {
                        // Reads Op as an OperatorType.Enum constant; null means the filter has no
                        // Op child.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                return null;
                            }
                            // getEnumValue maps the element's text to a constant of its schema
                            // enumeration, which the cast narrows to OperatorType.Enum.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp() {
                        // Returns the OperatorType wrapper, through which the raw text and schema
                        // type of Op remain reachable.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op) {
                        // Writes the enum constant's text into the first Op element, adding the
                        // element when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP);
                            }
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op) {
                        // Copies an OperatorType value into Op, creating the element when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue() {
                        // Value is plain text whatever Op holds; turning it into a number or date
                        // is left to the caller.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue() {
                        // XmlString wrapper for Value, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value) {
                        // Find-or-create write of the Value text.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value) {
                        // Copies an XmlString into Value, adding the element on first use.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VALUE);
                            }
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj() {
                        // Reads Conj as a ConjunctionType.Enum; null when there is no Conj child.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                return null;
                            }
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj() {
                        // ConjunctionType wrapper for Conj, or null; it is the way to reach the
                        // element when it is nil.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj() {
                        // Three states: no Conj child gives false, a Conj carrying xsi:nil="true"
                        // gives true, and a Conj with a value gives false. xgetConj is null only
                        // in the first case, so the two methods together tell all three apart.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                return false;
                            }
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj) {
                        // Writes the enum constant's text into Conj, adding the element when
                        // missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ);
                            }
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj) {
                        // Copies a ConjunctionType value into Conj, creating the element when
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj() {
                        // Makes sure a Conj element exists, then marks it nil with xsi:nil="true".
                        // On a filter without Conj, this creates one just to carry the nil mark.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ);
                            }
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex() {
                        // Unlike the entry's int index, this one is read as an unbounded integer
                        // and gives null, not 0, when the attribute is absent.
                        // index="12345678901234567890" comes back whole, a value an xs:int could
                        // not hold.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex() {
                        // XmlInteger wrapper for the attribute, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index) {
                        // Writes the BigInteger as text, adding the attribute on first use:
                        // BigInteger.valueOf(3) gives index="3".
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
                        // Copies an XmlInteger's value into the attribute, creating it when
                        // missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INDEX);
                            }
                            target.set(index);
                        }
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
                 * Content of one 'remove' entry, with the same shape as an 'add' entry:
                 * UniqueName, UID and Name text, a Filter list, and an int index attribute. It is
                 * a separate class bound to the 'remove' element's schema type, and its Filter
                 * type is its own nested one.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys scoped to this class; they equal the 'add' entry's keys in value, since
                 * QName compares namespace and local part.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unprefixed attribute key for the entry's index.
                 */
                private static final QName INDEX = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    // Null only when the 'remove' entry has no UniqueName element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    // Returns the bound XmlString for UniqueName, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    // Overwrites the first UniqueName's text, or adds the element and writes it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    // XmlString form of the UniqueName write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    // Removes the first UniqueName of this 'remove' entry only; other entries keep
                    // theirs.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    // Text of the first UID child of this entry, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UID presence test by count.
                        return get_store().count_elements(UID) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    // Find-or-create write of the UID text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Copies an XmlString into UID, creating the element when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    // Removes the first UID; wrappers obtained for it are orphaned.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    // Text of the first Name child, or null when there is none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Name presence test by count.
                        return get_store().count_elements(NAME) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    // Find-or-create write of the Name text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    // Removes the first Name child of this entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public Filter[] getFilterArray() {
                    // Snapshot of this 'remove' entry's filters in document order; later list
                    // changes do not alter the array's length.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER, targetList);
                        Filter[] result = new Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public Filter getFilterArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Looks up the i-th Filter among this entry's Filter children only.
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        // Past the last filter the lookup finds nothing: with two filters,
                        // removeFilter(0) leaves one, and getFilterArray(1) then throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Current number of filters on this entry.
                        return get_store().count_elements(FILTER);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Resizes this entry's filter list to the array's length and copies each
                        // item into place; a zero-length array clears the list.
                        arraySetterHelper(filterArray, FILTER);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Lookup first, so setFilterArray never creates a filter; an index equal
                        // to the count throws.
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Filter insertNewFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // New empty filter placed before the current i-th; the one formerly at i
                        // is now at i + 1.
                        target = (Filter) get_store().insert_element_user(FILTER, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Filter addNewFilter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty filter and returns it for filling with setField, setOp,
                        // setValue and setConj.
                        target = (Filter) get_store().add_element_user(FILTER);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the i-th filter; the remaining ones are renumbered from 0
                        // without gaps.
                        get_store().remove_element(FILTER, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // Returns 0 both for index="0" and for a missing attribute; use xgetIndex when
                    // the difference matters.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            return 0;
                        }
                        // The attribute's text is parsed as xs:int, so index="42" yields 42.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    // XmlInt wrapper for the attribute, or null when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Adds the attribute when missing, then writes the number as text, so
                    // setIndex(5) gives index="5".
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // Copies an XmlInt value into the attribute, creating it when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter {
                    /**
                     * Filter condition belonging to a 'remove' entry: Field, Op, Value and Conj
                     * children plus a BigInteger index, read and written the same way as the
                     * filters under 'add'.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Child keys for the four condition elements.
                     */
                    private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unprefixed key for the filter's own index attribute.
                     */
                    private static final QName INDEX = new QName("", "index");
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField() {
                        // Field text, or null when the filter has no Field element.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString wrapper for Field, or null.
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field) {
                        // Find-or-create write of Field.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD);
                            }
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field) {
                        // Copies an XmlString into Field, creating it if needed.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(FIELD);
                            }
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp() {
                        // Op as an enum constant, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                return null;
                            }
                            // The constant is the one the schema enumeration maps to the element's
                            // text.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            // OperatorType wrapper for Op, or null.
                            target = (OperatorType) get_store().find_element_user(OP, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op) {
                        // Writes the constant's text into Op, adding Op when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP);
                            }
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op) {
                        // Copies an OperatorType value into Op.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue() {
                        // Value text, null when absent; it is not interpreted according to Op.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString wrapper for Value, or null.
                            target = (XmlString) get_store().find_element_user(VALUE, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value) {
                        // Find-or-create write of Value.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value) {
                        // Copies an XmlString into Value.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VALUE);
                            }
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj() {
                        // Conj as an enum constant, or null when the filter has no Conj.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                return null;
                            }
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // ConjunctionType wrapper, the route to a nil Conj element.
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj() {
                        // False both when Conj is missing and when it holds a value; true only for
                        // a Conj marked xsi:nil="true".
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                return false;
                            }
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj) {
                        // Writes the enum constant's text into Conj, adding the element when
                        // missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ);
                            }
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj) {
                        // Copies a ConjunctionType value into Conj.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj() {
                        // Creates Conj if needed and marks it nil, so isNilConj then returns true.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ);
                            }
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex() {
                        // BigInteger index, or null when the attribute is absent; no 32-bit limit
                        // applies.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // XmlInteger wrapper for the attribute, or null.
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index) {
                        // Writes the BigInteger as the attribute's text, adding the attribute on
                        // first use.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
                        // Copies an XmlInteger into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INDEX);
                            }
                            target.set(index);
                        }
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
                 * Content of one 'currentvalue' entry: Name, UniqueName and UID text plus an int
                 * index attribute, with no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys for the three text children; their declaration order here differs from the
                 * 'add' entry, but the keys only select children by name.
                 */
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unprefixed key for the entry's index attribute.
                 */
                private static final QName INDEX = new QName("", "index");
                
                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    // Text of the first Name child, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for Name, or null.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when the entry has at least one Name element.
                        return get_store().count_elements(NAME) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    // Find-or-create write of the Name text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    // Copies an XmlString into Name, adding the element if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    // Removes the first Name; later reads return null unless a second one existed.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    // UniqueName text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for UniqueName, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UniqueName presence test by count.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    // Find-or-create write of UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies an XmlString into UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    // Removes the first UniqueName of this currentvalue.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    // UID text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for UID, or null.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UID presence test by count.
                        return get_store().count_elements(UID) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    // Find-or-create write of UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Copies an XmlString into UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    // Removes the first UID of this currentvalue.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // 0 for both index="0" and a missing attribute; xgetIndex returns null in the
                    // second case.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            return 0;
                        }
                        // Parses the attribute text as xs:int, so index="3" gives 3.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // XmlInt wrapper, or null when the attribute is missing.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Adds the attribute when missing, then writes the number as text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // Copies an XmlInt value into the attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
            }
        }
        /**
         * An XML UserMemberProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements UserMemberProvisioningRoles {
            /**
             * Content of a member-roles element, with the same three-list structure as the
             * admin-roles wrapper. Its parameters and return values are the
             * UserMemberProvisioningRoles nested types, and its lists live under the member-roles
             * child only.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys for the add, remove and currentvalue lists of member roles.
             */
            private static final QName ADD = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Gets array of all "add" elements
             */
            public UserMemberProvisioningRoles.Add[] getAddArray() {
                // Snapshot of the member-side 'add' children in document order; its length does
                // not follow later changes.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD, targetList);
                    // Sized exactly, so an element with no 'add' children gives a zero-length
                    // array, not null.
                    UserMemberProvisioningRoles.Add[] result = new UserMemberProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public UserMemberProvisioningRoles.Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Add target = null;
                    // The i-th 'add' among member-side 'add' siblings only.
                    target = (UserMemberProvisioningRoles.Add) get_store().find_element_user(ADD, i);
                    // Beyond the last entry the lookup finds nothing and this throws; with three
                    // entries, index 3 fails.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of member-side 'add' children.
                    return get_store().count_elements(ADD);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(UserMemberProvisioningRoles.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resizes the member 'add' list to the array's length and copies each item in;
                    // surplus children are removed and missing ones added.
                    arraySetterHelper(addArray, ADD);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, UserMemberProvisioningRoles.Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Add target = null;
                    // Requires an existing element at i; the list never grows here.
                    target = (UserMemberProvisioningRoles.Add) get_store().find_element_user(ADD, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the i-th member 'add'.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public UserMemberProvisioningRoles.Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Add target = null;
                    // Inserts an empty 'add' before the current i-th; the one formerly at i moves
                    // to i + 1.
                    target = (UserMemberProvisioningRoles.Add) get_store().insert_element_user(ADD, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public UserMemberProvisioningRoles.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Add target = null;
                    // Appends an empty 'add', which sits at index sizeOfAddArray() - 1 straight
                    // after the call.
                    target = (UserMemberProvisioningRoles.Add) get_store().add_element_user(ADD);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the i-th 'add'; later entries shift down by one, and wrappers for
                    // the deleted one are orphaned.
                    get_store().remove_element(ADD, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public UserMemberProvisioningRoles.Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Snapshot of member-side 'remove' children in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE, targetList);
                    UserMemberProvisioningRoles.Remove[] result = new UserMemberProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public UserMemberProvisioningRoles.Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Remove target = null;
                    // Positional lookup among member 'remove' siblings only.
                    target = (UserMemberProvisioningRoles.Remove) get_store().find_element_user(REMOVE, i);
                    // With two entries, index 2 is past the end and throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Current number of member 'remove' children.
                    return get_store().count_elements(REMOVE);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(UserMemberProvisioningRoles.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the member 'remove' list match the array in length and content; a
                    // zero-length array leaves none.
                    arraySetterHelper(removeArray, REMOVE);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, UserMemberProvisioningRoles.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Remove target = null;
                    // Looks up before writing, so a missing position throws rather than creating
                    // one.
                    target = (UserMemberProvisioningRoles.Remove) get_store().find_element_user(REMOVE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public UserMemberProvisioningRoles.Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Remove target = null;
                    // New empty 'remove' before the current i-th; earlier ones keep their indices.
                    target = (UserMemberProvisioningRoles.Remove) get_store().insert_element_user(REMOVE, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public UserMemberProvisioningRoles.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Remove target = null;
                    // Appends an empty 'remove' after the existing ones and returns it.
                    target = (UserMemberProvisioningRoles.Remove) get_store().add_element_user(REMOVE);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th 'remove'; when deleting several, go from the highest index
                    // down to avoid skipping.
                    get_store().remove_element(REMOVE, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Collects every member 'currentvalue' in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE, targetList);
                    UserMemberProvisioningRoles.Currentvalue[] result = new UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    // Exact-size array filled by toArray; zero entries give a zero-length array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Currentvalue target = null;
                    // The i-th 'currentvalue' among its own siblings.
                    target = (UserMemberProvisioningRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
                    // Missing positions throw instead of returning null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Member 'currentvalue' count.
                    return get_store().count_elements(CURRENTVALUE);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(UserMemberProvisioningRoles.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resizes the member currentvalue list to the array's length and copies each
                    // entry. Two existing entries and a one-item array leave one.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, UserMemberProvisioningRoles.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Currentvalue target = null;
                    // Only existing entries can be overwritten.
                    target = (UserMemberProvisioningRoles.Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue before the i-th one, shifting later entries
                    // up.
                    target = (UserMemberProvisioningRoles.Currentvalue) get_store().insert_element_user(CURRENTVALUE, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberProvisioningRoles.Currentvalue target = null;
                    // Appends an empty currentvalue for the caller to fill.
                    target = (UserMemberProvisioningRoles.Currentvalue) get_store().add_element_user(CURRENTVALUE);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the i-th currentvalue, and the rest close the gap.
                    get_store().remove_element(CURRENTVALUE, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Content of one member-side 'add' entry: UniqueName, UID and Name text, a Filter
                 * list, and an int index attribute, read the same way as on the admin side.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Child keys in the element namespace.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unprefixed attribute key.
                 */
                private static final QName INDEX = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    // UniqueName text, null only when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Bound XmlString for UniqueName, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when one or more UniqueName children exist.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    // Find-or-create write of UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies an XmlString into UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    // Removes the first UniqueName of this member 'add' entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    // UID text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for UID, or null.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UID presence test by count.
                        return get_store().count_elements(UID) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    // Find-or-create write of UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Copies an XmlString into UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    // Removes the first UID; a wrapper from xgetUID is orphaned afterwards.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    // Name text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for Name, or null.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Name presence test by count.
                        return get_store().count_elements(NAME) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    // Find-or-create write of Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    // Copies an XmlString into Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public Filter[] getFilterArray() {
                    // Snapshot of this entry's filters in document order.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER, targetList);
                        Filter[] result = new Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public Filter getFilterArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // i-th Filter of this entry only.
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        // Past the last filter this throws; with one filter, only index 0 works.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of filters on this member 'add' entry.
                        return get_store().count_elements(FILTER);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the filter list with copies of the array items, matching its
                        // length.
                        arraySetterHelper(filterArray, FILTER);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Lookup first, so no filter is created here.
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Filter insertNewFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty filter before the current i-th, shifting later ones up
                        // by one.
                        target = (Filter) get_store().insert_element_user(FILTER, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Filter addNewFilter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty filter at index sizeOfFilterArray() - 1.
                        target = (Filter) get_store().add_element_user(FILTER);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the i-th filter and renumbers the rest from 0.
                        get_store().remove_element(FILTER, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // Missing attribute and index="0" both give 0; xgetIndex separates them.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            return 0;
                        }
                        // Parses the attribute text as xs:int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // XmlInt wrapper, or null when absent.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Adds the attribute when missing, then writes the number: setIndex(9) gives
                    // index="9".
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // Copies an XmlInt value into the attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter {
                    /**
                     * Filter condition under a member 'add' entry, with the same Field, Op, Value,
                     * Conj and BigInteger index handling as the other filter classes.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Keys for the condition's child elements.
                     */
                    private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unprefixed key for the filter's index attribute.
                     */
                    private static final QName INDEX = new QName("", "index");
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField() {
                        // Field text, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString wrapper for Field, or null.
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field) {
                        // Find-or-create write of Field.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD);
                            }
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field) {
                        // Copies an XmlString into Field.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(FIELD);
                            }
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp() {
                        // Op as an OperatorType.Enum, or null when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                return null;
                            }
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            // OperatorType wrapper for Op, or null.
                            target = (OperatorType) get_store().find_element_user(OP, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op) {
                        // Writes the constant's text into Op, adding Op when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP);
                            }
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op) {
                        // Copies an OperatorType value into Op.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue() {
                        // Value text, or null; it is stored as plain text whatever Op holds.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString wrapper for Value, or null.
                            target = (XmlString) get_store().find_element_user(VALUE, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value) {
                        // Find-or-create write of Value.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value) {
                        // Copies an XmlString into Value.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VALUE);
                            }
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj() {
                        // Conj as a ConjunctionType.Enum, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                return null;
                            }
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // ConjunctionType wrapper, the way to inspect a nil Conj.
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj() {
                        // True only when a Conj exists and is marked nil; a missing Conj gives
                        // false.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                return false;
                            }
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj) {
                        // Writes the enum constant's text into Conj, adding the element when
                        // missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ);
                            }
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj) {
                        // Copies a ConjunctionType value into Conj.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj() {
                        // Ensures Conj exists, then marks it nil.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ);
                            }
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex() {
                        // BigInteger index, or null when the attribute is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // XmlInteger wrapper, or null.
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index) {
                        // Writes the BigInteger as the attribute's text, adding the attribute when
                        // missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
                        // Copies an XmlInteger into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INDEX);
                            }
                            target.set(index);
                        }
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
                 * Content of one member-side 'remove' entry, shaped like the 'add' entries but a
                 * separate class with its own nested Filter type.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Child keys in the element namespace.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unprefixed attribute key.
                 */
                private static final QName INDEX = new QName("", "index");
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    // UniqueName text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for UniqueName, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UniqueName presence test.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    // Find-or-create write of UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies an XmlString into UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    // Removes the first UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    // UID text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for UID, or null.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UID presence test.
                        return get_store().count_elements(UID) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    // Find-or-create write of UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Copies an XmlString into UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    // Removes the first UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    // Name text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for Name, or null.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Name presence test.
                        return get_store().count_elements(NAME) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    // Find-or-create write of Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    // Copies an XmlString into Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    // Removes the first Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public Filter[] getFilterArray() {
                    // Snapshot of this entry's filters.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER, targetList);
                        Filter[] result = new Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public Filter getFilterArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // i-th Filter among this entry's filters.
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        // Index at or past the count throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Filter count for this entry.
                        return get_store().count_elements(FILTER);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Resizes the filter list to match the array and copies each item in.
                        arraySetterHelper(filterArray, FILTER);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Never creates a filter; the position must already exist.
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Filter insertNewFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty filter before position i.
                        target = (Filter) get_store().insert_element_user(FILTER, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Filter addNewFilter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty filter at the end of this entry's list.
                        target = (Filter) get_store().add_element_user(FILTER);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the i-th filter and shifts later ones down.
                        get_store().remove_element(FILTER, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // 0 for both a missing attribute and index="0".
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // XmlInt wrapper, or null when absent.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Adds the attribute if missing, then writes the number as text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // Copies an XmlInt value into the attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter {
                    /**
                     * Filter condition under a member 'remove' entry: Field, Op, Value, Conj and a
                     * BigInteger index.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Keys for the four children.
                     */
                    private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unprefixed key for the filter's index.
                     */
                    private static final QName INDEX = new QName("", "index");
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField() {
                        // Field text, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString wrapper for Field, or null.
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field) {
                        // Find-or-create write of Field.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD);
                            }
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field) {
                        // Copies an XmlString into Field.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(FIELD);
                            }
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp() {
                        // Op constant, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                return null;
                            }
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            // OperatorType wrapper for Op, or null.
                            target = (OperatorType) get_store().find_element_user(OP, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op) {
                        // Writes the enum constant's text into Op.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP);
                            }
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op) {
                        // Copies an OperatorType value into Op.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue() {
                        // Value text, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString wrapper for Value, or null.
                            target = (XmlString) get_store().find_element_user(VALUE, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value) {
                        // Find-or-create write of Value.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value) {
                        // Copies an XmlString into Value.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VALUE);
                            }
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj() {
                        // Conj constant, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                return null;
                            }
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // ConjunctionType wrapper for Conj, or null.
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj() {
                        // True only for an existing Conj marked nil.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                return false;
                            }
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj) {
                        // Writes the enum constant's text into Conj.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ);
                            }
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj) {
                        // Copies a ConjunctionType value into Conj.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj() {
                        // Creates Conj if missing and marks it nil.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ);
                            }
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex() {
                        // BigInteger index, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // XmlInteger wrapper, or null.
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index) {
                        // Writes the BigInteger as text, adding the attribute on first use.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index) {
                        // Copies an XmlInteger into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INDEX);
                            }
                            target.set(index);
                        }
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
                 * Content of one member-side 'currentvalue': Name, UniqueName, UID and an int
                 * index, with no filters.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys for the three text children.
                 */
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unprefixed attribute key.
                 */
                private static final QName INDEX = new QName("", "index");
                
                /**
                 * Gets the "Name" element
                 */
                public String getName() {
                    // Name text, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for Name, or null.
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Name presence test by count.
                        return get_store().count_elements(NAME) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name) {
                    // Find-or-create write of Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    // Copies an XmlString into Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName() {
                    // Removes the first Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName() {
                    // UniqueName text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for UniqueName, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UniqueName presence test.
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName) {
                    // Find-or-create write of UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies an XmlString into UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    // Removes the first UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID() {
                    // UID text, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString wrapper for UID, or null.
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // UID presence test.
                        return get_store().count_elements(UID) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid) {
                    // Find-or-create write of UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Copies an XmlString into UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID() {
                    // Removes the first UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // Returns 0 when the attribute is absent, the same as index="0"; xgetIndex
                    // returns null in that case.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            return 0;
                        }
                        // Parses the attribute text as xs:int, so index="15" gives 15.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // XmlInt wrapper, or null when absent.
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Adds the attribute when missing, then writes the number as text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(INDEX);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    // Copies an XmlInt value into the attribute, creating it when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
