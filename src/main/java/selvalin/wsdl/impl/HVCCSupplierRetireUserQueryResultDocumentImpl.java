/*
 * Maps an XML document whose root element is HVCCSupplierRetireUserQueryResult onto typed Java
 * accessors backed by an XMLBeans store. The outer class reads and writes that root element, and
 * the nested static class reads and writes the root's children: ImsStatus plus seven tab elements.
 * Every accessor takes the document's monitor, checks that this object is still attached to a
 * store, then finds, counts, adds or removes child elements by qualified name. The casts rely on
 * the store building objects of the matching schema type for each element name. Get, isSet and
 * unset touch only the first matching child, while addNew always appends another one.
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
import selvalin.wsdl.HVCCSupplierRetireUserQueryResultDocument;
import selvalin.wsdl.ImsStatusDocument;

/**
 * An XML document type.
 * Localname: HVCCSupplierRetireUserQueryResult
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierRetireUserQueryResultDocument
 */
public class HVCCSupplierRetireUserQueryResultDocumentImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserQueryResultDocument
{
    /**
     * Takes the schema type that describes this document; that type decides which element names
     * the store accepts and which Java objects it creates for them.
     */
    public HVCCSupplierRetireUserQueryResultDocumentImpl(SchemaType sType)
    {
        // Hands the type to the XMLBeans base class, which owns the store and the lock that every
        // accessor below goes through.
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI plus local name together, so a change to either string makes
     * the getter return null and the setter add a differently named element.
     */
    private static final QName HVCCSUPPLIERRETIREUSERQUERYRESULT$0 = 
        new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserQueryResult");
    
    
    /**
     * Gets the "HVCCSupplierRetireUserQueryResult" element
     */
    public HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult getHVCCSupplierRetireUserQueryResult()
    {
        // The monitor is shared by the whole document tree, so readers and writers working on any
        // node of the same document run one at a time.
        synchronized (monitor())
        {
            // Stops the call with an exception if this object no longer belongs to a live store,
            // instead of reading or writing detached state.
            check_orphaned();
            HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult target = null;
            // Index 0 asks for the first child with this name; any later duplicates, such as those
            // left by repeated addNew calls, are not visible through this getter.
            target = (HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult)get_store().find_element_user(HVCCSUPPLIERRETIREUSERQUERYRESULT$0, 0);
            // A missing element gives null rather than a new empty one, so calling the getter
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierRetireUserQueryResult" element
     */
    public void setHVCCSupplierRetireUserQueryResult(HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult hvccSupplierRetireUserQueryResult)
    {
        synchronized (monitor())
        {
            // Runs the same detachment check as the getter before any lookup or write happens.
            check_orphaned();
            HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult target = null;
            target = (HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult)get_store().find_element_user(HVCCSUPPLIERRETIREUSERQUERYRESULT$0, 0);
            // Find-or-create: if a first element exists its contents are replaced, and one is
            // added only when none exists, so repeated set calls never add a second element.
            if (target == null)
            {
                // The new element is created by the store with the schema type for this name,
                // which is why the cast to the nested interface holds.
                target = (HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult)get_store().add_element_user(HVCCSUPPLIERRETIREUSERQUERYRESULT$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(hvccSupplierRetireUserQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierRetireUserQueryResult" element
     */
    public HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult addNewHVCCSupplierRetireUserQueryResult()
    {
        synchronized (monitor())
        {
            // Checks detachment first, because adding to an orphaned object would write into a
            // store that is no longer part of any document.
            check_orphaned();
            HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult target = null;
            // Unlike the setter, this never looks for an existing element; the returned object is
            // live, so fields set on it go straight into the document.
            target = (HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult)get_store().add_element_user(HVCCSUPPLIERRETIREUSERQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierRetireUserQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierRetireUserQueryResultImpl extends XmlComplexContentImpl implements HVCCSupplierRetireUserQueryResultDocument.HVCCSupplierRetireUserQueryResult
    {
        /**
         * Receives the schema type of the query result element; the store calls it whenever it
         * needs a Java object for that element.
         */
        public HVCCSupplierRetireUserQueryResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name below is matched by namespace and local name by the accessors that use it, so
         * each constant must stay equal to the element name in the schema.
         */
        private static final QName IMSSTATUS$0 = 
            new QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * The seven tab names share one pattern of five accessors: get, isSet, set, addNew and
         * unset. Each pattern works on the first child with its name.
         */
        private static final QName HVCCSUPPLIERRETIREUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserProfileTab");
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
        private static final QName HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14 = 
            new QName("http://selvalin/wsdl", "HVCCSupplierRetireUserDelegationTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public ImsStatusDocument.ImsStatus getImsStatus()
        {
            // ImsStatus gets only get, set and addNew here; this class offers no isSet or unset
            // for it, so callers cannot remove it through this class.
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child or null when the query result has none.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
        public void setImsStatus(ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImsStatusDocument.ImsStatus target = null;
                // The setter first looks for an existing ImsStatus so that it overwrites rather
                // than duplicates.
                target = (ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Only reached when no ImsStatus exists yet; the store places the new element
                    // and returns a typed object for it.
                    target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the caller's status into the stored element; the caller keeps its own
                // separate object.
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
                // Appends without checking for an existing ImsStatus, so calling this after set
                // leaves two elements while getImsStatus still returns the first.
                target = (ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserProfileTab" element
         */
        public HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab getHVCCSupplierRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab target = null;
                // Reads the first profile tab; null means the element is absent, which
                // isSetHVCCSupplierRetireUserProfileTab reports as false.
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
        public boolean isSetHVCCSupplierRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profile tab child, not just the first; for example, after two
                // addNew calls the count is 2 and this returns true.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserProfileTab" element
         */
        public void setHVCCSupplierRetireUserProfileTab(HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab hvccSupplierRetireUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab target = null;
                // Looks for an existing profile tab so that set replaces its contents instead of
                // appending a second one.
                target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // Adds the profile tab only when none was found, so set on an empty result
                    // creates it and set on a filled result overwrites it.
                    target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2);
                }
                target.set(hvccSupplierRetireUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProfileTab" element
         */
        public HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab addNewHVCCSupplierRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab target = null;
                // Always appends another profile tab, even when one exists; getters and unset only
                // ever address the first.
                target = (HVCCSupplierRetireUserProfileTabDocument.HVCCSupplierRetireUserProfileTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserProfileTab" element
         */
        public void unsetHVCCSupplierRetireUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab: with two present, the count drops from 2 to
                // 1, isSet stays true, and get then returns what used to be the second.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab getHVCCSupplierRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
                // Reads the first access roles tab or null, without creating one.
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
        public boolean isSetHVCCSupplierRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one access roles tab exists; a count of 0 gives false.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        public void setHVCCSupplierRetireUserAccessRolesTab(HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab hvccSupplierRetireUserAccessRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
                // Reuses the first access roles tab when present so the result keeps a single copy
                // after repeated set calls.
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4);
                }
                // Copies the given access roles tab into place; edits made to the argument
                // afterwards are not reflected here.
                target.set(hvccSupplierRetireUserAccessRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserAccessRolesTab" element
         */
        public HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab addNewHVCCSupplierRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab target = null;
                // Appends a fresh, empty access roles tab; fill it through the returned object,
                // which stays linked to the document.
                target = (HVCCSupplierRetireUserAccessRolesTabDocument.HVCCSupplierRetireUserAccessRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserAccessRolesTab" element
         */
        public void unsetHVCCSupplierRetireUserAccessRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first access roles tab by name; any later duplicates stay in place.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERACCESSROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        public HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab getHVCCSupplierRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab target = null;
                // Reads the first admin roles tab; returns null rather than an empty element when
                // it is missing.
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
        public boolean isSetHVCCSupplierRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any admin roles tab is present by comparing the store's count
                // with zero.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        public void setHVCCSupplierRetireUserAdminRolesTab(HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab hvccSupplierRetireUserAdminRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab target = null;
                target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6, 0);
                // Finds the first admin roles tab for overwriting; set never changes how many
                // admin roles tabs exist once one is present.
                if (target == null)
                {
                    target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6);
                }
                target.set(hvccSupplierRetireUserAdminRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserAdminRolesTab" element
         */
        public HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab addNewHVCCSupplierRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab target = null;
                // Appends an admin roles tab unconditionally; pair it with isSet if a single copy
                // is required.
                target = (HVCCSupplierRetireUserAdminRolesTabDocument.HVCCSupplierRetireUserAdminRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserAdminRolesTab" element
         */
        public void unsetHVCCSupplierRetireUserAdminRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first admin roles tab; after this, get returns the next one if any
                // remain, otherwise null.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERADMINROLESTAB$6, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab getHVCCSupplierRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
                // Reads the first direct provisioning roles tab; its name differs from the
                // indirect tab's, so the two never match each other.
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
        public boolean isSetHVCCSupplierRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only elements named by the direct provisioning roles constant; indirect
                // tabs do not make this true.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        public void setHVCCSupplierRetireUserProvisioningRolesTab(HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab hvccSupplierRetireUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8, 0);
                if (target == null)
                {
                    // Created only when the lookup above found no direct provisioning roles tab.
                    target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8);
                }
                target.set(hvccSupplierRetireUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        public HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab addNewHVCCSupplierRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab target = null;
                // Appends a direct provisioning roles tab even if one exists, and returns the live
                // new element.
                target = (HVCCSupplierRetireUserProvisioningRolesTabDocument.HVCCSupplierRetireUserProvisioningRolesTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserProvisioningRolesTab" element
         */
        public void unsetHVCCSupplierRetireUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first direct provisioning roles tab and leaves the indirect tab
                // untouched.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESTAB$8, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        public HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab getHVCCSupplierRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab target = null;
                // Reads the first indirect provisioning roles tab or null; it is looked up under
                // its own qualified name.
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
        public boolean isSetHVCCSupplierRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more indirect provisioning roles tabs exist.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        public void setHVCCSupplierRetireUserProvisioningRolesIndirectTab(HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab hvccSupplierRetireUserProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab target = null;
                // Looks up the first indirect provisioning roles tab so that set replaces it
                // instead of adding another.
                target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
                if (target == null)
                {
                    target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                }
                // Copies the argument's contents into the stored indirect tab.
                target.set(hvccSupplierRetireUserProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        public HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab addNewHVCCSupplierRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab target = null;
                // Always adds another indirect provisioning roles tab; only the first one is
                // reachable through get.
                target = (HVCCSupplierRetireUserProvisioningRolesIndirectTabDocument.HVCCSupplierRetireUserProvisioningRolesIndirectTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserProvisioningRolesIndirectTab" element
         */
        public void unsetHVCCSupplierRetireUserProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect provisioning roles tab only.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERPROVISIONINGROLESINDIRECTTAB$10, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserGroupsTab" element
         */
        public HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab getHVCCSupplierRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab target = null;
                // Reads the first groups tab; null when the result carries no groups tab.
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
        public boolean isSetHVCCSupplierRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts groups tabs by name and returns true for any count above zero.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERGROUPSTAB$12) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserGroupsTab" element
         */
        public void setHVCCSupplierRetireUserGroupsTab(HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab hvccSupplierRetireUserGroupsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab target = null;
                // Find-or-create for the groups tab, keeping the number of groups tabs unchanged
                // when one exists.
                target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12, 0);
                if (target == null)
                {
                    target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12);
                }
                // Replaces the stored groups tab's contents with a copy of the argument.
                target.set(hvccSupplierRetireUserGroupsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserGroupsTab" element
         */
        public HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab addNewHVCCSupplierRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab target = null;
                // Appends a new empty groups tab; calling it twice gives a count of 2 in
                // isSetHVCCSupplierRetireUserGroupsTab's lookup.
                target = (HVCCSupplierRetireUserGroupsTabDocument.HVCCSupplierRetireUserGroupsTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERGROUPSTAB$12);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserGroupsTab" element
         */
        public void unsetHVCCSupplierRetireUserGroupsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first groups tab; with one present, isSet becomes false and get
                // returns null afterwards.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERGROUPSTAB$12, 0);
            }
        }
        
        /**
         * Gets the "HVCCSupplierRetireUserDelegationTab" element
         */
        public HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab getHVCCSupplierRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab target = null;
                // Reads the first delegation tab or null, without adding anything to the document.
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
        public boolean isSetHVCCSupplierRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the delegation tab appears at least once among the result's children.
                return get_store().count_elements(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14) != 0;
            }
        }
        
        /**
         * Sets the "HVCCSupplierRetireUserDelegationTab" element
         */
        public void setHVCCSupplierRetireUserDelegationTab(HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab hvccSupplierRetireUserDelegationTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks up the first delegation tab; the branch below adds one only on a miss.
                HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab target = null;
                target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().find_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14, 0);
                if (target == null)
                {
                    target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14);
                }
                // Copies the given delegation tab into the found or newly added element.
                target.set(hvccSupplierRetireUserDelegationTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HVCCSupplierRetireUserDelegationTab" element
         */
        public HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab addNewHVCCSupplierRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab target = null;
                // Appends a delegation tab regardless of existing ones and returns the live
                // element for filling in.
                target = (HVCCSupplierRetireUserDelegationTabDocument.HVCCSupplierRetireUserDelegationTab)get_store().add_element_user(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14);
                return target;
            }
        }
        
        /**
         * Unsets the "HVCCSupplierRetireUserDelegationTab" element
         */
        public void unsetHVCCSupplierRetireUserDelegationTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first delegation tab by qualified name; other children of the result
                // are not affected.
                get_store().remove_element(HVCCSUPPLIERRETIREUSERDELEGATIONTAB$14, 0);
            }
        }
    }
}
