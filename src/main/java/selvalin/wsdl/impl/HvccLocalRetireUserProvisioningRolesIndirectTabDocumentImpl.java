/*
 * Maps an XML element tree onto typed Java accessors whose only state is the XMLBeans store
 * reached through get_store(). The document wraps one top-level element holding two role
 * containers, each keeping three repeating lists: add, remove and currentvalue. Entries hold
 * UniqueName, UID and Name strings plus an int index attribute; add and remove entries also hold a
 * repeating Filter list, and each Filter holds Field, Op, Value, a nillable Conj and a BigInteger
 * index. Each accessor locks the store's monitor and calls check_orphaned before finding, adding,
 * inserting, counting or removing children by QName. Singular setters create missing children;
 * indexed setters throw instead.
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
import selvalin.wsdl.HvccLocalRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * An XML document.
 * This is a complex type.
 */
public class HvccLocalRetireUserProvisioningRolesIndirectTabDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument
{
    /**
     * Passes the schema type to the base class and does nothing else; the class keeps no instance
     * fields, so all content lives in the store reached through get_store().
     */
    public HvccLocalRetireUserProvisioningRolesIndirectTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName matched against the children of the document node; namespace URI and local name must
     * both match exactly, or the getter finds nothing and the setter appends a new element under
     * this name.
     */
    private static final QName HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalRetireUserProvisioningRolesIndirectTab");
    
    
    /**
     * Gets the "HvccLocalRetireUserProvisioningRolesIndirectTab" element
     */
    public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab getHvccLocalRetireUserProvisioningRolesIndirectTab()
    {
        // Locking the store's monitor keeps the orphan check and the lookup together, so another
        // thread editing the same document cannot change the children between them.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading content that no longer belongs to a live tree.
            check_orphaned();
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab target = null;
            // Asks only for the first child with this QName (position 0); any later children with
            // the same name are never visible through this getter.
            target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
            // No matching element means null is returned rather than an exception, so callers must
            // null-check before navigating into the role containers.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUserProvisioningRolesIndirectTab" element
     */
    public void setHvccLocalRetireUserProvisioningRolesIndirectTab(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab hvccLocalRetireUserProvisioningRolesIndirectTab)
    {
        // The lock spans both the lookup and a possible append, so two concurrent setters cannot
        // each see no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite in
            // place and the count of these elements stays at one.
            target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
            if (target == null)
            {
                // Reached only when nothing matched; appends an empty element so the assignment
                // below always has a target node.
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$0);
            }
            // Overwrites the located node's content with the argument's content through
            // XmlObject.set, so the whole subtree beneath it is replaced.
            target.set(hvccLocalRetireUserProvisioningRolesIndirectTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUserProvisioningRolesIndirectTab" element
     */
    public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab addNewHvccLocalRetireUserProvisioningRolesIndirectTab()
    {
        // The append runs inside the lock, so concurrent lookups see the child sequence either
        // before or after the new element, never partway.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab target = null;
            // Always appends, even if the element already exists: after one setter call and one
            // addNew call there are two such children, and the getter still returns the first, not
            // the one returned here.
            target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUserProvisioningRolesIndirectTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserProvisioningRolesIndirectTabImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab
    {
        /**
         * Only forwards the schema type; the two role containers are reached through the store on
         * each call, not held in fields.
         */
        public HvccLocalRetireUserProvisioningRolesIndirectTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the admin roles child; it and the member key below differ only in local name,
         * and each is looked up on its own.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = 
            new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Key for the member roles child, queried independently of the admin key, so either
         * container can exist without the other.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 = 
            new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");
        
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
        {
            // Lock and orphan check come before the lookup, as in every accessor of this class.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Returns the first UserAdminProvisioningRoles child; a missing container is an
                // ordinary state here, as the isSet and unset methods for it show.
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                // A null result tells the caller the container is absent; nothing is created by
                // this read.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserAdminProvisioningRoles" element
         */
        public boolean isSetUserAdminProvisioningRoles()
        {
            // Presence test that creates nothing; call it before getUserAdminProvisioningRoles
            // when a null return would be awkward to handle.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one: zero gives false, and one or
                // more, for example two after repeated addNew calls, gives true.
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
        {
            // The find-then-add sequence runs under one lock so concurrent setters cannot each
            // append their own admin container.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // An existing container is reused, so calling the setter twice leaves one
                // container holding the second argument's content.
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null)
                {
                    // Created only when absent, as an empty node that the following set fills.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // Replaces the whole container content, including its add, remove and currentvalue
                // lists, with the argument's content.
                target.set(userAdminProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
        {
            // Runs the append under the store lock like every other mutator here.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Unconditional append: if a container already exists this makes a second one,
                // which the getter and setter never reach because they work on position 0.
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        public void unsetUserAdminProvisioningRoles()
        {
            // Removal runs under the lock so it cannot interleave with another thread's lookup of
            // the same container.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position 0 only; if two admin containers exist, one call
                // leaves one and isSetUserAdminProvisioningRoles still returns true.
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
        {
            // Same lock-then-check prologue as the admin getter, applied to the member container.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Fetches the first UserMemberProvisioningRoles child only; whether an admin
                // container exists has no effect on this lookup.
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                // Absent member container yields null; callers wanting to build one use
                // addNewUserMemberProvisioningRoles or the setter.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserMemberProvisioningRoles" element
         */
        public boolean isSetUserMemberProvisioningRoles()
        {
            // Reads presence without building anything, unlike the setter, which creates the
            // container as a side effect.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; a freshly parsed document without the element
                // gives a count of 0 and so false.
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
        {
            // Lookup and optional append are done under one lock so only one container results
            // even with concurrent callers.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Finds the existing member container so the setter overwrites it instead of
                // adding a sibling.
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null)
                {
                    // First-time path: appends an empty member container to receive the copy.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                // The argument's content, including its three child lists, replaces whatever the
                // member container held before.
                target.set(userMemberProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
        {
            // Append happens inside the lock like every other structural change here.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Appends regardless of what exists; with one member container present, this
                // creates a second at position 1 that the singular getter does not return.
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        public void unsetUserMemberProvisioningRoles()
        {
            // Lock held so that removal and concurrent lookups of the member container do not
            // interleave.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first member container; calling it when none exists is not
                // guarded against by any check here.
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles
        {
            /**
             * Forwards the schema type only; the add, remove and currentvalue lists live in the
             * store and are indexed there, not cached here.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the add list; positions used by the indexed methods count only children with
             * this QName, so add indexes are independent of remove and currentvalue ones.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the remove list, indexed separately from the add and currentvalue lists.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the currentvalue list; the lower-case local name must match the XML exactly
             * for any of its lookups to succeed.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray()
            {
                // The snapshot is taken under the lock, so the array reflects one consistent
                // moment even if other threads edit the list afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list that the store fills with the matching child objects in
                    // document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every add child; with none present the list stays empty and an
                    // empty array is returned, never null.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Array sized from the list so toArray fills it exactly; three add children
                    // give a length-3 array.
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] result = new HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[targetList.size()];
                    // Fills the typed array with the store's child objects, so editing an element
                    // edits the document, while changing the array itself does not add or remove
                    // children.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i)
            {
                // Lock taken for a single positional read.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Positional lookup among add children only; index 0 is the first add child
                    // whatever remove or currentvalue children surround it.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // A null here means no add child exists at position i; with two add children,
                    // i = 2 lands in this branch.
                    if (target == null)
                    {
                        // Turns a missing position into an IndexOutOfBoundsException, unlike the
                        // singular getters elsewhere, which return null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                // Same lock-and-check prologue; the count is read fresh each call.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count from the store, not a cached value; it changes as soon as an add
                    // child is appended, inserted or removed.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray)
            {
                // Whole-list replacement runs under one lock so readers never see a half-updated
                // add list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the add children match the array: afterwards
                    // sizeOfAddArray() equals its length, and a zero-length array leaves no add
                    // children.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add)
            {
                // Lock held across lookup and write so the child at i cannot be removed in
                // between.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Looks up the existing add child at i; this setter never creates one, so grow
                    // the list first with insertNewAdd or addNewAdd.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // With one add child present, setAddArray(1, x) ends up here while
                    // setAddArray(0, x) goes on to overwrite.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the add child at position i, leaving its position
                    // in the list unchanged.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
            {
                // Insertion is a structural change and so happens under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Inserts an empty add child so that it becomes position i; with [a0, a1],
                    // insertNewAdd(1) gives [a0, new, a1] and a1 moves to index 2.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd()
            {
                // Structural append under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Appends an empty add child after the last one; with three present the new
                    // one sits at index 3 and sizeOfAddArray becomes 4.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removal under the lock so positional lookups by other threads see a consistent
                // list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the add child at i and shifts later ones down: removing index 0 from
                    // [a0, a1, a2] leaves [a1, a2] with a1 now at index 0.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
            {
                // Snapshot of the remove list under the store lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Empty scratch list for the store to fill; it is discarded after the copy
                    // below.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every remove child in document order; add and currentvalue children
                    // are skipped because only this QName matches.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Typed array exactly as long as the number of remove children, so zero
                    // children yield a zero-length array.
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] result = new HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[targetList.size()];
                    // Fills the typed array; its elements are the store's child objects for the
                    // remove entries.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Lock for a single indexed read of the remove list.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Position i counts remove children only; with [r0, r1], getRemoveArray(1)
                    // returns r1.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Null means position i is not occupied; with one remove child, i = 1 ends
                    // here.
                    if (target == null)
                    {
                        // Out-of-range access is reported by exception rather than by a null
                        // return.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                // Fresh count, taken under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports how many remove children exist right now; zero when the container
                    // has none.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray)
            {
                // The whole remove list is reshaped inside one locked section.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Brings the remove children in line with the array: two elements in the array
                    // leave exactly two remove children, whatever count existed before.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove)
            {
                // Lock spans the lookup and the overwrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Finds the existing remove child at i; no child is created on a miss.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // A miss fails here; to extend the list use insertNewRemove or addNewRemove
                    // first.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content of remove child i with the argument's content, keeping
                    // the child in its slot.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Structural insertion under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // New empty remove child takes position i and pushes the old occupant and all
                    // later ones up by one; inserting at 0 into [r0] gives [new, r0].
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove()
            {
                // Append under the lock like the other structural changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Appends after the last remove child; the returned node is empty until its
                    // fields are set.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes remove child i; later remove children each move down one position,
                    // so stored indexes into this list go stale.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of the currentvalue list, taken under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list filled by the store with matching currentvalue children.
                    java.util.List targetList = new java.util.ArrayList();
                    // Only children named currentvalue match; add and remove children are not
                    // included.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Sized from the collected list; four currentvalue children give a four-slot
                    // array.
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] result = new HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    // Copies the child references into the typed array returned to the caller.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Lock for a single indexed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Position i within the currentvalue children only; index 0 is the first
                    // currentvalue child in document order.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Null marks an unoccupied position; with zero currentvalue children every i
                    // ends here.
                    if (target == null)
                    {
                        // Reports the bad position as IndexOutOfBoundsException instead of
                        // returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                // Count taken fresh under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of currentvalue children at this moment; use it to bound loops over
                    // getCurrentvalueArray(i).
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Whole-list replacement under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reshapes the currentvalue children to match the array, adding or removing
                    // children so the counts agree, then fills each from the array.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
            {
                // Lock spans lookup and overwrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Fetches the existing currentvalue child at i without creating one on a miss.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // With three currentvalue children, i = 3 arrives here and fails.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that child's content while keeping its position.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Insertion under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue child at i; with [c0, c1, c2],
                    // insertNewCurrentvalue(3) places the new one last, at index 3.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Append under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Adds an empty currentvalue child at the end and returns it for filling.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes currentvalue child i and shifts the rest down by one.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add
            {
                /**
                 * Only forwards the schema type; the entry's strings, filters and index attribute
                 * are all read from the store on demand.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for the UniqueName child; like UID and Name below it is queried only at
                 * position 0, so each acts as a single optional value.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Key for the UID child; its local name is all upper case and must match the XML
                 * exactly.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Key for the Name child of this add entry.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for the repeating Filter children of this add entry, indexed separately from
                 * the three string fields.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Attribute key with an empty namespace URI, so it matches an unprefixed index
                 * attribute rather than one in the namespace used by the child elements.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Lock and orphan check first, as in every accessor of this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child through the generic SimpleValue view so
                        // its text can be taken directly.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // An absent UniqueName yields null; a present element, even one with no
                        // text, goes on to getStringValue below.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Lock held only for the lookup; the node returned stays reachable afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node held by the store, or null if absent; unlike
                        // getUniqueName it exposes the typed node itself, so edits made through it
                        // change this element.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence check that creates nothing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more UniqueName children, false only when none exist.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Lock spans the find-or-create and the write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child when present, so setting twice
                        // overwrites rather than appending a second.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // First set only: appends an empty UniqueName child so the value below
                            // has a node to land in.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the string as the element's text content.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Same find-or-create pattern as setUniqueName, under the same lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed variant: the node is handled as XmlString and filled from another
                        // XmlString instead of a plain String.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates the element on first use so the typed assignment has a
                            // target.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Assigns the argument's value to the existing or freshly created node
                        // through XmlObject.set.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the UniqueName child at position 0; with a single one present,
                        // getUniqueName then returns null and isSetUniqueName returns false.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Lock and orphan check before reading UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up only the first UID child, read through the SimpleValue view.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Missing UID reads as null, which is how callers learn it was never set
                        // or was unset.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the UID element's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Hands back the UID node as XmlString, or null when absent, without any
                        // default.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence check for UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any UID child makes this true; zero makes it false.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Lock spans lookup, optional append and write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing UID child is reused so the element is never duplicated by this
                        // setter.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appended only when no UID child exists yet.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the given string as UID's text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Typed setter for UID under the store lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks for the current UID node typed as XmlString.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates an empty UID node when missing.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Assigns the XmlString argument's value to the UID node.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops the first UID child; afterwards getUID returns null when that was
                        // the only one.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Lock and orphan check before reading Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child; any additional Name children are ignored
                        // here.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // A missing Name gives null rather than an exception.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the Name element's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Lock for the typed Name lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the XmlString node for Name or null, with no value substituted.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence check for Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports whether at least one Name child exists.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Find-or-create and write happen under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing Name child is reused, so repeated calls keep a single Name
                        // element.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends an empty Name child the first time a value is set.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Stores the string as Name's text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Typed Name setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Locates any existing Name node as XmlString.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when absent so the typed value has a home.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the XmlString argument's value into the Name node through
                        // XmlObject.set.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child; isSetName turns false when it was the only
                        // one.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Filter list snapshot taken under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Scratch list for the store to fill with this entry's Filter children.
                        java.util.List targetList = new java.util.ArrayList();
                        // Finds all Filter children of this add entry in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Array sized to the number of filters found; an entry without filters
                        // gives a zero-length array.
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] result = new HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
                        // Fills the typed array with the Filter child objects.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // Lock for one indexed Filter read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Position i among this entry's Filter children only; filters under other
                        // entries are not counted.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null means there is no Filter at i; with two filters, i = 2 ends here.
                        if (target == null)
                        {
                            // An unoccupied position is reported as IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Count taken under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current number of Filter children of this add entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Filter list replacement under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reshapes the Filter children to match the array's length and fills them
                        // from its elements; an empty array removes every filter.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter)
                {
                    // Lock spans lookup and overwrite of one filter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Finds Filter i without creating anything on a miss.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        // With one filter present, setFilterArray(1, f) arrives here and fails.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces that Filter's content, including its Field, Op, Value, Conj and
                        // index, with the argument's content.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Insertion under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Inserts an empty Filter at i; with [f0, f1], insertNewFilter(0) gives
                        // [new, f0, f1].
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Append under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Appends an empty Filter after the last one for the caller to fill.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes Filter i and shifts later filters down one position.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Lock and orphan check before reading the index attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are found by name alone, with no position, since an XML
                        // element carries at most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // An absent index reads as 0, the same as an explicit index="0"; xgetIndex
                        // returns null in the absent case and so tells the two apart.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Returns the attribute's value as an int through the SimpleValue view.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Lock for the typed attribute lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the XmlInt attribute node or null; no default is substituted
                        // here, unlike getIndex.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Lock spans the find-or-create and the write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the existing index attribute so a second call replaces its value.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // First call creates the attribute; afterwards xgetIndex no longer
                            // returns null.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int as the attribute value, so setIndex(7) leaves index="7"
                        // on this entry.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Looks up the current index attribute as XmlInt.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when missing so the typed value can be
                            // assigned.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Assigns the XmlInt argument's value to the attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter
                {
                    /**
                     * Forwards the schema type; each condition's parts are read from the store on
                     * every call.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Key for the Field child of one filter condition.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Key for the Op child, read and written through the OperatorType enumeration.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Key for the Value child of the condition.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Key for the Conj child, the only child in this class with nil handling.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute; this one is read as a BigInteger, unlike the
                     * int index on the enclosing add entry.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        // Lock and orphan check before reading Field.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Field child through the SimpleValue view.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            // Absent Field yields null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Field's text content.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField()
                    {
                        // Lock for the typed Field lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns Field as XmlString or null; this class has no isSetField, so
                            // a null check on this result is the way to test whether Field exists.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field so repeated calls keep one Field element.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends an empty Field the first time one is set.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Stores the string as Field's text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        // Typed Field setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Looks up the current Field node as XmlString.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when absent.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Assigns the XmlString argument's value to Field.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp()
                    {
                        // Lock and orphan check before reading Op.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Op child through the SimpleValue view, which exposes
                            // its enumeration value.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            // Absent Op yields null rather than a default operator.
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue returns the library's StringEnumAbstractBase, narrowed
                            // here to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Lock for the typed Op lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Returns the Op node typed as OperatorType, or null, for callers that
                            // need the node rather than its constant.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Op child when there is one.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Appends Op the first time an operator is set.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // setEnumValue writes the constant's string form as Op's text.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Typed Op setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Looks up the existing Op node as OperatorType.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when missing.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Assigns the OperatorType argument's value to Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        // Lock and orphan check before reading Value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Value child as a SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            // Missing Value gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Value's text content.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue()
                    {
                        // Lock for the typed Value lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns Value as XmlString or null; absence is tested this way, as
                            // there is no isSetValue here.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Existing Value child is reused, keeping a single Value element.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Appends Value on first use.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Stores the string as Value's text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        // Typed Value setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Looks up the current Value node as XmlString.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when absent.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Assigns the XmlString argument's value to Value.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj()
                    {
                        // Lock and orphan check before reading Conj.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Conj child as a SimpleValue to reach its enumeration
                            // value.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            // Absent Conj yields null; a present but nil Conj is a different case,
                            // reported by isNilConj.
                            if (target == null)
                            {
                                return null;
                            }
                            // Narrows the library's enumeration object to ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        // Lock for the typed Conj lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Returns the Conj node as ConjunctionType or null; a nil Conj still
                            // returns its node here.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        // Lock and orphan check before the nil test.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Fetches Conj typed as ConjunctionType so isNil can be asked of it.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // A missing Conj counts as not nil, so false covers both the absent
                            // case and a present element with a value; xgetConj separates them.
                            if (target == null)
                            {
                                return false;
                            }
                            // isNil reports whether the element carries xsi:nil="true".
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Conj child when there is one.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Appends Conj on first use.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // setEnumValue writes the constant's string form as Conj's text.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Typed Conj setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks up the current Conj node as ConjunctionType.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Assigns the ConjunctionType argument's value to Conj.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Lock spans the find-or-create and the nil marking.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks for Conj so an existing element is marked rather than
                            // duplicated.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj if absent, so after setNilConj the element always
                                // exists and isNilConj returns true.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks the element with xsi:nil="true", keeping it present but
                            // without a value.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Lock and orphan check before reading this filter's index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup by name; there is no position to choose.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            // Absent index gives null here rather than 0, because the result is an
                            // object type; the int index on the add entry behaves differently.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the attribute value as a BigInteger, so values beyond int
                            // range are kept intact.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        // Lock for the typed index lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Returns the attribute as XmlInteger or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute so the value is replaced, not
                            // duplicated.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute on first set.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger, so setIndex(BigInteger.valueOf(3)) leaves
                            // index="3" on the Filter.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        // Typed index setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Looks up the current attribute as XmlInteger.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Assigns the XmlInteger argument's value to the attribute.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove
            {
                /**
                 * Only forwards the schema type; the remove entry's data stays in the store.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for this remove entry's UniqueName; the constants here mirror those of the
                 * add entry but belong to a separate class.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Key for the UID child of a remove entry.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Key for the Name child of a remove entry.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for the repeating Filter children under a remove entry.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, read as an int on this entry.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Lock and orphan check before reading UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child only.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Missing UniqueName reads as null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UniqueName's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UniqueName node as XmlString, or null when the entry lacks
                        // one.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence check that creates nothing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one UniqueName child exists on this remove entry.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the current UniqueName so the setter never adds a second one.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName when the entry had none.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the string as UniqueName's text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up the current UniqueName node as XmlString.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates it when absent.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Assigns the XmlString argument's value to it.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child; with one present, isSetUniqueName
                        // becomes false.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Lock and orphan check before reading UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Absent UID gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Lock for the typed UID lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the UID node as XmlString or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence check for UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts UID children; any count above zero means set.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing UID is reused so it is overwritten in place.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends UID on first use.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores the string as UID's text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up UID as XmlString.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when missing.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Assigns the XmlString argument's value to UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child; getUID then returns null if it was the only
                        // one.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Lock and orphan check before reading Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child of this remove entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // Absent Name yields null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns Name's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Lock for the typed Name lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns Name as XmlString or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence check for Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Name child if present.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name when the entry has none.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Stores the string as Name's text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Typed Name setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up Name as XmlString.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when absent.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Assigns the XmlString argument's value to Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child of this remove entry.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Snapshot of this remove entry's filters under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Scratch list filled by the store.
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects all Filter children of this remove entry in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Sized to the number found; no filters gives a zero-length array, not
                        // null.
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] result = new HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
                        // Fills the typed array with the Filter child objects.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Lock for one indexed Filter read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Position i counts only this remove entry's Filter children.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null when position i is unoccupied; with three filters, i = 3 lands
                        // here.
                        if (target == null)
                        {
                            // Out-of-range positions raise IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Count taken under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current number of Filter children on this remove entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Whole-list replacement under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Adjusts the Filter children to the array's length and copies each
                        // element in; a one-element array leaves exactly one filter.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter)
                {
                    // Lock spans lookup and overwrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Finds Filter i; no child is created on a miss.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        // Missing positions fail here; grow the list with insertNewFilter or
                        // addNewFilter first.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces Filter i's content with the argument's content while keeping
                        // its position.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Insertion under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // New empty Filter takes position i; with [f0], insertNewFilter(1) appends
                        // it as index 1.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Append under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Appends an empty Filter at the end of this entry's filter list.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes Filter i; later filters move down one position.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Lock and orphan check before reading index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup by name alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // Absent index reads as 0, indistinguishable from index="0" here;
                        // xgetIndex returns null when it is absent.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Returns the attribute value as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Lock for the typed attribute lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns index as XmlInt or null, with no default applied.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute so the value is replaced.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates index on first set.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int, so setIndex(2) leaves index="2" on this remove entry.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Looks up index as XmlInt.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Assigns the XmlInt argument's value to it.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter
                {
                    /**
                     * Forwards the schema type; condition parts are read from the store on demand.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Key for Field in a filter under a remove entry.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Key for Op, handled through OperatorType.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Key for Value.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Key for Conj, which supports nil.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute read as a BigInteger, not the int used by the
                     * enclosing remove entry.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        // Lock and orphan check before reading Field.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Field child.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            // Absent Field yields null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Field's text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField()
                    {
                        // Lock for the typed Field lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns Field as XmlString or null; with no isSetField in this
                            // class, this null check is the presence test.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends Field on first set.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Stores the string as Field's text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        // Typed Field setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Looks up Field as XmlString.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when absent.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Assigns the XmlString argument's value to Field.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp()
                    {
                        // Lock and orphan check before reading Op.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Op child through SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            // Absent Op yields null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Narrows the library's enumeration object to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Lock for the typed Op lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Returns Op as OperatorType or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Op child.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Appends Op on first set.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the operator constant's string form as Op's text.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Typed Op setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Looks up Op as OperatorType.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when absent.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Assigns the OperatorType argument's value to Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        // Lock and orphan check before reading Value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Value child.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            // Absent Value yields null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Value's text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue()
                    {
                        // Lock for the typed Value lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns Value as XmlString or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Appends Value on first set.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Stores the string as Value's text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        // Typed Value setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Looks up Value as XmlString.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when absent.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Assigns the XmlString argument's value to Value.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj()
                    {
                        // Lock and orphan check before reading Conj.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Conj child through SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            // Absent Conj yields null; a nil Conj is a separate state checked by
                            // isNilConj.
                            if (target == null)
                            {
                                return null;
                            }
                            // Narrows the library's enumeration object to ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        // Lock for the typed Conj lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Returns the Conj node or null; a nil Conj still has a node.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        // Lock and orphan check before the nil test.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Fetches Conj as ConjunctionType for the nil check.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // Missing Conj is reported as not nil, so false does not prove a Conj
                            // element exists.
                            if (target == null)
                            {
                                return false;
                            }
                            // True only when the element carries xsi:nil="true".
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Appends Conj on first set.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the conjunction constant's string form as Conj's text.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Typed Conj setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks up Conj as ConjunctionType.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Assigns the ConjunctionType argument's value to Conj.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Lock spans find-or-create and the nil marking.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks for Conj so an existing one is marked rather than a second one
                            // added.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent, so the nil marker always has an
                                // element to sit on.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Sets xsi:nil="true" on Conj; isNilConj returns true afterwards.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Lock and orphan check before reading index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup by name only.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            // Absent index gives null, not 0, since the type is BigInteger.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the attribute value as a BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Returns index as XmlInteger or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates index on first set.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as the attribute value.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        // Typed index setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Looks up index as XmlInteger.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Assigns the XmlInteger argument's value to it.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue
            {
                /**
                 * Forwards the schema type; currentvalue entries have no Filter list, only three
                 * strings and an index.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for Name on a currentvalue entry.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for UID on a currentvalue entry.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Key for UniqueName; the numeric suffixes on these constants have no runtime
                 * effect, as lookups depend only on the namespace and local name given to QName.
                 */
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified index attribute, read as an int.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Lock and orphan check before reading Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // Missing Name gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns Name's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns Name as XmlString or null.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence check for Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Appends Name on first set.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Stores the string as Name's text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Typed Name setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up Name as XmlString.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name when absent.
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Assigns the XmlString argument's value to Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child of this currentvalue entry.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Lock and orphan check before reading UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        // Missing UniqueName gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UniqueName's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UniqueName as XmlString or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence check for UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Appends UniqueName on first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Stores the string as UniqueName's text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up UniqueName as XmlString.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when absent.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        // Assigns the XmlString argument's value to it.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Lock and orphan check before reading UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child of this currentvalue entry.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Missing UID gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UID as XmlString or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence check for UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more UID children.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends UID on first set.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores the string as UID's text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up UID as XmlString.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when absent.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Assigns the XmlString argument's value to UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child of this entry.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Lock and orphan check before reading index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup by name alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absent index reads as 0, just like index="0"; xgetIndex distinguishes
                        // the two by returning null when absent.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Returns the attribute value as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns index as XmlInt or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index on first set.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as the attribute value, so setIndex(0) makes the
                        // attribute present with value 0.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Looks up index as XmlInt.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Assigns the XmlInt argument's value to it.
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
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles
        {
            /**
             * Forwards the schema type; the member container's three lists are reached through the
             * store, separately from the admin container's.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the member container's add list; its indexes count only add children of this
             * container.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Key for the member container's remove list.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Key for the member container's currentvalue list, with the lower-case local name
             * used in the XML.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray()
            {
                // Snapshot of the member add list under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list for the store to fill.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every add child of the member container in document order.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Typed array sized to the number found; none present gives a zero-length
                    // array.
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] result = new HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[targetList.size()];
                    // Fills the array with the store's add child objects.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i)
            {
                // Lock for one indexed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Position i among this container's add children only.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // Null means i is unoccupied; with one add child, i = 1 ends here.
                    if (target == null)
                    {
                        // Reports the bad position as IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "add" element
             */
            public int sizeOfAddArray()
            {
                // Count taken under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of add children in the member container right now.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray)
            {
                // Whole-list replacement under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the member add children match the array in count and content; an empty
                    // array removes them all.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add)
            {
                // Lock spans lookup and overwrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Finds add child i without creating one.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // A miss fails here; extend the list first with insertNewAdd or addNewAdd.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces add child i's content with the argument's content, keeping its
                    // position.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
            {
                // Insertion under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Inserts an empty add child at i; with [a0, a1, a2], insertNewAdd(2) gives
                    // [a0, a1, new, a2].
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd()
            {
                // Append under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Appends an empty add child at the end; with none present it becomes index 0.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes add child i; later add children shift down one place.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
            {
                // Snapshot of the member remove list under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list for the store to fill.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all remove children of the member container.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Sized to the number found, so two remove children give a length-2 array.
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] result = new HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[targetList.size()];
                    // Fills the typed array with the remove child objects.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Lock for one indexed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Position i among remove children only.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // Null marks an unoccupied position.
                    if (target == null)
                    {
                        // Out-of-range access raises IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "remove" element
             */
            public int sizeOfRemoveArray()
            {
                // Count taken under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of remove children in the member container.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray)
            {
                // Whole-list replacement under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reshapes the remove children to the array's length and fills them from it.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove)
            {
                // Lock spans lookup and overwrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Finds remove child i; nothing is created on a miss.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    // With zero remove children every i fails here.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces remove child i's content while keeping its position.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Insertion under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // New empty remove child takes position i and pushes later ones up by one.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove()
            {
                // Append under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Appends an empty remove child after the last one.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes remove child i; indexes of later remove children drop by one.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of the member currentvalue list under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Scratch list for the store to fill.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all currentvalue children of the member container.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Sized to the number found, never null.
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] result = new HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    // Fills the typed array with the currentvalue child objects.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Lock for one indexed read.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Position i among currentvalue children only.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // Null means no currentvalue child at i.
                    if (target == null)
                    {
                        // Raises IndexOutOfBoundsException for unoccupied positions.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "currentvalue" element
             */
            public int sizeOfCurrentvalueArray()
            {
                // Count taken under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of currentvalue children in the member container.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Whole-list replacement under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Adjusts the currentvalue children to match the array's length, then fills
                    // each from the matching array element.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
            {
                // Lock spans lookup and overwrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Finds currentvalue child i without creating one.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    // With two currentvalue children, i = 2 fails here.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces that child's content in place.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Insertion under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue child at i; inserting at 0 places it before
                    // every existing one.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Append under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Appends an empty currentvalue child at the end of the list.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removal under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes currentvalue child i and shifts later ones down.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add
            {
                /**
                 * Forwards the schema type; this member add entry keeps its data in the store.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for UniqueName on a member add entry; queried at position 0 only.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Key for UID on a member add entry.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Key for Name on a member add entry.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for the repeating Filter children of a member add entry.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, read as an int.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Lock and orphan check before reading UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Missing UniqueName gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UniqueName's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UniqueName as XmlString or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence check for UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UniqueName so only one is kept.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName on first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the string as UniqueName's text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up UniqueName as XmlString.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when absent.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Assigns the XmlString argument's value to it.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child of this member add entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Lock and orphan check before reading UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Missing UID gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UID as XmlString or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence check for UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends UID on first set.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores the string as UID's text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up UID as XmlString.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when absent.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Assigns the XmlString argument's value to UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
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
                    // Lock and orphan check before reading Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // Missing Name gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns Name's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns Name as XmlString or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence check for Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name on first set.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Stores the string as Name's text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Typed Name setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up Name as XmlString.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when absent.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Assigns the XmlString argument's value to Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removal under the lock.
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
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Snapshot of this entry's filters under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Scratch list for the store to fill.
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Filter child of this member add entry.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Sized to the number found; no filters gives a zero-length array.
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] result = new HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
                        // Fills the typed array with the Filter child objects.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // Lock for one indexed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Position i among this entry's Filter children only.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null when no Filter sits at i.
                        if (target == null)
                        {
                            // Raises IndexOutOfBoundsException for unoccupied positions.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Count taken under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current number of Filter children on this entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Whole-list replacement under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reshapes the Filter children to the array's length and fills them from
                        // it.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter)
                {
                    // Lock spans lookup and overwrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Finds Filter i without creating one.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        // With two filters present, i = 2 fails here.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces Filter i's content, keeping its position.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Insertion under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Inserts an empty Filter at i, pushing the old occupant and later filters
                        // up by one.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Append under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Appends an empty Filter at the end of this entry's list.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes Filter i; later filters shift down one place.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Lock and orphan check before reading index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup by name alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // Absent index reads as 0; use xgetIndex, which returns null in that case,
                        // to tell it from index="0".
                        if (target == null)
                        {
                            return 0;
                        }
                        // Returns the attribute value as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns index as XmlInt or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates index on first set.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int as the attribute value, so setIndex(4) yields index="4".
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Looks up index as XmlInt.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Assigns the XmlInt argument's value to it.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter
                {
                    /**
                     * Forwards the schema type; this filter's parts are read from the store on
                     * every call.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Key for Field in a filter under a member add entry.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Key for Op, handled through OperatorType.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Key for Value.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Key for Conj, which supports nil.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute read as a BigInteger.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        // Lock and orphan check before reading Field.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Field child.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            // Missing Field gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Field's text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns Field as XmlString or null; a null check here serves as the
                            // presence test.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends Field on first set.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Stores the string as Field's text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        // Typed Field setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Looks up Field as XmlString.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when absent.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Assigns the XmlString argument's value to Field.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp()
                    {
                        // Lock and orphan check before reading Op.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Op child through SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            // Missing Op gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Narrows the library's enumeration object to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Returns Op as OperatorType or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Op.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Appends Op on first set.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the operator constant's string form as Op's text.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Typed Op setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Looks up Op as OperatorType.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when absent.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Assigns the OperatorType argument's value to Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        // Lock and orphan check before reading Value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Value child.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            // Missing Value gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Value's text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns Value as XmlString or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Appends Value on first set.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Stores the string as Value's text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        // Typed Value setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Looks up Value as XmlString.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when absent.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Assigns the XmlString argument's value to Value.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj()
                    {
                        // Lock and orphan check before reading Conj.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Conj child through SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            // Missing Conj gives null; nil is a separate state reported by
                            // isNilConj.
                            if (target == null)
                            {
                                return null;
                            }
                            // Narrows the library's enumeration object to ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Returns Conj as ConjunctionType or null, including when it is nil.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        // Lock and orphan check before the nil test.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Fetches Conj as ConjunctionType for the nil check.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // Absent Conj counts as not nil, so a false result does not mean Conj
                            // exists.
                            if (target == null)
                            {
                                return false;
                            }
                            // True only when Conj carries xsi:nil="true".
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Appends Conj on first set.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the conjunction constant's string form as Conj's text.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Typed Conj setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks up Conj as ConjunctionType.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Assigns the ConjunctionType argument's value to Conj.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Lock spans find-or-create and the nil marking.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks for Conj so an existing one is marked instead of a second
                            // being added.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent so the nil marker has an element to sit
                                // on.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Sets xsi:nil="true" on Conj; isNilConj returns true afterwards.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Lock and orphan check before reading index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup by name only.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            // Absent index gives null rather than 0, since the type is BigInteger.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the attribute value as a BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Returns index as XmlInteger or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates index on first set.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as the attribute value.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        // Typed index setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Looks up index as XmlInteger.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Assigns the XmlInteger argument's value to it.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove
            {
                /**
                 * Forwards the schema type; this member remove entry keeps its data in the store.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for UniqueName on a member remove entry.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Key for UID on a member remove entry.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Key for Name on a member remove entry.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for the repeating Filter children of a member remove entry.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, read as an int.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Lock and orphan check before reading UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // Missing UniqueName gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UniqueName's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UniqueName as XmlString or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence check for UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more UniqueName children.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName on first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the string as UniqueName's text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up UniqueName as XmlString.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when absent.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Assigns the XmlString argument's value to it.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UniqueName child of this member remove entry.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public String getUID()
                {
                    // Lock and orphan check before reading UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        // Missing UID gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UID as XmlString or null.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence check for UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends UID on first set.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores the string as UID's text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up UID as XmlString.
                        target = (XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID when absent.
                            target = (XmlString)get_store().add_element_user(UID$2);
                        }
                        // Assigns the XmlString argument's value to UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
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
                    // Lock and orphan check before reading Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        // Missing Name gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns Name's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns Name as XmlString or null.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence check for Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name on first set.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Stores the string as Name's text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Typed Name setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up Name as XmlString.
                        target = (XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when absent.
                            target = (XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Assigns the XmlString argument's value to Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removal under the lock.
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
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Snapshot of this entry's filters under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Scratch list for the store to fill.
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects every Filter child of this member remove entry.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Sized to the number found; none gives a zero-length array.
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] result = new HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
                        // Fills the typed array with the Filter child objects.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Lock for one indexed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Position i among this entry's Filter children only.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        // Null when no Filter sits at i.
                        if (target == null)
                        {
                            // Raises IndexOutOfBoundsException for unoccupied positions.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Filter" element
                 */
                public int sizeOfFilterArray()
                {
                    // Count taken under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current number of Filter children on this entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Whole-list replacement under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reshapes the Filter children to the array's length and fills them from
                        // it.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter)
                {
                    // Lock spans lookup and overwrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Finds Filter i without creating one.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        // With one filter present, i = 1 fails here.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces Filter i's content, keeping its position.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Insertion under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Inserts an empty Filter at i; with [f0, f1], insertNewFilter(1) gives
                        // [f0, new, f1].
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Append under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Appends an empty Filter at the end of this entry's list.
                        target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes Filter i; later filters shift down one place.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Lock and orphan check before reading index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup by name alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        // Absent index reads as 0; xgetIndex returns null in that case and so
                        // separates it from index="0".
                        if (target == null)
                        {
                            return 0;
                        }
                        // Returns the attribute value as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns index as XmlInt or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates index on first set.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int as the attribute value.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Looks up index as XmlInt.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Assigns the XmlInt argument's value to it.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter
                {
                    /**
                     * Forwards the schema type; this filter's parts are read from the store on
                     * every call.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Key for Field in a filter under a member remove entry.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Key for Op, handled through OperatorType.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Key for Value.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Key for Conj, which supports nil.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute read as a BigInteger.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public String getField()
                    {
                        // Lock and orphan check before reading Field.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Field child.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            // Missing Field gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Field's text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public XmlString xgetField()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns Field as XmlString or null; with no isSetField here, this
                            // null check is the presence test.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(String field)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends Field on first set.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Stores the string as Field's text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(XmlString field)
                    {
                        // Typed Field setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Looks up Field as XmlString.
                            target = (XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates Field when absent.
                                target = (XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Assigns the XmlString argument's value to Field.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp()
                    {
                        // Lock and orphan check before reading Op.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Op child through SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            // Missing Op gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Narrows the library's enumeration object to OperatorType.Enum.
                            return (OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public OperatorType xgetOp()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Returns Op as OperatorType or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Op.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Appends Op on first set.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the operator constant's string form as Op's text.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(OperatorType op)
                    {
                        // Typed Op setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            OperatorType target = null;
                            // Looks up Op as OperatorType.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op when absent.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Assigns the OperatorType argument's value to Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public String getValue()
                    {
                        // Lock and orphan check before reading Value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Value child.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            // Missing Value gives null.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns Value's text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public XmlString xgetValue()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns Value as XmlString or null.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(String value)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Appends Value on first set.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Stores the string as Value's text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(XmlString value)
                    {
                        // Typed Value setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Looks up Value as XmlString.
                            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when absent.
                                target = (XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Assigns the XmlString argument's value to Value.
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public ConjunctionType.Enum getConj()
                    {
                        // Lock and orphan check before reading Conj.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Conj child through SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            // Missing Conj gives null; nil is reported separately by isNilConj.
                            if (target == null)
                            {
                                return null;
                            }
                            // Narrows the library's enumeration object to ConjunctionType.Enum.
                            return (ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public ConjunctionType xgetConj()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Returns Conj as ConjunctionType or null, a node being returned even
                            // when nil.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if the "Conj" element is nil
                     */
                    public boolean isNilConj()
                    {
                        // Lock and orphan check before the nil test.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Fetches Conj as ConjunctionType for the nil check.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // Absent Conj counts as not nil, so false alone does not show that
                            // Conj exists.
                            if (target == null)
                            {
                                return false;
                            }
                            // True only when Conj carries xsi:nil="true".
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Appends Conj on first set.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the conjunction constant's string form as Conj's text.
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(ConjunctionType conj)
                    {
                        // Typed Conj setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks up Conj as ConjunctionType.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Assigns the ConjunctionType argument's value to Conj.
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Lock spans find-or-create and the nil marking.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks for Conj so an existing one is marked rather than duplicated.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent so the nil marker has an element to sit
                                // on.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Sets xsi:nil="true" on Conj; isNilConj then returns true.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Lock and orphan check before reading index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup by name only.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            // Absent index gives null rather than 0, since the type is BigInteger.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the attribute value as a BigInteger.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public XmlInteger xgetIndex()
                    {
                        // Lock for the typed lookup.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Returns index as XmlInteger or null.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Find-or-create and write under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates index on first set.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Writes the BigInteger as the attribute value.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(XmlInteger index)
                    {
                        // Typed index setter under the lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Looks up index as XmlInteger.
                            target = (XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing.
                                target = (XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Assigns the XmlInteger argument's value to it.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue
            {
                /**
                 * Forwards the schema type; member currentvalue entries hold three strings and an
                 * index, with no Filter list.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for Name on a member currentvalue entry.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Key for UniqueName; the suffix differs from the admin currentvalue class, but
                 * only the namespace and local name affect lookups.
                 */
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Key for UID on a member currentvalue entry.
                 */
                private static final QName UID$4 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified index attribute, read as an int.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public String getName()
                {
                    // Lock and orphan check before reading Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Name child.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        // Missing Name gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns Name's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public XmlString xgetName()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns Name as XmlString or null.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence check for Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Name children.
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(String name)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Appends Name on first set.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Stores the string as Name's text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(XmlString name)
                {
                    // Typed Name setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up Name as XmlString.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates Name when absent.
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Assigns the XmlString argument's value to Name.
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Name child of this member currentvalue entry.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public String getUniqueName()
                {
                    // Lock and orphan check before reading UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UniqueName child.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        // Missing UniqueName gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UniqueName's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public XmlString xgetUniqueName()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UniqueName as XmlString or null.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence check for UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any UniqueName child exists.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(String uniqueName)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Appends UniqueName on first set.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Stores the string as UniqueName's text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(XmlString uniqueName)
                {
                    // Typed UniqueName setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up UniqueName as XmlString.
                        target = (XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates UniqueName when absent.
                            target = (XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Assigns the XmlString argument's value to it.
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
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
                    // Lock and orphan check before reading UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first UID child.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        // Missing UID gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns UID's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public XmlString xgetUID()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns UID as XmlString or null.
                        target = (XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence check for UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more UID children.
                        return get_store().count_elements(UID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(String uid)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Appends UID on first set.
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        // Stores the string as UID's text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(XmlString uid)
                {
                    // Typed UID setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up UID as XmlString.
                        target = (XmlString)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates UID when absent.
                            target = (XmlString)get_store().add_element_user(UID$4);
                        }
                        // Assigns the XmlString argument's value to UID.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removal under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child of this entry.
                        get_store().remove_element(UID$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Lock and orphan check before reading index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup by name alone.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        // Absent index reads as 0, the same as index="0"; xgetIndex returns null
                        // when it is absent.
                        if (target == null)
                        {
                            return 0;
                        }
                        // Returns the attribute value as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public XmlInt xgetIndex()
                {
                    // Lock for the typed lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns index as XmlInt or null.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Find-or-create and write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates index on first set.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Writes the int as the attribute value, so setIndex(5) yields index="5".
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(XmlInt index)
                {
                    // Typed index setter under the lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Looks up index as XmlInt.
                        target = (XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Assigns the XmlInt argument's value to the attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
