package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRetireUserAccessRolesTabDocument;
import selvalin.wsdl.HvccRetireUserAdminRolesTabDocument;
import selvalin.wsdl.HvccRetireUserDelegationTabDocument;
import selvalin.wsdl.HvccRetireUserGroupsTabDocument;
import selvalin.wsdl.HvccRetireUserProfileTabDocument;
import selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRetireUserQueryDocument;
import selvalin.wsdl.HvccRetireUserSearchDocument;

/**
 * A document containing one HvccRetireUserQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRetireUserQueryDocumentImpl extends XmlComplexContentImpl implements HvccRetireUserQueryDocument
{
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl, which ties this instance to that
     * type; nothing else is set up here, because all content lives in the store reached through
     * get_store() rather than in fields of this class.
     */
    public HvccRetireUserQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches when looking up or appending the root element; namespace
     * and local part must both equal the XML exactly, so a document whose root uses another
     * namespace gives null from getHvccRetireUserQuery.
     */
    private static final QName HVCCRETIREUSERQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccRetireUserQuery");
    
    
    /**
     * Gets the "HvccRetireUserQuery" element
     */
    public HvccRetireUserQuery getHvccRetireUserQuery()
    {
        // Every read and write on this object takes the same monitor() lock, so a getter cannot
        // see a child that a concurrent setter on the same document has only half added.
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            HvccRetireUserQuery target = null;
            // Index 0 selects the first HvccRetireUserQuery child; if more than one was appended
            // through addNewHvccRetireUserQuery, the later ones are never returned here.
            target = (HvccRetireUserQuery)get_store().find_element_user(HVCCRETIREUSERQUERY$0, 0);
            if (target == null)
            {
                // An absent element comes back as null instead of being created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUserQuery" element
     */
    public void setHvccRetireUserQuery(HvccRetireUserQuery hvccRetireUserQuery)
    {
        synchronized (monitor())
        {
            // Checked before touching the store so the write never goes into an object that has
            // been cut loose from its document.
            check_orphaned();
            HvccRetireUserQuery target = null;
            // Looks for an existing element first so that repeated calls overwrite one element
            // instead of piling up copies.
            target = (HvccRetireUserQuery)get_store().find_element_user(HVCCRETIREUSERQUERY$0, 0);
            if (target == null)
            {
                // Only when no element exists yet is a fresh, empty one appended to receive the
                // value.
                target = (HvccRetireUserQuery)get_store().add_element_user(HVCCRETIREUSERQUERY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object stays separate and later edits to it do not reach this document.
            target.set(hvccRetireUserQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUserQuery" element
     */
    public HvccRetireUserQuery addNewHvccRetireUserQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRetireUserQuery target = null;
            // Appends with no lookup first: after one setHvccRetireUserQuery and one call here
            // there are two root elements, and the getter still returns the first, not the one
            // returned here.
            target = (HvccRetireUserQuery)get_store().add_element_user(HVCCRETIREUSERQUERY$0);
            // The returned object is live inside this document, so filling it in writes straight
            // into the tree without a further set call.
            return target;
        }
    }
    /**
     * An XML HvccRetireUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserQueryImpl extends XmlComplexContentImpl implements HvccRetireUserQuery
    {
        
        /**
         * Like the outer constructor, only passes the schema type up; the children below are read
         * and written through the store, not held in fields.
         */
        public HvccRetireUserQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName HVCCRETIREUSERSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccRetireUserSearch");
        private static final QName HVCCRETIREUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccRetireUserProfileTab");
        private static final QName HVCCRETIREUSERACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccRetireUserAccessRolesTab");
        private static final QName HVCCRETIREUSERADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccRetireUserAdminRolesTab");
        private static final QName HVCCRETIREUSERPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "HvccRetireUserProvisioningRolesTab");
        private static final QName HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "HvccRetireUserProvisioningRolesIndirectTab");
        private static final QName HVCCRETIREUSERGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "HvccRetireUserGroupsTab");
        private static final QName HVCCRETIREUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "HvccRetireUserDelegationTab");
        
        
        /**
         * Gets the "HvccRetireUserSearch" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch getHvccRetireUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch target = null;
                // Looks only at the first search child; the store is not changed by this lookup.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch)get_store().find_element_user(HVCCRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Null means the query has no search child; unlike the tabs there is no isSet
                    // method for the search element, so callers test this result for null instead.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRetireUserSearch" element
         */
        public void setHvccRetireUserSearch(HvccRetireUserSearchDocument.HvccRetireUserSearch hvccRetireUserSearch)
        {
            synchronized (monitor())
            {
                // Same detachment check as every other accessor, done while holding the lock.
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch target = null;
                // Find-or-create keeps a single search child: the first call appends one, later
                // calls reuse it.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch)get_store().find_element_user(HVCCRETIREUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccRetireUserSearchDocument.HvccRetireUserSearch)get_store().add_element_user(HVCCRETIREUSERSEARCH$0);
                }
                // Copies the given search object's content into the stored child, replacing
                // whatever that child held before.
                target.set(hvccRetireUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserSearch" element
         */
        public HvccRetireUserSearchDocument.HvccRetireUserSearch addNewHvccRetireUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserSearchDocument.HvccRetireUserSearch target = null;
                // Appends unconditionally; calling this after setHvccRetireUserSearch leaves two
                // search children, and getHvccRetireUserSearch keeps returning the older one.
                target = (HvccRetireUserSearchDocument.HvccRetireUserSearch)get_store().add_element_user(HVCCRETIREUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRetireUserProfileTab" element
         */
        public HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab getHvccRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab target = null;
                // Returns the first profile tab or, further down, null when there is none; use
                // isSetHvccRetireUserProfileTab when only presence matters.
                target = (HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab)get_store().find_element_user(HVCCRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRetireUserProfileTab" element
         */
        public boolean isSetHvccRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // or several; with two appended profile tabs it stays true after a single unset.
                return get_store().count_elements(HVCCRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserProfileTab" element
         */
        public void setHvccRetireUserProfileTab(HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab hvccRetireUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab target = null;
                // Reusing an existing profile tab keeps the element count at one no matter how
                // often the setter runs.
                target = (HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab)get_store().find_element_user(HVCCRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Reached only when the query had no profile tab, for example right after
                    // unsetHvccRetireUserProfileTab.
                    target = (HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab)get_store().add_element_user(HVCCRETIREUSERPROFILETAB$2);
                }
                // The stored tab receives a copy of the argument, so passing the same object twice
                // produces equal but separate content.
                target.set(hvccRetireUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserProfileTab" element
         */
        public HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab addNewHvccRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab target = null;
                // Gives back a new, empty profile tab that is already part of the document; fill
                // it in directly.
                target = (HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab)get_store().add_element_user(HVCCRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRetireUserProfileTab" element
         */
        public void unsetHvccRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the profile tab at index 0; any later duplicates stay in place, and
                // isSetHvccRetireUserProfileTab tells beforehand whether there is one to remove.
                get_store().remove_element(HVCCRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserAccessRolesTab" element
         */
        public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab getHvccRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab target = null;
                // First access-roles tab or null; nothing is added when it is missing.
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().find_element_user(HVCCRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRetireUserAccessRolesTab" element
         */
        public boolean isSetHvccRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one access-roles tab exists, regardless of its content.
                return get_store().count_elements(HVCCRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserAccessRolesTab" element
         */
        public void setHvccRetireUserAccessRolesTab(HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab hvccRetireUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab target = null;
                // Lookup before write means the setter updates the existing access-roles tab
                // rather than adding a second one.
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().find_element_user(HVCCRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    // Appends an empty access-roles tab only because none was found; its content
                    // is filled by the set call that follows.
                    target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().add_element_user(HVCCRETIREUSERACCESSROLESTAB$4);
                }
                // Replaces the tab's content with a copy of the argument.
                target.set(hvccRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserAccessRolesTab" element
         */
        public HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab addNewHvccRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab target = null;
                // Each call adds one more access-roles tab; with two of them the getter and setter
                // still operate on the first.
                target = (HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().add_element_user(HVCCRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRetireUserAccessRolesTab" element
         */
        public void unsetHvccRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first access-roles tab only; after two addNew calls, one unset leaves
                // one tab and isSet still returns true.
                get_store().remove_element(HVCCRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserAdminRolesTab" element
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab getHvccRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab target = null;
                // Index 0 picks the first admin-roles tab; null signals that the query carries
                // none.
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().find_element_user(HVCCRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRetireUserAdminRolesTab" element
         */
        public boolean isSetHvccRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: zero admin-roles tabs gives false, any positive count gives
                // true.
                return get_store().count_elements(HVCCRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserAdminRolesTab" element
         */
        public void setHvccRetireUserAdminRolesTab(HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab hvccRetireUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab target = null;
                // Existing admin-roles tab is reused so the setter never grows the list of
                // children.
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().find_element_user(HVCCRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // Creation happens only on the empty case, so the first setter call adds the
                    // element and later calls overwrite it.
                    target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().add_element_user(HVCCRETIREUSERADMINROLESTAB$6);
                }
                // Copies the argument into the store-owned tab; the argument itself is not
                // attached to the document.
                target.set(hvccRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserAdminRolesTab" element
         */
        public HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab addNewHvccRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab target = null;
                // Adds another admin-roles tab unconditionally and returns it for the caller to
                // fill in place.
                target = (HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().add_element_user(HVCCRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRetireUserAdminRolesTab" element
         */
        public void unsetHvccRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first admin-roles tab at index 0 and leaves the rest of the
                // query untouched.
                get_store().remove_element(HVCCRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserProvisioningRolesTab" element
         */
        public HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab getHvccRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab target = null;
                // Returns the first provisioning-roles tab, or null when the query has none.
                target = (HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRetireUserProvisioningRolesTab" element
         */
        public boolean isSetHvccRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts provisioning-roles tabs and compares with zero, so duplicates still read
                // as a single true.
                return get_store().count_elements(HVCCRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserProvisioningRolesTab" element
         */
        public void setHvccRetireUserProvisioningRolesTab(HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab hvccRetireUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab target = null;
                // Find-or-create: an existing provisioning-roles tab is updated, otherwise one is
                // appended below.
                target = (HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // Appended only when the lookup came back null.
                    target = (HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCRETIREUSERPROVISIONINGROLESTAB$8);
                }
                // The stored tab takes a copy of the argument's content, replacing what it held
                // before.
                target.set(hvccRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserProvisioningRolesTab" element
         */
        public HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab addNewHvccRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab target = null;
                // Appends regardless of existing provisioning-roles tabs; only the first of them
                // is visible through the getter.
                target = (HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRetireUserProvisioningRolesTab" element
         */
        public void unsetHvccRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first provisioning-roles tab; call
                // isSetHvccRetireUserProvisioningRolesTab first to know whether one is there.
                get_store().remove_element(HVCCRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        public HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab getHvccRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab target = null;
                // First indirect provisioning-roles tab, kept separate from the direct
                // provisioning-roles tab by its own qualified name.
                target = (HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more indirect provisioning-roles tabs are present; the direct
                // tab does not affect this result.
                return get_store().count_elements(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        public void setHvccRetireUserProvisioningRolesIndirectTab(HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab hvccRetireUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab target = null;
                // Looks up the existing indirect tab so repeated sets keep a single element.
                target = (HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // New empty indirect tab added only when the lookup found none.
                    target = (HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the argument's content into the stored indirect tab.
                target.set(hvccRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        public HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab addNewHvccRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab target = null;
                // Each call appends another indirect tab and returns it live in the document.
                target = (HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect provisioning-roles tab and leaves any other children
                // of the query in place.
                get_store().remove_element(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserGroupsTab" element
         */
        public HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab getHvccRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab target = null;
                // First groups tab or null; reading never creates one.
                target = (HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab)get_store().find_element_user(HVCCRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRetireUserGroupsTab" element
         */
        public boolean isSetHvccRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count alone, so an empty groups element still counts as
                // set.
                return get_store().count_elements(HVCCRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserGroupsTab" element
         */
        public void setHvccRetireUserGroupsTab(HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab hvccRetireUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab target = null;
                // Reuses the existing groups tab so the setter replaces content rather than adding
                // elements.
                target = (HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab)get_store().find_element_user(HVCCRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    // Reached only when the query had no groups tab yet.
                    target = (HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab)get_store().add_element_user(HVCCRETIREUSERGROUPSTAB$12);
                }
                // The groups tab held by the store gets a copy of the argument.
                target.set(hvccRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserGroupsTab" element
         */
        public HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab addNewHvccRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab target = null;
                // Appends a groups tab unconditionally; two calls leave two groups tabs, and the
                // getter sees the first.
                target = (HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab)get_store().add_element_user(HVCCRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRetireUserGroupsTab" element
         */
        public void unsetHvccRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the groups tab at index 0 only, so a second one added through addNew
                // would remain.
                get_store().remove_element(HVCCRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserDelegationTab" element
         */
        public HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab getHvccRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab target = null;
                // Returns the first delegation tab or null when the query has none.
                target = (HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab)get_store().find_element_user(HVCCRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRetireUserDelegationTab" element
         */
        public boolean isSetHvccRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts delegation tabs and reports true for any count above zero.
                return get_store().count_elements(HVCCRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserDelegationTab" element
         */
        public void setHvccRetireUserDelegationTab(HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab hvccRetireUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab target = null;
                // Find-or-create keeps one delegation tab across repeated setter calls.
                target = (HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab)get_store().find_element_user(HVCCRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // Appends an empty delegation tab only when none was found.
                    target = (HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab)get_store().add_element_user(HVCCRETIREUSERDELEGATIONTAB$14);
                }
                // Copies the argument into the stored delegation tab, replacing its previous
                // content.
                target.set(hvccRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserDelegationTab" element
         */
        public HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab addNewHvccRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab target = null;
                // Adds another delegation tab each call and returns the new element for direct
                // filling.
                target = (HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab)get_store().add_element_user(HVCCRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRetireUserDelegationTab" element
         */
        public void unsetHvccRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first delegation tab; after it isSetHvccRetireUserDelegationTab
                // is false only if there was exactly one.
                get_store().remove_element(HVCCRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
