package selvalin.wsdl.impl;

/**
 * A document containing one HvcckModifyUserQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvcckModifyUserQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserQueryResultDocument
{
    /**
     * The XMLBeans type system calls this constructor with the document's schema type. The
     * instance then reads and writes its content only through get_store(), so it holds no field
     * per child.
     */
    public HvcckModifyUserQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every root-element operation in this class. The namespace URI and
     * the local name must both match the XML exactly, or find_element_user returns null and
     * add_element_user creates a differently named element.
     */
    private static final javax.xml.namespace.QName HVCCKMODIFYUSERQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUserQueryResult");
    
    
    /**
     * Gets the "HvcckModifyUserQueryResult" element
     */
    public selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult getHvcckModifyUserQueryResult()
    {
        // Holding the store's monitor makes the lookup below and any insert happen as one step
        // with respect to other threads using the same tree.
        synchronized (monitor())
        {
            // This runs before any store access, so a stale object raises an XMLBeans
            // disconnected-value exception instead of reading a detached store.
            check_orphaned();
            selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult target = null;
            // Index 0 selects the first root element with this QName. If addNew has appended more
            // than one, the later copies are not returned here.
            target = (selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult)get_store().find_element_user(HVCCKMODIFYUSERQUERYRESULT$0, 0);
            // An absent root element is reported as null, not created, so a read never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvcckModifyUserQueryResult" element
     */
    public void setHvcckModifyUserQueryResult(selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult hvcckModifyUserQueryResult)
    {
        // The lock spans both the find and the possible add, so two concurrent setters cannot each
        // see null and append two root elements.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult target = null;
            // The setter reuses the existing first element when one is present, so repeated calls
            // overwrite one element instead of adding siblings.
            target = (selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult)get_store().find_element_user(HVCCKMODIFYUSERQUERYRESULT$0, 0);
            if (target == null)
            {
                // This is the create-on-demand path. With no root element, a new empty one is
                // appended, and the value is then written into it on the next step.
                target = (selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult)get_store().add_element_user(HVCCKMODIFYUSERQUERYRESULT$0);
            }
            // set writes the argument's content into the element that lives in this store, not the
            // argument object itself. The argument's own tree is left as it was.
            target.set(hvcckModifyUserQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvcckModifyUserQueryResult" element
     */
    public selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult addNewHvcckModifyUserQueryResult()
    {
        // Unlike the setter, this path never looks for an existing element.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult target = null;
            // This always appends. If a root element is already present, the result is a second
            // one, and getHvcckModifyUserQueryResult keeps returning the first, at index 0.
            // Callers should fill the returned empty element directly.
            target = (selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult)get_store().add_element_user(HVCCKMODIFYUSERQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvcckModifyUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvcckModifyUserQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvcckModifyUserQueryResultDocument.HvcckModifyUserQueryResult
    {
        /**
         * This nested class is the typed view of the root element's content. Like the outer class,
         * it is built by XMLBeans with the element's schema type and keeps all state in the store.
         */
        public HvcckModifyUserQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * This name is shared by five methods: get, isSet, set, addNew and unset. Changing it
         * changes which child element all five act on.
         */
        private static final javax.xml.namespace.QName HVCCKMODIFYUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUserProfileTab");
        /**
         * Paired with the role-tab accessors below. A mismatch with the incoming XML makes
         * getHvcckModifyUserAccessRolesTab return null and isSet return false.
         */
        private static final javax.xml.namespace.QName HVCCKMODIFYUSERACCESSROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUserAccessRolesTab");
        /**
         * Only exact matches on both namespace and local name are counted by count_elements for
         * the admin-roles presence check.
         */
        private static final javax.xml.namespace.QName HVCCKMODIFYUSERADMINROLESTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUserAdminRolesTab");
        /**
         * Keys the provisioning-roles tab. It is distinct from the indirect tab's QName below, so
         * the two children are found and removed independently.
         */
        private static final javax.xml.namespace.QName HVCCKMODIFYUSERPROVISIONINGROLESTAB$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUserProvisioningRolesTab");
        /**
         * Keys the indirect provisioning-roles tab. Its accessors never touch elements named by
         * the non-indirect QName above.
         */
        private static final javax.xml.namespace.QName HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUserProvisioningRolesIndirectTab");
        /**
         * Keys the groups tab child used by the five groups-tab methods.
         */
        private static final javax.xml.namespace.QName HVCCKMODIFYUSERGROUPSTAB$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUserGroupsTab");
        /**
         * Keys the delegation tab child, the last of the eight children handled in this class.
         */
        private static final javax.xml.namespace.QName HVCCKMODIFYUSERDELEGATIONTAB$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvcckModifyUserDelegationTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            // ImsStatus has get, set and addNew, but no isSet or unset. Absence can only be
            // detected here by a null return.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // The lookup takes the first ImsStatus child, or null when none exists. The
                // document stays unchanged in both cases.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus)
        {
            // Runs under the same monitor as every other accessor, so a concurrent unset or addNew
            // on a sibling child cannot interleave with the find-then-add below.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Checks for an existing first ImsStatus so that repeated setImsStatus calls keep
                // a single element.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Reached only when no ImsStatus child exists. The new element is added by the
                    // store and then filled by the set call.
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Writes the argument's content into the store-owned child. That child, not the
                // argument, is what later getImsStatus calls return.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends unconditionally. Calling this twice leaves two ImsStatus children, and
                // getImsStatus and setImsStatus act only on the first.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvcckModifyUserProfileTab" element
         */
        public selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab getHvcckModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab target = null;
                // Like every getter in this class, this returns the first matching child, or null
                // without creating anything.
                target = (selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab)get_store().find_element_user(HVCCKMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckModifyUserProfileTab" element
         */
        public boolean isSetHvcckModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a count of at least one. With one child the result is true, with
                // two children from repeated addNew calls it is also true, and with none it is
                // false.
                return get_store().count_elements(HVCCKMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvcckModifyUserProfileTab" element
         */
        public void setHvcckModifyUserProfileTab(selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab hvcckModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab target = null;
                // The setter looks up index 0 first, so it overwrites an existing profile tab in
                // place instead of adding another.
                target = (selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab)get_store().find_element_user(HVCCKMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Adds the element only when it is absent, so after this step exactly one
                    // child is guaranteed to be at index 0 for the set call.
                    target = (selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab)get_store().add_element_user(HVCCKMODIFYUSERPROFILETAB$2);
                }
                target.set(hvcckModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckModifyUserProfileTab" element
         */
        public selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab addNewHvcckModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab target = null;
                // This does not check isSetHvcckModifyUserProfileTab first. A caller that wants a
                // single profile tab should test presence, or use the setter.
                target = (selvalin.wsdl.HvcckModifyUserProfileTabDocument.HvcckModifyUserProfileTab)get_store().add_element_user(HVCCKMODIFYUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckModifyUserProfileTab" element
         */
        public void unsetHvcckModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two profile tabs exist, one remains and
                // isSet still returns true. When none exists, index 0 is out of range for the
                // store, so callers should check isSet first.
                get_store().remove_element(HVCCKMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvcckModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab getHvcckModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab target = null;
                // The same first-child lookup as the other getters. A null result matches
                // isSetHvcckModifyUserAccessRolesTab returning false.
                target = (selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab)get_store().find_element_user(HVCCKMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckModifyUserAccessRolesTab" element
         */
        public boolean isSetHvcckModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This compares a count and does not load the child, so it is cheaper than calling
                // the getter and comparing with null.
                return get_store().count_elements(HVCCKMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvcckModifyUserAccessRolesTab" element
         */
        public void setHvcckModifyUserAccessRolesTab(selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab hvcckModifyUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab target = null;
                // Find first, then add only if missing. This keeps the element count for this name
                // unchanged when one already exists.
                target = (selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab)get_store().find_element_user(HVCCKMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab)get_store().add_element_user(HVCCKMODIFYUSERACCESSROLESTAB$4);
                }
                // Copies the argument's content into the store-owned access-roles element found or
                // created above.
                target.set(hvcckModifyUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab addNewHvcckModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab target = null;
                // Each call adds a new, empty access-roles child. The getter sees only the first
                // such child.
                target = (selvalin.wsdl.HvcckModifyUserAccessRolesTabDocument.HvcckModifyUserAccessRolesTab)get_store().add_element_user(HVCCKMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckModifyUserAccessRolesTab" element
         */
        public void unsetHvcckModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first access-roles child under the lock. Calling it when isSet is
                // false asks the store to remove a nonexistent index 0.
                get_store().remove_element(HVCCKMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvcckModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab getHvcckModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab target = null;
                // A missing admin-roles tab returns null here and is not created. Only set and
                // addNew insert one.
                target = (selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab)get_store().find_element_user(HVCCKMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckModifyUserAdminRolesTab" element
         */
        public boolean isSetHvcckModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when count_elements is non-zero for this QName. It is unaffected by
                // the other seven children.
                return get_store().count_elements(HVCCKMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvcckModifyUserAdminRolesTab" element
         */
        public void setHvcckModifyUserAdminRolesTab(selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab hvcckModifyUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab target = null;
                // Reuses the first admin-roles child, if any, as the write target.
                target = (selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab)get_store().find_element_user(HVCCKMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // This branch runs only on first assignment. Later setter calls take the find
                    // path and overwrite the same element.
                    target = (selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab)get_store().add_element_user(HVCCKMODIFYUSERADMINROLESTAB$6);
                }
                target.set(hvcckModifyUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab addNewHvcckModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab target = null;
                // Appends without checking for an existing admin-roles child, so the caller owns
                // any resulting duplicates.
                target = (selvalin.wsdl.HvcckModifyUserAdminRolesTabDocument.HvcckModifyUserAdminRolesTab)get_store().add_element_user(HVCCKMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckModifyUserAdminRolesTab" element
         */
        public void unsetHvcckModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. After two addNew calls and one unset, count_elements is
                // one, and isSetHvcckModifyUserAdminRolesTab still returns true.
                get_store().remove_element(HVCCKMODIFYUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvcckModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab getHvcckModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab target = null;
                // Uses the non-indirect provisioning QName. An element named with the indirect
                // QName is never returned here.
                target = (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckModifyUserProvisioningRolesTab" element
         */
        public boolean isSetHvcckModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means absent. Any positive count, including duplicates, means
                // present.
                return get_store().count_elements(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvcckModifyUserProvisioningRolesTab" element
         */
        public void setHvcckModifyUserProvisioningRolesTab(selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab hvcckModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab target = null;
                // Looks up the existing first provisioning-roles child so the setter keeps a
                // single element.
                target = (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // Creates the child on demand. The set call below then fills this new, empty
                    // element.
                    target = (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvcckModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab addNewHvcckModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab target = null;
                // Returns a live, store-backed element. Changes made through the returned object
                // appear directly in the document.
                target = (selvalin.wsdl.HvcckModifyUserProvisioningRolesTabDocument.HvcckModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckModifyUserProvisioningRolesTab" element
         */
        public void unsetHvcckModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provisioning-roles child. The indirect tab, keyed separately,
                // is left untouched.
                get_store().remove_element(HVCCKMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab getHvcckModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab target = null;
                // Returns the first indirect provisioning-roles child, or null. The non-indirect
                // tab never matches.
                target = (selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvcckModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted only for the indirect QName, so it does not reflect whether
                // the non-indirect provisioning tab exists.
                return get_store().count_elements(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        public void setHvcckModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab hvcckModifyUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab target = null;
                // The same find-then-add sequence as the other setters, held under one lock
                // acquisition.
                target = (selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // Appended only when missing. After this step, index 0 refers to the element
                    // that the set call writes.
                    target = (selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Writes the argument's content into the indirect tab element owned by this store.
                target.set(hvcckModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab addNewHvcckModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab target = null;
                // Appends another indirect tab even if one exists. Use the setter to keep at most
                // one.
                target = (selvalin.wsdl.HvcckModifyUserProvisioningRolesIndirectTabDocument.HvcckModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckModifyUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvcckModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect tab child only. If duplicates exist, the rest remain.
                get_store().remove_element(HVCCKMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvcckModifyUserGroupsTab" element
         */
        public selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab getHvcckModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab target = null;
                // Returns null when no groups tab exists, which lets callers tell absent from
                // empty content.
                target = (selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab)get_store().find_element_user(HVCCKMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckModifyUserGroupsTab" element
         */
        public boolean isSetHvcckModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present. This is the check to make before calling
                // unsetHvcckModifyUserGroupsTab.
                return get_store().count_elements(HVCCKMODIFYUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvcckModifyUserGroupsTab" element
         */
        public void setHvcckModifyUserGroupsTab(selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab hvcckModifyUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab target = null;
                // Finds the first groups tab so the setter can write into it in place.
                target = (selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab)get_store().find_element_user(HVCCKMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    // This path creates the groups tab when it is absent, so set always has a
                    // target.
                    target = (selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab)get_store().add_element_user(HVCCKMODIFYUSERGROUPSTAB$12);
                }
                // After this call, getHvcckModifyUserGroupsTab returns the store element holding
                // the copied content.
                target.set(hvcckModifyUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckModifyUserGroupsTab" element
         */
        public selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab addNewHvcckModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab target = null;
                // Appends an empty groups tab. Its fields are unset until the caller fills them.
                target = (selvalin.wsdl.HvcckModifyUserGroupsTabDocument.HvcckModifyUserGroupsTab)get_store().add_element_user(HVCCKMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckModifyUserGroupsTab" element
         */
        public void unsetHvcckModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Call isSetHvcckModifyUserGroupsTab first when absence is
                // possible.
                get_store().remove_element(HVCCKMODIFYUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvcckModifyUserDelegationTab" element
         */
        public selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab getHvcckModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab target = null;
                // The delegation tab follows the same first-child, null-if-absent rule as the
                // other optional tabs.
                target = (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab)get_store().find_element_user(HVCCKMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvcckModifyUserDelegationTab" element
         */
        public boolean isSetHvcckModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence for the delegation tab by count, without creating or loading
                // the child.
                return get_store().count_elements(HVCCKMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvcckModifyUserDelegationTab" element
         */
        public void setHvcckModifyUserDelegationTab(selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab hvcckModifyUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab target = null;
                // Reuses the first delegation tab if present, keeping repeated setter calls at a
                // single element.
                target = (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab)get_store().find_element_user(HVCCKMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // Adds the delegation tab on first assignment only.
                    target = (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab)get_store().add_element_user(HVCCKMODIFYUSERDELEGATIONTAB$14);
                }
                // Copies the argument into the store-owned delegation element. Later changes go
                // through the getter's result.
                target.set(hvcckModifyUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvcckModifyUserDelegationTab" element
         */
        public selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab addNewHvcckModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab target = null;
                // Always appends a new delegation tab, so two calls leave two siblings.
                target = (selvalin.wsdl.HvcckModifyUserDelegationTabDocument.HvcckModifyUserDelegationTab)get_store().add_element_user(HVCCKMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvcckModifyUserDelegationTab" element
         */
        public void unsetHvcckModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab. When none exists, index 0 is out of range for
                // the store's removal.
                get_store().remove_element(HVCCKMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
