/*
 * Binds an XML document whose single root element can hold an admin role section and a member role
 * section. Each section keeps three ordered lists: add, remove and currentvalue entries. Add and
 * remove entries can hold ordered Filter conditions, each built from a field, an operator, a value
 * and a conjunction. No class here keeps state beyond static name constants. Each accessor takes
 * the shared lock from monitor(), calls check_orphaned(), and then reads or edits the underlying
 * store through get_store() using its class's QName constants. Single-child getters look only at
 * the first match, setters find or create that child, and list accessors address children by
 * zero-based position among same-named siblings.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ConjunctionType;
import selvalin.wsdl.HvccCreateUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.OperatorType;

/**
 * A document containing one HvccCreateUserProvisioningRolesIndirectTab(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserProvisioningRolesIndirectTabDocumentImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument
{
    
    /**
     * Passes the schema type to the base class. This class declares no instance fields, so
     * everything the accessors read or write lives in the store reached through get_store().
     */
    public HvccCreateUserProvisioningRolesIndirectTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, matched on both namespace and local part. All three root accessors
     * go through this one constant, so changing it changes which child every one of them sees.
     */
    private static final QName HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$0 = 
        new QName("http://selvalin/wsdl", "HvccCreateUserProvisioningRolesIndirectTab");
    
    
    /**
     * Gets the "HvccCreateUserProvisioningRolesIndirectTab" element
     */
    public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab getHvccCreateUserProvisioningRolesIndirectTab()
    {
        // Every accessor holds the store's shared lock for its whole body. A lookup and the use of
        // its result therefore cannot interleave with another thread editing the same document,
        // but separate calls made one after another are not atomic as a group.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access. An object that has been detached from
            // its document fails here at once instead of reading or writing content it no longer
            // belongs to.
            check_orphaned();
            HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab target = null;
            // Position 0 selects the first root element of this name. When the store holds none,
            // the cast leaves null in place, so the method returns null and callers must check for
            // it before reading.
            target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUserProvisioningRolesIndirectTab" element
     */
    public void setHvccCreateUserProvisioningRolesIndirectTab(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab hvccCreateUserProvisioningRolesIndirectTab)
    {
        // Takes the same lock as the getter, so another thread never sees the root half created:
        // either absent or already filled.
        synchronized (monitor())
        {
            check_orphaned();
            HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab target = null;
            // The lookup and the conditional append below form a find-or-create. The first call on
            // an empty document appends the root and later calls reuse it, so this setter never
            // adds a second root.
            target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$0, 0);
            if (target == null)
            {
                // Runs only when no root is present yet. The element appended here starts empty
                // and is filled by the next step.
                target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$0);
            }
            // Replaces the held element's content with the argument's. The argument object itself
            // is not attached to this document, so editing it afterwards leaves this document
            // unchanged.
            target.set(hvccCreateUserProvisioningRolesIndirectTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUserProvisioningRolesIndirectTab" element
     */
    public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab addNewHvccCreateUserProvisioningRolesIndirectTab()
    {
        synchronized (monitor())
        {
            // Rejects a detached instance before the store is asked to append, so a failed call
            // adds nothing.
            check_orphaned();
            HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab target = null;
            // Appends unconditionally, unlike the setter. After
            // setHvccCreateUserProvisioningRolesIndirectTab and then this method, the store holds
            // two roots, and the getter still returns only the first. The returned object is the
            // new child, so filling it in place edits the document.
            target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCCREATEUSERPROVISIONINGROLESINDIRECTTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUserProvisioningRolesIndirectTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserProvisioningRolesIndirectTabImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab
    {
        
        /**
         * Builds the root element's content object over the given schema type. Like the document
         * class, it declares no instance fields and works only through the store.
         */
        public HvccCreateUserProvisioningRolesIndirectTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name for the admin section. Every admin-section accessor in this class reads or
         * writes through this constant and no other.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = 
            new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Child name for the member section. It is kept distinct from the admin name, so the two
         * sections are counted, found and removed independently of each other.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 = 
            new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");
        
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
        {
            // Holds the shared lock so that the lookup sees a consistent set of children even
            // while other threads edit the document.
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Returns the first admin section or null when none exists. Nothing is created on
                // read, so calling this on an empty root leaves the root empty.
                target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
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
            // Uses the same lock as the other accessors, so the count cannot change partway
            // through the check.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every admin section, so the answer is true for one or more. After
                // setUserAdminProvisioningRoles and then addNewUserAdminProvisioningRoles the
                // count is 2 and this still returns true.
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
        {
            // The lock spans both the lookup and the possible append, so two threads calling the
            // setter together cannot both see "absent" and append two sections.
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Looks for an existing admin section at position 0 first. When one is found it is
                // overwritten in place, which keeps repeated calls from piling up extra sections.
                target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null)
                {
                    // Reached only when the root has no admin section yet. The appended section is
                    // empty until the next step fills it.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // Replaces the section's content with the argument's. The argument is not linked
                // into this document, so later edits to it are not seen here.
                target.set(userAdminProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
        {
            // Holds the lock so that the append and the returned handle refer to the same new
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Appends regardless of what already exists. With one admin section present, the
                // new one lands at position 1, where getUserAdminProvisioningRoles, which reads
                // position 0, will not reach it.
                target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        public void unsetUserAdminProvisioningRoles()
        {
            // Takes the lock so the removal cannot race with a concurrent set or add on the same
            // root.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the section at position 0. Any later sections shift down one place,
                // so isSetUserAdminProvisioningRoles can remain true after this call when two were
                // present.
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
        {
            // Holds the shared lock for a consistent read of the member section.
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Returns the first member section or null. Absence does not create one, so a read
                // never changes the document.
                target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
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
            // Same lock as the rest, so the count reflects a single moment.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero. For example, with two member sections, one set
                // and one added, the count is 2 and the result is true.
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
        {
            // The lock covers lookup and append together, so concurrent setters cannot each append
            // a member section.
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Find-or-create at position 0. An existing member section is reused, so calling
                // the setter twice still leaves one section.
                target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null)
                {
                    // Only runs for a root without a member section. The new child is empty until
                    // it is filled just below.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                // Overwrites the member section's content with the argument's. The argument object
                // itself stays outside this document.
                target.set(userMemberProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
        {
            // Holds the lock so the appended child and the returned handle match.
            synchronized (monitor())
            {
                check_orphaned();
                HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // Always appends. If a member section already exists, the new one sits at position
                // 1 and is not what getUserMemberProvisioningRoles returns.
                target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        public void unsetUserMemberProvisioningRoles()
        {
            // Locked like the other mutators, so the removal is not interleaved with another
            // thread's add.
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the member section at position 0. A second section, if present, moves into
                // position 0 and becomes the one the getter returns.
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles
        {
            
            /**
             * Content object for one admin section. It holds three independent ordered lists of
             * children named add, remove and currentvalue, and a position in any list counts only
             * siblings of that name.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child name for add entries. Positions passed to the add accessors count only
             * children with this name.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Child name for remove entries, counted separately from add and currentvalue
             * children.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Child name for currentvalue entries, the third independent list in this section.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray()
            {
                // The lock makes the scan and the array build see one consistent set of add
                // children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects the matches into a list first, because the number of add children
                    // is only known after the store has been scanned.
                    java.util.List targetList = new java.util.ArrayList();
                    // The store appends the matching children to the list in document order, so
                    // list position i equals the position used by getAddArray(i).
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizes the typed array exactly to the scan's result. With no add children, it
                    // is a zero-length array rather than null.
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] result = new HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[targetList.size()];
                    // Fills the pre-sized array in list order. The array is built fresh on each
                    // call, so replacing its entries does not change the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i)
            {
                // Holds the lock so the element found cannot be removed by another thread before
                // it is returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // The store yields null when there is no add child at position i. For example,
                    // with two add children, any i of 2 or more returns null here.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Converts that null into an exception, so a position with no child never
                        // comes back as null. Use sizeOfAddArray to bound a loop.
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
                // Same lock as the other list accessors. A later getAddArray(i) call is still
                // separate, so the count may change between the two calls under concurrent edits.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only add children. Remove and currentvalue entries in the same
                    // section do not affect this number.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray)
            {
                // Holds the lock for the whole replacement, so readers never see the list partly
                // rewritten.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the add children match the array in count and order. Existing children
                    // are overwritten position by position, extras are removed and missing ones
                    // appended. For example, three existing children and a two-entry array leave
                    // two.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add)
            {
                // The lock keeps the element found from being removed before it is overwritten.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Looks up the existing child at position i. This method only overwrites and
                    // never appends, so it cannot grow the list.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // With one add child, setAddArray(1, x) lands here and throws. Grow the
                        // list first with addNewAdd or insertNewAdd.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the i-th child's content with the argument's, leaving its position
                    // and its siblings untouched.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
            {
                // Holds the lock so the insertion and the returned handle refer to the same child.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // Places a new empty add child at position i and shifts the old i-th and later
                    // children up by one. With [a, b], insertNewAdd(1) leaves [a, new, b].
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd()
            {
                // Holds the lock so the append and the returned handle agree.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // The new child lands at the position equal to the count before the call, for
                    // example 2 when two add children already exist. The returned object is that
                    // child.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Locked so the removal does not race with concurrent inserts.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later add children shift down by one, so removing several by position works
                    // best from the highest position downward. Otherwise each removal moves the
                    // next target.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
            {
                // Holds the lock for a consistent scan of remove children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A list gathers the matches because their number is unknown until the scan
                    // finishes.
                    java.util.List targetList = new java.util.ArrayList();
                    // Appends the remove children to the list in document order. Add and
                    // currentvalue siblings are skipped.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // An exact-size typed array. With no remove children, it is a zero-length
                    // array, never null.
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] result = new HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[targetList.size()];
                    // Copies the list into the array in order. The array is built fresh on each
                    // call, so changing its slots does not change the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Holds the lock for a stable lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Null comes back for any position that has no remove child. With one remove
                    // entry, only position 0 yields an element.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Reports the missing position as an exception instead of returning null.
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
                // Locked read of the count. Pair it with later calls knowing that each call locks
                // separately.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of remove children only, independent of the add and currentvalue
                    // lists.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray)
            {
                // Holds the lock across the whole list replacement.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the remove children to match the array. For example, one existing
                    // child and a three-entry array end with three, the first overwritten and two
                    // appended.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove)
            {
                // Locked so the target cannot vanish between lookup and overwrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Finds the existing remove child at position i. This method never creates
                    // one.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Thrown when position i has no remove child, for example i equal to
                        // sizeOfRemoveArray().
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that child's content with the argument's. The argument itself is
                    // not linked into the document.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Holds the lock during the insertion.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Inserts an empty remove child at position i, pushing the former i-th and
                    // later ones back. With [r0, r1, r2], insertNewRemove(0) makes the new one
                    // position 0 and r2 position 3.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove()
            {
                // Locked so the appended child matches the returned handle.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    // Appends at the end of the remove list. With no remove entries yet, the new
                    // one is position 0.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Locked against concurrent edits during removal.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the remove child at position i. With [r0, r1, r2], removeRemove(1)
                    // leaves r2 at position 1.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Holds the lock while scanning currentvalue children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers the matches first, since the array can be sized only after the scan.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only currentvalue children, in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Typed array sized exactly to the scan. With no currentvalue children, the
                    // result is zero-length.
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] result = new HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    // Fills the array in order. It is a fresh array on each call, so changing its
                    // slots leaves the document as it was.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Locked lookup by position.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Returns null from the store when position i has no currentvalue child.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Exception instead of null, for example for i = 3 when only three
                        // currentvalue children exist (positions 0 to 2).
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
                // Locked count of currentvalue children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts currentvalue children only, regardless of how many add or remove
                    // entries exist.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // The lock spans the full replacement of the currentvalue list.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Matches the currentvalue children to the array: overwrites in place, trims
                    // extras, appends the shortfall. A zero-length array leaves none.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
            {
                // Locked so the lookup and the overwrite see the same child.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Finds the existing i-th currentvalue child. This method does not create one.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Thrown when no child is at position i, so this method can never extend
                        // the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the existing child, keeping its position.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Holds the lock while inserting.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue child at position i and shifts later ones back
                    // by one. With two children, insertNewCurrentvalue(2) adds the new one at the
                    // end.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    // Appends at the end. The new child's position is the old count, and the
                    // returned object is that child.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    check_orphaned();
                    // Removes the i-th currentvalue child. Children after it move down one
                    // position.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add
            {
                
                /**
                 * Content object for one add entry in the admin section. It has three single text
                 * children (UniqueName, UID, Name), an ordered list of Filter children, and an
                 * integer index attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child name for the UniqueName text. Its getter, setter, isSet and unset all use
                 * it.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Child name for the UID text.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Child name for the Name text.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Child name for Filter conditions. Positions in the Filter accessors count only
                 * children with this name.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Name of the index attribute. It is read and written as an attribute, so it is
                 * found by name rather than by position.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Holds the shared lock for the read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads only the first UniqueName child. When it is absent, the method
                        // returns null. Null here stands only for absence, so isSetUniqueName
                        // tells the same thing without reading the text.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the child's text content as a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked read of the typed child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typed XmlString child itself, or null when absent. No text
                        // conversion takes place, and changing the returned object edits this
                        // document directly.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        check_orphaned();
                        // True when at least one UniqueName child exists. It does not look at the
                        // text, so an element with empty content still counts as set.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // The lock covers the lookup and the optional append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first UniqueName child when present, so repeated calls
                        // rewrite the same element rather than adding more.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appended only when there is no UniqueName child. It is empty until
                            // the next line writes the text.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the string as the child's text content.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Find-or-create of the first UniqueName child, typed as XmlString for the
                        // set below.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Runs only for an entry without UniqueName. It appends an empty child
                            // to receive the value.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Overwrites the child's content with that of the given XmlString. The
                        // argument itself is not linked into this entry.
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
                        check_orphaned();
                        // Removes the UniqueName child at position 0. After this, getUniqueName
                        // returns null unless a second one existed.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child only. Null means no UID child exists.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The UID's text content, returned as a string without further parsing.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked read of the typed UID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live XmlString for UID, or null. Edits to it go straight
                        // into this entry.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test that counts UID children. True for one or more.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // The lock spans lookup and append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds an existing UID so the setter overwrites it instead of appending a
                        // second.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates the UID child only on first set.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Stores the string as UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Locked typed write of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create for UID.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends an empty UID child when the entry has none.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the given XmlString's content onto the UID child.
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Locked removal of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first UID child. getUID then returns null when that was the
                        // only one.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child or null. Absence is the only source of null.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Name's text content as a string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString Name child itself, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count of Name children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Name children, whatever their text.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Lock held across find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name child, so the entry never gains a second Name
                        // through this setter.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Only when Name is absent is a new, empty child appended.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Puts the string into the Name child as its text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Locked typed write of Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of the current Name child.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates Name when missing so there is an element to receive the
                            // value.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Overwrites Name's content with the argument's.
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
                        check_orphaned();
                        // Drops the first Name child, after which getName returns null if no other
                        // Name remains.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Holds the lock for a consistent scan of Filter children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filters are gathered into a list because their count is not known in
                        // advance.
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects Filter children in document order. The text children of the
                        // entry are ignored.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Typed array sized to the number found. With no Filters, it is
                        // zero-length.
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] result = new HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
                        // Fills the array in order. The array is fresh on each call, so
                        // reassigning its slots has no effect on the entry.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // Locked positional lookup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Null from the store means no Filter at position i. With two Filters,
                        // position 2 yields null.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Turns that null into an exception so callers never receive null from
                            // a positional read.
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
                    // Locked count of Filter children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts only Filter children of this add entry, not those of sibling
                        // entries.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
                {
                    // The lock spans the whole list rewrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Rewrites the Filter children to mirror the array: same length, same
                        // order. For example, two existing Filters and a one-entry array leave
                        // one.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter)
                {
                    // Locked so the target Filter stays in place until overwritten.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Finds the existing i-th Filter. Nothing is created here.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Thrown for positions without a Filter. Use addNewFilter or
                            // insertNewFilter to grow the list.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces that Filter's content, including its children and index
                        // attribute, with the argument's.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Locked insertion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Inserts an empty Filter at position i and shifts the rest back. With
                        // [f0, f1], insertNewFilter(0) makes f0 position 1.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Locked append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        // Appends an empty Filter at the end. Its position equals
                        // sizeOfFilterArray() before the call.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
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
                        check_orphaned();
                        // Removes the i-th Filter. Later Filters move down, so loop from the
                        // highest position when removing several.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked read of the attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are found by name alone, since an XML element carries at most
                        // one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // An absent index reads as 0, the same as an explicit index of 0.
                            // xgetIndex returns null when absent and so tells the two apart.
                            return 0;
                        }
                        // Returns the attribute's value converted to a Java int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Returns the typed XmlInt attribute, or null when the entry has no index.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // The lock covers the attribute lookup and the optional create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing index attribute so a second call overwrites rather
                        // than duplicates.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Adds the attribute only when the entry has none yet.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Writes the int as the attribute's value. A negative value such as -1 is
                        // stored as given.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed lookup of the current index attribute.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when missing so there is a target for the
                            // copy.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the given XmlInt's value onto the index attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter
                {
                    
                    /**
                     * Content object for one Filter condition of an admin add entry. It holds
                     * Field, Op, Value and Conj children and an index attribute read as an
                     * arbitrary-size integer.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child name for the Field text of the condition.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Child name for the operator, read and written as an OperatorType enum.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Child name for the compared Value text.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Child name for the conjunction, read as a ConjunctionType enum and able to
                     * carry a nil marker.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Name of the Filter's own index attribute. It belongs to this Filter element,
                     * not to the enclosing add entry.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        // Locked read of Field.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field child or null when the condition has none.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Field's text content as a string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Returns the XmlString Field child itself, or null. Edits to it
                            // change this Filter directly.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // The lock spans find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field so repeated calls overwrite one element.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends a Field only when the condition lacks one.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Stores the string as Field text. This class offers no call that
                            // removes Field again, so later changes go through overwriting.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed find-or-create of Field.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates an empty Field to receive the value when none exists.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the given XmlString's content onto Field.
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public OperatorType.Enum getOp()
                    {
                        // Locked read of the operator.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Op child, or null when the condition has no operator yet.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue maps the stored text to its OperatorType constant, and
                            // the cast narrows it to the operator enum type.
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
                            check_orphaned();
                            OperatorType target = null;
                            // Returns the OperatorType element itself, or null, so callers can
                            // inspect it as XML rather than as a constant.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Lock held across lookup and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Op so one condition keeps one operator.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op only on the first set.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the constant's text into Op.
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
                            check_orphaned();
                            OperatorType target = null;
                            // Typed find-or-create for Op.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Appends an empty Op when missing.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the argument's operator value onto Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        // Locked read of Value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value child or null when absent.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Value's text as a string. Any numeric meaning is left to the caller.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // The XmlString Value child itself, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Lock spans find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the current Value child when present.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Appends Value only when the condition has none.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the string as Value's text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup of Value.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates Value when missing so the copy has a target.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the argument's content onto Value.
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
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj child, or null when the condition has no conjunction
                            // element at all.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the stored text to a ConjunctionType constant.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // Returns the ConjunctionType element, or null. Unlike getConj, it
                            // lets a caller check isNil on the element itself.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        // Locked nil check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // An absent Conj counts as not nil, so false does not prove that a
                            // Conj element exists. Use xgetConj for that.
                            if (target == null) return false;
                            // Reports whether the existing Conj carries the xsi:nil marker.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Lock spans the lookup and the optional create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Conj, including one marked nil, so the condition
                            // keeps a single Conj element.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Appends Conj only for a condition that has none.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the constant's text into Conj.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed find-or-create of Conj.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates an empty Conj when the condition lacks one.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the argument's conjunction value onto Conj.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks up Conj first, so marking nil never produces a second Conj
                            // element.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing so there is an element to carry the
                                // nil marker. After this call, isNilConj returns true even for a
                                // condition that had no Conj before.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks the Conj element nil through xsi:nil.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Locked read of the attribute.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup by name. At most one index attribute exists per
                            // Filter.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absence yields null here, unlike the int index of the enclosing
                                // entry, which reads 0. So null and an explicit 0 stay distinct.
                                return null;
                            }
                            // Returns the value as a BigInteger, which holds values beyond the int
                            // range, such as 3000000000.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Returns the typed XmlInteger attribute, or null when absent.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Lock spans find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing index attribute when present.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds the attribute on first set only.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute value without narrowing it.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Typed lookup of the index attribute.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing so the copy has a target.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the argument's integer value onto the attribute.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove
            {
                
                /**
                 * Content object for one remove entry in the admin section. It has the same shape
                 * as an add entry: UniqueName, UID and Name text children, ordered Filters, and an
                 * int index attribute.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child name for UniqueName within a remove entry.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Child name for UID within a remove entry.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Child name for Name within a remove entry.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Child name for this remove entry's Filter list. Positions count Filters of this
                 * entry only.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Name of the remove entry's index attribute.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName child or null. Null only ever means absence.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text content of UniqueName.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The XmlString child itself, or null. Modifying it changes this remove
                        // entry.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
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
                        check_orphaned();
                        // True for one or more UniqueName children, regardless of their text.
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Lock covers lookup and append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create: an existing UniqueName is rewritten instead of a second
                        // being added.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Reached only for a remove entry without UniqueName.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Stores the string as UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of the current UniqueName.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends an empty UniqueName to receive the value.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the argument's content onto UniqueName.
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
                        check_orphaned();
                        // Removes the first UniqueName. A second one, if present, becomes position
                        // 0.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID child or null when the entry has none.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // UID's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the XmlString UID child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one UID child exists.
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID so repeated calls do not multiply it.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates UID only on the first set.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the string as UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create of UID.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends an empty UID when none exists.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the argument's value onto UID.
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
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name child, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Name's text as a string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString Name child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any positive number of Name children.
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Existing Name is reused, so one call sequence never yields two Names
                        // here.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name only when missing.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the string into Name.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of Name.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates an empty Name to hold the copied value.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the argument's content onto Name.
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
                        check_orphaned();
                        // Removes the first Name child of this remove entry.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Locked scan of this entry's Filters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // List first, since the Filter count is only known after scanning.
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects Filter children in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Exact-size typed array. Zero-length when there are no Filters.
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] result = new HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
                        // Fills the array. Being new on each call, its slots are detached from the
                        // document's list structure.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Locked positional read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Null for positions with no Filter. With three Filters, position 3 is the
                        // first such position.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Exception instead of null for a missing position.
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
                    // Locked count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of Filter children in this remove entry.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Lock spans the full rewrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Brings the Filter children into line with the array's length and order,
                        // overwriting, trimming or appending as needed.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter)
                {
                    // Locked so the target Filter stays until overwritten.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Existing i-th Filter only. Nothing is appended here.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Thrown when position i holds no Filter.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces that Filter's whole content with the argument's.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Locked insertion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // New empty Filter at position i. The previous i-th and later Filters each
                        // move up one position.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Locked append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        // Appends a new empty Filter after all existing ones.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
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
                        check_orphaned();
                        // Removes the i-th Filter. With [f0, f1], removeFilter(0) leaves f1 at
                        // position 0.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked read of index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks the attribute up by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Absence reads as 0, so index 0 and a missing index look alike here.
                            // xgetIndex gives null for the missing case.
                            return 0;
                        }
                        // Attribute value as a Java int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt attribute, or null when absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Lock spans lookup and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute only when absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int as the attribute's value.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed lookup of index.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Adds the attribute when missing.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt's value onto the attribute.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter
                {
                    
                    /**
                     * Content object for one Filter condition of an admin remove entry. It has the
                     * same Field, Op, Value and Conj children and BigInteger index as the add
                     * entry's Filter.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child name for Field.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Child name for Op, handled as an OperatorType enum.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Child name for Value.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Child name for Conj, a ConjunctionType enum that may be nil.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Name of this Filter's index attribute.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        // Locked read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field or null.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Field text as a string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString Field child, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Lock covers find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends Field when the condition has none.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Writes the Field text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed find-or-create of Field.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates an empty Field when missing.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the argument's content onto Field.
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
                            check_orphaned();
                            SimpleValue target = null;
                            // First Op or null when no operator is set.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the stored text to its OperatorType constant.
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
                            check_orphaned();
                            OperatorType target = null;
                            // OperatorType element itself, or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Lock spans lookup and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Op element.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Creates Op on first set only.
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // Writes the operator constant's text.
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
                            check_orphaned();
                            OperatorType target = null;
                            // Typed lookup of Op.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Appends Op when missing.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the argument's operator onto Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        // Locked read of Value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value or null.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Value text as a string.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString Value child, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Lock spans find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Appends Value only when absent.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the Value text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup of Value.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates an empty Value for the copy.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the argument's content onto Value.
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
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj or null when the element is absent.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the stored text to a ConjunctionType constant.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // ConjunctionType element, or null. Useful when the nil state must be
                            // inspected.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        // Locked nil check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // Missing Conj gives false, the same answer as a present, non-nil
                            // Conj.
                            if (target == null) return false;
                            // Reports the xsi:nil marker on the existing Conj.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Lock spans lookup and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Conj, nil or not.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Appends Conj when absent.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the conjunction constant's text.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed find-or-create of Conj.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates an empty Conj when missing.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the argument's conjunction onto Conj.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // Finds Conj first so a nil marker never adds a second element.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when missing, so after this call the condition
                                // always has a Conj marked nil.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Sets the xsi:nil marker on Conj.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Locked read of index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Looks up the attribute by name.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absent index gives null, keeping it distinct from an explicit 0.
                                return null;
                            }
                            // Returns the value as a BigInteger, with no int overflow for large
                            // values.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Typed XmlInteger attribute, or null.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Lock spans lookup and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing index attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds the attribute when absent.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger as the attribute value.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Typed lookup of index.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the XmlInteger's value onto the attribute.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue
            {
                
                /**
                 * Content object for one currentvalue entry in the admin section. It has Name,
                 * UniqueName and UID text children and an int index attribute, with no Filter
                 * list.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child name for Name in a currentvalue entry.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Child name for UniqueName in a currentvalue entry.
                 */
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Child name for UID in a currentvalue entry.
                 */
                private static final QName UID$4 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name of the currentvalue entry's index attribute.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name or null. Absence is the only cause of null.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Name text as a string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString Name child, or null. Edits change this entry in place.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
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
                public void setName(java.lang.String name)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name so repeated sets keep one element.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Appends Name only when the entry lacks it.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Writes the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of Name.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates an empty Name to receive the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the argument's content onto Name.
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
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked read of UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName or null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // UniqueName text as a string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString UniqueName child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one UniqueName exists.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Appends UniqueName when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Writes the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-create of UniqueName.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates an empty UniqueName when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Copies the argument's content onto UniqueName.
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
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID or null.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // UID text as a string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString UID child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any positive number of UID children.
                        return get_store().count_elements(UID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Appends UID when absent.
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of UID.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates an empty UID for the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$4);
                        }
                        // Copies the argument's content onto UID.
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
                    // Locked read of index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Missing index reads as 0, the same as index 0. Use xgetIndex to
                            // detect absence.
                            return 0;
                        }
                        // Attribute value as a Java int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt attribute, or null when absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Lock spans lookup and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute on first set.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int value.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed lookup of index.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value onto the attribute.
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
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles
        {
            
            /**
             * Content object for one member section. Its add, remove and currentvalue lists behave
             * exactly like those of the admin section, but they are separate children with their
             * own positions.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child name for add entries of the member section.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Child name for remove entries of the member section.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Child name for currentvalue entries of the member section.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray()
            {
                // Locked scan of add children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers matches first, since their number is unknown before the scan.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects add children in document order. Position in the list matches
                    // getAddArray(i).
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Typed array sized to the count. Zero-length when there are no add entries.
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] result = new HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[targetList.size()];
                    // Fills the fresh array. Replacing its slots does not alter the section.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i)
            {
                // Locked positional lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Null when position i holds no add child. With one add entry, only position 0
                    // yields an element.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Exception in place of a null result.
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
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Add children only, not remove or currentvalue.
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray)
            {
                // Lock spans the full rewrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Aligns the add children with the array: overwrite in place, trim extras,
                    // append the shortfall. For example, none existing and a two-entry array yield
                    // two.
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add)
            {
                // Locked so the target cannot disappear before the overwrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Existing i-th add child. This method never appends.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        // Thrown when position i is empty, so this call cannot grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces that child's content with the argument's.
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
            {
                // Locked insertion.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Empty add child at position i. The previous i-th and later children move up
                    // one.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    // Appends at the end. The new position equals the count before the call.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD$0);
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
                    check_orphaned();
                    // Removes the i-th add child. Later ones shift down by one.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
            {
                // Locked scan of remove children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // List first, since the count is only known after the scan.
                    java.util.List targetList = new java.util.ArrayList();
                    // Remove children in document order.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    // Exact-size typed array, zero-length when none.
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] result = new HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[targetList.size()];
                    // Fills the fresh array in order.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Locked positional read.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Null for any position without a remove child.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Converts the null into an exception.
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
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Remove children only.
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray)
            {
                // Lock spans the rewrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the remove children mirror the array's length and order.
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove)
            {
                // Locked lookup and overwrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Existing i-th remove child only.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        // Thrown for an empty position. Grow the list with addNewRemove or
                        // insertNewRemove.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that child's content with the argument's.
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Locked insertion.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Empty remove child at position i, shifting later ones back by one.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    // Appends after the last remove child.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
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
                    check_orphaned();
                    // Removes the i-th remove child. Later ones move down.
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Locked scan of currentvalue children.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers matches before sizing the array.
                    java.util.List targetList = new java.util.ArrayList();
                    // Currentvalue children in document order.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    // Exact-size typed array, zero-length when none.
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] result = new HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    // Fills the fresh array. Its slots are independent of the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Locked positional read.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Null when no currentvalue child is at position i.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Exception instead of null for that position.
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
                // Locked count.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Currentvalue children only.
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Lock spans the rewrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Aligns the currentvalue children with the array, overwriting, trimming or
                    // appending.
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
            {
                // Locked lookup and overwrite.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Existing i-th currentvalue child. None is created.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        // Thrown when position i has no child.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites that child's content.
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Locked insertion.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Inserts an empty currentvalue child at position i, shifting later ones up by
                    // one.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Locked append.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    // Appends after the last currentvalue child.
                    target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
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
                    check_orphaned();
                    // Removes the i-th currentvalue child. With [c0, c1], removeCurrentvalue(0)
                    // leaves c1 at position 0.
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add
            {
                
                /**
                 * Content object for one add entry in the member section. It mirrors the admin add
                 * entry: UniqueName, UID and Name text, ordered Filters, and an int index
                 * attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child name for UniqueName.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Child name for UID.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Child name for Name.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Child name for Filter conditions of this entry.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Name of this entry's index attribute.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName or null when absent.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // UniqueName text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString UniqueName child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked count.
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
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName only when missing.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of UniqueName.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates an empty UniqueName for the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the argument's content onto UniqueName.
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
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString UID child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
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
                public void setUID(java.lang.String uid)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends UID when absent.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of UID.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates an empty UID when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the argument's content onto UID.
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
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString Name child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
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
                public void setName(java.lang.String name)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name only when absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of Name.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates an empty Name for the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the argument's content onto Name.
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
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Locked scan of Filters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // List first, since the Filter count is found by scanning.
                        java.util.List targetList = new java.util.ArrayList();
                        // Filter children in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Exact-size typed array, zero-length without Filters.
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] result = new HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
                        // Fills the fresh array in order.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // Locked positional read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Null when no Filter is at position i.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Exception instead of null.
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
                    // Locked count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filters of this member add entry only.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Lock spans the rewrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Matches the Filter children to the array's length and order.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter)
                {
                    // Locked lookup and overwrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Existing i-th Filter only.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Thrown for an empty position.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces that Filter's content with the argument's.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Locked insertion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Empty Filter at position i, with later Filters shifted back.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Locked append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        // Appends an empty Filter after the existing ones.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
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
                        check_orphaned();
                        // Removes the i-th Filter. Later ones move down one.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked read of index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Absent index reads as 0, so it cannot be told apart from index 0
                            // here.
                            return 0;
                        }
                        // Attribute value as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt attribute, or null when absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Lock spans lookup and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Adds the attribute when absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int value.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed lookup of index.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt's value.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter
                {
                    
                    /**
                     * Content object for one Filter condition of a member add entry. It has Field,
                     * Op, Value and Conj children and a BigInteger index.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child name for Field.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Child name for Op.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Child name for Value.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Child name for Conj, which may be nil.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Name of this Filter's index attribute.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        // Locked read of Field.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field or null.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Field text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString Field child, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Lock spans find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends Field when absent.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Writes the Field text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup of Field.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates an empty Field for the copy.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the argument's content onto Field.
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
                            check_orphaned();
                            SimpleValue target = null;
                            // First Op or null.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the stored text to an OperatorType constant.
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
                            check_orphaned();
                            OperatorType target = null;
                            // OperatorType element, or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Lock spans find and create.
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
                            // Writes the operator constant's text.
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
                            check_orphaned();
                            OperatorType target = null;
                            // Typed lookup of Op.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Appends Op when missing.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the argument's operator onto Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        // Locked read of Value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value or null.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Value text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString Value child, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Lock spans find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Appends Value when absent.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the Value text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup of Value.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates an empty Value for the copy.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the argument's content onto Value.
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
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj or null when absent.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the text to a ConjunctionType constant.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // ConjunctionType element, or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        // Locked nil check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // A missing Conj reports false, so this alone cannot confirm that Conj
                            // exists.
                            if (target == null) return false;
                            // Reports the xsi:nil marker on the existing Conj.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Lock spans find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Appends Conj when absent.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the conjunction constant's text.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed lookup of Conj.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates an empty Conj when missing.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the argument's conjunction onto Conj.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // Looks up Conj first to avoid a duplicate element.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent so the nil marker has an element to sit
                                // on.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj nil through xsi:nil.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Locked read of index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup by name.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absent index yields null, keeping it distinct from an explicit
                                // 0.
                                return null;
                            }
                            // Value as a BigInteger, not limited to the int range.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Typed XmlInteger attribute, or null.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Lock spans lookup and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing index attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds the attribute when absent.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger value.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Typed lookup of index.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the XmlInteger's value.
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
            public static class RemoveImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove
            {
                
                /**
                 * Content object for one remove entry in the member section. It has the same shape
                 * as the other add and remove entries: three text children, ordered Filters, and
                 * an int index.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child name for UniqueName.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Child name for UID.
                 */
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Child name for Name.
                 */
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Child name for this entry's Filters.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Name of this entry's index attribute.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName or null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // UniqueName text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString UniqueName child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked count.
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
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Appends UniqueName when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Writes the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of UniqueName.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            // Creates an empty UniqueName for the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        // Copies the argument's content onto UniqueName.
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
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID or null.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString UID child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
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
                public void setUID(java.lang.String uid)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Appends UID when absent.
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of UID.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            // Creates an empty UID for the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        // Copies the argument's content onto UID.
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
                        check_orphaned();
                        // Removes the first UID child.
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString Name child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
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
                public void setName(java.lang.String name)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Appends Name when absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        // Writes the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of Name.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            // Creates an empty Name for the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        // Copies the argument's content onto Name.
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
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // Locked scan of Filters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // List first, since the count comes from the scan.
                        java.util.List targetList = new java.util.ArrayList();
                        // Filter children in document order.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        // Exact-size typed array, zero-length without Filters.
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] result = new HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
                        // Fills the fresh array.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Locked positional read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Null when no Filter is at position i.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Exception instead of null.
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
                    // Locked count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Filters of this member remove entry only.
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Lock spans the rewrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Matches the Filter children to the array's length and order.
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter)
                {
                    // Locked lookup and overwrite.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Existing i-th Filter only.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            // Thrown for an empty position.
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces that Filter's content with the argument's.
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Locked insertion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Empty Filter at position i, with later ones shifted back.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Locked append.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        // Appends an empty Filter at the end.
                        target = (HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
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
                        check_orphaned();
                        // Removes the i-th Filter. Later ones move down one.
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Locked read of index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Absent index reads as 0, which is indistinguishable from index 0
                            // here.
                            return 0;
                        }
                        // Attribute value as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt attribute, or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Lock spans lookup and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Adds the attribute when absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        // Stores the int value.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed lookup of index.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        // Copies the XmlInt's value.
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter
                {
                    
                    /**
                     * Content object for one Filter condition of a member remove entry, with the
                     * same children and BigInteger index as every other Filter class here.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Child name for Field.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Child name for Op.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    /**
                     * Child name for Value.
                     */
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Child name for Conj, which may be nil.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Name of this Filter's index attribute.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        // Locked read of Field.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Field or null.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Field text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString Field child, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Lock spans find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Field.
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Appends Field when absent.
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            // Writes the Field text.
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup of Field.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                // Creates an empty Field for the copy.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            // Copies the argument's content onto Field.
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
                            check_orphaned();
                            SimpleValue target = null;
                            // First Op or null.
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the stored text to an OperatorType constant.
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
                            check_orphaned();
                            OperatorType target = null;
                            // OperatorType element, or null.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(OperatorType.Enum op)
                    {
                        // Lock spans find and create.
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
                            // Writes the operator constant's text.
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
                            check_orphaned();
                            OperatorType target = null;
                            // Typed lookup of Op.
                            target = (OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                // Appends Op when missing.
                                target = (OperatorType)get_store().add_element_user(OP$2);
                            }
                            // Copies the argument's operator onto Op.
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        // Locked read of Value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // First Value or null.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Value text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString Value child, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Lock spans find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Value.
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Appends Value when absent.
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            // Writes the Value text.
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed lookup of Value.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                // Creates an empty Value for the copy.
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            // Copies the argument's content onto Value.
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
                            check_orphaned();
                            SimpleValue target = null;
                            // First Conj or null when absent.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the text to a ConjunctionType constant.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // ConjunctionType element, or null.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        // Locked nil check.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ConjunctionType target = null;
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // A missing Conj reports false, the same as a present, non-nil one.
                            if (target == null) return false;
                            // Reports the xsi:nil marker on the existing Conj.
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(ConjunctionType.Enum conj)
                    {
                        // Lock spans find and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing Conj.
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Appends Conj when absent.
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            // Writes the conjunction constant's text.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // Typed lookup of Conj.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates an empty Conj when missing.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Copies the argument's conjunction onto Conj.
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
                            check_orphaned();
                            ConjunctionType target = null;
                            // Finds Conj first so no duplicate is added.
                            target = (ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                // Creates Conj when absent. After this call, isNilConj always
                                // returns true.
                                target = (ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // Marks Conj nil through xsi:nil.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Locked read of index.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Attribute lookup by name.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Absent index yields null rather than 0.
                                return null;
                            }
                            // Value as a BigInteger, without int overflow.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        // Locked typed read.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Typed XmlInteger attribute, or null.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Lock spans lookup and create.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses an existing index attribute.
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Adds the attribute when absent.
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            // Stores the BigInteger value.
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Locked typed write.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Typed lookup of index.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                // Creates the attribute when missing.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
                            }
                            // Copies the XmlInteger's value.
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements HvccCreateUserProvisioningRolesIndirectTabDocument.HvccCreateUserProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue
            {
                
                /**
                 * Content object for one currentvalue entry in the member section. It has Name,
                 * UniqueName and UID text and an int index attribute, without Filters.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child name for Name.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Child name for UniqueName.
                 */
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Child name for UID.
                 */
                private static final QName UID$4 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Name of this entry's index attribute.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Locked read of Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Name or null.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Name text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString Name child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Locked count.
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
                public void setName(java.lang.String name)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing Name.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Appends Name when absent.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        // Writes the Name text.
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of Name.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Creates an empty Name for the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the argument's content onto Name.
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
                        check_orphaned();
                        // Removes the first Name child.
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Locked read of UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UniqueName or null.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // UniqueName text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString UniqueName child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Locked count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when any UniqueName exists.
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UniqueName.
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Appends UniqueName when absent.
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Writes the UniqueName text.
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of UniqueName.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            // Creates an empty UniqueName for the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        // Copies the argument's content onto UniqueName.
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
                        check_orphaned();
                        // Removes the first UniqueName child.
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Locked read of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First UID or null.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // UID text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString UID child, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Locked count.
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
                public void setUID(java.lang.String uid)
                {
                    // Lock spans find and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing UID.
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Appends UID when absent.
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        // Writes the UID text.
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed lookup of UID.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            // Creates an empty UID for the copy.
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$4);
                        }
                        // Copies the argument's content onto UID.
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
                    // Locked read of index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attribute lookup by name.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Absent index reads as 0. xgetIndex returns null in that case and so
                            // separates absence from index 0.
                            return 0;
                        }
                        // Attribute value as an int.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Locked typed read.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed XmlInt attribute, or null.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Lock spans lookup and create.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing index attribute.
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Adds the attribute when absent.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        // Stores the int value.
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Locked typed write.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Typed lookup of index.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            // Creates the attribute when missing.
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        // Copies the XmlInt's value onto the attribute.
                        target.set(index);
                    }
                }
            }
        }
    }
}
