/*
 * Wraps an XML document whose root is one HvccDeleteAccount element, together with the nested type
 * that manages that element's three children: a search element and two tab elements. Every
 * accessor, on both the outer and the inner class, locks the store's monitor and calls
 * check_orphaned before it touches the store. get and set always work on the first child with a
 * given name, while addNew appends another child. Only the two tab children also have isSet and
 * unset, which count and remove children by name. The search child can only be read, set or
 * appended.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccDeleteAccount(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccDeleteAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccDeleteAccountDocument
{
    public HvccDeleteAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer class's only lookup key. The nested class keeps its own keys for the three child
     * elements.
     */
    private static final javax.xml.namespace.QName HVCCDELETEACCOUNT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteAccount");
    
    
    /**
     * Gets the "HvccDeleteAccount" element
     */
    public selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount getHvccDeleteAccount()
    {
        // Locking first means the find and the cast below cannot interleave with writes from
        // another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than operating on a
            // store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount target = null;
            // Index 0 selects the first matching child. An absent root element comes back as null.
            target = (selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount)get_store().find_element_user(HVCCDELETEACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccDeleteAccount" element
     */
    public void setHvccDeleteAccount(selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount hvccDeleteAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount target = null;
            target = (selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount)get_store().find_element_user(HVCCDELETEACCOUNT$0, 0);
            // The first existing child is reused, so repeated set calls replace its contents. An
            // element is appended only when none is present.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount)get_store().add_element_user(HVCCDELETEACCOUNT$0);
            }
            // Overwrites the first child with the argument's value while keeping the child's
            // position in the document.
            target.set(hvccDeleteAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccDeleteAccount" element
     */
    public selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount addNewHvccDeleteAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount target = null;
            // Appends without checking, so calling this after set leaves two root-named children,
            // and get returns the earlier one.
            target = (selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount)get_store().add_element_user(HVCCDELETEACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML HvccDeleteAccount(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccDeleteAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccDeleteAccountDocument.HvccDeleteAccount
    {
        /**
         * The nested element type takes its store handling from XmlComplexContentImpl and receives
         * its schema type here.
         */
        public HvccDeleteAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three keys below name the child elements. Each accessor group uses exactly one of
         * them, so a lookup never confuses the search child with a tab child.
         */
        private static final javax.xml.namespace.QName HVCCDELETEACCOUNTSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteAccountSearch");
        private static final javax.xml.namespace.QName HVCCDELETEACCOUNTPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteAccountProfileTab");
        private static final javax.xml.namespace.QName HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccDeleteAccountProvisioningRolesTab");
        
        
        /**
         * Gets the "HvccDeleteAccountSearch" element
         */
        public selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch getHvccDeleteAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch target = null;
                // Returns the first search child or null. No isSet exists for this child, so a
                // null result here is how a caller detects that it is absent.
                target = (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch)get_store().find_element_user(HVCCDELETEACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccDeleteAccountSearch" element
         */
        public void setHvccDeleteAccountSearch(selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch hvccDeleteAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch target = null;
                target = (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch)get_store().find_element_user(HVCCDELETEACCOUNTSEARCH$0, 0);
                // When no search child exists yet, one is appended and then filled by set. The
                // result is always exactly one search child, provided there was at most one
                // before.
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch)get_store().add_element_user(HVCCDELETEACCOUNTSEARCH$0);
                }
                target.set(hvccDeleteAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccDeleteAccountSearch" element
         */
        public selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch addNewHvccDeleteAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch target = null;
                // Appends a search child whether or not one already exists. Two calls produce two
                // children, and the getter sees only the first.
                target = (selvalin.wsdl.HvccDeleteAccountSearchDocument.HvccDeleteAccountSearch)get_store().add_element_user(HVCCDELETEACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccDeleteAccountProfileTab" element
         */
        public selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab getHvccDeleteAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab target = null;
                // Index 0 selects the first profile tab. Callers can check
                // isSetHvccDeleteAccountProfileTab first to tell absence apart from a present
                // element.
                target = (selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab)get_store().find_element_user(HVCCDELETEACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccDeleteAccountProfileTab" element
         */
        public boolean isSetHvccDeleteAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count other than zero counts as set. With two profile tabs appended this
                // still returns true, not an error.
                return get_store().count_elements(HVCCDELETEACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccDeleteAccountProfileTab" element
         */
        public void setHvccDeleteAccountProfileTab(selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab hvccDeleteAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab target = null;
                target = (selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab)get_store().find_element_user(HVCCDELETEACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    // Appended only when the profile tab is missing, which keeps repeated set
                    // calls to a single child.
                    target = (selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab)get_store().add_element_user(HVCCDELETEACCOUNTPROFILETAB$2);
                }
                target.set(hvccDeleteAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccDeleteAccountProfileTab" element
         */
        public selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab addNewHvccDeleteAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab target = null;
                // Always appends a profile tab. If one already exists, the document ends up with
                // two and isSet stays true after one unset.
                target = (selvalin.wsdl.HvccDeleteAccountProfileTabDocument.HvccDeleteAccountProfileTab)get_store().add_element_user(HVCCDELETEACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccDeleteAccountProfileTab" element
         */
        public void unsetHvccDeleteAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. For example, after two addNew calls the count
                // goes from 2 to 1, so isSet still returns true and get returns the remaining
                // child.
                get_store().remove_element(HVCCDELETEACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccDeleteAccountProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab getHvccDeleteAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab target = null;
                // Looks up the first provisioning-roles tab and returns null when none is present.
                target = (selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab)get_store().find_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccDeleteAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccDeleteAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every provisioning-roles tab, so one child or several both report true,
                // and only zero reports false.
                return get_store().count_elements(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccDeleteAccountProvisioningRolesTab" element
         */
        public void setHvccDeleteAccountProvisioningRolesTab(selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab hvccDeleteAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab target = null;
                target = (selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab)get_store().find_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    // Appends only when the provisioning-roles tab is absent. Otherwise the first
                    // one is overwritten through set.
                    target = (selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab)get_store().add_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4);
                }
                target.set(hvccDeleteAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccDeleteAccountProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab addNewHvccDeleteAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab target = null;
                // Unconditional append. Combined with set this can leave several
                // provisioning-roles tabs, of which the getter reads the first.
                target = (selvalin.wsdl.HvccDeleteAccountProvisioningRolesTabDocument.HvccDeleteAccountProvisioningRolesTab)get_store().add_element_user(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccDeleteAccountProvisioningRolesTab" element
         */
        public void unsetHvccDeleteAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first provisioning-roles tab. For example, with three present,
                // two remain after the call and isSet still returns true.
                get_store().remove_element(HVCCDELETEACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
