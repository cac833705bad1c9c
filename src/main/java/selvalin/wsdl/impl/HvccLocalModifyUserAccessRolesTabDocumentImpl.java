/*
 * Maps an XML document whose root child is HvccLocalModifyUserAccessRolesTab onto typed Java
 * accessors backed by the XmlBeans store. Under that root are two repeated groups,
 * UserAdminAccessRoles and UserMemberAccessRoles. Each group holds five repeated lists named add,
 * remove, identify, modify and currentvalue, and each list item carries optional UniqueName, UID
 * and Name string elements plus an int index attribute. Every accessor method locks the store's
 * shared monitor, checks that the object is still attached to its tree, and then finds, counts,
 * adds, inserts or removes child nodes by qualified name. The classes declare no instance fields,
 * so all data lives in the store and objects handed out by getters stay live views of the
 * document.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalModifyUserAccessRolesTabDocument;

/**
 * Document-level type that exposes only the root HvccLocalModifyUserAccessRolesTab child. The
 * nested static classes implement each level under that root in turn, from the tab down to the
 * individual role entries.
 */
public class HvccLocalModifyUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccLocalModifyUserAccessRolesTabDocument {
    
    /**
     * Forwards the schema type to the base class and does nothing else. Because there are no
     * instance fields, every read and write in the methods below goes through get_store().
     */
    public HvccLocalModifyUserAccessRolesTabDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root child, and lookups compare both exactly.
     * An element with the same local name in another namespace is invisible to these accessors.
     */
    private static final QName HVCCLOCALMODIFYUSERACCESSROLESTAB$0 = new QName("http://selvalin/wsdl", "HvccLocalModifyUserAccessRolesTab");
    
