package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccExternalModifyUserGroupsTabDocument;

/**
 * A document containing one HvccExternalModifyUserGroupsTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalModifyUserGroupsTabDocumentImpl extends XmlComplexContentImpl implements HvccExternalModifyUserGroupsTabDocument {

    /**
     * Passes the schema type to XmlComplexContentImpl and stores nothing itself. The element
     * content this wrapper exposes is read from and written to the store returned by get_store().
     */
    public HvccExternalModifyUserGroupsTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup of the root element uses this qualified name. Both the namespace URI and the
     * local part must match the instance document, or the finders below locate nothing.
     */
    private static final QName HVCCEXTERNALMODIFYUSERGROUPSTAB$0 =
            new QName("http://selvalin/wsdl", "HvccExternalModifyUserGroupsTab");

    /**
     * Gets the "HvccExternalModifyUserGroupsTab" element
     */
    @Override
    public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab getHvccExternalModifyUserGroupsTab() {
        // The lock comes from monitor() and not from this wrapper, so readers and writers of the
        // same tree serialize on one object. check_orphaned() runs first so that a wrapper removed
        // from its document does not read stale content.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target;
            // Position 0 asks for the first matching child. If the document has no such element,
            // the store returns null, and this getter hands the null back without creating
            // anything.
            target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccExternalModifyUserGroupsTab" element
     */
    @Override
    public void setHvccExternalModifyUserGroupsTab(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab hvccExternalModifyUserGroupsTab) {
        // Find-then-add keeps this setter from stacking copies. Calling it twice replaces the
        // content of one element rather than leaving two.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target;
            // The first existing element is reused, so its place among its siblings is kept when
            // its content is replaced.
            target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)get_store().find_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB$0, 0);
            if (target == null) {
                // An element is appended only on the first call, when the lookup found nothing.
                // The following set then fills that new, empty element.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not linked into the tree, so later edits to it do not show up here.
            target.set(hvccExternalModifyUserGroupsTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccExternalModifyUserGroupsTab" element
     */
    @Override
    public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab addNewHvccExternalModifyUserGroupsTab() {
        // Unlike the setter, this appends without checking for an existing element. Calling it on
        // a document that already has the root child leaves two of them, and the getter keeps
        // returning the first.
        synchronized (monitor()) {
            check_orphaned();
            HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab target;
            // The returned object is the live, empty element now in the tree. Fields set through
            // it change this document directly.
            target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab)get_store().add_element_user(HVCCEXTERNALMODIFYUSERGROUPSTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUserGroupsTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserGroupsTabImpl extends XmlComplexContentImpl implements HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab {

        /**
         * Wraps the content of the root element. Like the document class, it keeps no instance
         * data beyond the schema type handed to the base class.
         */
        public HvccExternalModifyUserGroupsTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the member-groups child. Its presence is tested by counting children with this
         * name.
         */
        private static final QName USERMEMBERGROUPS$0 =
                new QName("http://selvalin/wsdl", "UserMemberGroups");
        /**
         * Name of the admin-groups child. It is looked up independently of the member-groups
         * child, so either one, both or neither may be present.
         */
        private static final QName USERADMINGROUPS$2 =
                new QName("http://selvalin/wsdl", "UserAdminGroups");

        /**
         * Gets the "UserMemberGroups" element
         */
        @Override
        public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups getUserMemberGroups() {
            // Returns the first UserMemberGroups child, or null when there is none. A caller that
            // dereferences the result without a null check fails on documents that lack this
            // child.
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups target;
                // A cast failure here would mean the store produced a different type for this
                // name; the schema type system binds the name to this interface.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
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
            // Presence is decided by counting. One or more children give true and zero gives
            // false, so a document holding two UserMemberGroups children still reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERGROUPS$0) != 0;
            }
        }

        /**
         * Sets the "UserMemberGroups" element
         */
        @Override
        public void setUserMemberGroups(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups userMemberGroups) {
            // The setter overwrites the first UserMemberGroups child if one exists and creates one
            // otherwise. Repeated calls keep a single child.
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups target;
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups)get_store().find_element_user(USERMEMBERGROUPS$0, 0);
                if (target == null) {
                    // Reached only when the lookup found no child. The appended element starts
                    // empty and is filled by the set that follows.
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                }
                // The argument's content is copied, not attached, so the caller can keep using its
                // own object without affecting this document.
                target.set(userMemberGroups);
            }
        }

        /**
         * Appends and returns a new empty "UserMemberGroups" element
         */
        @Override
        public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups addNewUserMemberGroups() {
            // Appends unconditionally. Two calls give a count of two, and the getter, setter and
            // unset methods then act only on the first of them.
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups target;
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups)get_store().add_element_user(USERMEMBERGROUPS$0);
                return target;
            }
        }

        /**
         * Unsets the "UserMemberGroups" element
         */
        @Override
        public void unsetUserMemberGroups() {
            // Removes only the child at position 0. If a second copy existed,
            // isSetUserMemberGroups still returns true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                // remove_element takes the same zero-based position among same-named children that
                // the finders use.
                get_store().remove_element(USERMEMBERGROUPS$0, 0);
            }
        }

        /**
         * Gets the "UserAdminGroups" element
         */
        @Override
        public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups getUserAdminGroups() {
            // Returns the first UserAdminGroups child, or null when it is absent. The result is
            // the live element, so edits through it change this document.
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups target;
                // The lookup by name ignores any UserMemberGroups sibling. Only UserAdminGroups
                // children are counted for position 0.
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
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
            // True for a count of one or more, false for zero. Like the member-groups check, it
            // cannot tell one copy from several.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINGROUPS$2) != 0;
            }
        }

        /**
         * Sets the "UserAdminGroups" element
         */
        @Override
        public void setUserAdminGroups(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups userAdminGroups) {
            // Keeps at most the one UserAdminGroups child this method creates. An existing first
            // child is updated in place rather than replaced by a new node.
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups target;
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups)get_store().find_element_user(USERADMINGROUPS$2, 0);
                if (target == null) {
                    // The append happens only when no UserAdminGroups child exists yet, which
                    // keeps repeated set calls from adding siblings.
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                }
                target.set(userAdminGroups);
            }
        }

        /**
         * Appends and returns a new empty "UserAdminGroups" element
         */
        @Override
        public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups addNewUserAdminGroups() {
            // No existing-element check is made. After two calls sizeOf-style counting would see
            // two children, while the single-element accessors keep working on position 0.
            synchronized (monitor()) {
                check_orphaned();
                HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups target;
                target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups)get_store().add_element_user(USERADMINGROUPS$2);
                return target;
            }
        }

        /**
         * Unsets the "UserAdminGroups" element
         */
        @Override
        public void unsetUserAdminGroups() {
            // Deletes the first UserAdminGroups child. Afterwards getUserAdminGroups returns null
            // unless another copy remained.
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
        public static class UserMemberGroupsImpl extends XmlComplexContentImpl implements HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups {

            /**
             * Wraps one groups list with three independent repeated children. Each child kind is
             * addressed by its own QName and by a zero-based position counted only among children
             * of that name.
             */
            public UserMemberGroupsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name shared by every add entry in this list. The indexed methods count positions
             * against this name alone.
             */
            private static final QName ADD$0 =
                    new QName("http://selvalin/wsdl", "add");
            /**
             * Name for remove entries. These are counted separately from add entries, so position
             * 0 here is the first remove whatever comes before it.
             */
            private static final QName REMOVE$2 =
                    new QName("http://selvalin/wsdl", "remove");
            /**
             * Name for currentvalue entries. They are kept in their own positional sequence
             * alongside the add and remove lists.
             */
            private static final QName CURRENTVALUE$4 =
                    new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add[] getAddArray() {
                // Collects the add children into a fresh list, then copies them into a typed
                // array. With no add children the result is an empty array, not null.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // find_all_element_users fills targetList in document order. Only elements
                    // named add are gathered, so remove and currentvalue siblings never enter the
                    // result.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array is sized to targetList.size() so that toArray fills it in place.
                    // With three add children, the array has length 3 and result[0] is the first
                    // in document order.
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add[] result = new HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add getAddArray(int i) {
                // Positions count add children only. Given the children add, remove, add, index 1
                // names the second add and skips the remove.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                      // A null lookup means there is no add at position i. It is reported as
                      // IndexOutOfBoundsException rather than returned, unlike the single-element
                      // getters, which return null.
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
                // Counts add children only. Valid positions for the indexed getter and setter run
                // from 0 to this count minus 1, so an empty list accepts no position.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add[] addArray) {
                // Replaces the whole add list with the given array, under the same lock that
                // guards the single-element operations.
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper overwrites existing add children in order, removes the
                    // surplus and appends the shortfall. Passing an empty array leaves no add
                    // children, and passing two when there were five leaves two.
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add add) {
                // Updates an existing add at position i and never appends. With two add children,
                // setAddArray(2, x) throws instead of creating a third.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                      // Thrown when the lookup finds no add at i. Use addNewAdd or insertNewAdd to
                      // grow the list.
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add insertNewAdd(int i) {
                // Creates an empty add at position i among add children and shifts the later ones
                // up by one. With adds at positions 0 and 1, insertNewAdd(1) moves the old second
                // add to position 2.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add target;
                    // The returned element is the new, empty node already placed in the tree,
                    // ready for its name and index fields to be filled.
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add addNewAdd() {
                // Appends after the last add. The new element's position equals sizeOfAddArray()
                // as measured before the call.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                // Deletes the add at position i, and the later adds move down by one. Calling
                // removeAdd(0) twice therefore deletes the first two entries.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove[] getRemoveArray() {
                // Returns the remove children in document order as a new array. Changing that
                // array does not change the document, but the elements inside it are live.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Only children named remove are gathered. Add and currentvalue siblings do
                    // not shift or enter this list.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove[] result = new HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove getRemoveArray(int i) {
                // Position i counts remove children only. A document with one add followed by one
                // remove answers getRemoveArray(0) with that remove.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    // No remove exists at i, so the request is rejected with
                    // IndexOutOfBoundsException instead of a null return.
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
                // The number of remove children. It bounds the positions accepted by
                // getRemoveArray(int), setRemoveArray(int, ...) and removeRemove.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove[] removeArray) {
                // Makes the remove list match the argument as a whole: it overwrites in order,
                // trims the extras and appends the missing ones. An empty array removes every
                // remove child.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove remove) {
                // Overwrites the content of the remove at position i with a copy of the argument.
                // The element's position among its siblings does not change.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null) {
                      // Reached when i is past the last remove. This setter does not extend the
                      // list.
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove insertNewRemove(int i) {
                // Inserts an empty remove as the new position i. Every remove that was at i or
                // later moves up one position.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove addNewRemove() {
                // Appends a new, empty remove at the end of the remove list and returns it for
                // filling in.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                // Removes the remove at position i and closes the gap. A loop that deletes by
                // ascending index must not advance i after each deletion.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue[] getCurrentvalueArray() {
                // Gathers the currentvalue children into a new typed array, sized exactly to their
                // count. Zero children give a zero-length array.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The name filter keeps add and remove entries out, even though they sit under
                    // the same parent.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue[] result = new HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue getCurrentvalueArray(int i) {
                // Position i counts currentvalue children only. With no currentvalue children,
                // every position fails.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                      // A missing currentvalue at i becomes IndexOutOfBoundsException, which
                      // matches the other indexed getters in this class.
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
                // Counts currentvalue children. It gives the upper bound, exclusive, for the
                // indexed accessors and removeCurrentvalue.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue[] currentvalueArray) {
                // Rewrites the currentvalue list from the array through arraySetterHelper.
                // Afterwards the count equals the array length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue currentvalue) {
                // Copies the argument into the existing currentvalue at position i. Nothing is
                // created if none exists there.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null) {
                      // Signals that i does not name an existing currentvalue. Grow the list with
                      // addNewCurrentvalue or insertNewCurrentvalue first.
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue insertNewCurrentvalue(int i) {
                // Inserts an empty currentvalue at position i among its own kind and pushes the
                // later ones back by one.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue addNewCurrentvalue() {
                // Appends an empty currentvalue after the last one. Its position is the count that
                // sizeOfCurrentvalueArray() gave before the call.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                // Deletes the currentvalue at position i, and those after it shift down by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Add {

                /**
                 * An add entry keeps UniqueName, Name and index in the XML tree and not in fields.
                 * Each accessor below reads or writes the store directly.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Qualified element name in the selvalin namespace. The text accessors for
                 * UniqueName look up this exact name.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Looked up with find_attribute_user rather than the element finders, so this name
                 * matches the index attribute and never a child element.
                 */
                private static final QName INDEX$4 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Reads the first UniqueName child as a string. An absent element gives null,
                    // which is how a caller tells a missing unique name from a present one.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // The null return covers only a missing element. A present element
                            // always yields its text through getStringValue.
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
                    // Returns the live XmlString node, or null when absent. Edits through it
                    // change the document, unlike the String copy that getUniqueName returns.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // A count of one or more UniqueName children gives true, and zero gives false.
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
                    // The element is created on first use and reused afterwards, so repeated calls
                    // update one UniqueName rather than adding siblings.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // The new element is appended after the existing children of this
                            // entry, then filled by setStringValue.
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
                    // The typed variant of setUniqueName. It takes the value from an XmlString
                    // instead of a Java String.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // set copies the argument's value into the stored node. The argument stays
                        // independent of this document.
                        target.set(uniqueName);
                    }
                }

                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName. With a single copy, getUniqueName then returns
                    // null and isSetUniqueName returns false.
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
                    // Reads the first Name child as a string, or returns null when the entry has
                    // no Name element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
                    // Returns the Name node itself, or null when it is absent, for callers that
                    // need the XML value rather than a String.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // Tests for one or more Name children and does not look at their text.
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
                    // Creates the Name element only when none exists, then writes the text into
                    // the first one.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Same find-or-create path as setName, but the value is copied from an
                    // XmlString.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Deletes the first Name child, which makes isSetName false when it was the
                    // only one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Reads the index attribute as an int. When the attribute is missing, the
                    // method returns 0, the same value an explicit index="0" gives.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // This default makes a missing index indistinguishable from zero.
                            // Check xgetIndex for null when the difference matters.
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
                    // Returns null when the attribute is missing. Here that is the only way to
                    // separate an absent index from a stored 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Finds the attribute or creates it, then writes the value. An entry never
                    // receives a second index attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // The attribute is added only when missing. setIntValue then stores,
                            // for example, 5 as the text 5.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Typed variant of setIndex. The value comes from an XmlInt rather than a Java
                    // int.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        // Copies the XmlInt's value into the attribute. The argument object is not
                        // attached to this document.
                        target.set(index);
                    }
                }
            }
            /**
             * An XML remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Remove {

                /**
                 * A remove entry has the same three fields as an add entry and keeps them in the
                 * store, not in instance fields.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Selvalin-qualified name for the unique-name text element of a remove entry.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * This QName is passed only to the attribute finders, so it addresses the index
                 * attribute of each remove entry.
                 */
                private static final QName INDEX$4 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the first UniqueName text, or null when the remove entry has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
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
                    // Gives direct access to the stored UniqueName node. The result is null when
                    // the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // True when at least one UniqueName child exists, false when there are none.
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
                    // Writes the UniqueName text and creates the element first only if it is
                    // missing, so one element is reused across calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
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
                    // Copies an XmlString value into the first UniqueName, which is created if
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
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
                    // Removes the UniqueName at position 0 of this entry.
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
                    // Returns the Name text, or null when no Name child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
                    // Returns the live Name node, or null. Writes through it update the document
                    // in place.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // Counts Name children and reports whether there is at least one.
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
                    // Find-or-create keeps a single Name element that is updated on each call.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Copies the value of the given XmlString into the first Name, creating it if
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Deletes the first Name child of this remove entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the index as an int, or 0 when the attribute is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            // Returning 0 for a missing attribute means a 0 result alone does not
                            // prove that the attribute was set.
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
                    // Returns the stored index attribute as XmlInt, or null when absent. This
                    // separates missing from zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute if needed and writes the int value, so one
                    // attribute is kept per entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies the given XmlInt into the index attribute and creates the attribute
                    // on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserMemberGroups.Currentvalue {

                /**
                 * A currentvalue entry exposes Name, UniqueName and index through the store, with
                 * Name declared first in its constants.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Selvalin-qualified name of the Name element. In this class it carries the $0
                 * suffix, unlike in the add and remove classes.
                 */
                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified attribute name, while Name and UniqueName here carry the selvalin
                 * namespace.
                 */
                private static final QName INDEX$4 =
                        new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Reads the first Name child's text, or returns null when the element is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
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
                    // Returns the Name node itself, or null when absent. Changes made through it
                    // are changes to the document.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // True for one or more Name children, regardless of their text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Reuses the first Name element when present. Otherwise it appends one and
                    // then writes the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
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
                    // XmlString variant of setName. The argument's value is copied in and the
                    // argument is not attached.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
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
                    // Removes the first Name child of this currentvalue entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the first UniqueName text, or null when the entry has no such
                    // element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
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
                    // Returns the stored UniqueName node, or null. Use it when the XML-typed value
                    // is needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Creates UniqueName on first use, then writes the string. Later calls
                    // overwrite the same element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies an XmlString value into the first UniqueName element, adding the
                    // element if it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the int index, defaulting to 0 when the attribute is not present.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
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
                    // A null result means no index attribute. A non-null result with value 0 means
                    // it was set explicitly.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Looks up the index attribute, adds it when missing, then stores the int.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies the XmlInt's value into the index attribute and creates the attribute
                    // only if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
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
        public static class UserAdminGroupsImpl extends XmlComplexContentImpl implements HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups {

            /**
             * Wraps the admin groups list. It has the same add, remove and currentvalue layout as
             * the member list but implements the separate UserAdminGroups interfaces.
             */
            public UserAdminGroupsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The element name is the same as in the member list. Which list is meant depends on
             * the parent element, not on this QName.
             */
            private static final QName ADD$0 =
                    new QName("http://selvalin/wsdl", "add");
            /**
             * Name of remove children under the admin groups element. Their positions are counted
             * apart from add and currentvalue.
             */
            private static final QName REMOVE$2 =
                    new QName("http://selvalin/wsdl", "remove");
            /**
             * Name of currentvalue children under the admin groups element.
             */
            private static final QName CURRENTVALUE$4 =
                    new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add[] getAddArray() {
                // Returns every add under this admin groups element as a new array in document
                // order. An empty list gives a zero-length array.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Only children named add are collected. A remove placed between two adds does
                    // not appear and does not affect their order.
                    get_store().find_all_element_users(ADD$0, targetList);
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add[] result = new HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add getAddArray(int i) {
                // Position i counts add children of this admin list only, starting at 0.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                      // No add at position i, so the caller gets IndexOutOfBoundsException instead
                      // of null.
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
                // Number of add children. Indexed access accepts positions from 0 up to this value
                // minus 1.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add[] addArray) {
                // Replaces the admin list's add children with the array contents in one step.
                // Surplus children are removed and missing ones appended.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add add) {
                // Overwrites an existing add at position i. With one add present, setAddArray(1,
                // x) throws.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add)get_store().find_element_user(ADD$0, i);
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
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add insertNewAdd(int i) {
                // Inserts an empty add as position i, and later adds shift up by one.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add addNewAdd() {
                // Appends an empty add after the last one and returns the new live element.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                // Deletes the add at position i, and the later ones move down to fill the gap.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove[] getRemoveArray() {
                // Collects the remove children of the admin list into a new array whose length
                // equals their count.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove[] result = new HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove getRemoveArray(int i) {
                // Position i is counted among remove children only. An add that comes before them
                // does not shift the numbering.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove)get_store().find_element_user(REMOVE$2, i);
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
                // Count of remove children in this admin list. It is the exclusive bound for the
                // indexed accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove[] removeArray) {
                // arraySetterHelper makes the remove children equal to the array. An empty array
                // deletes them all.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove remove) {
                // Copies the argument into the remove at position i and throws when there is none.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove)get_store().find_element_user(REMOVE$2, i);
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
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove insertNewRemove(int i) {
                // Places a new, empty remove at position i and moves the existing entries from i
                // onward up by one.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove addNewRemove() {
                // Adds an empty remove at the end of the remove list. Its position is the prior
                // count.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                // Removes the remove entry at position i, and the later entries renumber down by
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue[] getCurrentvalueArray() {
                // Returns all currentvalue children of the admin list as a new array, which is
                // empty when there are none.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue[] result = new HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue getCurrentvalueArray(int i) {
                // Looks up the currentvalue at position i and throws IndexOutOfBoundsException
                // when there is none.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
                // Counts currentvalue children of this admin list.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue[] currentvalueArray) {
                // Rewrites the currentvalue list to match the array, so the count afterwards
                // equals the array length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue currentvalue) {
                // Copies a value into an existing currentvalue and never creates one, so i must be
                // below the current count.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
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
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue insertNewCurrentvalue(int i) {
                // Creates an empty currentvalue at position i, and the entries from i on move back
                // one place.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue addNewCurrentvalue() {
                // Appends an empty currentvalue after the last existing one and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue target;
                    target = (HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                // Deletes the currentvalue at position i and closes the gap.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Add {

                /**
                 * An add entry of the admin list. Its UniqueName, Name and index live in the XML
                 * tree and are read on each call.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Qualified name of the UniqueName element of an admin add entry.
                 */
                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute, unlike the selvalin-qualified UniqueName and Name
                 * elements.
                 */
                private static final QName INDEX$4 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the first UniqueName text, or null when the element is missing, so
                    // null signals absence.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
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
                    // Returns the live UniqueName node, or null. Modifying it modifies this
                    // document.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // True when the entry has at least one UniqueName child.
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
                    // Writes UniqueName and creates the element only if none exists, so repeated
                    // calls update one node.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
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
                    // Typed setter. It copies the XmlString's value into the first UniqueName,
                    // creating that element when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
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
                    // Removes the first UniqueName, after which getUniqueName returns null when
                    // there was only one.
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
                    // Returns the first Name text, or null when no Name element exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
                    // Returns the Name node for XML-level access, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // Reports whether the entry holds one or more Name children.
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
                    // Find-or-create on Name, then writes the text into that one element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Copies an XmlString into Name and appends the element first if it is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Deletes the first Name element of this admin add entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the index attribute as an int, and 0 when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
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
                    // Null here means the index attribute is missing, which getIndex cannot show
                    // because it returns 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Adds the index attribute if it is absent, then writes the int, keeping a
                    // single attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies an XmlInt value into the index attribute and creates it on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Remove {

                /**
                 * A remove entry of the admin list, with the same UniqueName, Name and index
                 * fields as the other entry kinds.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName NAME$2 =
                        new QName("http://selvalin/wsdl", "Name");
                /**
                 * The index attribute is unqualified. The element names carry the selvalin namespace.
                 */
                private static final QName INDEX$4 =
                        new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the UniqueName text, or null when the element does not exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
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
                    // Returns the stored UniqueName node, or null when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // A count above zero means UniqueName is present.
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
                    // Reuses or creates the first UniqueName element, then sets its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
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
                    // Copies an XmlString value into UniqueName and creates the element when it is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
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
                    // Removes the UniqueName element at position 0.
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
                    // Returns the first Name text, or null when there is no Name element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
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
                    // Returns the live Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // True for at least one Name child.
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
                    // Find-or-create keeps one Name element, whose text is overwritten on each
                    // call.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Copies an XmlString into the first Name element and adds that element if it
                    // is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Deletes the first Name child of this admin remove entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$2, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the index as an int, or 0 when the attribute is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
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
                    // Returns the index attribute node. Null means it was never set.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Adds the index attribute only when absent, then stores the given int.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies the XmlInt's value into the index attribute and creates the attribute
                    // first if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccExternalModifyUserGroupsTabDocument.HvccExternalModifyUserGroupsTab.UserAdminGroups.Currentvalue {

                /**
                 * A currentvalue entry of the admin list. Name, UniqueName and index are all read
                 * from and written to the store.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Qualified Name element. In this class it carries the $0 suffix and UniqueName
                 * carries $2.
                 */
                private static final QName NAME$0 =
                        new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 =
                        new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified attribute, while Name and UniqueName carry the selvalin namespace.
                 */
                private static final QName INDEX$4 =
                        new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Returns the first Name text, or null when the element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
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
                    // Returns the live Name node, or null when there is none.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // True when the entry holds at least one Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Creates Name only when missing, then writes the text into the first element.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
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
                    // Copies an XmlString value into Name, appending the element first if the
                    // entry has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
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
                    // Removes the first Name child of this currentvalue entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the first UniqueName text, or null when the element does not exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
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
                    // Returns the UniqueName node itself, or null, for callers that need the XML
                    // value.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Finds or creates UniqueName, then overwrites its text, so one element serves
                    // repeated calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }

                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies an XmlString into UniqueName and appends the element when it is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the index as an int. A missing attribute yields 0, so 0 alone does
                    // not show whether it was set.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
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
                    // Returns null when the index attribute is absent, and otherwise the stored
                    // XmlInt.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Ensures a single index attribute exists, then writes the int value into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                        }
                        target.setIntValue(index);
                    }
                }

                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies the value of the given XmlInt into the index attribute and creates
                    // the attribute on first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$4);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(INDEX$4);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
