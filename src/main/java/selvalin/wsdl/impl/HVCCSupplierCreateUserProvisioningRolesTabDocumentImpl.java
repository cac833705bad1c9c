/*
 * Reads and writes an XML document whose root element holds an admin role section and a member
 * role section, each with repeatable add, remove and currentvalue entries. Add and remove entries
 * carry UniqueName, UID and Name fields, an index attribute and repeatable Filter children built
 * from Field, Op, Value and Conj. Every accessor works on the type store from get_store() while
 * holding the lock from monitor(), and calls check_orphaned() before touching the store.
 * Single-valued getters read the first child with a given qualified name, setters reuse that child
 * or create one, and list accessors address children by position among same-named siblings.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HVCCSupplierCreateUserProvisioningRolesTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HVCCSupplierCreateUserProvisioningRolesTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierCreateUserProvisioningRolesTabDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserProvisioningRolesTabDocument {
    /**
     * Hands the schema type to the base class, which keeps it as this value's type; the store
     * consults that type when it builds objects for child elements, and the casts in the accessors
     * below depend on those objects.
     */
    public HVCCSupplierCreateUserProvisioningRolesTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, shared by all three document accessors. A document whose
     * root differs in namespace or local name gives no match, so the getter returns null for it.
     */
    private static final QName HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$0 = new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserProvisioningRolesTab");

    /**
     * Gets the "HVCCSupplierCreateUserProvisioningRolesTab" element
     */
    @Override
    public HVCCSupplierCreateUserProvisioningRolesTab getHVCCSupplierCreateUserProvisioningRolesTab() {
        // The lock from monitor() is held for the whole lookup, and check_orphaned() stops the
        // call when this object is no longer attached to its store. Every accessor in this file
        // opens with these two steps, and a new accessor should open the same way so it never
        // reads a half-changed tree.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserProvisioningRolesTab target = null;
            // Index 0 selects the first child carrying the root's qualified name; when the
            // document has no such child the store gives back null.
            target = (HVCCSupplierCreateUserProvisioningRolesTab) get_store().find_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$0, 0);
            // A null is passed straight back to the caller, so on a fresh, empty document callers
            // must use the setter or the addNew method before they can reach any role section.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HVCCSupplierCreateUserProvisioningRolesTab" element
     */
    @Override
    public void setHVCCSupplierCreateUserProvisioningRolesTab(HVCCSupplierCreateUserProvisioningRolesTab hvccSupplierCreateUserProvisioningRolesTab) {
        // Set-or-create keeps the document at a single root element when the setter is called
        // repeatedly: three calls in a row still leave one element, holding the value from the
        // last call.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserProvisioningRolesTab target = null;
            target = (HVCCSupplierCreateUserProvisioningRolesTab) get_store().find_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$0, 0);
            if (target == null) {
                // Reached only when no root element exists yet, for example on a newly created
                // empty document; the new, empty element is then filled from the argument on the
                // next step.
                target = (HVCCSupplierCreateUserProvisioningRolesTab) get_store().add_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$0);
            }
            // The argument's value and content replace what the stored element held, while the
            // element object itself stays the one the store owns and the getter returns.
            target.set(hvccSupplierCreateUserProvisioningRolesTab);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSupplierCreateUserProvisioningRolesTab" element
     */
    @Override
    public HVCCSupplierCreateUserProvisioningRolesTab addNewHVCCSupplierCreateUserProvisioningRolesTab() {
        // Unlike the setter, this path never looks for an existing root element before creating
        // one, so it suits building a document from nothing; the returned element is empty and the
        // caller fills it.
        synchronized (monitor()) {
            check_orphaned();
            HVCCSupplierCreateUserProvisioningRolesTab target = null;
            // The store creates the child and returns its typed object, which is cast to the root
            // element's interface before being handed back.
            target = (HVCCSupplierCreateUserProvisioningRolesTab) get_store().add_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUserProvisioningRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserProvisioningRolesTabImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserProvisioningRolesTab {
        /**
         * Receives the schema type for the root element's content, which governs the admin and
         * member sections handled below.
         */
        public HVCCSupplierCreateUserProvisioningRolesTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both QNames share the selvalin namespace. The local names must match the schema exactly,
         * including capitalisation, or lookups silently find nothing.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Admin and member sections are looked up under different local names, so the accessors
         * for one never read, count or remove the other.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 = new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");

        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        @Override
        public UserAdminProvisioningRoles getUserAdminProvisioningRoles() {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                // Reads only the first admin section; if parsed input held two, the getter, setter
                // and unset method here all stay on the first one.
                target = (UserAdminProvisioningRoles) get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                // An absent section yields null rather than an empty object, so callers check this
                // null or isSetUserAdminProvisioningRoles before going into the add, remove or
                // currentvalue lists.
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
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting: a root holding one admin section counts 1 and
                // returns true, a root holding none counts 0 and returns false.
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }

        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        @Override
        public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles) {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                // Looking up the first admin section first means an existing one is overwritten in
                // place instead of a second being appended.
                target = (UserAdminProvisioningRoles) get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null) {
                    // Creates the section on first use; from then on
                    // isSetUserAdminProvisioningRoles returns true.
                    target = (UserAdminProvisioningRoles) get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // The argument's content replaces the stored section's content as a whole,
                // including its add, remove and currentvalue children.
                target.set(userAdminProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        @Override
        public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles() {
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                // Always appends, even when a section already exists: calling this on a root that
                // has one gives two sections, and the getter, setter and unset method above keep
                // addressing only the first.
                target = (UserAdminProvisioningRoles) get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                return target;
            }
        }

        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        @Override
        public void unsetUserAdminProvisioningRoles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first admin section together with all its children; with exactly one
                // section present, isSetUserAdminProvisioningRoles returns false afterwards.
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }

        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        @Override
        public UserMemberProvisioningRoles getUserMemberProvisioningRoles() {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // Member lookup mirrors the admin one under its own qualified name, so a root
                // holding only an admin section returns null here.
                target = (UserMemberProvisioningRoles) get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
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
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check for the member section: zero gives false, any
                // positive count gives true.
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }

        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        @Override
        public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles) {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // Set-or-create for the member section: the first existing one is reused,
                // otherwise one is appended, and then the argument's content replaces it.
                target = (UserMemberProvisioningRoles) get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null) {
                    target = (UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                target.set(userMemberProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        @Override
        public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles() {
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // Appends without checking, so repeated calls grow the number of member sections;
                // the setter keeps a single one instead.
                target = (UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                return target;
            }
        }

        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        @Override
        public void unsetUserMemberProvisioningRoles() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0, the same member section the getter reads, so a following get on
                // a root that had one section returns null.
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements UserAdminProvisioningRoles {
            /**
             * Receives the schema type of the admin section; the three list accessors below all
             * work on the children of this one element.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Names of the three repeatable children of the admin section. Each list accessor
             * filters the children by one of these names, so entries of different kinds never mix
             * in a count or in a position.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A raw list that the store fills with every "add" child in document order;
                    // its size is whatever the store finds.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // The array length equals the number found: three "add" children give length
                    // three, and none gives an empty array rather than null.
                    Add[] result = new Add[targetList.size()];
                    // toArray fills the typed array in place because it is already large enough.
                    // The array is a snapshot of which children existed at the call, so later
                    // additions or removals don't change its length.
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
                    // Positional lookup among "add" children only; with two of them, i values 0
                    // and 1 succeed and any other finds nothing.
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    // A missing position comes back as null and becomes an
                    // IndexOutOfBoundsException, so i = 2 with two children throws instead of
                    // returning null.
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
                    // Counts "add" children only; remove and currentvalue siblings don't affect
                    // it. It is the bound for the indexed accessors: valid i runs from 0 to this
                    // count minus one.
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
                    // Replaces the whole set of "add" children with the array's contents in one
                    // step under the shared lock, so other accessors on this document, which take
                    // the same lock, never see the list half replaced.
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
                    // Only an existing position can be overwritten; this method never appends.
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    // With one "add" child, i = 1 finds nothing and throws, leaving the list
                    // unchanged; addNewAdd or insertNewAdd are the ways to grow it.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The ith child's content is replaced by the argument's; its position and the
                    // other children stay where they were.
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
                    // Inserts at position i among "add" children and shifts later ones up: with
                    // [a0, a1, a2], i = 1 gives [a0, new, a1, a2], and the old a1 now sits at
                    // index 2.
                    target = (Add) get_store().insert_element_user(ADD$0, i);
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
                    // Appends after the last "add" child, so with two existing the new one takes
                    // index 2 and sizeOfAddArray goes from 2 to 3.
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
                    // Deletes the ith "add" child and shifts later ones down: removing index 0
                    // from [a0, a1] leaves [a1] at index 0, so a loop that removes while counting
                    // upward skips entries.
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
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only "remove" children, in document order, regardless of any "add"
                    // children placed before or after them.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized from the store's result, so an admin section with no "remove" children
                    // gives a zero-length array.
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
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    // Null from the store means there is no ith "remove" child; it becomes an
                    // IndexOutOfBoundsException, so i = 0 on an empty list throws.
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
                    // Bound for the indexed remove accessors: a count of 4 allows i from 0 to 3.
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
                    // Replaces every "remove" child at once with the array's elements, under the
                    // same lock as the other accessors.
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
                    // Overwrite-only: an index at or past the count finds null and throws on the
                    // next step, so this cannot grow the list.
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
            public Remove insertNewRemove(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    // Inserting at i = 0 puts the new empty "remove" child first and moves every
                    // existing one up by one index.
                    target = (Remove) get_store().insert_element_user(REMOVE$2, i);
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
                    // Appends a new empty "remove" child; the caller fills in its names, filters
                    // and index through the returned object.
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
                    // Removal shifts later "remove" children down one index, so deleting several
                    // is safest from the highest index downward.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all "currentvalue" children in document order into the raw list.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Zero "currentvalue" children give a zero-length array, never null.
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
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    // An absent position throws IndexOutOfBoundsException, unlike the
                    // single-valued getters of this file, which return null for a missing element.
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
                    // Number of "currentvalue" children; the indexed accessors accept positions 0
                    // up to this value minus one.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Bulk replacement of all "currentvalue" children from the array's elements.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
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
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    // Only an existing position is overwritten: with no "currentvalue" children,
                    // any i throws.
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
                    // Existing "currentvalue" children at position i and after move up by one
                    // index to make room for the new empty one.
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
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
                    // The new empty "currentvalue" child goes after the last existing one, so its
                    // index equals the count before the call.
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
                    // Later "currentvalue" children move down one index after the removal.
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
                 * Receives the schema type of one add entry, whose name fields, Filter children
                 * and index attribute are handled below.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element names live in the selvalin namespace and are case-sensitive. Changing a
                 * local name breaks reading of existing documents.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter is the only repeatable child of an add entry; UniqueName, UID and Name
                 * are each read and written at position 0.
                 */
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * The empty namespace makes this the unqualified index attribute. Giving it the
                 * selvalin namespace would stop it from matching the attribute in existing documents.
                 */
                private static final QName INDEX$8 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child; any later duplicates in parsed input
                        // are never seen by this getter.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        // An absent UniqueName returns null; only a present element reaches the
                        // text conversion on the next step.
                        if (target == null) {
                            return null;
                        }
                        // The text comes from the element's simple value, so callers get a plain
                        // Java String instead of the XmlString wrapper.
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
                        // Returns the stored XmlString itself, or null when absent, since the
                        // lookup's null passes straight through; changes made through the returned
                        // object act on the document.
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
                        // True when at least one UniqueName child exists; after unsetUniqueName on
                        // an entry holding exactly one, this returns false.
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
                        // Reusing the first UniqueName keeps the entry at a single such child:
                        // calling the setter twice leaves one element holding the second value.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // The first call on a fresh entry creates the element, after which
                            // isSetUniqueName returns true.
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the Java string as the element's text, replacing any previous
                        // text.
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
                        // Same set-or-create lookup as the string setter, except that the value
                        // arrives as an XmlString.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$0);
                        }
                        // The XmlString's content replaces the stored element's content; the store
                        // keeps its own element object.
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
                        // Removes only the first UniqueName child; if parsed input held two, one
                        // remains and isSetUniqueName stays true.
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
                        // UID is read like UniqueName: first child only, null when absent.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                        // Live XmlString for UID, or null when the entry has no UID child.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // Count-based presence: zero UID children give false, one or more give
                        // true.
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
                        // Set-or-create keeps one UID child, so a second call overwrites the value
                        // written by the first.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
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
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
                        }
                        // The XmlString's content replaces the stored UID element's content after
                        // the set-or-create lookup above.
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
                        // Deletes the first UID child only; any others stay in place.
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
                        // First Name child, or null when absent, following the same rule as the
                        // other single fields of this entry.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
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
                        // Returns the stored XmlString for Name directly, null when there is none.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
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
                        // Presence by count: a single Name child counts 1 and gives true.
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
                        // Reuses the first Name child when present; otherwise the next branch
                        // appends one before the text is written.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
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
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
                        }
                        // XmlString form of the Name write; the stored element takes the
                        // argument's content.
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
                        // Removes the first Name child; a following getName returns null when
                        // there was just one.
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Filter child of this add entry only; filters belonging to
                        // other entries are children of those entries and aren't included.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // An entry with no filters gives an empty array rather than null.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER$6, i);
                        // An i equal to sizeOfFilterArray() throws, for example i = 3 with three
                        // filters.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts the Filter children of this entry; the indexed filter accessors
                        // accept 0 up to this count minus one.
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces all Filter children of this entry with the array's elements in
                        // one locked step.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER$6, i);
                        // Positions past the end throw rather than append, so filters are added
                        // only through addNewFilter or insertNewFilter.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // With filters [f0, f1], i = 0 yields [new, f0, f1]. The index attributes
                        // stored on the filters are not renumbered by this shift, so position and
                        // index attribute can differ afterwards.
                        target = (Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Appends the new empty filter after the existing ones; its index
                        // attribute stays unset until setIndex is called on it.
                        target = (Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later filters shift down one position, and as with insertion their index
                        // attributes are left as they were.
                        get_store().remove_element(FILTER$6, i);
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
                        // The attribute is looked up under an unqualified name; a missing
                        // attribute gives null.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            // An absent attribute reads as 0, the same as index="0"; xgetIndex,
                            // which returns null when absent, tells the two apart.
                            return 0;
                        }
                        // A present attribute's text is converted to an int, so index="7" gives 7.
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
                        // Typed view of the index attribute, or null when the entry has none.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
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
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            // Creates the attribute on first write; after setIndex(0), xgetIndex
                            // is non-null even though getIndex still returns 0 as before.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as the attribute's text, replacing any earlier value.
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
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$8);
                        }
                        // The XmlInt argument's value replaces the attribute's value after the
                        // set-or-create step above.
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
                     * Receives the schema type of one Filter, made of Field, Op, Value and Conj
                     * children plus an index attribute.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * The filter's index attribute is read as a BigInteger below, not as an int as
                     * on the enclosing entry, and its getter returns null rather than 0 when
                     * absent.
                     */
                    private static final QName INDEX$8 = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public java.lang.String getField() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Field is looked up at position 0, so only the first Field child is
                            // ever read.
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            // A filter without Field gives null, which callers must handle before
                            // using the field name.
                            if (target == null) {
                                return null;
                            }
                            // Returns the Field text as a plain Java String.
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Field" element
                     */
                    @Override
                    public XmlString xgetField() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for Field, or null when the filter has no Field
                            // child.
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(java.lang.String field) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reusing the first Field child keeps a single one per filter; later
                            // calls overwrite its text.
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(XmlString field) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of the Field write, using the same set-or-create
                            // lookup.
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Op is looked up as a simple value first, since the string-free enum
                            // reading happens on it.
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            // A filter without Op returns null rather than any default operator.
                            if (target == null) {
                                return null;
                            }
                            // The element's enumerated value is cast to OperatorType.Enum, which
                            // ties Op to the operator enumeration rather than to free text.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            // Returns Op as the schema's OperatorType object, or null when absent.
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Set-or-create keeps one Op child per filter; repeated calls replace
                            // the operator.
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP$2);
                            }
                            // Writes the enumeration constant as the element's content.
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP$2);
                            }
                            // The OperatorType argument's content replaces the stored Op element's
                            // content.
                            target.set(op);
                        }
                    }

                    /**
                     * Gets the "Value" element
                     */
                    @Override
                    public java.lang.String getValue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Value is plain text, unlike Op and Conj, and is read from the first
                            // Value child only.
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            // A missing Value element gives null.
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
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for Value, or null when there is no Value child.
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    @Override
                    public void setValue(java.lang.String value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first Value child, so a filter holds one Value however
                            // often the setter is called.
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(XmlString value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of the Value write; a Value child is created first
                            // when absent.
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj is read as a simple value so its enumeration can be taken on
                            // the return step.
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            // A missing Conj returns null, which is separate from the nil case
                            // tested by isNilConj.
                            if (target == null) {
                                return null;
                            }
                            // The enumerated value is cast to ConjunctionType.Enum, the type that
                            // joins this filter with the next.
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Returns Conj as the schema's ConjunctionType object, or null when
                            // absent.
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    @Override
                    public boolean isNilConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // An absent Conj counts as not nil, so there are three states: no
                            // element (getConj null, isNilConj false), a nil element (isNilConj
                            // true), and an element holding a value.
                            if (target == null) {
                                return false;
                            }
                            // Only a present element reaches this test, so true here always means
                            // the element exists and is marked nil.
                            return target.isNil();
                        }
                    }

                    /**
                     * Sets the "Conj" element
                     */
                    @Override
                    public void setConj(ConjunctionType.Enum conj) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first Conj child, which also turns a nil Conj back into
                            // one holding a value after the write.
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ$6);
                            }
                            // Writes the enumeration constant as the Conj element's content.
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // XmlString-free typed write: the ConjunctionType argument's content
                            // replaces the stored element's.
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }

                    /**
                     * Nils the "Conj" element
                     */
                    @Override
                    public void setNilConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks for an existing Conj first so that nilling never adds a second
                            // one.
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // Creates Conj when missing, so after this call isNilConj returns true
                            // even on a filter that had no Conj before.
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            // Marks the element nil instead of removing it, so the element stays
                            // in the document.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public java.math.BigInteger getIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Same unqualified index attribute name as the enclosing entry, but
                            // read through a BigInteger value.
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            // Unlike the int index on entries, absence gives null here, not 0, so
                            // index="0" and no attribute are told apart by this getter alone.
                            if (target == null) {
                                return null;
                            }
                            // A BigInteger keeps values beyond the int range whole:
                            // index="3000000000" comes back as that exact number.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger view of the attribute, or null when absent.
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Creates the index attribute on first write, after which getIndex
                            // returns the stored number instead of null.
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute's text.
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            // The XmlInteger argument's value replaces the attribute's value.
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
                 * Receives the schema type of one remove entry; its fields, filters and index
                 * follow the same layout as the add entry above.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Remove entries use an unqualified index attribute read as an int, like add
                 * entries, while their filters read theirs as a BigInteger.
                 */
                private static final QName INDEX$8 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this remove entry, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the element's text as a Java String.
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
                        // Live XmlString for UniqueName, null when absent.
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
                        // True for one or more UniqueName children, false for none.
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
                        // Reuses the first UniqueName so the entry keeps one; a second call
                        // overwrites the first value.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Reached only on an entry without UniqueName, which then gains one.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of the UniqueName write with the same set-or-create
                        // lookup.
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
                        // Deletes the first UniqueName only; duplicates from parsed input would
                        // remain.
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
                        // UID of this remove entry, first child only, null when missing.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                        // Stored XmlString for UID, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // Presence by count of UID children.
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
                        // Set-or-create for UID: an existing child is reused, otherwise one is
                        // appended before the text is written.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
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
                        // XmlString form of the UID write.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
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
                        // Removes the first UID child of this remove entry.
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
                        // Name of this remove entry, null when absent.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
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
                        // Live XmlString for Name, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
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
                        // Presence by count of Name children.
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
                        // Reuses the first Name child, keeping one per entry.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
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
                        // XmlString form of the Name write.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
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
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the Filter children of this remove entry only, in document
                        // order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // No filters give a zero-length array.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER$6, i);
                        // A position with no filter throws IndexOutOfBoundsException; i = 0 on a
                        // remove entry without filters throws.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of Filter children under this remove entry, the bound for the
                        // indexed filter accessors.
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces all filters of this remove entry at once.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER$6, i);
                        // Overwrite-only: a position at or past the count throws and nothing is
                        // added.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Filters at position i and after move up one; their index attributes keep
                        // their old values.
                        target = (Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Appends a new empty filter at the end of this entry's filters.
                        target = (Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later filters move down one position; their index attributes are not
                        // touched.
                        get_store().remove_element(FILTER$6, i);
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
                        // Looks up the unqualified index attribute of this remove entry.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            // A missing attribute reads as 0, the same as index="0"; xgetIndex
                            // returns null in the missing case.
                            return 0;
                        }
                        // index="4" gives 4 through the int conversion.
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
                        // Typed XmlInt view of the attribute, or null when it is absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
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
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            // Creates the attribute on first write, so xgetIndex stops returning
                            // null.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as the attribute's text.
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
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$8);
                        }
                        // The XmlInt argument's value replaces the attribute's value.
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
                     * Receives the schema type of a filter under a remove entry; its members match
                     * the filter type under add entries.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * This filter's index is read as a BigInteger and yields null when absent.
                     */
                    private static final QName INDEX$8 = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public java.lang.String getField() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field of this filter, null when absent.
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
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
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for Field, or null.
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(java.lang.String field) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Set-or-create for Field, keeping a single Field child.
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(XmlString field) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of the Field write.
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Op is read through its simple value so that the enumeration can be
                            // taken.
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // Cast to OperatorType.Enum; a filter without Op returned null on the
                            // branch before.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            // Typed OperatorType view of Op, or null.
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first Op child so the operator is replaced rather than
                            // duplicated.
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            // The OperatorType argument's content replaces the stored Op
                            // element's.
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }

                    /**
                     * Gets the "Value" element
                     */
                    @Override
                    public java.lang.String getValue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Value is plain text, taken from the first Value child, null when
                            // absent.
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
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
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for Value, or null.
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    @Override
                    public void setValue(java.lang.String value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Set-or-create for Value, one child per filter.
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(XmlString value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of the Value write.
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj lookup; absence returns null on the next branch.
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                return null;
                            }
                            // Cast to ConjunctionType.Enum after the element's enumerated value is
                            // read.
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed ConjunctionType view of Conj, or null when absent.
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    @Override
                    public boolean isNilConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // No Conj element means not nil, so this returns false for a filter
                            // that simply lacks Conj.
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
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first Conj child before writing the enumeration constant.
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The ConjunctionType argument's content replaces the stored
                            // element's.
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }

                    /**
                     * Nils the "Conj" element
                     */
                    @Override
                    public void setNilConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // Creates Conj when absent, so the nil mark can be placed even on a
                            // filter that had none.
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            // The element stays in the document, marked nil, rather than being
                            // removed.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public java.math.BigInteger getIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            // Absent attribute gives null here, not 0 as on the entry types.
                            if (target == null) {
                                return null;
                            }
                            // The attribute text is returned as a BigInteger, so large values are
                            // not cut to int size.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger view, or null when the attribute is absent.
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Creates the attribute on first write.
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute's text.
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            // The XmlInteger argument's value replaces the attribute's value.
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
                 * Receives the schema type of one currentvalue entry, which has Name, UID and
                 * UniqueName fields and an int index attribute but no filters.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Same unqualified index attribute as the add and remove entries, read as an int.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this currentvalue entry, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the Name text as a Java String.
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
                        // Stored XmlString for Name, or null.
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
                        // Presence by count: one Name child gives true, none gives false.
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
                        // Reuses the first Name child; the entry never gets a second one through
                        // this setter.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of the Name write.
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
                        // Removes the first Name; getName then returns null if it was the only
                        // one.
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
                        // UID of this currentvalue entry, first child only, null when absent.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                        // Live XmlString for UID, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // Presence by count of UID children.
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
                        // Set-or-create for UID, overwriting an existing value in place.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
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
                        // XmlString form of the UID write.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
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
                        // UniqueName of this currentvalue entry, null when absent.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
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
                        // Stored XmlString for UniqueName, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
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
                        // True when at least one UniqueName child is present.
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
                        // Reuses the first UniqueName child before writing the text.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UNIQUENAME$4);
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
                        // XmlString form of the UniqueName write.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$4);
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
                        // Looks up the index attribute of this currentvalue entry.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Missing attribute reads as 0, indistinguishable from index="0"
                            // through this getter.
                            return 0;
                        }
                        // index="2" gives 2 through the int conversion.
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
                        // Typed XmlInt view, null when the attribute is absent, which separates
                        // the missing case from index="0".
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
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
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Creates the attribute on the first write.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute's text.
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
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // The XmlInt argument's value replaces the attribute's value.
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
             * Receives the schema type of the member section, whose three lists are handled below
             * with the same rules as the admin section's.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lower-case local names, matched case-sensitively within the selvalin namespace.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * Each list accessor filters the member section's children by one of these names, so
             * counts and positions are kept per kind.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * Currentvalue children form their own list, with positions separate from add and
             * remove children.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            @Override
            public Add[] getAddArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Raw list the store fills with every "add" child of the member section, in
                    // document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Two "add" children give an array of length two; none gives an empty array.
                    Add[] result = new Add[targetList.size()];
                    // The array is a snapshot of which children existed at the call; adding or
                    // removing later doesn't change its length.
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
                    // Position i among the member section's "add" children only.
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    // A missing position throws IndexOutOfBoundsException instead of returning
                    // null.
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
                    // Count of "add" children, the bound for the indexed add accessors of the
                    // member section.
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
                    // Replaces every "add" child of the member section with the array's elements.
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
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    // With no "add" children, any i throws here and the list stays empty.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // The ith child's content is replaced; neighbours keep their positions.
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
                    // With [a0, a1], i = 1 gives [a0, new, a1]; the old a1 moves to index 2.
                    target = (Add) get_store().insert_element_user(ADD$0, i);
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
                    // Appends a new empty "add" child; sizeOfAddArray grows by one.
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
                    // Removing index 1 from [a0, a1, a2] leaves [a0, a2], with a2 now at index 1.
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
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the member section's "remove" children in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Zero "remove" children give a zero-length array.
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
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    // A missing position throws rather than returning null.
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
                    // Count of "remove" children, the upper bound (exclusive) for their positions.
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
                    // Bulk replacement of all "remove" children.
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
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    // Overwrite-only; positions at or past the count throw.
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
                    // Existing "remove" children from position i onward move up one index.
                    target = (Remove) get_store().insert_element_user(REMOVE$2, i);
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
                    // Appends a new empty "remove" child for the caller to fill.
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
                    // Later "remove" children move down one index.
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the member section's "currentvalue" children in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Zero children give an empty array, never null.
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
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    // A missing position becomes an IndexOutOfBoundsException.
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
                    // Count of "currentvalue" children in the member section.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all "currentvalue" children in one locked step.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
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
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    // Overwrite-only: an empty list makes every i throw.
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
                    // Existing "currentvalue" children from i onward shift up one index.
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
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
                    // Appends a new empty "currentvalue" child after the existing ones.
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
                    // Later "currentvalue" children shift down one index.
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
                 * Receives the schema type of an add entry within the member section.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * The entry's index attribute is unqualified and read as an int, with 0 returned
                 * when absent.
                 */
                private static final QName INDEX$8 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the UniqueName text as a Java String.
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
                        // Live XmlString for UniqueName, or null.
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
                        // Presence by count of UniqueName children.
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
                        // Reuses the first UniqueName so repeated calls overwrite one element.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // Reached on an entry without UniqueName, which then gains its first.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            // The XmlString write creates the element first when it is missing.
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
                        // Removes the first UniqueName; a duplicate from parsed input would keep
                        // isSetUniqueName true.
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
                        // First UID child, null when absent.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                        // Stored XmlString for UID, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // Presence by count of UID children.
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
                        // Set-or-create for UID.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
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
                        // XmlString form of the UID write.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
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
                        // First Name child, null when absent.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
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
                        // Live XmlString for Name, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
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
                        // Presence by count of Name children.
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
                        // Reuses the first Name child before writing.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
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
                        // XmlString form of the Name write.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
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
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the Filter children of this add entry only.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // No filters give an empty array.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER$6, i);
                        // A position with no filter throws; i = 1 with one filter throws.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of Filter children, the bound for the indexed filter accessors.
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces every filter of this add entry at once.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER$6, i);
                        // Positions past the end throw rather than append.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Filters from position i onward move up one; index attributes are
                        // unchanged by the move.
                        target = (Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Appends a new empty filter whose index attribute is unset.
                        target = (Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later filters move down one; their index attributes keep their values.
                        get_store().remove_element(FILTER$6, i);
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
                        // Looks up the unqualified index attribute.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            // Absent reads as 0, the same as index="0"; xgetIndex distinguishes
                            // the two.
                            return 0;
                        }
                        // index="5" gives 5.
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
                        // Typed XmlInt view, or null when absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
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
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            // Creates the attribute on first write.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as the attribute's text.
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
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$8);
                        }
                        // The XmlInt argument's value replaces the attribute's value.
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
                     * Receives the schema type of a filter under a member add entry.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * This filter's index attribute is read as a BigInteger and gives null when
                     * absent.
                     */
                    private static final QName INDEX$8 = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public java.lang.String getField() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child, null when absent.
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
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
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for Field, or null.
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(java.lang.String field) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Set-or-create for Field.
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(XmlString field) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of the Field write.
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Op is read as a simple value for its enumeration.
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // Cast to OperatorType.Enum; absence returned null on the branch
                            // before.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            // Typed OperatorType view, or null.
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first Op child before writing the enumeration constant.
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            // The OperatorType argument's content replaces the stored element's.
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }

                    /**
                     * Gets the "Value" element
                     */
                    @Override
                    public java.lang.String getValue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Value text from the first Value child, null when absent.
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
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
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for Value, or null.
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    @Override
                    public void setValue(java.lang.String value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Set-or-create for Value.
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(XmlString value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of the Value write.
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj lookup; absence gives null below, separate from the nil case.
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                return null;
                            }
                            // Cast to ConjunctionType.Enum.
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed ConjunctionType view, or null.
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    @Override
                    public boolean isNilConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // A filter without Conj reports false, not nil.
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
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first Conj child before writing.
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The ConjunctionType argument's content replaces the stored
                            // element's.
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }

                    /**
                     * Nils the "Conj" element
                     */
                    @Override
                    public void setNilConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // Creates Conj when absent so the nil mark can be set.
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            // The element stays present and is marked nil.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public java.math.BigInteger getIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            // Absent attribute gives null, unlike the int index of the entry
                            // types, which gives 0.
                            if (target == null) {
                                return null;
                            }
                            // Returned as a BigInteger, so values past the int range stay whole.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger view, or null.
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            // Creates the attribute on first write.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute's text.
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            // The XmlInteger argument's value replaces the attribute's value.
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
                 * Receives the schema type of a remove entry within the member section.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, read as an int with 0 for absent.
                 */
                private static final QName INDEX$8 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public java.lang.String getUniqueName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the UniqueName text as a Java String.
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
                        // Live XmlString for UniqueName, or null.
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
                        // Presence by count of UniqueName children.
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
                        // Reuses the first UniqueName child.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of the UniqueName write.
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
                        // First UID child, null when absent.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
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
                        // Stored XmlString for UID, or null.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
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
                        // Presence by count of UID children.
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
                        // Set-or-create for UID.
                        target = (SimpleValue) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$2);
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
                        // XmlString form of the UID write.
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$2);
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
                        // First Name child, null when absent.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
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
                        // Live XmlString for Name, or null.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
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
                        // Presence by count of Name children.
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
                        // Reuses the first Name child.
                        target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$4);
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
                        // XmlString form of the Name write.
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$4);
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
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the Filter children of this remove entry only.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // No filters give an empty array.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER$6, i);
                        // A position with no filter throws IndexOutOfBoundsException.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of Filter children under this remove entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces every filter of this remove entry at once.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        target = (Filter) get_store().find_element_user(FILTER$6, i);
                        // Overwrite-only; positions at or past the count throw.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Filters from position i onward move up one; index attributes stay as
                        // they were.
                        target = (Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Filter target = null;
                        // Appends a new empty filter at the end.
                        target = (Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later filters move down one position.
                        get_store().remove_element(FILTER$6, i);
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
                        // Looks up the unqualified index attribute.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            // Absent reads as 0, matching index="0"; xgetIndex returns null in the
                            // absent case.
                            return 0;
                        }
                        // index="9" gives 9.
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
                        // Typed XmlInt view, or null when absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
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
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            // Creates the attribute on first write.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as the attribute's text.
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
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$8);
                        }
                        // The XmlInt argument's value replaces the attribute's value.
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
                     * Receives the schema type of a filter under a member remove entry.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Index attribute read as a BigInteger, null when absent.
                     */
                    private static final QName INDEX$8 = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public java.lang.String getField() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child, null when absent.
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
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
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Stored XmlString for Field, or null.
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(java.lang.String field) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Set-or-create for Field.
                            target = (SimpleValue) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }

                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(XmlString field) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of the Field write.
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }

                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Op read as a simple value for its enumeration.
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // Cast to OperatorType.Enum after the null check above.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            // Typed OperatorType view, or null.
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first Op child before writing.
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }

                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            // The OperatorType argument's content replaces the stored element's.
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                target = (OperatorType) get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }

                    /**
                     * Gets the "Value" element
                     */
                    @Override
                    public java.lang.String getValue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Value text from the first Value child, null when absent.
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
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
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString for Value, or null.
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    @Override
                    public void setValue(java.lang.String value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Set-or-create for Value.
                            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }

                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(XmlString value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString form of the Value write.
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }

                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Conj lookup; absence gives null below.
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                return null;
                            }
                            // Cast to ConjunctionType.Enum.
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed ConjunctionType view, or null.
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if the "Conj" element is nil
                     */
                    @Override
                    public boolean isNilConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // A filter without Conj reports false rather than nil.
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
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the first Conj child before writing.
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }

                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The ConjunctionType argument's content replaces the stored
                            // element's.
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }

                    /**
                     * Nils the "Conj" element
                     */
                    @Override
                    public void setNilConj() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // Creates Conj when absent so it can be marked nil.
                            if (target == null) {
                                target = (ConjunctionType) get_store().add_element_user(CONJ$6);
                            }
                            // Leaves the element in place, marked nil.
                            target.setNil();
                        }
                    }

                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public java.math.BigInteger getIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            // Absent attribute gives null, not 0.
                            if (target == null) {
                                return null;
                            }
                            // Returned as a BigInteger, so values past the int range stay whole.
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            // Typed XmlInteger view, or null.
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(java.math.BigInteger index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            // Creates the attribute on first write.
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute's text.
                            target.setBigIntegerValue(index);
                        }
                    }

                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            // The XmlInteger argument's value replaces the attribute's value.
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
                 * Receives the schema type of a currentvalue entry within the member section; it
                 * has name fields and an int index but no filters.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Here UniqueName is bound to UNIQUENAME$2 and UID to UID$4, the reverse of the
                 * admin currentvalue type; each accessor below uses the constant matching its
                 * element, so edits must keep those pairings.
                 */
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$4 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute, read as an int with 0 for absent.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                @Override
                public java.lang.String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the Name text as a Java String.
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
                        // Live XmlString for Name, or null.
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
                        // Presence by count of Name children.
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
                        // Reuses the first Name child.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of the Name write.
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
                        // Reads UID through UID$4, the constant holding the "UID" name in this
                        // class; null when absent.
                        target = (SimpleValue) get_store().find_element_user(UID$4, 0);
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
                        // Stored XmlString for UID, or null.
                        target = (XmlString) get_store().find_element_user(UID$4, 0);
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
                        // Presence by count of UID children.
                        return get_store().count_elements(UID$4) != 0;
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
                        // Set-or-create for UID through UID$4.
                        target = (SimpleValue) get_store().find_element_user(UID$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(UID$4);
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
                        // XmlString form of the UID write.
                        target = (XmlString) get_store().find_element_user(UID$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UID$4);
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
                        get_store().remove_element(UID$4, 0);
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
                        // Reads UniqueName through UNIQUENAME$2; null when absent.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for UniqueName, or null.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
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
                        // Presence by count of UniqueName children.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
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
                        // Reuses the first UniqueName child before writing.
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
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString form of the UniqueName write.
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(UNIQUENAME$2);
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
                        get_store().remove_element(UNIQUENAME$2, 0);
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
                        // Looks up the unqualified index attribute of this currentvalue entry.
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Absent reads as 0, the same as index="0"; xgetIndex tells them
                            // apart.
                            return 0;
                        }
                        // index="1" gives 1.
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
                        // Typed XmlInt view, or null when absent.
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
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
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            // Creates the attribute on first write, after which xgetIndex is
                            // non-null.
                            target = (SimpleValue) get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as the attribute's text.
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
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        // The XmlInt argument's value replaces the attribute's value.
                        target.set(index);
                    }
                }
            }
        }
    }
}
