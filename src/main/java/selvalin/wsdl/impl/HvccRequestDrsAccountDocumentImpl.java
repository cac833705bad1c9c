/*
 * Maps the top-level HvccRequestDrsAccount element to an XMLBeans document and gives its nested
 * type accessors for four child elements: the search element and the profile, provisioning-roles
 * and indirect provisioning-roles tabs. Every accessor in both classes takes the store's monitor,
 * checks that the object is still attached, and then addresses a child only through its QName
 * constant, always at index 0. The search child has get, set and addNew only, while each tab child
 * also has isSet and unset, which makes the tabs optional in this binding. The set methods reuse
 * the first matching child or append one, but addNew always appends, so get, set, isSet and unset
 * see only the first copy.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDrsAccountDocument;
import selvalin.wsdl.HvccRequestDrsAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRequestDrsAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestDrsAccountSearchDocument;

/**
 * An XML document type.
 * Localname: HvccRequestDrsAccount
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HvccRequestDrsAccountDocument
 */
public class HvccRequestDrsAccountDocumentImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountDocument
{
    /**
     * The schema type is stored by XmlComplexContentImpl and ties this wrapper to its compiled
     * definition.
     */
    public HvccRequestDrsAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name of the document's single root child, used by all three outer accessors.
     */
    private static final QName HVCCREQUESTDRSACCOUNT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestDrsAccount");
    
    
    /**
     * Gets the "HvccRequestDrsAccount" element
     */
    @Override
    public HvccRequestDrsAccountDocument.HvccRequestDrsAccount getHvccRequestDrsAccount()
    {
        // The same monitor guards every object of this document, so the nested accessors and this
        // one serialize against each other.
        synchronized (monitor())
        {
            // Rejects access once this object has been removed from its document.
            check_orphaned();
            HvccRequestDrsAccountDocument.HvccRequestDrsAccount target = null;
            // Only the first root child is read. Null here means the document has not been
            // populated yet.
            target = (HvccRequestDrsAccountDocument.HvccRequestDrsAccount)get_store().find_element_user(HVCCREQUESTDRSACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDrsAccount" element
     */
    @Override
    public void setHvccRequestDrsAccount(HvccRequestDrsAccountDocument.HvccRequestDrsAccount hvccRequestDrsAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountDocument.HvccRequestDrsAccount target = null;
            target = (HvccRequestDrsAccountDocument.HvccRequestDrsAccount)get_store().find_element_user(HVCCREQUESTDRSACCOUNT$0, 0);
            // A find-then-add sequence: with no root child, one is appended before set writes into
            // it, so the method works on an empty document.
            if (target == null)
            {
                target = (HvccRequestDrsAccountDocument.HvccRequestDrsAccount)get_store().add_element_user(HVCCREQUESTDRSACCOUNT$0);
            }
            // Writes the argument's content into the store-owned root child, which keeps its place
            // in the tree.
            target.set(hvccRequestDrsAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDrsAccount" element
     */
    @Override
    public HvccRequestDrsAccountDocument.HvccRequestDrsAccount addNewHvccRequestDrsAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDrsAccountDocument.HvccRequestDrsAccount target = null;
            // Appends unconditionally. On a document that already holds a root child this produces
            // a second one, and getHvccRequestDrsAccount still returns the first.
            target = (HvccRequestDrsAccountDocument.HvccRequestDrsAccount)get_store().add_element_user(HVCCREQUESTDRSACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDrsAccount(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDrsAccountImpl extends XmlComplexContentImpl implements HvccRequestDrsAccountDocument.HvccRequestDrsAccount
    {
        /**
         * Built by XMLBeans for the HvccRequestDrsAccount element itself; it extends
         * XmlComplexContentImpl directly rather than TaskContextImpl, so its only content is the
         * four children below.
         */
        public HvccRequestDrsAccountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName constants carry suffixes 0, 2, 4 and 6 and are the only keys the store uses.
         * Renaming one without the schema would make its get return null and its isSet return
         * false.
         */
        private static final QName HVCCREQUESTDRSACCOUNTSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccRequestDrsAccountSearch");
        private static final QName HVCCREQUESTDRSACCOUNTPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccRequestDrsAccountProfileTab");
        private static final QName HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccRequestDrsAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccRequestDrsAccountProvisioningRolesIndirectTab");
        
        
        /**
         * Gets the "HvccRequestDrsAccountSearch" element
         */
        @Override
        public HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch getHvccRequestDrsAccountSearch()
        {
            // Reads under the shared monitor, so a concurrent set or unset on another child of
            // this element cannot interleave with the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch target = null;
                // The search child offers no isSet or unset, so a null result here is the only way
                // to detect that it is missing.
                target = (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch)get_store().find_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestDrsAccountSearch" element
         */
        @Override
        public void setHvccRequestDrsAccountSearch(HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch hvccRequestDrsAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch target = null;
                // Reuses the first search child if one exists; otherwise the append below supplies
                // a target, so set never adds a duplicate.
                target = (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch)get_store().find_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch)get_store().add_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0);
                }
                // The argument's value is written into the child the store already owns.
                target.set(hvccRequestDrsAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDrsAccountSearch" element
         */
        @Override
        public HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch addNewHvccRequestDrsAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch target = null;
                // Appends a new empty search element even when one is present. Afterwards get and
                // set address only the first of the two.
                target = (HvccRequestDrsAccountSearchDocument.HvccRequestDrsAccountSearch)get_store().add_element_user(HVCCREQUESTDRSACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestDrsAccountProfileTab" element
         */
        @Override
        public HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab getHvccRequestDrsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab target = null;
                // Returns the first profile tab or null. For this optional child,
                // isSetHvccRequestDrsAccountProfileTab gives the same answer as a null test
                // without the cast.
                target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDrsAccountProfileTab" element
         */
        @Override
        public boolean isSetHvccRequestDrsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profile-tab child, so this is true even when duplicates were added
                // through addNew. A result of zero is the only case that reports unset.
                return get_store().count_elements(HVCCREQUESTDRSACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDrsAccountProfileTab" element
         */
        @Override
        public void setHvccRequestDrsAccountProfileTab(HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab hvccRequestDrsAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab target = null;
                target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2, 0);
                // Find-or-append keeps the profile tab to a single element when set is called
                // repeatedly.
                if (target == null)
                {
                    target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2);
                }
                // The stored child takes the argument's content; the existing node is reused
                // rather than swapped out.
                target.set(hvccRequestDrsAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDrsAccountProfileTab" element
         */
        @Override
        public HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab addNewHvccRequestDrsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab target = null;
                // Always appends a new empty tab, which makes isSet true from then on.
                target = (HvccRequestDrsAccountProfileTabDocument.HvccRequestDrsAccountProfileTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDrsAccountProfileTab" element
         */
        @Override
        public void unsetHvccRequestDrsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at position 0. With duplicates present, one remains, and
                // isSet still returns true.
                get_store().remove_element(HVCCREQUESTDRSACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        @Override
        public HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab getHvccRequestDrsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab target = null;
                // Index 0 lookup of the provisioning-roles tab; null when the tab is absent.
                target = (HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        @Override
        public boolean isSetHvccRequestDrsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one provisioning-roles tab exists, whatever number
                // of copies there are.
                return get_store().count_elements(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        @Override
        public void setHvccRequestDrsAccountProvisioningRolesTab(HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab hvccRequestDrsAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab target = null;
                target = (HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4, 0);
                // Appends only when no provisioning-roles tab exists yet, then writes the value
                // into whichever child was found or created.
                if (target == null)
                {
                    target = (HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4);
                }
                target.set(hvccRequestDrsAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        @Override
        public HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab addNewHvccRequestDrsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab target = null;
                // Appends without a presence check and returns the empty tab for the caller to
                // fill.
                target = (HvccRequestDrsAccountProvisioningRolesTabDocument.HvccRequestDrsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDrsAccountProvisioningRolesTab" element
         */
        @Override
        public void unsetHvccRequestDrsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first provisioning-roles tab only. Calling get afterwards returns
                // the next copy, if there is one, or null.
                get_store().remove_element(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        @Override
        public HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab getHvccRequestDrsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab target = null;
                // Uses constant 6, the indirect tab's own name, so this never returns the direct
                // provisioning-roles tab.
                target = (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        @Override
        public boolean isSetHvccRequestDrsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once one or more indirect tabs are present, whether they came from set or
                // addNew.
                return get_store().count_elements(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        @Override
        public void setHvccRequestDrsAccountProvisioningRolesIndirectTab(HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab hvccRequestDrsAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab target = null;
                target = (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                // Creates the indirect tab only when missing, so set on an empty element both adds
                // it and fills it.
                if (target == null)
                {
                    target = (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                target.set(hvccRequestDrsAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        @Override
        public HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab addNewHvccRequestDrsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab target = null;
                // Each call adds another indirect tab, and the accessors above keep addressing
                // only the first.
                target = (HvccRequestDrsAccountProvisioningRolesIndirectTabDocument.HvccRequestDrsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDrsAccountProvisioningRolesIndirectTab" element
         */
        @Override
        public void unsetHvccRequestDrsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first indirect tab. After a single set or addNew,
                // isSetHvccRequestDrsAccountProvisioningRolesIndirectTab returns false once this
                // completes.
                get_store().remove_element(HVCCREQUESTDRSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
