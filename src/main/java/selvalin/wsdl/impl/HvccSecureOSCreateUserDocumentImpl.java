/*
 * Maps a create-user document onto the XMLBeans store at two levels: the outer class reaches one
 * root element, and the nested HvccSecureOSCreateUserImpl reaches that root's three children, a
 * search block and two tabs. Every accessor takes the store's monitor, checks the object is still
 * attached, then finds, counts, appends or removes children by qualified name. Setters reuse the
 * first matching child and append only when none exists; addNew methods always append. Only the
 * two tab children have isSet and unset methods, so the search child has no removal path here.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccSecureOSCreateUserDocument;
import selvalin.wsdl.HvccSecureOSCreateUserProfileTabDocument;
import selvalin.wsdl.HvccSecureOSCreateUserProvisioningRolesTabDocument;
import selvalin.wsdl.HvccSecureOSCreateUserSearchDocument;

public class HvccSecureOSCreateUserDocumentImpl extends XmlComplexContentImpl implements HvccSecureOSCreateUserDocument
{
    public HvccSecureOSCreateUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HVCCSECUREOSCREATEUSER$0 = new QName(
            "http://selvalin/wsdl", "HvccSecureOSCreateUser");
    
    public HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser getHvccSecureOSCreateUser()
    {
        // Holding monitor() serializes this call with the other accessors working on the same
        // document.
        synchronized (monitor())
        {
            // The attachment check runs before any store access, so a detached object fails here
            // rather than partway through a lookup.
            check_orphaned();
            HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser target = null;
            // Null means the document has no root yet; callers create one with set or addNew.
            target = (HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser) get_store().find_element_user(HVCCSECUREOSCREATEUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHvccSecureOSCreateUser(
            HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser hvccSecureOSCreateUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser target = null;
            // Find-then-add means the first set creates the root and later sets overwrite that
            // same element.
            target = (HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser) get_store().find_element_user(HVCCSECUREOSCREATEUSER$0, 0);
            if (target == null)
            {
                target = (HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser) get_store().add_element_user(HVCCSECUREOSCREATEUSER$0);
            }
            // The argument's content is written into the existing or new root rather than the
            // argument object being linked in.
            target.set(hvccSecureOSCreateUser);
        }
    }
    
    public HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser addNewHvccSecureOSCreateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser target = null;
            // Appends without checking for an existing root, so a second call produces two roots
            // and the getter still returns the first.
            target = (HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser) get_store().add_element_user(HVCCSECUREOSCREATEUSER$0);
            return target;
        }
    }
    /**
     * An XML HvccSecureOSCreateUser(@http://selvalin/wsdl).
     * This is a complex type.
     */
    
    public static class HvccSecureOSCreateUserImpl  extends XmlComplexContentImpl implements HvccSecureOSCreateUserDocument.HvccSecureOSCreateUser
    {
        /**
         * The SchemaType passed in binds this instance to the create-user complex type.
         */
        public HvccSecureOSCreateUserImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each local name must match its schema element in the selvalin namespace exactly. A mismatch
         * makes finds return null and makes setters write a child with the wrong name.
         */
        private static final QName HVCCSECUREOSCREATEUSERSEARCH$0 = new QName(
                "http://selvalin/wsdl", "HvccSecureOSCreateUserSearch");
        private static final QName HVCCSECUREOSCREATEUSERPROFILETAB$2 = new QName(
                "http://selvalin/wsdl", "HvccSecureOSCreateUserProfileTab");
        private static final QName HVCCSECUREOSCREATEUSERPROVISIONINGROLESTAB$4 = new QName(
                "http://selvalin/wsdl", "HvccSecureOSCreateUserProvisioningRolesTab");
        
        public HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch getHvccSecureOSCreateUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch target = null;
                // Only the first search child is read; null when the root has none.
                target = (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch) get_store().find_element_user(HVCCSECUREOSCREATEUSERSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setHvccSecureOSCreateUserSearch(
                HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch hvccSecureOSCreateUserSearch)
        {
            // Locked like the outer accessors because children of this root live in the same
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch target = null;
                target = (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch) get_store().find_element_user(HVCCSECUREOSCREATEUSERSEARCH$0, 0);
                if (target == null)
                {
                    // Created only when missing, keeping a single search child across repeated
                    // sets.
                    target = (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch) get_store().add_element_user(HVCCSECUREOSCREATEUSERSEARCH$0);
                }
                // Writes the argument's content into the search child, not the argument object
                // itself.
                target.set(hvccSecureOSCreateUserSearch);
            }
        }
        
        public HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch addNewHvccSecureOSCreateUserSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch target = null;
                // Always appends a fresh search child, even when one already exists.
                target = (HvccSecureOSCreateUserSearchDocument.HvccSecureOSCreateUserSearch) get_store().add_element_user(HVCCSECUREOSCREATEUSERSEARCH$0);
                return target;
            }
        }
        
        public HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab getHvccSecureOSCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab target = null;
                // Returns the first profile tab, or null because this tab is optional and may
                // never have been added.
                target = (HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab) get_store().find_element_user(HVCCSECUREOSCREATEUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetHvccSecureOSCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more tab children, so after two addNew calls and one unset it
                // still returns true.
                return get_store().count_elements(HVCCSECUREOSCREATEUSERPROFILETAB$2) != 0;
            }
        }
        
        public void setHvccSecureOSCreateUserProfileTab(
                HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab hvccSecureOSCreateUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab target = null;
                target = (HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab) get_store().find_element_user(HVCCSECUREOSCREATEUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    // A missing profile tab is appended here so set works whether or not isSet was
                    // true.
                    target = (HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab) get_store().add_element_user(HVCCSECUREOSCREATEUSERPROFILETAB$2);
                }
                target.set(hvccSecureOSCreateUserProfileTab);
            }
        }
        
        public HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab addNewHvccSecureOSCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab target = null;
                // Appends unconditionally; two calls leave two profile tabs, and get, set and
                // unset all act on the first.
                target = (HvccSecureOSCreateUserProfileTabDocument.HvccSecureOSCreateUserProfileTab) get_store().add_element_user(HVCCSECUREOSCREATEUSERPROFILETAB$2);
                return target;
            }
        }
        
        public void unsetHvccSecureOSCreateUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab child; any further ones from repeated addNew
                // calls stay in place.
                get_store().remove_element(HVCCSECUREOSCREATEUSERPROFILETAB$2, 0);
            }
        }
        
        public HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab getHvccSecureOSCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab target = null;
                // The provisioning-roles tab is optional too, so null here is a normal state
                // rather than an error.
                target = (HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab) get_store().find_element_user(HVCCSECUREOSCREATEUSERPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetHvccSecureOSCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children and reports presence for any count above zero; zero
                // means the tab is absent.
                return get_store().count_elements(HVCCSECUREOSCREATEUSERPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        public void setHvccSecureOSCreateUserProvisioningRolesTab(
                HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab hvccSecureOSCreateUserProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab target = null;
                target = (HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab) get_store().find_element_user(HVCCSECUREOSCREATEUSERPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    // Appended only when no provisioning-roles tab exists, so set never creates a
                    // duplicate.
                    target = (HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab) get_store().add_element_user(HVCCSECUREOSCREATEUSERPROVISIONINGROLESTAB$4);
                }
                // Content of the argument replaces that of the first provisioning-roles tab.
                target.set(hvccSecureOSCreateUserProvisioningRolesTab);
            }
        }
        
        public HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab addNewHvccSecureOSCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab target = null;
                // Each call appends another provisioning-roles tab without looking for an existing
                // one.
                target = (HvccSecureOSCreateUserProvisioningRolesTabDocument.HvccSecureOSCreateUserProvisioningRolesTab) get_store().add_element_user(HVCCSECUREOSCREATEUSERPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        public void unsetHvccSecureOSCreateUserProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first provisioning-roles tab; with two present, one remains
                // and isSet stays true.
                get_store().remove_element(HVCCSECUREOSCREATEUSERPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
