/*
 * Typed XMLBeans bindings for one XML document whose root element holds an optional admin role
 * block and an optional member role block, which have the same shape. Each block holds three
 * repeating lists: add, remove and currentvalue entries. Add and remove entries carry UniqueName,
 * UID and Name strings, an int index attribute and a repeating list of Filter conditions. A Filter
 * holds Field, Op, Value, a Conj that can be nil, and an unbounded integer index. Every accessor
 * locks the store's monitor, checks the node is still attached, then reads or edits children by
 * qualified name in the backing store, so the XML tree itself holds all state and no values are
 * cached in fields.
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
import selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document type.
 * Localname: HvccRetireUserProvisioningRolesIndirectTab
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument
 */
public class HvccRetireUserProvisioningRolesIndirectTabDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserProvisioningRolesIndirectTabDocument {
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to the document
     * type; the store then uses that type to choose the Java class of each child node it creates,
     * which is why the casts in the accessors below succeed.
     */
    public HvccRetireUserProvisioningRolesIndirectTabDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match namespace and local name exactly and
     * case-sensitively, so changing either string makes every accessor on this document see no
     * root at all.
     */
    private static final QName HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$0 = new QName("http://selvalin/wsdl", "HvccRetireUserProvisioningRolesIndirectTab");

    /**
     * Gets the "HvccRetireUserProvisioningRolesIndirectTab" element
     */
    public HvccRetireUserProvisioningRolesIndirectTab getHvccRetireUserProvisioningRolesIndirectTab() {
        // Each accessor here locks monitor(), which is shared across the backing store, so threads
        // working on nodes of one document cannot interleave their reads and edits.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this object has been cut
            // out of its tree, so no read or write reaches a node that is no longer in the
            // document.
            check_orphaned();
            HvccRetireUserProvisioningRolesIndirectTab target = null;
            // Asks the store for child 0 with the root name; the store hands back the live bound
            // node, so edits made through the returned object change this document directly.
            target = (HvccRetireUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
            // A document with no root yet gives null instead of an exception; callers must check
            // for null or create the root first with addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccRetireUserProvisioningRolesIndirectTab" element
     */
    public void setHvccRetireUserProvisioningRolesIndirectTab(HvccRetireUserProvisioningRolesIndirectTab hvccRetireUserProvisioningRolesIndirectTab) {
        // Find-or-create keeps the root single: an existing root is reused, and a new one is
        // appended only when the lookup came back empty.
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserProvisioningRolesIndirectTab target = null;
            target = (HvccRetireUserProvisioningRolesIndirectTab) get_store().find_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
            if (target == null) {
                target = (HvccRetireUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$0);
            }
            // set() writes the argument's content into the node already in the tree; the argument
            // object itself is not attached, so later edits must go through the getter's result.
            target.set(hvccRetireUserProvisioningRolesIndirectTab);
        }
    }

    /**
     * Appends and returns a new empty "HvccRetireUserProvisioningRolesIndirectTab" element
     */
    public HvccRetireUserProvisioningRolesIndirectTab addNewHvccRetireUserProvisioningRolesIndirectTab() {
        // Appends straight away with no lookup, so it suits a document that has no root yet; when
        // a root exists, the getter or setter reaches that node instead.
        synchronized (monitor()) {
            check_orphaned();
            HvccRetireUserProvisioningRolesIndirectTab target = null;
            // The new root is empty; its role blocks are filled afterwards through the returned
            // object, which stays bound to this document.
            target = (HvccRetireUserProvisioningRolesIndirectTab) get_store().add_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUserProvisioningRolesIndirectTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserProvisioningRolesIndirectTabImpl extends XmlComplexContentImpl implements HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab {
        /**
         * Binds the root element's content. The admin and member blocks are not cached in fields;
         * each call asks the store, so results reflect the tree as it is at the time of the call.
         */
        public HvccRetireUserProvisioningRolesIndirectTabImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Admin block name. The $0 and $2 suffixes only keep constant names distinct; lookups
         * compare the QName value, namespace plus local name.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Member block name; it shares the namespace with the admin block, so the local name alone
         * tells the two apart.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 = new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");

        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public UserAdminProvisioningRoles getUserAdminProvisioningRoles() {
            // Reads the first admin block and returns null when there is none;
            // isSetUserAdminProvisioningRoles answers the presence question without handing out
            // the node.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                target = (UserAdminProvisioningRoles) get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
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
            // Counts admin children by name; any count above zero reads as set, so a tree holding
            // two admin blocks still answers true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }

        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles) {
            // Reuses position 0 when a block exists and appends only when none does, so repeated
            // calls overwrite one block instead of piling up new ones.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                target = (UserAdminProvisioningRoles) get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null) {
                    target = (UserAdminProvisioningRoles) get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // Writes the argument's content into the stored block; to keep editing what is in
                // the tree, use the object returned by getUserAdminProvisioningRoles, not the
                // argument.
                target.set(userAdminProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles() {
            // Appends a fresh empty admin block with no lookup first; get, set and unset work on
            // position 0, so on a tree that already has a block they keep reaching the older one.
            synchronized (monitor()) {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                target = (UserAdminProvisioningRoles) get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                return target;
            }
        }

        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        public void unsetUserAdminProvisioningRoles() {
            // Removes the admin block at position 0 only; the member block, if present, is left in
            // place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }

        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public UserMemberProvisioningRoles getUserMemberProvisioningRoles() {
            // Reads the first member block, or null when none exists; the result is a live node,
            // so changes to it change this tree.
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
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
        public boolean isSetUserMemberProvisioningRoles() {
            // Presence test by count, so it neither creates nor fetches the member block; zero
            // children gives false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }

        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles) {
            // Find-or-append keeps the member block single: an existing one at position 0 is
            // overwritten, otherwise a new one is added.
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                target = (UserMemberProvisioningRoles) get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null) {
                    target = (UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                // The argument's content goes into the node found or created above; the argument
                // itself is not linked into this tree.
                target.set(userMemberProvisioningRoles);
            }
        }

        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles() {
            // Appends even when a member block already exists, and returns the new empty node for
            // the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                target = (UserMemberProvisioningRoles) get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                return target;
            }
        }

        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        public void unsetUserMemberProvisioningRoles() {
            // Drops the member block at position 0; afterwards isSetUserMemberProvisioningRoles
            // gives false unless the tree held a second one.
            synchronized (monitor()) {
                check_orphaned();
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
             * Binds an admin role block: three independent repeating lists of add, remove and
             * currentvalue children, each addressed by a zero-based position counted only among
             * siblings of the same name.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lower-case local name; QName matching is case-sensitive, so an element spelled Add
             * would not be counted in this list.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * Key of the remove list; the $2 suffix only keeps the constant name unique and plays
             * no part in matching.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * Key of the currentvalue list, which is counted and indexed apart from the add and
             * remove lists.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray() {
                // Collects every add child in document order into a list, then into a typed array
                // sized from that list; a block with no add children gives a zero-length array,
                // never null.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    Add[] result = new Add[targetList.size()];
                    // toArray fills the presized array, so the array holds the live nodes, while
                    // reordering or clearing the array itself leaves the document alone.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "add" element
             */
            public Add getAddArray(int i) {
                // Fetches the add child at position i, counting add siblings only; with three add
                // children, i from 0 to 2 succeeds.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    // The store returns null past the end; this turns that into
                    // IndexOutOfBoundsException, so with three add children i = 3 throws instead
                    // of returning null.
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
                // Counts add children only; remove and currentvalue siblings do not change the
                // result.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray) {
                // arraySetterHelper reshapes the add list to match the array in count and order,
                // adding or removing nodes as needed; two items given to a block with four add
                // children leaves two.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add) {
                // Overwrites an existing add only and never grows the list, so i must be below
                // sizeOfAddArray(); insertNewAdd and addNewAdd are the ways to add one.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's content into the existing ith node, so references
                    // others already hold to that node stay valid.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i) {
                // insert_element_user places a new empty add at position i and moves later ones
                // up; with [a, b], i = 1 gives [a, new, b].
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
            public Add addNewAdd() {
                // Appends an empty add after the existing ones; with two add children, the new one
                // is then reachable as getAddArray(2).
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
            public void removeAdd(int i) {
                // Later add children shift down by one, so a loop removing by rising index skips
                // items; removing from the highest index down avoids that.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray() {
                // Same collection path as getAddArray, for remove children; an empty result is a
                // zero-length array.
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
             * Gets ith "remove" element
             */
            public Remove getRemoveArray(int i) {
                // Position i counts remove siblings only, ignoring add and currentvalue nodes that
                // may sit between them.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    // Null from the store means i is past the end; with one remove child, i = 1
                    // throws IndexOutOfBoundsException.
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
                // Current number of remove children; valid positions for the indexed accessors run
                // from 0 to this value minus 1.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray) {
                // Makes the remove children match the array in length and order; a zero-length
                // array leaves no remove children.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove) {
                // Replaces the content of an existing remove child; a position with no child
                // throws rather than creating one.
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
            public Remove insertNewRemove(int i) {
                // Inserts an empty remove at position i; the child that was at i moves to i + 1.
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
            public Remove addNewRemove() {
                // Appends an empty remove and returns it live, ready for its names and filters to
                // be set.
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
            public void removeRemove(int i) {
                // Deletes the remove child at position i; those after it move down one place, so
                // saved positions above i go stale.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray() {
                // Returns every currentvalue child in document order, or a zero-length array when
                // there are none.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public Currentvalue getCurrentvalueArray(int i) {
                // Position among currentvalue siblings only; an out-of-range i throws instead of
                // returning null.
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
            public int sizeOfCurrentvalueArray() {
                // Count of currentvalue children, the exclusive upper bound for i in the indexed
                // accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                // Reshapes the whole currentvalue list to the array's length and order in one
                // call, instead of a series of removes and adds.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                // Overwrites the content at position i; the list length stays the same.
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
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i) {
                // Creates an empty currentvalue at position i; with [x, y, z], i = 0 gives [new,
                // x, y, z].
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue() {
                // Appends an empty currentvalue; its index attribute is absent until set, so its
                // getIndex reads 0.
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
            public void removeCurrentvalue(int i) {
                // Deletes the currentvalue at position i and shifts the later ones down by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML Add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Binds one add entry: optional UniqueName, UID and Name strings, a repeating
                 * Filter list, and an index attribute carried on the element itself rather than as
                 * a child.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The child element names are qualified with the selvalin namespace, unlike the index
                 * attribute declared below.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key; the suffix keeps the constant name apart from the others, and lookups
                 * use only the QName value.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key; a different local name from UniqueName, so the two strings are stored
                 * and looked up separately.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter children repeat, so unlike the three strings they are reached by
                 * position.
                 */
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * This name has an empty namespace, so it matches an unqualified index attribute.
                 * Giving it the selvalin namespace would make every index accessor miss the
                 * attribute.
                 */
                private static final QName INDEX$8 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName() {
                    // Reads the first UniqueName child's text; a missing child gives null, while a
                    // present but empty one gives an empty string, so the two cases stay apart.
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
                public XmlString xgetUniqueName() {
                    // Returns the XmlString node itself, or null when absent, for callers that
                    // need schema-typed access such as validation rather than plain text.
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
                public boolean isSetUniqueName() {
                    // True when at least one UniqueName child exists; counting means the element
                    // is never created by this check.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName) {
                    // Find-or-append: the first UniqueName is overwritten when present, otherwise
                    // one is added, so repeated calls leave a single element.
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
                public void xsetUniqueName(XmlString uniqueName) {
                    // Like setUniqueName but takes a typed node; set() writes its content into the
                    // stored node rather than attaching the argument.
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
                public void unsetUniqueName() {
                    // Removes the first UniqueName; afterwards getUniqueName gives null and
                    // isSetUniqueName gives false when no other remained.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID() {
                    // Text of the UID child, or null when there is none; no trimming or checking
                    // happens here.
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
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    // Returns the UID node or null, without turning it into a string as getUID
                    // does.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    // Presence of UID decided by counting children; a present but empty UID still
                    // counts as set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid) {
                    // Reuses the UID at position 0 or appends one, then stores the string as its
                    // text.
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
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Typed UID write through set(); the node found or created here keeps its
                    // place in the tree.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetUID() {
                    // Deletes the first UID only; UniqueName and Name are untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName() {
                    // Text of the Name child, or null when absent; position 0 is the one read.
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
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    // Typed access to Name; null here means the element is missing, not that its
                    // text is empty.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    // Set when one or more Name children exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name) {
                    // Stores the string in the first Name, adding that element when none exists.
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
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    // Puts the typed value into the first Name node, creating the node when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetName() {
                    // Removes the first Name child; getName then returns null if it was the only
                    // one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                public Add.Filter[] getFilterArray() {
                    // Gathers every Filter of this add entry in document order; an entry with no
                    // filters gives an empty array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        Add.Filter[] result = new Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                public Add.Filter getFilterArray(int i) {
                    // Position i counts only this entry's Filter children; a position past the end
                    // throws IndexOutOfBoundsException.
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
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray() {
                    // Count of this entry's Filter children; filters under other entries are not
                    // included.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Add.Filter[] filterArray) {
                    // Makes this entry's Filter list match the array; three filters given to an
                    // entry holding one leaves three.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Add.Filter filter) {
                    // Overwrites filter i in place and throws IndexOutOfBoundsException when i is
                    // at or past the count.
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
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Add.Filter insertNewFilter(int i) {
                    // Inserts an empty Filter at position i; with two filters, i = 0 puts the new
                    // one first and moves both others up.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Add.Filter addNewFilter() {
                    // Appends an empty Filter after the existing ones and returns it for its
                    // field, operator and value to be set.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i) {
                    // Removes filter i; the following filters move down one position.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // Reads the index attribute, not a child element, so no position argument is
                    // needed: an element carries at most one attribute of a given name.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        // A missing attribute reads as 0, the same as index="0"; xgetIndex, which
                        // gives null when absent, tells them apart.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    // Returns the XmlInt attribute node, or null when the attribute is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Find-or-add on the attribute, then setIntValue stores the number as text;
                    // setIndex(7) gives index="7".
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
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    // Typed write of index through set(); the attribute is created first when
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$8);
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
                     * Binds one filter condition: Field, Op and Value children, an optional Conj
                     * that may also be nil, and an integer index attribute. Field, Op and Value
                     * have only get and set accessors here, with no isSet or unset.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Field key; like the other child keys here it is namespace-qualified, while
                     * the index attribute key is not.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op key; its content is read and written as an OperatorType enum rather than
                     * free text.
                     */
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value key, a plain string next to Field and Op.
                     */
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj key; Conj holds a ConjunctionType value and is the one child here with
                     * nil support.
                     */
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Empty namespace, as with the entry's own index attribute, so it matches an
                     * unqualified index attribute.
                     */
                    private static final QName INDEX$8 = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField() {
                        // Text of the first Field, or null when it is missing.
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
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField() {
                        // The Field node as XmlString, or null, for typed access.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field) {
                        // Writes the first Field, appending it when absent; with no unset accessor
                        // in this class, Field can be emptied here but not removed.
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
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field) {
                        // Typed Field write; set() puts the argument's content into the found or
                        // new node.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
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
                    public OperatorType.Enum getOp() {
                        // Reads Op as an enum constant; null when Op is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // getEnumValue gives the generic StringEnumAbstractBase, narrowed here
                            // to OperatorType.Enum to match Op's schema type.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp() {
                        // Returns the Op node typed as OperatorType, or null when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op) {
                        // Stores op with setEnumValue after find-or-append, so Op stays a single
                        // element.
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
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op) {
                        // Typed write of Op; the node is created first when missing, then set()
                        // writes the argument's content into it.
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
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue() {
                        // Text of Value, or null when the element is missing.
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
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue() {
                        // The Value node as XmlString, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value) {
                        // Find-or-append on Value, then stores the text.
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
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value) {
                        // Typed Value write, creating the element when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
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
                    public ConjunctionType.Enum getConj() {
                        // Reads Conj as a ConjunctionType enum; a missing Conj gives null.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                return null;
                            }
                            // Narrows the store's generic enum to ConjunctionType.Enum, matching
                            // Conj's schema type.
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj() {
                        // Returns the Conj node or null; calling isNil() on a non-null result
                        // tells a nil Conj from a missing one.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj() {
                        // Reports whether Conj carries xsi:nil="true".
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // A missing Conj gives false, so false alone does not show that a
                            // non-nil Conj exists.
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
                        // Writes the enum into Conj after find-or-append, so this path never adds
                        // a second Conj.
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
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj) {
                        // Typed Conj write; the node is created first when missing.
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
                     * Nils the "Conj" element
                     */
                    public void setNilConj() {
                        // Marks Conj nil, creating it first when absent; a nil Conj is present, so
                        // xgetConj returns its node afterwards and isNilConj gives true.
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
                     * Gets the "index" attribute
                     */
                    public BigInteger getIndex() {
                        // Reads the filter's index attribute as a BigInteger, since XmlInteger has
                        // no fixed size.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            // An absent attribute gives null here, unlike the entry's int index,
                            // which reads 0 when absent.
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex() {
                        // The index attribute node as XmlInteger, or null when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(BigInteger index) {
                        // Creates the attribute when missing, then stores the BigInteger;
                        // BigInteger.valueOf(3) is stored as index="3".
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
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index) {
                        // Typed write of the index through set(), creating the attribute first
                        // when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            target.set(index);
                        }
                    }
                }
            }

            /**
             * An XML Remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                /**
                 * Binds one remove entry, with the same shape as an add entry: three optional
                 * strings, a Filter list and an int index attribute.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * The child names are qualified with the selvalin namespace, and the index name on
                 * the last line is unqualified.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID lookup key; the suffix numbers have no effect on matching.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child key, separate from UniqueName.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for the repeating Filter children of this remove entry.
                 */
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Key for the index attribute of the remove element, matched with no namespace.
                 */
                private static final QName INDEX$8 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName() {
                    // First UniqueName text of this remove entry, or null when missing.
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
                public XmlString xgetUniqueName() {
                    // UniqueName node of this remove entry as XmlString, null when absent.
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
                public boolean isSetUniqueName() {
                    // Counts UniqueName children; a non-zero count means set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName) {
                    // Writes UniqueName text, reusing the element at position 0 or appending one.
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
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write into the found or newly added node.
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
                public void unsetUniqueName() {
                    // Removes the first UniqueName of this remove entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID() {
                    // UID text, or null when the element is missing.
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
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    // UID node as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    // True when a UID child exists, whatever its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid) {
                    // Stores the UID text, adding the element only when none is present.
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
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Writes a typed UID into the existing or appended node.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetUID() {
                    // Deletes the first UID child of this remove entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName() {
                    // Name text of this remove entry; null sets a missing Name apart from an empty
                    // one.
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
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    // Name node or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    // Name presence through a child count.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name) {
                    // Find-or-append on Name, then stores the text.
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
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    // Typed write of Name; the node keeps its place in the tree.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetName() {
                    // Removes the first Name; other children stay.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                public Remove.Filter[] getFilterArray() {
                    // All Filter children of this remove entry in document order, or an empty
                    // array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        Remove.Filter[] result = new Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                public Remove.Filter getFilterArray(int i) {
                    // Filter at position i; a position at or past the count throws
                    // IndexOutOfBoundsException rather than giving null.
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
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray() {
                    // Number of Filter children under this remove entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Remove.Filter[] filterArray) {
                    // Replaces this remove entry's Filter list with the array's items, matching
                    // its length and order.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Remove.Filter filter) {
                    // Overwrites the ith Filter; i must be below sizeOfFilterArray(), otherwise it
                    // throws.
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
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Remove.Filter insertNewFilter(int i) {
                    // Inserts an empty Filter before the current ith one and returns it.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Remove.Filter addNewFilter() {
                    // Appends an empty Filter at the end of this entry's list.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i) {
                    // Deletes the ith Filter; those after it shift down by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // int index attribute of this remove entry; an absent attribute and index="0"
                    // both read as 0.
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
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    // XmlInt attribute node, null when absent, which is how a caller detects a
                    // missing index.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Adds the attribute if needed and stores the number; setIndex(12) writes
                    // index="12".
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
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    // Typed index write; set() puts the XmlInt's value into the found or added
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$8);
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
                     * Binds a filter condition inside a remove entry; its members match the add
                     * entry's Filter: three plain children, a nillable Conj and a BigInteger
                     * index.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Field key within the shared namespace.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op key; its content is an OperatorType enum.
                     */
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value key, holding free text.
                     */
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj key; this child is the one with nil support.
                     */
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified key for the filter's own index attribute.
                     */
                    private static final QName INDEX$8 = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField() {
                        // First Field text, or null when absent.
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
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField() {
                        // Field node or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field) {
                        // Stores Field text, creating the element when none exists.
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
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field) {
                        // Typed Field write through set().
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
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
                    public OperatorType.Enum getOp() {
                        // Op as OperatorType.Enum, or null when Op is missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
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
                        // Op node typed as OperatorType, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op) {
                        // Writes the enum constant into Op after find-or-append.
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
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op) {
                        // Typed Op write into the found or new node.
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
                     * Gets the "Value" element
                     */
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
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue() {
                        // Value node as XmlString, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value) {
                        // Find-or-append on Value, then stores the string.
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
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value) {
                        // Typed Value write, creating the node first when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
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
                    public ConjunctionType.Enum getConj() {
                        // Conj as ConjunctionType.Enum; null when Conj is missing.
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
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj() {
                        // Conj node or null; isNil() on a returned node tells nil from a plain
                        // value.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj() {
                        // Nil check on Conj that answers false both for a missing Conj and for a
                        // non-nil one.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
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
                        // Stores the enum in Conj, reusing the element at position 0.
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
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj) {
                        // Typed Conj write, creating the element first when missing.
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
                     * Nils the "Conj" element
                     */
                    public void setNilConj() {
                        // Creates Conj when absent, then marks it nil with xsi:nil="true".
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
                     * Gets the "index" attribute
                     */
                    public BigInteger getIndex() {
                        // Filter index as BigInteger, or null when the attribute is absent.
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
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex() {
                        // XmlInteger index node, null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(BigInteger index) {
                        // Stores the BigInteger in the index attribute, adding the attribute when
                        // missing.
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
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index) {
                        // Typed index write through set().
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            target.set(index);
                        }
                    }
                }
            }

            /**
             * An XML Currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * Binds one currentvalue entry: optional Name, UID and UniqueName strings and an
                 * int index attribute; unlike add and remove entries it holds no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name key; it carries the $0 suffix here, but suffixes take no part in matching.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * UID key in the shared namespace.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * UniqueName key; the order of these constants has no effect on lookups.
                 */
                private static final QName UNIQUENAME$4 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified key, so it matches an index attribute written with no namespace
                 * prefix.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName() {
                    // Text of the first Name, or null when there is none.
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
                public XmlString xgetName() {
                    // Name node as XmlString, or null.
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
                public boolean isSetName() {
                    // Set when at least one Name child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name) {
                    // Overwrites the first Name or appends one when none exists.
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
                public void xsetName(XmlString name) {
                    // Typed Name write into the found or added node.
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
                public void unsetName() {
                    // Removes the first Name of this currentvalue entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID() {
                    // UID text, or null when missing.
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
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    // UID node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    // UID presence through a count.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid) {
                    // Stores UID text after find-or-append.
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
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Typed UID write into the found or added node.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetUID() {
                    // Deletes the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName() {
                    // UniqueName text, or null.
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
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName() {
                    // UniqueName node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    // Counts UniqueName children; zero means unset.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName) {
                    // Writes UniqueName text, creating the element on first use.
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
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetUniqueName() {
                    // Removes the first UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // Reads the index attribute; absent reads as 0, the same as index="0".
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
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    // XmlInt index node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Stores the index, adding the attribute on first use; setIndex(4) gives
                    // index="4".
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
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    // Typed index write through set(), creating the attribute when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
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
             * Binds the member role block; it exposes the same add, remove and currentvalue lists
             * as the admin block, each kept under this block's own node.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * add list key for the member block; it equals the admin block's key, but lookups stay
             * within this node's children.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * remove list key; each list is counted and indexed on its own.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * Lower-case local names with the selvalin namespace. QName matching is case-sensitive.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");

            /**
             * Gets array of all "add" elements
             */
            public Add[] getAddArray() {
                // Collects this member block's add children in document order; none gives a
                // zero-length array, never null.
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
             * Gets ith "add" element
             */
            public Add getAddArray(int i) {
                // Position i counts add siblings only; with two add children, i = 0 and 1 succeed.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    // Null from the store means i is past the end and is turned into
                    // IndexOutOfBoundsException.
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
                // Number of add children in this member block, the upper bound for valid
                // positions.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }

            /**
             * Sets array of all "add" element
             */
            public void setAddArray(Add[] addArray) {
                // Reshapes the add list to the array in count and order; an empty array removes
                // every add child here.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }

            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, Add add) {
                // Overwrites the add at position i and does not grow the list.
                synchronized (monitor()) {
                    check_orphaned();
                    Add target = null;
                    target = (Add) get_store().find_element_user(ADD$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's content into the existing node, so references to that
                    // node stay valid.
                    target.set(add);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public Add insertNewAdd(int i) {
                // Inserts an empty add at position i; with [a, b, c], i = 2 gives [a, b, new, c].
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
            public Add addNewAdd() {
                // Appends an empty add at the end of this block's add list.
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
            public void removeAdd(int i) {
                // Removes the add at position i; those after it move down one place.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }

            /**
             * Gets array of all "remove" elements
             */
            public Remove[] getRemoveArray() {
                // Collects this block's remove children; none gives an empty array.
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
             * Gets ith "remove" element
             */
            public Remove getRemoveArray(int i) {
                // Fetches the remove at position i among remove siblings only.
                synchronized (monitor()) {
                    check_orphaned();
                    Remove target = null;
                    target = (Remove) get_store().find_element_user(REMOVE$2, i);
                    // An index at or past the count gives null from the store, reported here as
                    // IndexOutOfBoundsException.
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
                // Count of remove children in this member block.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }

            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(Remove[] removeArray) {
                // Replaces the remove list with the array's items, adding or removing nodes to
                // match its length.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }

            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, Remove remove) {
                // Overwrites the remove at position i; a missing position throws.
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
            public Remove insertNewRemove(int i) {
                // Inserts an empty remove at position i, moving the previous occupant to i + 1.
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
            public Remove addNewRemove() {
                // Appends an empty remove and returns it live for filling in.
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
            public void removeRemove(int i) {
                // Deletes the remove at position i; later positions shift down by one.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }

            /**
             * Gets array of all "currentvalue" elements
             */
            public Currentvalue[] getCurrentvalueArray() {
                // Collects this block's currentvalue children, or a zero-length array when there
                // are none.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    Currentvalue[] result = new Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "currentvalue" element
             */
            public Currentvalue getCurrentvalueArray(int i) {
                // Fetches the currentvalue at position i, counting currentvalue siblings only.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().find_element_user(CURRENTVALUE$4, i);
                    // Past the end the store gives null, which becomes IndexOutOfBoundsException
                    // here.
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
                // Count of currentvalue children, the exclusive bound for i.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }

            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                // Makes the currentvalue list match the array's length and order in one call.
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }

            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                // Overwrites position i in place; the list length is unchanged.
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
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public Currentvalue insertNewCurrentvalue(int i) {
                // Inserts an empty currentvalue at position i; with one child, i = 0 puts the new
                // one first.
                synchronized (monitor()) {
                    check_orphaned();
                    Currentvalue target = null;
                    target = (Currentvalue) get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public Currentvalue addNewCurrentvalue() {
                // Appends an empty currentvalue whose index reads 0 until set.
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
            public void removeCurrentvalue(int i) {
                // Deletes the currentvalue at position i and shifts later ones down.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML Add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add {
                /**
                 * Binds one add entry in the member block, with the same members as the admin
                 * block's add entry: three optional strings, a Filter list and an int index.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key; namespace-qualified like the other child keys here.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key, matched by namespace and local name together.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key, distinct from UniqueName.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for this entry's repeating Filter children.
                 */
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Empty namespace, so it matches an unqualified index attribute on the add
                 * element.
                 */
                private static final QName INDEX$8 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName() {
                    // First UniqueName text, or null when missing; an empty element gives an empty
                    // string instead.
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
                public XmlString xgetUniqueName() {
                    // UniqueName node as XmlString, or null when absent.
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
                public boolean isSetUniqueName() {
                    // Counts UniqueName children; any non-zero count reads as set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName) {
                    // Overwrites the first UniqueName or appends one, leaving a single element.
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
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write; set() fills the found or new node.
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
                public void unsetUniqueName() {
                    // Removes the first UniqueName of this member add entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID() {
                    // UID text, or null when missing.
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
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    // UID node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    // Presence of UID by count; an empty UID still counts as set.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid) {
                    // Stores UID text after reusing or appending the element.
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
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Typed UID write into the found or appended node.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetUID() {
                    // Deletes the first UID; other children stay.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName() {
                    // Name text, or null when the element is missing.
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
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    // Name node as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    // True when a Name child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name) {
                    // Stores the string in the first Name, adding the element when needed.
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
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    // Typed Name write, creating the node first when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetName() {
                    // Removes the first Name child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                public Add.Filter[] getFilterArray() {
                    // Gathers this entry's Filter children in document order, or an empty array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        Add.Filter[] result = new Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                public Add.Filter getFilterArray(int i) {
                    // Filter at position i among this entry's filters; past the end throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().find_element_user(FILTER$6, i);
                        // Null from the store is turned into IndexOutOfBoundsException so a bad
                        // position fails loudly.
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
                    // Count of this entry's Filter children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Add.Filter[] filterArray) {
                    // Makes the Filter list match the array; one filter given to an entry with
                    // three leaves one.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Add.Filter filter) {
                    // Overwrites filter i; i must be below sizeOfFilterArray().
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
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Add.Filter insertNewFilter(int i) {
                    // Inserts an empty Filter at position i and moves later ones up.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Add.Filter addNewFilter() {
                    // Appends an empty Filter at the end and returns it for filling in.
                    synchronized (monitor()) {
                        check_orphaned();
                        Add.Filter target = null;
                        target = (Add.Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i) {
                    // Removes filter i; later filters shift down one position.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // Reads the int index attribute of this member add entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        // Absent reads as 0, the same as index="0"; xgetIndex returns null in that
                        // case.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    // XmlInt attribute node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Adds the attribute when missing, then stores the number; setIndex(2) gives
                    // index="2".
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
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    // Typed index write through set(), creating the attribute when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$8);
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
                     * Binds a filter condition under a member add entry: Field, Op and Value
                     * children, a Conj that may be nil, and a BigInteger index attribute.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Field key in the shared namespace.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op key; content is an OperatorType enum.
                     */
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value key, plain text.
                     */
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj key; this child is the nillable one.
                     */
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified key for the filter's index attribute.
                     */
                    private static final QName INDEX$8 = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField() {
                        // First Field text, or null.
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
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField() {
                        // Field node as XmlString, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field) {
                        // Stores Field text, creating the element when missing; no unset accessor
                        // exists in this class.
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
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field) {
                        // Typed Field write through set().
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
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
                    public OperatorType.Enum getOp() {
                        // Op read as OperatorType.Enum, or null when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
                            if (target == null) {
                                return null;
                            }
                            // Narrows the generic enum value to OperatorType.Enum, matching Op's
                            // schema type.
                            return (OperatorType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp() {
                        // Op node typed as OperatorType, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op) {
                        // Writes the enum into Op after find-or-append, keeping one Op element.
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
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op) {
                        // Typed Op write, creating the node first when missing.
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
                     * Gets the "Value" element
                     */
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
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue() {
                        // Value node, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value) {
                        // Find-or-append on Value, then stores the text.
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
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value) {
                        // Typed Value write.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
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
                    public ConjunctionType.Enum getConj() {
                        // Conj read as ConjunctionType.Enum; a missing Conj gives null.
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
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj() {
                        // Conj node, or null; isNil() on the node tells nil from a plain value.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj() {
                        // Reports whether Conj is marked nil.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            // Missing Conj gives false, the same answer as a non-nil Conj, so this
                            // alone cannot show that Conj exists.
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
                        // Stores the enum in Conj, reusing the element at position 0.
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
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj) {
                        // Typed Conj write, creating the element first when missing.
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
                     * Nils the "Conj" element
                     */
                    public void setNilConj() {
                        // Creates Conj when absent, then marks it with xsi:nil="true"; the nil
                        // element still counts as present.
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
                     * Gets the "index" attribute
                     */
                    public BigInteger getIndex() {
                        // Filter index as BigInteger, since XmlInteger is unbounded.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                            // Absent attribute gives null here, unlike the entry's int index,
                            // which reads 0.
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex() {
                        // XmlInteger index node, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(BigInteger index) {
                        // Stores the BigInteger, adding the attribute when missing; BigInteger.TEN
                        // is stored as index="10".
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
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index) {
                        // Typed index write through set().
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            target.set(index);
                        }
                    }
                }
            }

            /**
             * An XML Remove(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove {
                /**
                 * Binds one remove entry in the member block: three optional strings, a Filter
                 * list and an int index attribute.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * UniqueName key for this member remove entry.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key, namespace-qualified.
                 */
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name key, separate from UniqueName.
                 */
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key of the repeating Filter children.
                 */
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified key for the remove element's index attribute.
                 */
                private static final QName INDEX$8 = new QName("", "index");

                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName() {
                    // First UniqueName text, or null when absent.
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
                public XmlString xgetUniqueName() {
                    // UniqueName node, or null.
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
                public boolean isSetUniqueName() {
                    // Set when one or more UniqueName children exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName) {
                    // Overwrites the first UniqueName or appends one when none exists.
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
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write into the found or new node.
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
                public void unsetUniqueName() {
                    // Removes the first UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID() {
                    // UID text, or null when missing.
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
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    // UID node as XmlString, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    // UID presence by count.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid) {
                    // Stores UID text, adding the element only when none is present.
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
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Typed UID write.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetUID() {
                    // Deletes the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName() {
                    // Name text, or null when missing.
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
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName() {
                    // Name node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Name" element
                 */
                public boolean isSetName() {
                    // True when a Name child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name) {
                    // Find-or-append on Name, then stores the text.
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
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name) {
                    // Typed Name write, creating the node first when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetName() {
                    // Removes the first Name.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }

                /**
                 * Gets array of all "Filter" elements
                 */
                public Remove.Filter[] getFilterArray() {
                    // Gathers this remove entry's filters in document order, or a zero-length
                    // array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        Remove.Filter[] result = new Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Filter" element
                 */
                public Remove.Filter getFilterArray(int i) {
                    // Filter at position i; a position past the end throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().find_element_user(FILTER$6, i);
                        // Null from the store becomes IndexOutOfBoundsException here.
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
                    // Count of Filter children under this member remove entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }

                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(Remove.Filter[] filterArray) {
                    // Replaces the Filter list with the array's items, matching its length and
                    // order.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }

                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, Remove.Filter filter) {
                    // Overwrites filter i; it never adds a new filter.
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
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public Remove.Filter insertNewFilter(int i) {
                    // Inserts an empty Filter at position i; the filter that was there moves to i
                    // + 1.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public Remove.Filter addNewFilter() {
                    // Appends an empty Filter and returns it live.
                    synchronized (monitor()) {
                        check_orphaned();
                        Remove.Filter target = null;
                        target = (Remove.Filter) get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i) {
                    // Deletes filter i; later filters shift down one place.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // int index of this member remove entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$8);
                        // Absent reads as 0; use xgetIndex to tell a missing attribute from
                        // index="0".
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    // XmlInt index node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Adds the attribute when missing, then stores the int; setIndex(5) gives
                    // index="5".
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
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    // Typed index write through set().
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$8);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$8);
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
                     * Binds a filter condition under a member remove entry; same members as the
                     * other filters: Field, Op, Value, a nillable Conj and a BigInteger index.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Field key, namespace-qualified.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op key; content is an OperatorType enum.
                     */
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value key, plain text.
                     */
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj key, the nillable child.
                     */
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified key for this filter's index attribute.
                     */
                    private static final QName INDEX$8 = new QName("", "index");

                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField() {
                        // First Field text, or null.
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
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField() {
                        // Field node, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field) {
                        // Stores Field text, creating the element when missing.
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
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field) {
                        // Typed Field write.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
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
                    public OperatorType.Enum getOp() {
                        // Op as OperatorType.Enum, or null when missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OP$2, 0);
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
                        // Op node typed as OperatorType, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType) get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op) {
                        // Writes the enum into Op, reusing the element at position 0.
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
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op) {
                        // Typed Op write, creating the node first when missing.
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
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue() {
                        // Value text, or null.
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
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue() {
                        // Value node, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value) {
                        // Find-or-append on Value, then stores the text.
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
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value) {
                        // Typed Value write.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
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
                    public ConjunctionType.Enum getConj() {
                        // Conj as ConjunctionType.Enum; null when Conj is missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(CONJ$6, 0);
                            if (target == null) {
                                return null;
                            }
                            // Narrows the generic enum to ConjunctionType.Enum to match Conj's
                            // schema type.
                            return (ConjunctionType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj() {
                        // Conj node, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj() {
                        // Nil check on Conj; false for a missing Conj as well as for one holding a
                        // value.
                        synchronized (monitor()) {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType) get_store().find_element_user(CONJ$6, 0);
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
                        // Stores the enum in Conj after find-or-append.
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
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj) {
                        // Typed Conj write, creating the element first when missing.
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
                     * Nils the "Conj" element
                     */
                    public void setNilConj() {
                        // Creates Conj when absent, then marks it nil; isNilConj gives true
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
                     * Gets the "index" attribute
                     */
                    public BigInteger getIndex() {
                        // Filter index as BigInteger, or null when absent.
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
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex() {
                        // XmlInteger index node, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }

                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(BigInteger index) {
                        // Stores the BigInteger in the index attribute, adding it when missing.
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
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index) {
                        // Typed index write through set().
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger) get_store().find_attribute_user(INDEX$8);
                            if (target == null) {
                                target = (XmlInteger) get_store().add_attribute_user(INDEX$8);
                            }
                            target.set(index);
                        }
                    }
                }
            }

            /**
             * An XML Currentvalue(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue {
                /**
                 * Binds one currentvalue entry in the member block: optional Name, UniqueName and
                 * UID strings and an int index attribute, with no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Name key for this currentvalue entry.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                /**
                 * UniqueName key; its suffix differs from the admin block's currentvalue
                 * constants, but lookups use only the QName value, so behavior is the same.
                 */
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID key; suffix order has no effect on matching.
                 */
                private static final QName UID$4 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified key for the currentvalue element's index attribute.
                 */
                private static final QName INDEX$6 = new QName("", "index");

                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName() {
                    // Text of the first Name, or null.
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
                public XmlString xgetName() {
                    // Name node as XmlString, or null.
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
                public boolean isSetName() {
                    // Set when at least one Name child exists.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }

                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name) {
                    // Overwrites the first Name or appends one.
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
                public void xsetName(XmlString name) {
                    // Typed Name write into the found or added node.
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
                public void unsetName() {
                    // Removes the first Name of this currentvalue entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }

                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName() {
                    // UniqueName text, or null when missing.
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
                public XmlString xgetUniqueName() {
                    // UniqueName node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName() {
                    // UniqueName presence by count.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }

                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName) {
                    // Writes UniqueName text, creating the element on first use.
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
                public void xsetUniqueName(XmlString uniqueName) {
                    // Typed UniqueName write.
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
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName() {
                    // Removes the first UniqueName.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }

                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID() {
                    // UID text, or null when missing.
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
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID() {
                    // UID node, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID() {
                    // True when a UID child exists, whatever its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(UID$4) != 0;
                    }
                }

                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid) {
                    // Stores UID text after find-or-append.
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
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid) {
                    // Typed UID write into the found or appended node.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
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
                public void unsetUID() {
                    // Deletes the first UID child.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(UID$4, 0);
                    }
                }

                /**
                 * Gets the "index" attribute
                 */
                public int getIndex() {
                    // Reads the int index attribute of this member currentvalue entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(INDEX$6);
                        // Absent reads as 0, the same as index="0"; xgetIndex gives null in that
                        // case.
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex() {
                    // XmlInt index node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }

                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index) {
                    // Adds the attribute when missing, then stores the int; setIndex(9) gives
                    // index="9".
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
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index) {
                    // Typed index write through set(), creating the attribute first when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_attribute_user(INDEX$6);
                        if (target == null) {
                            target = (XmlInt) get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
