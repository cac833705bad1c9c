/*
 * An XML document type.
 * Localname: GhrRetireUser
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.GhrRetireUserDocument
 *
 * Automatically generated - do not modify.
 */
package selvalin.wsdl.impl;
/**
 * A document containing one GhrRetireUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrRetireUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrRetireUserDocument
{
    /**
     * Fixed serialization version for this class; changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the XMLBeans
     * base class; nothing else is initialised here.
     */
    public GhrRetireUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name behind every store lookup of the root child. Namespace and local name
     * must match the schema exactly, or find and add will not see the intended element.
     */
    private static final javax.xml.namespace.QName GHRRETIREUSER$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUser");
    
    
    /**
     * Gets the "GhrRetireUser" element
     */
    public selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser getGhrRetireUser()
    {
        // Locks the monitor shared by the whole XML store, so this read cannot interleave with a
        // write made through another object view of the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser target = null;
            // Index 0 selects the first child with this name. The cast holds because the schema
            // type system maps that element to the nested GhrRetireUser type.
            target = (selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser)get_store().find_element_user(GHRRETIREUSER$0, 0);
            // Absent child: the caller gets null, not an empty element, so callers must test the
            // result or call addNewGhrRetireUser before writing fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrRetireUser" element
     */
    public void setGhrRetireUser(selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser ghrRetireUser)
    {
        // With the singleton kind, the base helper takes the child at index 0, adds one if none
        // exists, and copies the argument's content into it. The argument object itself is not
        // linked into the tree.
        generatedSetterHelperImpl(ghrRetireUser, GHRRETIREUSER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GhrRetireUser" element
     */
    public selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser addNewGhrRetireUser()
    {
        // Takes the same store lock as the getter, so the append and the returned reference
        // reflect one consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser target = null;
            // Adds a new empty child after any existing children of this name. Calling it twice
            // leaves two GhrRetireUser elements, and the getter still returns only the first.
            target = (selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser)get_store().add_element_user(GHRRETIREUSER$0);
            // The result is a live view of the new element, so values set on it are written
            // straight into this document.
            return target;
        }
    }
    /**
     * An XML GhrRetireUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrRetireUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrRetireUserDocument.GhrRetireUser
    {
        /**
         * Serialization version for the nested type, kept separately from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type is handed to the base class, and
         * no fields of this class are set.
         */
        public GhrRetireUserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first of eight child names of GhrRetireUser, all in the same namespace. The search
         * child is the only one with no isSet or unset methods below.
         */
        private static final javax.xml.namespace.QName GHRRETIREUSERSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUserSearch");
        /**
         * This name and the six after it each back a full accessor group (get, isSet, set, addNew,
         * unset), so those seven children are treated as optional by the code.
         */
        private static final javax.xml.namespace.QName GHRRETIREUSERPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUserProfileTab");
        private static final javax.xml.namespace.QName GHRRETIREUSERACCESSROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUserAccessRolesTab");
        private static final javax.xml.namespace.QName GHRRETIREUSERADMINROLESTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUserAdminRolesTab");
        private static final javax.xml.namespace.QName GHRRETIREUSERPROVISIONINGROLESTAB$8 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUserProvisioningRolesTab");
        private static final javax.xml.namespace.QName GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUserProvisioningRolesIndirectTab");
        private static final javax.xml.namespace.QName GHRRETIREUSERGROUPSTAB$12 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUserGroupsTab");
        private static final javax.xml.namespace.QName GHRRETIREUSERDELEGATIONTAB$14 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrRetireUserDelegationTab");
        
        
        /**
         * Gets the "GhrRetireUserSearch" element
         */
        public selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch getGhrRetireUserSearch()
        {
            // Read under the shared store monitor, like every accessor in this class except the
            // setters, which delegate to the base helper.
            synchronized (monitor())
            {
                // Fails fast on a detached object instead of returning a child from a tree this
                // object no longer belongs to.
                check_orphaned();
                selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch target = null;
                // Returns the first GhrRetireUserSearch child or null. With no isSet method for
                // this child, testing this result against null is the way to check presence.
                target = (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch)get_store().find_element_user(GHRRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GhrRetireUserSearch" element
         */
        public void setGhrRetireUserSearch(selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch ghrRetireUserSearch)
        {
            // Overwrites the content of the first search child, creating it if missing. Any extra
            // search children appended through addNew are left unchanged.
            generatedSetterHelperImpl(ghrRetireUserSearch, GHRRETIREUSERSEARCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserSearch" element
         */
        public selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch addNewGhrRetireUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch target = null;
                // Each call appends another search child. After two calls, only the first is
                // reachable through the getter and setter of this class.
                target = (selvalin.wsdl.GhrRetireUserSearchDocument.GhrRetireUserSearch)get_store().add_element_user(GHRRETIREUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "GhrRetireUserProfileTab" element
         */
        public selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab getGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab target = null;
                // Same index-0 lookup as the search getter, here for the profile tab; the result
                // is null exactly when isSetGhrRetireUserProfileTab returns false.
                target = (selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab)get_store().find_element_user(GHRRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserProfileTab" element
         */
        public boolean isSetGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more. For
                // example, after two addNew calls the count is 2 and this returns true.
                return get_store().count_elements(GHRRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserProfileTab" element
         */
        public void setGhrRetireUserProfileTab(selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab ghrRetireUserProfileTab)
        {
            // Singleton setter: fills the existing first profile tab, or creates one when the
            // count is zero, so isSet reports true afterwards.
            generatedSetterHelperImpl(ghrRetireUserProfileTab, GHRRETIREUSERPROFILETAB$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserProfileTab" element
         */
        public selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab addNewGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab target = null;
                // Appends rather than replaces. Use the setter, or get with a null check, when
                // only one profile tab should exist.
                target = (selvalin.wsdl.GhrRetireUserProfileTabDocument.GhrRetireUserProfileTab)get_store().add_element_user(GHRRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserProfileTab" element
         */
        public void unsetGhrRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab. With two present, one unset leaves a count
                // of 1, isSet stays true, and the getter then returns the former second element.
                get_store().remove_element(GHRRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserAccessRolesTab" element
         */
        public selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab getGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab target = null;
                // First access-roles tab or null. It is located by element name within the
                // parent's content, so a match is found regardless of what sibling tabs are
                // present.
                target = (selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab)get_store().find_element_user(GHRRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserAccessRolesTab" element
         */
        public boolean isSetGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of access-roles children means present. This depends only on
                // elements with this exact qualified name.
                return get_store().count_elements(GHRRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserAccessRolesTab" element
         */
        public void setGhrRetireUserAccessRolesTab(selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab ghrRetireUserAccessRolesTab)
        {
            // The content of the argument is copied into the first access-roles child, created
            // here if missing; later edits to the argument do not reach this document.
            generatedSetterHelperImpl(ghrRetireUserAccessRolesTab, GHRRETIREUSERACCESSROLESTAB$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserAccessRolesTab" element
         */
        public selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab addNewGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab target = null;
                // Returns the new, empty access-roles child for the caller to fill. It becomes the
                // element the getter returns only if no access-roles child existed before.
                target = (selvalin.wsdl.GhrRetireUserAccessRolesTabDocument.GhrRetireUserAccessRolesTab)get_store().add_element_user(GHRRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserAccessRolesTab" element
         */
        public void unsetGhrRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first access-roles child only; call it once per appended copy to clear
                // them all, checking isSet between calls.
                get_store().remove_element(GHRRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserAdminRolesTab" element
         */
        public selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab getGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
                // Lookup of the first admin-roles tab. Casting is safe as long as the schema keeps
                // this element mapped to the admin-roles tab type.
                target = (selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().find_element_user(GHRRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserAdminRolesTab" element
         */
        public boolean isSetGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the admin-roles tab, computed fresh from the store on every
                // call with nothing cached in this object.
                return get_store().count_elements(GHRRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserAdminRolesTab" element
         */
        public void setGhrRetireUserAdminRolesTab(selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab ghrRetireUserAdminRolesTab)
        {
            // Creates or refills the first admin-roles child from the argument; any other
            // admin-roles children stay as they are.
            generatedSetterHelperImpl(ghrRetireUserAdminRolesTab, GHRRETIREUSERADMINROLESTAB$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserAdminRolesTab" element
         */
        public selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab addNewGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab target = null;
                // Adds one more admin-roles child; repeated calls produce duplicates that only
                // count_elements and unset see beyond the first.
                target = (selvalin.wsdl.GhrRetireUserAdminRolesTabDocument.GhrRetireUserAdminRolesTab)get_store().add_element_user(GHRRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserAdminRolesTab" element
         */
        public void unsetGhrRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal at index 0, so with a single admin-roles child present, isSet turns
                // false and the getter returns null afterwards.
                get_store().remove_element(GHRRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab getGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab target = null;
                // First direct provisioning-roles tab or null. It is kept distinct from the
                // indirect variant further down by its own qualified name.
                target = (selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab)get_store().find_element_user(GHRRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserProvisioningRolesTab" element
         */
        public boolean isSetGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more direct provisioning-roles children; indirect
                // provisioning-roles children are counted separately and do not affect this
                // result.
                return get_store().count_elements(GHRRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserProvisioningRolesTab" element
         */
        public void setGhrRetireUserProvisioningRolesTab(selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab ghrRetireUserProvisioningRolesTab)
        {
            // Fills the first direct provisioning-roles child, adding it when absent, by copying
            // the argument's content.
            generatedSetterHelperImpl(ghrRetireUserProvisioningRolesTab, GHRRETIREUSERPROVISIONINGROLESTAB$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab addNewGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab target = null;
                // Appends a fresh direct provisioning-roles child. Existing ones keep their order,
                // so the getter's target is unchanged when one already exists.
                target = (selvalin.wsdl.GhrRetireUserProvisioningRolesTabDocument.GhrRetireUserProvisioningRolesTab)get_store().add_element_user(GHRRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserProvisioningRolesTab" element
         */
        public void unsetGhrRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first direct provisioning-roles child and leaves the indirect
                // tab alone.
                get_store().remove_element(GHRRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab getGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab target = null;
                // First indirect provisioning-roles tab or null, located under its own name
                // separate from the direct tab.
                target = (selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one indirect provisioning-roles child exists; zero
                // is exactly the case in which the getter returns null.
                return get_store().count_elements(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        public void setGhrRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab ghrRetireUserProvisioningRolesIndirectTab)
        {
            // Singleton setter for the indirect tab: it writes into index 0, creating the child
            // first when the count is zero.
            generatedSetterHelperImpl(ghrRetireUserProvisioningRolesIndirectTab, GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab addNewGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab target = null;
                // Appends another indirect tab. After this call isSet is true even though the new
                // element is empty.
                target = (selvalin.wsdl.GhrRetireUserProvisioningRolesIndirectTabDocument.GhrRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserProvisioningRolesIndirectTab" element
         */
        public void unsetGhrRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect tab; a second copy, if one was appended, becomes
                // index 0 and keeps isSet true.
                get_store().remove_element(GHRRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserGroupsTab" element
         */
        public selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab getGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab target = null;
                // First groups tab or null, read under the shared monitor after the orphan check,
                // like the other getters.
                target = (selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab)get_store().find_element_user(GHRRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserGroupsTab" element
         */
        public boolean isSetGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the groups tab as a count test. An empty groups element still
                // counts, so true does not mean it has content.
                return get_store().count_elements(GHRRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserGroupsTab" element
         */
        public void setGhrRetireUserGroupsTab(selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab ghrRetireUserGroupsTab)
        {
            // Copies the argument into the first groups child, creating that child if the count is
            // zero.
            generatedSetterHelperImpl(ghrRetireUserGroupsTab, GHRRETIREUSERGROUPSTAB$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserGroupsTab" element
         */
        public selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab addNewGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab target = null;
                // Returns a new empty groups child appended after any existing groups children.
                target = (selvalin.wsdl.GhrRetireUserGroupsTabDocument.GhrRetireUserGroupsTab)get_store().add_element_user(GHRRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserGroupsTab" element
         */
        public void unsetGhrRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first groups child only. With exactly one present, isSet becomes
                // false after this call.
                get_store().remove_element(GHRRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "GhrRetireUserDelegationTab" element
         */
        public selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab getGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab target = null;
                // Lookup of the first delegation tab, the last of the eight child names handled by
                // this class.
                target = (selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab)get_store().find_element_user(GHRRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GhrRetireUserDelegationTab" element
         */
        public boolean isSetGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one delegation child exists, regardless of whether it has any
                // content.
                return get_store().count_elements(GHRRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "GhrRetireUserDelegationTab" element
         */
        public void setGhrRetireUserDelegationTab(selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab ghrRetireUserDelegationTab)
        {
            // Creates or refills the first delegation child from the argument, leaving any further
            // delegation children as they are.
            generatedSetterHelperImpl(ghrRetireUserDelegationTab, GHRRETIREUSERDELEGATIONTAB$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GhrRetireUserDelegationTab" element
         */
        public selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab addNewGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab target = null;
                // Appends a new delegation child. After two calls the count is 2, and the getter
                // and setter keep working on the first.
                target = (selvalin.wsdl.GhrRetireUserDelegationTabDocument.GhrRetireUserDelegationTab)get_store().add_element_user(GHRRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "GhrRetireUserDelegationTab" element
         */
        public void unsetGhrRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation child; repeat while isSetGhrRetireUserDelegationTab
                // is true to clear every copy.
                get_store().remove_element(GHRRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
