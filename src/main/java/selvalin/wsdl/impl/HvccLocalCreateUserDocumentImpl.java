package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalCreateUserAccessRolesTabDocument;
import selvalin.wsdl.HvccLocalCreateUserAdminRolesTabDocument;
import selvalin.wsdl.HvccLocalCreateUserDelegationTabDocument;
import selvalin.wsdl.HvccLocalCreateUserDocument;
import selvalin.wsdl.HvccLocalCreateUserGroupsTabDocument;
import selvalin.wsdl.HvccLocalCreateUserProfileTabDocument;
import selvalin.wsdl.HvccLocalCreateUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccLocalCreateUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccLocalCreateUserSearchDocument;

/**
 * A document containing one HvccLocalCreateUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalCreateUserDocumentImpl extends XmlComplexContentImpl implements HvccLocalCreateUserDocument
{
    /**
     * Called by the XMLBeans type system with the schema type this instance represents. The schema
     * type fixes which elements the store expects beneath it.
     */
    public HvccLocalCreateUserDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and the store operations below rely on it.
        super(sType);
    }

    /**
     * Qualified name that every accessor in the outer class passes to the store. Namespace and
     * local part must both match for find, add and count to see an element.
     */
    private static final QName HVCCLOCALCREATEUSER$0 = new QName("http://selvalin/wsdl", "HvccLocalCreateUser");
    
    
    /**
     * Gets the "HvccLocalCreateUser" element
     */
    public HvccLocalCreateUser getHvccLocalCreateUser()
    {
        // Locks the monitor shared by the whole XML tree. Another thread cannot change the store
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no accessor reads
            // or writes through a detached store.
            check_orphaned();
            HvccLocalCreateUser target = null;
            // Index 0 asks for the first child with this name. With two such children, only the
            // first is reachable here.
            target = (HvccLocalCreateUser)get_store().find_element_user(HVCCLOCALCREATEUSER$0, 0);
            // The store returns null when no child carries the name. The getter passes that on
            // instead of creating an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUser" element
     */
    public void setHvccLocalCreateUser(HvccLocalCreateUser hvccLocalCreateUser)
    {
        // Holds the lock across the lookup and the possible append. Two setters therefore cannot
        // both see "absent" and both append.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUser target = null;
            // Looks for an existing element first, so repeated calls overwrite one element rather
            // than piling up copies.
            target = (HvccLocalCreateUser)get_store().find_element_user(HVCCLOCALCREATEUSER$0, 0);
            if (target == null)
            {
                // Runs only when the element is absent. For example, with zero children the count
                // becomes one; with one child the count stays one.
                target = (HvccLocalCreateUser)get_store().add_element_user(HVCCLOCALCREATEUSER$0);
            }
            // Writes the argument's value into the located or newly appended element. The stored
            // element is the one later returned by the getter.
            target.set(hvccLocalCreateUser);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUser" element
     */
    public HvccLocalCreateUser addNewHvccLocalCreateUser()
    {
        // Unlike the setter, this never checks for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUser target = null;
            // Appends unconditionally. After setHvccLocalCreateUser and then this call, two
            // elements exist, and the getter still returns the first one, not this new one.
            target = (HvccLocalCreateUser)get_store().add_element_user(HVCCLOCALCREATEUSER$0);
            // The caller fills in the returned empty element. It already sits in the store.
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserImpl extends XmlComplexContentImpl implements HvccLocalCreateUser
    {
        /**
         * Receives the schema type of the HvccLocalCreateUser content, which determines the
         * allowed child elements.
         */
        public HvccLocalCreateUserImpl(SchemaType sType)
        {
            // Passes the type to the base class, which owns the store these accessors read.
            super(sType);
        }

        private static final QName HVCCLOCALCREATEUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvccLocalCreateUserSearch");
        /**
         * Used by the profile tab get, isSet, set, addNew and unset methods.
         */
        private static final QName HVCCLOCALCREATEUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccLocalCreateUserProfileTab");
        /**
         * Used by the access roles tab accessors.
         */
        private static final QName HVCCLOCALCREATEUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccLocalCreateUserAccessRolesTab");
        /**
         * Used by the admin roles tab accessors.
         */
        private static final QName HVCCLOCALCREATEUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl", "HvccLocalCreateUserAdminRolesTab");
        /**
         * Used by the provisioning roles tab accessors. Its local part differs from the next
         * constant's only by the word Indirect, so the two select different children.
         */
        private static final QName HVCCLOCALCREATEUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl", "HvccLocalCreateUserProvisioningRolesTab");
        /**
         * Used by the indirect provisioning roles tab accessors.
         */
        private static final QName HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName("http://selvalin/wsdl", "HvccLocalCreateUserProvisioningRolesIndirectTab");
        /**
         * Used by the groups tab accessors.
         */
        private static final QName HVCCLOCALCREATEUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl", "HvccLocalCreateUserGroupsTab");
        /**
         * Used by the delegation tab accessors.
         */
        private static final QName HVCCLOCALCREATEUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl", "HvccLocalCreateUserDelegationTab");
        
        
        /**
         * Gets the "HvccLocalCreateUserSearch" element
         */
        public HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch getHvccLocalCreateUserSearch()
        {
            // The search child has get, set and addNew accessors but no isSet or unset in this
            // class. A null result from this getter is the only presence test offered for it here.
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch target = null;
                // Takes the first search child by name. The cast relies on the schema type mapping
                // that name to the search type.
                target = (HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch)get_store().find_element_user(HVCCLOCALCREATEUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Reached when no search child exists. Nothing is added by this read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccLocalCreateUserSearch" element
         */
        public void setHvccLocalCreateUserSearch(HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch hvccLocalCreateUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch target = null;
                // Reuses the first search child if present, so setting twice leaves one element
                // with the second value.
                target = (HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch)get_store().find_element_user(HVCCLOCALCREATEUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Creates the search child only on first set.
                    target = (HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch)get_store().add_element_user(HVCCLOCALCREATEUSERSEARCH$0);
                }
                // Copies the argument's content into the store element.
                target.set(hvccLocalCreateUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserSearch" element
         */
        public HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch addNewHvccLocalCreateUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch target = null;
                // Appends another search child even if one exists. Calling it twice gives two, and
                // the getter keeps returning the first.
                target = (HvccLocalCreateUserSearchDocument.HvccLocalCreateUserSearch)get_store().add_element_user(HVCCLOCALCREATEUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccLocalCreateUserProfileTab" element
         */
        public HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab getHvccLocalCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab target = null;
                // Reads only the first profile tab child. A null result means none is present.
                target = (HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab)get_store().find_element_user(HVCCLOCALCREATEUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalCreateUserProfileTab" element
         */
        public boolean isSetHvccLocalCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all profile tab children. True for one or more, so with two children it
                // is still true, and unset removes only one of them.
                return get_store().count_elements(HVCCLOCALCREATEUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalCreateUserProfileTab" element
         */
        public void setHvccLocalCreateUserProfileTab(HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab hvccLocalCreateUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab target = null;
                // Finds the existing profile tab before deciding whether to append.
                target = (HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab)get_store().find_element_user(HVCCLOCALCREATEUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Appends only when the lookup found nothing. The profile tab count goes from
                    // zero to one.
                    target = (HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab)get_store().add_element_user(HVCCLOCALCREATEUSERPROFILETAB$2);
                }
                // Overwrites the content of the first profile tab with the argument's value.
                target.set(hvccLocalCreateUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserProfileTab" element
         */
        public HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab addNewHvccLocalCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab target = null;
                // Appends a fresh, empty profile tab regardless of how many already exist.
                target = (HvccLocalCreateUserProfileTabDocument.HvccLocalCreateUserProfileTab)get_store().add_element_user(HVCCLOCALCREATEUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalCreateUserProfileTab" element
         */
        public void unsetHvccLocalCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first profile tab child. If two existed, the former second becomes
                // index 0 and the getter returns it afterward.
                get_store().remove_element(HVCCLOCALCREATEUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalCreateUserAccessRolesTab" element
         */
        public HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab getHvccLocalCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab target = null;
                // First access roles tab child, or null when the store has none.
                target = (HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab)get_store().find_element_user(HVCCLOCALCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalCreateUserAccessRolesTab" element
         */
        public boolean isSetHvccLocalCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one access roles tab child is present, whatever the
                // count.
                return get_store().count_elements(HVCCLOCALCREATEUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalCreateUserAccessRolesTab" element
         */
        public void setHvccLocalCreateUserAccessRolesTab(HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab hvccLocalCreateUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab target = null;
                // Lookup precedes creation, so repeated sets update one access roles tab.
                target = (HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab)get_store().find_element_user(HVCCLOCALCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    // First set on an empty parent appends the access roles tab here.
                    target = (HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab)get_store().add_element_user(HVCCLOCALCREATEUSERACCESSROLESTAB$4);
                }
                // Copies the supplied access roles tab content into the store element.
                target.set(hvccLocalCreateUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserAccessRolesTab" element
         */
        public HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab addNewHvccLocalCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab target = null;
                // Always adds a new access roles tab, increasing the count by one.
                target = (HvccLocalCreateUserAccessRolesTabDocument.HvccLocalCreateUserAccessRolesTab)get_store().add_element_user(HVCCLOCALCREATEUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalCreateUserAccessRolesTab" element
         */
        public void unsetHvccLocalCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only index 0. isSet stays true when more than one access roles tab was
                // present.
                get_store().remove_element(HVCCLOCALCREATEUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalCreateUserAdminRolesTab" element
         */
        public HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab getHvccLocalCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab target = null;
                // Returns the first admin roles tab or null. The read never modifies the store.
                target = (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab)get_store().find_element_user(HVCCLOCALCREATEUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalCreateUserAdminRolesTab" element
         */
        public boolean isSetHvccLocalCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check: zero means absent, anything else means present.
                return get_store().count_elements(HVCCLOCALCREATEUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalCreateUserAdminRolesTab" element
         */
        public void setHvccLocalCreateUserAdminRolesTab(HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab hvccLocalCreateUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab target = null;
                // Locates the admin roles tab that the set will overwrite.
                target = (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab)get_store().find_element_user(HVCCLOCALCREATEUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // Appends an admin roles tab only when none is found.
                    target = (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab)get_store().add_element_user(HVCCLOCALCREATEUSERADMINROLESTAB$6);
                }
                // Stores the argument's value in the admin roles tab.
                target.set(hvccLocalCreateUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserAdminRolesTab" element
         */
        public HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab addNewHvccLocalCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab target = null;
                // Appends another admin roles tab. The caller fills in the returned empty element.
                target = (HvccLocalCreateUserAdminRolesTabDocument.HvccLocalCreateUserAdminRolesTab)get_store().add_element_user(HVCCLOCALCREATEUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalCreateUserAdminRolesTab" element
         */
        public void unsetHvccLocalCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first admin roles tab child.
                get_store().remove_element(HVCCLOCALCREATEUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalCreateUserProvisioningRolesTab" element
         */
        public HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab getHvccLocalCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab target = null;
                // First provisioning roles tab, matched on the exact local part. The indirect tab
                // is never returned here.
                target = (HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab)get_store().find_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalCreateUserProvisioningRolesTab" element
         */
        public boolean isSetHvccLocalCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct provisioning roles tab children.
                return get_store().count_elements(HVCCLOCALCREATEUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalCreateUserProvisioningRolesTab" element
         */
        public void setHvccLocalCreateUserProvisioningRolesTab(HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab hvccLocalCreateUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab target = null;
                // Looks up the existing provisioning roles tab before writing.
                target = (HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab)get_store().find_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // Creates the provisioning roles tab when the lookup returned null.
                    target = (HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab)get_store().add_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESTAB$8);
                }
                // Writes the argument into the provisioning roles tab.
                target.set(hvccLocalCreateUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserProvisioningRolesTab" element
         */
        public HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab addNewHvccLocalCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab target = null;
                // Appends a new provisioning roles tab without checking for existing ones.
                target = (HvccLocalCreateUserProvisioningRolesTabDocument.HvccLocalCreateUserProvisioningRolesTab)get_store().add_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalCreateUserProvisioningRolesTab" element
         */
        public void unsetHvccLocalCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the provisioning roles tab children, leaving the indirect tab
                // untouched.
                get_store().remove_element(HVCCLOCALCREATEUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalCreateUserProvisioningRolesIndirectTab" element
         */
        public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab getHvccLocalCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab target = null;
                // First indirect provisioning roles tab, or null when absent.
                target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalCreateUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccLocalCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one indirect provisioning roles tab exists.
                return get_store().count_elements(HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalCreateUserProvisioningRolesIndirectTab" element
         */
        public void setHvccLocalCreateUserProvisioningRolesIndirectTab(HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab hvccLocalCreateUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab target = null;
                // Finds the indirect tab so the set reuses it instead of appending.
                target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // Appends the indirect tab only on first set.
                    target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the supplied value into the indirect provisioning roles tab.
                target.set(hvccLocalCreateUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserProvisioningRolesIndirectTab" element
         */
        public HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab addNewHvccLocalCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab target = null;
                // Always appends a new, empty indirect provisioning roles tab.
                target = (HvccLocalCreateUserProvisioningRolesIndirectTabDocument.HvccLocalCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalCreateUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvccLocalCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect provisioning roles tab child.
                get_store().remove_element(HVCCLOCALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalCreateUserGroupsTab" element
         */
        public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab getHvccLocalCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab target = null;
                // First groups tab child, or null.
                target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab)get_store().find_element_user(HVCCLOCALCREATEUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalCreateUserGroupsTab" element
         */
        public boolean isSetHvccLocalCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of any groups tab. A count of three also yields true.
                return get_store().count_elements(HVCCLOCALCREATEUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalCreateUserGroupsTab" element
         */
        public void setHvccLocalCreateUserGroupsTab(HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab hvccLocalCreateUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab target = null;
                // Looks up the groups tab before any append.
                target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab)get_store().find_element_user(HVCCLOCALCREATEUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    // Appends a groups tab only when none exists yet.
                    target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab)get_store().add_element_user(HVCCLOCALCREATEUSERGROUPSTAB$12);
                }
                // Writes the argument into the groups tab.
                target.set(hvccLocalCreateUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserGroupsTab" element
         */
        public HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab addNewHvccLocalCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab target = null;
                // Appends a groups tab unconditionally and returns it for the caller to fill.
                target = (HvccLocalCreateUserGroupsTabDocument.HvccLocalCreateUserGroupsTab)get_store().add_element_user(HVCCLOCALCREATEUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalCreateUserGroupsTab" element
         */
        public void unsetHvccLocalCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first groups tab child.
                get_store().remove_element(HVCCLOCALCREATEUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalCreateUserDelegationTab" element
         */
        public HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab getHvccLocalCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab target = null;
                // First delegation tab, the last of the eight children handled here, or null.
                target = (HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab)get_store().find_element_user(HVCCLOCALCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalCreateUserDelegationTab" element
         */
        public boolean isSetHvccLocalCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more delegation tab children exist.
                return get_store().count_elements(HVCCLOCALCREATEUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalCreateUserDelegationTab" element
         */
        public void setHvccLocalCreateUserDelegationTab(HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab hvccLocalCreateUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab target = null;
                // Locates the delegation tab to overwrite.
                target = (HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab)get_store().find_element_user(HVCCLOCALCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // Appends a delegation tab only when the lookup found none.
                    target = (HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab)get_store().add_element_user(HVCCLOCALCREATEUSERDELEGATIONTAB$14);
                }
                // Copies the argument's content into the delegation tab.
                target.set(hvccLocalCreateUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalCreateUserDelegationTab" element
         */
        public HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab addNewHvccLocalCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab target = null;
                // Adds one more delegation tab regardless of existing ones.
                target = (HvccLocalCreateUserDelegationTabDocument.HvccLocalCreateUserDelegationTab)get_store().add_element_user(HVCCLOCALCREATEUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalCreateUserDelegationTab" element
         */
        public void unsetHvccLocalCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab. Any later ones shift down one index.
                get_store().remove_element(HVCCLOCALCREATEUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
