/*
 * Maps a document whose root is HvccUserEndpointAccounts, together with the four child elements
 * that root can hold. The outer class handles the root the same way as the other document
 * wrappers: each accessor locks monitor(), runs check_orphaned, and then finds or appends the root
 * by QName in the store. The nested HvccUserEndpointAccountsImpl repeats that pattern for one
 * search child and three tab children, each keyed by its own QName constant. The three tabs also
 * get isSet and unset, built on count_elements and remove_element, while the search child offers
 * only get, set and addNew.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccUserEndpointAccountsDocument;
import selvalin.wsdl.HvccUserEndpointAccountsProvisioningRolesTabDocument;
import selvalin.wsdl.HvccUserEndpointAccountsSearchDocument;
import selvalin.wsdl.HvccUserEndpointAccountsUserAccountsTabDocument;
import selvalin.wsdl.HvccUserEndpointAccountsUserProfileTabDocument;

/**
 * A document containing one HvccUserEndpointAccounts(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccUserEndpointAccountsDocumentImpl extends XmlComplexContentImpl implements HvccUserEndpointAccountsDocument
{
    /**
     * Takes the schema type chosen by XMLBeans for the document and passes it straight to the
     * superclass.
     */
    public HvccUserEndpointAccountsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; the getter, setter and addNew of the outer class all look up
     * children under this QName only.
     */
    private static final QName HVCCUSERENDPOINTACCOUNTS$0 = 
        new QName("http://selvalin/wsdl", "HvccUserEndpointAccounts");
    
    
    /**
     * Gets the "HvccUserEndpointAccounts" element
     */
    public HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts getHvccUserEndpointAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts target = null;
            // Index 0 means only the first HvccUserEndpointAccounts child is ever seen by the
            // getter.
            target = (HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTS$0, 0);
            // An absent root leads to a plain null return, so callers must check for null before
            // reading the tabs.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccUserEndpointAccounts" element
     */
    public void setHvccUserEndpointAccounts(HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts hvccUserEndpointAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts target = null;
            // Finding before adding is what stops repeated set calls from piling up root elements.
            target = (HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTS$0, 0);
            if (target == null)
            {
                target = (HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTS$0);
            }
            // The incoming object's content, including whichever of the four children it holds, is
            // copied into the stored root.
            target.set(hvccUserEndpointAccounts);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccUserEndpointAccounts" element
     */
    public HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts addNewHvccUserEndpointAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts target = null;
            // Always appends; use this on an empty document, because a second call would put a
            // second root beside the first.
            target = (HvccUserEndpointAccountsDocument.HvccUserEndpointAccounts)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTS$0);
            return target;
        }
    }
    /**
     * An XML HvccUserEndpointAccounts(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccUserEndpointAccountsImpl extends XmlComplexContentImpl implements HvccUserEndpointAccounts
    {
        /**
         * Receives the schema type for the HvccUserEndpointAccounts element itself; the child
         * accessors below depend on the store created for this object.
         */
        public HvccUserEndpointAccountsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the search child, which has no isSet or unset method in this class.
         */
        private static final QName HVCCUSERENDPOINTACCOUNTSSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsSearch");
        /**
         * Key for the user-profile tab; its isSet, unset, get, set and addNew methods all use this
         * same name.
         */
        private static final QName HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsUserProfileTab");
        /**
         * Key for the provisioning-roles tab, shared by its five accessors.
         */
        private static final QName HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsProvisioningRolesTab");
        /**
         * Key for the user-accounts tab, shared by its five accessors.
         */
        private static final QName HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccUserEndpointAccountsUserAccountsTab");
        
        
        /**
         * Gets the "HvccUserEndpointAccountsSearch" element
         */
        public HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch getHvccUserEndpointAccountsSearch()
        {
            // Locking before check_orphaned keeps the detach check and the lookup under one lock,
            // so another thread using the same monitor cannot change the store between them.
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch target = null;
                // Returns the first search child or null; the class gives no way to test for the
                // element without fetching it.
                target = (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccUserEndpointAccountsSearch" element
         */
        public void setHvccUserEndpointAccountsSearch(HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch hvccUserEndpointAccountsSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch target = null;
                // If a search child exists, its content is replaced in place; otherwise a new one
                // is appended and then filled.
                target = (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0);
                }
                // Copies from the argument, so the caller's object stays separate from this tree.
                target.set(hvccUserEndpointAccountsSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsSearch" element
         */
        public HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch addNewHvccUserEndpointAccountsSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch target = null;
                // Appends another search child even when one already exists; the getter keeps
                // returning the first.
                target = (HvccUserEndpointAccountsSearchDocument.HvccUserEndpointAccountsSearch)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccUserEndpointAccountsUserProfileTab" element
         */
        public HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab getHvccUserEndpointAccountsUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab target = null;
                // Null here is the same state in which isSetHvccUserEndpointAccountsUserProfileTab
                // reports false.
                target = (HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccUserEndpointAccountsUserProfileTab" element
         */
        public boolean isSetHvccUserEndpointAccountsUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every user-profile tab child: 0 gives false, 1 gives true, and 2, after
                // two addNew calls, also gives true.
                return get_store().count_elements(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccUserEndpointAccountsUserProfileTab" element
         */
        public void setHvccUserEndpointAccountsUserProfileTab(HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab hvccUserEndpointAccountsUserProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab target = null;
                // Looks up the first user-profile tab and appends one only when the count is zero,
                // so the count stays unchanged if it was already 1 or more.
                target = (HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2);
                }
                // The stored tab takes a copy of the argument's content.
                target.set(hvccUserEndpointAccountsUserProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsUserProfileTab" element
         */
        public HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab addNewHvccUserEndpointAccountsUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab target = null;
                // Raises the user-profile tab count by one each time; pair it with the isSet check
                // if only one tab is wanted.
                target = (HvccUserEndpointAccountsUserProfileTabDocument.HvccUserEndpointAccountsUserProfileTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccUserEndpointAccountsUserProfileTab" element
         */
        public void unsetHvccUserEndpointAccountsUserProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two tabs present one remains, and isSet
                // still returns true.
                get_store().remove_element(HVCCUSERENDPOINTACCOUNTSUSERPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab getHvccUserEndpointAccountsProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab target = null;
                // Gives null exactly when isSetHvccUserEndpointAccountsProvisioningRolesTab would
                // give false.
                target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        public boolean isSetHvccUserEndpointAccountsProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count is reported as set, so duplicates are not distinguished from
                // a single tab.
                return get_store().count_elements(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        public void setHvccUserEndpointAccountsProvisioningRolesTab(HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab hvccUserEndpointAccountsProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab target = null;
                // Overwrites the first provisioning-roles tab if there is one, and otherwise
                // appends a tab and then fills it.
                target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4);
                }
                // Copies the argument's content into the stored tab rather than linking the
                // object.
                target.set(hvccUserEndpointAccountsProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        public HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab addNewHvccUserEndpointAccountsProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab target = null;
                // Adds a new empty tab each call; two calls on a root with no tab leave a count of
                // 2.
                target = (HvccUserEndpointAccountsProvisioningRolesTabDocument.HvccUserEndpointAccountsProvisioningRolesTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccUserEndpointAccountsProvisioningRolesTab" element
         */
        public void unsetHvccUserEndpointAccountsProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first provisioning-roles tab only, leaving any later duplicates in
                // place.
                get_store().remove_element(HVCCUSERENDPOINTACCOUNTSPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccUserEndpointAccountsUserAccountsTab" element
         */
        public HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab getHvccUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab target = null;
                // Reads the first user-accounts tab; later duplicates are never reached through
                // this getter.
                target = (HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccUserEndpointAccountsUserAccountsTab" element
         */
        public boolean isSetHvccUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of 1 or more; after unset on a single tab the count drops to 0
                // and this returns false.
                return get_store().count_elements(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccUserEndpointAccountsUserAccountsTab" element
         */
        public void setHvccUserEndpointAccountsUserAccountsTab(HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab hvccUserEndpointAccountsUserAccountsTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab target = null;
                // A create-if-missing step keeps set from adding a second user-accounts tab.
                target = (HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().find_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6, 0);
                if (target == null)
                {
                    target = (HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6);
                }
                // Fills the stored tab with a copy of the argument's content.
                target.set(hvccUserEndpointAccountsUserAccountsTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccUserEndpointAccountsUserAccountsTab" element
         */
        public HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab addNewHvccUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab target = null;
                // Always appends, so it does not take the place of an existing user-accounts tab
                // the way set does.
                target = (HvccUserEndpointAccountsUserAccountsTabDocument.HvccUserEndpointAccountsUserAccountsTab)get_store().add_element_user(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccUserEndpointAccountsUserAccountsTab" element
         */
        public void unsetHvccUserEndpointAccountsUserAccountsTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the tab at index 0; when several exist, each call removes one more.
                get_store().remove_element(HVCCUSERENDPOINTACCOUNTSUSERACCOUNTSTAB$6, 0);
            }
        }
    }
}
