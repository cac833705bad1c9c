package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserAccessRolesTabDocument;
import selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument;
import selvalin.wsdl.HvccLocalRetireUserDelegationTabDocument;
import selvalin.wsdl.HvccLocalRetireUserDocument;
import selvalin.wsdl.HvccLocalRetireUserGroupsTabDocument;
import selvalin.wsdl.HvccLocalRetireUserProfileTabDocument;
import selvalin.wsdl.HvccLocalRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccLocalRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccLocalRetireUserSearchDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HvccLocalRetireUserDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserDocument
{
	/**
	 * Passes the schema type straight to XmlComplexContentImpl. The class keeps no state of its
	 * own, so all content lives in the store reached through get_store().
	 */
	public HvccLocalRetireUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and append of the root element. Both the namespace URI and the
     * local part must match the instance document exactly, or getHvccLocalRetireUser returns null
     * even when a root with another name is present.
     */
    private static final QName HVCCLOCALRETIREUSER$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUser");

	
    /**
     * Gets the "HvccLocalRetireUser" element
     */
    public HvccLocalRetireUser getHvccLocalRetireUser()
    {
        // Holds the monitor for the whole read so that another thread cannot add or remove the
        // element between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale view fails at once instead of reading nothing.
            check_orphaned();
            HvccLocalRetireUser target = null;
            // Index 0 picks the first child with this name. When the document holds two roots from
            // repeated addNew calls, only the first is ever returned here.
            target = (HvccLocalRetireUser)get_store().find_element_user(HVCCLOCALRETIREUSER$0, 0);
            // find_element_user gives null when no such child exists, so callers must treat null
            // as absent rather than as an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUser" element
     */
    public void setHvccLocalRetireUser(HvccLocalRetireUser hvccLocalRetireUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUser target = null;
            // Reuses the first existing element so that repeated set calls overwrite rather than
            // pile up. Calling set twice with values A and B leaves exactly one element, holding
            // B.
            target = (HvccLocalRetireUser)get_store().find_element_user(HVCCLOCALRETIREUSER$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. The new element starts empty and is
                // filled by the set call below.
                target = (HvccLocalRetireUser)get_store().add_element_user(HVCCLOCALRETIREUSER$0);
            }
            // Writes the argument into the element found or added above, which remains the one the
            // getter returns afterwards.
            target.set(hvccLocalRetireUser);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUser" element
     */
    public HvccLocalRetireUser addNewHvccLocalRetireUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUser target = null;
            // Appends without checking for an existing element. Two calls leave two root elements,
            // and the getter and setter still address only the first.
            target = (HvccLocalRetireUser)get_store().add_element_user(HVCCLOCALRETIREUSER$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserImpl extends XmlComplexContentImpl implements HvccLocalRetireUser
    {
		/**
		 * Same pass-through as the outer constructor. The eight children below are kept only in
		 * the store, never in fields.
		 */
		public HvccLocalRetireUserImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eight child elements, all in the same namespace as the root. Each accessor
         * group below uses exactly one of them, so a child is addressed only through its constant
         * here.
         */
        private static final QName HVCCLOCALRETIREUSERSEARCH$0 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserSearch");
        private static final QName HVCCLOCALRETIREUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserProfileTab");
        private static final QName HVCCLOCALRETIREUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserAccessRolesTab");
        private static final QName HVCCLOCALRETIREUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserAdminRolesTab");
        private static final QName HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserProvisioningRolesTab");
        private static final QName HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserProvisioningRolesIndirectTab");
        private static final QName HVCCLOCALRETIREUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserGroupsTab");
        private static final QName HVCCLOCALRETIREUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl", "HvccLocalRetireUserDelegationTab");
        
        
        /**
         * Gets the "HvccLocalRetireUserSearch" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch getHvccLocalRetireUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch target = null;
                // Returns the first search child or null. No isSet or unset is offered for this
                // child here, so a null from this getter is the presence test.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch)get_store().find_element_user(HVCCLOCALRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccLocalRetireUserSearch" element
         */
        public void setHvccLocalRetireUserSearch(HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch hvccLocalRetireUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch target = null;
                // Same find-then-append pattern as the root setter, so a second call overwrites
                // the one search child rather than adding another.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch)get_store().find_element_user(HVCCLOCALRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch)get_store().add_element_user(HVCCLOCALRETIREUSERSEARCH$0);
                }
                target.set(hvccLocalRetireUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserSearch" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch addNewHvccLocalRetireUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch target = null;
                // Appends even if a search child already exists. After two calls, the getter and
                // setter keep working on the first child.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch)get_store().add_element_user(HVCCLOCALRETIREUSERSEARCH$0);
                return target;
            }
        }
        
       
        /**
         * Gets the "HvccLocalRetireUserProfileTab" element
         */
        public HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab getHvccLocalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab target = null;
                // Index 0 again: when there are several profile tab children, only the first is
                // visible here, and null means none is present.
                target = (HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalRetireUserProfileTab" element
         */
        public boolean isSetHvccLocalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count against zero rather than one, so the result stays true
                // whenever at least one copy exists. After two addNew calls the count is 2 and
                // this returns true.
                return get_store().count_elements(HVCCLOCALRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalRetireUserProfileTab" element
         */
        public void setHvccLocalRetireUserProfileTab(HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab hvccLocalRetireUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab target = null;
                target = (HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Appended only when the lookup above found nothing, so this method never adds
                    // a second profile tab, however often it is called.
                    target = (HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROFILETAB$2);
                }
                target.set(hvccLocalRetireUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserProfileTab" element
         */
        public HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab addNewHvccLocalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab target = null;
                // Unlike the setter, appends on every call. Check
                // isSetHvccLocalRetireUserProfileTab first when only one profile tab is wanted.
                target = (HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalRetireUserProfileTab" element
         */
        public void unsetHvccLocalRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two were added, one is left and
                // isSetHvccLocalRetireUserProfileTab still returns true, so call this again to
                // clear both.
                get_store().remove_element(HVCCLOCALRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalRetireUserAccessRolesTab" element
         */
        public HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab getHvccLocalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab target = null;
                // Same first-match lookup as the other tab getters. The object returned is the
                // stored element itself, so edits made through it change the document directly.
                target = (HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab)get_store().find_element_user(HVCCLOCALRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalRetireUserAccessRolesTab" element
         */
        public boolean isSetHvccLocalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every access roles tab child: a count of 1 or more gives true, and 0
                // gives false.
                return get_store().count_elements(HVCCLOCALRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalRetireUserAccessRolesTab" element
         */
        public void setHvccLocalRetireUserAccessRolesTab(HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab hvccLocalRetireUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab target = null;
                // The lookup and the append happen under one hold of the lock, so two threads
                // setting this tab at once still end with a single element.
                target = (HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab)get_store().find_element_user(HVCCLOCALRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab)get_store().add_element_user(HVCCLOCALRETIREUSERACCESSROLESTAB$4);
                }
                target.set(hvccLocalRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserAccessRolesTab" element
         */
        public HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab addNewHvccLocalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab target = null;
                // Returns the fresh, empty element so that the caller can fill it in place instead
                // of building a separate object and passing it to the setter.
                target = (HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab)get_store().add_element_user(HVCCLOCALRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalRetireUserAccessRolesTab" element
         */
        public void unsetHvccLocalRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first access roles tab child by name and leaves the other children
                // of this element untouched.
                get_store().remove_element(HVCCLOCALRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalRetireUserAdminRolesTab" element
         */
        public HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab getHvccLocalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab target = null;
                // Returns null rather than creating the element, so reading an admin roles tab
                // never changes the document. Use the addNew or set method to create it.
                target = (HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab)get_store().find_element_user(HVCCLOCALRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalRetireUserAdminRolesTab" element
         */
        public boolean isSetHvccLocalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements matches the full QName, so an element with the same local name in
                // another namespace is not counted.
                return get_store().count_elements(HVCCLOCALRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalRetireUserAdminRolesTab" element
         */
        public void setHvccLocalRetireUserAdminRolesTab(HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab hvccLocalRetireUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab target = null;
                // Finds the first admin roles tab. The append on the next branch runs only when
                // this lookup returned null.
                target = (HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab)get_store().find_element_user(HVCCLOCALRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab)get_store().add_element_user(HVCCLOCALRETIREUSERADMINROLESTAB$6);
                }
                target.set(hvccLocalRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserAdminRolesTab" element
         */
        public HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab addNewHvccLocalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab target = null;
                // Each call yields a distinct new admin roles tab, but a later get still returns
                // the first one, not this one.
                target = (HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab)get_store().add_element_user(HVCCLOCALRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalRetireUserAdminRolesTab" element
         */
        public void unsetHvccLocalRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, get returns the next remaining admin roles tab, if there is
                // one, because it is now the first match at index 0.
                get_store().remove_element(HVCCLOCALRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalRetireUserProvisioningRolesTab" element
         */
        public HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab getHvccLocalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab target = null;
                // Looks up HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8, not the indirect tab's name,
                // so the two provisioning tabs stay apart even though their names share a prefix.
                target = (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalRetireUserProvisioningRolesTab" element
         */
        public boolean isSetHvccLocalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more provisioning roles tabs, whether or not an indirect tab
                // exists.
                return get_store().count_elements(HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalRetireUserProvisioningRolesTab" element
         */
        public void setHvccLocalRetireUserProvisioningRolesTab(HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab hvccLocalRetireUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab target = null;
                // Worked case: with no such tab present, this lookup gives null, the branch
                // appends one and the set below fills it. A second call finds that element and
                // only overwrites it.
                target = (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvccLocalRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserProvisioningRolesTab" element
         */
        public HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab addNewHvccLocalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab target = null;
                // Appends whatever is already present. After set and then addNew there are two
                // provisioning roles tabs, and the accessors keep addressing the one that set
                // created.
                target = (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalRetireUserProvisioningRolesTab" element
         */
        public void unsetHvccLocalRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provisioning roles tab only. The indirect tab, under
                // HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, has a separate name and
                // stays.
                get_store().remove_element(HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccLocalRetireUserProvisioningRolesIndirectTab" element
         */
        public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab getHvccLocalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab target = null;
                // Reads the indirect provisioning tab by its own name and gives null when it is
                // absent, even if the direct provisioning tab exists.
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalRetireUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccLocalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means absent; the != 0 comparison turns the count into a presence flag.
                return get_store().count_elements(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalRetireUserProvisioningRolesIndirectTab" element
         */
        public void setHvccLocalRetireUserProvisioningRolesIndirectTab(HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab hvccLocalRetireUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab target = null;
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // This branch runs only on the first set while the tab is missing, and later
                    // calls reuse the element created here.
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvccLocalRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserProvisioningRolesIndirectTab" element
         */
        public HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab addNewHvccLocalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab target = null;
                // Returns a fresh, empty indirect tab that the caller fills through the returned
                // object.
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalRetireUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvccLocalRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means the earliest remaining indirect tab is the one removed.
                get_store().remove_element(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
       
        /**
         * Gets the "HvccLocalRetireUserGroupsTab" element
         */
        public HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab getHvccLocalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab target = null;
                // Gives the first groups tab or null. Reading never creates anything.
                target = (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab)get_store().find_element_user(HVCCLOCALRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalRetireUserGroupsTab" element
         */
        public boolean isSetHvccLocalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a fresh element gives a count of 0 and false, and after one set call
                // the count is 1 and this gives true.
                return get_store().count_elements(HVCCLOCALRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalRetireUserGroupsTab" element
         */
        public void setHvccLocalRetireUserGroupsTab(HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab hvccLocalRetireUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab target = null;
                // Find-or-append keeps the element count fixed under repeated sets: set, set, set
                // still leaves one groups tab.
                target = (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab)get_store().find_element_user(HVCCLOCALRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab)get_store().add_element_user(HVCCLOCALRETIREUSERGROUPSTAB$12);
                }
                target.set(hvccLocalRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserGroupsTab" element
         */
        public HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab addNewHvccLocalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab target = null;
                // Appending here leaves an existing groups tab as it is and adds the new one
                // beside it under the same name.
                target = (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab)get_store().add_element_user(HVCCLOCALRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalRetireUserGroupsTab" element
         */
        public void unsetHvccLocalRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child named by HVCCLOCALRETIREUSERGROUPSTAB$12 and
                // nothing else in this element.
                get_store().remove_element(HVCCLOCALRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
       
        /**
         * Gets the "HvccLocalRetireUserDelegationTab" element
         */
        public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab getHvccLocalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab target = null;
                // The last of the seven tab getters, with the same contract: the first match by
                // name, or null.
                target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab)get_store().find_element_user(HVCCLOCALRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccLocalRetireUserDelegationTab" element
         */
        public boolean isSetHvccLocalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the delegation tab. When several were appended, call unset
                // repeatedly while this stays true to clear them all.
                return get_store().count_elements(HVCCLOCALRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccLocalRetireUserDelegationTab" element
         */
        public void setHvccLocalRetireUserDelegationTab(HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab hvccLocalRetireUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab target = null;
                // Reuses an existing delegation tab, so set never raises the count above what
                // addNew calls created.
                target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab)get_store().find_element_user(HVCCLOCALRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab)get_store().add_element_user(HVCCLOCALRETIREUSERDELEGATIONTAB$14);
                }
                target.set(hvccLocalRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccLocalRetireUserDelegationTab" element
         */
        public HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab addNewHvccLocalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab target = null;
                // Returns the new delegation tab so that its content can be built in place.
                target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab)get_store().add_element_user(HVCCLOCALRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccLocalRetireUserDelegationTab" element
         */
        public void unsetHvccLocalRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab. With exactly one present,
                // isSetHvccLocalRetireUserDelegationTab returns false afterwards.
                get_store().remove_element(HVCCLOCALRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
        
    }
}
