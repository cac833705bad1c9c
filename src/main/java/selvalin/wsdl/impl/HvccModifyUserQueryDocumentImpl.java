package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one HvccModifyUserQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccModifyUserQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccModifyUserQueryDocument
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it as this object's type; the
     * class keeps no state of its own beyond the static name below.
     */
    public HvccModifyUserQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Lookups match both namespace URI and local part, so an
     * element named HvccModifyUserQuery in any other namespace is not found here.
     */
    private static final QName HVCCMODIFYUSERQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccModifyUserQuery");
    
    
    /**
     * Gets the "HvccModifyUserQuery" element
     */
    public selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery getHvccModifyUserQuery()
    {
        // All store access happens while holding the lock returned by monitor(), so a concurrent
        // set or addNew on the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Runs before any store access so that a node no longer attached to its document fails
            // at once instead of reading detached data.
            check_orphaned();
            selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none; the cast relies on the store building children of the schema's nested
            // type.
            target = (selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery)get_store().find_element_user(HVCCMODIFYUSERQUERY$0, 0);
            // An absent root yields null rather than a new empty element, so callers must
            // null-check or create the element with addNew or set first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUserQuery" element
     */
    public void setHvccModifyUserQuery(selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery hvccModifyUserQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery target = null;
            // Reuses an existing first child when there is one, so set replaces content in place
            // instead of adding a second root element.
            target = (selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery)get_store().find_element_user(HVCCMODIFYUSERQUERY$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root child yet; the store appends a fresh
                // empty element that the next step fills.
                target = (selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery)get_store().add_element_user(HVCCMODIFYUSERQUERY$0);
            }
            // The stored target, not the argument object, is the node that belongs to this
            // document; the argument's value is applied to it through the XmlBeans set operation.
            target.set(hvccModifyUserQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUserQuery" element
     */
    public selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery addNewHvccModifyUserQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery target = null;
            // Appends without checking for an existing child. Two calls therefore leave two
            // root-named children, and getHvccModifyUserQuery then returns only the first one.
            target = (selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery)get_store().add_element_user(HVCCMODIFYUSERQUERY$0);
            // The returned element is the node just added to the store, so values set on it later
            // are part of this document.
            return target;
        }
    }
    /**
     * An XML HvccModifyUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccModifyUserQueryDocument.HvccModifyUserQuery
    {
        
        /**
         * Forwards the schema type to the complex-content base; child values live in the backing
         * store, not in fields of this class.
         */
        public HvccModifyUserQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName HVCCMODIFYUSERSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccModifyUserSearch");
        /**
         * Each of the seven tab names from here on has get, isSet, set, addNew and unset
         * accessors. The search name above has only get, set and addNew.
         */
        private static final QName HVCCMODIFYUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccModifyUserProfileTab");
        private static final QName HVCCMODIFYUSERACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccModifyUserAccessRolesTab");
        private static final QName HVCCMODIFYUSERADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccModifyUserAdminRolesTab");
        private static final QName HVCCMODIFYUSERPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "HvccModifyUserProvisioningRolesTab");
        private static final QName HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "HvccModifyUserProvisioningRolesIndirectTab");
        private static final QName HVCCMODIFYUSERGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "HvccModifyUserGroupsTab");
        private static final QName HVCCMODIFYUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "HvccModifyUserDelegationTab");
        
        
        /**
         * Gets the "HvccModifyUserSearch" element
         */
        public selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch getHvccModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch target = null;
                // Finds the first search child; with no isSet method for this element, a null
                // result is the only presence test the class offers.
                target = (selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch)get_store().find_element_user(HVCCMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Absence is reported as null here; nothing is created by a read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccModifyUserSearch" element
         */
        public void setHvccModifyUserSearch(selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch hvccModifyUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch target = null;
                // After this lookup and the creation branch below, a later getHvccModifyUserSearch
                // is guaranteed a non-null result.
                target = (selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch)get_store().find_element_user(HVCCMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch)get_store().add_element_user(HVCCMODIFYUSERSEARCH$0);
                }
                // Applies the argument's value to the stored child while the monitor is still
                // held, so readers never see the empty element added just above.
                target.set(hvccModifyUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserSearch" element
         */
        public selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch addNewHvccModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch target = null;
                // Appends even if a search child already exists; with two present, get and set act
                // only on the first, and this class has no way to remove either.
                target = (selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch)get_store().add_element_user(HVCCMODIFYUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccModifyUserProfileTab" element
         */
        public selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab getHvccModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab target = null;
                // Returns null exactly when isSetHvccModifyUserProfileTab would return false,
                // because both consult children of the same name.
                target = (selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().find_element_user(HVCCMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccModifyUserProfileTab" element
         */
        public boolean isSetHvccModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the test is true for one or
                // more. For example, after two addNew calls the count is 2 and this returns true.
                return get_store().count_elements(HVCCMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserProfileTab" element
         */
        public void setHvccModifyUserProfileTab(selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab hvccModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab target = null;
                target = (selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().find_element_user(HVCCMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().add_element_user(HVCCMODIFYUSERPROFILETAB$2);
                }
                // Whether the tab was found or just appended, the same first-position child
                // receives the value, so repeated set calls never grow the child count.
                target.set(hvccModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserProfileTab" element
         */
        public selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab addNewHvccModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab target = null;
                // Unlike set, this never looks for an existing profile tab first; pair it with
                // isSet when a single tab must be kept.
                target = (selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().add_element_user(HVCCMODIFYUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserProfileTab" element
         */
        public void unsetHvccModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With three profile tabs present, one call
                // leaves two, and isSetHvccModifyUserProfileTab still returns true.
                get_store().remove_element(HVCCMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab getHvccModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab target = null;
                // The first access-roles tab is returned as the live node in the document, so
                // changes made through it change this query.
                target = (selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().find_element_user(HVCCMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccModifyUserAccessRolesTab" element
         */
        public boolean isSetHvccModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count is the rule; zero means neither get nor unset has an
                // access-roles tab to act on.
                return get_store().count_elements(HVCCMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserAccessRolesTab" element
         */
        public void setHvccModifyUserAccessRolesTab(selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab hvccModifyUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab target = null;
                // Looking up before creating keeps at most one access-roles tab produced by set,
                // whatever number of times it is called.
                target = (selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().find_element_user(HVCCMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().add_element_user(HVCCMODIFYUSERACCESSROLESTAB$4);
                }
                target.set(hvccModifyUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab addNewHvccModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab target = null;
                // Each call adds a further access-roles tab after any existing ones. For example,
                // calling it after set leaves a count of 2, with the set value in the first.
                target = (selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().add_element_user(HVCCMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserAccessRolesTab" element
         */
        public void unsetHvccModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is fixed, so removing a later duplicate requires earlier ones to be
                // removed first.
                get_store().remove_element(HVCCMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab getHvccModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab target = null;
                // Lookup is by exact qualified name; an admin-roles tab in a different namespace
                // is ignored and this returns null.
                target = (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().find_element_user(HVCCMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccModifyUserAdminRolesTab" element
         */
        public boolean isSetHvccModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other isSet methods, this reads the current child count under the
                // monitor and holds no cached flag, so it reflects any earlier addNew or unset at
                // once.
                return get_store().count_elements(HVCCMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserAdminRolesTab" element
         */
        public void setHvccModifyUserAdminRolesTab(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab hvccModifyUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab target = null;
                target = (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().find_element_user(HVCCMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().add_element_user(HVCCMODIFYUSERADMINROLESTAB$6);
                }
                // Runs inside the same synchronized block as the lookup, so no other thread can
                // add a competing admin-roles tab between finding none and creating one.
                target.set(hvccModifyUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab addNewHvccModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab target = null;
                // The new admin-roles tab starts empty; it carries content only once values are
                // set on the returned object.
                target = (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().add_element_user(HVCCMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserAdminRolesTab" element
         */
        public void unsetHvccModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always acts on the first admin-roles tab; when none exists, the result depends
                // on the store's remove_element.
                get_store().remove_element(HVCCMODIFYUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab getHvccModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab target = null;
                // The cast to the provisioning-roles tab type matches the name used; changing the
                // name constant without the type would break this cast.
                target = (selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccModifyUserProvisioningRolesTab" element
         */
        public boolean isSetHvccModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for provisioning roles only; it says nothing about the indirect
                // provisioning tab, which has its own name and count.
                return get_store().count_elements(HVCCMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserProvisioningRolesTab" element
         */
        public void setHvccModifyUserProvisioningRolesTab(selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab hvccModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab target = null;
                target = (selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                // Applies the value to the first provisioning-roles tab, created on demand just
                // above when the query had none.
                target.set(hvccModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab addNewHvccModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab target = null;
                // Appended after any existing provisioning-roles tabs, so get keeps returning an
                // older one if one was already present.
                target = (selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserProvisioningRolesTab" element
         */
        public void unsetHvccModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first provisioning-roles tab leaves the indirect provisioning tab
                // and every other child untouched.
                get_store().remove_element(HVCCMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab getHvccModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab target = null;
                // Reads the first indirect provisioning tab; a document holding only the plain
                // provisioning tab still yields null here.
                target = (selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 1 or more gives true; for example, a document with one indirect tab
                // and no other children returns true here and false from every other isSet method.
                return get_store().count_elements(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public void setHvccModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab hvccModifyUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab target = null;
                target = (selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // The indirect tab is created only when none exists, so a set on a document
                    // that already has one edits that child instead of adding a sibling.
                    target = (selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvccModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab addNewHvccModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab target = null;
                // Provides an empty indirect tab to fill directly, avoiding building a separate
                // object and passing it to set.
                target = (selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvccModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fixed index 0 means one call removes at most one indirect tab per invocation.
                get_store().remove_element(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserGroupsTab" element
         */
        public selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab getHvccModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab target = null;
                // Null here and false from isSetHvccModifyUserGroupsTab describe the same state,
                // since both query the same element name.
                target = (selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().find_element_user(HVCCMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccModifyUserGroupsTab" element
         */
        public boolean isSetHvccModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting does not read or create content, so this is a side-effect-free check
                // before calling get.
                return get_store().count_elements(HVCCMODIFYUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserGroupsTab" element
         */
        public void setHvccModifyUserGroupsTab(selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab hvccModifyUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab target = null;
                target = (selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().find_element_user(HVCCMODIFYUSERGROUPSTAB$12, 0);
                // Entered only when no groups tab exists; the new child is the one the following
                // set call fills.
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().add_element_user(HVCCMODIFYUSERGROUPSTAB$12);
                }
                target.set(hvccModifyUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserGroupsTab" element
         */
        public selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab addNewHvccModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab target = null;
                // Repeated calls build several groups tabs; for example, after three calls, get
                // returns the first and unset must run three times before isSet turns false.
                target = (selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().add_element_user(HVCCMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserGroupsTab" element
         */
        public void unsetHvccModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The orphan check above means removal is attempted only on a node still attached
                // to its document.
                get_store().remove_element(HVCCMODIFYUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserDelegationTab" element
         */
        public selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab getHvccModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab target = null;
                // Returns the first delegation tab as a live child, or null when the query carries
                // none.
                target = (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().find_element_user(HVCCMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccModifyUserDelegationTab" element
         */
        public boolean isSetHvccModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of delegation tabs gives true, for one or for several.
                return get_store().count_elements(HVCCMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserDelegationTab" element
         */
        public void setHvccModifyUserDelegationTab(selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab hvccModifyUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab target = null;
                target = (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().find_element_user(HVCCMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().add_element_user(HVCCMODIFYUSERDELEGATIONTAB$14);
                }
                // As with every setter here, lookup, creation and value assignment happen under a
                // single lock, so the delegation tab is never left empty for other threads.
                target.set(hvccModifyUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserDelegationTab" element
         */
        public selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab addNewHvccModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab target = null;
                // Appends a delegation tab at the end of the matching children; the find at index
                // 0 in get still returns the earliest one.
                target = (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().add_element_user(HVCCMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserDelegationTab" element
         */
        public void unsetHvccModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first delegation tab; if two were added through addNew, the
                // second remains and becomes the one get returns.
                get_store().remove_element(HVCCMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
