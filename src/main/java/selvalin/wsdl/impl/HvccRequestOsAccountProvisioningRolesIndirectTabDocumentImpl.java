/*
 * Maps an XML request tree onto Java objects held in an XMLBeans store. A document wrapper holds
 * one tab element, which holds optional admin and member role groups, and each group carries
 * repeating add, remove and currentvalue entries. Add and remove entries also carry repeating
 * Filter children. Every accessor runs inside synchronized(monitor()) and calls check_orphaned()
 * before it touches get_store(), so a detached object fails before any read or write. Single-value
 * setters reuse the first existing child and create one only when none exists, while list
 * accessors work by position among siblings that share one element name.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument;

/**
 * Top-level wrapper whose only content is one HvccRequestOsAccountProvisioningRolesIndirectTab
 * child element; every nested role list is reached by first fetching or creating that child
 * through the three methods below.
 */
public class HvccRequestOsAccountProvisioningRolesIndirectTabDocumentImpl extends XmlComplexContentImpl implements HvccRequestOsAccountProvisioningRolesIndirectTabDocument
{
    
    /**
     * The SchemaType is handed straight to XmlComplexContentImpl, which ties this object to its
     * schema definition; the class keeps no fields of its own, because all content lives in the
     * store reached through get_store().
     */
    public HvccRequestOsAccountProvisioningRolesIndirectTabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by this exact namespace and local name, so editing either part
     * makes the getter return null for XML that was read with the old name.
     */
    private static final QName HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestOsAccountProvisioningRolesIndirectTab");
    
    
    /**
     * Gets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
     */
    public HvccRequestOsAccountProvisioningRolesIndirectTab getHvccRequestOsAccountProvisioningRolesIndirectTab()
    {
        // Holds the monitor that guards the underlying store, so the lookup cannot interleave with
        // a write made by another thread on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so that no lookup runs against a store it no longer belongs to.
            check_orphaned();
            HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
            // Position 0 selects the first child with this name; if addNew has appended further
            // children, they stay invisible to this getter.
            target = (HvccRequestOsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$0, 0);
            // A missing element yields null instead of an empty element, so reading never adds
            // anything to the XML and callers must test for null before descending.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
     */
    public void setHvccRequestOsAccountProvisioningRolesIndirectTab(HvccRequestOsAccountProvisioningRolesIndirectTab hvccRequestOsAccountProvisioningRolesIndirectTab)
    {
        // Overwrite-or-create: the first existing tab child is reused and a child is appended only
        // when none exists, so repeated calls leave exactly one child that this method manages.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
            target = (HvccRequestOsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$0, 0);
            if (target == null)
            {
                // Runs only on the absent path; the appended child is empty until the set call
                // below fills it from the argument.
                target = (HvccRequestOsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$0);
            }
            // The child is resolved before set is called, so set always has a target, whether that
            // target was found or was just appended.
            target.set(hvccRequestOsAccountProvisioningRolesIndirectTab);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestOsAccountProvisioningRolesIndirectTab" element
     */
    public HvccRequestOsAccountProvisioningRolesIndirectTab addNewHvccRequestOsAccountProvisioningRolesIndirectTab()
    {
        // Unlike the setter, this appends every time, so calling it when a tab child already
        // exists gives two children while the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
            // Returns the new empty child so the caller can fill it in place; if no child existed
            // before, it becomes the only one, at position 0.
            target = (HvccRequestOsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccountProvisioningRolesIndirectTab(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountProvisioningRolesIndirectTabImpl extends XmlComplexContentImpl implements HvccRequestOsAccountProvisioningRolesIndirectTab
    {
        
        /**
         * Receives the schema type of the tab element; nothing else is stored here, and both role
         * groups live as children in the store.
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The admin and member groups have the same shape but separate Java types, so each group
         * is reached only through its own name constant and its own accessors.
         */
        private static final QName USERADMINPROVISIONINGROLES$0 = 
            new QName("http://selvalin/wsdl", "UserAdminProvisioningRoles");
        /**
         * Name of the member group; lookups under it never see admin children, even though both
         * groups share one parent.
         */
        private static final QName USERMEMBERPROVISIONINGROLES$2 = 
            new QName("http://selvalin/wsdl", "UserMemberProvisioningRoles");
        
        
        /**
         * Gets the "UserAdminProvisioningRoles" element
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles getUserAdminProvisioningRoles()
        {
            // Reads under the shared monitor; if no admin group is present the result is null, so
            // code that goes on to its add, remove or currentvalue lists must check first.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // Only the first admin child counts; a second one appended through
                // addNewUserAdminProvisioningRoles is not returned here.
                target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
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
            // Presence is judged by count, so the result is true for one or more admin groups and
            // false only when there are none; the group's content, empty or not, plays no part.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERADMINPROVISIONINGROLES$0) != 0;
            }
        }
        
        /**
         * Sets the "UserAdminProvisioningRoles" element
         */
        public void setUserAdminProvisioningRoles(HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles userAdminProvisioningRoles)
        {
            // Overwrite-or-create: writes into the first admin group if there is one, otherwise
            // appends a group and writes into it, so the group count never grows past one through
            // this path.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().find_element_user(USERADMINPROVISIONINGROLES$0, 0);
                if (target == null)
                {
                    // Creation only when absent keeps the setter idempotent: calling it twice with
                    // the same value still leaves one admin group.
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                }
                // Fills the group resolved above from the argument, so any add, remove or
                // currentvalue children it held before are governed by the argument's content.
                target.set(userAdminProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserAdminProvisioningRoles" element
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles addNewUserAdminProvisioningRoles()
        {
            // Always appends: after setUserAdminProvisioningRoles followed by this call the store
            // holds two admin groups, and getUserAdminProvisioningRoles still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles target = null;
                // The new group is empty; the caller fills its lists through the returned object,
                // whose writes land in this document.
                target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles)get_store().add_element_user(USERADMINPROVISIONINGROLES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "UserAdminProvisioningRoles" element
         */
        public void unsetUserAdminProvisioningRoles()
        {
            // Removes only the first admin group; if addNew produced two,
            // isSetUserAdminProvisioningRoles stays true after one call and the former second
            // group becomes the first.
            synchronized (monitor())
            {
                check_orphaned();
                // Position 0 matches the getter's choice, so the group removed is the one the
                // getter had been returning.
                get_store().remove_element(USERADMINPROVISIONINGROLES$0, 0);
            }
        }
        
        /**
         * Gets the "UserMemberProvisioningRoles" element
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles getUserMemberProvisioningRoles()
        {
            // Same lookup as the admin getter, keyed on the member name; returns null when the
            // member group is absent, independent of whether an admin group exists.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                // First match only; later member groups are reachable through neither this getter
                // nor the setter.
                target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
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
            // True when at least one member group exists; a group with no children still counts as
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERMEMBERPROVISIONINGROLES$2) != 0;
            }
        }
        
        /**
         * Sets the "UserMemberProvisioningRoles" element
         */
        public void setUserMemberProvisioningRoles(HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles userMemberProvisioningRoles)
        {
            // Reuses the first member group or appends one, then fills it, so this path maintains
            // at most one member group.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().find_element_user(USERMEMBERPROVISIONINGROLES$2, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing; the order relative to any admin
                    // group follows the store's placement of new children.
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                }
                target.set(userMemberProvisioningRoles);
            }
        }
        
        /**
         * Appends and returns a new empty "UserMemberProvisioningRoles" element
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles addNewUserMemberProvisioningRoles()
        {
            // Appends unconditionally, so mixing it with the setter can produce several member
            // groups, of which the getter and the setter see only the first.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles target = null;
                target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles)get_store().add_element_user(USERMEMBERPROVISIONINGROLES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UserMemberProvisioningRoles" element
         */
        public void unsetUserMemberProvisioningRoles()
        {
            // Removes the first member group; a later call to getUserMemberProvisioningRoles
            // returns the next remaining one, or null when none is left.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USERMEMBERPROVISIONINGROLES$2, 0);
            }
        }
        /**
         * An XML UserAdminProvisioningRoles(@http://selvalin/wsdl).
         *
         * This is a complex type.
         */
        public static class UserAdminProvisioningRolesImpl extends XmlComplexContentImpl implements UserAdminProvisioningRoles
        {
            
            /**
             * Schema type for the admin group; the group's three repeating lists are kept in the
             * store under the names declared below.
             */
            public UserAdminProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each of the three lists is addressed by position among the siblings that share its
             * name, so indexes in the add list do not count remove or currentvalue children.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            /**
             * Name of the remove list; its positions run independently of the add and currentvalue
             * lists.
             */
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            /**
             * Name of the currentvalue list, whose entries carry a Name, UID, UniqueName and index
             * but no filters.
             */
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] getAddArray()
            {
                // Returns a snapshot of every add child in document order; a new array is built on
                // each call, so children added or removed later do not resize an array already
                // returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store appends each matching child to targetList in document order; when
                    // there are none, the list stays empty.
                    get_store().find_all_element_users(ADD$0, targetList);
                    // Sizing the typed array from the list lets toArray fill it in place; with
                    // three add children it has length 3 with indexes 0 to 2, and with none it has
                    // length 0 rather than null.
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] result = new HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add getAddArray(int i)
            {
                // Looks up one add child by position; the store gives null when that position is
                // empty, and this is turned into IndexOutOfBoundsException, so with two children
                // an index of 2 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // The null check is the only bounds check here; a found child is returned as
                    // the store's own object, so edits through it change this document.
                    if (target == null)
                    {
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
                // Counts only add children; valid positions for getAddArray(int), setAddArray(int,
                // ...) and removeAdd run from 0 to this count minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add[] addArray)
            {
                // arraySetterHelper makes the add children match the array, so afterwards
                // sizeOfAddArray equals the array length, while remove and currentvalue children
                // are left alone.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add add)
            {
                // Writes into an existing add child only; unlike the single-element setters it
                // never creates one, so an index equal to the current size throws instead of
                // appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    // A null lookup means there is no child at position i; failing here keeps set
                    // from running without a target.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add insertNewAdd(int i)
            {
                // Creates an empty add child at position i: with children A, B, C, insertNewAdd(1)
                // gives A, new, B, C, and B and C move to positions 2 and 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    // insert_element_user places the child by position among add siblings only, so
                    // remove and currentvalue children do not shift the count.
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add addNewAdd()
            {
                // Appends after the last add child: with three present, the new child takes
                // position 3 and sizeOfAddArray then returns 4.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Deletes the add child at position i and moves later ones down by one, so
                // removing several children by ascending index skips entries; going from the
                // highest index down avoids that.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the named list is touched; positions in the remove and currentvalue
                    // lists are unchanged.
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] getRemoveArray()
            {
                // Snapshot of all remove children in document order; an empty array, never null,
                // when none exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only children named remove, regardless of how they are interleaved
                    // with add or currentvalue siblings.
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] result = new HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove getRemoveArray(int i)
            {
                // Positional read of one remove child; a missing position raises
                // IndexOutOfBoundsException, so callers iterating should bound their loop by
                // sizeOfRemoveArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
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
                // Number of remove children; together with the add and currentvalue counts it
                // describes the whole admin group.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove[] removeArray)
            {
                // Makes the remove list match the given array in length and content; add and
                // currentvalue lists are not affected.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove remove)
            {
                // Overwrites an existing remove child at position i and never appends; with zero
                // remove children any index throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Inserts an empty remove child so it becomes the one at position i, shifting the
                // following remove children up by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove addNewRemove()
            {
                // Appends an empty remove child for the caller to fill; its position equals the
                // count before the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Removes the remove child at position i; later positions drop by one, so an index
                // held from before the call may then point to a different entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of the currentvalue children in document order, built fresh on each
                // call and empty when none exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // The store fills the list with the live child objects, so the array holds
                    // references into this document rather than detached values.
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] result = new HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // Returns one currentvalue child by position or throws IndexOutOfBoundsException
                // when the store finds none there.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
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
                // Count of currentvalue children, which bounds the valid positions for the indexed
                // methods of this list.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Replaces the whole currentvalue list so that it matches the array; passing the
                // result of getCurrentvalueArray after editing some entries writes them back.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue currentvalue)
            {
                // Writes into the currentvalue child at position i, which must already exist;
                // there is no append fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Creates an empty currentvalue child at position i; with two children,
                // insertNewCurrentvalue(0) makes the new one first and moves the others to
                // positions 1 and 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty currentvalue child after the existing ones and returns it for
                // filling.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Deletes the currentvalue child at position i; the remaining ones close the gap,
                // so the count drops by exactly one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                
                /**
                 * Schema type for one admin add entry; its fields live in the store as child
                 * elements and one attribute.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Three single-valued text children, a repeating Filter list and an index
                 * attribute make up an add entry; each accessor below picks its data out of the
                 * store by one of these names.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                /**
                 * Filter children form their own positional list inside this entry, independent of
                 * the entry's other children.
                 */
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * The empty namespace URI makes index an unqualified attribute, unlike the
                 * namespaced elements above; an index attribute written with a namespace prefix
                 * would not match.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Returns the text of the first UniqueName child, or null when there is none,
                    // so null separates a missing element from one that is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // With no element present, the method returns before any text conversion
                        // is attempted.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // Returns the typed node itself rather than its text, or null when absent;
                    // changes made through the node show up in this document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True while at least one UniqueName child exists; it goes false only when
                    // unsetUniqueName has removed the last one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // String path: reuses the first UniqueName child or appends one, then stores
                    // the text through setStringValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        // The absence check keeps one UniqueName child; without it every call
                        // would append another element.
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed path: the same find-or-create step, but the value comes from an
                    // XmlString and is applied with set instead of from plain text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child; afterwards getUniqueName returns null
                    // and isSetUniqueName returns false, provided it was the only one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Reads the text of the UID child, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Gives the UID node as an XmlString, null when absent, for callers who need
                    // the node rather than its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence check by count, independent of the text inside the element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Find-or-create, then store the text: the first call creates the UID child
                    // and later calls overwrite it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Same as setUID but takes the value as an XmlString and transfers it with
                    // set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Deletes the first UID child, leaving UniqueName and Name untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Returns the Name text or null; Name, UID and UniqueName are read
                    // independently, and nothing here requires any of them to be present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Returns the live Name node, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True when a Name child exists, whatever text it holds.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Creates the Name child on first use and overwrites its text afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed counterpart of setName using an XmlString source.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child; getName returns null afterwards when no other
                    // Name child remains.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // Snapshot of this entry's Filter children in document order; the result is
                    // empty, not null, for an entry without filters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Only Filter children of this add entry are collected; filters under
                        // sibling entries belong to other objects.
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] result = new HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // One Filter by position; the store's null result for a missing position
                    // becomes IndexOutOfBoundsException.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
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
                    // Number of Filter children in this entry, the upper bound (exclusive) for the
                    // indexed Filter methods.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Makes the Filter list match the array, so its length becomes the new count
                    // while the entry's text children and its index attribute stay as they are.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter filter)
                {
                    // Overwrites an existing Filter at position i only; to grow the list use
                    // addNewFilter or insertNewFilter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Inserts an empty Filter so it becomes position i; with filters F0, F1,
                    // insertNewFilter(1) yields F0, new, F1.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Appends an empty Filter at the end; its position equals sizeOfFilterArray
                    // before the call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the Filter at position i and shifts later filters down; the index
                    // attributes stored on the remaining filters are not renumbered.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // Reads the index attribute as an int; an absent attribute gives 0, so 0 alone
                    // cannot separate a missing attribute from index="0", and xgetIndex returns
                    // null in the missing case.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue turns the attribute text into an int; the value is returned
                        // as read, with no range check of its own here.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Returns the attribute as XmlInt, or null when absent, which is the way to
                    // detect a missing index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the attribute when absent and then writes the int; there is no unset
                    // for it, so once written it can be changed but not removed through this
                    // class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            // add_attribute_user runs only on the absent path, so the entry never
                            // carries the attribute twice.
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed path for the same attribute, taking an XmlInt and transferring it with
                    // set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter
                {
                    
                    /**
                     * Schema type for a Filter under an admin add entry; its parts are four child
                     * elements and an index attribute held in the store.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Field, Op, Value and Conj are single-valued children; this class offers no
                     * isSet or unset for them, so they can be created and overwritten here but not
                     * removed.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    /**
                     * Op is read and written as OperatorType, an enumerated simple type, instead
                     * of as plain text.
                     */
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    /**
                     * Conj is the only child here that can be marked nil, through setNilConj and
                     * isNilConj.
                     */
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute; on a Filter it is typed as an
                     * arbitrary-precision integer, unlike the int index of the enclosing entry.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        // Text of the first Field child, or null when absent; with no isSetField
                        // method, null is the way to test presence.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                        // Typed Field node, or null; edits through it write straight into this
                        // filter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Find-or-create then set text, so a filter keeps one Field child however
                        // often this is called.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Typed setter for Field taking an XmlString; creates the element when
                        // absent, as the string setter does.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp()
                    {
                        // Reads Op and maps its text to an OperatorType.Enum constant; an absent
                        // Op gives null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue resolves the stored text against the enumeration of the
                            // element's schema type; the cast relies on the store creating Op
                            // children of that type.
                            return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public selvalin.wsdl.OperatorType xgetOp()
                    {
                        // Returns the Op node typed as OperatorType, or null, for callers that
                        // need the node rather than the enum constant.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.OperatorType target = null;
                            target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(selvalin.wsdl.OperatorType.Enum op)
                    {
                        // Creates Op if needed and stores the enum constant; setEnumValue writes
                        // that constant's string form into the element.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            // The constant goes through the simple-value path, so the store sees
                            // the same text form it later maps back in getOp.
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(selvalin.wsdl.OperatorType op)
                    {
                        // Takes a whole OperatorType value instead of an enum constant and
                        // transfers it into the Op child with set.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.OperatorType target = null;
                            target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        // Text of Value, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                        // Returns the Value node as XmlString, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Creates Value on first use and overwrites its text on later calls.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        // Typed path for Value, creating the element if needed before transferring
                        // the argument.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj()
                    {
                        // Maps the Conj text to a ConjunctionType.Enum constant, or returns null
                        // when there is no Conj child.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType xgetConj()
                    {
                        // Returns the Conj node typed as ConjunctionType, or null; this is also
                        // the node that setNilConj marks.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        // Returns true only when a Conj child exists and carries the nil marker; a
                        // missing Conj and a Conj with a value both give false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // Absence is reported as not nil, so a false result does not prove
                            // that a Conj value is present.
                            if (target == null) return false;
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
                    {
                        // Creates Conj when absent, then stores the enum constant's text through
                        // setEnumValue.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj)
                    {
                        // Typed setter taking a ConjunctionType value; it shares the
                        // find-or-create step with setConj.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Ensures a Conj child exists and then marks it nil, so after this call
                        // xgetConj returns a node and isNilConj returns true.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // The element is created before it is marked nil because setNil acts
                            // on an existing node; a Conj that was absent therefore becomes
                            // present but nil.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // Reads the index attribute as a BigInteger; absence gives null, so
                        // callers compare with null rather than with 0.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                return null;
                            }
                            // getBigIntegerValue has no int limit, so an index past the int range
                            // is returned without wrapping.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        // Returns the attribute node as XmlInteger, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Creates the attribute when absent and stores the BigInteger; there is no
                        // unset for it in this class.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Typed path for the index attribute, taking an XmlInteger.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                
                /**
                 * Schema type for an admin remove entry; it has the same members as an add entry
                 * but its own Java types, including a separate Filter type.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The names match those of the add entry, but these constants are private to this
                 * class, so editing one set does not change the other.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified attribute name; the remove entry reads it as int with 0 when absent,
                 * the same as the add entry.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // Text of UniqueName for this remove entry, or null when the element is
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // The UniqueName node as XmlString, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence of UniqueName by count of matching children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Reuses or creates UniqueName, then writes the text, keeping a single child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // XmlString-based setter for UniqueName, with the same find-or-create step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Drops the first UniqueName child of this remove entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // Returns the UID text, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // Live UID node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // True while a UID child remains.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Find-or-create UID, then store the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Typed UID setter taking an XmlString.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child; the other text children stay.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Returns the Name text, or null when the entry has no Name child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Name node as XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence test for Name by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Creates Name if missing, then overwrites its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter; transfers an XmlString value into the resolved child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child of this remove entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // All Filter children of this remove entry as Remove.Filter objects, which are
                    // a different type from the add entry's filters; the result is empty when
                    // there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] result = new HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // One Remove.Filter by position; IndexOutOfBoundsException when no filter sits
                    // at i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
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
                    // Count of this remove entry's filters, which bounds the indexed Filter
                    // methods.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Makes this entry's Filter list match an array of Remove.Filter values; an
                    // Add.Filter array does not fit this signature.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter filter)
                {
                    // Writes into an existing filter at position i only and throws when the
                    // position is empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Creates an empty filter at position i, shifting later ones up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Appends an empty filter and returns it for the caller to fill.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserAdminProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the filter at position i; later filters move down one position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // int index of this remove entry; 0 when the attribute is absent, so use
                    // xgetIndex to tell absence from an explicit 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // XmlInt node of the index attribute, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute on first use and overwrites its value later.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed index setter taking an XmlInt.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter
                {
                    
                    /**
                     * Schema type for a filter under an admin remove entry; its layout matches the
                     * filter under add entries, but it is a separate class and type.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Four single-valued children; as in the add-side filter, there are no isSet
                     * or unset methods, so absence is detected through null from the getters.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute, read as BigInteger, with null when absent.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        // Text of Field for this filter, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                        // Field node as XmlString, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Creates Field if absent, then stores the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Typed Field setter sharing the find-or-create step.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp()
                    {
                        // Maps the Op text to an OperatorType.Enum constant; null when no Op child
                        // exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public selvalin.wsdl.OperatorType xgetOp()
                    {
                        // Op node typed as OperatorType, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.OperatorType target = null;
                            target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(selvalin.wsdl.OperatorType.Enum op)
                    {
                        // Stores an OperatorType.Enum constant in Op, creating the element first
                        // if needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(selvalin.wsdl.OperatorType op)
                    {
                        // Transfers a whole OperatorType value into Op, creating Op when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.OperatorType target = null;
                            target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        // Text of Value, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                        // Value node as XmlString, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Creates Value when absent and writes the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        // Typed setter for Value taking an XmlString.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj()
                    {
                        // Conj as a ConjunctionType.Enum constant, or null when the element is
                        // missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType xgetConj()
                    {
                        // Conj node typed as ConjunctionType, or null; a nil Conj still returns a
                        // node here.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        // True only for a present Conj that is marked nil; false both when Conj is
                        // absent and when it holds a value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // The absent case returns before any call on the node, so there is no
                            // attempt to use a null reference.
                            if (target == null) return false;
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
                    {
                        // Find-or-create Conj, then store the enum constant's text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj)
                    {
                        // Typed Conj setter taking a ConjunctionType value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Creates Conj when absent and marks it nil, so the element stays present
                        // with the nil flag set.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // BigInteger index of this filter, or null when the attribute is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        // Index attribute node as XmlInteger, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Creates the attribute when needed and stores the BigInteger value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Typed index setter taking an XmlInteger.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                
                /**
                 * Schema type for an admin currentvalue entry, which has three optional text
                 * children and an index attribute but no filters.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element order differs from the add and remove entries, with Name first; the
                 * lookups below match children by name only.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName UNIQUENAME$4 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                /**
                 * Unqualified attribute, read as int with 0 when absent.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text of this currentvalue entry, or null when there is no Name child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Name node as XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // True while at least one Name child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Creates Name on first use and overwrites it afterwards, never adding a
                    // second child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter using XmlString.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child; getName then returns null if it was the only
                    // one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // UID node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence of UID by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Find-or-create UID and set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString-based UID setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Deletes the first UID child of this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text, or null when the element is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName node as XmlString, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence of UniqueName, counted over matching children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Creates UniqueName if missing, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed UniqueName setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$4);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // int index of this currentvalue entry; 0 both when the attribute is absent
                    // and when it reads 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // XmlInt node of the index attribute; null distinguishes a missing attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute when absent, then stores the int; no unset
                    // exists for it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed index setter taking an XmlInt.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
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
        public static class UserMemberProvisioningRolesImpl extends XmlComplexContentImpl implements UserMemberProvisioningRoles
        {
            
            /**
             * Schema type for the member group, which has the same three-list layout as the admin
             * group but its own member-side Java types throughout.
             */
            public UserMemberProvisioningRolesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Separate private constants from the admin group, so member lookups search only this
             * group's children.
             */
            private static final QName ADD$0 = 
                new QName("http://selvalin/wsdl", "add");
            private static final QName REMOVE$2 = 
                new QName("http://selvalin/wsdl", "remove");
            private static final QName CURRENTVALUE$4 = 
                new QName("http://selvalin/wsdl", "currentvalue");
            
            
            /**
             * Gets array of all "add" elements
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] getAddArray()
            {
                // Snapshot of the member group's add children in document order; empty, never
                // null, when there are none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADD$0, targetList);
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] result = new HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "add" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add getAddArray(int i)
            {
                // Positional lookup in the member add list; an empty position raises
                // IndexOutOfBoundsException, so with one child only index 0 succeeds.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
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
                // Count of member add children; positions 0 through count minus one are valid.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADD$0);
                }
            }
            
            /**
             * Sets array of all "add" element
             */
            public void setAddArray(HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add[] addArray)
            {
                // Makes the member add list match the array, so the count afterwards equals the
                // array length; remove and currentvalue lists are untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(addArray, ADD$0);
                }
            }
            
            /**
             * Sets ith "add" element
             */
            public void setAddArray(int i, HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add add)
            {
                // Overwrites the member add child at position i, which must exist; the method
                // never appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().find_element_user(ADD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(add);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "add" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add insertNewAdd(int i)
            {
                // Inserts an empty member add child at position i, shifting later add children up
                // by one position.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().insert_element_user(ADD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "add" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add addNewAdd()
            {
                // Appends an empty member add child at the end of the list and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add)get_store().add_element_user(ADD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "add" element
             */
            public void removeAdd(int i)
            {
                // Removes the member add child at position i; the entries after it move down one
                // place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADD$0, i);
                }
            }
            
            /**
             * Gets array of all "remove" elements
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] getRemoveArray()
            {
                // All member remove children as a fresh array in document order.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REMOVE$2, targetList);
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] result = new HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "remove" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove getRemoveArray(int i)
            {
                // One member remove child by position, or IndexOutOfBoundsException when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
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
                // Number of member remove children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REMOVE$2);
                }
            }
            
            /**
             * Sets array of all "remove" element
             */
            public void setRemoveArray(HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove[] removeArray)
            {
                // Makes the member remove list match the given array.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(removeArray, REMOVE$2);
                }
            }
            
            /**
             * Sets ith "remove" element
             */
            public void setRemoveArray(int i, HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove remove)
            {
                // Writes into an existing member remove child at i; throws when no child is there.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().find_element_user(REMOVE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(remove);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "remove" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove insertNewRemove(int i)
            {
                // Creates an empty member remove child at position i; with children R0, R1,
                // insertNewRemove(2) appends after R1.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().insert_element_user(REMOVE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "remove" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove addNewRemove()
            {
                // Appends an empty member remove child and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove)get_store().add_element_user(REMOVE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "remove" element
             */
            public void removeRemove(int i)
            {
                // Deletes the member remove child at i, shifting later ones down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REMOVE$2, i);
                }
            }
            
            /**
             * Gets array of all "currentvalue" elements
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] getCurrentvalueArray()
            {
                // Snapshot of member currentvalue children; a zero-length array when the group has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CURRENTVALUE$4, targetList);
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] result = new HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "currentvalue" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue getCurrentvalueArray(int i)
            {
                // One member currentvalue child by position; a missing position throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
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
                // Count of member currentvalue children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets array of all "currentvalue" element
             */
            public void setCurrentvalueArray(HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue[] currentvalueArray)
            {
                // Makes the member currentvalue list match the array.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(currentvalueArray, CURRENTVALUE$4);
                }
            }
            
            /**
             * Sets ith "currentvalue" element
             */
            public void setCurrentvalueArray(int i, HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue currentvalue)
            {
                // Overwrites the existing member currentvalue child at position i and never
                // creates one.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().find_element_user(CURRENTVALUE$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(currentvalue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "currentvalue" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue insertNewCurrentvalue(int i)
            {
                // Creates an empty member currentvalue child at i, moving later ones up.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().insert_element_user(CURRENTVALUE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "currentvalue" element
             */
            public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue addNewCurrentvalue()
            {
                // Appends an empty member currentvalue child.
                synchronized (monitor())
                {
                    check_orphaned();
                    HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue target = null;
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Currentvalue)get_store().add_element_user(CURRENTVALUE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "currentvalue" element
             */
            public void removeCurrentvalue(int i)
            {
                // Removes the member currentvalue child at i; the count drops by one and later
                // positions shift down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENTVALUE$4, i);
                }
            }
            /**
             * An XML add(@http://selvalin/wsdl).
             *
             * This is a complex type.
             */
            public static class AddImpl extends XmlComplexContentImpl implements Add
            {
                
                /**
                 * Schema type for a member add entry; its fields match the admin add entry, but it
                 * uses member-side types for its filters.
                 */
                public AddImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The same names as the admin add entry, but kept in private constants of this
                 * class.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified index attribute, read as int with a default of 0.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text for this member add entry, or null when the element is
                    // absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // True when this entry has a UniqueName child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create UniqueName, then store the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed UniqueName setter taking an XmlString.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // UID node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Creates UID on first use and overwrites it later.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // XmlString-based UID setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Name node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence of Name, judged by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create Name and write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child of this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] getFilterArray()
                {
                    // All Filter children of this member add entry, typed as the member Add.Filter
                    // class; empty when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] result = new HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter getFilterArray(int i)
                {
                    // One filter by position; IndexOutOfBoundsException for an empty position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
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
                    // Filter count for this entry.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter[] filterArray)
                {
                    // Makes the Filter list match an array of member Add.Filter values.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter filter)
                {
                    // Overwrites the filter at position i only when it exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter insertNewFilter(int i)
                {
                    // Inserts an empty filter at position i; later filters shift up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter addNewFilter()
                {
                    // Appends an empty filter and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Add.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the filter at i; the index attributes stored on the remaining
                    // filters stay as they were, while their positions change.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // int index of this entry, or 0 when the attribute is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Index attribute as XmlInt, null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Find-or-create the index attribute, then write the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed index setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter
                {
                    
                    /**
                     * Schema type for a filter under a member add entry.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Single-valued children with no isSet or unset here, so absence shows only as
                     * null from the getters.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified index attribute, read as a BigInteger.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        // Field text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                        // Field node or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Creates Field if needed and stores the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Typed Field setter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp()
                    {
                        // Op as an OperatorType.Enum constant, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public selvalin.wsdl.OperatorType xgetOp()
                    {
                        // Op node as OperatorType, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.OperatorType target = null;
                            target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(selvalin.wsdl.OperatorType.Enum op)
                    {
                        // Stores an enum constant into Op, creating the element on first use.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(selvalin.wsdl.OperatorType op)
                    {
                        // Transfers an OperatorType value into Op, creating it when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.OperatorType target = null;
                            target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        // Value text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                        // Value node or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Find-or-create Value, then write the text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        // Typed Value setter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj()
                    {
                        // Conj as a ConjunctionType.Enum constant, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType xgetConj()
                    {
                        // Conj node as ConjunctionType, or null; a nil Conj still yields a node.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        // Nil test that gives false for a missing Conj, so a false result does not
                        // show that a value exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // The absent case returns before isNil is called on a node.
                            if (target == null) return false;
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
                    {
                        // Find-or-create Conj and store the constant.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj)
                    {
                        // Typed Conj setter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Makes sure Conj exists, then marks it nil.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // BigInteger index, or null when the attribute is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        // Index node as XmlInteger, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Creates the attribute when absent and stores the BigInteger.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Typed index setter taking an XmlInteger.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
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
            public static class RemoveImpl extends XmlComplexContentImpl implements Remove
            {
                
                /**
                 * Schema type for a member remove entry, with the same members as the member add
                 * entry but separate types.
                 */
                public RemoveImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private name constants for this class's lookups.
                 */
                private static final QName UNIQUENAME$0 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$2 = 
                    new QName("http://selvalin/wsdl", "UID");
                private static final QName NAME$4 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName FILTER$6 = 
                    new QName("http://selvalin/wsdl", "Filter");
                /**
                 * Unqualified int index attribute, defaulting to 0 when absent.
                 */
                private static final QName INDEX$8 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence of UniqueName by count.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create UniqueName and set its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed UniqueName setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$0);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // UID node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Creates UID if needed, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$2);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Typed UID setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$2);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$2, 0);
                    }
                }
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Name node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence of Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create Name and write the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$4);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$4, 0);
                    }
                }
                
                /**
                 * Gets array of all "Filter" elements
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] getFilterArray()
                {
                    // All filters of this member remove entry as member Remove.Filter objects;
                    // empty when there are none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FILTER$6, targetList);
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] result = new HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter getFilterArray(int i)
                {
                    // Filter at position i, or IndexOutOfBoundsException when none exists there.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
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
                    // Count of this entry's filters.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FILTER$6);
                    }
                }
                
                /**
                 * Sets array of all "Filter" element
                 */
                public void setFilterArray(HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter[] filterArray)
                {
                    // Makes the filter list match the given array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(filterArray, FILTER$6);
                    }
                }
                
                /**
                 * Sets ith "Filter" element
                 */
                public void setFilterArray(int i, HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter filter)
                {
                    // Writes into the existing filter at position i; an empty position throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().find_element_user(FILTER$6, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(filter);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter insertNewFilter(int i)
                {
                    // Inserts an empty filter at position i, shifting later ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().insert_element_user(FILTER$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Filter" element
                 */
                public HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter addNewFilter()
                {
                    // Appends an empty filter and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter target = null;
                        target = (HvccRequestOsAccountProvisioningRolesIndirectTab.UserMemberProvisioningRoles.Remove.Filter)get_store().add_element_user(FILTER$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Filter" element
                 */
                public void removeFilter(int i)
                {
                    // Removes the filter at position i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FILTER$6, i);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // int index, or 0 when absent; xgetIndex separates the two cases.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Index attribute node, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute when needed and writes the int.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed index setter taking an XmlInt.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$8);
                        }
                        target.set(index);
                    }
                }
                /**
                 * An XML Filter(@http://selvalin/wsdl).
                 *
                 * This is a complex type.
                 */
                public static class FilterImpl extends XmlComplexContentImpl implements Filter
                {
                    
                    /**
                     * Schema type for a filter under a member remove entry.
                     */
                    public FilterImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Field, Op, Value and Conj children, each single-valued, with no removal
                     * methods in this class.
                     */
                    private static final QName FIELD$0 = 
                        new QName("http://selvalin/wsdl", "Field");
                    private static final QName OP$2 = 
                        new QName("http://selvalin/wsdl", "Op");
                    private static final QName VALUE$4 = 
                        new QName("http://selvalin/wsdl", "Value");
                    private static final QName CONJ$6 = 
                        new QName("http://selvalin/wsdl", "Conj");
                    /**
                     * Unqualified BigInteger index attribute.
                     */
                    private static final QName INDEX$8 = 
                        new QName("", "index");
                    
                    
                    /**
                     * Gets the "Field" element
                     */
                    public java.lang.String getField()
                    {
                        // Field text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Field" element
                     */
                    public org.apache.xmlbeans.XmlString xgetField()
                    {
                        // Field node or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Field" element
                     */
                    public void setField(java.lang.String field)
                    {
                        // Find-or-create Field and write its text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(FIELD$0);
                            }
                            target.setStringValue(field);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Field" element
                     */
                    public void xsetField(org.apache.xmlbeans.XmlString field)
                    {
                        // Typed Field setter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD$0);
                            }
                            target.set(field);
                        }
                    }
                    
                    /**
                     * Gets the "Op" element
                     */
                    public selvalin.wsdl.OperatorType.Enum getOp()
                    {
                        // Op mapped to an OperatorType.Enum constant, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (selvalin.wsdl.OperatorType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Op" element
                     */
                    public selvalin.wsdl.OperatorType xgetOp()
                    {
                        // Op node as OperatorType, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.OperatorType target = null;
                            target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Op" element
                     */
                    public void setOp(selvalin.wsdl.OperatorType.Enum op)
                    {
                        // Creates Op if needed and stores the enum constant.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(OP$2);
                            }
                            target.setEnumValue(op);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Op" element
                     */
                    public void xsetOp(selvalin.wsdl.OperatorType op)
                    {
                        // Transfers an OperatorType value into Op.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.OperatorType target = null;
                            target = (selvalin.wsdl.OperatorType)get_store().find_element_user(OP$2, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.OperatorType)get_store().add_element_user(OP$2);
                            }
                            target.set(op);
                        }
                    }
                    
                    /**
                     * Gets the "Value" element
                     */
                    public java.lang.String getValue()
                    {
                        // Value text or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Value" element
                     */
                    public org.apache.xmlbeans.XmlString xgetValue()
                    {
                        // Value node or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Value" element
                     */
                    public void setValue(java.lang.String value)
                    {
                        // Find-or-create Value and write its text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VALUE$4);
                            }
                            target.setStringValue(value);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Value" element
                     */
                    public void xsetValue(org.apache.xmlbeans.XmlString value)
                    {
                        // Typed Value setter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                            }
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Gets the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType.Enum getConj()
                    {
                        // Conj as a ConjunctionType.Enum constant, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (selvalin.wsdl.ConjunctionType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Conj" element
                     */
                    public selvalin.wsdl.ConjunctionType xgetConj()
                    {
                        // Conj node or null, including when the node is nil.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has nil "Conj" element
                     */
                    public boolean isNilConj()
                    {
                        // True only for a present, nil Conj; a missing Conj reads as false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            // The absent case is answered before any call on the node.
                            if (target == null) return false;
                            return target.isNil();
                        }
                    }
                    
                    /**
                     * Sets the "Conj" element
                     */
                    public void setConj(selvalin.wsdl.ConjunctionType.Enum conj)
                    {
                        // Find-or-create Conj and store the constant.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CONJ$6);
                            }
                            target.setEnumValue(conj);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Conj" element
                     */
                    public void xsetConj(selvalin.wsdl.ConjunctionType conj)
                    {
                        // Typed Conj setter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            target.set(conj);
                        }
                    }
                    
                    /**
                     * Nils the "Conj" element
                     */
                    public void setNilConj()
                    {
                        // Creates Conj if needed and marks it nil.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            selvalin.wsdl.ConjunctionType target = null;
                            target = (selvalin.wsdl.ConjunctionType)get_store().find_element_user(CONJ$6, 0);
                            if (target == null)
                            {
                                target = (selvalin.wsdl.ConjunctionType)get_store().add_element_user(CONJ$6);
                            }
                            // The nil flag is set on the resolved node, which exists whether it
                            // was found or just created.
                            target.setNil();
                        }
                    }
                    
                    /**
                     * Gets the "index" attribute
                     */
                    public java.math.BigInteger getIndex()
                    {
                        // BigInteger index, or null when absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "index" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetIndex()
                    {
                        // Index node as XmlInteger, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "index" attribute
                     */
                    public void setIndex(java.math.BigInteger index)
                    {
                        // Creates the attribute if needed and stores the BigInteger.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(INDEX$8);
                            }
                            target.setBigIntegerValue(index);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "index" attribute
                     */
                    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
                    {
                        // Typed index setter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INDEX$8);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INDEX$8);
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
            public static class CurrentvalueImpl extends XmlComplexContentImpl implements Currentvalue
            {
                
                /**
                 * Schema type for a member currentvalue entry: three optional text children and an
                 * int index, with no filters.
                 */
                public CurrentvalueImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private name constants; their order differs from the admin currentvalue class,
                 * but each lookup matches by name only.
                 */
                private static final QName NAME$0 = 
                    new QName("http://selvalin/wsdl", "Name");
                private static final QName UNIQUENAME$2 = 
                    new QName("http://selvalin/wsdl", "UniqueName");
                private static final QName UID$4 = 
                    new QName("http://selvalin/wsdl", "UID");
                /**
                 * Unqualified int index attribute with a default of 0.
                 */
                private static final QName INDEX$6 = 
                    new QName("", "index");
                
                
                /**
                 * Gets the "Name" element
                 */
                public java.lang.String getName()
                {
                    // Name text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" element
                 */
                public org.apache.xmlbeans.XmlString xgetName()
                {
                    // Name node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Name" element
                 */
                public boolean isSetName()
                {
                    // Presence of Name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NAME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(java.lang.String name)
                {
                    // Find-or-create Name and write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" element
                 */
                public void xsetName(org.apache.xmlbeans.XmlString name)
                {
                    // Typed Name setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" element
                 */
                public void unsetName()
                {
                    // Removes the first Name child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NAME$0, 0);
                    }
                }
                
                /**
                 * Gets the "UniqueName" element
                 */
                public java.lang.String getUniqueName()
                {
                    // UniqueName text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UniqueName" element
                 */
                public org.apache.xmlbeans.XmlString xgetUniqueName()
                {
                    // UniqueName node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UniqueName" element
                 */
                public boolean isSetUniqueName()
                {
                    // Presence of UniqueName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UNIQUENAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "UniqueName" element
                 */
                public void setUniqueName(java.lang.String uniqueName)
                {
                    // Find-or-create UniqueName and write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.setStringValue(uniqueName);
                    }
                }
                
                /**
                 * Sets (as xml) the "UniqueName" element
                 */
                public void xsetUniqueName(org.apache.xmlbeans.XmlString uniqueName)
                {
                    // Typed UniqueName setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUENAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUENAME$2);
                        }
                        target.set(uniqueName);
                    }
                }
                
                /**
                 * Unsets the "UniqueName" element
                 */
                public void unsetUniqueName()
                {
                    // Removes the first UniqueName child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UNIQUENAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "UID" element
                 */
                public java.lang.String getUID()
                {
                    // UID text or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UID" element
                 */
                public org.apache.xmlbeans.XmlString xgetUID()
                {
                    // UID node or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "UID" element
                 */
                public boolean isSetUID()
                {
                    // Presence of UID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(UID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "UID" element
                 */
                public void setUID(java.lang.String uid)
                {
                    // Find-or-create UID and write its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(UID$4);
                        }
                        target.setStringValue(uid);
                    }
                }
                
                /**
                 * Sets (as xml) the "UID" element
                 */
                public void xsetUID(org.apache.xmlbeans.XmlString uid)
                {
                    // Typed UID setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$4);
                        }
                        target.set(uid);
                    }
                }
                
                /**
                 * Unsets the "UID" element
                 */
                public void unsetUID()
                {
                    // Removes the first UID child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(UID$4, 0);
                    }
                }
                
                /**
                 * Gets the "index" attribute
                 */
                public int getIndex()
                {
                    // int index, or 0 when the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "index" attribute
                 */
                public org.apache.xmlbeans.XmlInt xgetIndex()
                {
                    // Index node as XmlInt, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "index" attribute
                 */
                public void setIndex(int index)
                {
                    // Creates the index attribute on first use and overwrites it afterwards.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(INDEX$6);
                        }
                        target.setIntValue(index);
                    }
                }
                
                /**
                 * Sets (as xml) the "index" attribute
                 */
                public void xsetIndex(org.apache.xmlbeans.XmlInt index)
                {
                    // Typed index setter taking an XmlInt.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                        }
                        target.set(index);
                    }
                }
            }
        }
    }
}
