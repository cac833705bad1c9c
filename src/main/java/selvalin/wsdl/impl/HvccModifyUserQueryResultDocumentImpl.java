/*
 * Maps a document whose root holds one HvccModifyUserQueryResult element onto an XmlBeans store,
 * and maps that element's eight children (one ImsStatus and seven tab elements) onto typed
 * accessors. Each accessor locks the shared monitor(), checks that the object is still attached to
 * its document, then works on the store by qualified name. Find returns the first matching child
 * or null, add appends a new child, count tests presence and remove deletes the first match.
 * Returned objects are live views of the store, so changes made through them alter the document.
 * Setters copy a value into the first existing child and create one only when none exists.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccModifyUserAccessRolesTabDocument;
import selvalin.wsdl.HvccModifyUserAdminRolesTabDocument;
import selvalin.wsdl.HvccModifyUserDelegationTabDocument;
import selvalin.wsdl.HvccModifyUserGroupsTabDocument;
import selvalin.wsdl.HvccModifyUserProfileTabDocument;
import selvalin.wsdl.HvccModifyUserProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccModifyUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

public class HvccModifyUserQueryResultDocumentImpl extends XmlComplexContentImpl implements HvccModifyUserQueryResultDocument
{
    
    /**
     * Only forwards the schema type to the XmlBeans base class; the store that every accessor
     * reaches through get_store() is bound by the base class, not by this constructor.
     */
    public  HvccModifyUserQueryResultDocumentImpl(  SchemaType sType ){
        super(sType);
    }
    
    
    /**
     * Namespace and local name of the root child; the store matches both parts, so an element with
     * the same local name in another namespace is neither found nor replaced by the accessors
     * below.
     */
    private static final QName HVCCMODIFYUSERQUERYRESULT   =   new QName("http://selvalin/wsdl", "HvccModifyUserQueryResult");

    
    public HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult getHvccModifyUserQueryResult() { 
        // Holding monitor() across the find keeps another thread using the same document from
        // adding or removing the root child between the lookup and the return.
        synchronized (monitor())  {  
            // Throws if this object has been disconnected from its document, such as after its
            // element was removed, so a stale reference fails instead of reading a detached store.
            check_orphaned();  
            HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult target = null;  
            // Index 0 selects the first matching child; if addNewHvccModifyUserQueryResult ran
            // twice, the second child is never returned here.
            target = (HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult)get_store().find_element_user(HVCCMODIFYUSERQUERYRESULT, 0);
            // A null result means the root child is absent; a non-null one is live, so edits made
            // through it change this document directly.
            if (target == null) {
                return null;  
            } else {
                return target;  
            }  
        }  
    }

    
    public void setHvccModifyUserQueryResult(HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult hvccModifyUserQueryResult) { 
        synchronized (monitor()) {  
            check_orphaned();  
            HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult target = null;  
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of piling up new ones.
            target = (HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult)get_store().find_element_user(HVCCMODIFYUSERQUERYRESULT, 0);
            if (target == null)   {  
                // Reached only when no root child exists, so after this call exactly one is
                // present if there was none before.
                target = (HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult)get_store().add_element_user(HVCCMODIFYUSERQUERYRESULT);
            }  
            // set copies the argument's content into the stored element; the argument stays
            // unattached, so later edits to it do not reach this document.
            target.set(hvccModifyUserQueryResult);  
        }  
    }

    
    public HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult addNewHvccModifyUserQueryResult() { 
        synchronized (monitor()) {  
            check_orphaned();  
            HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult target = null;  
            // Appends without looking for an existing child: two calls leave two root children,
            // and the getter keeps returning the one from the first call. The new element starts
            // empty and is filled through the returned object.
            target = (HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult)get_store().add_element_user(HVCCMODIFYUSERQUERYRESULT);
            return target;  
        }  
    }
    /**
     * An XML HvccModifyUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccModifyUserQueryResultImpl extends XmlComplexContentImpl implements HvccModifyUserQueryResultDocument.HvccModifyUserQueryResult
    {
        
        /**
         * Like the outer constructor, only hands the schema type to the base class; all state
         * lives in the store reached through get_store().
         */
        public HvccModifyUserQueryResultImpl(SchemaType sType) { 
            super(sType);
        }
        
        
        /**
         * One qualified name per child element, eight in all, sharing a single namespace; each
         * accessor group below passes exactly one of these to the store, so a changed name here
         * makes that group's getter return null and its isSet return false for existing documents.
         */
        private static final QName IMSSTATUS                                                            =   new QName("http://selvalin/wsdl", "ImsStatus");
        private static final QName HVCCMODIFYUSERPROFILETAB                                             =   new QName("http://selvalin/wsdl", "HvccModifyUserProfileTab");
        private static final QName HVCCMODIFYUSERACCESSROLESTAB                                         =   new QName("http://selvalin/wsdl", "HvccModifyUserAccessRolesTab");
        private static final QName HVCCMODIFYUSERADMINROLESTAB                                          =   new QName("http://selvalin/wsdl", "HvccModifyUserAdminRolesTab");
        private static final QName HVCCMODIFYUSERPROVISIONINGROLESTAB                                   =   new QName("http://selvalin/wsdl", "HvccModifyUserProvisioningRolesTab");
        /**
         * The direct and indirect provisioning-role tabs use distinct names, so setting, adding or
         * removing one never affects the other.
         */
        private static final QName HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB                           =   new QName("http://selvalin/wsdl", "HvccModifyUserProvisioningRolesIndirectTab");
        private static final QName HVCCMODIFYUSERGROUPSTAB                                              =   new QName("http://selvalin/wsdl", "HvccModifyUserGroupsTab");
        private static final QName HVCCMODIFYUSERDELEGATIONTAB                                          =   new QName("http://selvalin/wsdl", "HvccModifyUserDelegationTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // ImsStatus, unlike the seven tab elements, has no isSet or unset method here; callers
            // test presence by comparing this getter's result with null.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Only reads; the getter never creates an ImsStatus child, so a fresh element
                // returns null until a set or addNew call.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS, 0);
                if (target == null)
                {
                    // Created only when the find above fails, so a second setImsStatus call
                    // overwrites the first value rather than adding another child.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                }
                // The argument's content is copied in; changes made to imsStatus afterwards are
                // not seen here.
                target.set(imsStatus);
            }
        }
        
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Appends unconditionally: calling it after setImsStatus leaves two ImsStatus
                // children, and getImsStatus keeps returning the one that was set.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS);
                return target;
            }
        }
        
        
        /**
         * Gets the "HvccModifyUserProfileTab" element
         */
        public HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab getHvccModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab target = null;
                // Returns the first profile tab or null; null here corresponds to
                // isSetHvccModifyUserProfileTab returning false.
                target = (HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().find_element_user(HVCCMODIFYUSERPROFILETAB, 0);
                if (target == null) {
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
                // Counts every profile-tab child, so the result is true for one or several; after
                // two addNew calls the count is 2 and this still returns true.
                return get_store().count_elements(HVCCMODIFYUSERPROFILETAB) != 0;
            }
        }
        
        
        /**
         * Sets the "HvccModifyUserProfileTab" element
         */
        public void setHvccModifyUserProfileTab(HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab hvccModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab target = null;
                // Looking up before adding keeps repeated sets on one child, but if duplicates
                // were added earlier only the first is overwritten.
                target = (HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().find_element_user(HVCCMODIFYUSERPROFILETAB, 0);
                if (target == null)
                {
                    target = (HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().add_element_user(HVCCMODIFYUSERPROFILETAB);
                }
                target.set(hvccModifyUserProfileTab);
            }
        }
        
        
        /**
         * Appends and returns a new empty "HvccModifyUserProfileTab" element
         */
        public HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab addNewHvccModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab target = null;
                // Appends even when a profile tab exists; use the setter, or unset first, when
                // exactly one child is wanted.
                target = (HvccModifyUserProfileTabDocument.HvccModifyUserProfileTab)get_store().add_element_user(HVCCMODIFYUSERPROFILETAB);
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
                // Removes only the child at index 0: with two profile tabs present, one call
                // leaves one and isSet stays true until a second call.
                get_store().remove_element(HVCCMODIFYUSERPROFILETAB, 0);
            }
        }
        
        
        /**
         * Gets the "HvccModifyUserAccessRolesTab" element
         */
        public HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab getHvccModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab target = null;
                // A non-null result is a live view of the stored access-roles tab; null means no
                // such child exists.
                target = (HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().find_element_user(HVCCMODIFYUSERACCESSROLESTAB, 0);
                if (target == null) {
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
                // Tests presence from the element count alone, without fetching or casting a child
                // as the getter does.
                return get_store().count_elements(HVCCMODIFYUSERACCESSROLESTAB) != 0;
            }
        }
        
        
        /**
         * Sets the "HvccModifyUserAccessRolesTab" element
         */
        public void setHvccModifyUserAccessRolesTab(HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab hvccModifyUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab target = null;
                target = (HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().find_element_user(HVCCMODIFYUSERACCESSROLESTAB, 0);
                if (target == null)
                {
                    // Reached only when the find returned null, so this setter creates at most one
                    // access-roles tab per call.
                    target = (HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().add_element_user(HVCCMODIFYUSERACCESSROLESTAB);
                }
                // Copies the given tab's content into the stored child; the caller's object stays
                // separate from the document.
                target.set(hvccModifyUserAccessRolesTab);
            }
        }
        
        
        /**
         * Appends and returns a new empty "HvccModifyUserAccessRolesTab" element
         */
        public HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab addNewHvccModifyUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab target = null;
                // Each call adds another access-roles tab; the getter, the setter and unset all
                // work on the first one only.
                target = (HvccModifyUserAccessRolesTabDocument.HvccModifyUserAccessRolesTab)get_store().add_element_user(HVCCMODIFYUSERACCESSROLESTAB);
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
                // A reference obtained earlier from the getter fails its orphan check after this
                // removal, because that child is no longer part of the store.
                get_store().remove_element(HVCCMODIFYUSERACCESSROLESTAB, 0);
            }
        }
        
        
        /**
         * Gets the "HvccModifyUserAdminRolesTab" element
         */
        public HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab getHvccModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab target = null;
                // Same first-match lookup as the other tabs, keyed by the admin-roles name; absent
                // means null.
                target = (HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().find_element_user(HVCCMODIFYUSERADMINROLESTAB, 0);
                if (target == null) {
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
                // Returns false only when no admin-roles tab exists at all; a count of 1 or 3 both
                // give true.
                return get_store().count_elements(HVCCMODIFYUSERADMINROLESTAB) != 0;
            }
        }
        
        
        /**
         * Sets the "HvccModifyUserAdminRolesTab" element
         */
        public void setHvccModifyUserAdminRolesTab(HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab hvccModifyUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab target = null;
                target = (HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().find_element_user(HVCCMODIFYUSERADMINROLESTAB, 0);
                if (target == null)
                {
                    // The append happens inside the same lock as the find, so two threads calling
                    // this setter together cannot both create a child.
                    target = (HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().add_element_user(HVCCMODIFYUSERADMINROLESTAB);
                }
                // Overwrites the content of the first admin-roles tab with a copy of the argument.
                target.set(hvccModifyUserAdminRolesTab);
            }
        }
        
        
        /**
         * Appends and returns a new empty "HvccModifyUserAdminRolesTab" element
         */
        public HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab addNewHvccModifyUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab target = null;
                // Adds a new empty admin-roles tab after any existing ones and returns it for
                // filling.
                target = (HvccModifyUserAdminRolesTabDocument.HvccModifyUserAdminRolesTab)get_store().add_element_user(HVCCMODIFYUSERADMINROLESTAB);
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
                // Deletes the first admin-roles tab only; any later duplicate becomes the new
                // first one.
                get_store().remove_element(HVCCMODIFYUSERADMINROLESTAB, 0);
            }
        }
        
        
        /**
         * Gets the "HvccModifyUserProvisioningRolesTab" element
         */
        public HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab getHvccModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab target = null;
                // Looks up only the direct provisioning-roles tab; the indirect tab has its own
                // name and is never returned here.
                target = (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB, 0);
                if (target == null) {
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
                // Like the other presence tests, true for any positive count of provisioning-roles
                // tabs.
                return get_store().count_elements(HVCCMODIFYUSERPROVISIONINGROLESTAB) != 0;
            }
        }
        
        
        /**
         * Sets the "HvccModifyUserProvisioningRolesTab" element
         */
        public void setHvccModifyUserProvisioningRolesTab(HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab hvccModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab target = null;
                target = (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB, 0);
                if (target == null)
                {
                    // Appended only if no provisioning-roles tab exists, which keeps repeated sets
                    // on a single child.
                    target = (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB);
                }
                // The argument's content replaces whatever the first provisioning-roles tab held;
                // the argument is not attached.
                target.set(hvccModifyUserProvisioningRolesTab);
            }
        }
        
        
        /**
         * Appends and returns a new empty "HvccModifyUserProvisioningRolesTab" element
         */
        public HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab addNewHvccModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab target = null;
                // Returns a live, empty provisioning-roles tab appended after any existing ones.
                target = (HvccModifyUserProvisioningRolesTabDocument.HvccModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESTAB);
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
                // Takes out the first provisioning-roles tab; the indirect tab is untouched.
                get_store().remove_element(HVCCMODIFYUSERPROVISIONINGROLESTAB, 0);
            }
        }
        
        
        /**
         * Gets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab getHvccModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab target = null;
                // Returns the first indirect provisioning-roles tab, or null when none exists.
                target = (HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB, 0);
                if (target == null) {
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
                // True when at least one indirect tab exists, regardless of whether the direct tab
                // is present.
                return get_store().count_elements(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB) != 0;
            }
        }
        
        
        /**
         * Sets the "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public void setHvccModifyUserProvisioningRolesIndirectTab(HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab hvccModifyUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab target = null;
                target = (HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB, 0);
                if (target == null)
                {
                    // Appended only on the first set; after that, sets overwrite the same child.
                    target = (HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB);
                }
                // Copies content rather than attaching the argument, so the caller's object is not
                // tied to this document.
                target.set(hvccModifyUserProvisioningRolesIndirectTab);
            }
        }
        
        
        /**
         * Appends and returns a new empty "HvccModifyUserProvisioningRolesIndirectTab" element
         */
        public HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab addNewHvccModifyUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab target = null;
                // Appends unconditionally; after two calls the getter returns the first, and one
                // unset removes that first, leaving the second.
                target = (HvccModifyUserProvisioningRolesIndirectTabDocument.HvccModifyUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB);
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
                // Removes index 0 only; the isSet check tells whether another indirect tab
                // remains.
                get_store().remove_element(HVCCMODIFYUSERPROVISIONINGROLESINDIRECTTAB, 0);
            }
        }
        
        
        /**
         * Gets the "HvccModifyUserGroupsTab" element
         */
        public HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab getHvccModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab target = null;
                // First groups tab or null; the getter never adds one.
                target = (HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().find_element_user(HVCCMODIFYUSERGROUPSTAB, 0);
                if (target == null) {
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
                // Presence is count-based, so a groups tab with no content still counts as set.
                return get_store().count_elements(HVCCMODIFYUSERGROUPSTAB) != 0;
            }
        }
        
        
        /**
         * Sets the "HvccModifyUserGroupsTab" element
         */
        public void setHvccModifyUserGroupsTab(HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab hvccModifyUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab target = null;
                target = (HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().find_element_user(HVCCMODIFYUSERGROUPSTAB, 0);
                if (target == null)
                {
                    // Created only when the lookup above came back empty.
                    target = (HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().add_element_user(HVCCMODIFYUSERGROUPSTAB);
                }
                // The stored groups tab takes on a copy of the argument's content.
                target.set(hvccModifyUserGroupsTab);
            }
        }
        
        
        /**
         * Appends and returns a new empty "HvccModifyUserGroupsTab" element
         */
        public HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab addNewHvccModifyUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab target = null;
                // Adds a groups tab even if one is already present and returns the new, empty one.
                target = (HvccModifyUserGroupsTabDocument.HvccModifyUserGroupsTab)get_store().add_element_user(HVCCMODIFYUSERGROUPSTAB);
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
                // Drops the first groups tab; references to it taken from the getter become
                // disconnected.
                get_store().remove_element(HVCCMODIFYUSERGROUPSTAB, 0);
            }
        }
        
        
        /**
         * Gets the "HvccModifyUserDelegationTab" element
         */
        public HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab getHvccModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab target = null;
                // Live first delegation tab, or null when absent.
                target = (HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().find_element_user(HVCCMODIFYUSERDELEGATIONTAB, 0);
                if (target == null) {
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
                // True for one or more delegation tabs; false only at a count of zero.
                return get_store().count_elements(HVCCMODIFYUSERDELEGATIONTAB) != 0;
            }
        }
        
        
        /**
         * Sets the "HvccModifyUserDelegationTab" element
         */
        public void setHvccModifyUserDelegationTab(HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab hvccModifyUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab target = null;
                target = (HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().find_element_user(HVCCMODIFYUSERDELEGATIONTAB, 0);
                if (target == null)
                {
                    // Appended only when none exists, so after the setter at least one delegation
                    // tab is present.
                    target = (HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().add_element_user(HVCCMODIFYUSERDELEGATIONTAB);
                }
                // Copies the argument's content into the first delegation tab.
                target.set(hvccModifyUserDelegationTab);
            }
        }
        
        
        /**
         * Appends and returns a new empty "HvccModifyUserDelegationTab" element
         */
        public HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab addNewHvccModifyUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab target = null;
                // Appends a new empty delegation tab; with an existing one, the getter still
                // returns the older tab.
                target = (HvccModifyUserDelegationTabDocument.HvccModifyUserDelegationTab)get_store().add_element_user(HVCCMODIFYUSERDELEGATIONTAB);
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
                // Removes the first delegation tab; afterwards isSetHvccModifyUserDelegationTab is
                // false only if that was the sole one.
                get_store().remove_element(HVCCMODIFYUSERDELEGATIONTAB, 0);
            }
        }
    }
}
