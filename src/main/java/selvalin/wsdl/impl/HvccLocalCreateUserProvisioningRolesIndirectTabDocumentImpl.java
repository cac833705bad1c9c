/*
 * Maps a provisioning-roles request document onto typed Java objects through Apache XmlBeans. The
 * root element holds at most one admin roles block and one member roles block. Each block keeps
 * ordered add, remove and currentvalue lists, and each add or remove entry keeps its own ordered
 * Filter list. Data lives only in the XmlBeans store reached through get_store(), so the objects
 * handed out are live views of one tree. Every method takes monitor() and calls check_orphaned()
 * before touching that store, and callers build trees top-down with the addNew and insertNew
 * methods before filling values through the setters.
 */
package selvalin.wsdl.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccLocalCreateUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * Wraps the document node whose content is the single root element. The getter and setter here
 * only reach the first child with that name, position 0. A second child appended by addNew
 * therefore stays out of reach of both.
 */
public class HvccLocalCreateUserProvisioningRolesIndirectTabDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument
{
    
    /**
     * The type system passes in the schema type when it builds an instance. The class has no
     * fields of its own, so all state sits in the store that the superclass binds to this object.
     */
    public HvccLocalCreateUserProvisioningRolesIndirectTabDocumentImpl(SchemaType sType)
    {
        // The superclass ties this wrapper to its schema type, and get_store() and monitor() in
        // the methods below depend on that binding.
        super(sType);
    }
    