    /**
     * Returns the first root child, at position 0, or null when the document has none yet. A
     * freshly created document is in that state until set or addNew has run.
     */
    public HvccLocalModifyUserAccessRolesTab getHvccLocalModifyUserAccessRolesTab() {
        // Synchronizing on monitor(), which all objects of one store share, stops this lookup from
        // interleaving with edits made through any other object of the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its tree, for instance
            // after its element was removed. Stale wrappers therefore fail at once instead of
            // reading a store they no longer belong to.
            check_orphaned();
            HvccLocalModifyUserAccessRolesTab target = null;
            // find_element_user hands back the existing child object of the schema-declared type,
            // which the cast to the interface relies on. Index 0 selects the first of possibly
            // several matches.
            target = (HvccLocalModifyUserAccessRolesTab)get_store().find_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$0, 0);
            // Absence is reported as null here, whereas the indexed getters in the nested classes
            // turn the same null into IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Updates the root child in place: the first existing child is reused and is created only when
     * missing. Starting from zero or one root child, any number of calls leaves exactly one.
     */
    public void setHvccLocalModifyUserAccessRolesTab(HvccLocalModifyUserAccessRolesTab hvccLocalModifyUserAccessRolesTab) {
        // The whole find-or-create-then-set sequence runs under one lock, so two threads calling
        // this together cannot both see no child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalModifyUserAccessRolesTab target = null;
            target = (HvccLocalModifyUserAccessRolesTab)get_store().find_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$0, 0);
            if (target == null) {
                // Creation happens only on the first call; add_element_user appends a new empty
                // child that the following set fills.
                target = (HvccLocalModifyUserAccessRolesTab)get_store().add_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$0);
            }
            // set copies the argument's content into the child held by this store, so later edits
            // to the argument object do not reach this document.
            target.set(hvccLocalModifyUserAccessRolesTab);
        }
    }
    
    /**
     * Appends unconditionally. Called twice it leaves two root children, and get still returns the
     * first, so prefer set when an update in place is wanted.
     */
    public HvccLocalModifyUserAccessRolesTab addNewHvccLocalModifyUserAccessRolesTab() {
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalModifyUserAccessRolesTab target = null;
            // The returned object is the live new child, so filling its nested lists through it
            // writes straight into this document.
            target = (HvccLocalModifyUserAccessRolesTab)get_store().add_element_user(HVCCLOCALMODIFYUSERACCESSROLESTAB$0);
            return target;
        }
    }
    /**
 * An XML HvccLocalModifyUserAccessRolesTab(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
    public static class HvccLocalModifyUserAccessRolesTabImpl extends XmlComplexContentImpl implements HvccLocalModifyUserAccessRolesTab {
        
        /**
         * Represents the tab element itself. Like the outer class it holds no fields of its own,
         * and it serves two independent repeated child lists.
         */
        public HvccLocalModifyUserAccessRolesTabImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both group names share the selvalin namespace and differ only in local name, which is
         * all that separates the admin list from the member list in the store.
         */
        private static final QName USERADMINACCESSROLES$0 = new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Used by every member-group accessor below; none of them touches the admin children named
         * by the constant above.
         */
        private static final QName USERMEMBERACCESSROLES$2 = new QName("http://selvalin/wsdl", "UserMemberAccessRoles");
        
        /**
         * Gathers every UserAdminAccessRoles child in document order. With none present the result
         * is an empty array, never null.
         */
        public UserAdminAccessRoles[] getUserAdminAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh list per call makes the returned array a snapshot. Adding or removing
                // children later does not change its length, although its items remain live views
                // of their elements.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends matching children in document order and ignores
                // siblings with other names, such as the member-group children.
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                // Creating the array at the list's size lets toArray fill it in place and gives
                // callers a correctly typed array rather than Object[].
                UserAdminAccessRoles[] result = new UserAdminAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Counts only children with this name, from zero, so member-group siblings never shift the
         * index. With admin children A and B, index 1 returns B.
         */
        public UserAdminAccessRoles getUserAdminAccessRolesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                // The store signals a missing position with null. Throwing here means index 2 on a
                // two-element list fails loudly instead of handing back null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Gives the bound for the indexed methods: a result of 3 allows indexes 0, 1 and 2 for
         * get, set and remove.
         */
        public int sizeOfUserAdminAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * arraySetterHelper reshapes the children with this name to match the array entry for
         * entry. It adds elements when the array is longer, removes surplus ones when it is
         * shorter, and writes each entry's content into its position.
         */
        public void setUserAdminAccessRolesArray(UserAdminAccessRoles[] userAdminAccessRolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }
        
        /**
         * Overwrites the content of an existing child and never appends, so i must already be
         * below sizeOfUserAdminAccessRolesArray(). Grow the list with addNew or insertNew instead.
         */
        public void setUserAdminAccessRolesArray(int i, UserAdminAccessRoles userAdminAccessRoles) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                target = (UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copying into the found child keeps its position in the list; the argument object
                // itself is not linked into the tree.
                target.set(userAdminAccessRoles);
            }
        }
        
        /**
         * Places a new empty child before the current i-th one. With A, B, C, inserting at 1
         * yields A, new, B, C, so B and C move to indexes 2 and 3.
         */
        public UserAdminAccessRoles insertNewUserAdminAccessRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminAccessRoles target = null;
                target = (UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty child after the existing ones and returns it for filling; the next
         * sizeOf call reports one more.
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
         * Deletes the i-th child and shifts the later ones down. Removing index 0 twice from A, B,
         * C leaves only C, so loops that remove by index should count downward.
         */
        public void removeUserAdminAccessRoles(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }
        
        /**
         * Same snapshot behaviour as the admin array getter, but only children named
         * UserMemberAccessRoles are collected; an empty list gives a zero-length array.
         */
        public UserMemberAccessRoles[] getUserMemberAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Filling a new list on each call means concurrent readers never share a buffer,
                // and the lock held above keeps the scan itself consistent.
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                UserMemberAccessRoles[] result = new UserMemberAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based over member children only. Asking for index 0 when none exist throws rather
         * than returning null.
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
         * Counting instead of building an array makes this the cheap way to check for an empty
         * member list before indexed access.
         */
        public int sizeOfUserMemberAccessRolesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * After this call the number of member children equals the array length, so a zero-length
         * array removes them all.
         */
        public void setUserMemberAccessRolesArray(UserMemberAccessRoles[] userMemberAccessRolesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
            }
        }
        
        /**
         * Only an existing position can be overwritten. The null check below turns an index at or
         * past the count into IndexOutOfBoundsException.
         */
        public void setUserMemberAccessRolesArray(int i, UserMemberAccessRoles userMemberAccessRoles) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberAccessRoles target = null;
                target = (UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the found member child's content while keeping its position among its
                // siblings.
                target.set(userMemberAccessRoles);
            }
        }
        
        /**
         * Inserting at 0 puts the new child ahead of all existing member children and makes every
         * earlier index one larger.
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
         * Returns the freshly appended child so the caller can fill its nested add, remove,
         * identify, modify and currentvalue lists in place.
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
         * Removal by position. Any object obtained earlier for the removed element is now
         * detached, and its accessors fail through check_orphaned.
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
             * Represents one admin roles group. It keeps no fields and exposes five independent
             * repeated lists keyed by element name.
             */
            public UserAdminAccessRolesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * List names are lower-case and namespace-qualified, so a document that uses Add, or
             * an unqualified add, matches none of these lookups.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * Each accessor group below uses only its own constant, so editing the remove list
             * never changes the indexes of the add list.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * currentvalue items have the same leaf shape as the other four lists, although their
             * class declares its field names in a different order.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Snapshot of all add children in document order; an empty group returns a zero-length
             * array.
             */
            public UserAdminAccessRoles.Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The list receives the live child objects, so editing an array item
                    // afterwards changes the document even though the array's length is fixed.
                    get_store().find_all_element_users(ADD$0, targetList);
                    UserAdminAccessRoles.Add[] result = new UserAdminAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Zero-based position among add children only; remove or modify siblings do not affect
             * the numbering.
             */
            public UserAdminAccessRoles.Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Add target = null;
                    target = (UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    // A null from the store means the index is beyond the last add child, and the
                    // exception stops callers from dereferencing it later.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Bounds loops over the add list and returns 0 for a group with no add children.
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Replaces the whole add list. With three existing children and a two-entry array, two
             * keep their positions with the entries' content and one child is removed.
             */
            public void setAddArray(UserAdminAccessRoles.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Changes content only at an existing position. To write at an index equal to the
             * current count, use addNewAdd instead.
             */
            public void setAddArray(int i, UserAdminAccessRoles.Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Add target = null;
                    target = (UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The child keeps its place in the list; only its content is replaced by the
                    // argument's content.
                    target.set(add);
                }
            }
            
            /**
             * Inserting shifts later add children up by one. A caller-held index j at or above i
             * now names the element that used to sit at j minus 1.
             */
            public UserAdminAccessRoles.Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Add target = null;
                    target = (UserAdminAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Returns the newly appended add element so that its UniqueName, UID, Name and index
             * can be set directly on the live node.
             */
            public UserAdminAccessRoles.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Add target = null;
                    target = (UserAdminAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes one add child. A wrapper obtained earlier for it becomes detached, and later
             * calls on that wrapper fail in check_orphaned.
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Same collection pattern as the add list, applied to remove children only.
             */
            public UserAdminAccessRoles.Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    UserAdminAccessRoles.Remove[] result = new UserAdminAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Throws IndexOutOfBoundsException for any position not backed by a remove child,
             * including 0 on an empty list.
             */
            public UserAdminAccessRoles.Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Remove target = null;
                    target = (UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns the count of remove children, which is the exclusive upper bound for the
             * indexed remove accessors.
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * A zero-length array clears every remove child in this group and leaves the other
             * four lists untouched.
             */
            public void setRemoveArray(UserAdminAccessRoles.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Fails instead of growing the list: writing index 2 when only two remove children
             * exist throws.
             */
            public void setRemoveArray(int i, UserAdminAccessRoles.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Remove target = null;
                    target = (UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * The inserted element starts empty; its UniqueName, UID and Name stay unset until
             * filled through the returned object.
             */
            public UserAdminAccessRoles.Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Remove target = null;
                    target = (UserAdminAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends at the end of the remove list, so sizeOfRemoveArray grows by one per call.
             */
            public UserAdminAccessRoles.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Remove target = null;
                    target = (UserAdminAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Deletes the i-th remove child, not the group itself; the later remove children shift
             * down by one.
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Builds a new array of identify children on each call, so holding the result does not
             * block later changes to the list.
             */
            public UserAdminAccessRoles.Identify[] getIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    UserAdminAccessRoles.Identify[] result = new UserAdminAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Indexed read of an identify child that throws when the position has no element
             * rather than returning null.
             */
            public UserAdminAccessRoles.Identify getIdentifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Identify target = null;
                    target = (UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts the identify children of this group only; identify children of other groups
             * are kept separately.
             */
            public int sizeOfIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Rebuilds the identify list from the array, writing each entry's content into the
             * matching position.
             */
            public void setIdentifyArray(UserAdminAccessRoles.Identify[] identifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Writes the argument's content over the existing identify child at i; the element
             * count does not change.
             */
            public void setIdentifyArray(int i, UserAdminAccessRoles.Identify identify) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Identify target = null;
                    target = (UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(identify);
                }
            }
            
            /**
             * Places a new identify child before the current i-th one, and the later entries move
             * up by one index.
             */
            public UserAdminAccessRoles.Identify insertNewIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Identify target = null;
                    target = (UserAdminAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Adds an empty identify child at the end and hands it back for filling.
             */
            public UserAdminAccessRoles.Identify addNewIdentify() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Identify target = null;
                    target = (UserAdminAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Deletes the identify child at i; afterwards the element that was at i plus 1 is
             * found at i.
             */
            public void removeIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Snapshot of the modify children. The items are live, but the array's length is
             * fixed.
             */
            public UserAdminAccessRoles.Modify[] getModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    UserAdminAccessRoles.Modify[] result = new UserAdminAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Position lookup among modify children; an out-of-range index surfaces as
             * IndexOutOfBoundsException.
             */
            public UserAdminAccessRoles.Modify getModifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Modify target = null;
                    target = (UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of modify children, which is 0 when the group has none.
             */
            public int sizeOfModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Makes the modify list mirror the array in both length and content.
             */
            public void setModifyArray(UserAdminAccessRoles.Modify[] modifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Overwrites an existing modify child and cannot be used to append one.
             */
            public void setModifyArray(int i, UserAdminAccessRoles.Modify modify) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Modify target = null;
                    target = (UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(modify);
                }
            }
            
            /**
             * Inserting at 0 when M0 and M1 exist yields new, M0, M1, so M0 is found at index 1
             * afterwards.
             */
            public UserAdminAccessRoles.Modify insertNewModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Modify target = null;
                    target = (UserAdminAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty modify child and returns it.
             */
            public UserAdminAccessRoles.Modify addNewModify() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Modify target = null;
                    target = (UserAdminAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the modify child at i and shifts the rest down by one.
             */
            public void removeModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Gathers the currentvalue children in document order into a fresh, correctly typed
             * array.
             */
            public UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    UserAdminAccessRoles.Currentvalue[] result = new UserAdminAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Reads the currentvalue child at i and fails when no such position exists.
             */
            public UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Currentvalue target = null;
                    target = (UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Bound for currentvalue indexes: a group with two currentvalue children allows 0 and
             * 1.
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Replaces all currentvalue children with the array entries' content, in array order.
             */
            public void setCurrentvalueArray(UserAdminAccessRoles.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Updates the i-th currentvalue child in place, so the list length stays the same.
             */
            public void setCurrentvalueArray(int i, UserAdminAccessRoles.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Currentvalue target = null;
                    target = (UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts an empty currentvalue child before position i.
             */
            public UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Currentvalue target = null;
                    target = (UserAdminAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty currentvalue child and returns the live node.
             */
            public UserAdminAccessRoles.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserAdminAccessRoles.Currentvalue target = null;
                    target = (UserAdminAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Deletes the currentvalue child at i; wrappers already held for it become detached.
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
                 * Holds one add entry of an admin group: three optional string child elements and
                 * an int attribute, all kept in the store rather than in fields.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * The three element names are capitalised, unlike the lower-case list names of the
                 * enclosing group, and lookup is case-sensitive.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The empty namespace URI makes index an unqualified attribute, unlike the child
                 * elements in the selvalin namespace. Giving it the element namespace would stop the
                 * lookup from matching.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Returns the text of the first UniqueName child, or null when it is absent. An
                 * element that is present but empty gives an empty string, so the two results mean
                 * different things.
                 */
                public String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // getStringValue yields the element's text content as a plain String; a
                        // UniqueName element containing abc gives abc.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the typed node rather than its text, or null when it is absent. Edits
                 * made through the node change the document directly.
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
                 * True when at least one UniqueName child exists. A document carrying two of them
                 * also reports true, and the getters read the first.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Find-or-create: the first UniqueName child is reused when present, so repeated
                 * calls change one element rather than adding more.
                 */
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Created only when missing, which is what makes isSetUniqueName turn
                            // from false to true after the first call.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Typed counterpart of setUniqueName: the XmlString's value is written into the
                 * existing or newly created element.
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
                 * Removes the first UniqueName child. If a second one existed, it then becomes the
                 * one read by getUniqueName.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Text of the first UID child, or null when it is absent. The value is handled as
                 * a string, with no numeric conversion.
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
                 * Live XmlString for the UID element, or null. Use it when you need both a
                 * presence check and an in-place edit.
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
                 * Reports UID presence by count, so an empty UID element still counts as set.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes the UID text, creating the element on first use and overwriting it
                 * afterwards.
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
                 * Writes a typed XmlString into the UID element, creating the element when needed.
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
                 * Drops the first UID child; afterwards isSetUID is false unless a duplicate
                 * remained.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Text of the first Name child, or null when the element is missing.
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
                 * Returns the Name node itself for typed access, or null when it is missing.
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
                 * Presence test for Name, based on the element count.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the Name text; a second call overwrites the same element instead of adding
                 * another.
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
                 * Writes the given XmlString's content into the Name element.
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
                 * Removes the first Name element from this entry.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Reads the unqualified index attribute as an int. When the attribute is absent
                 * the result is 0, so a missing attribute and an attribute holding 0 look the same
                 * here.
                 */
                public int getIndex() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are unique by name on an element, so no position argument is
                        // needed, unlike the element lookups above.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue converts the attribute text on each call; an attribute
                        // holding 42 returns 42.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns the attribute node or null, which is the way to tell a missing index
                 * from an explicit 0.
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
                 * Creates the attribute only when it is absent, then stores the int as its text.
                 * setIndex(5) followed by getIndex() returns 5.
                 */
                public void setIndex(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // add_attribute_user is reached only on the first write; later writes
                            // find the attribute and overwrite it.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Typed variant of setIndex that writes an XmlInt's value into the attribute,
                 * creating the attribute first if needed.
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
                 * Backs each remove entry of an admin group with the same shape as the add entry:
                 * three string child elements and an index attribute held in the store.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Names here match the add entry's names exactly, so data can be moved between
                 * entry types by copying field by field.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Empty namespace, as in the add entry, so index is looked up as an unqualified
                 * attribute.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Returns null when no UniqueName child exists; otherwise returns the first one's
                 * text.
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
                 * Gives the UniqueName node for typed reading or in-place edits, or null.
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
                 * Counts UniqueName children and is true from one upward.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Reuses the existing UniqueName element or appends one, then writes the text.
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
                 * Writes a typed UniqueName value, creating the element on first use.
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
                 * Deletes only the first UniqueName child.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Reads the UID text from the first UID element, or gives null.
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
                 * UID node or null; a non-null result is bound to this entry's element.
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
                 * True whenever a UID element exists, even an empty one.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes the UID text, creating the element the first time.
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
                 * Writes a typed UID value into the existing or new element.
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
                 * Removes the first UID element of this remove entry.
                 */
                public void unsetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Reads the first Name element's text, or null if it is absent.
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
                 * Name node for typed access, or null.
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
                 * Reports whether a Name element is present.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Find-or-create update of the Name element.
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
                 * Typed write of Name, creating the element when missing.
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
                 * Defaults to 0 when the index attribute is missing, the same as an explicit 0.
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
                 * Null here means the index attribute is absent.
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
                 * Adds the index attribute if needed and stores the int; setIndex(3) then
                 * getIndex() returns 3.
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
                 * Writes an XmlInt's value into the index attribute.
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
                 * Backs one identify entry of an admin group with the same three string elements
                 * and index attribute as the add and remove entries.
                 */
                public IdentifyImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Capitalised element names are matched case-sensitively within the selvalin
                 * namespace.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name, as in the other entry types.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * First UniqueName text, or null when the element is missing.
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
                 * Returns the UniqueName node or null; edits through it are written to this entry.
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
                 * Presence check by count: zero means unset, one or more means set.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Creates UniqueName on the first call and overwrites it on later calls.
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
                 * Typed write of UniqueName into the first or new element.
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
                 * Removes the first UniqueName; isSetUniqueName turns false if it was the only
                 * one.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Reads the UID text of this identify entry, or null.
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
                 * Typed UID node or null.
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
                 * True once any UID element exists.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes the UID text, appending the element only when none is present.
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
                 * Writes a typed UID value into the element, adding the element if needed.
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
                 * Reads the first Name text, or null when absent.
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
                 * Name node or null for typed handling.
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
                 * Counts Name elements to decide presence.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Writes the Name text into the first Name element, creating it first if needed.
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
                 * Typed write of Name into the existing or new element.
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
                 * Removes the first Name element of this entry.
                 */
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Returns 0 for a missing index attribute; use xgetIndex to tell that apart from a
                 * stored 0.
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
                 * Attribute node or null for index.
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
                 * Stores the int in the index attribute, adding the attribute the first time.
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
                 * Writes an XmlInt's value into index, creating the attribute when absent.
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
                 * Backs one modify entry of an admin group: UniqueName, UID and Name elements plus
                 * the index attribute, all in the store.
                 */
                public ModifyImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name, matched without a namespace like the other entries'
                 * index.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * First UniqueName text of this modify entry, or null.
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
                 * UniqueName node or null.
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
                 * True when one or more UniqueName elements exist.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Find-or-create write of the UniqueName text.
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
                 * Typed write of UniqueName.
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
                 * Removes the first UniqueName element.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * UID text, or null when no UID element exists.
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
                 * UID node or null; a null result means the element is absent.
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
                 * Presence of UID by count.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Creates UID if needed and sets its text.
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
                 * Typed UID write, creating the element when missing.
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
                 * First Name text, or null.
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
                 * Name node or null.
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
                 * True when a Name element is present.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Writes the Name text, creating the element on first use.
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
                 * Typed write of Name.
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
                 * Index as an int, 0 when the attribute is missing.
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
                 * Returns null exactly when no index attribute exists.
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
                 * Adds the attribute on first use and then stores the int.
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
                 * Typed write of index from an XmlInt.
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
                 * Backs one currentvalue entry of an admin group, with the same three string
                 * elements and index attribute as the other entry types.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Name is declared first here, but each accessor uses its own constant, so the
                 * declaration order has no effect on lookups.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified attribute name, matching the index attribute of the other entries.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * First Name text of this currentvalue entry, or null when absent.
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
                 * Name node or null.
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
                 * Presence test for Name by element count.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Find-or-create write of the Name text.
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
                 * Typed write of Name into the existing or new element.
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
                 * UID text, or null.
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
                 * UID node or null.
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
                 * True when a UID element exists, even an empty one.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Creates UID if needed and writes its text.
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
                 * Typed UID write.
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
                 * First UniqueName text, or null.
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
                 * UniqueName node or null.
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
                 * True once any UniqueName element exists.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Writes the UniqueName text, appending the element only when missing.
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
                 * Typed UniqueName write.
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
                 * Removes the first UniqueName element.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Index value with 0 as the default for a missing attribute.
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
                 * Attribute node, or null when index is absent.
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
                 * Stores the int, adding the index attribute first if it is not there.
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
                 * Typed write of index from an XmlInt.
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
             * Represents one member roles group, with the same five repeated lists as the admin
             * group but separate implementation classes for each list's entries.
             */
            public UserMemberAccessRolesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Lower-case local names in the selvalin namespace; matching is case-sensitive.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * remove children are matched by this lower-case name only; the leaf classes below
             * have no removal field of their own.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * identify list name, resolved independently of the other four lists.
             */
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            /**
             * modify list name in the selvalin namespace.
             */
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * currentvalue list name; its items reuse the UniqueName, UID and Name shape.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");
            
            /**
             * Collects the member group's add children into a new typed array, empty when there
             * are none.
             */
            public UserMemberAccessRoles.Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Only direct children named add are gathered, so add entries of other groups
                    // never appear here.
                    get_store().find_all_element_users(ADD$0, targetList);
                    UserMemberAccessRoles.Add[] result = new UserMemberAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Zero-based read of an add child; index 1 with children A and B returns B.
             */
            public UserMemberAccessRoles.Add getAddArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Add target = null;
                    target = (UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    // A null result means no add child at i, and the exception reports that to the
                    // caller.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Count of add children in this member group.
             */
            public int sizeOfAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Makes the add list match the array: extra children are removed and missing ones are
             * added.
             */
            public void setAddArray(UserMemberAccessRoles.Add[] addArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Writes into an existing add child only; the index must be below sizeOfAddArray().
             */
            public void setAddArray(int i, UserMemberAccessRoles.Add add) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Add target = null;
                    target = (UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The element keeps its position, and only its content changes.
                    target.set(add);
                }
            }
            
            /**
             * Inserts a new add child before position i and shifts the later ones up by one.
             */
            public UserMemberAccessRoles.Add insertNewAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Add target = null;
                    target = (UserMemberAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty add child and returns it for filling.
             */
            public UserMemberAccessRoles.Add addNewAdd() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Add target = null;
                    target = (UserMemberAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the add child at i; the following children move down one place.
             */
            public void removeAdd(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Snapshot array of remove children in document order.
             */
            public UserMemberAccessRoles.Remove[] getRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    UserMemberAccessRoles.Remove[] result = new UserMemberAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Reads the remove child at i, throwing when i has no element.
             */
            public UserMemberAccessRoles.Remove getRemoveArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Remove target = null;
                    target = (UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of remove children in this group.
             */
            public int sizeOfRemoveArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets the remove list to the array's entries, so an empty array clears it.
             */
            public void setRemoveArray(UserMemberAccessRoles.Remove[] removeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Overwrites the remove child at i without changing the count.
             */
            public void setRemoveArray(int i, UserMemberAccessRoles.Remove remove) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Remove target = null;
                    target = (UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts an empty remove child before position i.
             */
            public UserMemberAccessRoles.Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Remove target = null;
                    target = (UserMemberAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty remove child and returns it.
             */
            public UserMemberAccessRoles.Remove addNewRemove() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Remove target = null;
                    target = (UserMemberAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Deletes the remove child at i; an index at or past the count has no element to
             * delete.
             */
            public void removeRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Typed snapshot of identify children; later edits to the list do not resize it.
             */
            public UserMemberAccessRoles.Identify[] getIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    UserMemberAccessRoles.Identify[] result = new UserMemberAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Indexed identify read that fails on a missing position.
             */
            public UserMemberAccessRoles.Identify getIdentifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Identify target = null;
                    target = (UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Count of identify children; 0 for a group without any.
             */
            public int sizeOfIdentifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }
            
            /**
             * Reshapes the identify list to the array, one element per entry in order.
             */
            public void setIdentifyArray(UserMemberAccessRoles.Identify[] identifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }
            
            /**
             * Replaces the content of an existing identify child.
             */
            public void setIdentifyArray(int i, UserMemberAccessRoles.Identify identify) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Identify target = null;
                    target = (UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(identify);
                }
            }
            
            /**
             * Inserts an empty identify child before i; with I0 and I1, inserting at 1 gives I0,
             * new, I1.
             */
            public UserMemberAccessRoles.Identify insertNewIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Identify target = null;
                    target = (UserMemberAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty identify child and returns the live node.
             */
            public UserMemberAccessRoles.Identify addNewIdentify() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Identify target = null;
                    target = (UserMemberAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }
            
            /**
             * Removes the identify child at i and shifts the later ones down.
             */
            public void removeIdentify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }
            
            /**
             * Snapshot of modify children in document order.
             */
            public UserMemberAccessRoles.Modify[] getModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    UserMemberAccessRoles.Modify[] result = new UserMemberAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Reads the modify child at i or throws IndexOutOfBoundsException.
             */
            public UserMemberAccessRoles.Modify getModifyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Modify target = null;
                    target = (UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Count of modify children.
             */
            public int sizeOfModifyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }
            
            /**
             * Makes the modify children equal to the array entries in number and content.
             */
            public void setModifyArray(UserMemberAccessRoles.Modify[] modifyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }
            
            /**
             * Overwrites an existing modify child; appending goes through addNewModify.
             */
            public void setModifyArray(int i, UserMemberAccessRoles.Modify modify) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Modify target = null;
                    target = (UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(modify);
                }
            }
            
            /**
             * Inserts an empty modify child before position i.
             */
            public UserMemberAccessRoles.Modify insertNewModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Modify target = null;
                    target = (UserMemberAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty modify child and returns it.
             */
            public UserMemberAccessRoles.Modify addNewModify() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Modify target = null;
                    target = (UserMemberAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }
            
            /**
             * Removes the modify child at i.
             */
            public void removeModify(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }
            
            /**
             * Snapshot array of currentvalue children.
             */
            public UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    UserMemberAccessRoles.Currentvalue[] result = new UserMemberAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Reads the currentvalue child at i and throws when there is none.
             */
            public UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Currentvalue target = null;
                    target = (UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Count of currentvalue children, used as the bound for indexed access.
             */
            public int sizeOfCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }
            
            /**
             * Replaces the currentvalue list with the array's entries in order.
             */
            public void setCurrentvalueArray(UserMemberAccessRoles.Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }
            
            /**
             * Updates an existing currentvalue child's content in place.
             */
            public void setCurrentvalueArray(int i, UserMemberAccessRoles.Currentvalue currentvalue) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Currentvalue target = null;
                    target = (UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts an empty currentvalue child before i; the later ones move up by one.
             */
            public UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Currentvalue target = null;
                    target = (UserMemberAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty currentvalue child and returns it.
             */
            public UserMemberAccessRoles.Currentvalue addNewCurrentvalue() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserMemberAccessRoles.Currentvalue target = null;
                    target = (UserMemberAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }
            
            /**
             * Removes the currentvalue child at i and detaches any wrapper held for it.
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
                 * Backs one add entry of a member group with the same elements and attribute as
                 * the admin add entry, but as a separate class.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute, as in every entry type in this document.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * Text of the first UniqueName element, or null when none exists; an empty element
                 * gives an empty string.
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
                 * UniqueName node or null, bound live to this entry.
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
                 * True when at least one UniqueName element is present.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Find-or-create: the first call adds UniqueName, and later calls overwrite it.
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
                 * Typed write of UniqueName from an XmlString.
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
                 * Removes the first UniqueName element.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * UID text of this member add entry, or null.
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
                 * UID node or null.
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
                 * Presence of UID by element count.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes the UID text, creating the element when absent.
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
                 * Typed UID write.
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
                 * First Name text, or null.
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
                 * Name node or null.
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
                 * True when a Name element exists.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Writes the Name text into the first or a newly added Name element.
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
                 * Typed write of Name.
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
                 * Index as an int; a missing attribute yields 0.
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
                 * Attribute node, null when index is missing; use it to tell absent from 0.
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
                 * Stores the int in index, adding the attribute only on first use.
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
                 * Writes an XmlInt into index, creating the attribute if needed.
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
                 * Backs one remove entry of a member group, mirroring the admin remove entry's
                 * fields.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name for index, so there is no namespace on the attribute.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * First UniqueName text, or null when it is absent.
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
                 * UniqueName node or null.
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
                 * True once a UniqueName element exists.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Creates UniqueName if needed and sets its text.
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
                 * Typed UniqueName write.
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
                 * Removes the first UniqueName element.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * UID text, or null.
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
                 * UID node or null.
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
                 * Presence of UID by count.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes the UID text with find-or-create.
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
                 * Typed UID write.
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
                 * First Name text, or null.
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
                 * Name node or null.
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
                 * True when Name is present.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Writes the Name text, creating the element on first use.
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
                 * Typed Name write.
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
                 * Returns 0 when index is absent, else its int value.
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
                 * Index attribute node or null.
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
                 * Adds index if missing, then stores the int.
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
                 * Typed index write from an XmlInt.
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
                 * Backs one identify entry of a member group with the same string elements and
                 * index attribute as the other entries.
                 */
                public IdentifyImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * index carries no namespace, unlike the element names above it.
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
                 * UniqueName node or null.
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
                 * True when a UniqueName element exists.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Find-or-create write of UniqueName.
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
                 * Typed UniqueName write.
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
                 * Removes the first UniqueName element.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * UID text, or null.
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
                 * UID node or null.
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
                 * Presence of UID by count.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes the UID text, adding the element on first use.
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
                 * Typed UID write.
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
                 * First Name text, or null.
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
                 * Name node or null.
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
                 * True when Name is present.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Find-or-create write of Name.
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
                 * Typed Name write.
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
                 * Index as an int, with 0 when the attribute is missing.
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
                 * Attribute node or null for index.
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
                 * Stores the int, creating the index attribute first when needed.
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
                 * Typed index write.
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
                 * Backs one modify entry of a member group: UniqueName, UID and Name elements plus
                 * the index attribute.
                 */
                public ModifyImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute, matched without a namespace.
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
                 * UniqueName node or null.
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
                 * True once a UniqueName element exists.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Writes UniqueName, creating it on the first call.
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
                 * Typed UniqueName write.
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
                 * Removes the first UniqueName element.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * UID text, or null.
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
                 * UID node or null.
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
                 * Presence of UID by count.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Find-or-create write of UID.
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
                 * Typed UID write.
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
                 * First Name text, or null.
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
                 * Name node or null.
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
                 * True when Name is present.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Writes the Name text, creating the element if it is absent.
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
                 * Typed Name write.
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
                 * Index value, 0 when the attribute is missing.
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
                 * Index attribute node, null when it is absent.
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
                 * Adds index on first use and stores the int; setIndex(7) then getIndex() returns
                 * 7.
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
                 * Typed index write from an XmlInt.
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
                 * Backs one currentvalue entry of a member group with the same fields as the admin
                 * currentvalue entry.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Declared before UID and UniqueName, but lookups go by name, so this order does
                 * not matter.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * index is an unqualified attribute here as well.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                /**
                 * First Name text, or null when absent.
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
                 * Name node or null.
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
                 * True when a Name element exists.
                 */
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Find-or-create write of Name.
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
                 * Typed Name write.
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
                 * UID text, or null.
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
                 * UID node or null.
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
                 * Presence of UID by count.
                 */
                public boolean isSetUID() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Writes the UID text, creating the element on first use.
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
                 * Typed UID write.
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
                 * First UniqueName text, or null.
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
                 * UniqueName node or null.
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
                 * True once a UniqueName element exists.
                 */
                public boolean isSetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Writes UniqueName with find-or-create.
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
                 * Typed UniqueName write.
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
                 * Removes the first UniqueName element.
                 */
                public void unsetUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Index as an int; an absent attribute gives 0.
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
                 * Attribute node, or null when index is missing.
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
                 * Stores the int in index, adding the attribute if it is not there.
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
                 * Typed index write, creating the attribute when absent.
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
