/*
 * Maps one XML request element and its eight child elements onto typed Java accessors, reading and
 * writing through the XMLBeans store that backs each instance. The outer class holds the single
 * top-level HVCCSupplierModifyUser child of a document, and the nested class holds that element's
 * Search child and seven tab children. Every accessor first takes the monitor() lock, then calls
 * check_orphaned(), and only then touches get_store(). Getters and setters act only on the first
 * matching child, while the addNew methods always append. Only the seven tab children have isSet
 * and unset methods.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HVCCSupplierModifyUser element.
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierModifyUserDocument
{
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which ties this instance to its
     * schema definition; no other state is kept here, so every value lives in the backing store.
     */
    public HVCCSupplierModifyUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below matches both namespace and local name exactly, so a document whose
     * child uses another namespace makes the getter return null rather than fail.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSER$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUser");
    
    
    /**
     * Gets the "HVCCSupplierModifyUser" element
     */
    public selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser getHVCCSupplierModifyUser()
    {
        // All reads and writes lock the object returned by monitor(), so concurrent calls on the
        // same document run one at a time and a lookup cannot interleave with another thread's
        // append.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its element was removed, so a stale reference fails instead of reading detached
            // data.
            check_orphaned();
            selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none, and the caller receives that null unchanged.
            target = (selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser)get_store().find_element_user(HVCCSUPPLIERMODIFYUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUser" element
     */
    public void setHVCCSupplierModifyUser(selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser hvccSupplierModifyUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser target = null;
            // Reuses an existing child when there is one, so repeated calls overwrite a single
            // element in place instead of adding siblings.
            target = (selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser)get_store().find_element_user(HVCCSUPPLIERMODIFYUSER$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. Calling set twice on an empty document
                // leaves exactly one HVCCSupplierModifyUser element: the first call creates it and
                // the second overwrites it.
                target = (selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser)get_store().add_element_user(HVCCSUPPLIERMODIFYUSER$0);
            }
            // Replaces the target's content with a copy of the argument's content; the argument
            // itself is not attached to this document, so later edits to it do not show up here.
            target.set(hvccSupplierModifyUser);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser" element
     */
    public selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser addNewHVCCSupplierModifyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser target = null;
            // Appends unconditionally. If a child already exists, this creates a second sibling,
            // and the getter and setter keep working on the first one at index 0.
            target = (selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser)get_store().add_element_user(HVCCSUPPLIERMODIFYUSER$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser element.
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HVCCSupplierModifyUserDocument.HVCCSupplierModifyUser
    {
        /**
         * Follows the same construction path as the enclosing class: the schema type passed in is
         * handed to the base class, and this class adds no state of its own.
         */
        public HVCCSupplierModifyUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight child names share the namespace of the outer element, and each accessor group
         * is keyed by one of them, so a wrong string here breaks only that group's lookups.
         */
        private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUserSearch");
        /**
         * Unlike the Search child above, this name and the six after it also get isSet and unset
         * methods, so these are the children a caller can test for and remove.
         */
        private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUserProfileTab");
        private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUserAccessRolesTab");
        private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUserAdminRolesTab");
        private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUserProvisioningRolesTab");
        private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUserProvisioningRolesIndirectTab");
        private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERGROUPSTAB$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUserGroupsTab");
        private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUserDelegationTab");
        
        
        /**
         * Gets the "HVCCSupplierModifyUserSearch" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch getHVCCSupplierModifyUserSearch()
        {
            // Returns null when the element has no Search child. Because no isSet method exists
            // for this child, a null check on this result is how callers detect that it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch target = null;
                target = (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserSearch" element
         */
        public void setHVCCSupplierModifyUserSearch(selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch hvccSupplierModifyUserSearch)
        {
            // Uses the same find-or-create sequence as the outer setter: the first call adds the
            // Search child, and later calls overwrite its content in place.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch target = null;
                target = (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERSEARCH$0);
                }
                // Copies content from the argument rather than adopting it, so the caller's object
                // stays independent of this document.
                target.set(hvccSupplierModifyUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserSearch" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch addNewHVCCSupplierModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch target = null;
                // Each call adds another Search child. A later getHVCCSupplierModifyUserSearch
                // still returns the first one, so mixing addNew and set on one element can leave
                // an extra sibling that the getter never returns.
                target = (selvalin.wsdl.HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserProfileTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab getHVCCSupplierModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target = null;
                // Returns the first ProfileTab child or null. The null case always agrees with
                // isSetHVCCSupplierModifyUserProfileTab(), because both look up the same name in
                // the same store.
                target = (selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierModifyUserProfileTab" element
         */
        public boolean isSetHVCCSupplierModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more
                // children. With two appended tabs it reports true, and it turns false only once
                // both are gone.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserProfileTab" element
         */
        public void setHVCCSupplierModifyUserProfileTab(selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab hvccSupplierModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                // The orphan check and the lookup both run under the lock, so this find-or-create
                // pair cannot interleave with an unset running on another thread for the same
                // document.
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target = null;
                target = (selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // After unsetHVCCSupplierModifyUserProfileTab(), the lookup above returns
                    // null, so a fresh tab is appended here before its content is filled from the
                    // argument.
                    target = (selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2);
                }
                target.set(hvccSupplierModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProfileTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab addNewHVCCSupplierModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target = null;
                // The new tab is empty and already part of the document, so the caller fills it in
                // directly through the returned object instead of passing it to the setter.
                target = (selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserProfileTab" element
         */
        public void unsetHVCCSupplierModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two ProfileTab children, one call leaves
                // one behind and isSet stays true until a second call.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab getHVCCSupplierModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target = null;
                // Looks only at the first AccessRolesTab child; any extra siblings created through
                // addNew are not reachable from this getter.
                target = (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public boolean isSetHVCCSupplierModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false only when the store holds zero AccessRolesTab children, which is
                // the same condition under which the getter returns null.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public void setHVCCSupplierModifyUserAccessRolesTab(selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab hvccSupplierModifyUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target = null;
                // Finds the existing AccessRolesTab so that its content is replaced in place. The
                // child keeps its place in the document, and nothing is added when one already
                // exists.
                target = (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4);
                }
                // Copies the argument's content into the document; editing the argument after this
                // call leaves the stored tab unchanged.
                target.set(hvccSupplierModifyUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab addNewHVCCSupplierModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target = null;
                // Always adds a new AccessRolesTab child. Calling it twice leaves two siblings,
                // and count_elements then reports 2.
                target = (selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public void unsetHVCCSupplierModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AccessRolesTab only. Any later siblings shift down, so the next
                // one becomes index 0 and is what the getter returns afterwards.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab getHVCCSupplierModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab target = null;
                // Null here means the AdminRolesTab child is absent; callers that must tell absent
                // from empty should check isSetHVCCSupplierModifyUserAdminRolesTab() or test for
                // null.
                target = (selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public boolean isSetHVCCSupplierModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count with zero rather than with one, so duplicate
                // AdminRolesTab children still count as set.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public void setHVCCSupplierModifyUserAdminRolesTab(selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab hvccSupplierModifyUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab target = null;
                // Reuses index 0 when it exists. Only when the tab is missing does the next line
                // add one, so this setter never raises the child count above one on its own.
                target = (selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6);
                }
                // The target is either the tab that was already there or the one just appended;
                // either way its content is overwritten with a copy of the argument.
                target.set(hvccSupplierModifyUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab addNewHVCCSupplierModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab target = null;
                // Adds a further AdminRolesTab child even when one exists, which the single-child
                // getter and setter then do not see.
                target = (selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public void unsetHVCCSupplierModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdminRolesTab child; to clear all duplicates, call this until
                // isSetHVCCSupplierModifyUserAdminRolesTab() returns false.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab getHVCCSupplierModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab target = null;
                // Reads the first ProvisioningRolesTab child under the shared lock; null when the
                // element has none.
                target = (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public boolean isSetHVCCSupplierModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Is true whenever at least one ProvisioningRolesTab child is present, and does
                // not look at what the tab contains.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public void setHVCCSupplierModifyUserProvisioningRolesTab(selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab hvccSupplierModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab target = null;
                // A ProvisioningRolesTab that is already present is updated in place; a missing
                // one is appended on the next line and then filled from the argument.
                target = (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                // Overwrites the stored tab with a copy of the argument, so the caller's object
                // remains free to change afterwards.
                target.set(hvccSupplierModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab addNewHVCCSupplierModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab target = null;
                // Each call appends one more ProvisioningRolesTab and returns it ready for the
                // caller to fill in.
                target = (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public void unsetHVCCSupplierModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 again: only the first ProvisioningRolesTab is removed, and later
                // siblings move up one place.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab getHVCCSupplierModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab target = null;
                // This name differs from the ProvisioningRolesTab name only by "Indirect", and
                // each accessor group uses its own constant, so the two tabs are stored and read
                // independently.
                target = (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHVCCSupplierModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IndirectTab children only; a present ProvisioningRolesTab does not make
                // this true.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public void setHVCCSupplierModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab hvccSupplierModifyUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab target = null;
                // Finds or creates the IndirectTab in the same way as the other setters, so a
                // second call replaces the content written by the first.
                target = (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the argument's content into the stored IndirectTab rather than attaching
                // the argument object itself.
                target.set(hvccSupplierModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab addNewHVCCSupplierModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab target = null;
                // Appends an IndirectTab without checking for an existing one, so repeated calls
                // produce several siblings.
                target = (selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public void unsetHVCCSupplierModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IndirectTab; after this, the getter returns the next sibling
                // if there is one, or null.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserGroupsTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab getHVCCSupplierModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab target = null;
                // Returns the first GroupsTab child as stored, or null when the element contains
                // none.
                target = (selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierModifyUserGroupsTab" element
         */
        public boolean isSetHVCCSupplierModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For example, zero GroupsTab children gives false, and one or three give true.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserGroupsTab" element
         */
        public void setHVCCSupplierModifyUserGroupsTab(selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab hvccSupplierModifyUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab target = null;
                // Looks up index 0 so the setter edits the existing GroupsTab instead of adding a
                // duplicate beside it.
                target = (selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12);
                }
                // Fills the existing or newly appended GroupsTab with a copy of the argument.
                target.set(hvccSupplierModifyUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserGroupsTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab addNewHVCCSupplierModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab target = null;
                // Always adds one more GroupsTab; use the setter instead when exactly one tab is
                // wanted.
                target = (selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserGroupsTab" element
         */
        public void unsetHVCCSupplierModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out only the first GroupsTab child, so isSet can still be true after this
                // call if duplicates were appended.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserDelegationTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab getHVCCSupplierModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab target = null;
                // Returns the first DelegationTab child or null, and like every getter here it
                // never creates a child.
                target = (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierModifyUserDelegationTab" element
         */
        public boolean isSetHVCCSupplierModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the DelegationTab name; it does not look at any of the other
                // children.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserDelegationTab" element
         */
        public void setHVCCSupplierModifyUserDelegationTab(selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab hvccSupplierModifyUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab target = null;
                // Same find-or-create step: the DelegationTab is created only when absent, so the
                // child count after this setter is at least one.
                target = (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14);
                }
                // Copies the argument's content into the tab; the argument stays outside the
                // document.
                target.set(hvccSupplierModifyUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserDelegationTab" element
         */
        public selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab addNewHVCCSupplierModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab target = null;
                // Each call appends another DelegationTab and returns the new, empty child.
                target = (selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserDelegationTab" element
         */
        public void unsetHVCCSupplierModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DelegationTab; repeat the call while
                // isSetHVCCSupplierModifyUserDelegationTab() is true to remove them all.
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
