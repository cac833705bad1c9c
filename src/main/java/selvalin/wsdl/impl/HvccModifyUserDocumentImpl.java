package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HvccModifyUserDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccModifyUserDocument
{
    /**
     * The constructor only passes the schema type to XmlComplexContentImpl; this class declares no
     * instance fields, so reading or writing an instance always goes through the store.
     */
    public HvccModifyUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is used by every store call in the outer class. If the namespace or the local name
     * stops matching the element in the XML, all three accessors fail to find it: get returns null
     * and set appends a new element.
     */
    private static final javax.xml.namespace.QName HVCCMODIFYUSER$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyUser");
    
    
    /**
     * Gets the "HvccModifyUser" element
     */
    public selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser getHvccModifyUser()
    {
        // Holding monitor() keeps the lookup and the return in one critical section with respect
        // to any other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a disconnected object fails here before anything is
            // read from the store.
            check_orphaned();
            selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser target = null;
            // Index 0 picks the first HvccModifyUser child. If addNewHvccModifyUser has been
            // called twice, two children exist and this getter only ever reaches the first of
            // them.
            target = (selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser)get_store().find_element_user(HVCCMODIFYUSER$0, 0);
            // An absent element gives null and not an exception, so callers have to check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccModifyUser" element
     */
    public void setHvccModifyUser(selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser hvccModifyUser)
    {
        // The find-or-create and the set below run under one lock. Two setters that lock the same
        // monitor therefore cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser target = null;
            // Reusing the first existing element makes repeated set calls overwrite it instead of
            // adding copies. For example, three calls still leave one child.
            target = (selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser)get_store().find_element_user(HVCCMODIFYUSER$0, 0);
            if (target == null)
            {
                // Runs only when no child exists yet. The new element stays empty until the set
                // call fills it.
                target = (selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser)get_store().add_element_user(HVCCMODIFYUSER$0);
            }
            // XmlObject.set copies the argument's content into the stored element.
            // getHvccModifyUser afterwards returns the stored element, not the object that was
            // passed in, so later edits to that object do not show up here.
            target.set(hvccModifyUser);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccModifyUser" element
     */
    public selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser addNewHvccModifyUser()
    {
        // Unlike the setter, this never looks for an existing element. With one HvccModifyUser
        // already present, a call leaves two, and getHvccModifyUser keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser target = null;
            // The returned object is the new empty element itself, so callers fill it in place and
            // do not need to pass it to setHvccModifyUser afterwards.
            target = (selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser)get_store().add_element_user(HVCCMODIFYUSER$0);
            return target;
        }
    }
    /**
     * An XML HvccModifyUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccModifyUserDocument.HvccModifyUser
    {
        /**
         * HvccModifyUserImpl binds the content of the HvccModifyUser element. Like the outer
         * class, it declares no instance fields and only static name constants, so every child
         * access is a lock-protected call into the store.
         */
        public HvccModifyUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element, all in the same namespace. Each accessor group
         * below uses exactly one of these constants as its store key, so a group only finds its
         * element while the constant matches the element's name in the XML.
         */
        private static final javax.xml.namespace.QName HVCCMODIFYUSERSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyUserSearch");
        /**
         * The seven tab names from here on differ from the search name: their accessors add isSet
         * and unset, so each tab can be tested for and removed, which the search element cannot.
         */
        private static final javax.xml.namespace.QName HVCCMODIFYUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyUserProfileTab");
        private static final javax.xml.namespace.QName HVCCMODIFYUSERACCESSROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyUserAccessRolesTab");
        private static final javax.xml.namespace.QName HVCCMODIFYUSERADMINROLESTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyUserAdminRolesTab");
        private static final javax.xml.namespace.QName HVCCMODIFYUSERPROVISIONINGROLESTAB$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyUserProvisioningRolesTab");
        private static final javax.xml.namespace.QName HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyUserProvisioningRolesIndirectTab");
        private static final javax.xml.namespace.QName HVCCMODIFYUSERGROUPSTAB$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyUserGroupsTab");
        private static final javax.xml.namespace.QName HVCCMODIFYUSERDELEGATIONTAB$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccModifyUserDelegationTab");
        
        
        /**
         * Gets the "HvccModifyUserSearch" element
         */
        public selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch getHvccModifyUserSearch()
        {
            // The lock makes the lookup consistent with concurrent setters that lock the same
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch target = null;
                // Returns the first HvccModifyUserSearch child. No isSet accessor exists for this
                // element, so a null result here is the only presence test.
                target = (selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch)get_store().find_element_user(HVCCMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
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
            // Locked for the same reason as the root setter: the lookup and the possible append
            // must not interleave with another writer.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch target = null;
                // Looks for the first search child so that a repeated set replaces its content
                // instead of adding a sibling.
                target = (selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch)get_store().find_element_user(HVCCMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Appended only when the search element is absent. It holds no content until
                    // the copy below.
                    target = (selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch)get_store().add_element_user(HVCCMODIFYUSERSEARCH$0);
                }
                // Copies the argument's content into the stored child. The argument itself does
                // not become part of the document.
                target.set(hvccModifyUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserSearch" element
         */
        public selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch addNewHvccModifyUserSearch()
        {
            // The whole append runs under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch target = null;
                // Always appends, even when a search element exists. After two calls,
                // getHvccModifyUserSearch still returns the first one and the second is reachable
                // only through the store.
                target = (selvalin.wsdl.HvccModifyUserSearchDocument.HvccModifyUserSearch)get_store().add_element_user(HVCCMODIFYUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccModifyUserProfileTab" element
         */
        public selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab getHvccModifyUserProfileTab()
        {
            // Same lock-then-check pattern as the search getter.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab target = null;
                // Gives the first ProfileTab child, or null when none exists. For a yes/no answer,
                // isSetHvccModifyUserProfileTab tests the count instead.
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
            // Reading the count under the lock keeps the answer consistent with setters and unsets
            // that lock the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, including 2 after two addNew calls. Only a
                // count of zero reports false.
                return get_store().count_elements(HVCCMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserProfileTab" element
         */
        public void setHvccModifyUserProfileTab(selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab hvccModifyUserProfileTab)
        {
            // Locked so the lookup and the possible append below happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab target = null;
                // Reuses the first ProfileTab if present, so a set after an unset creates a fresh
                // element, but a set on an existing one overwrites it.
                target = (selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().find_element_user(HVCCMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Only reached when the tab is absent. After this append,
                    // isSetHvccModifyUserProfileTab returns true even before the content is copied
                    // in.
                    target = (selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().add_element_user(HVCCMODIFYUSERPROFILETAB$2);
                }
                // The stored tab takes a copy of the argument's content, and that copy is what
                // getHvccModifyUserProfileTab returns from now on.
                target.set(hvccModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserProfileTab" element
         */
        public selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab addNewHvccModifyUserProfileTab()
        {
            // Runs under the document lock like every other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab target = null;
                // Appends unconditionally and returns the new empty element for filling in place.
                // An earlier ProfileTab stays where it was.
                target = (selvalin.wsdl.HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().add_element_user(HVCCMODIFYUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserProfileTab" element
         */
        public void unsetHvccModifyUserProfileTab()
        {
            // Removal is done under the lock so it does not interleave with a concurrent set or
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ProfileTab child, index 0. If two exist after repeated
                // addNew, one call drops the count from 2 to 1 and isSet still returns true.
                get_store().remove_element(HVCCMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab getHvccModifyUserAccessRolesTab()
        {
            // The AccessRolesTab accessors repeat the ProfileTab pattern with a different store
            // key.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab target = null;
                // Gives the first AccessRolesTab child, or null when it is absent.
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
            // Presence test for AccessRolesTab, taken under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of 1 or more. For example, a fresh document reports false
                // until set or addNew runs.
                return get_store().count_elements(HVCCMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserAccessRolesTab" element
         */
        public void setHvccModifyUserAccessRolesTab(selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab hvccModifyUserAccessRolesTab)
        {
            // Find-or-create for AccessRolesTab, kept in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab target = null;
                // An existing AccessRolesTab is overwritten, not duplicated.
                target = (selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().find_element_user(HVCCMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    // A new AccessRolesTab is appended only when none exists.
                    target = (selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().add_element_user(HVCCMODIFYUSERACCESSROLESTAB$4);
                }
                // Copies the argument's content into the stored element.
                target.set(hvccModifyUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab addNewHvccModifyUserAccessRolesTab()
        {
            // Appending is locked like every other mutation.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab target = null;
                // Adds another AccessRolesTab even if one is present. Get, set and unset
                // afterwards still address the first one.
                target = (selvalin.wsdl.HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().add_element_user(HVCCMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserAccessRolesTab" element
         */
        public void unsetHvccModifyUserAccessRolesTab()
        {
            // The removal is serialized with the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first AccessRolesTab only. Any later duplicates created by addNew
                // remain.
                get_store().remove_element(HVCCMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab getHvccModifyUserAdminRolesTab()
        {
            // The AdminRolesTab group follows the same pattern, keyed by
            // HVCCMODIFYUSERADMINROLESTAB$6.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab target = null;
                // First AdminRolesTab child, or null. A null here and a false from isSet describe
                // the same state.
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
            // Presence check for AdminRolesTab under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count to zero, so one or many children both give true.
                return get_store().count_elements(HVCCMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserAdminRolesTab" element
         */
        public void setHvccModifyUserAdminRolesTab(selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab hvccModifyUserAdminRolesTab)
        {
            // The lookup and the conditional append stay atomic for AdminRolesTab.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab target = null;
                // Reusing the first element keeps a single AdminRolesTab across repeated set
                // calls.
                target = (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().find_element_user(HVCCMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // Appended only on absence, then filled by the copy below.
                    target = (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().add_element_user(HVCCMODIFYUSERADMINROLESTAB$6);
                }
                // The stored element receives a copy of the argument's content.
                target.set(hvccModifyUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab addNewHvccModifyUserAdminRolesTab()
        {
            // Locked append for AdminRolesTab.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab target = null;
                // Never reuses an existing element. A second call yields a second AdminRolesTab
                // that the getter does not return.
                target = (selvalin.wsdl.HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().add_element_user(HVCCMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserAdminRolesTab" element
         */
        public void unsetHvccModifyUserAdminRolesTab()
        {
            // Removal is taken under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first AdminRolesTab is removed.
                get_store().remove_element(HVCCMODIFYUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab getHvccModifyUserProvisioningRolesTab()
        {
            // Getter for ProvisioningRolesTab, keyed by HVCCMODIFYUSERPROVISIONINGROLESTAB$8.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab target = null;
                // Returns the first ProvisioningRolesTab, or null when it is absent.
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
            // Presence test for ProvisioningRolesTab.
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ProvisioningRolesTab exists. This is separate from the
                // IndirectTab count below, which uses a different QName.
                return get_store().count_elements(HVCCMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserProvisioningRolesTab" element
         */
        public void setHvccModifyUserProvisioningRolesTab(selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab hvccModifyUserProvisioningRolesTab)
        {
            // Find-or-create for ProvisioningRolesTab, kept in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab target = null;
                // Overwrites the first ProvisioningRolesTab when one exists.
                target = (selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // Creates the ProvisioningRolesTab only when it is missing.
                    target = (selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                // Copies the argument's content into the stored tab.
                target.set(hvccModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab addNewHvccModifyUserProvisioningRolesTab()
        {
            // Locked append for ProvisioningRolesTab.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab target = null;
                // Always appends a new empty ProvisioningRolesTab and returns it for in-place
                // filling.
                target = (selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserProvisioningRolesTab" element
         */
        public void unsetHvccModifyUserProvisioningRolesTab()
        {
            // Removal runs under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ProvisioningRolesTab only.
                get_store().remove_element(HVCCMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab getHvccModifyUserProvisioningRolesIndirectTab()
        {
            // The IndirectTab accessors use their own key,
            // HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, so they never touch
            // ProvisioningRolesTab children.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab target = null;
                // First ProvisioningRolesIndirectTab child, or null.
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
            // Presence check for the IndirectTab, independent of the ProvisioningRolesTab check.
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for a count of one or more. Zero is the only false case.
                return get_store().count_elements(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public void setHvccModifyUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab hvccModifyUserProvisioningRolesIndirectTab)
        {
            // Find-or-create for the IndirectTab under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab target = null;
                // Reuses the first IndirectTab so a repeated set replaces its content.
                target = (selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // A new IndirectTab is appended only when none exists.
                    target = (selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the given content into the stored IndirectTab.
                target.set(hvccModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab addNewHvccModifyUserProvisioningRolesIndirectTab()
        {
            // Locked append for the IndirectTab.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab target = null;
                // Adds an IndirectTab regardless of existing ones, and returns the new element.
                target = (selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvccModifyUserProvisioningRolesIndirectTab()
        {
            // Removal is serialized with the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IndirectTab. Duplicates from addNew survive.
                get_store().remove_element(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserGroupsTab" element
         */
        public selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab getHvccModifyUserGroupsTab()
        {
            // GroupsTab getter, keyed by HVCCMODIFYUSERGROUPSTAB$12.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab target = null;
                // First GroupsTab child, or null when it is absent.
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
            // Presence test for GroupsTab under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GroupsTab children. For example, a count of 3 after three addNew calls
                // still reports just true.
                return get_store().count_elements(HVCCMODIFYUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserGroupsTab" element
         */
        public void setHvccModifyUserGroupsTab(selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab hvccModifyUserGroupsTab)
        {
            // Find-or-create for GroupsTab in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab target = null;
                // Overwrites the first GroupsTab rather than appending.
                target = (selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().find_element_user(HVCCMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    // Appends a GroupsTab only when none is found.
                    target = (selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().add_element_user(HVCCMODIFYUSERGROUPSTAB$12);
                }
                // The stored GroupsTab takes a copy of the argument's content.
                target.set(hvccModifyUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserGroupsTab" element
         */
        public selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab addNewHvccModifyUserGroupsTab()
        {
            // Locked append for GroupsTab.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab target = null;
                // Always creates a new empty GroupsTab. Get and set keep addressing the first one.
                target = (selvalin.wsdl.HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().add_element_user(HVCCMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserGroupsTab" element
         */
        public void unsetHvccModifyUserGroupsTab()
        {
            // Removal is taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first GroupsTab is removed, leaving any later ones in place.
                get_store().remove_element(HVCCMODIFYUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccModifyUserDelegationTab" element
         */
        public selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab getHvccModifyUserDelegationTab()
        {
            // DelegationTab getter, keyed by HVCCMODIFYUSERDELEGATIONTAB$14.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab target = null;
                // First DelegationTab child, or null when it is absent.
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
            // Presence check for DelegationTab.
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DelegationTab exists.
                return get_store().count_elements(HVCCMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccModifyUserDelegationTab" element
         */
        public void setHvccModifyUserDelegationTab(selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab hvccModifyUserDelegationTab)
        {
            // Find-or-create for DelegationTab kept in one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab target = null;
                // Reuses the first DelegationTab so set replaces its content.
                target = (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().find_element_user(HVCCMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // A DelegationTab is appended only when none exists.
                    target = (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().add_element_user(HVCCMODIFYUSERDELEGATIONTAB$14);
                }
                // Copies the argument's content into the stored DelegationTab.
                target.set(hvccModifyUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccModifyUserDelegationTab" element
         */
        public selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab addNewHvccModifyUserDelegationTab()
        {
            // Locked append for DelegationTab.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab target = null;
                // Appends a new empty DelegationTab even if one exists, and returns it for
                // in-place filling.
                target = (selvalin.wsdl.HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().add_element_user(HVCCMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccModifyUserDelegationTab" element
         */
        public void unsetHvccModifyUserDelegationTab()
        {
            // Removal runs under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DelegationTab only. After unset, isSet returns false unless
                // duplicates were added earlier.
                get_store().remove_element(HVCCMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
