/*
 * Wraps an XML document whose root is one HVCCSupplierCreateUser element and exposes that root,
 * plus the search element and seven tab elements inside it, as typed Java objects backed by an
 * Apache XMLBeans store. Every accessor follows the same path: it takes the monitor shared by the
 * whole XML tree, calls check_orphaned to confirm the object is still attached, then asks the
 * store to find, add, count or remove a child by qualified name. Getters return the first matching
 * child or null. Setters reuse that first child, or append one, and copy the argument's content
 * into it. The addNew methods always append, so they can create duplicates that get and set never
 * reach.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierCreateUserAccessRolesTabDocument;
import selvalin.wsdl.HVCCSupplierCreateUserAdminRolesTabDocument;
import selvalin.wsdl.HVCCSupplierCreateUserDelegationTabDocument;
import selvalin.wsdl.HVCCSupplierCreateUserDocument;
import selvalin.wsdl.HVCCSupplierCreateUserGroupsTabDocument;
import selvalin.wsdl.HVCCSupplierCreateUserProfileTabDocument;
import selvalin.wsdl.HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HVCCSupplierCreateUserProvisioningRolesTabDocument;
import selvalin.wsdl.HVCCSupplierCreateUserSearchDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HVCCSupplierCreateUserDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUserDocument
{
    /**
     * The XMLBeans runtime passes the SchemaType that tells the base class which child names and
     * types this document may hold.
     */
    public HVCCSupplierCreateUserDocumentImpl(SchemaType sType)
    {
        // The base class keeps this type binding, and the store relies on it to hand back children
        // already typed, which is what lets the casts below succeed.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, shared by all three accessors in this class; the local
     * name and namespace must match the schema exactly, or lookups find nothing and additions
     * create an element the schema does not expect.
     */
    private static final QName HVCCSUPPLIERCREATEUSER$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierCreateUser");

    /**
     * Gets the "HVCCSupplierCreateUser" element
     */
    public HVCCSupplierCreateUser getHVCCSupplierCreateUser()
    {
        // Locks the monitor shared by the whole tree, so a reader in one thread cannot observe a
        // setter in another thread halfway through its find-then-add on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so no read goes to a stale node.
            check_orphaned();
            HVCCSupplierCreateUser target = null;
            // Index 0 selects the first root element with this name; when there is none the store
            // yields null, and casting null to the interface is allowed.
            target = (HVCCSupplierCreateUser)get_store().find_element_user(HVCCSUPPLIERCREATEUSER$0, 0);
            if (target == null)
            {
                // A missing root element is reported as null and is not created here, so callers
                // must check the result or create the element first with set or addNew.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HVCCSupplierCreateUser" element
     */
    public void setHVCCSupplierCreateUser(HVCCSupplierCreateUser hvccSupplierCreateUser)
    {
        // The find and the conditional add below must run under one lock, or two threads could
        // each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUser target = null;
            // Looks for an existing root first, so repeated set calls overwrite that one element
            // instead of adding siblings.
            target = (HVCCSupplierCreateUser)get_store().find_element_user(HVCCSUPPLIERCREATEUSER$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new element starts empty and
                // receives its content on the next line.
                target = (HVCCSupplierCreateUser)get_store().add_element_user(HVCCSUPPLIERCREATEUSER$0);
            }
            // XmlObject.set copies the argument's content into the element held by this store, so
            // later changes to the argument object are not reflected here.
            target.set(hvccSupplierCreateUser);
        }
    }

    /**
     * Appends and returns a new empty "HVCCSupplierCreateUser" element
     */
    public HVCCSupplierCreateUser addNewHVCCSupplierCreateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUser target = null;
            // Appends without checking for an existing root, so calling this after a set leaves
            // two root elements, and get and set keep working on the first one only.
            target = (HVCCSupplierCreateUser)get_store().add_element_user(HVCCSUPPLIERCREATEUSER$0);
            // The returned object is live in this document: values set on it are written straight
            // into the store under the same root.
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserImpl extends XmlComplexContentImpl implements HVCCSupplierCreateUser
    {
        /**
         * Built by the XMLBeans runtime for each HVCCSupplierCreateUser element, with the schema
         * type that governs the eight children named below.
         */
        public HVCCSupplierCreateUserImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the eight child names below shares the root's namespace; the store matches
         * children by these QNames alone, so every accessor for one child must use the same
         * constant.
         */
        private static final QName HVCCSUPPLIERCREATEUSERSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserSearch");
        private static final QName HVCCSUPPLIERCREATEUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserProfileTab");
        private static final QName HVCCSUPPLIERCREATEUSERACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserAccessRolesTab");
        private static final QName HVCCSUPPLIERCREATEUSERADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserAdminRolesTab");
        private static final QName HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserProvisioningRolesTab");
        private static final QName HVCCSUPPLIERCREATEUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserProvisioningRolesIndirectTab");
        private static final QName HVCCSUPPLIERCREATEUSERGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserGroupsTab");
        private static final QName HVCCSUPPLIERCREATEUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierCreateUserDelegationTab");
        
        /**
         * Gets the "HVCCSupplierCreateUserSearch" element
         */
        public HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch getHVCCSupplierCreateUserSearch()
        {
            // Shares the tree-wide monitor with the outer document object, so access through the
            // root and through this child is serialized together.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch target = null;
                // Returns the first search child only; if addNew has appended more than one, the
                // later ones are not reachable through this getter.
                target = (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch)get_store().find_element_user(HVCCSUPPLIERCREATEUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Null means no search child is present yet. Unlike the seven tab elements,
                    // this one has no isSet or unset pair, so this null check is how callers test
                    // for it.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HVCCSupplierCreateUserSearch" element
         */
        public void setHVCCSupplierCreateUserSearch(HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch hvccSupplierCreateUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch target = null;
                // Reuses the first existing search child, so a second set replaces content rather
                // than appending.
                target = (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch)get_store().find_element_user(HVCCSUPPLIERCREATEUSERSEARCH$0, 0);
                if (target == null)
                {
                    // The element is created empty here and filled by the copy on the next line.
                    target = (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch)get_store().add_element_user(HVCCSUPPLIERCREATEUSERSEARCH$0);
                }
                // Copies the argument's content; the caller's object stays separate from this tree
                // afterwards.
                target.set(hvccSupplierCreateUserSearch);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserSearch" element
         */
        public HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch addNewHVCCSupplierCreateUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch target = null;
                // Appends unconditionally; with no unset method for this element, the class gives
                // no direct way to remove an extra copy made here.
                target = (HVCCSupplierCreateUserSearchDocument.HVCCSupplierCreateUserSearch)get_store().add_element_user(HVCCSUPPLIERCREATEUSERSEARCH$0);
                return target;
            }
        }

        /**
         * Gets the "HVCCSupplierCreateUserProfileTab" element
         */
        public HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab getHVCCSupplierCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab target = null;
                // Returns the first profile tab child, or null when none exists, without creating
                // one.
                target = (HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierCreateUserProfileTab" element
         */
        public boolean isSetHVCCSupplierCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profile tab child rather than checking only index 0, so the result
                // is true for one or more; for example, after two addNew calls it returns true.
                return get_store().count_elements(HVCCSUPPLIERCREATEUSERPROFILETAB$2) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierCreateUserProfileTab" element
         */
        public void setHVCCSupplierCreateUserProfileTab(HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab hvccSupplierCreateUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab target = null;
                // Same find-then-add order as the other setters: the first profile tab is updated
                // in place when present.
                target = (HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Only reached when no profile tab exists; after this call isSet for this
                    // element becomes true.
                    target = (HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERPROFILETAB$2);
                }
                // Copies the argument into the stored element, which replaces whatever content the
                // first profile tab held before.
                target.set(hvccSupplierCreateUserProfileTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserProfileTab" element
         */
        public HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab addNewHVCCSupplierCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab target = null;
                // Always adds another profile tab child, even if one is present; get, set and
                // unset still target the first.
                target = (HVCCSupplierCreateUserProfileTabDocument.HVCCSupplierCreateUserProfileTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERPROFILETAB$2);
                return target;
            }
        }

        /**
         * Unsets the "HVCCSupplierCreateUserProfileTab" element
         */
        public void unsetHVCCSupplierCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab child and its subtree; objects obtained
                // earlier from the getter for that element are detached, so later calls on them
                // fail in check_orphaned.
                get_store().remove_element(HVCCSUPPLIERCREATEUSERPROFILETAB$2, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierCreateUserAccessRolesTab" element
         */
        public HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab getHVCCSupplierCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab target = null;
                // Looks up the first access roles tab child; null when absent, which matches isSet
                // returning false.
                target = (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierCreateUserAccessRolesTab" element
         */
        public boolean isSetHVCCSupplierCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present. With duplicates made through addNew, this stays
                // true until every copy is removed.
                return get_store().count_elements(HVCCSUPPLIERCREATEUSERACCESSROLESTAB$4) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierCreateUserAccessRolesTab" element
         */
        public void setHVCCSupplierCreateUserAccessRolesTab(HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab hvccSupplierCreateUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab target = null;
                // Finding the existing child first keeps set from growing the list of access roles
                // tabs on repeated calls.
                target = (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    // Creates the missing access roles tab inside the same lock that saw it
                    // missing, so no other thread can add one in between.
                    target = (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERACCESSROLESTAB$4);
                }
                // The stored element receives a copy of the argument's content; the argument
                // object itself is not attached to the tree.
                target.set(hvccSupplierCreateUserAccessRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserAccessRolesTab" element
         */
        public HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab addNewHVCCSupplierCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab target = null;
                // Appends a fresh, empty access roles tab and returns it live, so fields set on it
                // go straight into this document.
                target = (HVCCSupplierCreateUserAccessRolesTabDocument.HVCCSupplierCreateUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERACCESSROLESTAB$4);
                return target;
            }
        }

        /**
         * Unsets the "HVCCSupplierCreateUserAccessRolesTab" element
         */
        public void unsetHVCCSupplierCreateUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first access roles tab only; for example, with two present after two
                // addNew calls, one unset leaves one and isSet stays true.
                get_store().remove_element(HVCCSUPPLIERCREATEUSERACCESSROLESTAB$4, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierCreateUserAdminRolesTab" element
         */
        public HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab getHVCCSupplierCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab target = null;
                // Reads the first admin roles tab child by its QName; returns null instead of
                // creating it when none is present.
                target = (HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierCreateUserAdminRolesTab" element
         */
        public boolean isSetHVCCSupplierCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true for any count of one or more admin roles tab
                // children.
                return get_store().count_elements(HVCCSUPPLIERCREATEUSERADMINROLESTAB$6) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierCreateUserAdminRolesTab" element
         */
        public void setHVCCSupplierCreateUserAdminRolesTab(HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab hvccSupplierCreateUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab target = null;
                // Existing first child is reused so set updates in place; a new element appears
                // only when the count is zero.
                target = (HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // The appended admin roles tab starts with no content and is filled by the
                    // copy that follows.
                    target = (HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERADMINROLESTAB$6);
                }
                // Copies the argument's value into the admin roles tab held by this store.
                target.set(hvccSupplierCreateUserAdminRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserAdminRolesTab" element
         */
        public HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab addNewHVCCSupplierCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab target = null;
                // Appends unconditionally; a caller wanting a single admin roles tab should use
                // set, or check isSet before calling this.
                target = (HVCCSupplierCreateUserAdminRolesTabDocument.HVCCSupplierCreateUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERADMINROLESTAB$6);
                return target;
            }
        }

        /**
         * Unsets the "HVCCSupplierCreateUserAdminRolesTab" element
         */
        public void unsetHVCCSupplierCreateUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first admin roles tab and everything under it; any later duplicates
                // remain in place.
                get_store().remove_element(HVCCSUPPLIERCREATEUSERADMINROLESTAB$6, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierCreateUserProvisioningRolesTab" element
         */
        public HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab getHVCCSupplierCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab target = null;
                // Returns the first provisioning roles tab child; absence is shown as null,
                // matching isSet returning false.
                target = (HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierCreateUserProvisioningRolesTab" element
         */
        public boolean isSetHVCCSupplierCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every provisioning roles tab child, so duplicates still read as present.
                return get_store().count_elements(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierCreateUserProvisioningRolesTab" element
         */
        public void setHVCCSupplierCreateUserProvisioningRolesTab(HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab hvccSupplierCreateUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab target = null;
                // Looks the element up before deciding whether to add, so a second set overwrites
                // the first provisioning roles tab.
                target = (HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // Runs only for the first set on an empty slot; the new child is then filled
                    // by the copy below.
                    target = (HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$8);
                }
                // Copies the argument's content into the stored provisioning roles tab.
                target.set(hvccSupplierCreateUserProvisioningRolesTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserProvisioningRolesTab" element
         */
        public HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab addNewHVCCSupplierCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab target = null;
                // Adds a further provisioning roles tab even if one exists; get and set ignore
                // every copy after the first.
                target = (HVCCSupplierCreateUserProvisioningRolesTabDocument.HVCCSupplierCreateUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }

        /**
         * Unsets the "HVCCSupplierCreateUserProvisioningRolesTab" element
         */
        public void unsetHVCCSupplierCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0 of the provisioning roles tab children, so a duplicate left
                // by addNew becomes the new first child.
                get_store().remove_element(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESTAB$8, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierCreateUserProvisioningRolesIndirectTab" element
         */
        public HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab getHVCCSupplierCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab target = null;
                // Looks up the indirect provisioning roles tab by its own QName, which is distinct
                // from the provisioning roles tab above, so the two elements never share
                // accessors.
                target = (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierCreateUserProvisioningRolesIndirectTab" element
         */
        public boolean isSetHVCCSupplierCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one indirect provisioning roles tab child is present.
                return get_store().count_elements(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierCreateUserProvisioningRolesIndirectTab" element
         */
        public void setHVCCSupplierCreateUserProvisioningRolesIndirectTab(HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab hvccSupplierCreateUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab target = null;
                // Updates the first indirect tab in place when present, leaving its position in
                // the tree unchanged.
                target = (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // Appended only when no indirect tab exists; its content comes from the
                    // argument on the next line.
                    target = (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the argument into the stored indirect provisioning roles tab.
                target.set(hvccSupplierCreateUserProvisioningRolesIndirectTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserProvisioningRolesIndirectTab" element
         */
        public HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab addNewHVCCSupplierCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab target = null;
                // Appends an empty indirect tab on every call and returns it live for the caller
                // to fill.
                target = (HVCCSupplierCreateUserProvisioningRolesIndirectTabDocument.HVCCSupplierCreateUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }

        /**
         * Unsets the "HVCCSupplierCreateUserProvisioningRolesIndirectTab" element
         */
        public void unsetHVCCSupplierCreateUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect provisioning roles tab; objects fetched earlier for
                // it become detached.
                get_store().remove_element(HVCCSUPPLIERCREATEUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierCreateUserGroupsTab" element
         */
        public HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab getHVCCSupplierCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab target = null;
                // Returns the first groups tab child, or null when the element is absent.
                target = (HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierCreateUserGroupsTab" element
         */
        public boolean isSetHVCCSupplierCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the groups tab, true for a count of one or more.
                return get_store().count_elements(HVCCSUPPLIERCREATEUSERGROUPSTAB$12) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierCreateUserGroupsTab" element
         */
        public void setHVCCSupplierCreateUserGroupsTab(HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab hvccSupplierCreateUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab target = null;
                // The find result decides between updating the existing groups tab and appending a
                // new one.
                target = (HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    // Creates the missing groups tab under the lock so the next line always has a
                    // target to copy into.
                    target = (HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERGROUPSTAB$12);
                }
                // Copies the argument's content into the groups tab in this store.
                target.set(hvccSupplierCreateUserGroupsTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserGroupsTab" element
         */
        public HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab addNewHVCCSupplierCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab target = null;
                // Appends a new groups tab even when one exists, so repeated calls produce several
                // siblings, of which get and set use only the first.
                target = (HVCCSupplierCreateUserGroupsTabDocument.HVCCSupplierCreateUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERGROUPSTAB$12);
                return target;
            }
        }

        /**
         * Unsets the "HVCCSupplierCreateUserGroupsTab" element
         */
        public void unsetHVCCSupplierCreateUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groups tab child and its subtree; isSet then reports whether
                // another copy remains.
                get_store().remove_element(HVCCSUPPLIERCREATEUSERGROUPSTAB$12, 0);
            }
        }

        /**
         * Gets the "HVCCSupplierCreateUserDelegationTab" element
         */
        public HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab getHVCCSupplierCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab target = null;
                // Returns the first delegation tab child or null; it never creates the element.
                target = (HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "HVCCSupplierCreateUserDelegationTab" element
         */
        public boolean isSetHVCCSupplierCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based test, so isSet stays true while any delegation tab copy remains.
                return get_store().count_elements(HVCCSUPPLIERCREATEUSERDELEGATIONTAB$14) != 0;
            }
        }

        /**
         * Sets the "HVCCSupplierCreateUserDelegationTab" element
         */
        public void setHVCCSupplierCreateUserDelegationTab(HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab hvccSupplierCreateUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab target = null;
                // Reuses the first delegation tab, if one exists, so set never adds a second one.
                target = (HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERCREATEUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // Appended only when the count was zero; it stays empty until the copy below.
                    target = (HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERDELEGATIONTAB$14);
                }
                // Copies the argument's content into the stored delegation tab, replacing what it
                // held before.
                target.set(hvccSupplierCreateUserDelegationTab);
            }
        }

        /**
         * Appends and returns a new empty "HVCCSupplierCreateUserDelegationTab" element
         */
        public HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab addNewHVCCSupplierCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab target = null;
                // Always appends; the returned delegation tab is live in this tree, so changes
                // made to it show up in the document directly.
                target = (HVCCSupplierCreateUserDelegationTabDocument.HVCCSupplierCreateUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERCREATEUSERDELEGATIONTAB$14);
                return target;
            }
        }

        /**
         * Unsets the "HVCCSupplierCreateUserDelegationTab" element
         */
        public void unsetHVCCSupplierCreateUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab child only; references obtained earlier from
                // the getter then fail in check_orphaned when used.
                get_store().remove_element(HVCCSUPPLIERCREATEUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
