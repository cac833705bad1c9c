package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccLocalRetireUserAccessRolesTabDocument;
import selvalin.wsdl.HvccLocalRetireUserAdminRolesTabDocument;
import selvalin.wsdl.HvccLocalRetireUserDelegationTabDocument;
import selvalin.wsdl.HvccLocalRetireUserGroupsTabDocument;
import selvalin.wsdl.HvccLocalRetireUserProfileTabDocument;
import selvalin.wsdl.HvccLocalRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccLocalRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccLocalRetireUserQueryDocument;
import selvalin.wsdl.HvccLocalRetireUserSearchDocument;

/**
 * Holds no element values in Java fields; all content lives in the XMLBeans store reached through
 * get_store(). A child object returned by an accessor is a view onto that same tree, so edits made
 * through it show up when this document is read or saved.
 */
public class HvccLocalRetireUserQueryDocumentImpl extends XmlComplexContentImpl implements HvccLocalRetireUserQueryDocument
{
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which binds this object to it.
     * The constructor adds no children, so a new document has no query element until the setter or
     * addNew is called.
     */
    public HvccLocalRetireUserQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the store. Both namespace URI and local name must match: an
     * element with the same local name in another namespace is not found, and the getter then
     * returns null.
     */
    private static final QName HVCCLOCALRETIREUSERQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccLocalRetireUserQuery");
    
    
    /**
     * Gets the "HvccLocalRetireUserQuery" element
     */
    public HvccLocalRetireUserQuery getHvccLocalRetireUserQuery()
    {
        // Every accessor in this file holds the lock returned by monitor() for its whole body, so
        // the find-then-add steps in the setters cannot interleave with other calls that take the
        // same lock.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its tree, so the
            // accessor never reads from or writes to a store that no longer backs it.
            check_orphaned();
            HvccLocalRetireUserQuery target = null;
            // find_element_user(name, 0) yields the first child with this name, or null if there
            // is none. If a document holds two query elements, only the first is reachable here.
            target = (HvccLocalRetireUserQuery)get_store().find_element_user(HVCCLOCALRETIREUSERQUERY$0, 0);
            // An absent element comes back as null rather than an empty object, so callers must
            // test the result before reading from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUserQuery" element
     */
    public void setHvccLocalRetireUserQuery(HvccLocalRetireUserQuery hvccLocalRetireUserQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserQuery target = null;
            // The setter reuses the first existing element when there is one, which keeps that
            // element's place in the document instead of adding another.
            target = (HvccLocalRetireUserQuery)get_store().find_element_user(HVCCLOCALRETIREUSERQUERY$0, 0);
            // A new element is appended only when none exists. After set(a) and then set(b) there
            // is still exactly one query element, and it holds b's content.
            if (target == null)
            {
                target = (HvccLocalRetireUserQuery)get_store().add_element_user(HVCCLOCALRETIREUSERQUERY$0);
            }
            // Overwrites the target's content with that of the argument. The argument itself is
            // not attached to this document, so later edits to it do not reach the stored element.
            target.set(hvccLocalRetireUserQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUserQuery" element
     */
    public HvccLocalRetireUserQuery addNewHvccLocalRetireUserQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalRetireUserQuery target = null;
            // Unlike the setter, this appends whether or not a query element already exists.
            // Calling it twice gives two elements, and the getter keeps returning the first, older
            // one rather than the new one.
            target = (HvccLocalRetireUserQuery)get_store().add_element_user(HVCCLOCALRETIREUSERQUERY$0);
            // The returned object is a live view of the newly appended empty element. Fill it in
            // place instead of building a separate object and passing it to the setter.
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserQueryImpl extends XmlComplexContentImpl implements HvccLocalRetireUserQuery
    {
        
        /**
         * As with the outer class, the constructor only binds the schema type. None of the eight
         * child elements keyed below exist until one of the set or addNew methods adds them.
         */
        public HvccLocalRetireUserQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the search child. Only get, set and addNew use it, unlike the seven tab keys
         * that follow: this class offers no presence check or removal for the search element.
         */
        private static final QName HVCCLOCALRETIREUSERSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccLocalRetireUserSearch");
        /**
         * First of seven tab keys. Each tab has a full group of get, isSet, set, addNew and unset
         * methods below, and each group reads, replaces or removes the first child with its name.
         */
        private static final QName HVCCLOCALRETIREUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccLocalRetireUserProfileTab");
        private static final QName HVCCLOCALRETIREUSERACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccLocalRetireUserAccessRolesTab");
        private static final QName HVCCLOCALRETIREUSERADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccLocalRetireUserAdminRolesTab");
        private static final QName HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "HvccLocalRetireUserProvisioningRolesTab");
        private static final QName HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "HvccLocalRetireUserProvisioningRolesIndirectTab");
        private static final QName HVCCLOCALRETIREUSERGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "HvccLocalRetireUserGroupsTab");
        private static final QName HVCCLOCALRETIREUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "HvccLocalRetireUserDelegationTab");
        
        
        /**
         * Gets the "HvccLocalRetireUserSearch" element
         */
        public HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch getHvccLocalRetireUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch target = null;
                // Looks the search element up by name alone, so its position among the tab
                // siblings does not affect whether it is found.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch)get_store().find_element_user(HVCCLOCALRETIREUSERSEARCH$0, 0);
                // Null means no search child exists yet. Call the setter or
                // addNewHvccLocalRetireUserSearch before reading its fields.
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
                // The setter edits the first existing search element in place when there is one,
                // so any references a caller already holds to it see the new content.
                target = (HvccLocalRetireUserSearchDocument.HvccLocalRetireUserSearch)get_store().find_element_user(HVCCLOCALRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Reached only when no search child exists. Because this class has no unset
                    // for search, an element appended here stays in the tree as far as these
                    // accessors are concerned.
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
                // Appends even if a search child already exists. After that, the getter and setter
                // act on the first one, and none of this class's methods reach the second.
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
                // Returns the first ProfileTab child, or null when the tab is absent.
                // isSetHvccLocalRetireUserProfileTab gives the same answer as a null test here
                // without fetching the element.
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
                // Counts every ProfileTab child, so the result is true for one or more. After two
                // addNew calls the count is 2: this returns true, and it still returns true after
                // one unset.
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
                // The lookup before the add means the setter replaces content rather than
                // duplicating the tab. With no tab present, it appends one and fills it.
                target = (HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserProfileTabDocument.HvccLocalRetireUserProfileTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROFILETAB$2);
                }
                // Overwrites the stored tab with the argument's content. Changing the argument
                // afterwards does not change the document.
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
                // Appends unconditionally. Use this only when no ProfileTab exists yet, or the
                // getter, setter and unset will keep acting on the earlier one.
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
                // Removes only the first ProfileTab child. Test isSetHvccLocalRetireUserProfileTab
                // first when the tab may be absent, since this call gives no result to show
                // whether anything was removed.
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
                // Same lookup pattern as the other tabs, keyed by the AccessRolesTab QName, so a
                // ProfileTab or any other sibling is never returned here.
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
                // True when at least one AccessRolesTab child exists, regardless of its content.
                // An empty element appended by addNew already counts as set.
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
                // Looks up the first AccessRolesTab child so that the setter reuses it. Only when
                // the count is zero does the next branch append one.
                target = (HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab)get_store().find_element_user(HVCCLOCALRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserAccessRolesTabDocument.HvccLocalRetireUserAccessRolesTab)get_store().add_element_user(HVCCLOCALRETIREUSERACCESSROLESTAB$4);
                }
                // Copies the argument's content into the stored tab. Calling the setter again with
                // a different object replaces that content and leaves one element in place.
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
                // Each call adds one more AccessRolesTab child. Two calls followed by one unset
                // still leave one tab, and isSet stays true.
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
                // Removes the first AccessRolesTab child. A setter call afterwards finds no tab
                // and appends a fresh one, rather than restoring the removed element.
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
                // A null result means no AdminRolesTab child exists. The getter never creates one,
                // so reading is free of side effects on the tree.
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
                // Counts AdminRolesTab children only; the other six tabs do not affect the result.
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
                // Reuses the first AdminRolesTab child when present, so the setter is idempotent
                // in element count: three calls with different values still leave exactly one tab.
                target = (HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab)get_store().find_element_user(HVCCLOCALRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserAdminRolesTabDocument.HvccLocalRetireUserAdminRolesTab)get_store().add_element_user(HVCCLOCALRETIREUSERADMINROLESTAB$6);
                }
                // Overwrites whatever the stored tab held before, including content added earlier
                // through the object returned by addNew.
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
                // Appends a new empty AdminRolesTab and returns it for filling. A reference
                // obtained earlier from the getter keeps pointing at the first tab, not at this
                // one.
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
                // After this call the getter returns the next remaining AdminRolesTab if there was
                // a duplicate, otherwise null.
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
                // Keyed by the ProvisioningRolesTab QName, which is distinct from the
                // ProvisioningRolesIndirectTab key further down, so the two tabs are read and
                // written independently.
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
                // A count of zero means the tab is absent. Any positive count, including
                // duplicates left by repeated addNew calls, gives true.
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
                // Finds the tab to overwrite. The add in the next branch runs only for a query
                // that has no ProvisioningRolesTab yet.
                target = (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserProvisioningRolesTabDocument.HvccLocalRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESTAB$8);
                }
                // Replaces the stored tab's content with that of the argument. The stored element
                // keeps its identity and position.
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
                // Returns the appended element itself, so edits to it go straight into the
                // document without a later setter call.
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
                // Removes just the first ProvisioningRolesTab. The indirect tab, keyed by its own
                // QName, is left untouched.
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
                // Fetches the first ProvisioningRolesIndirectTab child, or null. The direct
                // ProvisioningRolesTab has a separate key, so it is never returned here.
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
                // Counts only indirect provisioning tabs, so a query holding just a direct
                // ProvisioningRolesTab gives false here.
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
                // Looks for an existing indirect tab so the setter can overwrite it instead of
                // adding a duplicate.
                target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserProvisioningRolesIndirectTabDocument.HvccLocalRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCLOCALRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the argument's content into the stored indirect tab, replacing what it
                // held before.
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
                // Appends one indirect tab per call. Only the first is then reached by the getter,
                // the setter and unset.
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
                // Removes the first indirect tab. With a single tab present, isSet then returns
                // false and the getter returns null.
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
                // Returns the first GroupsTab child, or null when the query has none.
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
                // True for one or more GroupsTab children. This lets a caller tell an absent tab
                // apart from an empty one that addNew has appended.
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
                // Reuses the first GroupsTab when present, which keeps the tab count at one across
                // repeated setter calls.
                target = (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab)get_store().find_element_user(HVCCLOCALRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserGroupsTabDocument.HvccLocalRetireUserGroupsTab)get_store().add_element_user(HVCCLOCALRETIREUSERGROUPSTAB$12);
                }
                // Overwrites the stored GroupsTab's content with that of the argument.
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
                // Appends an empty GroupsTab even when one already exists. Check isSet first to
                // avoid a duplicate.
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
                // Removes only the first GroupsTab. Two tabs need two calls before isSet returns
                // false.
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
                // Returns the first DelegationTab child, or null when it is absent.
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
                // Counts DelegationTab children. Any non-zero count reports the tab as present.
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
                // Finds the DelegationTab to overwrite. The add in the next branch runs only when
                // the query has none yet.
                target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab)get_store().find_element_user(HVCCLOCALRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (HvccLocalRetireUserDelegationTabDocument.HvccLocalRetireUserDelegationTab)get_store().add_element_user(HVCCLOCALRETIREUSERDELEGATIONTAB$14);
                }
                // Replaces the stored DelegationTab's content. The element stays in place, and it
                // stays the first one the getter returns.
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
                // Appends a new empty DelegationTab and returns it for in-place filling. Earlier
                // tabs keep their place ahead of it, so the getter still returns the oldest.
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
                // Removes the first DelegationTab. Afterwards, a setter call appends a new one,
                // and an addNew call adds to any tabs that remain.
                get_store().remove_element(HVCCLOCALRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
