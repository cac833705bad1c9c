package selvalin.wsdl.impl;

/**
 * An XML document type.
 * Localname: HvccRequestSslVpnAccount
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestSslVpnAccountDocument
 */
public class HvccRequestSslVpnAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestSslVpnAccountDocument {
    
    /**
     * Passes the schema type unchanged to the superclass; the document keeps no instance fields of
     * its own.
     */
    public HvccRequestSslVpnAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; every outer accessor passes this to the store to locate it.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccount");
    
    
    /**
     * Gets the "HvccRequestSslVpnAccount" element
     */
    public selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount getHvccRequestSslVpnAccount()
    {
        // Locking the monitor first keeps this lookup from racing a set or addNew on the same
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount target = null;
            // Index 0 returns the first root element with this name; any extra ones appended by
            // addNew stay hidden from get.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNT$0, 0);
            // A document without a root element gives null here, not an empty instance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestSslVpnAccount" element
     */
    public void setHvccRequestSslVpnAccount(selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount hvccRequestSslVpnAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount target = null;
            // Looking up before adding makes set replace the content of the first existing root
            // instead of appending another.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNT$0);
            }
            // Writes the argument's content into the element the store holds; later changes go
            // through the returned store element, not through the argument.
            target.set(hvccRequestSslVpnAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccount" element
     */
    public selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount addNewHvccRequestSslVpnAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount target = null;
            // Appends unconditionally; after set, this call leaves two root elements and get still
            // returns the first.
            target = (selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSslVpnAccount(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestSslVpnAccountDocument.HvccRequestSslVpnAccount
    {
        
        /**
         * Content type of the root element; it holds its four kinds of child in the store and
         * reaches them only through the QName constants below.
         */
        public HvccRequestSslVpnAccountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Search child; it has no isSet or unset accessor, so the only way to change it is set or
         * addNew.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountSearch");
        /**
         * Profile tab child; one of the three children with isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountProfileTab");
        /**
         * Direct provisioning roles tab child, handled the same way as the profile tab.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountProvisioningRolesTab");
        /**
         * Indirect provisioning roles tab child, the third child with presence test and removal.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountProvisioningRolesIndirectTab");
        
        
        /**
         * Gets the "HvccRequestSslVpnAccountSearch" element
         */
        public selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch getHvccRequestSslVpnAccountSearch()
        {
            // Monitor and orphan check come first, as in every accessor, so the store is never
            // read from a detached object.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch target = null;
                // Returns the first search child only; others appended by addNew are not reachable
                // through this getter.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCH$0, 0);
                // No search child present gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestSslVpnAccountSearch" element
         */
        public void setHvccRequestSslVpnAccountSearch(selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch hvccRequestSslVpnAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch target = null;
                // Reuse the first existing search child when there is one, so repeated set calls
                // never multiply it.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCH$0);
                }
                // Copies the given search value's content into the stored child element.
                target.set(hvccRequestSslVpnAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountSearch" element
         */
        public selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch addNewHvccRequestSslVpnAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch target = null;
                // Appends a new empty search child even if one exists; with two present, get and
                // set keep working on the first.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestSslVpnAccountProfileTab" element
         */
        public selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab getHvccRequestSslVpnAccountProfileTab()
        {
            // Read happens under the monitor so it sees a consistent child list while another
            // thread sets or removes the tab.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab target = null;
                // First profile tab child, or null when none exists.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestSslVpnAccountProfileTab" element
         */
        public boolean isSetHvccRequestSslVpnAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one tab or for
                // several added with addNew; only a count of zero gives false.
                return get_store().count_elements(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestSslVpnAccountProfileTab" element
         */
        public void setHvccRequestSslVpnAccountProfileTab(selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab hvccRequestSslVpnAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab target = null;
                // Finds the first profile tab so set overwrites it; only when none exists is a new
                // child appended.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2);
                }
                // Copies the given tab's content into the element the store holds.
                target.set(hvccRequestSslVpnAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountProfileTab" element
         */
        public selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab addNewHvccRequestSslVpnAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab target = null;
                // Appends a further profile tab without checking for an existing one; isSet then
                // stays true and get returns the earliest.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestSslVpnAccountProfileTab" element
         */
        public void unsetHvccRequestSslVpnAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. Example: two profile tabs present, one
                // unset drops the count from 2 to 1, get now returns the former second tab and
                // isSet is still true.
                get_store().remove_element(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab getHvccRequestSslVpnAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab target = null;
                // First direct provisioning roles tab, or null when absent.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestSslVpnAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one such tab exists, whether set or addNew created it.
                return get_store().count_elements(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        public void setHvccRequestSslVpnAccountProvisioningRolesTab(selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab hvccRequestSslVpnAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab target = null;
                // Reuses the first existing roles tab so set never adds a second one.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4);
                }
                // Overwrites that element's content with the argument's content.
                target.set(hvccRequestSslVpnAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        public selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab addNewHvccRequestSslVpnAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab target = null;
                // Appends unconditionally; a second tab made here is only visible to get after the
                // first is unset.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestSslVpnAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first direct roles tab only; with one present, isSet becomes false
                // and get returns null afterwards.
                get_store().remove_element(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab getHvccRequestSslVpnAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab target = null;
                // First indirect provisioning roles tab, or null when none has been added.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRequestSslVpnAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only case that reports the tab as absent.
                return get_store().count_elements(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestSslVpnAccountProvisioningRolesIndirectTab(selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab hvccRequestSslVpnAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab target = null;
                // Find-then-add keeps at most one element created by set, reusing the first when
                // it exists.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                // Copies the argument's content into the stored indirect roles tab.
                target.set(hvccRequestSslVpnAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        public selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab addNewHvccRequestSslVpnAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab target = null;
                // Appends a new empty indirect roles tab even when one already exists.
                target = (selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRequestSslVpnAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first indirect roles tab; any later copy slides to index 0 and becomes
                // what get returns.
                get_store().remove_element(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