    /**
     * Key for every store lookup in this outer class. It carries the service namespace, and the
     * store matches children on namespace and local name together, so a root element in any other
     * namespace is not found by these methods.
     */
    private static final QName HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalCreateUserProvisioningRolesIndirectTab");
    
    
    /**
     * Gets the "HvccLocalCreateUserProvisioningRolesIndirectTab" element
     */
    public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab getHvccLocalCreateUserProvisioningRolesIndirectTab()
    {
        // Locks the lock the store shares with the other nodes of this document, so the read
        // cannot interleave with a concurrent edit elsewhere in the same tree.
        synchronized (monitor())
        {
            // Throws when this wrapper is no longer attached to a store, for example after its
            // element was removed. This check has to come before get_store(), which would
            // otherwise reach a detached node.
            check_orphaned();
            HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab target = null;
            // Position 0 means the first root child with this name. The cast holds because the
            // store creates child objects from the element's schema type, which maps to the nested
            // Impl class below.
            target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
            // Absence is reported as null, not as an exception, so a freshly created empty
            // document gives null here until the setter or addNew has run.
            if (target == null)
            {
                return null;
            }
            // The result is the stored node itself, not a copy, so edits made through it change
            // this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUserProvisioningRolesIndirectTab" element
     */
    public void setHvccLocalCreateUserProvisioningRolesIndirectTab(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab hvccLocalCreateUserProvisioningRolesIndirectTab)
    {
        // The find and the optional add below run under one lock, so two threads cannot both see
        // no root and both append one.
        synchronized (monitor())
        {
            // Same detachment guard as the getter. A detached wrapper fails here before any child
            // could be created.
            check_orphaned();
            HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab target = null;
            // Looks for an existing root first so that repeated calls overwrite one element
            // instead of stacking new ones.
            target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
            // Only the empty case creates a node. With one root already present, the branch is
            // skipped and that node receives the new contents.
            if (target == null)
            {
                // Appends a new, empty root element to hold the contents copied in the next step.
                target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$0);
            }
            // set copies the argument's contents and type into the stored node. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(hvccLocalCreateUserProvisioningRolesIndirectTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUserProvisioningRolesIndirectTab" element
     */
    public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab addNewHvccLocalCreateUserProvisioningRolesIndirectTab()
    {
        // Locked like the other two methods, so the append cannot interleave with a concurrent
        // set.
        synchronized (monitor())
        {
            // Rejects a detached document before it appends anything.
            check_orphaned();
            HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab target = null;
            // Always appends, even when a root is already present. Calling it after the setter
            // leaves two root children, and the getter still returns the first one.
            target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$0);
            // Hands back the new empty node so the caller can fill its admin and member blocks
            // through addNewUserAdminProvisioningRoles and addNewUserMemberProvisioningRoles.
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUserProvisioningRolesIndirectTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserProvisioningRolesIndirectTabImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab
    {
        
        /**
         * Holds the root element's content: two optional single children, the admin roles block
         * and the member roles block. Each is read at position 0 and tested by counting, and the
         * two blocks never share state beyond the document lock.
         */
        public HvccLocalCreateUserProvisioningRolesIndirectTabImpl(SchemaType sType)
        {
            // Binds this wrapper to its schema type, and all later lookups go through the
            // resulting store.
            super(sType);
        }
        
        /**
         * Child name for the admin block. Lookups match namespace and local name exactly, so an
         * element spelled with different case is a different child.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = 
            new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Child name for the member block, in the same namespace as the admin block name above.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 = 
            new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");
        
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
        {
            // Locks the lock shared across the document so the lookup sees a consistent tree.
            synchronized (monitor())
            {
                // Detached wrappers fail here instead of returning data from a tree they no longer
                // belong to.
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Index 0 picks the first admin block. Any later copies appended with addNew are
                // not returned here.
                target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                // The null branch distinguishes an absent block. Callers can use
                // isSetUserAdminProvisioningRoles instead if they need a boolean.
                if (target == null)
                {
                    return null;
                }
                // Returns the live node, so adding entries to it changes this document at once.
                return target;
            }
        }
        
        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        public boolean isSetUserAdminProvisioningRoles()
        {
            // Locked so the count cannot be taken while another thread is adding or removing a
            // block.
            synchronized (monitor())
            {
                // A detached wrapper throws here rather than answering false.
                check_orphaned();
                // Counts instead of fetching, so a present but empty block still yields true. Two
                // appended blocks give a count of 2 and also true.
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
        {
            // The find and the possible append form one step under this lock.
            synchronized (monitor())
            {
                // Detachment guard, checked before any node can be created.
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Reuses the first admin block if there is one, so repeated calls keep exactly one
                // block.
                target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                // An empty slot is the only case that creates a node. Otherwise the existing block
                // is overwritten in place.
                if (target == null)
                {
                    // Appends an empty admin block that the set below fills.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // Copies the argument's contents in, replacing every add, remove and currentvalue
                // entry the block held before.
                target.set(userAdminProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
        {
            // Locked so the append is ordered against other edits in the same document.
            synchronized (monitor())
            {
                // Rejects a detached wrapper before it appends.
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Appends unconditionally. If a block already exists this makes a second one that
                // the getter, setter and unset never reach, because they all use position 0.
                target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                // Returns the new empty block, ready for addNewAdd, addNewRemove or
                // addNewCurrentvalue.
                return target;
            }
        }
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        public void unsetUserAdminProvisioningRoles()
        {
            // Locked so the removal cannot interleave with a concurrent read of the same slot.
            synchronized (monitor())
            {
                // Detachment guard before the store is changed.
                check_orphaned();
                // Removes position 0 only. If addNew had made a second block, that block moves up
                // to position 0 and the getter returns it afterwards.
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
        {
            // Same locking as the admin getter. Both blocks share this one lock.
            synchronized (monitor())
            {
                // Detached wrappers throw rather than returning null.
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Reads the first member block. Member and admin children are counted separately,
                // so each starts at index 0.
                target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                // A missing member block comes back as null. The admin block's presence has no
                // bearing on this.
                if (target == null)
                {
                    return null;
                }
                // The returned node is live, and writes through it land in this document.
                return target;
            }
        }
        
        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        public boolean isSetUserMemberProvisioningRoles()
        {
            // Locked so the answer matches the tree at a single moment.
            synchronized (monitor())
            {
                // Detachment guard before counting.
                check_orphaned();
                // Returns true when at least one member block exists, regardless of its content.
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
        {
            // Keeps the find and the append atomic with respect to other threads on this document.
            synchronized (monitor())
            {
                // Detachment guard before any change.
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Prefers overwriting the existing block to appending a second one.
                target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                // Only an absent block leads to creating one.
                if (target == null)
                {
                    // Creates the empty member block that receives the copied contents.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                // Copies the argument into the stored block. The caller's object stays independent
                // of this document.
                target.set(userMemberProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
        {
            // Locked like the other mutators.
            synchronized (monitor())
            {
                // Rejects a detached wrapper.
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Appends even when a member block exists, leaving any second block beyond reach
                // of the position-0 accessors.
                target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                // Returns the empty block for the caller to fill.
                return target;
            }
        }
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        public void unsetUserMemberProvisioningRoles()
        {
            // Locked so a concurrent getter sees either the old or the new state, never a mix.
            synchronized (monitor())
            {
                // Detachment guard before removal.
                check_orphaned();
                // Drops only the first member block, and the admin block is untouched.
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles
        {
            
            /**
             * Holds three independent repeating lists, add, remove and currentvalue, each indexed
             * from 0 within its own element name. Add index 2 and remove index 2 therefore name
             * different elements. Every list exposes the same get, size, set, insert, append and
             * remove operations over the store.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType)
            {
                // Binds to the schema type, and every list operation below goes through the
                // resulting store.
                super(sType);
            }
            
            /**
             * Name for the add list. Lowercase local names must match the XML exactly.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Name for the remove list, counted separately from add.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Name for the currentvalue list. Its entries have no Filter children, unlike add and
             * remove entries.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray()
            {
                // Locked so the list is gathered from one consistent state of the tree.
                synchronized (monitor())
                {
                    // Detachment guard before the scan.
                    check_orphaned();
                    // Raw list that the store fills in the next step, and only then copied into a
                    // typed array.
                    List targetList = new ArrayList();
                    // Collects every add child in document order. With entries a, b, c the list
                    // becomes [a, b, c].
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the array to the list length lets toArray fill it in place. With no
                    // add children, the result is a zero-length array rather than null.
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] result = new HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[targetList.size()];
                    // Copies references only, so each array slot is still a live node in this
                    // document.
                    targetList.toArray(result);
                    // The array itself is a snapshot: adding or removing entries later does not
                    // change its length.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i)
            {
                // Locked so the index refers to the list as it stands during this call.
                synchronized (monitor())
                {
                    // Detachment guard before the lookup.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // find_element_user yields null for an index past the end. With 3 add entries,
                    // i = 2 returns the last one and i = 3 yields null.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null here means only that there is no entry at i. The method reports it as a
                    // bounds error instead of passing null back.
                    if (target == null)
                    {
                        // Turns the missing position into an exception, so callers must check
                        // sizeOfAddArray() before probing.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the live entry at position i.
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                // Locked so the count agrees with any index-based call made under the same lock.
                synchronized (monitor())
                {
                    // Detachment guard before counting.
                    check_orphaned();
                    // Live count on each call. After removeAdd(0) on 3 entries this returns 2.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray)
            {
                // Locked so no other thread sees a partly replaced list.
                synchronized (monitor())
                {
                    // Detachment guard before the list is rewritten.
                    check_orphaned();
                    // arraySetterHelper rewrites the whole add list to match the array, so the
                    // count afterwards equals the array length. With 4 stored and an array of 2,
                    // two entries remain.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add)
            {
                // Locked so the bounds check and the write refer to the same list.
                synchronized (monitor())
                {
                    // Detachment guard before the write.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Unlike the array setter, this never grows the list. Position i must already
                    // hold an entry.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null means i is at or past the end, or negative.
                    if (target == null)
                    {
                        // Reports the bad index. Use insertNewAdd or addNewAdd to grow the list
                        // instead.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's contents over the existing entry at i. Entries before
                    // and after i keep their positions.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
            {
                // Locked so the shift of later entries happens in one step.
                synchronized (monitor())
                {
                    // Detachment guard before inserting.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Inserts a new empty add at position i and shifts the old i-th and later
                    // entries up by one. With entries at 0..2, inserting at 1 moves the old 1 and
                    // 2 to 2 and 3.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    // Returns the empty entry now sitting at index i, ready for setName, setUID
                    // and addNewFilter.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd()
            {
                // Locked so the new entry's index is stable during the call.
                synchronized (monitor())
                {
                    // Detachment guard before appending.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Appends after the last add, so right after the call its index is
                    // sizeOfAddArray() minus 1.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    // Returns the new empty entry. Its index attribute is not set until setIndex
                    // is called.
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Locked so the shift after removal is seen as one step.
                synchronized (monitor())
                {
                    // Detachment guard before removing.
                    check_orphaned();
                    // Later entries shift down by one. Removing at ascending indexes in a loop
                    // skips every other entry, so loop from the highest index down.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
            {
                // Same snapshot pattern as getAddArray, applied to the remove list.
                synchronized (monitor())
                {
                    // Detachment guard before the scan.
                    check_orphaned();
                    // Scratch list for the store to fill.
                    List targetList = new ArrayList();
                    // Gathers only remove children. add and currentvalue entries are ignored even
                    // when they sit between them in the XML.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // A zero-length array results when there are no remove children.
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] result = new HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    // The returned array stays fixed in length while its elements remain live
                    // nodes.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Locked so i is read against a stable list.
                synchronized (monitor())
                {
                    // Detachment guard before lookup.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Remove entries are indexed separately from add entries, so i = 0 here is the
                    // first remove element wherever it sits.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Null signals an index outside 0 to sizeOfRemoveArray() minus 1.
                    if (target == null)
                    {
                        // Surfaces the bad index as an exception rather than a null return.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the live remove entry.
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                // Locked count of remove entries.
                synchronized (monitor())
                {
                    // Detachment guard before counting.
                    check_orphaned();
                    // Count of remove children only. A block with 2 add and 1 remove entries
                    // returns 1.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray)
            {
                // Locked so the replacement is atomic.
                synchronized (monitor())
                {
                    // Detachment guard before the rewrite.
                    check_orphaned();
                    // Rewrites the remove list to match the array. Passing an empty array leaves
                    // no remove children, while add and currentvalue stay as they were.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove)
            {
                // Locked so the bounds check and the copy happen on the same list.
                synchronized (monitor())
                {
                    // Detachment guard before the write.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Finds the existing entry to overwrite, since this setter does not append.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // An out-of-range i shows up here as null.
                    if (target == null)
                    {
                        // Rejects writing past the end of the remove list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's contents into the existing entry at i.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Locked so the inserted entry and the shifted ones are updated together.
                synchronized (monitor())
                {
                    // Detachment guard before inserting.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Inserts before the current i-th remove entry, pushing it and later ones up
                    // by one.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    // Returns the blank entry at position i.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove()
            {
                // Locked append.
                synchronized (monitor())
                {
                    // Detachment guard before appending.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Appends as the last remove element. Two calls in a row give consecutive
                    // indexes, for example 0 and then 1 on an empty list.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    // Returns the new empty remove entry.
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    // Detachment guard before removing.
                    check_orphaned();
                    // Shifts the remove entries after i down by one. add entries are untouched.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of currentvalue entries, taken under the lock.
                synchronized (monitor())
                {
                    // Detachment guard before the scan.
                    check_orphaned();
                    // Scratch list that the store fills in document order.
                    List targetList = new ArrayList();
                    // Gathers every currentvalue child of this block.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Typed array sized from the list, zero-length when none exist.
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] result = new HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    // A fixed-length array of live nodes.
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Locked indexed read.
                synchronized (monitor())
                {
                    // Detachment guard before lookup.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Index i counts currentvalue elements only.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Null means no entry at i.
                    if (target == null)
                    {
                        // Reports the out-of-range index.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the live currentvalue entry.
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                // Locked count.
                synchronized (monitor())
                {
                    // Detachment guard before counting.
                    check_orphaned();
                    // Number of currentvalue children currently present.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Locked list replacement.
                synchronized (monitor())
                {
                    // Detachment guard before the rewrite.
                    check_orphaned();
                    // Makes the currentvalue list mirror the array. With 1 stored and an array of
                    // 3, two entries are added.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
            {
                // Locked so the bounds check and the write agree.
                synchronized (monitor())
                {
                    // Detachment guard before the write.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Finds the entry to overwrite. This path never creates one.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // An absent entry means i is out of range.
                    if (target == null)
                    {
                        // Rejects the index instead of growing the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument over the stored entry at i.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Locked insert.
                synchronized (monitor())
                {
                    // Detachment guard before inserting.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Inserts a blank currentvalue at i and shifts later entries up.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    // Returns the blank entry for filling.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Locked append.
                synchronized (monitor())
                {
                    // Detachment guard before appending.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Appends as the last currentvalue element.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    // Returns the new empty entry.
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    // Detachment guard before removing.
                    check_orphaned();
                    // Removes the i-th currentvalue and shifts the ones after it down by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add
            {
                
                /**
                 * An add entry has three optional single text children, UniqueName, UID and Name,
                 * a repeating Filter list, and an int index attribute. The attribute is read and
                 * written apart from the child elements, through the attribute calls of the store.
                 */
                public AddImpl(SchemaType sType)
                {
                    // Binds to the schema type, and the store behind it holds both the children
                    // and the attribute.
                    super(sType);
                }
                
                /**
                 * UniqueName child in the service namespace.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child. Its value is handled as plain text here, with no format check.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child, independent of UniqueName: setting one does not touch the other.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter child name, shared by every entry of this entry's Filter list.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Empty namespace because index is an unqualified attribute. It is looked up on
                 * this element, not among its children.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Locked read of the UniqueName text.
                    synchronized (monitor())
                    {
                        // Detachment guard before the lookup.
                        check_orphaned();
                        SimpleValue target = null;
                        // SimpleValue gives access to the element's text without needing its exact
                        // XML type.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null means the element is absent. A present element always yields its
                        // text below.
                        if (target == null)
                        {
                            // Absence becomes null. isSetUniqueName answers the same question as a
                            // boolean.
                            return null;
                        }
                        // getStringValue returns the element's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Locked read of the typed node.
                    synchronized (monitor())
                    {
                        // Detachment guard before the lookup.
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node itself, so callers can validate it or read it
                        // as XML. The result is null when absent.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        // No null check is needed, because null passes straight through to the
                        // caller.
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard before counting.
                        check_orphaned();
                        // True when at least one UniqueName child exists. Only the first is ever
                        // read.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard before any change.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element so that repeated calls do not produce
                        // duplicates.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Absent element means this is the first write.
                        if (target == null)
                        {
                            // Creates the UniqueName element that the next line fills.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Overwrites the text. A second call replaces the first value rather than
                        // adding another element.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard before the write.
                        check_orphaned();
                        XmlString target = null;
                        // Finds the stored node to receive the copy.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates the element on first use.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the given XmlString's value in, and the argument stays detached
                        // from this document.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard before removing.
                        check_orphaned();
                        // Removes the first UniqueName child, after which getUniqueName returns
                        // null if there was only one.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Locked read of the UID text.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child, read as plain text.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID gives null rather than an exception.
                        if (target == null)
                        {
                            return null;
                        }
                        // Text content of the UID element.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null, returned as is.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Counts UID children. A nonzero count means present.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Locked create-or-update of UID.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID element when there is one.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Adds the UID element only when none exists yet.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the text into the single UID element.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Looks up the node to overwrite.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on first use.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value in.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child, read as plain text.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // Null target means Name was never set or was unset.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when a Name element exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Locked create-or-update of Name.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Name element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces the text of the one Name element.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Node that receives the copy.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when absent.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString's value into the stored Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Snapshot of this entry's filters, taken under the lock.
                    synchronized (monitor())
                    {
                        // Detachment guard before the scan.
                        check_orphaned();
                        // Scratch list that the store fills.
                        List targetList = new ArrayList();
                        // Gathers Filter children of this add entry only. Filters under other
                        // entries are not included.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Array sized to match, zero-length when the entry has no filters.
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] result = new HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
                        // Fills the typed array with references to the live filters.
                        targetList.toArray(result);
                        // A fixed-length snapshot whose elements still edit the document.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // Locked indexed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // i counts Filter elements within this entry, starting at 0.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null marks an index past the last filter.
                        if (target == null)
                        {
                            // Reports the out-of-range filter index.
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the live filter at i.
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Number of filters on this entry right now.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Locked replacement of the filter list.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Rewrites the Filter list to match the array. An array of 0 clears all
                        // filters on this entry.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter)
                {
                    // Locked so the bounds check and the copy refer to one list.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Finds the filter to overwrite. This method never appends.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null target means i is outside the list.
                        if (target == null)
                        {
                            // Rejects the write past the end.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given filter's contents over position i.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Locked insert.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Inserts a blank filter at i and shifts later filters up by one. With 2
                        // filters, inserting at 0 moves them to 1 and 2.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        // Returns the blank filter, which needs Field, Op, Value and Conj set.
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Locked append.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Appends after the last filter of this entry.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                        // Returns the new blank filter.
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes filter i. Later filters shift down by one, so their positions
                        // and any stored index attributes no longer line up unless they are
                        // updated.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked read of the index attribute.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes go through find_attribute_user, which returns null when the
                        // attribute is absent.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // A missing attribute is mapped to a default rather than reported.
                        if (target == null)
                        {
                            // Returns 0 for a missing attribute, which matches index="0". Test
                            // xgetIndex() for null to tell the two apart.
                            return 0;
                        }
                        // getIntValue parses the attribute text, so index="7" yields 7.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Locked typed read of the attribute.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the XmlInt node, or null when absent. This is the only getter
                        // here that reveals absence.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked create-or-update of the attribute.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute when present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Adds the attribute on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as attribute text, so 3 becomes index="3".
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Locked typed attribute write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // Looks up the attribute to overwrite.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt's value into the attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter
                {
                    
                    /**
                     * A filter holds single Field, Op, Value and Conj children. Its index
                     * attribute is typed as an arbitrary-precision integer and reads as null when
                     * absent, unlike the int index on add entries, which falls back to 0.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        // Binds to the filter's schema type.
                        super(sType);
                    }
                    
                    /**
                     * Field child name.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op child name. Its values come from the OperatorType enumeration.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value child name, held as plain text.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj child name. The element can be nil, handled by isNilConj and
                     * setNilConj.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute on the filter element.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        // Locked read of Field.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child read as text.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            // Null means the filter has no Field yet.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the Field text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Returns the XmlString node or null.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        // Locked create-or-update of Field.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field on first write.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Replaces the Field text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Target node for the copy.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when missing.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the typed value in.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp()
                    {
                        // Locked read of Op.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads Op through SimpleValue so that it can be turned into an enum
                            // constant.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            // Absent Op gives null, never a default operator.
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue maps the stored text to its OperatorType.Enum constant.
                            // The cast holds because the element's type is OperatorType.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            OperatorType target = null;
                            // Returns the OperatorType node, or null when absent.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Locked create-or-update of Op.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Op.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op on first write.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the enum constant's text form in the Op element.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            OperatorType target = null;
                            // Target Op node.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when missing.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the given OperatorType's value in.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        // Locked read of Value.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child read as text.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            // Absent Value means no comparison operand has been set yet.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the Value text unchanged. No conversion is applied based on
                            // Op.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Typed node or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        // Locked create-or-update of Value.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value on first write.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the text as given.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Target Value node.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when missing.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the typed value in.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj()
                    {
                        // Locked read of Conj.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj child, read through SimpleValue for the enum lookup.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            // An absent Conj is reported as null, the same result used for other
                            // absent children.
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the text to a ConjunctionType.Enum constant.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Returns the ConjunctionType node, which callers need in order to
                            // inspect nil directly.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has xsi:nil value set
                     */
                    public boolean isNilConj()
                    {
                        // Locked nil check.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Fetches Conj as its typed node, because isNil is defined on the XML
                            // object.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // Absent Conj cannot be nil, so this branch answers false.
                            if (target == null)
                            {
                                // False here means absent. A present non-nil Conj gives false too,
                                // so false alone does not show whether Conj exists.
                                return false;
                            }
                            // True only when the element carries xsi:nil.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Locked create-or-update of Conj.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj on first write.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum constant's text.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Target Conj node.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the given ConjunctionType's value, including any nil state it
                            // carries.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Locked nil write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks up Conj so that an existing element is marked instead of a
                            // second one being added.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent, since xsi:nil has to sit on an
                                // element.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // setNil marks the element with xsi:nil and clears its value, so
                            // isNilConj returns true afterwards.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Locked read of the filter's index.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup, which returns null when index is not set.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            // Here absence passes through as null rather than a default number.
                            if (target == null)
                            {
                                // Null for a missing index. Compare the add entry's getIndex,
                                // which returns 0.
                                return null;
                            }
                            // Parses the attribute text into a BigInteger, so index="12" yields 12
                            // with no int overflow limit.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlInteger target = null;
                            // Returns the XmlInteger node or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Locked create-or-update of the attribute.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing index attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds the attribute on first write.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as attribute text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlInteger target = null;
                            // Target attribute node.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates it when missing.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the XmlInteger's value in.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove
            {
                
                /**
                 * A remove entry has the same shape as an add entry: UniqueName, UID and Name, a
                 * Filter list, and an int index attribute. It lives in the separate remove list of
                 * the admin block.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    // Binds to the remove entry's schema type.
                    super(sType);
                }
                
                /**
                 * UniqueName child name, the same qualified name that add entries use.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter child name for this entry's own filter list.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Locked read of UniqueName.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child read as text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null target means the element is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Nonzero count means present.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it on first write.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the value in.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child as text.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when a UID element exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when absent.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when missing.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed UID in.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child as text.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // Null when Name is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when Name exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when missing.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed Name in.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Snapshot of this remove entry's filters.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Scratch list for the store.
                        List targetList = new ArrayList();
                        // Collects only this entry's Filter children, in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Array sized to the list, zero-length when there are no filters.
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] result = new HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
                        // Fills the array with live references.
                        targetList.toArray(result);
                        // Returns a fixed-length array.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Locked indexed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // i counts this entry's filters from 0.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null means i is past the end.
                        if (target == null)
                        {
                            // Reports the bad index.
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the live filter.
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Current number of filters on this entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Locked list replacement.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Makes the filter list match the array's length and contents.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter)
                {
                    // Locked indexed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Finds the filter to overwrite.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        // Absent means out of range.
                        if (target == null)
                        {
                            // Refuses to grow the list through this setter.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given filter over position i.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Locked insert.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Inserts a blank filter at i and shifts later ones up.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        // Returns the blank filter.
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Locked append.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Appends as the last filter of this entry.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                        // Returns the new filter.
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes filter i, and later ones shift down.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked read of the int index.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup, which yields null when unset.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // A missing index takes the default path.
                        if (target == null)
                        {
                            // Returns 0 for a missing index, which cannot be told apart from an
                            // explicit 0 without xgetIndex.
                            return 0;
                        }
                        // Parses the attribute text as int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt node or null, which makes absence visible.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the attribute when present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Adds it on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // Target attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt's value in.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter
                {
                    
                    /**
                     * Filter of a remove entry, with the same Field, Op, Value, Conj and
                     * BigInteger index layout as the add entry's filter but a separate type.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        // Binds to this filter type.
                        super(sType);
                    }
                    
                    /**
                     * Field child name.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op child name.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value child name.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj child name.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        // Locked read of Field.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child as text.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            // Null when Field is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Field text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Typed node or null.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field on first write.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Replaces Field text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Target node.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when missing.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the typed value.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp()
                    {
                        // Locked read of Op.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Op child.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            // Absent Op gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the text to its OperatorType.Enum constant.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            OperatorType target = null;
                            // OperatorType node or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Op.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when absent.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the enum constant.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            OperatorType target = null;
                            // Target node.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when missing.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the typed operator.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        // Locked read of Value.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the Value text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Typed node or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value on first write.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Target node.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when missing.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the typed value.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj()
                    {
                        // Locked read of Conj.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj child.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            // Absent Conj gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the text to its ConjunctionType.Enum constant.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed node, needed for the nil checks.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has xsi:nil value set
                     */
                    public boolean isNilConj()
                    {
                        // Locked nil check.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed lookup so that isNil can be called.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // No element means not nil.
                            if (target == null)
                            {
                                // False covers both an absent Conj and a present non-nil Conj.
                                return false;
                            }
                            // True only under xsi:nil.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj on first write.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum text.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Target node.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the typed value.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Locked nil write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Finds Conj so that it is marked in place.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj first, because nil needs an element.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj with xsi:nil and clears its value.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Locked read of the BigInteger index.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            // Absence passes through.
                            if (target == null)
                            {
                                // Null for a missing index.
                                return null;
                            }
                            // Parses the text to a BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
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
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds it on first write.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlInteger target = null;
                            // Target attribute.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates it when missing.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the value in.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue
            {
                
                /**
                 * A currentvalue entry has Name, UniqueName and UID text children and an int index
                 * attribute, with no filter list. Its name constants put Name first, while add and
                 * remove entries put UniqueName first.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    // Binds to the currentvalue schema type.
                    super(sType);
                }
                
                /**
                 * Name child name.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * UniqueName child name.
                 */
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$4 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child as text.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // Null when Name is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when Name exists.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Replaces the text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name when missing.
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the typed value.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Locked read of UniqueName.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when UniqueName exists.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates it on first write.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Replaces the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Copies the typed value.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when UID exists.
                        return get_store().count_elements(UID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates UID on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        // Writes the text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates UID when missing.
                            target = (XmlString)get_store().add_element_user(UID$4);
                        }
                        // Copies the typed value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked read of the int index.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Uses INDEX$6 here, since this class numbers its index constant
                        // differently, but the qualified name is the same unqualified index.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Missing attribute leads to the default.
                        if (target == null)
                        {
                            // Returns 0 when index is absent.
                            return 0;
                        }
                        // Parses the attribute as int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt node or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds it on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // Target attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value.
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
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles
        {
            
            /**
             * The member roles block has the same add, remove and currentvalue layout as the admin
             * block. Its entry types are separate nested classes, so an admin entry cannot be
             * passed where a member entry is expected without conversion through set.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType)
            {
                // Binds to the member block's schema type.
                super(sType);
            }
            
            /**
             * add list name. The same qualified name as in the admin block, but resolved under
             * this member element.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * remove list name.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * currentvalue list name.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray()
            {
                // Locked snapshot of member add entries.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Scratch list for the store.
                    List targetList = new ArrayList();
                    // Collects add children of the member block only. The admin block's add
                    // entries are never included.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Array sized to the list, zero-length when empty.
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] result = new HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[targetList.size()];
                    // Fills it with live references.
                    targetList.toArray(result);
                    // Returns the fixed-length array.
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i)
            {
                // Locked indexed read.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // i counts member add entries from 0.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null when i is out of range.
                    if (target == null)
                    {
                        // Reports the bad index.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the live entry.
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                // Locked count.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Number of member add entries.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray)
            {
                // Locked list replacement.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Rewrites the member add list to match the array. With 0 stored and an array
                    // of 2, two entries are added.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add)
            {
                // Locked indexed write.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Finds the existing entry at i.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null when i is past the end.
                    if (target == null)
                    {
                        // Refuses to append through this setter.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into entry i.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
            {
                // Locked insert.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Inserts a blank add at i and shifts later entries up.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    // Returns the blank entry.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd()
            {
                // Locked append.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Appends as the last member add entry.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    // Returns the new entry.
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Removes entry i, and later entries shift down.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
            {
                // Locked snapshot of member remove entries.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Scratch list.
                    List targetList = new ArrayList();
                    // Collects remove children in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Array sized to match.
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] result = new HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[targetList.size()];
                    // Fills it with live references.
                    targetList.toArray(result);
                    // Returns the array.
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Locked indexed read.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // i counts remove entries only.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Null when out of range.
                    if (target == null)
                    {
                        // Reports the bad index.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the live entry.
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                // Locked count.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Number of member remove entries.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray)
            {
                // Locked list replacement.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Makes the remove list match the array.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove)
            {
                // Locked indexed write.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Finds the entry to overwrite.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Null when out of range.
                    if (target == null)
                    {
                        // Rejects growing the list here.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument in.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Locked insert.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Inserts a blank remove at i and shifts later ones up.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    // Returns the blank entry.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove()
            {
                // Locked append.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Appends as the last remove entry.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    // Returns the new entry.
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Removes entry i, and later ones shift down.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Locked snapshot of member currentvalue entries.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Scratch list.
                    List targetList = new ArrayList();
                    // Collects currentvalue children.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Array sized to match.
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] result = new HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    // Fills it.
                    targetList.toArray(result);
                    // Returns the fixed-length array.
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Locked indexed read.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // i counts currentvalue entries.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Null when out of range.
                    if (target == null)
                    {
                        // Reports the bad index.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the live entry.
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                // Locked count.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Number of currentvalue entries.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Locked list replacement.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Makes the currentvalue list match the array.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
            {
                // Locked indexed write.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Finds the entry to overwrite.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Null when out of range.
                    if (target == null)
                    {
                        // Rejects the index.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument in.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Locked insert.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Inserts a blank entry at i and shifts later ones up.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    // Returns the blank entry.
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Locked append.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Appends as the last currentvalue.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    // Returns the new entry.
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Locked removal.
                synchronized (monitor())
                {
                    // Detachment guard.
                    check_orphaned();
                    // Removes entry i, and later ones shift down.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add
            {
                
                /**
                 * An add entry of the member block, with UniqueName, UID, Name, a Filter list and
                 * an int index, laid out like the admin block's add entry.
                 */
                public AddImpl(SchemaType sType)
                {
                    // Binds to this entry's schema type.
                    super(sType);
                }
                
                /**
                 * UniqueName child name.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter child name.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Locked read of UniqueName.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when present.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it on first write.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when UID exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when missing.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UID.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when Name exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces the text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when missing.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed value.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first Name.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Locked snapshot of this entry's filters.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Scratch list.
                        List targetList = new ArrayList();
                        // Collects this entry's Filter children in order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Array sized to match.
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] result = new HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
                        // Fills it with live references.
                        targetList.toArray(result);
                        // Returns the array.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // Locked indexed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // i counts this entry's filters.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null when out of range.
                        if (target == null)
                        {
                            // Reports the bad index.
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the live filter.
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Number of filters here.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Locked list replacement.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Makes the filter list match the array.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter)
                {
                    // Locked indexed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Finds the filter to overwrite.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null when out of range.
                        if (target == null)
                        {
                            // Rejects the index.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument in.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Locked insert.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Inserts a blank filter at i and shifts later ones up.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        // Returns the blank filter.
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Locked append.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Appends as the last filter.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                        // Returns the new filter.
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes filter i, and later ones shift down.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked read of the int index.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // Missing attribute takes the default.
                        if (target == null)
                        {
                            // Returns 0 when index is absent.
                            return 0;
                        }
                        // Parses the attribute as int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt node or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Adds it on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // Target attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter
                {
                    
                    /**
                     * Filter of a member add entry, with Field, Op, Value, Conj and a BigInteger
                     * index.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        // Binds to this filter type.
                        super(sType);
                    }
                    
                    /**
                     * Field child name.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op child name.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value child name.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj child name.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        // Locked read of Field.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Field text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Typed node or null.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field on first write.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Replaces the text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Target node.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when missing.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the typed value.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp()
                    {
                        // Locked read of Op.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Op child.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts to the OperatorType.Enum constant.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            OperatorType target = null;
                            // OperatorType node or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses Op.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op on first write.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the enum constant.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            OperatorType target = null;
                            // Target node.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when missing.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the typed operator.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        // Locked read of Value.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Value text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Typed node or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value on first write.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Target node.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when missing.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the typed value.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj()
                    {
                        // Locked read of Conj.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj child.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts to the ConjunctionType.Enum constant.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed node or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has xsi:nil value set
                     */
                    public boolean isNilConj()
                    {
                        // Locked nil check.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed lookup for isNil.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // No element means not nil.
                            if (target == null)
                            {
                                // False for an absent Conj.
                                return false;
                            }
                            // True only under xsi:nil.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj on first write.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum text.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Target node.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the typed value.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Locked nil write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Finds Conj to mark in place.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj first, because nil needs an element.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj with xsi:nil.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Locked read of the BigInteger index.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            // Absence passes through.
                            if (target == null)
                            {
                                // Null for a missing index.
                                return null;
                            }
                            // Parses the text to a BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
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
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds it on first write.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlInteger target = null;
                            // Target attribute.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates it when missing.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the value in.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove
            {
                
                /**
                 * A remove entry of the member block, with the same text children, Filter list and
                 * int index as its add sibling.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    // Binds to this entry's schema type.
                    super(sType);
                }
                
                /**
                 * UniqueName child name.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name child name.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter child name.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Locked read of UniqueName.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when present.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it on first write.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Replaces the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the typed value.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when UID exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when missing.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the typed value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UID.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when Name exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Replaces the text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when missing.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the typed value.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first Name.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Locked snapshot of this entry's filters.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Scratch list.
                        List targetList = new ArrayList();
                        // Collects this entry's Filter children.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Array sized to match.
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] result = new HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
                        // Fills it with live references.
                        targetList.toArray(result);
                        // Returns the array.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Locked indexed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // i counts this entry's filters.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null when out of range.
                        if (target == null)
                        {
                            // Reports the bad index.
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the live filter.
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Number of filters here.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Locked list replacement.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Makes the filter list match the array.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter)
                {
                    // Locked indexed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Finds the filter to overwrite.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null when out of range.
                        if (target == null)
                        {
                            // Rejects the index.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument in.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Locked insert.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Inserts a blank filter at i and shifts later ones up.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        // Returns the blank filter.
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Locked append.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Appends as the last filter.
                        target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                        // Returns the new filter.
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes filter i, and later ones shift down.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked read of the int index.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // Missing attribute takes the default.
                        if (target == null)
                        {
                            // Returns 0 when index is absent.
                            return 0;
                        }
                        // Parses the attribute as int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt node or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Adds it on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // Target attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt value.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter
                {
                    
                    /**
                     * Filter of a member remove entry, with Field, Op, Value, Conj and a
                     * BigInteger index.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        // Binds to this filter type.
                        super(sType);
                    }
                    
                    /**
                     * Field child name.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op child name.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Value child name.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj child name.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        // Locked read of Field.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Field text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Typed node or null.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field on first write.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Replaces the text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Target node.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when missing.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the typed value.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp()
                    {
                        // Locked read of Op.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Op child.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts to the OperatorType.Enum constant.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            OperatorType target = null;
                            // OperatorType node or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses Op.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op on first write.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Stores the enum constant.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            OperatorType target = null;
                            // Target node.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when missing.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the typed operator.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        // Locked read of Value.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Value text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Typed node or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value on first write.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlString target = null;
                            // Target node.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when missing.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the typed value.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj()
                    {
                        // Locked read of Conj.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj child.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            // Null when absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts to the ConjunctionType.Enum constant.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed node or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has xsi:nil value set
                     */
                    public boolean isNilConj()
                    {
                        // Locked nil check.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed lookup for isNil.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // No element means not nil.
                            if (target == null)
                            {
                                // False for an absent Conj.
                                return false;
                            }
                            // True only under xsi:nil.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj on first write.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Stores the enum text.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Target node.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the typed value.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Locked nil write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            ConjunctionType target = null;
                            // Finds Conj to mark in place.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj first, because nil needs an element.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj with xsi:nil.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Locked read of the BigInteger index.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            // Absence passes through.
                            if (target == null)
                            {
                                // Null for a missing index.
                                return null;
                            }
                            // Parses the text to a BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            // Detachment guard.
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
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Locked create-or-update.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds it on first write.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as text.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            // Detachment guard.
                            check_orphaned();
                            XmlInteger target = null;
                            // Target attribute.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates it when missing.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the value in.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue
            {
                
                /**
                 * A currentvalue entry of the member block, with Name, UniqueName, UID and an int
                 * index and no filters, laid out like the admin block's currentvalue.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    // Binds to this entry's schema type.
                    super(sType);
                }
                
                /**
                 * Name child name.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * UniqueName child name.
                 */
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * UID child name.
                 */
                private static final QName UID$4 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when Name exists.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name on first write.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Replaces the text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name when missing.
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the typed value.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first Name.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Locked read of UniqueName.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when present.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the element.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates it on first write.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Replaces the text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Copies the typed value.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UniqueName.
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Typed node or null.
                        target = (XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked presence check.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // True when UID exists.
                        return get_store().count_elements(UID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses UID.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates UID on first write.
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        // Writes the text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlString target = null;
                        // Target node.
                        target = (XmlString)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates UID when missing.
                            target = (XmlString)get_store().add_element_user(UID$4);
                        }
                        // Copies the typed value.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        // Removes the first UID.
                        get_store().remove_element(UID$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked read of the int index.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup through INDEX$6.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Missing attribute takes the default.
                        if (target == null)
                        {
                            // Returns 0 when index is absent, the same value as index="0".
                            return 0;
                        }
                        // Parses the attribute as int, so index="4" yields 4.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // XmlInt node, or null when absent.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Locked create-or-update.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the attribute when present.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds it on first write.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int as attribute text.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        // Detachment guard.
                        check_orphaned();
                        XmlInt target = null;
                        // Target attribute.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt value into the attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
