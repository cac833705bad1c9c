/*
 * Maps a request document onto typed Java accessors backed by an XMLBeans store. The outer class
 * holds only the root element, and its nested class holds that root's children: one search element
 * and seven optional tab elements. Every accessor locks the tree's shared monitor and checks that
 * the object is still attached. It then finds, adds, counts or removes child elements by qualified
 * name through the store. A typical caller builds a request with addNew on the root, then addNew
 * or set on each child, and reads children back with the getters, which return null when a child
 * is absent.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierRetireUserAccessRolesTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserAdminRolesTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserDelegationTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserGroupsTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserProfileTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.HVCCSupplierRetireUserQueryDocument;
import selvalin.wsdl.HVCCSupplierRetireUserSearchDocument;

/**
 * An XML document type.
 * Localname: HVCCSupplierRetireUserQuery
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserQueryDocument
 */
public class HVCCSupplierRetireUserQueryDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserQueryDocument
{
    /**
     * Takes the schema type that describes this document; the base class keeps it and uses it to
     * type the child objects the store creates under this node.
     */
    public HVCCSupplierRetireUserQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every store call in the outer class looks the
     * root up by this exact name and namespace, so a mismatch would make lookups find nothing.
     */
    private static final QName HVCCSUPPLIERRETIREUSERQUERY$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserQuery");
    
    
    /**
     * Gets the "HVCCSupplierRetireUserQuery" element
     */
    @Override
    public HVCCSupplierRetireUserQuery getHVCCSupplierRetireUserQuery()
    {
        // All accessors lock the same monitor, which is shared by the whole tree, so a lookup and
        // the return that follows see one consistent store state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, instead of reading a stale store.
            check_orphaned();
            HVCCSupplierRetireUserQuery target = null;
            // Index 0 selects the first root element with this name, and the store yields null
            // when there is none; the cast relies on the store having created that child with the
            // root element's implementation type.
            target = (HVCCSupplierRetireUserQuery)get_store().find_element_user(HVCCSUPPLIERRETIREUSERQUERY$0, 0);
            // A document that has no root yet, such as one just made by a factory, takes this
            // branch and gets null rather than a newly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUserQuery" element
     */
    @Override
    public void setHVCCSupplierRetireUserQuery(HVCCSupplierRetireUserQuery hvccSupplierRetireUserQuery)
    {
        // Holding the monitor across both the find and the add keeps two threads that set at once
        // from each adding a root element.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserQuery target = null;
            // Reuses an existing root when one is present, so calling the setter twice replaces
            // content instead of creating a second element.
            target = (HVCCSupplierRetireUserQuery)get_store().find_element_user(HVCCSUPPLIERRETIREUSERQUERY$0, 0);
            if (target == null)
            {
                // Reached only when no root exists; the new element stays empty until the next
                // line fills it.
                target = (HVCCSupplierRetireUserQuery)get_store().add_element_user(HVCCSUPPLIERRETIREUSERQUERY$0);
            }
            // set copies the argument's content into the element that belongs to this tree; the
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(hvccSupplierRetireUserQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserQuery" element
     */
    @Override
    public HVCCSupplierRetireUserQuery addNewHVCCSupplierRetireUserQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierRetireUserQuery target = null;
            // Unlike the setter, this never looks for an existing element: each call adds another
            // root, and the getter keeps returning the first one. For example, after two calls the
            // getter returns the element from the first call.
            target = (HVCCSupplierRetireUserQuery)get_store().add_element_user(HVCCSUPPLIERRETIREUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserQueryImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserQuery
    {
        /**
         * Backs the root element's complex type; it carries one search child and seven tab
         * children, each reached through its own qualified-name constant below.
         */
        public HVCCSupplierRetireUserQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the search child, the one child here without isSet or unset accessors; once
         * added, this class gives no way to remove it.
         */
        private static final QName HVCCSUPPLIERRETIREUSERSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserSearch");
        /**
         * Name of the profile tab child; the store matches children on this QName value, not on
         * the field name or its numeric suffix.
         */
        private static final QName HVCCSUPPLIERRETIREUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserProfileTab");
        /**
         * Each remaining constant names one tab element and is shared by that tab's get, isSet,
         * set, addNew and unset methods, so all five address the same child.
         */
        private static final QName HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserAccessRolesTab");
        private static final QName HVCCSUPPLIERRETIREUSERADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserAdminRolesTab");
        private static final QName HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserProvisioningRolesTab");
        private static final QName HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserProvisioningRolesIndirectTab");
        private static final QName HVCCSUPPLIERRETIREUSERGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserGroupsTab");
        /**
         * add_element_user places new children according to the schema's content model, so the
         * order of these constants does not decide where elements appear in the document.
         */
        private static final QName HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserDelegationTab");
        
        
        /**
         * Gets the "HVCCSupplierRetireUserSearch" element
         */
        @Override
        public HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch getHVCCSupplierRetireUserSearch()
        {
            synchronized (monitor())
            {
                // The same detachment check as in the outer class; every accessor below runs it
                // first, inside the lock, before it touches the store.
                check_orphaned();
                HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch target = null;
                // Returns the first search child, or null when the root has none yet, for instance
                // right after addNewHVCCSupplierRetireUserQuery returned an empty root.
                target = (HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch)get_store().find_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserSearch" element
         */
        @Override
        public void setHVCCSupplierRetireUserSearch(HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch hvccSupplierRetireUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch target = null;
                // Looks for an existing search child first, so repeated calls overwrite one
                // element rather than stacking several.
                target = (HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch)get_store().find_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch)get_store().add_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0);
                }
                // Content is copied in, so a caller that wants to keep editing the live element
                // should use the object returned by the getter or by addNew, not the one passed
                // here.
                target.set(hvccSupplierRetireUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserSearch" element
         */
        @Override
        public HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch addNewHVCCSupplierRetireUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch target = null;
                // Adds an empty search child and returns the object held by the tree, so fields
                // set on it land directly in the document.
                target = (HVCCSupplierRetireUserSearchDocument.HVCCSupplierRetireUserSearch)get_store().add_element_user(HVCCSUPPLIERRETIREUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserProfileTab" element
         */
        @Override
        public HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab getHVCCSupplierRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab target = null;
                // A null result here means the optional profile tab is absent; isSet answers the
                // same question without fetching the element.
                target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserProfileTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all profile tab children, so the result is true for one or more, while
                // get, set and unset only ever touch the first.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserProfileTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserProfileTab(HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab hvccSupplierRetireUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab target = null;
                target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Created only when absent; otherwise the next line overwrites the existing
                    // first profile tab.
                    target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2);
                }
                target.set(hvccSupplierRetireUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProfileTab" element
         */
        @Override
        public HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab addNewHVCCSupplierRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab target = null;
                // Adds another profile tab even if one already exists. For example, with two
                // present a single unset leaves one, so isSet still returns true.
                target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserProfileTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab, at index 0; calling isSet first tells
                // whether there is anything to remove.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab getHVCCSupplierRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
                // Reads the first access-roles tab by its qualified name; null when the tab has
                // not been added.
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserAccessRolesTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one access-roles tab exists: a count of 0 gives false, and a
                // count of 2 gives true.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserAccessRolesTab(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab hvccSupplierRetireUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    // The add runs under the same lock as the find, so no other accessor on this
                    // tree can add an access-roles tab between the two steps.
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4);
                }
                target.set(hvccSupplierRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserAccessRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab addNewHVCCSupplierRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
                // Returns a new empty access-roles tab that is already attached to this element,
                // ready to be filled in place.
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first access-roles tab; if more than one was added, the next one
                // moves to index 0 and becomes what the getter returns.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab getHVCCSupplierRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab target = null;
                // Same lookup pattern for the admin-roles tab: first occurrence, or null when
                // missing.
                target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserAdminRolesTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero, so duplicates added through addNew still
                // read as a single true.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserAdminRolesTab(HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab hvccSupplierRetireUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab target = null;
                target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // Adds the admin-roles tab only when the lookup above found none, keeping at
                    // most one element created by this setter.
                    target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6);
                }
                // Overwrites the content of the found or new admin-roles tab with a copy of the
                // argument's content.
                target.set(hvccSupplierRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserAdminRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab addNewHVCCSupplierRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab target = null;
                // Appends without checking for an existing admin-roles tab; the caller decides
                // whether a second one is wanted.
                target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first admin-roles tab only; other admin-roles tabs, if present, are
                // left in place.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab getHVCCSupplierRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
                // First provisioning-roles tab, or null; this name is distinct from the indirect
                // variant, so the two tabs never match each other.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more provisioning-roles tabs under this element.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserProvisioningRolesTab(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab hvccSupplierRetireUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // Only when no provisioning-roles tab exists is a new empty one added here,
                    // before the copy below fills it.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvccSupplierRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        @Override
        public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab addNewHVCCSupplierRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
                // Each call yields another provisioning-roles tab attached to the tree; the getter
                // still returns the first.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the provisioning-roles tab at index 0, leaving the indirect tab untouched
                // because it has its own name.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab getHVCCSupplierRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab target = null;
                // First indirect provisioning-roles tab, or null when absent.
                target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the indirect tab's name, so a plain provisioning-roles
                // tab does not make this true.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserProvisioningRolesIndirectTab(HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab hvccSupplierRetireUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab target = null;
                target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // Adds an indirect tab when none exists, so the following copy always has a
                    // target inside this tree.
                    target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvccSupplierRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab addNewHVCCSupplierRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab target = null;
                // Returns a fresh indirect tab attached to this element; repeated calls add
                // further tabs.
                target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect provisioning-roles tab under the shared lock.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserGroupsTab" element
         */
        @Override
        public HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab getHVCCSupplierRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab target = null;
                // First groups tab, or null when the request carries none.
                target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserGroupsTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once addNew or set has added a groups tab, and false again after unset
                // removes the last one.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserGroupsTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserGroupsTab(HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab hvccSupplierRetireUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab target = null;
                target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    // Creates the groups tab on first set; later sets reuse it and only replace
                    // its content.
                    target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12);
                }
                target.set(hvccSupplierRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserGroupsTab" element
         */
        @Override
        public HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab addNewHVCCSupplierRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab target = null;
                // Appends an empty groups tab and hands back the object that lives in the tree.
                target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserGroupsTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groups tab; with one present, isSet returns false afterwards.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserDelegationTab" element
         */
        @Override
        public HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab getHVCCSupplierRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab target = null;
                // First delegation tab, or null when it is not present.
                target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HVCCSupplierRetireUserDelegationTab" element
         */
        @Override
        public boolean isSetHVCCSupplierRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero delegation tabs give false; any positive count gives true.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserDelegationTab" element
         */
        @Override
        public void setHVCCSupplierRetireUserDelegationTab(HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab hvccSupplierRetireUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab target = null;
                target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // Adds the delegation tab only when the find above returned null, under the
                    // same monitor.
                    target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14);
                }
                // Replaces the delegation tab's content with a copy of the argument; the argument
                // stays outside the tree.
                target.set(hvccSupplierRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserDelegationTab" element
         */
        @Override
        public HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab addNewHVCCSupplierRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab target = null;
                // Adds another delegation tab on every call, even when one is already present.
                target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserDelegationTab" element
         */
        @Override
        public void unsetHVCCSupplierRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab, index 0, from this element.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
