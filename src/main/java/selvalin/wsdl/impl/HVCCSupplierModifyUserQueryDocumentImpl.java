package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCSupplierModifyUserAccessRolesTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserAdminRolesTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserDelegationTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserGroupsTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserProfileTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HVCCSupplierModifyUserQueryDocument;
import selvalin.wsdl.HVCCSupplierModifyUserSearchDocument;

/**
 * A document containing one HVCCSupplierModifyUserQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserQueryDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserQueryDocument
{
    
    /**
     * The SchemaType is handed to XmlComplexContentImpl and kept for this instance; the casts in
     * the accessors below depend on the store producing children of the expected interface for
     * each QName.
     */
    public HVCCSupplierModifyUserQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each outer accessor finds or appends children by this
     * exact namespace and local name, so an element with the same local name in another namespace
     * is not seen.
     */
    private static final QName HVCCSUPPLIERMODIFYUSERQUERY$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserQuery");
    
    
    /**
     * Gets the "HVCCSupplierModifyUserQuery" element
     */
    public HVCCSupplierModifyUserQuery getHVCCSupplierModifyUserQuery()
    {
        // Synchronizing on monitor() serializes this read with other accessors that lock the same
        // monitor, so a concurrent set or addNew cannot change the children midway through the
        // lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so a stale
            // handle fails here instead of reading data that no longer belongs to it.
            check_orphaned();
            HVCCSupplierModifyUserQuery target = null;
            // Index 0 selects the first child with this QName, or yields null when none exists;
            // after two addNew calls the second root child is never returned by this getter.
            target = (HVCCSupplierModifyUserQuery)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUserQuery" element
     */
    public void setHVCCSupplierModifyUserQuery(HVCCSupplierModifyUserQuery hvccSupplierModifyUserQuery)
    {
        // The lookup and the possible append run under one lock, so two concurrent setters cannot
        // both see null and each add a root child.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserQuery target = null;
            // Reusing the existing first child makes repeated set calls overwrite one element
            // rather than grow the document by one element per call.
            target = (HVCCSupplierModifyUserQuery)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERQUERY$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists, giving the copy below a
                // place in the store to write into.
                target = (HVCCSupplierModifyUserQuery)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERQUERY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document; the stored element remains a separate
            // object from the argument.
            target.set(hvccSupplierModifyUserQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUserQuery" element
     */
    public HVCCSupplierModifyUserQuery addNewHVCCSupplierModifyUserQuery()
    {
        // Unlike the setter, this never looks for an existing child: after set followed by addNew
        // the document holds two root children, and the getter and setter keep using the first.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserQuery target = null;
            // The returned object is a live view of the new empty element, so filling in its
            // children edits this document directly without a later set call.
            target = (HVCCSupplierModifyUserQuery)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERQUERY$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUserQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserQueryImpl extends XmlComplexContentImpl implements HVCCSupplierModifyUserQuery
    {
        
        /**
         * Receives the SchemaType for the query element's content and passes it to the base class;
         * all child accessors in this class then work on the store behind this instance.
         */
        public HVCCSupplierModifyUserQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Eight child names follow, one for the search element and seven for the tabs, all in the
         * same namespace; each group of accessors uses only its own name and never touches the
         * others' children.
         */
        private static final QName HVCCSUPPLIERMODIFYUSERSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserSearch");
        /**
         * Besides find and add, this name is also used with count_elements and remove_element,
         * because the profile tab, like the other tabs, has isSet and unset operations that the
         * search child lacks here.
         */
        private static final QName HVCCSUPPLIERMODIFYUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserProfileTab");
        private static final QName HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserAccessRolesTab");
        private static final QName HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserAdminRolesTab");
        private static final QName HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserProvisioningRolesTab");
        /**
         * A distinct name from the provisioning roles tab above, so setting or removing one of
         * these two tabs never changes the other despite their shared prefix.
         */
        private static final QName HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserProvisioningRolesIndirectTab");
        private static final QName HVCCSUPPLIERMODIFYUSERGROUPSTAB$12 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserGroupsTab");
        private static final QName HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierModifyUserDelegationTab");
        
        
        /**
         * Gets the "HVCCSupplierModifyUserSearch" element
         */
        public HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch getHVCCSupplierModifyUserSearch()
        {
            // The search child has no isSet or unset method in this class, so a null result from
            // this getter is the only presence check offered for it.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch target = null;
                target = (HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERSEARCH$0, 0);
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
        public void setHVCCSupplierModifyUserSearch(HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch hvccSupplierModifyUserSearch)
        {
            // Follows the same find-or-create-then-copy order as the outer setter: the first
            // search child is overwritten, or one is appended when there is none, and the
            // argument's content is then copied in.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch target = null;
                target = (HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    target = (HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERSEARCH$0);
                }
                target.set(hvccSupplierModifyUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserSearch" element
         */
        public HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch addNewHVCCSupplierModifyUserSearch()
        {
            // Each call appends another search child; two calls give two, while the getter and
            // setter for the search child still act only on the first.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch target = null;
                target = (HVCCSupplierModifyUserSearchDocument.HVCCSupplierModifyUserSearch)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserProfileTab" element
         */
        public HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab getHVCCSupplierModifyUserProfileTab()
        {
            // Returns null both when no profile tab was ever added and after unset removed the
            // only one, so a non-null check here agrees with
            // isSetHVCCSupplierModifyUserProfileTab.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target = null;
                target = (HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2, 0);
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
            // Counts all profile tab children rather than testing only the first, so with two
            // appended and one unset it still reports true for the one that remains.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true; the check does not require exactly one child.
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserProfileTab" element
         */
        public void setHVCCSupplierModifyUserProfileTab(HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab hvccSupplierModifyUserProfileTab)
        {
            // If a handle from the profile tab getter is still attached, this overwrites the
            // content behind it in place, because the first child is reused rather than replaced.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target = null;
                target = (HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2);
                }
                target.set(hvccSupplierModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProfileTab" element
         */
        public HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab addNewHVCCSupplierModifyUserProfileTab()
        {
            // Always appends; after setHVCCSupplierModifyUserProfileTab this leaves two profile
            // tabs, and isSet stays true until both have been unset.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab target = null;
                target = (HVCCSupplierModifyUserProfileTabDocument.HVCCSupplierModifyUserProfileTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserProfileTab" element
         */
        public void unsetHVCCSupplierModifyUserProfileTab()
        {
            // remove_element with index 0 removes only the first profile tab; a Java handle that
            // wrapped it is then detached, so later calls on that handle fail in check_orphaned.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab getHVCCSupplierModifyUserAccessRolesTab()
        {
            // Same first-match lookup as the profile tab but keyed by the access roles name, so
            // the two tabs' results never refer to the same element.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4, 0);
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
            // Equivalent to a non-null check on the getter, since both depend on whether any child
            // with the access roles name is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public void setHVCCSupplierModifyUserAccessRolesTab(HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab hvccSupplierModifyUserAccessRolesTab)
        {
            // Copies the argument into the first access roles tab; when none exists yet, the tab
            // is appended first so the copy always has a target.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4);
                }
                target.set(hvccSupplierModifyUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab addNewHVCCSupplierModifyUserAccessRolesTab()
        {
            // Returns the new empty tab for in-place filling; it becomes the last access roles
            // tab, so the getter returns it only if no earlier one exists.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab target = null;
                target = (HVCCSupplierModifyUserAccessRolesTabDocument.HVCCSupplierModifyUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserAccessRolesTab" element
         */
        public void unsetHVCCSupplierModifyUserAccessRolesTab()
        {
            // Removing the first access roles tab while a second remains moves that second one to
            // index 0, so the getter then returns it and isSet stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab getHVCCSupplierModifyUserAdminRolesTab()
        {
            // Returns null when absent; callers that need an element to edit can call
            // addNewHVCCSupplierModifyUserAdminRolesTab to obtain one.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab target = null;
                target = (HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6, 0);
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
            // Reads the element count under the same lock as the writers, so the answer reflects a
            // completed set, addNew or unset rather than one in progress.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public void setHVCCSupplierModifyUserAdminRolesTab(HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab hvccSupplierModifyUserAdminRolesTab)
        {
            // The passed object itself is not stored; only its content is copied into the
            // document's own admin roles tab element.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab target = null;
                target = (HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    target = (HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6);
                }
                target.set(hvccSupplierModifyUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab addNewHVCCSupplierModifyUserAdminRolesTab()
        {
            // The new element starts with no content; nothing else in this class fills it, so the
            // caller must populate it through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab target = null;
                target = (HVCCSupplierModifyUserAdminRolesTabDocument.HVCCSupplierModifyUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserAdminRolesTab" element
         */
        public void unsetHVCCSupplierModifyUserAdminRolesTab()
        {
            // Reverses a single addNew or set on an empty content: with one admin roles tab
            // present, this call drops the count to zero and isSet returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab getHVCCSupplierModifyUserProvisioningRolesTab()
        {
            // The provisioning roles tab is looked up only by its own name, so an indirect
            // provisioning tab in the same content is never returned here.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab target = null;
                target = (HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8, 0);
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
            // True after any set or addNew for this tab, since both leave at least one child with
            // the provisioning roles name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public void setHVCCSupplierModifyUserProvisioningRolesTab(HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab hvccSupplierModifyUserProvisioningRolesTab)
        {
            // Because lookup and append share one lock, concurrent setters starting from no
            // provisioning roles tab leave one element, not two, holding the content of whichever
            // ran last.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab target = null;
                target = (HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    target = (HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvccSupplierModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab addNewHVCCSupplierModifyUserProvisioningRolesTab()
        {
            // Two calls produce two provisioning roles tabs; a later unset removes the first of
            // them and the getter then returns the second.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab target = null;
                target = (HVCCSupplierModifyUserProvisioningRolesTabDocument.HVCCSupplierModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserProvisioningRolesTab" element
         */
        public void unsetHVCCSupplierModifyUserProvisioningRolesTab()
        {
            // After this the removed element's handle is detached, while handles to sibling tabs
            // in this content stay attached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab getHVCCSupplierModifyUserProvisioningRolesIndirectTab()
        {
            // Looks only for the indirect provisioning name, independent of the provisioning roles
            // tab handled above.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab target = null;
                target = (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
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
            // Reports presence of at least one indirect provisioning tab, regardless of how many
            // addNew calls created them.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public void setHVCCSupplierModifyUserProvisioningRolesIndirectTab(HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab hvccSupplierModifyUserProvisioningRolesIndirectTab)
        {
            // Set on an absent tab first appends an empty element and then copies the argument in,
            // so afterwards isSetHVCCSupplierModifyUserProvisioningRolesIndirectTab returns true.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab target = null;
                target = (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvccSupplierModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab addNewHVCCSupplierModifyUserProvisioningRolesIndirectTab()
        {
            // The returned object edits the document directly, so it does not need to be passed
            // back to the setter afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab target = null;
                target = (HVCCSupplierModifyUserProvisioningRolesIndirectTabDocument.HVCCSupplierModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserProvisioningRolesIndirectTab" element
         */
        public void unsetHVCCSupplierModifyUserProvisioningRolesIndirectTab()
        {
            // Removes only the first indirect provisioning tab and leaves the other tabs and the
            // search child untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserGroupsTab" element
         */
        public HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab getHVCCSupplierModifyUserGroupsTab()
        {
            // Only the first groups tab is reachable through this getter; later ones added by
            // addNew become reachable only after earlier ones are removed.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab target = null;
                target = (HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12, 0);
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
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserGroupsTab" element
         */
        public void setHVCCSupplierModifyUserGroupsTab(HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab hvccSupplierModifyUserGroupsTab)
        {
            // Overwrites the content of the first groups tab; replacing rather than appending
            // keeps the count at one when set is called repeatedly.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab target = null;
                target = (HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12);
                }
                target.set(hvccSupplierModifyUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserGroupsTab" element
         */
        public HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab addNewHVCCSupplierModifyUserGroupsTab()
        {
            // Appends regardless of existing groups tabs, so code that needs a single groups tab
            // should use the setter or check isSet first.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab target = null;
                target = (HVCCSupplierModifyUserGroupsTabDocument.HVCCSupplierModifyUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserGroupsTab" element
         */
        public void unsetHVCCSupplierModifyUserGroupsTab()
        {
            // Each call removes one groups tab, so clearing three appended tabs takes three calls,
            // with isSetHVCCSupplierModifyUserGroupsTab turning false only after the third.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierModifyUserDelegationTab" element
         */
        public HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab getHVCCSupplierModifyUserDelegationTab()
        {
            // Delegation tab lookup works like the others: index 0 among children with the
            // delegation name, or null when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab target = null;
                target = (HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14, 0);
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
            // Answers from the store's count for the delegation name, which also covers tabs
            // appended by addNew that the getter cannot reach.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierModifyUserDelegationTab" element
         */
        public void setHVCCSupplierModifyUserDelegationTab(HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab hvccSupplierModifyUserDelegationTab)
        {
            // As with every setter here, the find, append and copy all run inside
            // synchronized(monitor()), so other accessors that lock the same monitor never see a
            // half-created delegation tab.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab target = null;
                target = (HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14);
                }
                target.set(hvccSupplierModifyUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierModifyUserDelegationTab" element
         */
        public HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab addNewHVCCSupplierModifyUserDelegationTab()
        {
            // The returned tab stays attached until unsetHVCCSupplierModifyUserDelegationTab is
            // called while it is the first delegation tab.
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab target = null;
                target = (HVCCSupplierModifyUserDelegationTabDocument.HVCCSupplierModifyUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierModifyUserDelegationTab" element
         */
        public void unsetHVCCSupplierModifyUserDelegationTab()
        {
            // Acts on index 0 like the other unsets, so content holding one delegation tab ends
            // with isSet false and the getter returning null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HVCCSUPPLIERMODIFYUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
