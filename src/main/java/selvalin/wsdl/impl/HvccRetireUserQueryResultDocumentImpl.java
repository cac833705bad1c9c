package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HvccRetireUserQueryResult(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccRetireUserQueryResultDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRetireUserQueryResultDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class unchanged and sets nothing else, because
     * every value is read from and written to the store reached through get_store().
     */
    public HvccRetireUserQueryResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element. Matching uses both the
     * namespace and the local name, so an element with the same local name in another namespace is
     * neither found nor replaced.
     */
    private static final QName HVCCRETIREUSERQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HvccRetireUserQueryResult");
    
    
    /**
     * Gets the "HvccRetireUserQueryResult" element
     */
    public selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult getHvccRetireUserQueryResult()
    {
        // The lock is the monitor of the whole XML store, not just of this object, so threads
        // working on one document are serialized and a find followed by an add cannot interleave
        // with another thread's change.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult target = null;
            // Asks the store for the first child with this name (index 0); the store returns null
            // when the document has none yet.
            target = (selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult)get_store().find_element_user(HVCCRETIREUSERQUERYRESULT$0, 0);
            // Both branches give the same result, so a caller sees null until
            // setHvccRetireUserQueryResult or addNewHvccRetireUserQueryResult has created the
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRetireUserQueryResult" element
     */
    public void setHvccRetireUserQueryResult(selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult hvccRetireUserQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // in place instead of adding more root elements.
            target = (selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult)get_store().find_element_user(HVCCRETIREUSERQUERYRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no such element exists: an empty child is created so that the
                // copy below always has a target.
                target = (selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult)get_store().add_element_user(HVCCRETIREUSERQUERYRESULT$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, and the argument
            // itself is not attached to the tree. Later edits to the argument therefore do not
            // appear here; to change the stored element, edit the object returned by the getter.
            target.set(hvccRetireUserQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRetireUserQueryResult" element
     */
    public selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult addNewHvccRetireUserQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult target = null;
            // No lookup comes first, unlike in the setter, so each call adds another element even
            // when one exists. Example: after two calls, two root elements exist and the getter
            // still returns the first one.
            target = (selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult)get_store().add_element_user(HVCCRETIREUSERQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRetireUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRetireUserQueryResultImpl extends XmlComplexContentImpl implements selvalin.wsdl.HvccRetireUserQueryResultDocument.HvccRetireUserQueryResult
    {
       
        /**
         * Wraps the content of the root element. Like the outer class, it holds nothing beyond
         * what the store holds, so the objects returned by its getters and addNew methods are live
         * parts of the same tree.
         */
        public HvccRetireUserQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eight children this type reads and writes, all in the root's namespace.
         * Each method below passes exactly one of them to the store, so changing a local name
         * changes which element that method's accessors see.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * The seven names from here on belong to the optional tab children, which also have isSet
         * and unset methods; ImsStatus, above, has neither.
         */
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
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child or null. No isSet method exists for this
                // child, so a null check on this result is the only presence test the class offers
                // for it.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Creates ImsStatus only when it is missing, so setImsStatus never adds a
                    // second one.
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies imsStatus into the child. As with the root setter, the caller's object is
                // not attached to the tree.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Adds a new, empty ImsStatus on every call. Fill it through the returned object,
                // which is live in the tree, unlike an object passed to setImsStatus.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRetireUserProfileTab" element
         */
        public selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab getHvccRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab target = null;
                // Same lookup as getImsStatus. A null result means the optional profile tab is
                // absent, a case in which isSetHvccRetireUserProfileTab returns false.
                target = (selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab)get_store().find_element_user(HVCCRETIREUSERPROFILETAB$2, 0);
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
                // Counts every profile-tab child instead of looking only at index 0, so the result
                // is true for one or more. Example: after two addNew calls, the count is 2 and the
                // method returns true.
                return get_store().count_elements(HVCCRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserProfileTab" element
         */
        public void setHvccRetireUserProfileTab(selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab hvccRetireUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab target = null;
                target = (selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab)get_store().find_element_user(HVCCRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Adds the tab only when it is absent; after this call,
                    // isSetHvccRetireUserProfileTab returns true.
                    target = (selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab)get_store().add_element_user(HVCCRETIREUSERPROFILETAB$2);
                }
                target.set(hvccRetireUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserProfileTab" element
         */
        public selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab addNewHvccRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab target = null;
                // Each call adds one more profile tab, but the get, set and unset methods all act
                // on index 0, so only the first tab is reachable through them.
                target = (selvalin.wsdl.HvccRetireUserProfileTabDocument.HvccRetireUserProfileTab)get_store().add_element_user(HVCCRETIREUSERPROFILETAB$2);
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
                // Removes only the first profile tab. If addNew was called twice, one tab remains
                // and isSetHvccRetireUserProfileTab still returns true.
                get_store().remove_element(HVCCRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab getHvccRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab target = null;
                // Returns the live first access-roles tab, so edits made through the result change
                // the document directly, without a call to the setter.
                target = (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().find_element_user(HVCCRETIREUSERACCESSROLESTAB$4, 0);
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
                // Presence test by count, matching a non-null result from
                // getHvccRetireUserAccessRolesTab for the same element name.
                return get_store().count_elements(HVCCRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserAccessRolesTab" element
         */
        public void setHvccRetireUserAccessRolesTab(selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab hvccRetireUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab target = null;
                // The find and the possible add run under the same monitor, so two threads setting
                // this tab at once still leave a single element.
                target = (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().find_element_user(HVCCRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().add_element_user(HVCCRETIREUSERACCESSROLESTAB$4);
                }
                target.set(hvccRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserAccessRolesTab" element
         */
        public selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab addNewHvccRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab target = null;
                // Returns the newly added empty access-roles tab. Nothing is copied into it, so it
                // stays empty until the caller fills it.
                target = (selvalin.wsdl.HvccRetireUserAccessRolesTabDocument.HvccRetireUserAccessRolesTab)get_store().add_element_user(HVCCRETIREUSERACCESSROLESTAB$4);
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
                // Removes the element at index 0, the same one the getter and the setter use.
                get_store().remove_element(HVCCRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab getHvccRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab target = null;
                // Looks up only the admin-roles name, so access-roles or provisioning-roles tabs
                // in the document have no effect on this result.
                target = (selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().find_element_user(HVCCRETIREUSERADMINROLESTAB$6, 0);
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
                // A return value of false means that getHvccRetireUserAdminRolesTab would return
                // null and that setHvccRetireUserAdminRolesTab would create the element.
                return get_store().count_elements(HVCCRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserAdminRolesTab" element
         */
        public void setHvccRetireUserAdminRolesTab(selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab hvccRetireUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab target = null;
                target = (selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().find_element_user(HVCCRETIREUSERADMINROLESTAB$6, 0);
                if (target == null)
                {
                    // A new admin-roles tab is added only when the find above found none, so the
                    // setter keeps the count of admin-roles tabs at one or more once it has run.
                    target = (selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().add_element_user(HVCCRETIREUSERADMINROLESTAB$6);
                }
                target.set(hvccRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserAdminRolesTab" element
         */
        public selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab addNewHvccRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab target = null;
                // Unlike the setter, this always adds an element, so calling it after
                // setHvccRetireUserAdminRolesTab leaves two admin-roles tabs.
                target = (selvalin.wsdl.HvccRetireUserAdminRolesTabDocument.HvccRetireUserAdminRolesTab)get_store().add_element_user(HVCCRETIREUSERADMINROLESTAB$6);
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
                // After this call, isSetHvccRetireUserAdminRolesTab returns false only if no other
                // admin-roles tab remains.
                get_store().remove_element(HVCCRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab getHvccRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab target = null;
                // The direct and the indirect provisioning-roles tabs are separate elements with
                // separate names, so this result says nothing about the indirect tab.
                target = (selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCRETIREUSERPROVISIONINGROLESTAB$8, 0);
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
                // Returns false both for a tab that was never added and for one removed by
                // unsetHvccRetireUserProvisioningRolesTab, provided no other copy remains.
                return get_store().count_elements(HVCCRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserProvisioningRolesTab" element
         */
        public void setHvccRetireUserProvisioningRolesTab(selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab hvccRetireUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab target = null;
                target = (selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // An existing tab is overwritten, not merged: set copies the whole argument,
                    // so any content the old tab had and the argument lacks is gone afterwards.
                    target = (selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCRETIREUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvccRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab addNewHvccRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab target = null;
                // Returns the newly added empty tab for the caller to fill, while earlier tabs of
                // this name stay in place.
                target = (selvalin.wsdl.HvccRetireUserProvisioningRolesTabDocument.HvccRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCRETIREUSERPROVISIONINGROLESTAB$8);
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
                // Index 0 is the first provisioning-roles tab in document order, the one the
                // getter and the setter also use.
                get_store().remove_element(HVCCRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab getHvccRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab target = null;
                // Looks up only the indirect name, so a direct provisioning-roles tab in the
                // document leaves this result null.
                target = (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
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
                // True for any count from one upward; this class does not expose the count itself.
                return get_store().count_elements(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        public void setHvccRetireUserProvisioningRolesIndirectTab(selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab hvccRetireUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab target = null;
                target = (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    // Creating the tab and copying into it happen inside one synchronized block,
                    // so other threads never see the new indirect tab in its empty state.
                    target = (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                target.set(hvccRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab addNewHvccRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab target = null;
                // Always appends, so use it to build a fresh tab in place, and use the setter when
                // a copy of an existing object is wanted.
                target = (selvalin.wsdl.HvccRetireUserProvisioningRolesIndirectTabDocument.HvccRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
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
                // Removes the first indirect tab only; the direct provisioning-roles tab is
                // untouched.
                get_store().remove_element(HVCCRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserGroupsTab" element
         */
        public selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab getHvccRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab target = null;
                // Null here means that no groups tab exists yet; the returned object, when
                // present, is the stored element itself, not a copy.
                target = (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab)get_store().find_element_user(HVCCRETIREUSERGROUPSTAB$12, 0);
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
                // Counts all groups tabs, so any number of them above zero gives true.
                return get_store().count_elements(HVCCRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserGroupsTab" element
         */
        public void setHvccRetireUserGroupsTab(selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab hvccRetireUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab target = null;
                target = (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab)get_store().find_element_user(HVCCRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    // Adds an empty groups tab only when none exists, so the copy below always
                    // lands on the first groups tab.
                    target = (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab)get_store().add_element_user(HVCCRETIREUSERGROUPSTAB$12);
                }
                target.set(hvccRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserGroupsTab" element
         */
        public selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab addNewHvccRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab target = null;
                // Each call adds another groups tab, and the getter keeps returning the first one.
                target = (selvalin.wsdl.HvccRetireUserGroupsTabDocument.HvccRetireUserGroupsTab)get_store().add_element_user(HVCCRETIREUSERGROUPSTAB$12);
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
                // Removes the first groups tab; a later getHvccRetireUserGroupsTab returns the
                // next remaining one, or null if none remains.
                get_store().remove_element(HVCCRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HvccRetireUserDelegationTab" element
         */
        public selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab getHvccRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab target = null;
                // Last of the optional tabs, with the same null-when-absent rule as the others.
                target = (selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab)get_store().find_element_user(HVCCRETIREUSERDELEGATIONTAB$14, 0);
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
                // True once setHvccRetireUserDelegationTab or addNewHvccRetireUserDelegationTab
                // has created the element, and again false once every delegation tab has been
                // removed.
                return get_store().count_elements(HVCCRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HvccRetireUserDelegationTab" element
         */
        public void setHvccRetireUserDelegationTab(selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab hvccRetireUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab target = null;
                target = (selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab)get_store().find_element_user(HVCCRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    // Reached only when no delegation tab exists; otherwise the first one is
                    // overwritten by the copy below.
                    target = (selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab)get_store().add_element_user(HVCCRETIREUSERDELEGATIONTAB$14);
                }
                target.set(hvccRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRetireUserDelegationTab" element
         */
        public selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab addNewHvccRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab target = null;
                // Returns a live, empty delegation tab that becomes part of the document as soon
                // as it is created.
                target = (selvalin.wsdl.HvccRetireUserDelegationTabDocument.HvccRetireUserDelegationTab)get_store().add_element_user(HVCCRETIREUSERDELEGATIONTAB$14);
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
                // Removes the first delegation tab under the same lock as every other accessor, so
                // the removal cannot interleave with a concurrent find and add on this element.
                get_store().remove_element(HVCCRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
