package selvalin.wsdl.impl;

/**
 * A document containing one HvcckRetireUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckRetireUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckRetireUserDocument 
{
    /**
     * Receives the SchemaType describing this document and hands it to XmlComplexContentImpl; the
     * class adds no instance state, so everything an accessor returns comes from the underlying
     * store.
     */
    public HvcckRetireUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup, count and append of the root child; it has
     * to match the schema's element name exactly, or find_element_user finds nothing and
     * add_element_user writes an element under the wrong name.
     */
    private static final javax.xml.namespace.QName HVCCKRETIREUSER$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUser");
    
    /**
     * Gets the "HvcckRetireUser" element
     */
    public selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser getHvcckRetireUser()
    {
        // Locking monitor() makes the lookup and the return one step with respect to other
        // accessors on the same store, so a concurrent set or addNew cannot change the children
        // halfway through.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a live tree, for
            // example after its element was removed, so no read is made from a detached node.
            check_orphaned();
            selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser target = null;
            // Index 0 selects the first HvcckRetireUser child; if addNewHvcckRetireUser has been
            // called more than once, the later elements are not reachable through this getter. The
            // cast depends on the store handing back an object of the nested interface type for
            // this name.
            target = (selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser)get_store().find_element_user(HVCCKRETIREUSER$0, 0);
            // An absent child yields null, not an empty element, so callers must check for null or
            // create the child with addNewHvcckRetireUser first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckRetireUser" element
     */
    public void setHvcckRetireUser(selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser hvcckRetireUser)
    {
        synchronized (monitor())
        {
            // Runs before any change to the store, so a detached object is rejected before
            // anything is written.
            check_orphaned();
            selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser target = null;
            target = (selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser)get_store().find_element_user(HVCCKRETIREUSER$0, 0);
            // Find-then-append keeps set from adding duplicates: with no child one is appended,
            // with one or more the first is reused. Example: calling set twice on an empty
            // document leaves exactly one HvcckRetireUser element, holding the second value.
            if (target == null)
            {
                target = (selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser)get_store().add_element_user(HVCCKRETIREUSER$0);
            }
            // Replaces the content of the element found or created above with that of the
            // argument, so the tree is updated in place.
            target.set(hvcckRetireUser);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckRetireUser" element
     */
    public selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser addNewHvcckRetireUser()
    {
        // Unlike setHvcckRetireUser this never looks for an existing child, so every call adds one
        // more element. Example: on a document that already has one HvcckRetireUser, a call
        // creates a second, and getHvcckRetireUser still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser target = null;
            // The returned object is the new, empty element inside this tree, so filling it
            // through the nested class's setters writes straight into this document.
            target = (selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser)get_store().add_element_user(HVCCKRETIREUSER$0);
            return target;
        }
    }
    /**
     * An XML HvcckRetireUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckRetireUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckRetireUserDocument.HvcckRetireUser
    {
        /**
         * Like the outer constructor, only passes the SchemaType on; the eight children below are
         * kept in the store, not in fields, so two instances over the same node see the same data.
         */
        public HvcckRetireUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the search child, which has only get, set and addNew accessors here and no isSet
         * or unset, unlike the seven tab names that follow.
         */
        private static final javax.xml.namespace.QName HVCCKRETIREUSERSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUserSearch");
        /**
         * First of the seven tab names; each is served by five accessors (get, isSet, set, addNew,
         * unset) that differ only in this name and in the cast type.
         */
        private static final javax.xml.namespace.QName HVCCKRETIREUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUserProfileTab");
        private static final javax.xml.namespace.QName HVCCKRETIREUSERACCESSROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUserAccessRolesTab");
        private static final javax.xml.namespace.QName HVCCKRETIREUSERADMINROLESTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUserAdminRolesTab");
        /**
         * The provisioning-roles tab and the indirect one below are separate names, so writing one
         * never changes what the other's accessors return.
         */
        private static final javax.xml.namespace.QName HVCCKRETIREUSERPROVISIONINGROLESTAB$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUserProvisioningRolesTab");
        private static final javax.xml.namespace.QName HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUserProvisioningRolesIndirectTab");
        private static final javax.xml.namespace.QName HVCCKRETIREUSERGROUPSTAB$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUserGroupsTab");
        /**
         * Last tab name; no accessor in this class iterates over the names, so adding a child
         * element means adding a name and its own group of accessors.
         */
        private static final javax.xml.namespace.QName HVCCKRETIREUSERDELEGATIONTAB$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckRetireUserDelegationTab");
        
        
        /**
         * Gets the "HvcckRetireUserSearch" element
         */
        public selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch getHvcckRetireUserSearch()
        {
            // Same lock and orphan check as the outer getter; the search child is looked up
            // independently of the tabs.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch target = null;
                // Returns the first search child, or null when none exists yet; a newly created
                // HvcckRetireUser from addNewHvcckRetireUser starts with none.
                target = (selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch)get_store().find_element_user(HVCCKRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserSearch" element
         */
        public void setHvcckRetireUserSearch(selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch hvcckRetireUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch target = null;
                // Reuses the first existing search element, so repeated sets overwrite one element
                // rather than appending.
                target = (selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch)get_store().find_element_user(HVCCKRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Appending only when the lookup returned null is what keeps at most one
                    // search element created through this setter.
                    target = (selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch)get_store().add_element_user(HVCCKRETIREUSERSEARCH$0);
                }
                // The new content replaces whatever the reused element held before.
                target.set(hvcckRetireUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserSearch" element
         */
        public selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch addNewHvcckRetireUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch target = null;
                // Always appends, even when a search element exists; only the first one stays
                // visible to getHvcckRetireUserSearch and setHvcckRetireUserSearch.
                target = (selvalin.wsdl.HvcckRetireUserSearchDocument.HvcckRetireUserSearch)get_store().add_element_user(HVCCKRETIREUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvcckRetireUserProfileTab" element
         */
        public selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab getHvcckRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
                // Index 0 again: with two profile tabs present, only the first is returned.
                target = (selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab)get_store().find_element_user(HVCCKRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserProfileTab" element
         */
        public boolean isSetHvcckRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more gives true, so isSet is true exactly when
                // getHvcckRetireUserProfileTab would return a non-null value, duplicates included.
                return get_store().count_elements(HVCCKRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserProfileTab" element
         */
        public void setHvcckRetireUserProfileTab(selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab hvcckRetireUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
                // Looked up before writing so that set never creates a second profile tab when one
                // exists.
                target = (selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab)get_store().find_element_user(HVCCKRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab)get_store().add_element_user(HVCCKRETIREUSERPROFILETAB$2);
                }
                // Overwrites the content of the first profile tab, whether it was just appended or
                // already present.
                target.set(hvcckRetireUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserProfileTab" element
         */
        public selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab addNewHvcckRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab target = null;
                // Appends unconditionally; after two calls the count read by isSet is 2.
                target = (selvalin.wsdl.HvcckRetireUserProfileTabDocument.HvcckRetireUserProfileTab)get_store().add_element_user(HVCCKRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserProfileTab" element
         */
        public void unsetHvcckRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab. Example: after addNew twice, one unset
                // leaves a count of 1, so isSet still returns true and the getter now returns the
                // element that was second.
                get_store().remove_element(HVCCKRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab getHvcckRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab target = null;
                // Returns the first access-roles tab or null; presence of other tabs does not
                // affect this lookup.
                target = (selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab)get_store().find_element_user(HVCCKRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserAccessRolesTab" element
         */
        public boolean isSetHvcckRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements covers only this name, so a profile or admin tab being present
                // does not make this true.
                return get_store().count_elements(HVCCKRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserAccessRolesTab" element
         */
        public void setHvcckRetireUserAccessRolesTab(selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab hvcckRetireUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab target = null;
                // Lookup under the lock, so another thread cannot append an access-roles tab
                // between this find and the append below.
                target = (selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab)get_store().find_element_user(HVCCKRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab)get_store().add_element_user(HVCCKRETIREUSERACCESSROLESTAB$4);
                }
                // Replaces the access-roles tab's content in place.
                target.set(hvcckRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab addNewHvcckRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab target = null;
                // Each call adds another access-roles tab after any existing ones.
                target = (selvalin.wsdl.HvcckRetireUserAccessRolesTabDocument.HvcckRetireUserAccessRolesTab)get_store().add_element_user(HVCCKRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserAccessRolesTab" element
         */
        public void unsetHvcckRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first access-roles tab; repeat the call once per duplicate to clear
                // them all.
                get_store().remove_element(HVCCKRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab getHvcckRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
                // First admin-roles tab or null, by the same rule as the other getters.
                target = (selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().find_element_user(HVCCKRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserAdminRolesTab" element
         */
        public boolean isSetHvcckRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more admin-roles tabs; zero gives false.
                return get_store().count_elements(HVCCKRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserAdminRolesTab" element
         */
        public void setHvcckRetireUserAdminRolesTab(selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab hvcckRetireUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
                // Reuse-or-append step: at most one admin-roles tab is added by this method,
                // however many times it is called.
                target = (selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().find_element_user(HVCCKRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().add_element_user(HVCCKRETIREUSERADMINROLESTAB$6);
                }
                // Content of the argument replaces that of the target element.
                target.set(hvcckRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab addNewHvcckRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab target = null;
                // Appends a new empty admin-roles tab and returns it for the caller to fill.
                target = (selvalin.wsdl.HvcckRetireUserAdminRolesTabDocument.HvcckRetireUserAdminRolesTab)get_store().add_element_user(HVCCKRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserAdminRolesTab" element
         */
        public void unsetHvcckRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first admin-roles tab only; any later ones shift forward and the
                // next becomes index 0.
                get_store().remove_element(HVCCKRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab getHvcckRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab target = null;
                // First provisioning-roles tab or null; the indirect tab uses another name and is
                // never returned here.
                target = (selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserProvisioningRolesTab" element
         */
        public boolean isSetHvcckRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this name, independently of the indirect tab.
                return get_store().count_elements(HVCCKRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserProvisioningRolesTab" element
         */
        public void setHvcckRetireUserProvisioningRolesTab(selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab hvcckRetireUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab target = null;
                // Finds the existing provisioning-roles tab so that set overwrites it instead of
                // adding one.
                target = (selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8);
                }
                // Writes the new content into the element chosen above.
                target.set(hvcckRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab addNewHvcckRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab target = null;
                // Appends every time, like the other addNew methods.
                target = (selvalin.wsdl.HvcckRetireUserProvisioningRolesTabDocument.HvcckRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserProvisioningRolesTab" element
         */
        public void unsetHvcckRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provisioning-roles tab; the indirect tab is left unchanged.
                get_store().remove_element(HVCCKRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab getHvcckRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab target = null;
                // Reads the indirect tab under its own name; null when absent.
                target = (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvcckRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of indirect tabs means set; independent of the direct provisioning
                // tab.
                return get_store().count_elements(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        public void setHvcckRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab hvcckRetireUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab target = null;
                // The find must come before the append, or every set would add a new indirect tab.
                target = (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // The target's content is replaced by the argument's.
                target.set(hvcckRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab addNewHvcckRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab target = null;
                // Creates another indirect tab each call and returns it, empty.
                target = (selvalin.wsdl.HvcckRetireUserProvisioningRolesIndirectTabDocument.HvcckRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvcckRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first indirect tab only.
                get_store().remove_element(HVCCKRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserGroupsTab" element
         */
        public selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab getHvcckRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab target = null;
                // First groups tab or null.
                target = (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab)get_store().find_element_user(HVCCKRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserGroupsTab" element
         */
        public boolean isSetHvcckRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one groups tab exists.
                return get_store().count_elements(HVCCKRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserGroupsTab" element
         */
        public void setHvcckRetireUserGroupsTab(selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab hvcckRetireUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab target = null;
                // Reuse of the first groups tab keeps repeated sets from growing the element
                // count.
                target = (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab)get_store().find_element_user(HVCCKRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab)get_store().add_element_user(HVCCKRETIREUSERGROUPSTAB$12);
                }
                // Overwrites the groups tab's content.
                target.set(hvcckRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserGroupsTab" element
         */
        public selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab addNewHvcckRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab target = null;
                // Appends a fresh groups tab; earlier ones stay in place.
                target = (selvalin.wsdl.HvcckRetireUserGroupsTabDocument.HvcckRetireUserGroupsTab)get_store().add_element_user(HVCCKRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserGroupsTab" element
         */
        public void unsetHvcckRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groups tab; later duplicates remain.
                get_store().remove_element(HVCCKRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvcckRetireUserDelegationTab" element
         */
        public selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab getHvcckRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab target = null;
                // First delegation tab or null, read under the same lock as every other accessor.
                target = (selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab)get_store().find_element_user(HVCCKRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckRetireUserDelegationTab" element
         */
        public boolean isSetHvcckRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero delegation-tab count; agrees with the getter returning non-null.
                return get_store().count_elements(HVCCKRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvcckRetireUserDelegationTab" element
         */
        public void setHvcckRetireUserDelegationTab(selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab hvcckRetireUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab target = null;
                // Find first, append only if absent, as in the other setters.
                target = (selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab)get_store().find_element_user(HVCCKRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab)get_store().add_element_user(HVCCKRETIREUSERDELEGATIONTAB$14);
                }
                // Replaces the delegation tab's content with the argument's.
                target.set(hvcckRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckRetireUserDelegationTab" element
         */
        public selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab addNewHvcckRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab target = null;
                // Always adds a new delegation tab and returns it.
                target = (selvalin.wsdl.HvcckRetireUserDelegationTabDocument.HvcckRetireUserDelegationTab)get_store().add_element_user(HVCCKRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckRetireUserDelegationTab" element
         */
        public void unsetHvcckRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab, leaving all other children of HvcckRetireUser
                // as they were.
                get_store().remove_element(HVCCKRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
        
    }
}
