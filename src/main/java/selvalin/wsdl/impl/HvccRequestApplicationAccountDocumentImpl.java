/*
 * Wraps an XMLBeans store so callers can read and edit a document whose root child is the
 * HvccRequestApplicationAccount element, and, through the nested type, that element's search,
 * profile-tab and provisioning-roles-tab children. Every accessor follows the same path: lock the
 * shared monitor, confirm the wrapper is still attached to its tree, then find, append, count or
 * remove children in the store by qualified name. Getters return the first matching child or null.
 * Setters reuse the first matching child or append one, then copy the argument into it. The addNew
 * methods always append, so repeated calls can leave several same-named children, of which only
 * the first is seen by the other accessors.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestApplicationAccountDocument;
import selvalin.wsdl.HvccRequestApplicationAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestApplicationAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestApplicationAccountSearchDocument;

/**
 * An XML HvccRequestApplicationAccount(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccRequestApplicationAccountDocumentImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountDocument
{
    
    /**
     * Hands the schema type to the base class, which binds this wrapper to that type for the
     * content kept in the store.
     */
    public HvccRequestApplicationAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name, so an element with the same local
     * name in another namespace is never found through this key.
     */
    private static final QName HVCCREQUESTAPPLICATIONACCOUNT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestApplicationAccount");
    
    
    /**
     * Gets the "HvccRequestApplicationAccount" element
     */
    @Override
    public HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount getHvccRequestApplicationAccount()
    {
        // Locking on the store's monitor keeps the lookup atomic with respect to other wrappers
        // editing the same document from other threads.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its tree, so a stale reference fails
            // at once instead of working on disconnected data.
            check_orphaned();
            HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount target = null;
            // Index 0 selects the first child with this name; the store yields null when there is
            // none, and that null is what callers receive.
            target = (HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestApplicationAccount" element
     */
    @Override
    public void setHvccRequestApplicationAccount(HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount hvccRequestApplicationAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount target = null;
            // Find-or-create: on an empty document the first call appends the element, and a
            // second call overwrites that same element, so the child count stays at one.
            target = (HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNT$0, 0);
            if (target == null)
            {
                target = (HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNT$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not inserted into this tree.
            target.set(hvccRequestApplicationAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestApplicationAccount" element
     */
    @Override
    public HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount addNewHvccRequestApplicationAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount target = null;
            // Appends unconditionally: calling this twice leaves two root children, after which
            // the getter and setter only ever reach the first.
            target = (HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestApplicationAccount(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestApplicationAccountImpl extends XmlComplexContentImpl implements HvccRequestApplicationAccountDocument.HvccRequestApplicationAccount
    {
        
        /**
         * Same binding as the outer constructor, here for the element's own content type.
         */
        public HvccRequestApplicationAccountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names, one shared by each group of accessors below; a mistyped name
         * would make finds return null and counts return zero.
         */
        private static final QName HVCCREQUESTAPPLICATIONACCOUNTSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccRequestApplicationAccountSearch");
        private static final QName HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccRequestApplicationAccountProfileTab");
        private static final QName HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccRequestApplicationAccountProvisioningRolesTab");
        
        
        /**
         * Gets the "HvccRequestApplicationAccountSearch" element
         */
        @Override
        public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch getHvccRequestApplicationAccountSearch()
        {
            // The search child offers only get, set and addNew here, with no isSet or unset pair,
            // unlike the two tab children.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch target = null;
                // Returns the first search child or null if the element has none yet.
                target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestApplicationAccountSearch" element
         */
        @Override
        public void setHvccRequestApplicationAccountSearch(HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch hvccRequestApplicationAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch target = null;
                // Reuses the existing first search child when present so repeated sets never grow
                // the child list.
                target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCH$0);
                }
                // Copies the argument's content into the stored child rather than storing the
                // argument object.
                target.set(hvccRequestApplicationAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestApplicationAccountSearch" element
         */
        @Override
        public HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch addNewHvccRequestApplicationAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch target = null;
                // Always appends a fresh empty child, even when one already exists.
                target = (HvccRequestApplicationAccountSearchDocument.HvccRequestApplicationAccountSearch)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestApplicationAccountProfileTab" element
         */
        @Override
        public HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab getHvccRequestApplicationAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab target = null;
                // Null here means the optional profile tab is absent;
                // isSetHvccRequestApplicationAccountProfileTab gives the same answer without
                // fetching the child.
                target = (HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestApplicationAccountProfileTab" element
         */
        @Override
        public boolean isSetHvccRequestApplicationAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so the result is true for one matching child and
                // also for several added through addNew.
                return get_store().count_elements(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestApplicationAccountProfileTab" element
         */
        @Override
        public void setHvccRequestApplicationAccountProfileTab(HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab hvccRequestApplicationAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab target = null;
                // Looks up the first profile tab and appends one only if none exists, so a set
                // after an unset recreates the element.
                target = (HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestApplicationAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestApplicationAccountProfileTab" element
         */
        @Override
        public HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab addNewHvccRequestApplicationAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab target = null;
                // Appends another profile tab regardless of existing ones; the getter, setter and
                // unset only act on the first.
                target = (HvccRequestApplicationAccountProfileTabDocument.HvccRequestApplicationAccountProfileTab)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestApplicationAccountProfileTab" element
         */
        @Override
        public void unsetHvccRequestApplicationAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two profile tabs were appended, one
                // remains and the isSet check stays true.
                get_store().remove_element(HVCCREQUESTAPPLICATIONACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        @Override
        public HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab getHvccRequestApplicationAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab target = null;
                // Null here means the provisioning-roles tab is absent; the isSet method below
                // reports the same without fetching.
                target = (HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHvccRequestApplicationAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one provisioning-roles tab exists, regardless of how
                // many.
                return get_store().count_elements(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        @Override
        public void setHvccRequestApplicationAccountProvisioningRolesTab(HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab hvccRequestApplicationAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab target = null;
                // Same find-or-create order as the other setters: reuse the first child, else
                // append, then copy.
                target = (HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4);
                }
                // Copies the argument's content into the located or newly appended child.
                target.set(hvccRequestApplicationAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        @Override
        public HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab addNewHvccRequestApplicationAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab target = null;
                // Always appends; a prior child with this name is left in place ahead of the new
                // one.
                target = (HvccRequestApplicationAccountProvisioningRolesTabDocument.HvccRequestApplicationAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestApplicationAccountProvisioningRolesTab" element
         */
        @Override
        public void unsetHvccRequestApplicationAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first provisioning-roles tab, leaving any later duplicates in
                // place.
                get_store().remove_element(HVCCREQUESTAPPLICATIONACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
