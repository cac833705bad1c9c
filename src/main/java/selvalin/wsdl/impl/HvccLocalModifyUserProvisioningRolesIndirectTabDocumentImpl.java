/*
 * Maps one XML document in the selvalin namespace onto Java objects through XMLBeans: the outer
 * type holds a single HvccLocalModifyUserProvisioningRolesIndirectTab element, which may hold a
 * UserAdminProvisioningRoles block and a UserMemberProvisioningRoles block, each with repeatable
 * add, remove and currentvalue entries. No accessor keeps element data in a Java field; every one
 * reads or writes the shared store returned by get_store(), finding children by QName and by
 * position among same-named siblings, so every view reflects the live tree. Each call first takes
 * the lock from monitor() and then runs check_orphaned(), so callers sharing one document are
 * serialized and an object cut loose from its document is rejected before the store is touched.
 * The admin and member blocks, and the add and remove entries inside them, are separate but
 * structurally identical class trees, so editing one copy leaves the others unchanged.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccLocalModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * Document-level wrapper whose only content is one HvccLocalModifyUserProvisioningRolesIndirectTab
 * child; its getter returns null until a set or addNew call has placed that child in the store.
 */
public class HvccLocalModifyUserProvisioningRolesIndirectTabDocumentImpl extends XmlComplexContentImpl
        implements HvccLocalModifyUserProvisioningRolesIndirectTabDocument {

    /**
     * Receives the schema type XMLBeans uses when it builds or parses this document; the instance
     * keeps no state of its own and reaches all content through get_store().
     */
    public HvccLocalModifyUserProvisioningRolesIndirectTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used to find and add the root child; both the namespace and the exact-case local name
     * must match the incoming XML, otherwise every lookup misses and the getter reports null.
     */
    private static final QName HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB
            = new QName("http://selvalin/wsdl", "HvccLocalModifyUserProvisioningRolesIndirectTab");

    /**
     * Gets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element
     */
    @Override
    public HvccLocalModifyUserProvisioningRolesIndirectTab getHvccLocalModifyUserProvisioningRolesIndirectTab() {
        // Looks up the first child with the root QName while holding the document lock; position 0
        // means any later sibling with the same name is never returned here.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
            target = (HvccLocalModifyUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB, 0);
            // A missing child gives null rather than an exception, so callers must test the result
            // before using it; reading never creates the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccLocalModifyUserProvisioningRolesIndirectTab" element
     */
    @Override
    public void setHvccLocalModifyUserProvisioningRolesIndirectTab(HvccLocalModifyUserProvisioningRolesIndirectTab hvccLocalModifyUserProvisioningRolesIndirectTab) {
        // Find-or-append: the first existing root child is reused and a new one is appended only
        // when none exists, so calling this twice replaces content instead of producing two root
        // children.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
            target = (HvccLocalModifyUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB, 0);
            if (target == null) {
                target = (HvccLocalModifyUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB);
            }
            // set copies the argument's content into the stored child, so the argument object
            // itself does not become part of this document.
            target.set(hvccLocalModifyUserProvisioningRolesIndirectTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccLocalModifyUserProvisioningRolesIndirectTab" element
     */
    @Override
    public HvccLocalModifyUserProvisioningRolesIndirectTab addNewHvccLocalModifyUserProvisioningRolesIndirectTab() {
        // Always appends, unlike the setter: if a root child already exists this creates a second
        // one, while the getter and setter keep acting on the first.
        synchronized (monitor()) {
            check_orphaned();
            HvccLocalModifyUserProvisioningRolesIndirectTab target = null;
            target = (HvccLocalModifyUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCLOCALMODIFYUSERPROVISIONINGROLESINDIRECTTAB);
            return target;
        }
    }
    /**
     * An XML HvccLocalModifyUserProvisioningRolesIndirectTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalModifyUserProvisioningRolesIndirectTabImpl extends XmlComplexContentImpl
            implements HvccLocalModifyUserProvisioningRolesIndirectTab {

        /**
         * Holds two optional blocks, admin and member, each read and written only at position 0 of
         * its own element name.
         */
        public HvccLocalModifyUserProvisioningRolesIndirectTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both names are in the selvalin namespace and are matched with exact case.
         */
        private static final QName USERADMINPROVISIONINGROLES = new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Key shared by the five member-block accessors; the admin accessors use the other key, so
         * neither set of methods ever reads or removes the other's element.
         */
        private static final QName USERMEMBERPROVISIONINGROLES = new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");

        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        @Override
        public UserAdminProvisioningRoles getUserAdminProvisioningRoles() {
            // Reads position 0 only; when no admin block exists it returns null instead of
            // creating one, so a plain read never changes the tree.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                target = (UserAdminProvisioningRoles) get_store().find_element_user(USERADMINPROVISIONINGROLES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        @Override
        public boolean isSetUserAdminProvisioningRoles() {
            // Counts admin elements and compares with zero, so one or more gives true and none
            // gives false; it never returns or creates the block.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINPROVISIONINGROLES) != 0;
            }
        }

        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        @Override
        public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles) {
            // Find-or-append, then copy: an existing admin block is overwritten with the
            // argument's content, otherwise an empty one is appended first and then filled; the
            // member block is untouched.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                target = (UserAdminProvisioningRoles) get_store().find_element_user(USERADMINPROVISIONINGROLES, 0);
                if (target == null) {
                    target = (UserAdminProvisioningRoles) get_store().add_element_user(USERADMINPROVISIONINGROLES);
                }
                target.set(userAdminProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        @Override
        public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles() {
            // Appends a fresh empty admin block without checking for an existing one; after two
            // calls there are two blocks, while get, set and unset all act on the first.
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
        @Override
        public void unsetUserAdminProvisioningRoles() {
            // Removes only the admin element at position 0; if two existed, the second moves up
            // and becomes the one the getter returns next.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERADMINPROVISIONINGROLES, 0);
            }
        }

        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        @Override
        public UserMemberProvisioningRoles getUserMemberProvisioningRoles() {
            // Returns the first member block or null when there is none; the null path leaves the
            // store unchanged.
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
        @Override
        public boolean isSetUserMemberProvisioningRoles() {
            // True when at least one member element is present, found by counting rather than by
            // fetching, so nothing is created or returned.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES) != 0;
            }
        }

        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        @Override
        public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles) {
            // Overwrites the first member block when present and appends one only when absent, so
            // repeated calls keep a single member element.
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                target = (UserMemberProvisioningRoles) get_store().find_element_user(USERMEMBERPROVISIONINGROLES, 0);
                if (target == null) {
                    target = (UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES);
                }
                // The copy here means later edits to the argument object do not show up in this
                // document; edit the object returned by the getter instead.
                target.set(userMemberProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        @Override
        public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles() {
            // Appends an empty member block even if one already exists, so calling it twice gives
            // two elements and the getter still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                target = (UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES);
                return target;
            }
        }

        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        @Override
        public void unsetUserMemberProvisioningRoles() {
            // Removes the member element at position 0; a following member element, if any, then
            // takes position 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERMEMBERPROVISIONINGROLES, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl
                implements UserAdminProvisioningRoles {

            /**
             * Holds three repeatable child lists named add, remove and currentvalue; each position
             * passed to these methods counts only elements of that one name.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lower-case local name, unlike the capitalised names one level up; a case mismatch
             * with the XML would make every add lookup find nothing.
             */
            private static final QName ADD = new QName("http://selvalin/wsdl", "add");
            /**
             * Key for remove entries; positions used with it skip every add or currentvalue
             * sibling, so removeRemove(0) targets the first remove element wherever it sits.
             */
            private static final QName REMOVE = new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for currentvalue entries, whose type carries names and an index but no Filter
             * list.
             */
            private static final QName CURRENTVALUE = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public Add[] getAddArray() {
                // Collects every add element in document order into a list, then copies it into an
                // array sized to that count; with no add children the result is a zero-length
                // array, never null.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD, targetList);
                    Add[] result = new Add[targetList.size()];
                    // toArray fills the presized array in place; the entries are the live objects
                    // of the store, so editing them edits the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            @Override
            public Add getAddArray(int i) {
                // Returns the add element at position i among add siblings only; with three add
                // children i of 0, 1 or 2 succeed and i of 3 finds nothing.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD, i);
                    // A missing position is reported as IndexOutOfBoundsException, unlike the
                    // single-element getters of this file which return null.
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
                // Count of add children only; it is the exclusive upper bound for getAddArray(i),
                // setAddArray(i, ...) and removeAdd.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(Add[] addArray) {
                // Replaces the whole add list with the array's contents through the inherited
                // helper, so afterwards sizeOfAddArray equals the array length; an empty array
                // leaves no add children.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, Add add) {
                // Overwrites an existing add entry by copying; unlike the single-element setters
                // it never appends, so i must already be below sizeOfAddArray or the call throws.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the given entry's content into the element at position i; the
                    // argument object stays outside the document.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            @Override
            public Add insertNewAdd(int i) {
                // Inserts an empty add element at position i among add siblings and shifts later
                // ones down: with entries A and B, insertNewAdd(1) gives A, new, B.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().insert_element_user(ADD, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public Add addNewAdd() {
                // Appends after the last add element and returns it empty so the caller can fill
                // its fields on the live object.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().add_element_user(ADD);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                // Removes the add element at position i; later entries shift down, so with A, B, C
                // removeAdd(1) leaves A, C and C is now at position 1.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public Remove[] getRemoveArray() {
                // Gathers every remove element in document order into a fresh array; an empty list
                // yields a zero-length array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE, targetList);
                    Remove[] result = new Remove[targetList.size()];
                    // The array holds the store's live objects, so changing an element in it
                    // changes the document without any further setter call.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "remove" element
             */
            @Override
            public Remove getRemoveArray(int i) {
                // Position i counts remove elements only; asking for a position at or past
                // sizeOfRemoveArray finds nothing.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE, i);
                    // Absence becomes IndexOutOfBoundsException here instead of a null return, so
                    // a bad index cannot slip through as null.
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
                // Number of remove children; valid positions for the indexed accessors run from 0
                // to this value minus one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(Remove[] removeArray) {
                // Makes the remove list match the given array in length and content, dropping
                // surplus elements and adding missing ones through the inherited helper.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, Remove remove) {
                // Copies into the existing remove element at position i and never creates one, so
                // setting position 2 with only two entries throws.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE, i);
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
                // Inserts an empty remove element before the current position i, so the former
                // occupant and everything after it move one place down.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().insert_element_user(REMOVE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public Remove addNewRemove() {
                // Appends a new empty remove element at the end of the remove list and returns the
                // live object for filling.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().add_element_user(REMOVE);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                // Deletes the remove element at position i; the ones after it close the gap,
                // lowering their positions by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public Currentvalue[] getCurrentvalueArray() {
                // Builds an array of every currentvalue element in document order; zero children
                // give a zero-length array, not null.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE, targetList);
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
                // Fetches the currentvalue element at position i among its own siblings, throwing
                // when the position has no element.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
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
                // Counts currentvalue children only, independent of how many add or remove
                // children exist.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                // Resizes and overwrites the currentvalue list so it mirrors the array passed in;
                // passing a zero-length array clears the list.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                // Overwrites by copy the currentvalue element already at position i; with none
                // there it throws instead of appending.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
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
                // Inserts an empty currentvalue element at position i among currentvalue siblings;
                // with entries X, Y, insertNewCurrentvalue(0) gives new, X, Y.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public Currentvalue addNewCurrentvalue() {
                // Appends an empty currentvalue element after the existing ones and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().add_element_user(CURRENTVALUE);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                // Removes the currentvalue element at position i, shifting later ones up by one
                // position.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl
                    implements Add {

                /**
                 * One add entry in the admin block: three optional single strings, a repeatable
                 * Filter list and an int index attribute stored on the entry element itself.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element keys for this entry; remove and currentvalue entries use the same names
                 * but each class declares its own copies, so a rename must touch each one.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for the repeatable Filter children; each one is handled through the nested
                 * FilterImpl type with its own conditions and index.
                 */
                private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Empty namespace because index is an unqualified attribute, while the elements
                 * above are in the selvalin namespace. Giving it the namespace would make every index
                 * lookup miss.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the text of the first UniqueName child, or null when there is none,
                    // so null is the sign the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME, 0);
                        // The null return keeps reading side-effect free; nothing is appended just
                        // to answer a get.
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
                    // Hands back the XmlString object itself rather than its text, letting callers
                    // inspect or validate it; null when the element is missing.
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
                @Override
                public boolean isSetUniqueName() {
                    // Presence test by count, so it stays correct even if more than one UniqueName
                    // element was parsed in.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Find-or-append, then write the text: repeat calls overwrite the first
                    // UniqueName element instead of adding another.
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
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Same placement rule as the string setter, but copies the value of a whole
                    // XmlString object into the stored element.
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
                @Override
                public void unsetUniqueName() {
                    // Removes the UniqueName element at position 0; afterwards isSetUniqueName is
                    // false unless a second one existed.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // Reads the UID text from the first UID child, giving null when the element is
                    // absent.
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
                @Override
                public XmlString xgetUID() {
                    // Returns the UID element as an XmlString object, or null when there is none,
                    // without reading its text.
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
                @Override
                public boolean isSetUID() {
                    // True when at least one UID element exists; counting avoids creating or
                    // fetching anything.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Reuses the first UID element when present, otherwise appends one, then
                    // stores the string in it.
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
                @Override
                public void xsetUID(XmlString uid) {
                    // Copies an XmlString value into the first UID element, appending that element
                    // first when none exists.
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
                @Override
                public void unsetUID() {
                    // Drops the UID element at position 0 from this entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Returns the first Name child's text, or null when the entry has no Name
                    // element.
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
                @Override
                public XmlString xgetName() {
                    // Returns the Name element as an XmlString object, or null when missing.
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
                @Override
                public boolean isSetName() {
                    // Reports whether any Name element exists by counting them against zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Writes the string into the first Name element, creating it on first use so
                    // repeated calls never add a second one.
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
                @Override
                public void xsetName(XmlString name) {
                    // Copies the given XmlString value into the first Name element, appending it
                    // when absent.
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
                @Override
                public void unsetName() {
                    // Removes the Name element at position 0; other fields of the entry are
                    // unaffected.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    // Collects every Filter child of this add entry in document order into an
                    // array sized to their count; no filters give a zero-length array.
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
                @Override
                public Filter getFilterArray(int i) {
                    // Returns the Filter at position i among this entry's Filter children; a
                    // position with no element throws IndexOutOfBoundsException.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element
                 */
                @Override
                public int sizeOfFilterArray() {
                    // Number of Filter children directly under this entry; filters of other
                    // entries are not counted.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    // Replaces this entry's whole Filter list with the array's contents through
                    // the inherited helper, so the filter count afterwards equals the array
                    // length.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    // Copies into an existing Filter at position i and never appends; i at or past
                    // sizeOfFilterArray throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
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
                @Override
                public Filter insertNewFilter(int i) {
                    // Inserts an empty Filter at position i, moving the previous occupant and
                    // later filters one place down.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().insert_element_user(FILTER, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    // Appends an empty Filter after the last one and returns it for the caller to
                    // fill.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().add_element_user(FILTER);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    // Removes the Filter at position i; with filters F0, F1, F2, removeFilter(0)
                    // leaves F1 at position 0 and F2 at position 1.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Reads the index attribute as an int; when the attribute is missing it
                    // returns 0, so a missing attribute and index="0" look identical here.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX);
                        // Only xgetIndex, which returns null when the attribute is missing, can
                        // tell absence apart from a stored 0.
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
                    // Returns the attribute as an XmlInt object, or null when the entry carries no
                    // index attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Adds the index attribute on first use, then writes the int; later calls
                    // overwrite the same attribute.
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
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies the XmlInt value into the index attribute, creating the attribute
                    // first when the entry has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl
                        implements Filter {

                    /**
                     * One Filter condition: Field and Value strings, Op and Conj enum values, and
                     * an index attribute read as BigInteger; Conj is the only part that can be
                     * marked nil.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Keys for the four condition elements; like the rest of the file they are in
                     * the selvalin namespace and match by exact case.
                     */
                    private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Key for the Op element, whose value is read and written as an OperatorType
                     * enum constant.
                     */
                    private static final QName OP = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Key for the Conj element, the one child in this type that the nil methods
                     * below operate on.
                     */
                    private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Same unqualified index attribute name as the enclosing entry, but this type
                     * reads and writes it as an unbounded BigInteger rather than an int.
                     */
                    private static final QName INDEX = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField() {
                        // Returns the first Field child's text, or null when the filter has no
                        // Field element; that null is the presence test for Field.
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
                    @Override
                    public XmlString xgetField() {
                        // Returns the Field element as an XmlString object, or null when it is
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(String field) {
                        // Writes the string into the first Field element, appending one only when
                        // the filter has none.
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
                    @Override
                    public void xsetField(XmlString field) {
                        // Copies an XmlString value into the first Field element, creating it when
                        // needed.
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
                    @Override
                    public OperatorType.Enum getOp() {
                        // Returns null when there is no Op child; otherwise the stored value comes
                        // back as the OperatorType.Enum constant.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP, 0);
                            if (target == null) {
                                return null;
                            }
                            // getEnumValue yields the generic enum holder, and the cast narrows it
                            // to the OperatorType constants this element is typed with.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp() {
                        // Returns the Op element typed as OperatorType, or null when missing, so
                        // callers can inspect the element itself.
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
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        // Appends Op when missing, then writes the enum constant through the
                        // SimpleValue view of the element.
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
                    @Override
                    public void xsetOp(OperatorType op) {
                        // Copies the value of an OperatorType object into the first Op element,
                        // appending that element first if absent.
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
                    @Override
                    public String getValue() {
                        // Returns the first Value child's text, or null when the filter has no
                        // Value element.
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
                    @Override
                    public XmlString xgetValue() {
                        // Returns the Value element as an XmlString object, or null when missing.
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
                    @Override
                    public void setValue(String value) {
                        // Find-or-append on Value, then store the string, so only one Value
                        // element is ever created by this path.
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
                    @Override
                    public void xsetValue(XmlString value) {
                        // Copies the XmlString value into the first Value element, appending it
                        // first when absent.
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
                    @Override
                    public ConjunctionType.Enum getConj() {
                        // Returns null when Conj is missing; otherwise casts the stored enum
                        // holder to the ConjunctionType constant.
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
                    @Override
                    public ConjunctionType xgetConj() {
                        // Returns the Conj element typed as ConjunctionType, or null when there is
                        // none; this is the object isNilConj and setNilConj work on.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Conj" element and it is nil
                     */
                    @Override
                    public boolean isNilConj() {
                        // False when Conj is missing and false when it holds a value; true only
                        // when the element exists and carries the nil marker, for example right
                        // after setNilConj.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            // A missing element is answered with false rather than an exception,
                            // keeping the check free of side effects.
                            if (target == null) {
                                return false;
                            }
                            return target.isNil();
                        }
                    }

                    /**
                     * Sets the "Conj" element
                     */
                    @Override
                    public void setConj(ConjunctionType.Enum conj) {
                        // Appends Conj if needed, then writes the ConjunctionType constant into
                        // the first Conj element.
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
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        // Copies the value of a ConjunctionType object into the first Conj
                        // element, appending one when absent.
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
                    @Override
                    public void setNilConj() {
                        // Ensures a Conj element exists before nil can be recorded, since nil is a
                        // mark on an element rather than the absence of one.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ);
                            }
                            // Marks the element nil, so it stays present in the XML with no value
                            // and isNilConj then returns true.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public BigInteger getIndex() {
                        // Returns null when the attribute is missing, unlike the int index on the
                        // enclosing entry which returns 0; with index="12" it returns BigInteger
                        // 12.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX);
                            // Because absence is null here, callers must test before arithmetic on
                            // the result.
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex() {
                        // Returns the index attribute as an XmlInteger object, or null when the
                        // filter has none.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(BigInteger index) {
                        // Adds the attribute when absent, then stores the BigInteger; any integer
                        // size fits, so no int overflow limit applies.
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
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        // Copies the XmlInteger value into the index attribute, creating the
                        // attribute first when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX);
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
            public static class RemoveImpl extends XmlComplexContentImpl
                    implements Remove {

                /**
                 * One remove entry in the admin block; it has the same fields, Filter list and int
                 * index as the add entry but is a separate class with its own copies of every
                 * method.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Key for the UniqueName element of a remove entry; it matches the add entry's key
                 * but is declared separately.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for the Filter children of a remove entry, handled through this class's own
                 * nested FilterImpl.
                 */
                private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * An unqualified attribute, so it has an empty namespace, unlike the selvalin
                 * elements above.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the first UniqueName text of this remove entry, or null when the
                    // element is missing.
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
                @Override
                public XmlString xgetUniqueName() {
                    // Returns the UniqueName element as an XmlString object, or null when absent.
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
                @Override
                public boolean isSetUniqueName() {
                    // True when this remove entry has one or more UniqueName elements.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Overwrites the first UniqueName element, or appends one when there is none,
                    // then stores the text.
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
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies the XmlString value into the first UniqueName element, appending that
                    // element if required.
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
                @Override
                public void unsetUniqueName() {
                    // Removes the UniqueName element at position 0 of this remove entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // Returns the UID text of this remove entry, or null when no UID element is
                    // present.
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
                @Override
                public XmlString xgetUID() {
                    // Returns the UID element itself as XmlString, or null when missing.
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
                @Override
                public boolean isSetUID() {
                    // Tests for at least one UID element by counting against zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Reuses or creates the first UID element, then writes the string into it.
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
                @Override
                public void xsetUID(XmlString uid) {
                    // Copies the XmlString value into the first UID element, creating it on first
                    // use.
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
                @Override
                public void unsetUID() {
                    // Removes the UID element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Returns the first Name text, or null when the remove entry has no Name
                    // element.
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
                @Override
                public XmlString xgetName() {
                    // Returns the Name element as an XmlString object, or null when absent.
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
                @Override
                public boolean isSetName() {
                    // True when at least one Name element is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Writes the string into the first Name element, appending it when missing, so
                    // repeat calls overwrite.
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
                @Override
                public void xsetName(XmlString name) {
                    // Copies the given XmlString value into the first Name element, creating it if
                    // needed.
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
                @Override
                public void unsetName() {
                    // Deletes the Name element at position 0 of this remove entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    // Returns all Filter children of this remove entry in document order; with
                    // none, a zero-length array.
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
                @Override
                public Filter getFilterArray(int i) {
                    // Returns the Filter at position i or throws IndexOutOfBoundsException when
                    // that position holds no element.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element
                 */
                @Override
                public int sizeOfFilterArray() {
                    // Number of Filter children of this remove entry, the exclusive limit for its
                    // indexed Filter methods.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    // Makes the Filter list equal in length and content to the given array, adding
                    // or dropping elements as needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    // Copies into the existing Filter at position i; it never extends the list, so
                    // an out-of-range i throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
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
                @Override
                public Filter insertNewFilter(int i) {
                    // Inserts an empty Filter at position i; with filters F0, F1,
                    // insertNewFilter(2) places the new one last.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().insert_element_user(FILTER, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    // Appends an empty Filter to this remove entry and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().add_element_user(FILTER);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    // Removes the Filter at position i, shifting later filters down by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the int index attribute, or 0 when the attribute is missing, which
                    // cannot be told apart from a stored 0 through this method.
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
                @Override
                public XmlInt xgetIndex() {
                    // Returns the index attribute as XmlInt, null when missing; this is the way to
                    // detect absence.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute when absent, then writes the int into it.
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
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies the XmlInt value into the index attribute, adding the attribute when
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl
                        implements Filter {

                    /**
                     * Filter condition of a remove entry in the admin block; fields and behaviour
                     * mirror the Filter type of the add entry.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Keys for this filter's Field, Op, Value and Conj children, declared again
                     * inside this class.
                     */
                    private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute key, read and written here as BigInteger.
                     */
                    private static final QName INDEX = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField() {
                        // Returns the Field text of this filter, or null when the Field element is
                        // missing.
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
                    @Override
                    public XmlString xgetField() {
                        // Returns the Field element as XmlString, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(String field) {
                        // Find-or-append on Field, then store the string, keeping a single Field
                        // element.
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
                    @Override
                    public void xsetField(XmlString field) {
                        // Copies the XmlString value into the first Field element, appending one
                        // if none exists.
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
                    @Override
                    public OperatorType.Enum getOp() {
                        // Returns the Op value as an OperatorType.Enum constant, or null when no
                        // Op element exists.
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
                    @Override
                    public OperatorType xgetOp() {
                        // Returns the Op element as an OperatorType object, or null when missing.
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
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        // Creates the Op element when absent, then stores the enum constant in it.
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
                    @Override
                    public void xsetOp(OperatorType op) {
                        // Copies the value of an OperatorType object into the first Op element.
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
                    @Override
                    public String getValue() {
                        // Returns the Value text, or null when this filter has no Value element.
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
                    @Override
                    public XmlString xgetValue() {
                        // Returns the Value element as XmlString, or null when absent.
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
                    @Override
                    public void setValue(String value) {
                        // Writes the string into the first Value element, appending it on first
                        // use.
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
                    @Override
                    public void xsetValue(XmlString value) {
                        // Copies the XmlString value into the first Value element, creating it
                        // when absent.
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
                    @Override
                    public ConjunctionType.Enum getConj() {
                        // Returns the ConjunctionType constant stored in Conj, or null when there
                        // is no Conj element.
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
                    @Override
                    public ConjunctionType xgetConj() {
                        // Returns the Conj element as a ConjunctionType object, or null when
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Conj" element and it is nil
                     */
                    @Override
                    public boolean isNilConj() {
                        // True only when a Conj element exists and is marked nil; a missing
                        // element or one holding a value both give false.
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
                    @Override
                    public void setConj(ConjunctionType.Enum conj) {
                        // Appends Conj when absent, then writes the enum constant into it.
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
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        // Copies the ConjunctionType object's value into the first Conj element.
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
                    @Override
                    public void setNilConj() {
                        // Appends Conj if needed and marks it nil, so the element remains in the
                        // output without a value.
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
                    @Override
                    public BigInteger getIndex() {
                        // Returns the index as BigInteger, or null when the attribute is missing.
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
                    @Override
                    public XmlInteger xgetIndex() {
                        // Returns the index attribute as an XmlInteger object, or null when
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(BigInteger index) {
                        // Adds the attribute when needed, then stores the BigInteger without any
                        // int range limit.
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
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        // Copies the XmlInteger value into the index attribute, creating the
                        // attribute when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl
                    implements Currentvalue {

                /**
                 * One currentvalue entry in the admin block: optional Name, UniqueName and UID
                 * strings plus an int index attribute, with no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Key for Name, declared first here, while add and remove entries declare
                 * UniqueName first; the order of these fields does not control element order in
                 * the store.
                 */
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute key, read as an int by the methods below.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Returns the first Name text of this currentvalue entry, or null when
                    // missing.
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
                @Override
                public XmlString xgetName() {
                    // Returns the Name element as XmlString, or null when the entry has none.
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
                @Override
                public boolean isSetName() {
                    // True when at least one Name element exists under this entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Overwrites the first Name element, appending one first when none exists.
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
                @Override
                public void xsetName(XmlString name) {
                    // Copies the XmlString value into the first Name element, creating it when
                    // absent.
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
                @Override
                public void unsetName() {
                    // Removes the Name element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the UniqueName text, or null when this currentvalue entry has none.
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
                @Override
                public XmlString xgetUniqueName() {
                    // Returns the UniqueName element as XmlString, or null when absent.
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
                @Override
                public boolean isSetUniqueName() {
                    // Presence test for UniqueName by counting against zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Find-or-append on UniqueName, then write the string.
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
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies the XmlString value into the first UniqueName element.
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
                @Override
                public void unsetUniqueName() {
                    // Removes the UniqueName element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // Returns the UID text, or null when there is no UID element.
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
                @Override
                public XmlString xgetUID() {
                    // Returns the UID element as XmlString, or null when absent.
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
                @Override
                public boolean isSetUID() {
                    // True when one or more UID elements exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Stores the string in the first UID element, creating it on first use.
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
                @Override
                public void xsetUID(XmlString uid) {
                    // Copies the XmlString value into the first UID element, appending one when
                    // needed.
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
                @Override
                public void unsetUID() {
                    // Removes the UID element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the index attribute as int, giving 0 when it is missing, the same as
                    // for a stored index="0".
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
                @Override
                public XmlInt xgetIndex() {
                    // Returns the index attribute as XmlInt, or null when missing; use this to
                    // tell a missing index from 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Adds the index attribute when absent, then writes the int value.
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
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies the XmlInt value into the index attribute, creating it first when
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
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
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl
                implements UserMemberProvisioningRoles {

            /**
             * Member-block counterpart of the admin roles type, with the same three lists of add,
             * remove and currentvalue entries held in separate classes.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Key for add entries in the member block; it equals the admin block's key, but each
             * block searches only its own children.
             */
            private static final QName ADD = new QName("http://selvalin/wsdl", "add");
            /**
             * Key for remove entries of the member block; positions count remove elements only.
             */
            private static final QName REMOVE = new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for currentvalue entries of the member block.
             */
            private static final QName CURRENTVALUE = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public Add[] getAddArray() {
                // Returns every add element of the member block in document order; no add children
                // give a zero-length array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD, targetList);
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
                // Returns the add element at position i, throwing IndexOutOfBoundsException when
                // there is none at that position.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD, i);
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
                // Counts add children of the member block; valid indexed positions run from 0 to
                // this count minus one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD);
                }
            }

            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(Add[] addArray) {
                // Replaces the member block's add list with copies of the array's entries so the
                // final count equals the array length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD);
                }
            }

            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, Add add) {
                // Copies into an existing add element at position i, throwing instead of appending
                // when that position is empty.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD, i);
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
                // Inserts an empty add element at position i; with A, B, C, insertNewAdd(0) gives
                // new, A, B, C.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().insert_element_user(ADD, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public Add addNewAdd() {
                // Appends an empty add element at the end of the list and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().add_element_user(ADD);
                    return target;
                }
            }

            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                // Removes the add element at position i, moving later entries up one place.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            @Override
            public Remove[] getRemoveArray() {
                // Returns every remove element of the member block in order as a fresh array of
                // live objects.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE, targetList);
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
                // Returns the remove element at position i or throws when the position is empty.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE, i);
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
                // Number of remove children in the member block.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(Remove[] removeArray) {
                // Reshapes the remove list to match the given array through the inherited helper.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE);
                }
            }

            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, Remove remove) {
                // Overwrites by copy the remove element at position i, which must already exist.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE, i);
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
                // Inserts an empty remove element at position i among remove siblings, shifting
                // later ones down.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().insert_element_user(REMOVE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public Remove addNewRemove() {
                // Appends an empty remove element and returns it for filling.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().add_element_user(REMOVE);
                    return target;
                }
            }

            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                // Removes the remove element at position i; later elements shift down by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public Currentvalue[] getCurrentvalueArray() {
                // Collects all currentvalue elements of the member block into an array; none give
                // a zero-length array.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE, targetList);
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
                // Returns the currentvalue element at position i, throwing when that position has
                // no element.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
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
                // Counts currentvalue children of the member block only.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                // Makes the currentvalue list mirror the array in length and content.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                // Copies into the existing currentvalue element at position i; an empty position
                // throws rather than appends.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE, i);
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
                // Inserts an empty currentvalue element at position i, moving later ones one place
                // down.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public Currentvalue addNewCurrentvalue() {
                // Appends an empty currentvalue element after the last one and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().add_element_user(CURRENTVALUE);
                    return target;
                }
            }

            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                // Removes the currentvalue element at position i, closing the gap.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl
                    implements Add {

                /**
                 * Add entry of the member block; same fields, Filter list and int index as the
                 * admin block's add entry, kept as a separate class.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element keys for this member add entry, declared again here rather than shared
                 * with the admin classes.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * An unqualified attribute with an empty namespace, unlike the selvalin elements.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the UniqueName text of this member add entry, or null when missing.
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
                @Override
                public XmlString xgetUniqueName() {
                    // Returns the UniqueName element as XmlString, or null when absent.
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
                @Override
                public boolean isSetUniqueName() {
                    // True when at least one UniqueName element exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Reuses or appends the first UniqueName element, then stores the text, so
                    // repeat calls overwrite.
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
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies the XmlString value into the first UniqueName element, creating it on
                    // first use.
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
                @Override
                public void unsetUniqueName() {
                    // Removes the UniqueName element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // Returns the UID text, or null when this entry has no UID element.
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
                @Override
                public XmlString xgetUID() {
                    // Returns the UID element as XmlString, or null when absent.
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
                @Override
                public boolean isSetUID() {
                    // Presence test for UID by counting against zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Writes the string into the first UID element, appending it when missing.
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
                @Override
                public void xsetUID(XmlString uid) {
                    // Copies the XmlString value into the first UID element.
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
                @Override
                public void unsetUID() {
                    // Removes the UID element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Returns the first Name text, or null when absent.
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
                @Override
                public XmlString xgetName() {
                    // Returns the Name element as XmlString, or null when missing.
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
                @Override
                public boolean isSetName() {
                    // True when one or more Name elements exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Find-or-append on Name, then store the string.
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
                @Override
                public void xsetName(XmlString name) {
                    // Copies the XmlString value into the first Name element, appending it if
                    // needed.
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
                @Override
                public void unsetName() {
                    // Removes the Name element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    // Returns all Filter children of this member add entry in order; zero filters
                    // give a zero-length array.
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
                @Override
                public Filter getFilterArray(int i) {
                    // Returns the Filter at position i, throwing IndexOutOfBoundsException when
                    // none is there.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element
                 */
                @Override
                public int sizeOfFilterArray() {
                    // Number of Filter children of this entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    // Replaces the Filter list with copies of the array's entries, matching its
                    // length.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    // Copies into the existing Filter at position i; it never grows the list.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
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
                @Override
                public Filter insertNewFilter(int i) {
                    // Inserts an empty Filter at position i, shifting later filters down.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().insert_element_user(FILTER, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    // Appends an empty Filter and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().add_element_user(FILTER);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    // Removes the Filter at position i; with F0, F1, removeFilter(1) leaves only
                    // F0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the int index, or 0 when the attribute is missing, indistinguishable
                    // from a stored 0.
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
                @Override
                public XmlInt xgetIndex() {
                    // Returns the index attribute as XmlInt, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute when absent, then writes the int.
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
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies the XmlInt value into the index attribute, adding it when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl
                        implements Filter {

                    /**
                     * Filter condition of a member add entry; mirrors the other Filter types in
                     * this file, including the BigInteger index.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Keys for the Field, Op, Value and Conj children of this filter.
                     */
                    private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute key, read here as BigInteger.
                     */
                    private static final QName INDEX = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField() {
                        // Returns the Field text, or null when this filter has no Field element.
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
                    @Override
                    public XmlString xgetField() {
                        // Returns the Field element as XmlString, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(String field) {
                        // Writes the string into the first Field element, creating it on first
                        // use.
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
                    @Override
                    public void xsetField(XmlString field) {
                        // Copies the XmlString value into the first Field element.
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
                    @Override
                    public OperatorType.Enum getOp() {
                        // Returns the Op value as an OperatorType.Enum constant, or null when
                        // missing.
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
                    @Override
                    public OperatorType xgetOp() {
                        // Returns the Op element as OperatorType, or null when absent.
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
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        // Appends Op when needed, then writes the enum constant.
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
                    @Override
                    public void xsetOp(OperatorType op) {
                        // Copies the OperatorType object's value into the first Op element.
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
                    @Override
                    public String getValue() {
                        // Returns the Value text, or null when there is no Value element.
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
                    @Override
                    public XmlString xgetValue() {
                        // Returns the Value element as XmlString, or null when missing.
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
                    @Override
                    public void setValue(String value) {
                        // Find-or-append on Value, then store the string.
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
                    @Override
                    public void xsetValue(XmlString value) {
                        // Copies the XmlString value into the first Value element.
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
                    @Override
                    public ConjunctionType.Enum getConj() {
                        // Returns the Conj value as a ConjunctionType.Enum constant, or null when
                        // no Conj element exists.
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
                    @Override
                    public ConjunctionType xgetConj() {
                        // Returns the Conj element as ConjunctionType, or null when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Conj" element and it is nil
                     */
                    @Override
                    public boolean isNilConj() {
                        // True only for an existing Conj element marked nil; false when missing or
                        // holding a value.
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
                    @Override
                    public void setConj(ConjunctionType.Enum conj) {
                        // Appends Conj when absent, then writes the enum constant.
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
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        // Copies the ConjunctionType object's value into the first Conj element.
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
                    @Override
                    public void setNilConj() {
                        // Ensures a Conj element exists and marks it nil, so it is written out
                        // with no value.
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
                    @Override
                    public BigInteger getIndex() {
                        // Returns the index as BigInteger, or null when the attribute is missing.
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
                    @Override
                    public XmlInteger xgetIndex() {
                        // Returns the index attribute as XmlInteger, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(BigInteger index) {
                        // Adds the attribute when absent, then stores the BigInteger with no int
                        // size limit.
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
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        // Copies the XmlInteger value into the index attribute, creating it when
                        // needed.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX);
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
            public static class RemoveImpl extends XmlComplexContentImpl
                    implements Remove {

                /**
                 * Remove entry of the member block; same layout as the other add and remove
                 * entries, with its own nested Filter type.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element keys for this member remove entry, declared separately from every other
                 * class.
                 */
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute key, read as an int below.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the UniqueName text, or null when this entry has none.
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
                @Override
                public XmlString xgetUniqueName() {
                    // Returns the UniqueName element as XmlString, or null when absent.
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
                @Override
                public boolean isSetUniqueName() {
                    // True when one or more UniqueName elements exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Overwrites the first UniqueName element, appending it when missing.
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
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies the XmlString value into the first UniqueName element.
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
                @Override
                public void unsetUniqueName() {
                    // Removes the UniqueName element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // Returns the UID text, or null when missing.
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
                @Override
                public XmlString xgetUID() {
                    // Returns the UID element as XmlString, or null when absent.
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
                @Override
                public boolean isSetUID() {
                    // Presence test for UID by counting.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Find-or-append on UID, then store the string.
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
                @Override
                public void xsetUID(XmlString uid) {
                    // Copies the XmlString value into the first UID element.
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
                @Override
                public void unsetUID() {
                    // Removes the UID element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Returns the Name text, or null when this entry has no Name element.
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
                @Override
                public XmlString xgetName() {
                    // Returns the Name element as XmlString, or null when missing.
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
                @Override
                public boolean isSetName() {
                    // True when at least one Name element exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Writes the string into the first Name element, creating it on first use.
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
                @Override
                public void xsetName(XmlString name) {
                    // Copies the XmlString value into the first Name element.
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
                @Override
                public void unsetName() {
                    // Removes the Name element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    // Returns all Filter children of this member remove entry; none give a
                    // zero-length array.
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
                @Override
                public Filter getFilterArray(int i) {
                    // Returns the Filter at position i, throwing when no element is there.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Filter" element
                 */
                @Override
                public int sizeOfFilterArray() {
                    // Number of Filter children of this entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    // Reshapes the Filter list to the array's length and contents.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    // Copies into the existing Filter at position i, throwing for an empty
                    // position.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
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
                @Override
                public Filter insertNewFilter(int i) {
                    // Inserts an empty Filter at position i, shifting later filters down one
                    // place.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().insert_element_user(FILTER, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    // Appends an empty Filter and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().add_element_user(FILTER);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    // Removes the Filter at position i, closing the gap.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the int index, giving 0 when the attribute is missing.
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
                @Override
                public XmlInt xgetIndex() {
                    // Returns the index attribute as XmlInt, or null when absent, the only way
                    // here to detect a missing index.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute on first use, then writes the int.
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
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies the XmlInt value into the index attribute, adding it when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl
                        implements Filter {

                    /**
                     * Filter condition of a member remove entry; same layout as the other Filter
                     * types, with BigInteger index.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Keys for the Field, Op, Value and Conj children of this filter.
                     */
                    private static final QName FIELD = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute key, read as BigInteger in this type.
                     */
                    private static final QName INDEX = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField() {
                        // Returns the Field text, or null when the Field element is missing.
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
                    @Override
                    public XmlString xgetField() {
                        // Returns the Field element as XmlString, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(String field) {
                        // Find-or-append on Field, then store the string.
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
                    @Override
                    public void xsetField(XmlString field) {
                        // Copies the XmlString value into the first Field element.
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
                    @Override
                    public OperatorType.Enum getOp() {
                        // Returns the Op value as an OperatorType.Enum constant, or null when
                        // there is no Op element.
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
                    @Override
                    public OperatorType xgetOp() {
                        // Returns the Op element as OperatorType, or null when missing.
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
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        // Appends Op when absent, then stores the enum constant.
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
                    @Override
                    public void xsetOp(OperatorType op) {
                        // Copies the OperatorType object's value into the first Op element.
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
                    @Override
                    public String getValue() {
                        // Returns the Value text, or null when absent.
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
                    @Override
                    public XmlString xgetValue() {
                        // Returns the Value element as XmlString, or null when missing.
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
                    @Override
                    public void setValue(String value) {
                        // Writes the string into the first Value element, creating it on first
                        // use.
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
                    @Override
                    public void xsetValue(XmlString value) {
                        // Copies the XmlString value into the first Value element.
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
                    @Override
                    public ConjunctionType.Enum getConj() {
                        // Returns the Conj value as a ConjunctionType.Enum constant, or null when
                        // missing.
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
                    @Override
                    public ConjunctionType xgetConj() {
                        // Returns the Conj element as ConjunctionType, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Conj" element and it is nil
                     */
                    @Override
                    public boolean isNilConj() {
                        // True only when Conj exists and is marked nil; missing or valued elements
                        // give false.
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
                    @Override
                    public void setConj(ConjunctionType.Enum conj) {
                        // Appends Conj when needed, then writes the enum constant.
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
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        // Copies the ConjunctionType object's value into the first Conj element.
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
                    @Override
                    public void setNilConj() {
                        // Ensures Conj exists, then marks it nil so it appears with no value.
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
                    @Override
                    public BigInteger getIndex() {
                        // Returns the index as BigInteger, or null when the attribute is missing.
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
                    @Override
                    public XmlInteger xgetIndex() {
                        // Returns the index attribute as XmlInteger, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(BigInteger index) {
                        // Adds the attribute if absent, then stores the BigInteger.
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
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        // Copies the XmlInteger value into the index attribute, creating it when
                        // needed.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl
                    implements Currentvalue {

                /**
                 * Currentvalue entry of the member block: optional Name, UniqueName and UID
                 * strings plus an int index, with no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element keys for this member currentvalue entry, declared separately from the
                 * admin copy.
                 */
                private static final QName NAME = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute key, read as an int below.
                 */
                private static final QName INDEX = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    // Returns the Name text, or null when this entry has no Name element.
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
                @Override
                public XmlString xgetName() {
                    // Returns the Name element as XmlString, or null when absent.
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
                @Override
                public boolean isSetName() {
                    // True when one or more Name elements exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    // Find-or-append on Name, then store the string.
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
                @Override
                public void xsetName(XmlString name) {
                    // Copies the XmlString value into the first Name element.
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
                @Override
                public void unsetName() {
                    // Removes the Name element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    // Returns the UniqueName text, or null when missing.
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
                @Override
                public XmlString xgetUniqueName() {
                    // Returns the UniqueName element as XmlString, or null when absent.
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
                @Override
                public boolean isSetUniqueName() {
                    // Presence test for UniqueName by counting.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    // Overwrites the first UniqueName element, appending it when missing.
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
                @Override
                public void xsetUniqueName(XmlString uniqueName) {
                    // Copies the XmlString value into the first UniqueName element.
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
                @Override
                public void unsetUniqueName() {
                    // Removes the UniqueName element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    // Returns the UID text, or null when there is no UID element.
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
                @Override
                public XmlString xgetUID() {
                    // Returns the UID element as XmlString, or null when missing.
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
                @Override
                public boolean isSetUID() {
                    // True when at least one UID element exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    // Writes the string into the first UID element, creating it on first use.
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
                @Override
                public void xsetUID(XmlString uid) {
                    // Copies the XmlString value into the first UID element.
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
                @Override
                public void unsetUID() {
                    // Removes the UID element at position 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    // Returns the int index, giving 0 when the attribute is missing, the same as a
                    // stored 0.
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
                @Override
                public XmlInt xgetIndex() {
                    // Returns the index attribute as XmlInt, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    // Creates the index attribute when absent, then writes the int.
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
                @Override
                public void xsetIndex(XmlInt index) {
                    // Copies the XmlInt value into the index attribute, adding the attribute first
                    // when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
