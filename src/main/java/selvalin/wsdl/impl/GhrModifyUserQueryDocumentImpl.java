package selvalin.wsdl.impl;

/**
 * A document containing one GhrModifyUserQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrModifyUserQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrModifyUserQueryDocument
{
    
    /**
     * The schema type is passed straight to the base class, which binds this instance to the type
     * it represents; this class adds no instance fields of its own.
     */
    public GhrModifyUserQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the root in the store, and every accessor
     * below looks it up by this constant. A different namespace or spelling would make the getter
     * return null and make set append an element under the wrong name.
     */
    private static final javax.xml.namespace.QName GHRMODIFYUSERQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUserQuery");
    
    
    /**
     * Gets the "GhrModifyUserQuery" element
     */
    public selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery getGhrModifyUserQuery()
    {
        // monitor() supplies the lock that the XMLBeans objects of one document share, so this
        // read cannot interleave with a write made through another object on that lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery target = null;
            // Index 0 selects the first GhrModifyUserQuery child. If addNew has appended more than
            // one, this getter never reaches the later ones.
            target = (selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery)get_store().find_element_user(GHRMODIFYUSERQUERY$0, 0);
            // A document with no root yet yields null here until set or addNew has run, so callers
            // must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUserQuery" element
     */
    public void setGhrModifyUserQuery(selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery ghrModifyUserQuery)
    {
        synchronized (monitor())
        {
            // The orphan check runs before any lookup, so a detached object throws instead of
            // writing into a store it has left.
            check_orphaned();
            selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery target = null;
            // Looking for an existing root first makes repeated set calls overwrite the same
            // element instead of adding a second one.
            target = (selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery)get_store().find_element_user(GHRMODIFYUSERQUERY$0, 0);
            if (target == null)
            {
                // This is reached only when no root exists, and the new, empty element is filled
                // by the next step.
                target = (selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery)get_store().add_element_user(GHRMODIFYUSERQUERY$0);
            }
            // Writes the argument's content into the stored element rather than attaching the
            // argument object itself, and later getter calls return that stored element. For
            // example, calling set with A and then with B leaves one root holding B's content.
            target.set(ghrModifyUserQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUserQuery" element
     */
    public selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery addNewGhrModifyUserQuery()
    {
        synchronized (monitor())
        {
            // The same attachment check guards the append, so a detached object cannot grow a
            // child.
            check_orphaned();
            selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one gives two roots, and get and set keep working on the first. The live
            // element is returned so callers can fill its children in place.
            target = (selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery)get_store().add_element_user(GHRMODIFYUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrModifyUserQueryDocument.GhrModifyUserQuery
    {
        
        /**
         * The nested class holds the root's content, which is eight child elements, each with its
         * own constant and accessor group. Its constructor, like the outer one, only hands the
         * schema type to the base class.
         */
        public GhrModifyUserQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName GHRMODIFYUSERSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUserSearch");
        private static final javax.xml.namespace.QName GHRMODIFYUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUserProfileTab");
        private static final javax.xml.namespace.QName GHRMODIFYUSERACCESSROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUserAccessRolesTab");
        private static final javax.xml.namespace.QName GHRMODIFYUSERADMINROLESTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUserAdminRolesTab");
        private static final javax.xml.namespace.QName GHRMODIFYUSERPROVISIONINGROLESTAB$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUserProvisioningRolesTab");
        private static final javax.xml.namespace.QName GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUserProvisioningRolesIndirectTab");
        private static final javax.xml.namespace.QName GHRMODIFYUSERGROUPSTAB$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUserGroupsTab");
        private static final javax.xml.namespace.QName GHRMODIFYUSERDELEGATIONTAB$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUserDelegationTab");
        
        
        /**
         * Gets the "GhrModifyUserSearch" element
         */
        public selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch getGhrModifyUserSearch()
        {
            // Locking before the orphan check and the lookup keeps both steps consistent with
            // concurrent writers on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch target = null;
                // The Search group has get, set and addNew but no isSet or unset. Once added, this
                // child can be replaced through set but not removed through this class, and a null
                // here means it was never added.
                target = (selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch)get_store().find_element_user(GHRMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GhrModifyUserSearch" element
         */
        public void setGhrModifyUserSearch(selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch ghrModifyUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch target = null;
                // As with the root, find-then-add means set alone never creates more than one
                // Search child.
                target = (selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch)get_store().find_element_user(GHRMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch)get_store().add_element_user(GHRMODIFYUSERSEARCH$0);
                }
                // Copies the given Search element's content into the child found or created above,
                // replacing what was there.
                target.set(ghrModifyUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserSearch" element
         */
        public selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch addNewGhrModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch target = null;
                // Appends a Search child even when one exists. A second one is then invisible to
                // this group's getter and setter, which use index 0 only.
                target = (selvalin.wsdl.GhrModifyUserSearchDocument.GhrModifyUserSearch)get_store().add_element_user(GHRMODIFYUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "GhrModifyUserProfileTab" element
         */
        public selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab getGhrModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab target = null;
                // A null from this lookup happens exactly when isSetGhrModifyUserProfileTab would
                // return false, since both ask the store about the same name.
                target = (selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().find_element_user(GHRMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserProfileTab" element
         */
        public boolean isSetGhrModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ProfileTab child, and the comparison with zero is true for one or
                // more. With two children created by addNew it still reports true.
                return get_store().count_elements(GHRMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserProfileTab" element
         */
        public void setGhrModifyUserProfileTab(selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab ghrModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab target = null;
                // Reusing the first ProfileTab child keeps the count at one when set is called
                // repeatedly.
                target = (selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().find_element_user(GHRMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Only reached when the count is zero, so after this step isSet reports true.
                    target = (selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().add_element_user(GHRMODIFYUSERPROFILETAB$2);
                }
                // The content is written after the child exists, so the element is present even if
                // writing the content fails partway.
                target.set(ghrModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserProfileTab" element
         */
        public selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab addNewGhrModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab target = null;
                // Unlike set, this always raises the ProfileTab count by one. For example, two
                // calls on an empty query give a count of 2, while get still returns the first.
                target = (selvalin.wsdl.GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().add_element_user(GHRMODIFYUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserProfileTab" element
         */
        public void unsetGhrModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProfileTab child. With a count of 2, one unset leaves a
                // count of 1 and isSet stays true. Callers wanting it gone should repeat while
                // isSet returns true.
                get_store().remove_element(GHRMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab getGhrModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
                // Looks up the AccessRolesTab child by its own constant, so a missing
                // AccessRolesTab returns null even when other tabs are present.
                target = (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().find_element_user(GHRMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserAccessRolesTab" element
         */
        public boolean isSetGhrModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The answer is computed under the same lock as the other accessors, so it matches
                // what an immediate get under that lock would see.
                return get_store().count_elements(GHRMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserAccessRolesTab" element
         */
        public void setGhrModifyUserAccessRolesTab(selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab ghrModifyUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
                // Finding before adding keeps a single AccessRolesTab when set is the only writer.
                target = (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().find_element_user(GHRMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    // Creates the child empty, and the next step fills it from the argument.
                    target = (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().add_element_user(GHRMODIFYUSERACCESSROLESTAB$4);
                }
                target.set(ghrModifyUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab addNewGhrModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
                // Each call appends a new AccessRolesTab after any existing ones, and the returned
                // object is the one just added, not the first.
                target = (selvalin.wsdl.GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().add_element_user(GHRMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserAccessRolesTab" element
         */
        public void unsetGhrModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AccessRolesTab only, leaving any later duplicates and every
                // other tab untouched.
                get_store().remove_element(GHRMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab getGhrModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
                // Returns the first AdminRolesTab or null. Because the QName differs, an
                // AccessRolesTab never satisfies this lookup.
                target = (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().find_element_user(GHRMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserAdminRolesTab" element
         */
        public boolean isSetGhrModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is reported as a count greater than zero, so the exact number of
                // AdminRolesTab children is not exposed here.
                return get_store().count_elements(GHRMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserAdminRolesTab" element
         */
        public void setGhrModifyUserAdminRolesTab(selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab ghrModifyUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
                // Same overwrite-in-place rule as the other setters, keyed by the AdminRolesTab
                // name.
                target = (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().find_element_user(GHRMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().add_element_user(GHRMODIFYUSERADMINROLESTAB$6);
                }
                // The argument's content replaces the old content of the first AdminRolesTab, and
                // any later duplicates keep their old content.
                target.set(ghrModifyUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab addNewGhrModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
                // Adds a fresh, empty AdminRolesTab for the caller to populate, regardless of how
                // many already exist.
                target = (selvalin.wsdl.GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().add_element_user(GHRMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserAdminRolesTab" element
         */
        public void unsetGhrModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means the earliest AdminRolesTab is removed, and a later duplicate, if
                // any, becomes the one get returns.
                get_store().remove_element(GHRMODIFYUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab getGhrModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab target = null;
                // Reads the first ProvisioningRolesTab. This name is distinct from
                // ProvisioningRolesIndirectTab below, so the two groups never see each other's
                // elements.
                target = (selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserProvisioningRolesTab" element
         */
        public boolean isSetGhrModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ProvisioningRolesTab children, and false only when none
                // exist.
                return get_store().count_elements(GHRMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserProvisioningRolesTab" element
         */
        public void setGhrModifyUserProvisioningRolesTab(selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab ghrModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab target = null;
                // A second set call finds the child the first call created and writes into it.
                target = (selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // Only the first set on an empty query creates the ProvisioningRolesTab child.
                    target = (selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                target.set(ghrModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab addNewGhrModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab target = null;
                // Each call adds another ProvisioningRolesTab child, which this group's get, set
                // and unset reach only after the earlier ones have been removed.
                target = (selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserProvisioningRolesTab" element
         */
        public void unsetGhrModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ProvisioningRolesTab. After that a remaining duplicate sits at
                // index 0, so get returns it.
                get_store().remove_element(GHRMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab getGhrModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
                // Looks up ProvisioningRolesIndirectTab by its own constant and returns null when
                // it is absent.
                target = (selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetGhrModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of ProvisioningRolesIndirectTab independently of the direct
                // ProvisioningRolesTab.
                return get_store().count_elements(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        public void setGhrModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab ghrModifyUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
                // Reuses an existing ProvisioningRolesIndirectTab before falling back to appending
                // one.
                target = (selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the argument's content into the indirect tab child found or created just
                // above.
                target.set(ghrModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab addNewGhrModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
                // Appends another indirect tab even if one exists, and returns the new one.
                target = (selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        public void unsetGhrModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect tab only, and isSet stays true if a duplicate
                // remains.
                get_store().remove_element(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserGroupsTab" element
         */
        public selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab getGhrModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
                // Returns the first GroupsTab child or null, so check the result or call isSet
                // first.
                target = (selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().find_element_user(GHRMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserGroupsTab" element
         */
        public boolean isSetGhrModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GroupsTab children under the shared lock, and zero means absent.
                return get_store().count_elements(GHRMODIFYUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserGroupsTab" element
         */
        public void setGhrModifyUserGroupsTab(selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab ghrModifyUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
                // Find-then-add gives exactly one GroupsTab after any number of set calls on a
                // query that had none.
                target = (selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().find_element_user(GHRMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().add_element_user(GHRMODIFYUSERGROUPSTAB$12);
                }
                // The stored GroupsTab takes the argument's content, and the argument object stays
                // separate from this document.
                target.set(ghrModifyUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserGroupsTab" element
         */
        public selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab addNewGhrModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
                // Always appends a GroupsTab, which is useful for building a query from scratch
                // but adds a duplicate if one is already present.
                target = (selvalin.wsdl.GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().add_element_user(GHRMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserGroupsTab" element
         */
        public void unsetGhrModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsets the first GroupsTab while leaving every other tab in place.
                get_store().remove_element(GHRMODIFYUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserDelegationTab" element
         */
        public selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab getGhrModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab target = null;
                // Reads the first DelegationTab child and returns null when the query has none.
                target = (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().find_element_user(GHRMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrModifyUserDelegationTab" element
         */
        public boolean isSetGhrModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DelegationTab child is present.
                return get_store().count_elements(GHRMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserDelegationTab" element
         */
        public void setGhrModifyUserDelegationTab(selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab ghrModifyUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab target = null;
                // Locates the existing DelegationTab so set replaces its content instead of adding
                // a sibling.
                target = (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().find_element_user(GHRMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // Appended only when no DelegationTab exists, and then filled by the next
                    // step.
                    target = (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().add_element_user(GHRMODIFYUSERDELEGATIONTAB$14);
                }
                target.set(ghrModifyUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserDelegationTab" element
         */
        public selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab addNewGhrModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab target = null;
                // Returns a newly appended, empty DelegationTab whose children the caller fills in
                // directly.
                target = (selvalin.wsdl.GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().add_element_user(GHRMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrModifyUserDelegationTab" element
         */
        public void unsetGhrModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DelegationTab. As with every unset here, a single call clears
                // the element only when exactly one was present.
                get_store().remove_element(GHRMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
