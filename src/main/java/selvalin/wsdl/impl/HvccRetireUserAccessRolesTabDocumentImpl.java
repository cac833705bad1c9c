/*
 * Maps an XML document onto typed Java accessors that read and edit an XMLBeans store. The
 * document class reaches one root element. The root's class holds two repeating lists of role
 * entries. Each entry holds five repeating lists named add, remove, identify, modify and
 * currentvalue, and each item in those lists carries three optional string child elements plus an
 * unqualified integer attribute called index. Every accessor takes the monitor() lock, calls
 * check_orphaned(), then works through get_store() using a static QName, so no Java field holds
 * element data and all state lives in the shared XML tree; returned objects are live nodes of that
 * tree.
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

import selvalin.wsdl.HvccRetireUserAccessRolesTabDocument;

/**
 * An XML document.
 * This is a document object.
 */
public class HvccRetireUserAccessRolesTabDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument {
    /**
     * Sole constructor.
     * (for internal use only)
     */
    public HvccRetireUserAccessRolesTabDocumentImpl(SchemaType sType) {
        // Only records the schema type in the base class; the node has no content of its own until
        // the XMLBeans store binds it into a tree, and every accessor below then reaches that
        // content through get_store().
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root element; lookups match both the
     * namespace and the local name, so an element with the same local name in another namespace is
     * never found here.
     */
    private static final QName HVCCRETIREUSERACCESSROLESTAB$0 = new QName("http://selvalin/wsdl", "HvccRetireUserAccessRolesTab");

    /**
     * Gets the "HvccRetireUserAccessRolesTab" element
     */
    @Override
    public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab getHvccRetireUserAccessRolesTab() {
        // Returns the first root element of this name as a live node, or null when the document
        // has none yet, as in an empty new document before setHvccRetireUserAccessRolesTab or
        // addNewHvccRetireUserAccessRolesTab runs; the null branch below returns the same value
        // the lookup produced.
        synchronized (monitor()) {
            // Fails if this object has been detached from its tree, so a stale reference raises an
            // error instead of reading or writing a node that no longer belongs to the document.
            check_orphaned();
            HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab target = null;
            target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().find_element_user(HVCCRETIREUSERACCESSROLESTAB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRetireUserAccessRolesTab" element
     */
    @Override
    public void setHvccRetireUserAccessRolesTab(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab hvccRetireUserAccessRolesTab) {
        // Reuses the existing root element when there is one, otherwise appends one, then writes
        // the argument into it; calling this twice leaves a single root element holding the second
        // value, not two elements.
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab target = null;
            target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().find_element_user(HVCCRETIREUSERACCESSROLESTAB$0, 0);
            if (target == null) {
                // Reached only when no root element exists yet; appends an empty one so the copy
                // below always has a target.
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().add_element_user(HVCCRETIREUSERACCESSROLESTAB$0);
            }
            // XmlObject.set copies the argument's content into the node already in this tree; the
            // caller's object stays separate, so later edits to it are not seen here.
            target.set(hvccRetireUserAccessRolesTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccRetireUserAccessRolesTab" element
     */
    @Override
    public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab addNewHvccRetireUserAccessRolesTab() {
        // Appends a new empty root element without looking for an existing one, so calling it when
        // one is present leaves two, and getHvccRetireUserAccessRolesTab keeps returning the first
        // one at position 0.
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab target = null;
            target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().add_element_user(HVCCRETIREUSERACCESSROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUserAccessRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserAccessRolesTabImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab {
        /**
         * Sole constructor.
         * (for internal use only)
         */
        public HvccRetireUserAccessRolesTabImpl(SchemaType sType) {
            // Records the schema type for this root-element node; its two child lists are reached
            // only through the store accessors below, never through instance fields.
            super(sType);
        }

        /**
         * Element name for the admin list; the dollar-sign suffix only keeps field names distinct
         * and takes no part in matching.
         */
        private static final QName USERADMINACCESSROLES$0 = new QName("http://selvalin/wsdl", "UserAdminAccessRoles");
        /**
         * Element name for the member list, in the same namespace as the admin list; each name is
         * counted and indexed on its own, so the two lists never share positions.
         */
        private static final QName USERMEMBERACCESSROLES$2 = new QName("http://selvalin/wsdl", "UserMemberAccessRoles");

        /**
         * Gets array of all "UserAdminAccessRoles" elements
         */
        @Override
        public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles[] getUserAdminAccessRolesArray() {
            // Collects every matching child in document order into a fresh list, then copies it
            // into a new array of exactly that size; with no matches the result is an empty array,
            // never null, and changing the array does not change the document.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list; its size after the call fixes the length of the
                // returned array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERADMINACCESSROLES$0, targetList);
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles[targetList.size()];
                // The array already has the list's size, so toArray fills it in place and the same
                // array object is returned below.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserAdminAccessRoles" element
         */
        @Override
        public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles getUserAdminAccessRolesArray(int i) {
            // Returns the element at zero-based position i, counting only admin children; with two
            // present, i = 2 finds nothing and leads to the exception below.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null) {
                    // Thrown with no message when no element sits at position i; check
                    // sizeOfUserAdminAccessRolesArray first to avoid it.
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
            // Counts only children with the admin name, so two admin and three member entries give
            // 2; valid positions for the get, set and remove methods by index run from 0 to this
            // count minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINACCESSROLES$0);
            }
        }

        /**
         * Sets array of all "UserAdminAccessRoles" element
         */
        @Override
        public void setUserAdminAccessRolesArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles[] userAdminAccessRolesArray) {
            // Hands the work to the base-class helper, which makes the number of admin children
            // equal the array length and gives each position the matching array value in order;
            // passing two items when five exist leaves two.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userAdminAccessRolesArray, USERADMINACCESSROLES$0);
            }
        }

        /**
         * Sets ith "UserAdminAccessRoles" element
         */
        @Override
        public void setUserAdminAccessRolesArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles userAdminAccessRoles) {
            // Overwrites an existing entry only; it never creates one, so a position past the end
            // throws IndexOutOfBoundsException, and the list must first grow through addNew or
            // insertNew.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().find_element_user(USERADMINACCESSROLES$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing element, which keeps its place
                // in the list.
                target.set(userAdminAccessRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserAdminAccessRoles" element
         */
        @Override
        public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles insertNewUserAdminAccessRoles(int i) {
            // Creates an empty admin element at position i; entries from i onward move up one, so
            // with entries at 0 and 1, insertNewUserAdminAccessRoles(1) returns the new entry at 1
            // and the old entry at 1 moves to 2.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().insert_element_user(USERADMINACCESSROLES$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserAdminAccessRoles" element
         */
        @Override
        public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles addNewUserAdminAccessRoles() {
            // Appends after the last admin element, so the new entry's position equals the count
            // before the call; with three present it lands at 3, and it starts with no child
            // content.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles target = null;
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles)get_store().add_element_user(USERADMINACCESSROLES$0);
                return target;
            }
        }

        /**
         * Removes the ith "UserAdminAccessRoles" element
         */
        @Override
        public void removeUserAdminAccessRoles(int i) {
            // Deletes the i-th admin element with all its nested lists; later entries move down
            // one, so when removing several by position, go from the highest to the lowest to keep
            // the remaining positions valid.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERADMINACCESSROLES$0, i);
            }
        }

        /**
         * Gets array of all "UserMemberAccessRoles" elements
         */
        @Override
        public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles[] getUserMemberAccessRolesArray() {
            // Same collection steps as the admin array getter, applied to member children only;
            // the result is a new array, empty when there are none, whose items are live nodes.
            synchronized (monitor()) {
                check_orphaned();
                // Filled in document order, so position k in the returned array matches index k in
                // getUserMemberAccessRolesArray(int).
                List targetList = new ArrayList();
                get_store().find_all_element_users(USERMEMBERACCESSROLES$2, targetList);
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UserMemberAccessRoles" element
         */
        @Override
        public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles getUserMemberAccessRolesArray(int i) {
            // Zero-based position among member children only; admin children before or between
            // them do not shift the count.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null) {
                    // Thrown with no message when position i holds no member element, for example
                    // i = 0 on an empty list.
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
            // Member count alone; it ignores admin children and any other child names under the
            // same parent.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERACCESSROLES$2);
            }
        }

        /**
         * Sets array of all "UserMemberAccessRoles" element
         */
        @Override
        public void setUserMemberAccessRolesArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles[] userMemberAccessRolesArray) {
            // Brings the member list to the array's length and writes each value in order through
            // the shared base-class helper; surplus elements are dropped and missing ones are
            // added.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(userMemberAccessRolesArray, USERMEMBERACCESSROLES$2);
            }
        }

        /**
         * Sets ith "UserMemberAccessRoles" element
         */
        @Override
        public void setUserMemberAccessRolesArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles userMemberAccessRoles) {
            // Replaces the content of an existing member entry in place; an index with no entry
            // throws, since this path never appends.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().find_element_user(USERMEMBERACCESSROLES$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userMemberAccessRoles);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserMemberAccessRoles" element
         */
        @Override
        public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles insertNewUserMemberAccessRoles(int i) {
            // Inserts an empty member element before the one now at position i, shifting it and
            // all later entries up by one.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().insert_element_user(USERMEMBERACCESSROLES$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UserMemberAccessRoles" element
         */
        @Override
        public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles addNewUserMemberAccessRoles() {
            // Adds an empty member element at the end of the member list and returns it for
            // filling through its own accessors.
            synchronized (monitor()) {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles target = null;
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles)get_store().add_element_user(USERMEMBERACCESSROLES$2);
                return target;
            }
        }

        /**
         * Removes the ith "UserMemberAccessRoles" element
         */
        @Override
        public void removeUserMemberAccessRoles(int i) {
            // Drops the i-th member element and everything under it; entries after it move down
            // one position.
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
        public static class UserAdminAccessRolesImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles {
            /**
             * Sole constructor.
             * (for internal use only)
             */
            public UserAdminAccessRolesImpl(SchemaType sType) {
                // Records the schema type for one admin role entry, a node that holds five
                // separate repeating child lists, each read and edited only through the store
                // accessors below.
                super(sType);
            }

            /**
             * Names of the five child lists; each has its own index range, so position 0 of add
             * and position 0 of remove are different elements.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            /**
             * The last of the five list names; like the others it is in the schema namespace, so
             * lookups match only elements in that namespace.
             */
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] getAddArray() {
                // Returns every add child as a new array in document order; an entry with no add
                // children gives an empty array rather than null.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add getAddArray(int i) {
                // Returns the add child at zero-based position i, counting only add elements; an
                // empty position throws IndexOutOfBoundsException.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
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
                // Number of add children, which bounds the valid positions for getAddArray(int),
                // setAddArray(int, ...) and removeAdd.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add[] addArray) {
                // Makes the add list match the given array in length and content, removing surplus
                // elements or adding missing ones through the base-class helper.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add add) {
                // Writes the value into the existing add element at position i; with two add
                // elements, i = 2 throws instead of appending a third.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().find_element_user(ADD$0, i);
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
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add insertNewAdd(int i) {
                // Inserts an empty add element at position i; the old element at i and those after
                // it move up by one.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add addNewAdd() {
                // Appends an empty add element; with none present it becomes position 0, with four
                // present position 4.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                // Removes the add element at position i and its children; positions of later add
                // elements drop by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] getRemoveArray() {
                // Gathers every remove child into a fresh array in document order; other child
                // lists of this entry are not included.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove getRemoveArray(int i) {
                // Looks up the remove child at position i among remove elements only; a missing
                // position leads to IndexOutOfBoundsException with no message.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
                // Count of remove children alone; 0 means getRemoveArray returns an empty array.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove[] removeArray) {
                // Replaces the whole remove list with the given array's values through the
                // base-class helper, keeping order and adjusting the element count to the array
                // length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove remove) {
                // Overwrites an existing remove element; never adds one, so the target position
                // must already exist.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove insertNewRemove(int i) {
                // Creates an empty remove element at position i and shifts the later ones up by
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove addNewRemove() {
                // Adds an empty remove element after the last one and returns it for filling.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                // Deletes the remove element at position i; with elements at 0, 1 and 2, removing
                // 1 moves the old 2 to 1.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "identify" elements
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] getIdentifyArray() {
                // Builds a new array of all identify children, sized from the store's list; it is
                // never null.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "identify" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify getIdentifyArray(int i) {
                // Returns the identify child at position i, counting identify elements only, and
                // throws when none sits there.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
                // Number of identify children, so the last valid position is this value minus one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }

            /**
             * Sets array of all "identify" element
             */
            @Override
            public void setIdentifyArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify[] identifyArray) {
                // Sets the identify list to exactly the array's items, in order, through the
                // base-class helper.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }

            /**
             * Sets ith "identify" element
             */
            @Override
            public void setIdentifyArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify identify) {
                // Copies the value into the identify element already at position i; the list
                // length is unchanged.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify insertNewIdentify(int i) {
                // Inserts an empty identify element at position i, pushing the previous occupant
                // and later ones up one position.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify addNewIdentify() {
                // Appends an empty identify element at the end of that list only; other lists are
                // unaffected.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }

            /**
             * Removes the ith "identify" element
             */
            @Override
            public void removeIdentify(int i) {
                // Removes one identify element with its content; later identify positions shrink
                // by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }

            /**
             * Gets array of all "modify" elements
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] getModifyArray() {
                // Returns all modify children in document order as a fresh array; editing the
                // array does not alter the tree, but its items are live nodes.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "modify" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify getModifyArray(int i) {
                // Fetches the modify child at position i; throws IndexOutOfBoundsException when i
                // is past the last one.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
                // Count of modify children only, recomputed from the store on each call.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }

            /**
             * Sets array of all "modify" element
             */
            @Override
            public void setModifyArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify[] modifyArray) {
                // Resizes the modify list to the array length and assigns each array item to the
                // matching position via the base-class helper.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }

            /**
             * Sets ith "modify" element
             */
            @Override
            public void setModifyArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify modify) {
                // In-place overwrite of the modify element at position i; a missing position
                // throws instead of growing the list.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify insertNewModify(int i) {
                // New empty modify element at position i; with modify elements at 0 and 1,
                // inserting at 0 moves them to 1 and 2.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify addNewModify() {
                // Appends an empty modify element whose position equals the count before the call.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }

            /**
             * Removes the ith "modify" element
             */
            @Override
            public void removeModify(int i) {
                // Deletes the modify element at position i; remove from the highest position down
                // when deleting several.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] getCurrentvalueArray() {
                // Collects all currentvalue children into a new array; an entry with none yields
                // an empty array.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue getCurrentvalueArray(int i) {
                // Returns the currentvalue child at zero-based position i, or throws
                // IndexOutOfBoundsException when no such element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
                // Count of currentvalue children, which sets the valid range for the positional
                // methods of this list.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue[] currentvalueArray) {
                // Replaces the currentvalue list wholesale with the array's values through the
                // base-class helper.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue currentvalue) {
                // Writes over an existing currentvalue element; the position must already exist or
                // the call throws.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue insertNewCurrentvalue(int i) {
                // Inserts an empty currentvalue element at position i, moving later ones up by
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue addNewCurrentvalue() {
                // Adds an empty currentvalue element at the end and returns it for its setters.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                // Removes the currentvalue element at position i and shifts later ones down by
                // one.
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
            public static class AddImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Add {
                /**
                 * Sole constructor.
                 * (for internal use only)
                 */
                public AddImpl(SchemaType sType) {
                    // Records the schema type for an add item inside an admin entry; the item
                    // holds three optional string child elements and an integer attribute, all
                    // reached through the store.
                    super(sType);
                }

                /**
                 * Each child element below is read and written at position 0 only, so if parsed
                 * input holds a second element of the same name, these accessors never reach it.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * The index attribute's namespace is empty, so it matches an unqualified
                 * attribute, unlike the three child elements, which carry the schema namespace.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the text of the first UniqueName child, or null only when that
                    // element is absent, which lets callers tell a missing element from one that
                    // is present.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // Returns the typed element node instead of its text; an absent element gives
                    // null, because casting a null lookup result stays null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // True when at least one UniqueName child exists, whatever its text; with two
                    // present it is still true.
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
                    // Find-or-append: uses the first UniqueName child or appends one when missing,
                    // then stores the text, so repeated calls update one element rather than
                    // adding more.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Same find-or-append step as setUniqueName, but copies a typed XmlString
                    // value into the element.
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
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child only; if input held two, the second moves
                    // to position 0 and getUniqueName then returns its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // Text of the first UID child, or null when there is no UID element.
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
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    // Typed UID node or null; it gives access to the element itself, not only its
                    // string.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    // Reports whether a UID child is present by counting matches against zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Updates the existing UID element or appends a new one first, so at most one
                    // UID element is created through this path.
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
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    // Typed counterpart of setUID; finds or appends the element, then copies the
                    // XmlString's value into it.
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
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    // Deletes the first UID child; the other child elements and the index
                    // attribute are untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Returns the first Name child's text, null when absent.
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
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Returns the Name element as a typed node, or null when there is none.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // True when a Name child exists; it does not inspect the text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Creates the Name element on first use, then writes the text; later calls
                    // overwrite the same element.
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
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Copies a typed value into the Name element, appending the element first if
                    // needed.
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
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name element from this item.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the index attribute as an int, or 0 when the attribute is absent,
                    // which cannot be told apart from an explicit 0; xgetIndex returns null when
                    // absent and so makes that distinction.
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
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Returns the typed attribute node, null when the item carries no index
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the attribute on first use, then stores the int; setIndex(3)
                    // followed by setIndex(5) leaves a single attribute with value 5.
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
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Same find-or-create step as setIndex, then copies the XmlInt's value into
                    // the attribute.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Remove {
                /**
                 * Sole constructor.
                 * (for internal use only)
                 */
                public RemoveImpl(SchemaType sType) {
                    // Records the schema type for a remove item in an admin entry; it has the same
                    // shape as the add item, with its own copies of the name constants.
                    super(sType);
                }

                /**
                 * The UniqueName name, in the schema namespace; like the other two element names
                 * it is looked up at position 0 only.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified attribute name, matched with an empty namespace.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // First UniqueName text, or null if the remove item lacks that element.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // Typed UniqueName node, null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Presence test by element count; an element with empty text still counts as
                    // set.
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
                    // Finds the first UniqueName or appends one, then writes the string into it.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed setter: find-or-append, then copy the XmlString value.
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
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Deletes the first UniqueName child of this remove item.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // Returns the UID text, or null when no UID child exists.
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
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    // Returns the UID element itself, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    // Whether at least one UID child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Writes the UID text, creating the element only when none exists yet.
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
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    // Copies a typed value into the UID element after find-or-append.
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
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child only.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Name text of this remove item, or null when missing.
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
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Typed Name node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // True when a Name child is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Sets the Name text, appending the element if absent.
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
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed Name setter with the same find-or-append step.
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
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // The int value of index, defaulting to 0 when the attribute is missing; use
                    // xgetIndex to tell a missing attribute from an explicit 0.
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
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Typed index attribute, or null if not present.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Adds the index attribute when absent, then writes the int; only one such
                    // attribute ever exists on the element.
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
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies an XmlInt into the index attribute, creating it first when needed.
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
            public static class IdentifyImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Identify {
                /**
                 * Sole constructor.
                 * (for internal use only)
                 */
                public IdentifyImpl(SchemaType sType) {
                    // Records the schema type for an identify item in an admin entry, shaped like
                    // the add and remove items.
                    super(sType);
                }

                /**
                 * Element name constants private to this class; edits to one class's names do not
                 * affect its siblings.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Attribute name with an empty namespace, so only an unqualified index attribute
                 * is matched.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the first UniqueName text, or null when the identify item lacks it.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // Typed access to the UniqueName element, null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Tests for the presence of any UniqueName child.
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
                    // Writes UniqueName, reusing the first element or appending one.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName setter; the XmlString's value is copied into the element in
                    // the tree.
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
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child of this identify item.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // UID text, or null when the element is missing.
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
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    // UID as a typed node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    // Whether a UID child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Updates or creates the UID element and writes the text.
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
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    // Typed UID setter using find-or-append.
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
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    // Deletes the first UID element.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Name text, null when absent.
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
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Typed Name node, null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // Presence check for Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Sets Name text, appending the element on first use.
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
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Copies a typed value into Name after find-or-append.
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
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name element.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Index value as an int; an absent attribute reads as 0, the same as an
                    // explicit 0.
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
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Typed index attribute node, null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute if missing, then stores the value.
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
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Typed index setter; find-or-create, then copy.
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
            public static class ModifyImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Modify {
                /**
                 * Sole constructor.
                 * (for internal use only)
                 */
                public ModifyImpl(SchemaType sType) {
                    // Records the schema type for a modify item in an admin entry; same members as
                    // the other item types.
                    super(sType);
                }

                /**
                 * UniqueName element name; this class's UID and Name constants follow with their
                 * own suffixes.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns UniqueName text or null when absent.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // Returns the UniqueName element node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // True if a UniqueName child exists.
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
                    // Find-or-append, then write the UniqueName string.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed find-or-append write of UniqueName.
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
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // UID text of this modify item, or null.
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
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    // UID node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    // Presence of a UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Writes UID, appending the element only when none exists.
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
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    // Copies a typed value into UID.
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
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Name text or null.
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
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Name node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // Presence of a Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Writes Name, creating the element if needed.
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
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed Name write with find-or-append.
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
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Index as an int; missing means 0, so check xgetIndex for null when the
                    // difference matters.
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
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Index attribute node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Sets index, adding the attribute on first use.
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
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies an XmlInt into index, adding the attribute if needed.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserAdminAccessRoles.Currentvalue {
                /**
                 * Sole constructor.
                 * (for internal use only)
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    // Records the schema type for a currentvalue item in an admin entry; it
                    // carries the same three elements and attribute as the other items.
                    super(sType);
                }

                /**
                 * The element constants here are declared in a different order with different
                 * suffixes than in the sibling classes: NAME$0 and UNIQUENAME$4 instead of
                 * UNIQUENAME$0 and NAME$4, so code copied from a sibling must be adjusted to these
                 * field names.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, with the same suffix as in the sibling classes.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Returns the first Name text, or null when absent; this class looks it up
                    // through NAME$0.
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
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Typed Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // True when a Name child is present.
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
                    // Find-or-append on NAME$0, then write the text.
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
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed Name setter; the element is created on first use.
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
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // UID text, or null when absent.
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
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    // UID node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    // Presence check for UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Writes UID, reusing an existing element when there is one.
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
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    // Typed UID write via find-or-append.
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
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // UniqueName text via UNIQUENAME$4, or null when absent.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // UniqueName node via UNIQUENAME$4, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Presence of UniqueName, counted under UNIQUENAME$4.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Writes UniqueName, appending the element on first use.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write with find-or-append.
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
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Index as an int, 0 when the attribute is absent.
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
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Typed index node, null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Sets index, creating the attribute if missing.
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
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies an XmlInt into index, creating the attribute if missing.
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
        public static class UserMemberAccessRolesImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles {
            /**
             * Sole constructor.
             * (for internal use only)
             */
            public UserMemberAccessRolesImpl(SchemaType sType) {
                // Records the schema type for one member role entry; its five child lists mirror
                // the admin entry but use the member item types.
                super(sType);
            }

            /**
             * List names identical in text to the admin entry's; the separate constants let this
             * class stay independent, and the element types returned below differ.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName IDENTIFY$4 = new QName("http://selvalin/wsdl", "identify");
            private static final QName MODIFY$6 = new QName("http://selvalin/wsdl", "modify");
            private static final QName CURRENTVALUE$8 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] getAddArray() {
                // Fresh array of all add children of this member entry in document order; empty,
                // not null, when there are none.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add getAddArray(int i) {
                // The add child at position i within this member entry; it throws
                // IndexOutOfBoundsException when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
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
                // Number of add children in this member entry.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add[] addArray) {
                // Replaces the add list with the array's values, fixing the count to the array
                // length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add add) {
                // Overwrites an existing add element; the position must already exist.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().find_element_user(ADD$0, i);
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
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add insertNewAdd(int i) {
                // Inserts an empty add element at position i and shifts the rest up by one.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add addNewAdd() {
                // Appends an empty add element at the end of this entry's add list.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                // Removes the add element at position i; later ones move down by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] getRemoveArray() {
                // All remove children of this member entry as a new array.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove getRemoveArray(int i) {
                // Remove child at position i; missing positions throw.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
                // Remove child count, the exclusive upper bound for positional access.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove[] removeArray) {
                // Sets the remove list to the array's items in order.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove remove) {
                // In-place overwrite of the remove element at position i.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().find_element_user(REMOVE$2, i);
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
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove insertNewRemove(int i) {
                // Inserts an empty remove element at position i.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove addNewRemove() {
                // Appends an empty remove element.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                // Deletes the remove element at position i.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "identify" elements
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] getIdentifyArray() {
                // All identify children as a new array in document order.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(IDENTIFY$4, targetList);
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "identify" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify getIdentifyArray(int i) {
                // Identify child at position i, or IndexOutOfBoundsException.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
                // Count of identify children.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(IDENTIFY$4);
                }
            }

            /**
             * Sets array of all "identify" element
             */
            @Override
            public void setIdentifyArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify[] identifyArray) {
                // Makes the identify list match the array in length and content.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(identifyArray, IDENTIFY$4);
                }
            }

            /**
             * Sets ith "identify" element
             */
            @Override
            public void setIdentifyArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify identify) {
                // Overwrites the identify element at position i without changing the count.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().find_element_user(IDENTIFY$4, i);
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
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify insertNewIdentify(int i) {
                // Inserts an empty identify element at position i, shifting later ones up.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().insert_element_user(IDENTIFY$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "identify" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify addNewIdentify() {
                // Appends an empty identify element.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify)get_store().add_element_user(IDENTIFY$4);
                    return target;
                }
            }

            /**
             * Removes the ith "identify" element
             */
            @Override
            public void removeIdentify(int i) {
                // Removes the identify element at position i.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(IDENTIFY$4, i);
                }
            }

            /**
             * Gets array of all "modify" elements
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] getModifyArray() {
                // All modify children as a new array.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MODIFY$6, targetList);
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "modify" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify getModifyArray(int i) {
                // Modify child at position i; throws if none exists there.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
                // Number of modify children.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MODIFY$6);
                }
            }

            /**
             * Sets array of all "modify" element
             */
            @Override
            public void setModifyArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify[] modifyArray) {
                // Replaces the modify list wholesale from the array.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(modifyArray, MODIFY$6);
                }
            }

            /**
             * Sets ith "modify" element
             */
            @Override
            public void setModifyArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify modify) {
                // Writes over the existing modify element at position i.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().find_element_user(MODIFY$6, i);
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
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify insertNewModify(int i) {
                // Inserts an empty modify element at position i.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().insert_element_user(MODIFY$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "modify" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify addNewModify() {
                // Appends an empty modify element at the end.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify)get_store().add_element_user(MODIFY$6);
                    return target;
                }
            }

            /**
             * Removes the ith "modify" element
             */
            @Override
            public void removeModify(int i) {
                // Removes the modify element at position i; later positions drop by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MODIFY$6, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] getCurrentvalueArray() {
                // All currentvalue children as a new array, empty when none.
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$8, targetList);
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] result = new HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue getCurrentvalueArray(int i) {
                // Currentvalue child at position i, or IndexOutOfBoundsException.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
                // Count of currentvalue children.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$8);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue[] currentvalueArray) {
                // Sets the currentvalue list to exactly the array's items.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$8);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue currentvalue) {
                // Overwrites the currentvalue element at position i; never appends.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$8, i);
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
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue insertNewCurrentvalue(int i) {
                // Inserts an empty currentvalue element at position i.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue addNewCurrentvalue() {
                // Appends an empty currentvalue element.
                synchronized (monitor()) {
                    check_orphaned();
                    HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue target = null;
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$8);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                // Removes the currentvalue element at position i.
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
            public static class AddImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Add {
                /**
                 * Sole constructor.
                 * (for internal use only)
                 */
                public AddImpl(SchemaType sType) {
                    // Same simple name as the add item class under the admin entry, but a separate
                    // class implementing the member entry's add interface; each nesting level
                    // keeps them apart.
                    super(sType);
                }

                /**
                 * Element names for this member add item; each is accessed at position 0 only.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Index attribute name with an empty namespace.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // First UniqueName text, or null when absent.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // UniqueName node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // True when UniqueName is present.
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
                    // Writes UniqueName, appending the element only if it is missing.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write via find-or-append.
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
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // UID text, or null.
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
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    // UID node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    // Whether a UID child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Writes UID, creating the element on first use.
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
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    // Typed UID write.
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
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Name text, or null.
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
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // Whether a Name child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Writes Name, creating the element on first use.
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
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed Name write.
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
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Index as an int; an absent attribute reads as 0.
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
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Index attribute node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Writes index, adding the attribute when missing.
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
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies an XmlInt into index, adding the attribute when missing.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Remove {
                /**
                 * Sole constructor.
                 * (for internal use only)
                 */
                public RemoveImpl(SchemaType sType) {
                    // Records the schema type for a remove item under a member entry; it is
                    // separate from the admin entry's remove item class.
                    super(sType);
                }

                /**
                 * Element names for this class, each read and written at position 0.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // UniqueName text, or null when absent.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // UniqueName node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Presence check for UniqueName.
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
                    // Find-or-append, then write UniqueName.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write.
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
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // UID text, or null.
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
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    // UID node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    // Presence check for UID.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Find-or-append, then write UID.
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
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    // Typed UID write.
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
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Name text, or null.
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
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // Presence check for Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Find-or-append, then write Name.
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
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed Name write.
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
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Index as an int, defaulting to 0 when absent.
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
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Index attribute node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Sets index; the attribute is created on first use.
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
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies an XmlInt into index.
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
            public static class IdentifyImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Identify {
                /**
                 * Sole constructor.
                 * (for internal use only)
                 */
                public IdentifyImpl(SchemaType sType) {
                    // Records the schema type for an identify item under a member entry, with the
                    // same members as its siblings.
                    super(sType);
                }

                /**
                 * Element names for this class, in the schema namespace.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // UniqueName text, or null.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // UniqueName node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Whether UniqueName is present.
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
                    // Writes UniqueName, reusing the first element if any.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write.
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
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // UID text, or null.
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
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    // UID node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    // Whether UID is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Writes UID, reusing the first element if any.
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
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    // Typed UID write.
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
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Name text, or null.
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
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // Whether Name is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Writes Name, reusing the first element if any.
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
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed Name write.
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
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Index as an int; 0 when absent.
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
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Index node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Sets index, creating the attribute if needed.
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
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Typed index write.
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
            public static class ModifyImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Modify {
                /**
                 * Sole constructor.
                 * (for internal use only)
                 */
                public ModifyImpl(SchemaType sType) {
                    // Records the schema type for a modify item under a member entry.
                    super(sType);
                }

                /**
                 * Element names for this class; the UniqueName constant carries suffix 0 here, as
                 * in the other non-currentvalue items.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Unqualified index attribute name.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // UniqueName text, or null.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // UniqueName node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Whether UniqueName is present.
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
                    // Writes UniqueName via find-or-append.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write.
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
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // UID text, or null.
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
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    // UID node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    // Whether UID is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Writes UID via find-or-append.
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
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    // Typed UID write.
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
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Name text, or null.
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
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // Whether Name is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Writes Name via find-or-append.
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
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed Name write.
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
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Index as an int; 0 when absent, so use xgetIndex to tell a missing attribute
                    // from an explicit 0.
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
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Index node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Sets index, creating the attribute if needed.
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
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Typed index write.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab.UserMemberAccessRoles.Currentvalue {
                /**
                 * Sole constructor.
                 * (for internal use only)
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    // Records the schema type for a currentvalue item under a member entry; its
                    // constants follow the same reordered naming as the admin currentvalue item.
                    super(sType);
                }

                /**
                 * Name uses suffix 0 and UniqueName suffix 4 here, the reverse of the add, remove,
                 * identify and modify items.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute name.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Name text via NAME$0, or null when absent.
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
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public XmlString xgetName() {
                    // Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    // Whether Name is present.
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
                    // Writes Name via find-or-append on NAME$0.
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
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(XmlString name) {
                    // Typed Name write.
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
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // UID text, or null.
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
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public XmlString xgetUID() {
                    // UID node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    // Whether UID is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Writes UID via find-or-append.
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
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(XmlString uid) {
                    // Typed UID write.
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
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    // Removes the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // UniqueName text via UNIQUENAME$4, or null.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public XmlString xgetUniqueName() {
                    // UniqueName node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    // Whether UniqueName is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Writes UniqueName via find-or-append on UNIQUENAME$4.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write.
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
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    // Removes the first UniqueName child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Index as an int; 0 when the attribute is absent.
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
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public XmlInt xgetIndex() {
                    // Index node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Sets index, adding the attribute on first use.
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
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies an XmlInt into index, adding the attribute on first use.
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
