/*
 * An XML document type.
 * Localname: HvccExternalCreateUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccExternalCreateUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one HvccExternalCreateUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalCreateUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserDocument
{
    /**
     * Fixed serialization version for the document wrapper, so Java serialization uses this
     * constant instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type for the document; the base class
     * uses that type to give each child its matching Java type.
     */
    public HvccExternalCreateUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only binds this value to its schema type; no child is created, so a new document has no
        // root element until addNew or set is called.
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Every outer accessor passes it to the store, so
     * the namespace and local part must match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSER$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUser");
    
    
    /**
     * Gets the "HvccExternalCreateUser" element
     */
    public selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser getHvccExternalCreateUser()
    {
        // Store access runs under the monitor shared by the whole XML tree, so concurrent readers
        // and writers of one document take turns.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so a stale reference cannot read a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser target = null;
            // Looks only at the first child with this name, index 0. The cast holds because the
            // store builds each child with the Java type bound to that schema element.
            target = (selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser)get_store().find_element_user(HVCCEXTERNALCREATEUSER$0, 0);
            // With no root element yet the result is null and nothing is created; callers that
            // need an element must use addNew or set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalCreateUser" element
     */
    public void setHvccExternalCreateUser(selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser hvccExternalCreateUser)
    {
        // The base-class helper finds the element at index 0, creates it if absent, then writes
        // the argument's content into it; the SINGLETON kind means one element is replaced rather
        // than a new one added.
        generatedSetterHelperImpl(hvccExternalCreateUser, HVCCEXTERNALCREATEUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HvccExternalCreateUser" element
     */
    public selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser addNewHvccExternalCreateUser()
    {
        // Unlike the setter this always appends, so on a document that already has a root element
        // it adds a second one, while the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser target = null;
            // The appended child starts empty; fill it through its own setters and addNew methods.
            target = (selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser)get_store().add_element_user(HVCCEXTERNALCREATEUSER$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalCreateUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalCreateUserDocument.HvccExternalCreateUser
    {
        /**
         * Fixed serialization version for the inner element type, kept apart from the outer
         * class's constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each instance is a view over one HvccExternalCreateUser element's children in the shared
         * store, so changes made through it show up in the enclosing document.
         */
        public HvccExternalCreateUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for the eight children of HvccExternalCreateUser. Each accessor group below passes
         * one of them to the store, so changing a name here silently makes that group read and
         * write a different element.
         */
        private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserSearch");
        /**
         * The remaining seven names belong to the tab children, each of which has isSet and unset
         * methods; the search child above has neither.
         */
        private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserProfileTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERACCESSROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserAccessRolesTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERADMINROLESTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserAdminRolesTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERPROVISIONINGROLESTAB$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserProvisioningRolesTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserProvisioningRolesIndirectTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERGROUPSTAB$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserGroupsTab");
        private static final javax.xml.namespace.QName HVCCEXTERNALCREATEUSERDELEGATIONTAB$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalCreateUserDelegationTab");
        
        
        /**
         * Gets the "HvccExternalCreateUserSearch" element
         */
        public selvalin.wsdl.HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch getHvccExternalCreateUserSearch()
        {
            // Same monitor lock and orphan check as the outer getter, so each read sees the store
            // in a consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch target = null;
                // Only the first HvccExternalCreateUserSearch child is returned, even if addNew
                // has created more than one.
                target = (selvalin.wsdl.HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch)get_store().find_element_user(HVCCEXTERNALCREATEUSERSEARCH$0, 0);
                // There is no isSet or unset method for the search child, so a null result here is
                // the only way this class reports that it is missing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccExternalCreateUserSearch" element
         */
        public void setHvccExternalCreateUserSearch(selvalin.wsdl.HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch hvccExternalCreateUserSearch)
        {
            // Finds or creates the single search child and writes the argument into it; once the
            // child exists, this class offers no way to remove it.
            generatedSetterHelperImpl(hvccExternalCreateUserSearch, HVCCEXTERNALCREATEUSERSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserSearch" element
         */
        public selvalin.wsdl.HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch addNewHvccExternalCreateUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch target = null;
                // Appends a new empty search child even if one exists, and
                // getHvccExternalCreateUserSearch still returns the one at index 0.
                target = (selvalin.wsdl.HvccExternalCreateUserSearchDocument.HvccExternalCreateUserSearch)get_store().add_element_user(HVCCEXTERNALCREATEUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccExternalCreateUserProfileTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab getHvccExternalCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab target = null;
                // Returns the first profile tab or null; isSetHvccExternalCreateUserProfileTab
                // tests presence without fetching the object.
                target = (selvalin.wsdl.HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalCreateUserProfileTab" element
         */
        public boolean isSetHvccExternalCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements gives how many children carry this name, so any nonzero count,
                // including duplicates made by repeated addNew calls, reads as set.
                return get_store().count_elements(HVCCEXTERNALCREATEUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalCreateUserProfileTab" element
         */
        public void setHvccExternalCreateUserProfileTab(selvalin.wsdl.HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab hvccExternalCreateUserProfileTab)
        {
            // Overwrites the profile tab at index 0, or creates it when missing, so afterwards
            // isSetHvccExternalCreateUserProfileTab returns true.
            generatedSetterHelperImpl(hvccExternalCreateUserProfileTab, HVCCEXTERNALCREATEUSERPROFILETAB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserProfileTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab addNewHvccExternalCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab target = null;
                // Added after any existing profile tab; two calls leave two children, and
                // count_elements then reports 2.
                target = (selvalin.wsdl.HvccExternalCreateUserProfileTabDocument.HvccExternalCreateUserProfileTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalCreateUserProfileTab" element
         */
        public void unsetHvccExternalCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. After two addNew calls one profile tab
                // remains, and isSet still returns true.
                get_store().remove_element(HVCCEXTERNALCREATEUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalCreateUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument.HvccExternalCreateUserAccessRolesTab getHvccExternalCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument.HvccExternalCreateUserAccessRolesTab target = null;
                // Reads the first access roles tab under the lock, or null when none is present.
                target = (selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument.HvccExternalCreateUserAccessRolesTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalCreateUserAccessRolesTab" element
         */
        public boolean isSetHvccExternalCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of 1 or more; the count itself is not exposed, so duplicates
                // cannot be told apart from a single tab here.
                return get_store().count_elements(HVCCEXTERNALCREATEUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalCreateUserAccessRolesTab" element
         */
        public void setHvccExternalCreateUserAccessRolesTab(selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument.HvccExternalCreateUserAccessRolesTab hvccExternalCreateUserAccessRolesTab)
        {
            // Replaces or creates the access roles tab at index 0; a second child with the same
            // name, if any, is left as it is.
            generatedSetterHelperImpl(hvccExternalCreateUserAccessRolesTab, HVCCEXTERNALCREATEUSERACCESSROLESTAB$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument.HvccExternalCreateUserAccessRolesTab addNewHvccExternalCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument.HvccExternalCreateUserAccessRolesTab target = null;
                // Always appends, so call it only when isSetHvccExternalCreateUserAccessRolesTab
                // is false if the document should hold one tab.
                target = (selvalin.wsdl.HvccExternalCreateUserAccessRolesTabDocument.HvccExternalCreateUserAccessRolesTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalCreateUserAccessRolesTab" element
         */
        public void unsetHvccExternalCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first access roles tab only; any later duplicate moves up to index 0
                // and becomes what the getter returns.
                get_store().remove_element(HVCCEXTERNALCREATEUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalCreateUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab getHvccExternalCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab target = null;
                // Returns the first admin roles tab or null; nothing is created on a miss.
                target = (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalCreateUserAdminRolesTab" element
         */
        public boolean isSetHvccExternalCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the admin roles tab: zero children gives false, one or more
                // gives true.
                return get_store().count_elements(HVCCEXTERNALCREATEUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalCreateUserAdminRolesTab" element
         */
        public void setHvccExternalCreateUserAdminRolesTab(selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab hvccExternalCreateUserAdminRolesTab)
        {
            // Same singleton setter as the other tabs, keyed by the admin roles name, so it never
            // adds a second admin roles tab.
            generatedSetterHelperImpl(hvccExternalCreateUserAdminRolesTab, HVCCEXTERNALCREATEUSERADMINROLESTAB$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab addNewHvccExternalCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab target = null;
                // Appends an empty admin roles tab after any existing one; with an existing tab
                // the getter still returns the older one.
                target = (selvalin.wsdl.HvccExternalCreateUserAdminRolesTabDocument.HvccExternalCreateUserAdminRolesTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalCreateUserAdminRolesTab" element
         */
        public void unsetHvccExternalCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the admin roles tab at index 0; the lock and orphan check keep this from
                // running on a detached object.
                get_store().remove_element(HVCCEXTERNALCREATEUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalCreateUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab getHvccExternalCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab target = null;
                // First provisioning roles tab, or null. Its name differs from the indirect
                // variant only by "Indirect", so each of the two groups keeps its own constant.
                target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalCreateUserProvisioningRolesTab" element
         */
        public boolean isSetHvccExternalCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of provisioning roles tabs means set; an empty tab made by addNew
                // also counts.
                return get_store().count_elements(HVCCEXTERNALCREATEUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalCreateUserProvisioningRolesTab" element
         */
        public void setHvccExternalCreateUserProvisioningRolesTab(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab hvccExternalCreateUserProvisioningRolesTab)
        {
            // Writes into the existing provisioning roles tab or creates one; children with other
            // names are untouched.
            generatedSetterHelperImpl(hvccExternalCreateUserProvisioningRolesTab, HVCCEXTERNALCREATEUSERPROVISIONINGROLESTAB$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab addNewHvccExternalCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab target = null;
                // Appends unconditionally; two calls give two provisioning roles tabs, and the
                // getter returns the first.
                target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesTabDocument.HvccExternalCreateUserProvisioningRolesTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalCreateUserProvisioningRolesTab" element
         */
        public void unsetHvccExternalCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so one unset after two addNew calls leaves one
                // provisioning roles tab.
                get_store().remove_element(HVCCEXTERNALCREATEUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalCreateUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab getHvccExternalCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab target = null;
                // Looks up the indirect provisioning tab by its own name, which is separate from
                // the direct provisioning tab, and returns null if it is absent.
                target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalCreateUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccExternalCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set as soon as at least one indirect provisioning tab exists, whatever it
                // contains.
                return get_store().count_elements(HVCCEXTERNALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalCreateUserProvisioningRolesIndirectTab" element
         */
        public void setHvccExternalCreateUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab hvccExternalCreateUserProvisioningRolesIndirectTab)
        {
            // Singleton setter for the indirect provisioning tab; it replaces the first such child
            // or creates it.
            generatedSetterHelperImpl(hvccExternalCreateUserProvisioningRolesIndirectTab, HVCCEXTERNALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab addNewHvccExternalCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab target = null;
                // Adds another empty indirect provisioning tab after any existing ones and returns
                // the new one.
                target = (selvalin.wsdl.HvccExternalCreateUserProvisioningRolesIndirectTabDocument.HvccExternalCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalCreateUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvccExternalCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first indirect provisioning tab; the direct provisioning tab is not
                // affected because the name differs.
                get_store().remove_element(HVCCEXTERNALCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalCreateUserGroupsTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab getHvccExternalCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab target = null;
                // Returns the first groups tab under the shared lock, or null.
                target = (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalCreateUserGroupsTab" element
         */
        public boolean isSetHvccExternalCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts groups tab children and reports whether there is at least one.
                return get_store().count_elements(HVCCEXTERNALCREATEUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalCreateUserGroupsTab" element
         */
        public void setHvccExternalCreateUserGroupsTab(selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab hvccExternalCreateUserGroupsTab)
        {
            // Finds or creates the groups tab at index 0 and copies the argument's content into
            // it.
            generatedSetterHelperImpl(hvccExternalCreateUserGroupsTab, HVCCEXTERNALCREATEUSERGROUPSTAB$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserGroupsTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab addNewHvccExternalCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab target = null;
                // Appends a new empty groups tab, even when one already exists.
                target = (selvalin.wsdl.HvccExternalCreateUserGroupsTabDocument.HvccExternalCreateUserGroupsTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalCreateUserGroupsTab" element
         */
        public void unsetHvccExternalCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groups tab; with a single tab present,
                // isSetHvccExternalCreateUserGroupsTab is false afterwards.
                get_store().remove_element(HVCCEXTERNALCREATEUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccExternalCreateUserDelegationTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab getHvccExternalCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab target = null;
                // Returns the first delegation tab, the last of the eight children handled here,
                // or null when it is absent.
                target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab)get_store().find_element_user(HVCCEXTERNALCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccExternalCreateUserDelegationTab" element
         */
        public boolean isSetHvccExternalCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more delegation tab children exist.
                return get_store().count_elements(HVCCEXTERNALCREATEUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccExternalCreateUserDelegationTab" element
         */
        public void setHvccExternalCreateUserDelegationTab(selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab hvccExternalCreateUserDelegationTab)
        {
            // Replaces or creates the single delegation tab through the shared singleton helper.
            generatedSetterHelperImpl(hvccExternalCreateUserDelegationTab, HVCCEXTERNALCREATEUSERDELEGATIONTAB$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HvccExternalCreateUserDelegationTab" element
         */
        public selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab addNewHvccExternalCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab target = null;
                // Appends an empty delegation tab; the getter keeps returning whichever one is at
                // index 0.
                target = (selvalin.wsdl.HvccExternalCreateUserDelegationTabDocument.HvccExternalCreateUserDelegationTab)get_store().add_element_user(HVCCEXTERNALCREATEUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccExternalCreateUserDelegationTab" element
         */
        public void unsetHvccExternalCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the delegation tab at index 0 only; check
                // isSetHvccExternalCreateUserDelegationTab first if the tab may be absent.
                get_store().remove_element(HVCCEXTERNALCREATEUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
