/*
 * Wraps an XML document whose root is the HvccSecureOSModifyUser element, and implements that
 * element's three children: HvccSecureOSModifyUserSearch, HvccSecureOSModifyUserProfileTab and
 * HvccSecureOSModifyUserProvisioningRolesTab. The outer class gives get, set and add-new access to
 * the root. The nested class gives the same access to each child, and it also has isSet and unset
 * for the profile and provisioning-roles tabs, because those two may be absent. Every accessor
 * takes the object's monitor, calls check_orphaned, and then reads or changes the backing store by
 * the child's QName. No state is kept outside that store.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccSecureOSModifyUserDocument;
import selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument;
import selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccSecureOSModifyUserSearchDocument;
import selvalin.wsdl.HvccSecureOSModifyUserProfileTabDocument.HvccSecureOSModifyUserProfileTab;
import selvalin.wsdl.HvccSecureOSModifyUserProvisioningRolesTabDocument.HvccSecureOSModifyUserProvisioningRolesTab;
import selvalin.wsdl.HvccSecureOSModifyUserSearchDocument.HvccSecureOSModifyUserSearch;

/**
 * A document containing one HvccSecureOSModifyUser(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccSecureOSModifyUserDocumentImpl extends XmlComplexContentImpl implements HvccSecureOSModifyUserDocument
{
    public HvccSecureOSModifyUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema, since the outer accessors find the
     * root only by this QName.
     */
    private static final QName HVCCSECUREOSMODIFYUSER$0 = 
        new QName("http://selvalin/wsdl", "HvccSecureOSModifyUser");
    
    
    /**
     * Gets the "HvccSecureOSModifyUser" element
     */
    public HvccSecureOSModifyUser getHvccSecureOSModifyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUser target = null;
            // The first matching child is returned as is, or null if the root has not been
            // created.
            target = (HvccSecureOSModifyUser)get_store().find_element_user(HVCCSECUREOSMODIFYUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccSecureOSModifyUser" element
     */
    public void setHvccSecureOSModifyUser(HvccSecureOSModifyUser hvccSecureOSModifyUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUser target = null;
            target = (HvccSecureOSModifyUser)get_store().find_element_user(HVCCSECUREOSMODIFYUSER$0, 0);
            // The root is created only when missing, so repeated set calls keep writing into the
            // same element.
            if (target == null)
            {
                target = (HvccSecureOSModifyUser)get_store().add_element_user(HVCCSECUREOSMODIFYUSER$0);
            }
            target.set(hvccSecureOSModifyUser);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccSecureOSModifyUser" element
     */
    public HvccSecureOSModifyUser addNewHvccSecureOSModifyUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSModifyUser target = null;
            // Appends a fresh empty root on every call; if one already exists, the getter keeps
            // returning the earlier one.
            target = (HvccSecureOSModifyUser)get_store().add_element_user(HVCCSECUREOSMODIFYUSER$0);
            return target;
        }
    }
    /**
     * An XML HvccSecureOSModifyUser(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccSecureOSModifyUserImpl extends XmlComplexContentImpl implements HvccSecureOSModifyUser
    {
        /**
         * The schema type goes to XmlComplexContentImpl, which backs the three child elements
         * below.
         */
        public HvccSecureOSModifyUserImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element; each accessor group below uses only its own constant, so
         * the three children never interfere in the store.
         */
        private static final QName HVCCSECUREOSMODIFYUSERSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccSecureOSModifyUserSearch");
        private static final QName HVCCSECUREOSMODIFYUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccSecureOSModifyUserProfileTab");
        private static final QName HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccSecureOSModifyUserProvisioningRolesTab");
        
        
        /**
         * Gets the "HvccSecureOSModifyUserSearch" element
         */
        public HvccSecureOSModifyUserSearch getHvccSecureOSModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserSearch target = null;
                // Unlike the two tabs, this child has no isSet or unset pair, and a null from this
                // lookup only means it has not been created or set yet.
                target = (HvccSecureOSModifyUserSearch)get_store().find_element_user(HVCCSECUREOSMODIFYUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccSecureOSModifyUserSearch" element
         */
        public void setHvccSecureOSModifyUserSearch(HvccSecureOSModifyUserSearch hvccSecureOSModifyUserSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserSearch target = null;
                target = (HvccSecureOSModifyUserSearch)get_store().find_element_user(HVCCSECUREOSMODIFYUSERSEARCH$0, 0);
                // If no search element exists yet, one is appended first, so set always ends with
                // content in the first matching child.
                if (target == null)
                {
                    target = (HvccSecureOSModifyUserSearch)get_store().add_element_user(HVCCSECUREOSMODIFYUSERSEARCH$0);
                }
                // The argument's content overwrites what the element held before.
                target.set(hvccSecureOSModifyUserSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccSecureOSModifyUserSearch" element
         */
        public HvccSecureOSModifyUserSearch addNewHvccSecureOSModifyUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserSearch target = null;
                // Appends without checking, so calling it after set or an earlier addNew produces
                // a second search element that the getter ignores.
                target = (HvccSecureOSModifyUserSearch)get_store().add_element_user(HVCCSECUREOSMODIFYUSERSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccSecureOSModifyUserProfileTab" element
         */
        public HvccSecureOSModifyUserProfileTab getHvccSecureOSModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserProfileTab target = null;
                // Returns null when the profile tab is absent;
                // isSetHvccSecureOSModifyUserProfileTab answers the same question without fetching
                // the element.
                target = (HvccSecureOSModifyUserProfileTab)get_store().find_element_user(HVCCSECUREOSMODIFYUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccSecureOSModifyUserProfileTab" element
         */
        public boolean isSetHvccSecureOSModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting the children instead of fetching one means any number above zero,
                // including duplicates from repeated addNew calls, reads as set.
                return get_store().count_elements(HVCCSECUREOSMODIFYUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccSecureOSModifyUserProfileTab" element
         */
        public void setHvccSecureOSModifyUserProfileTab(HvccSecureOSModifyUserProfileTab hvccSecureOSModifyUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserProfileTab target = null;
                target = (HvccSecureOSModifyUserProfileTab)get_store().find_element_user(HVCCSECUREOSMODIFYUSERPROFILETAB$2, 0);
                // Find-or-append means the profile tab is created the first time set is called and
                // overwritten after that.
                if (target == null)
                {
                    target = (HvccSecureOSModifyUserProfileTab)get_store().add_element_user(HVCCSECUREOSMODIFYUSERPROFILETAB$2);
                }
                target.set(hvccSecureOSModifyUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccSecureOSModifyUserProfileTab" element
         */
        public HvccSecureOSModifyUserProfileTab addNewHvccSecureOSModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserProfileTab target = null;
                // Always appends another profile tab, even when one exists.
                target = (HvccSecureOSModifyUserProfileTab)get_store().add_element_user(HVCCSECUREOSMODIFYUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccSecureOSModifyUserProfileTab" element
         */
        public void unsetHvccSecureOSModifyUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first profile tab, so if addNew has made duplicates,
                // isSet can still report true afterwards.
                get_store().remove_element(HVCCSECUREOSMODIFYUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        public HvccSecureOSModifyUserProvisioningRolesTab getHvccSecureOSModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserProvisioningRolesTab target = null;
                // Looks up only the first provisioning-roles tab, or returns null when none
                // exists.
                target = (HvccSecureOSModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        public boolean isSetHvccSecureOSModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count greater than zero, duplicates included, reports the tab as present.
                return get_store().count_elements(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        public void setHvccSecureOSModifyUserProvisioningRolesTab(HvccSecureOSModifyUserProvisioningRolesTab hvccSecureOSModifyUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserProvisioningRolesTab target = null;
                target = (HvccSecureOSModifyUserProvisioningRolesTab)get_store().find_element_user(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4, 0);
                // A missing tab is appended here so that set has an element to copy into; an
                // existing one is reused.
                if (target == null)
                {
                    target = (HvccSecureOSModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4);
                }
                target.set(hvccSecureOSModifyUserProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        public HvccSecureOSModifyUserProvisioningRolesTab addNewHvccSecureOSModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSModifyUserProvisioningRolesTab target = null;
                // Appends a new empty tab on every call, without looking for an existing one.
                target = (HvccSecureOSModifyUserProvisioningRolesTab)get_store().add_element_user(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccSecureOSModifyUserProvisioningRolesTab" element
         */
        public void unsetHvccSecureOSModifyUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provisioning-roles tab only;
                // isSetHvccSecureOSModifyUserProvisioningRolesTab tells whether there is one to
                // remove.
                get_store().remove_element(HVCCSECUREOSMODIFYUSERPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
