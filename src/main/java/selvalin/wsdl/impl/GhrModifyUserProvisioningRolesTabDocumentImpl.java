/*
 * Maps an XML document whose root element is GhrModifyUserProvisioningRolesTab onto typed Java
 * accessors, with one nested static class for each level of the tree. The root content holds
 * optional UserAdminProvisioningRoles and UserMemberProvisioningRoles children; each of these
 * holds repeating add, remove and currentvalue entries, and add and remove in turn hold repeating
 * Filter entries. None of the classes keeps instance state: every getter, setter and list
 * operation reads or edits the XMLBeans store reached through get_store(), keyed by the static
 * QName constants. Every accessor first locks monitor() and calls check_orphaned(), so calls on
 * one tree are serialized and calls on a detached node fail. Single children use a find-then-add
 * pattern, repeating children are addressed by position among siblings of the same name, and each
 * entry level carries an unqualified index attribute, read as int except on Filter, where it is a
 * BigInteger.
 */
package selvalin.wsdl.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * Implementation of the "GhrModifyUserProvisioningRolesTab" document type.
 */
public class GhrModifyUserProvisioningRolesTabDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserProvisioningRolesTabDocument {
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class declares no instance
     * fields, so everything the accessors below read or write lives in the backing store reached
     * through get_store().
     */
    public GhrModifyUserProvisioningRolesTabDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Sole key for the root element. Lookups match both the namespace and the local name, so a
     * root with this local name in any other namespace is invisible to the three accessors below.
     */
    private static final QName GHRMODIFYUSERPROVISIONINGROLESTAB$0 = new QName("http://selvalin/wsdl", "GhrModifyUserProvisioningRolesTab");
    
    
    /**
     * Gets the "GhrModifyUserProvisioningRolesTab" element
     */
    @Override
    public GhrModifyUserProvisioningRolesTab getGhrModifyUserProvisioningRolesTab() {
        // Locks the monitor that XMLBeans shares among the nodes of one tree, so this read cannot
        // interleave with a write made through another node of the same document on another
        // thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, for example after
            // its element was removed; without this check the store calls below would act on a
            // tree that no longer contains this node.
            check_orphaned();
            GhrModifyUserProvisioningRolesTab target = null;
            // Position 0 asks for the first child carrying this QName, and positions count only
            // children with that exact name. The store returns null when there is none; the cast
            // relies on the schema binding that element to the nested interface.
            target = (GhrModifyUserProvisioningRolesTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$0, 0);
            if (target == null)
            {
                // A document with no root element surfaces here as null, so callers that chain
                // into getUserAdminProvisioningRoles() or similar must test the result first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUserProvisioningRolesTab" element
     */
    @Override
    public void setGhrModifyUserProvisioningRolesTab(GhrModifyUserProvisioningRolesTab ghrModifyUserProvisioningRolesTab) {
        // The lock is held across both the lookup and the possible append, so another thread
        // cannot add a root in between and leave two roots after both calls finish.
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserProvisioningRolesTab target = null;
            target = (GhrModifyUserProvisioningRolesTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$0, 0);
            // The append runs only when the lookup found nothing, so repeated set calls never add
            // a second root: the first call creates it and every later call reuses it.
            if (target == null)
            {
                target = (GhrModifyUserProvisioningRolesTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$0);
            }
            // set(...) is called on the node that lives in this document, so later getter calls
            // see the new content; the argument only supplies that content.
            target.set(ghrModifyUserProvisioningRolesTab);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUserProvisioningRolesTab" element
     */
    @Override
    public GhrModifyUserProvisioningRolesTab addNewGhrModifyUserProvisioningRolesTab() {
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUserProvisioningRolesTab target = null;
            // No lookup precedes the append, unlike the setter, so an existing root is not reused.
            // The returned node is empty and live, so children added to it become part of this
            // document without a further set call.
            target = (GhrModifyUserProvisioningRolesTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUserProvisioningRolesTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserProvisioningRolesTabImpl extends XmlComplexContentImpl implements GhrModifyUserProvisioningRolesTab {
        /**
         * Forwards the schema type only; like the document class, this keeps no per-instance data
         * and reads its two optional children straight from the store.
         */
        public GhrModifyUserProvisioningRolesTabImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element keys for the two optional children. Both are qualified with the namespace of the
         * root, so unqualified elements with these local names in incoming XML would not be
         * matched.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Each of the two keys has its own get, isSet, set, addNew and unset group below; the
         * groups differ only in the QName used and the interface cast, so the two children are
         * tracked independently.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 = new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");
        
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        @Override
        public UserAdminProvisioningRoles getUserAdminProvisioningRoles() {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                // Returns the first matching child only; if parsed input carries the element
                // twice, the second one is not reachable through any method of this class.
                target = (UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null)
                {
                    // null means the optional element is absent; isSetUserAdminProvisioningRoles()
                    // gives the same answer without fetching a node.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so it answers true for one or more occurrences; a
                // count of 2 from duplicated input still yields true.
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        @Override
        public void setUserAdminProvisioningRoles(UserAdminProvisioningRoles userAdminProvisioningRoles) {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                // The lookup and the append below run under one lock, so two threads calling this
                // setter together cannot both see null and each append a child.
                target = (UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated set calls update one child instead of
                    // stacking new ones at the end.
                    target = (UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // The content goes into the child that was found or created above, so a reference
                // obtained earlier from the getter still points at the element that receives it.
                target.set(userAdminProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        @Override
        public UserAdminProvisioningRoles addNewUserAdminProvisioningRoles() {
            synchronized (monitor())
            {
                check_orphaned();
                UserAdminProvisioningRoles target = null;
                // Appends without checking for an existing child, so calling this when
                // isSetUserAdminProvisioningRoles() is already true leaves two such elements, of
                // which the getter and setter reach only the first.
                target = (UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        @Override
        public void unsetUserAdminProvisioningRoles() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0; with duplicates present the next one moves
                // up into that position and isSetUserAdminProvisioningRoles() still reports true.
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        @Override
        public UserMemberProvisioningRoles getUserMemberProvisioningRoles() {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // Same first-match lookup as the admin getter above but keyed by the member QName;
                // setting or removing one of the two children never affects the other.
                target = (UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null)
                {
                    // null here means no member element exists; test with
                    // isSetUserMemberProvisioningRoles() to avoid handling the null.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so a tree holding two member elements reports the
                // same as one holding a single element.
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        @Override
        public void setUserMemberProvisioningRoles(UserMemberProvisioningRoles userMemberProvisioningRoles) {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // Looks for an existing member child first so that this setter edits it in place
                // rather than adding another.
                target = (UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null)
                {
                    // Reached only on the first call for this parent; later calls find the element
                    // created here and skip the append.
                    target = (UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                // Writes into the stored member element while the lock is still held, so no other
                // thread can remove it between the lookup and this write.
                target.set(userMemberProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        @Override
        public UserMemberProvisioningRoles addNewUserMemberProvisioningRoles() {
            synchronized (monitor())
            {
                check_orphaned();
                UserMemberProvisioningRoles target = null;
                // Appends unconditionally; use it to start an empty member element and fill its
                // add, remove and currentvalue lists through the returned live node.
                target = (UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        @Override
        public void unsetUserMemberProvisioningRoles() {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first member child only; the admin child, if any, is left untouched
                // because it is stored under a different QName.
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
             * Forwards the schema type; the three lists below are not held in fields but read from
             * the store on every call, so each call sees the tree as it is at that moment.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key for the repeating add list. Each list is addressed by position among children of
             * its own name only, so index 0 of add is the first add element however many remove or
             * currentvalue elements surround it.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the repeating remove list; its methods below mirror the add list, differing
             * only in this QName and the Remove cast.
             */
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the repeating currentvalue list, handled by the same set of list operations
             * as add and remove.
             */
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            @Override
            public Add[] getAddArray() {
                // Holding the lock for the whole copy means the array reflects one moment of the
                // tree; an add from another thread cannot land halfway through the collection.
                synchronized (monitor())
                {
                    check_orphaned();
                    // An untyped list is used because the store method fills a raw java.util.List
                    // with the matching nodes.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every add child in document order, so array position k matches the
                    // position used by getAddArray(k), setAddArray(k, ...) and removeAdd(k).
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sized to the exact count found, so a parent with no add children returns an
                    // empty array, never null.
                    Add[] result = new Add[targetList.size()];
                    // The array is a snapshot of the list: later appends or removals do not change
                    // its length, although its entries are the live nodes and edits to them show
                    // up in the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            @Override
            public Add getAddArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // The store returns null for any position at or past the number of add
                    // children, for example i = 2 when only indexes 0 and 1 exist.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // That null is turned into IndexOutOfBoundsException, so this getter never
                        // returns null; check sizeOfAddArray() first to avoid the exception.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only add children; remove and currentvalue elements are counted
                    // separately and do not affect this number.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(Add[] addArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper replaces the whole add list with the array's entries in
                    // array order; an empty array leaves no add children, and the remove and
                    // currentvalue lists are untouched.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, Add add) {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Unlike the single-element setters, this does not create a missing position.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Setting index 3 on a list of three throws here, so grow the list first
                        // with addNewAdd() or insertNewAdd(i).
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Inserts an empty add so that it takes position i; elements from i onwards
                    // shift up by one, so inserting at 1 into [a, b, c] gives [a, new, b, c].
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public Add addNewAdd() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Appends after the last add and returns the empty live node, so the caller
                    // fills UniqueName, UID, Name and its filters directly on the result.
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later add elements move down one place, so remove several entries from the
                    // highest index to the lowest; removing 0 then 1 from [a, b, c] would delete a
                    // and c, not a and b.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            @Override
            public Remove[] getRemoveArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every remove child in document order, matching the
                    // positions used by the indexed remove methods.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // An empty list yields a zero-length array, so callers can loop over the
                    // result without a null check.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Position i counts only remove siblings; interleaved add or currentvalue
                    // elements do not shift it.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // A position at or beyond sizeOfRemoveArray() comes back from the store as
                        // null and is reported as IndexOutOfBoundsException instead.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count used to bound indexes for getRemoveArray(i), setRemoveArray(i,
                    // ...) and removeRemove(i); valid indexes run from 0 to this value minus one.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Whole-list replacement for remove children only; passing an array of two
                    // entries to a parent with five remove elements leaves two.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Finds the existing remove at position i; no element is created here when the
                    // position is empty.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Throws for a position past the end rather than appending, so
                        // setRemoveArray(size, x) fails while addNewRemove() succeeds.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // New empty remove placed at position i; with [r0, r1] and i = 0 the result is
                    // [new, r0, r1].
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public Remove addNewRemove() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Appends a new empty remove element at the end of the remove list and hands
                    // back the live node for filling in.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the remove at position i; every later remove moves down one
                    // position, so indexes saved before the call may point at a different element
                    // afterwards.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all currentvalue children in document order into the raw list.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // The array length equals the number found, so zero currentvalue children give
                    // a zero-length array.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // First-to-last position lookup among currentvalue siblings only; add and
                    // remove elements do not count towards i.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Out-of-range positions become IndexOutOfBoundsException here; the store
                        // itself signals them only by returning null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only currentvalue children of this element; valid indexes for the
                    // indexed methods run from 0 to this count minus one.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every currentvalue child with the array's entries in order; an
                    // empty array removes them all.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Looks up the existing currentvalue at position i; the setter changes only
                    // that one element.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // A missing position is an error here, not a cue to create the element;
                        // use addNewCurrentvalue() to extend the list.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts an empty currentvalue at position i, moving the element previously
                    // at i and all after it up by one.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends an empty currentvalue at the end; its Name, UniqueName, UID and
                    // index start unset.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position i; with [c0, c1, c2] and i = 1 the list becomes [c0, c2],
                    // so c2 is now at index 1.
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
                 * Forwards the schema type; all fields of an add entry, including its filters and
                 * index attribute, are read from and written to the store on each call.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * The three string element keys and the Filter list key are qualified with the
                 * schema namespace, like every element name in this tree.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Attribute key with an empty namespace URI, so index is matched as an unqualified
                 * attribute while the element keys above are qualified.
                 */
                private static final QName INDEX$8 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child, or null when the element is missing.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Absent and present-but-empty are distinct outcomes: absence returns
                            // null here, while an element with no text comes back as a string.
                            return null;
                        }
                        // getStringValue returns the element's text content converted to a Java
                        // String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live XmlString node itself, or null when absent; unlike
                        // getUniqueName() there is no text conversion, so XmlObject operations
                        // such as validate() can be called on it.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test by count; true for one or more UniqueName elements.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Created only when missing, so calling setUniqueName twice leaves one
                            // element holding the second value.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // After this call the element is present even if it was absent before, so
                        // isSetUniqueName() becomes true.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create pattern as setUniqueName, but the value arrives as
                        // an XmlString node instead of a Java String.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the argument's value into the stored UniqueName element found or
                        // created above.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child; afterwards getUniqueName() returns
                        // null unless the input carried a duplicate.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child, looked up by its qualified name; a UID element in no
                        // namespace would not match.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // No UID element present: the String getter reports null rather than
                            // an empty string.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The typed node comes back without a null check, so absence also shows up
                        // as null here.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports whether any UID element exists; a present UID with empty text
                        // still counts as set.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The existing UID is reused when present, keeping at most one UID created
                        // through this setter.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Reached only when no UID exists yet; the new element starts empty
                            // and receives its text on the next line.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores uid as the element's text under the same lock that covered the
                        // lookup.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Writes the supplied XmlString's value into the stored UID element rather
                        // than attaching the argument node.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first UID child; the entry's other elements and its index
                        // attribute remain.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Retrieves the first Name child of this add entry; the Name of a nested
                        // Filter is not involved, since filters have no Name element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // An add entry with no Name yields null here.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString for Name or null; edits made through it change this
                        // document directly.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True once a Name element exists, whatever its text.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for an existing Name before creating one, so the setter is
                        // idempotent in structure: one call or ten leave one Name element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Only runs on the first set for this entry.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Assigns the XmlString argument's value to the stored Name element.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first Name child only.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Every Filter child of this add entry in document order; filters of other
                        // entries are not included because the lookup is scoped to this node.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // A zero-length array comes back when the entry has no filters.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Position i among this entry's Filter children only.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // i at or past sizeOfFilterArray() gives IndexOutOfBoundsException;
                            // with two filters, i = 2 throws.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of Filter children; valid indexes run from 0 to this value minus
                        // one.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole Filter list of this entry in array order; an empty
                        // array clears all filters.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Locates the existing filter at position i; this setter never grows the
                        // list.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // A missing position is reported as IndexOutOfBoundsException rather
                            // than created.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty Filter at position i, moving existing filters at i and
                        // beyond up by one; inserting at 0 makes the new filter first.
                        target = (Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty Filter at the end and returns it for Field, Op, Value
                        // and Conj to be filled in.
                        target = (Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later filters shift down one position, so remove from the highest index
                        // downwards when deleting several.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes take no position argument: an element carries at most one
                        // index attribute, so the lookup is by name alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // An absent attribute reads as 0, which cannot be told apart from an
                            // explicit index of 0; xgetIndex() returns null when absent and so
                            // keeps the difference.
                            return 0;
                        }
                        // getIntValue converts the attribute text to a Java int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Returns the typed attribute node, or null when the attribute is missing;
                        // no default of 0 is applied here.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for an existing index attribute so the setter replaces its value
                        // rather than adding another.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Created only when missing; setIndex(5) then setIndex(7) leaves one
                            // attribute holding 7.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as the attribute's value while the lock still covers the
                        // lookup.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Same find-or-create step as setIndex, used when the value arrives as
                            // an XmlInt node.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // The XmlInt argument's value is written into the stored attribute found
                        // or created above.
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
                     * Forwards the schema type; a filter's Field, Op, Value, Conj and index are
                     * all kept in the store, not in fields.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Key for Field, a string element of the filter.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Key for Op, whose content is read and written through the OperatorType
                     * enumeration.
                     */
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Key for Value, a string element read and written like Field.
                     */
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Key for Conj, the one filter element that can be nil, read through the
                     * ConjunctionType enumeration.
                     */
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified attribute key; on a filter the index is read as a BigInteger,
                     * unlike the int index of add, remove and currentvalue.
                     */
                    private static final QName INDEX$8 = new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child of this filter, or null if absent.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // An absent Field yields null; there is no isSet method for Field
                                // in this class, so this null check is how callers detect absence.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetField() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Live XmlString node for Field, or null when the element is missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(String field) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field so that repeated calls keep one element.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Only created when no Field exists yet.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Stores the given text as Field's content; after this the element is
                            // present.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(org.apache.xmlbeans.XmlString field) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when missing so that the XmlString value has a
                                // node to land in.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Assigns the XmlString argument's value to the stored Field element.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looked up as a plain SimpleValue, which is enough to read the
                            // enumeration value on the next lines.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // A filter with no Op element gives null rather than a default
                                // operator.
                                return null;
                            }
                            // getEnumValue maps the element's text to the matching enumeration
                            // constant; the cast to OperatorType.Enum relies on Op being typed as
                            // OperatorType.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Returns the Op node as OperatorType, or null when absent, for
                            // callers that need the XmlObject rather than the enum constant.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds the existing Op element so setOp changes it in place.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Only when Op is missing is a new element appended.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // setEnumValue stores the constant's string form as the element's
                            // text.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op if needed so the OperatorType argument has a target
                                // node.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Assigns the argument's value to the stored Op element.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    @Override
                    public String getValue() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child, looked up by its qualified name.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Missing Value gives null, the same way as a missing Field.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetValue() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed node for Value or null; no conversion to String is performed
                            // here.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    @Override
                    public void setValue(String value) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Created only when absent, so the setter keeps a single Value
                                // element.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the text of Value; the element now exists even if it was
                            // absent before.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(org.apache.xmlbeans.XmlString value) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the XmlString argument's value into the stored Value node.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj child, or null when the filter has none.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent Conj gives null from this enum getter; isNilConj()
                                // distinguishes an element marked nil from a missing one.
                                return null;
                            }
                            // Converts the element's text to the matching ConjunctionType.Enum
                            // constant.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The typed Conj node, or null when absent; on this node isNil() can
                            // be tested directly.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    @Override
                    public boolean isNilConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The nil test needs the typed node, so the lookup here is cast to
                            // ConjunctionType rather than SimpleValue.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // A missing Conj is reported as not nil, so absent and nil are
                                // different states: absent gives false here, nil gives true.
                                return false;
                            }
                            // isNil() is true when the element carries xsi:nil set to true, as
                            // defined by XML Schema.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    @Override
                    public void setConj(ConjunctionType.Enum conj) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing so that the enumeration value has
                                // somewhere to go.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the constant's string form as Conj's content.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Find-or-create step for the XmlObject form of the Conj setter.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Assigns the ConjunctionType argument's value to the stored Conj
                            // element.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    @Override
                    public void setNilConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Finds an existing Conj so that nilling does not add a second
                            // element.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent, so after setNilConj() isNilConj()
                                // returns true even if there was no Conj before.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks the element nil in the XML Schema sense, via xsi:nil.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public BigInteger getIndex() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup by name only, since at most one index attribute can
                            // exist.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Here absence reads as null, not 0, so a filter with no index can
                                // be told apart from one with index 0.
                                return null;
                            }
                            // getBigIntegerValue returns the attribute as an arbitrary-precision
                            // integer; a value such as 12345678901234567890 fits here but not in
                            // the int index of the enclosing add or remove.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // The XmlInteger attribute node, or null when absent.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(BigInteger index) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Created only when missing, keeping one index attribute on the
                                // filter.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute value.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute if needed before the XmlInteger value is
                                // written.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the XmlInteger argument's value into the stored attribute.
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
                 * Forwards the schema type; a remove entry has the same members as an add entry,
                 * kept under its own QName constants.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Element keys identical in name and namespace to those of add; they are declared
                 * again here because each nested class holds its own constants.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified key for the int index attribute of a remove entry.
                 */
                private static final QName INDEX$8 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Missing UniqueName gives null.
                            return null;
                        }
                        // Text of the element as a Java String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null, without conversion.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check by counting UniqueName children; any count above zero is
                        // true.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for an existing UniqueName so the setter does not stack elements.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appended only on the first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // After this the element exists and holds the given text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when absent so the XmlString value has a target.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the argument's value into the stored node.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child of this remove entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child of the remove entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // No UID gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live UID node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more UID elements.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID if one is there.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Only the first call for this entry reaches the append.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes uid as the element text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when missing before the XmlString value is written.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID only; other members of the entry are untouched.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // No Name element gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        // XmlString node for Name, or null when absent.
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Whether the entry has any Name element.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name so the setter keeps one element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on first use.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the given text into Name.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when missing for the XmlString variant.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Assigns the argument's value to the stored Name node.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor())
                    {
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // All Filter children of this remove entry in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Zero filters give a zero-length array.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Position among this entry's filters only.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // An index at or past the filter count throws
                            // IndexOutOfBoundsException instead of returning null.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filter count for this remove entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces this entry's whole Filter list; an empty array clears it.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // The setter needs an existing filter at position i.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Positions past the end throw; extend the list with addNewFilter() or
                            // insertNewFilter(i).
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty filter at position i and shifts later ones up.
                        target = (Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty filter and returns the live node.
                        target = (Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing position i shifts later filters down one place.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Single lookup by attribute name, no position.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Absent index reads as 0; use xgetIndex() to detect absence, since it
                            // returns null.
                            return 0;
                        }
                        // Attribute text converted to int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed attribute node or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds an existing index attribute so the value is replaced in place.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Added only when the attribute is missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int value.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when absent for the XmlInt variant.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the XmlInt value into the stored attribute.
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
                     * Forwards the schema type; this filter class serves remove entries and has
                     * the same members as the filter of add entries.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Same four element keys as the add filter, declared again inside this class.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute key, read as BigInteger below.
                     */
                    private static final QName INDEX$8 = new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field of this filter.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // No Field gives null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetField() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Field as a typed node, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(String field) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field element.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field on first set.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Writes the field text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(org.apache.xmlbeans.XmlString field) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field if needed for the XmlString variant.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Assigns the argument's value to Field.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Op is read through SimpleValue to obtain its enumeration value.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Missing Op gives null.
                                return null;
                            }
                            // Converts the text to an OperatorType.Enum constant.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Op as an OperatorType node, or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Op element.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Appends Op only when missing.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the enum constant as the element's text.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op if absent for the XmlObject variant.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Assigns the argument's value to Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    @Override
                    public String getValue() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // No Value gives null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetValue() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Value as an XmlString node, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    @Override
                    public void setValue(String value) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value on first set.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the Value text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(org.apache.xmlbeans.XmlString value) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when absent.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Assigns the argument's value to Value.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj child.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent Conj gives null; a nil Conj is tested with isNilConj().
                                return null;
                            }
                            // Converts Conj's text to a ConjunctionType.Enum constant.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Conj as a typed node, or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    @Override
                    public boolean isNilConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The typed node is needed for the nil test.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent Conj counts as not nil.
                                return false;
                            }
                            // True when the element is marked with xsi:nil.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    @Override
                    public void setConj(ConjunctionType.Enum conj) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum constant as Conj's text.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj if needed for the XmlObject variant.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Assigns the argument's value to Conj.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    @Override
                    public void setNilConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing, so nilling works on a filter that had
                                // no Conj.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Sets xsi:nil on the element.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public BigInteger getIndex() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute looked up by name alone.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absent index gives null here, not 0.
                                return null;
                            }
                            // Arbitrary-precision value, so no int overflow occurs when reading
                            // large indexes.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // XmlInteger node or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(BigInteger index) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds the attribute only if missing.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger value.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when absent for the XmlInteger variant.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the XmlInteger value into the attribute.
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
                 * Forwards the schema type; a currentvalue entry has Name, UniqueName and UID plus
                 * an int index, and no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Element keys in the order Name, UniqueName, UID, unlike add and remove, which
                 * declare UniqueName first; the constants' suffixes follow this order.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$4 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute key; its suffix differs from the add and remove
                 * classes because there are only three element keys before it.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child of this currentvalue.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // No Name gives null.
                            return null;
                        }
                        // Name text as a Java String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        // Live node for Name, or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Name elements.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Adds Name only when missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Writes the text; Name is now present.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name if absent for the XmlString variant.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Assigns the argument's value to Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName of this currentvalue.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Missing UniqueName gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Whether any UniqueName exists.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates UniqueName on first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Writes the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates UniqueName if needed for the XmlString variant.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Assigns the argument's value.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // No UID gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UID node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any UID present.
                        return get_store().count_elements(UID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates UID on first set.
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates UID if needed for the XmlString variant.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$4);
                        }
                        // Assigns the argument's value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID only.
                        get_store().remove_element(UID$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Uses INDEX$6, this class's own key for the unqualified index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent index reads as 0, like add and remove entries; xgetIndex()
                            // returns null instead.
                            return 0;
                        }
                        // Converts the attribute text to int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed attribute node or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int value.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute if absent for the XmlInt variant.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the XmlInt value.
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
             * Forwards the schema type; this member-side class has the same three lists and nested
             * entry classes as the admin side, under separate classes and constants.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys equal in name and namespace to the admin-side ones; the two sides are kept
             * apart only because their parents are different elements.
             */
            private static final QName ADD$0 = new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            @Override
            public Add[] getAddArray() {
                // Holds the lock while the whole add list is copied.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw list filled by the store.
                    java.util.List targetList = new java.util.ArrayList();
                    // All add children of this member element in document order.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Exact-size array; no add children give length 0.
                    Add[] result = new Add[targetList.size()];
                    // The array is a snapshot of the list; its entries are live nodes.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            @Override
            public Add getAddArray(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Position i among add siblings only.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Positions at or past the add count throw instead of returning null.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of add children under this member element.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            @Override
            public void setAddArray(Add[] addArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole add list; the remove and currentvalue lists are not
                    // changed.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            @Override
            public void setAddArray(int i, Add add) {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Needs an existing add at position i.
                    target = (Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Past-the-end positions throw; this setter does not create elements.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Inserts an empty add at position i, shifting later ones up.
                    target = (Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            @Override
            public Add addNewAdd() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Add target = null;
                    // Appends an empty add and returns it for filling in.
                    target = (Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            @Override
            public void removeAdd(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later add elements shift down one place after removal.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            @Override
            public Remove[] getRemoveArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // All remove children in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Zero remove children give an empty array.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Position among remove siblings.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw IndexOutOfBoundsException.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of remove children; bounds the indexed methods.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            @Override
            public void setRemoveArray(Remove[] removeArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole remove list in array order.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            @Override
            public void setRemoveArray(int i, Remove remove) {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Looks up the existing remove at i.
                    target = (Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // No element is created for a missing position.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Inserts an empty remove at i; later ones move up.
                    target = (Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            @Override
            public Remove addNewRemove() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Remove target = null;
                    // Appends an empty remove at the end.
                    target = (Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            @Override
            public void removeRemove(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later remove elements shift down after removal.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            @Override
            public Currentvalue[] getCurrentvalueArray() {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // All currentvalue children in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Empty result is a zero-length array.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Position among currentvalue siblings.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of currentvalue children.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(Currentvalue[] currentvalueArray) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole currentvalue list.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            @Override
            public void setCurrentvalueArray(int i, Currentvalue currentvalue) {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Requires an existing currentvalue at i.
                    target = (Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Missing positions throw rather than being created.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Inserts an empty currentvalue at i.
                    target = (Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            @Override
            public Currentvalue addNewCurrentvalue() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Currentvalue target = null;
                    // Appends an empty currentvalue.
                    target = (Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            @Override
            public void removeCurrentvalue(int i) {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position i and shifts later entries down.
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
                 * Forwards the schema type; member-side add entries behave exactly like admin-side
                 * ones.
                 */
                public AddImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Qualified element keys for this add entry, declared in this class.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified attribute key for the int index.
                 */
                private static final QName INDEX$8 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Absent UniqueName gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more UniqueName elements.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it on first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName if needed.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Assigns the argument's value.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Absent UID gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UID node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Whether any UID exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on first set.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID if needed.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Assigns the argument's value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Absent Name gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Name node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True if any Name exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on first set.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name if needed.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Assigns the argument's value.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // All filters of this entry in document order.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Position among this entry's filters.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Past-the-end positions throw.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filter count for this entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces this entry's filter list; an empty array clears it.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Needs an existing filter at i.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // A missing position throws.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty filter at i.
                        target = (Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty filter.
                        target = (Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later filters shift down one place.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup by attribute name only.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Absent index reads as 0; xgetIndex() returns null instead.
                            return 0;
                        }
                        // Attribute text as int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Attribute node or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int value.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute if absent.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the XmlInt value.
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
                     * Forwards the schema type; filter of a member-side add entry.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Keys for the four filter elements.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index key, read as BigInteger.
                     */
                    private static final QName INDEX$8 = new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Absent Field gives null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetField() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Field node or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(String field) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field on first set.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Writes the Field text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(org.apache.xmlbeans.XmlString field) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field if needed.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Assigns the argument's value.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads Op through SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Absent Op gives null.
                                return null;
                            }
                            // Converts text to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Op node or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Op.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op on first set.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the enum constant.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op if needed.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Assigns the argument's value.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    @Override
                    public String getValue() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Absent Value gives null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetValue() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Value node or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    @Override
                    public void setValue(String value) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value on first set.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the Value text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(org.apache.xmlbeans.XmlString value) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value if needed.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Assigns the argument's value.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent Conj gives null; a nil Conj is tested with isNilConj().
                                return null;
                            }
                            // Converts text to ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Conj node or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    @Override
                    public boolean isNilConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The typed node is needed for the nil test.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent counts as not nil.
                                return false;
                            }
                            // True when xsi:nil is set.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    @Override
                    public void setConj(ConjunctionType.Enum conj) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum constant.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj if needed.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Assigns the argument's value.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    @Override
                    public void setNilConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj so a missing element can still be nilled.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Sets xsi:nil on Conj.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public BigInteger getIndex() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup by name.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absent index gives null.
                                return null;
                            }
                            // BigInteger value, with no int limit.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // XmlInteger node or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(BigInteger index) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds the attribute when missing.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute if absent.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the XmlInteger value.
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
                 * Forwards the schema type; member-side remove entries mirror the admin-side ones.
                 */
                public RemoveImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Qualified element keys of this remove entry.
                 */
                private static final QName UNIQUENAME$0 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified int index key.
                 */
                private static final QName INDEX$8 = new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Absent UniqueName gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any UniqueName present.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it on first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it if needed.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Assigns the argument's value.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Absent UID gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UID node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Whether any UID exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on first set.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID if needed.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Assigns the argument's value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Absent Name gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Name node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True if any Name exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on first set.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name if needed.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Assigns the argument's value.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                @Override
                public Filter[] getFilterArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // All filters in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Empty when there are no filters.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Position among filters.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Past-the-end positions throw.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filter count.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                @Override
                public void setFilterArray(Filter[] filterArray) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole filter list.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                @Override
                public void setFilterArray(int i, Filter filter) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Needs an existing filter at i.
                        target = (Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // A missing position throws.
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
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Inserts an empty filter at i.
                        target = (Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                @Override
                public Filter addNewFilter() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Filter target = null;
                        // Appends an empty filter.
                        target = (Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                @Override
                public void removeFilter(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later filters shift down.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Lookup by attribute name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Absent index reads as 0.
                            return 0;
                        }
                        // Attribute text as int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Attribute node or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute if absent.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the XmlInt value.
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
                     * Forwards the schema type; filter of a member-side remove entry.
                     */
                    public FilterImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Keys for the four filter elements.
                     */
                    private static final QName FIELD$0 = new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified BigInteger index key.
                     */
                    private static final QName INDEX$8 = new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    @Override
                    public String getField() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Absent Field gives null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetField() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Field node or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    @Override
                    public void setField(String field) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field on first set.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Writes the Field text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    @Override
                    public void xsetField(org.apache.xmlbeans.XmlString field) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field if needed.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Assigns the argument's value.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    @Override
                    public OperatorType.Enum getOp() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads Op as SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Absent Op gives null.
                                return null;
                            }
                            // Converts text to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    @Override
                    public OperatorType xgetOp() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Op node or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    @Override
                    public void setOp(OperatorType.Enum op) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Op.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op on first set.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the enum constant.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    @Override
                    public void xsetOp(OperatorType op) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op if needed.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Assigns the argument's value.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    @Override
                    public String getValue() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Absent Value gives null.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetValue() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Value node or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    @Override
                    public void setValue(String value) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value on first set.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the Value text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    @Override
                    public void xsetValue(org.apache.xmlbeans.XmlString value) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value if needed.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Assigns the argument's value.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    @Override
                    public ConjunctionType.Enum getConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent Conj gives null; a nil Conj is tested with isNilConj().
                                return null;
                            }
                            // Converts text to ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    @Override
                    public ConjunctionType xgetConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Conj node or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Tests for nil "Conj" element
                     */
                    @Override
                    public boolean isNilConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // The typed node is needed for the nil test.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Absent counts as not nil.
                                return false;
                            }
                            // True when xsi:nil is set.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    @Override
                    public void setConj(ConjunctionType.Enum conj) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum constant.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    @Override
                    public void xsetConj(ConjunctionType conj) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj if needed.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Assigns the argument's value.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    @Override
                    public void setNilConj() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj so it can be nilled.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Sets xsi:nil.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    @Override
                    public BigInteger getIndex() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup by name.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absent index gives null.
                                return null;
                            }
                            // BigInteger value.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    @Override
                    public XmlInteger xgetIndex() {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // XmlInteger node or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    @Override
                    public void setIndex(BigInteger index) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds the attribute when missing.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    @Override
                    public void xsetIndex(XmlInteger index) {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute if absent.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the XmlInteger value.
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
                 * Forwards the schema type; member-side currentvalue with Name, UniqueName, UID
                 * and an int index.
                 */
                public CurrentvalueImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys in the order Name, UniqueName, UID.
                 */
                private static final QName NAME$0 = new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$4 = new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified int index key.
                 */
                private static final QName INDEX$6 = new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                @Override
                public String getName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Absent Name gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Name node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True if any Name exists.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name on first set.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Writes the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                @Override
                public void xsetName(org.apache.xmlbeans.XmlString name) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name if needed.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Assigns the argument's value.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                @Override
                public String getUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Absent UniqueName gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                @Override
                public boolean isSetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Whether any UniqueName exists.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                @Override
                public void setUniqueName(String uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates it on first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Writes the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                @Override
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates it if needed.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Assigns the argument's value.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                @Override
                public void unsetUniqueName() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                @Override
                public String getUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Absent UID gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // UID node or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                @Override
                public boolean isSetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any UID present.
                        return get_store().count_elements(UID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                @Override
                public void setUID(String uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates UID on first set.
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                @Override
                public void xsetUID(org.apache.xmlbeans.XmlString uid) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates UID if needed.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$4);
                        }
                        // Assigns the argument's value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                @Override
                public void unsetUID() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID.
                        get_store().remove_element(UID$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                @Override
                public int getIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Uses this class's own INDEX$6 key.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent index reads as 0.
                            return 0;
                        }
                        // Attribute text as int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlInt xgetIndex() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Attribute node or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                @Override
                public void setIndex(int index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Added only when missing.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                @Override
                public void xsetIndex(org.apache.xmlbeans.XmlInt index) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute if absent.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the XmlInt value.
                        target.set(index);
                    }
                }
            }
        }
    }
}
