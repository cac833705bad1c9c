/*
 * Gives typed read and write access to a small XML tree through Apache XMLBeans: an outer document
 * type that holds one GhrModifyUser element, and a nested type for that element's content, which
 * holds one search child and seven optional tab children. Every accessor follows the same path. It
 * takes the lock returned by monitor(), checks that the object is still attached to a tree, then
 * reads or changes child elements in the backing store from get_store(), matching each child by a
 * fixed namespace-qualified name. Getters and setters work only on the first matching child. The
 * addNew methods always append another child, so mixing them with set can leave duplicates.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.GhrModifyUserAccessRolesTabDocument;
import selvalin.wsdl.GhrModifyUserAdminRolesTabDocument;
import selvalin.wsdl.GhrModifyUserDelegationTabDocument;
import selvalin.wsdl.GhrModifyUserDocument;
import selvalin.wsdl.GhrModifyUserGroupsTabDocument;
import selvalin.wsdl.GhrModifyUserProfileTabDocument;
import selvalin.wsdl.GhrModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.GhrModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.GhrModifyUserSearchDocument;

/**
 * A document containing one GhrModifyUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrModifyUserDocumentImpl extends XmlComplexContentImpl implements GhrModifyUserDocument
{
    
    /**
     * Takes the schema type this instance is bound to and passes it to the XMLBeans base class,
     * which uses it to type and validate the content this object wraps.
     */
    public GhrModifyUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that matches the single child element in the store; every accessor of the
     * outer type looks up children by this name and namespace.
     */
    private static final QName GHRMODIFYUSER$0 = new QName("http://selvalin/wsdl", "GhrModifyUser");
    
    
    /**
     * Gets the "GhrModifyUser" element
     */
    public GhrModifyUser getGhrModifyUser()
    {
        // All store access happens while holding the lock from monitor(), so concurrent callers on
        // objects of the same tree cannot interleave their find and add steps.
        synchronized (monitor())
        {
            // Fails fast with an XMLBeans exception if this object has been detached from its
            // tree, before any store access.
            check_orphaned();
            GhrModifyUser target = null;
            // Index 0 selects the first matching child only; any later duplicates made through
            // addNewGhrModifyUser are not reachable through this getter.
            target = (GhrModifyUser)get_store().find_element_user(GHRMODIFYUSER$0, 0);
            // When no matching child exists, the caller gets null rather than an empty element, so
            // results must be null-checked.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUser" element
     */
    public void setGhrModifyUser(GhrModifyUser ghrModifyUser)
    {
        // The find-then-add sequence runs under the lock so two setters cannot both see no child
        // and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUser target = null;
            // Reuses the first existing child when there is one, so calling this setter twice
            // replaces content in place and still leaves one element.
            target = (GhrModifyUser)get_store().find_element_user(GHRMODIFYUSER$0, 0);
            if (target == null)
            {
                // A child is created only when none was found, so the first call on an empty
                // document produces exactly one element.
                target = (GhrModifyUser)get_store().add_element_user(GHRMODIFYUSER$0);
            }
            // Replaces the content of the stored child with the content of the passed value; the
            // argument object itself is not placed in the tree.
            target.set(ghrModifyUser);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUser" element
     */
    public GhrModifyUser addNewGhrModifyUser()
    {
        // Runs under the same lock as the other accessors, because appending changes the child
        // list they read.
        synchronized (monitor())
        {
            check_orphaned();
            GhrModifyUser target = null;
            // Always appends, with no check for an existing child; after two calls the store holds
            // two GhrModifyUser elements and the getter still returns the first.
            target = (GhrModifyUser)get_store().add_element_user(GHRMODIFYUSER$0);
            // The returned object is live: changes made to it go straight into this document's
            // store.
            return target;
        }
    }
    /**
     * An XML GhrModifyUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserImpl extends XmlComplexContentImpl implements GhrModifyUser
    {
        
        /**
         * Constructed with its schema type like the outer class; the store behind it holds the
         * child elements named by the fields below.
         */
        public GhrModifyUserImpl(SchemaType sType)
        {
            // The base class keeps the schema type, which the store uses to type each child
            // element it returns.
            super(sType);
        }
        
        /**
         * Names of the eight child elements; each accessor pair below works on exactly one of
         * them, matched by local name and namespace.
         */
        private static final QName GHRMODIFYUSERSEARCH$0 = new QName("http://selvalin/wsdl", "GhrModifyUserSearch");
        /**
         * The seven tab names from here down each get the full set of get, isSet, set, addNew and
         * unset methods, while the search element above has no isSet or unset.
         */
        private static final QName GHRMODIFYUSERPROFILETAB$2 = new QName("http://selvalin/wsdl", "GhrModifyUserProfileTab");
        private static final QName GHRMODIFYUSERACCESSROLESTAB$4 = new QName("http://selvalin/wsdl", "GhrModifyUserAccessRolesTab");
        private static final QName GHRMODIFYUSERADMINROLESTAB$6 = new QName("http://selvalin/wsdl", "GhrModifyUserAdminRolesTab");
        private static final QName GHRMODIFYUSERPROVISIONINGROLESTAB$8 = new QName("http://selvalin/wsdl", "GhrModifyUserProvisioningRolesTab");
        private static final QName GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = new QName("http://selvalin/wsdl", "GhrModifyUserProvisioningRolesIndirectTab");
        private static final QName GHRMODIFYUSERGROUPSTAB$12 = new QName("http://selvalin/wsdl", "GhrModifyUserGroupsTab");
        private static final QName GHRMODIFYUSERDELEGATIONTAB$14 = new QName("http://selvalin/wsdl", "GhrModifyUserDelegationTab");
        
        
        /**
         * Gets the "GhrModifyUserSearch" element
         */
        public GhrModifyUserSearchDocument.GhrModifyUserSearch getGhrModifyUserSearch()
        {
            // Same locking and orphan check as every other accessor, keeping reads consistent with
            // concurrent writers on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserSearchDocument.GhrModifyUserSearch target = null;
                // Looks up the first search child only, at index 0.
                target = (GhrModifyUserSearchDocument.GhrModifyUserSearch)get_store().find_element_user(GHRMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    // An absent search child yields null, which callers must handle even though
                    // this element has no isSet method.
                    return null;
                }
                return target; 
            }
        }
        
        /**
         * Sets the "GhrModifyUserSearch" element
         */
        public void setGhrModifyUserSearch(GhrModifyUserSearchDocument.GhrModifyUserSearch ghrModifyUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserSearchDocument.GhrModifyUserSearch target = null;
                // Reuses the first search child if present, so repeated calls overwrite it rather
                // than growing the list.
                target = (GhrModifyUserSearchDocument.GhrModifyUserSearch)get_store().find_element_user(GHRMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Adds a search child only when none exists yet.
                    target = (GhrModifyUserSearchDocument.GhrModifyUserSearch)get_store().add_element_user(GHRMODIFYUSERSEARCH$0);
                }
                // Copies the given value's content into the stored child.
                target.set(ghrModifyUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserSearch" element
         */
        public GhrModifyUserSearchDocument.GhrModifyUserSearch addNewGhrModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserSearchDocument.GhrModifyUserSearch target = null;
                // Appends a new empty search child unconditionally; calling it when one already
                // exists produces a second that getGhrModifyUserSearch cannot see.
                target = (GhrModifyUserSearchDocument.GhrModifyUserSearch)get_store().add_element_user(GHRMODIFYUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "GhrModifyUserProfileTab" element
         */
        public GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab getGhrModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab target = null;
                // Returns the first profile tab child, or null below when there is none.
                target = (GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().find_element_user(GHRMODIFYUSERPROFILETAB$2, 0);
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
                // Counts matching children and compares with zero: a count of 0 gives false, while
                // 1 or 2 (after repeated addNew calls) both give true.
                return get_store().count_elements(GHRMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserProfileTab" element
         */
        public void setGhrModifyUserProfileTab(GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab ghrModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab target = null;
                // The first profile tab child is reused if found, otherwise one is added below, so
                // this setter keeps at most the children that already existed.
                target = (GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().find_element_user(GHRMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().add_element_user(GHRMODIFYUSERPROFILETAB$2);
                }
                // Content of the argument replaces the stored child's content.
                target.set(ghrModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserProfileTab" element
         */
        public GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab addNewGhrModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab target = null;
                // Appends without looking for an existing profile tab, unlike the setter above.
                target = (GhrModifyUserProfileTabDocument.GhrModifyUserProfileTab)get_store().add_element_user(GHRMODIFYUSERPROFILETAB$2);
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
                // Removes only the first profile tab child; if addNew created two, one remains and
                // isSetGhrModifyUserProfileTab still returns true.
                get_store().remove_element(GHRMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserAccessRolesTab" element
         */
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab getGhrModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
                // Same first-match lookup as the other getters, here for the access roles tab.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().find_element_user(GHRMODIFYUSERACCESSROLESTAB$4, 0);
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
                // True when at least one access roles tab child exists, whatever the count.
                return get_store().count_elements(GHRMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserAccessRolesTab" element
         */
        public void setGhrModifyUserAccessRolesTab(GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab ghrModifyUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
                // Find-or-create keeps a single access roles tab across repeated set calls.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().find_element_user(GHRMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().add_element_user(GHRMODIFYUSERACCESSROLESTAB$4);
                }
                // Overwrites the found or newly added child with the given content.
                target.set(ghrModifyUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserAccessRolesTab" element
         */
        public GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab addNewGhrModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab target = null;
                // Always adds another access roles tab child.
                target = (GhrModifyUserAccessRolesTabDocument.GhrModifyUserAccessRolesTab)get_store().add_element_user(GHRMODIFYUSERACCESSROLESTAB$4);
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
                // Removes index 0, the same child the getter and setter use.
                get_store().remove_element(GHRMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserAdminRolesTab" element
         */
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab getGhrModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
                // Returns the first admin roles tab child or null when absent.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().find_element_user(GHRMODIFYUSERADMINROLESTAB$6, 0);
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
                // A nonzero count of admin roles tab children means it is set.
                return get_store().count_elements(GHRMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserAdminRolesTab" element
         */
        public void setGhrModifyUserAdminRolesTab(GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab ghrModifyUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
                // Looks for an existing admin roles tab before adding one, so the setter does not
                // duplicate it.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().find_element_user(GHRMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().add_element_user(GHRMODIFYUSERADMINROLESTAB$6);
                }
                // The stored child takes the content of the argument.
                target.set(ghrModifyUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserAdminRolesTab" element
         */
        public GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab addNewGhrModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab target = null;
                // Appends a fresh admin roles tab even if one is already present.
                target = (GhrModifyUserAdminRolesTabDocument.GhrModifyUserAdminRolesTab)get_store().add_element_user(GHRMODIFYUSERADMINROLESTAB$6);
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
                // Deletes the first admin roles tab only; any later ones stay in place.
                get_store().remove_element(GHRMODIFYUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserProvisioningRolesTab" element
         */
        public GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab getGhrModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab target = null;
                // First provisioning roles tab child, or null when the store has none.
                target = (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8, 0);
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
                // Any count above zero reports the provisioning roles tab as set.
                return get_store().count_elements(GHRMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserProvisioningRolesTab" element
         */
        public void setGhrModifyUserProvisioningRolesTab(GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab ghrModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab target = null;
                // Existing provisioning roles tab is reused, otherwise one is created below.
                target = (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                // Content of the passed object is written into the stored child.
                target.set(ghrModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserProvisioningRolesTab" element
         */
        public GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab addNewGhrModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab target = null;
                // Unconditional append of another provisioning roles tab child.
                target = (GhrModifyUserProvisioningRolesTabDocument.GhrModifyUserProvisioningRolesTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESTAB$8);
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
                // Only the first provisioning roles tab child is removed.
                get_store().remove_element(GHRMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab getGhrModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
                // Matches the indirect provisioning roles tab by its own name, separate from the
                // direct tab above.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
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
                // Counts indirect provisioning roles tab children only; the direct tab does not
                // affect this result.
                return get_store().count_elements(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        public void setGhrModifyUserProvisioningRolesIndirectTab(GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab ghrModifyUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
                // Find-or-create for the indirect tab, so repeated sets leave one element.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Replaces the indirect tab's stored content with the argument's content.
                target.set(ghrModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserProvisioningRolesIndirectTab" element
         */
        public GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab addNewGhrModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab target = null;
                // Always appends a new indirect provisioning roles tab.
                target = (GhrModifyUserProvisioningRolesIndirectTabDocument.GhrModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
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
                // Removes the first indirect tab, the one the getter returns.
                get_store().remove_element(GHRMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserGroupsTab" element
         */
        public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab getGhrModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
                // First groups tab child, or null when there is none.
                target = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().find_element_user(GHRMODIFYUSERGROUPSTAB$12, 0);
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
                // Reports true for one or more groups tab children.
                return get_store().count_elements(GHRMODIFYUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserGroupsTab" element
         */
        public void setGhrModifyUserGroupsTab(GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab ghrModifyUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
                // An existing groups tab is reused, so the setter never adds a second.
                target = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().find_element_user(GHRMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().add_element_user(GHRMODIFYUSERGROUPSTAB$12);
                }
                // Stored groups tab content is replaced by the argument's content.
                target.set(ghrModifyUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserGroupsTab" element
         */
        public GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab addNewGhrModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab target = null;
                // Appends a new groups tab without checking what is already there.
                target = (GhrModifyUserGroupsTabDocument.GhrModifyUserGroupsTab)get_store().add_element_user(GHRMODIFYUSERGROUPSTAB$12);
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
                // Removes index 0 of the groups tab children.
                get_store().remove_element(GHRMODIFYUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "GhrModifyUserDelegationTab" element
         */
        public GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab getGhrModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab target = null;
                // First delegation tab child, or null when absent.
                target = (GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().find_element_user(GHRMODIFYUSERDELEGATIONTAB$14, 0);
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
                // Nonzero count of delegation tab children means set.
                return get_store().count_elements(GHRMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "GhrModifyUserDelegationTab" element
         */
        public void setGhrModifyUserDelegationTab(GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab ghrModifyUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab target = null;
                // Reuses the first delegation tab or adds one below when none exists.
                target = (GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().find_element_user(GHRMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().add_element_user(GHRMODIFYUSERDELEGATIONTAB$14);
                }
                // The argument's content replaces that of the stored delegation tab.
                target.set(ghrModifyUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "GhrModifyUserDelegationTab" element
         */
        public GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab addNewGhrModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab target = null;
                // Always appends another delegation tab child, which the index 0 accessors will
                // not reach if one already existed.
                target = (GhrModifyUserDelegationTabDocument.GhrModifyUserDelegationTab)get_store().add_element_user(GHRMODIFYUSERDELEGATIONTAB$14);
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
                // Removes only the first delegation tab, matching the child that the getter and
                // setter work on.
                get_store().remove_element(GHRMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
