/*
 * Binds an XML document rooted at an HvccRequestDcAccount element, together with that element's
 * four named children: a search element and three tab elements. The outer class manages only the
 * root; the nested HvccRequestDcAccountImpl manages the children, using one QName constant per
 * child. Every accessor runs inside the store's monitor and first checks that the object is still
 * attached to its document. Getters and setters work on the first child with the matching name,
 * while addNew methods always append. The three tab children also have isSet and unset methods
 * that count or remove entries in the store. The search child has neither.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestDcAccountDocument;
import selvalin.wsdl.HvccRequestDcAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestDcAccountProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRequestDcAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestDcAccountSearchDocument;

/**
 * An XML document.
 * This is a document type accessed in the binding by {@link HvccRequestDcAccountDocument}.
 *
 */
public class HvccRequestDcAccountDocumentImpl extends XmlComplexContentImpl implements HvccRequestDcAccountDocument
{
    /**
     * Invoked by XmlBeans with the document's schema type; the root element is created later by
     * set or addNew.
     */
    public HvccRequestDcAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root element only; the four child names are kept separately in the nested class.
     */
    private static final QName HVCCREQUESTDCACCOUNT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestDcAccount");
    
    
    /**
     * Gets the "HvccRequestDcAccount" element
     */
    public HvccRequestDcAccountDocument.HvccRequestDcAccount getHvccRequestDcAccount()
    {
        // The lock covers both the orphan check and the lookup, so the element cannot be detached
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDcAccountDocument.HvccRequestDcAccount target = null;
            target = (HvccRequestDcAccountDocument.HvccRequestDcAccount)get_store().find_element_user(HVCCREQUESTDCACCOUNT$0, 0);
            // An absent root comes back as null, so callers must test the result before reading
            // children from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestDcAccount" element
     */
    public void setHvccRequestDcAccount(HvccRequestDcAccountDocument.HvccRequestDcAccount hvccRequestDcAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDcAccountDocument.HvccRequestDcAccount target = null;
            // Finding the first root before creating one keeps a document at a single root across
            // any number of set calls.
            target = (HvccRequestDcAccountDocument.HvccRequestDcAccount)get_store().find_element_user(HVCCREQUESTDCACCOUNT$0, 0);
            if (target == null)
            {
                target = (HvccRequestDcAccountDocument.HvccRequestDcAccount)get_store().add_element_user(HVCCREQUESTDCACCOUNT$0);
            }
            // The argument's content, children included, is copied into the stored root.
            target.set(hvccRequestDcAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestDcAccount" element
     */
    public HvccRequestDcAccountDocument.HvccRequestDcAccount addNewHvccRequestDcAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestDcAccountDocument.HvccRequestDcAccount target = null;
            // Appends a new empty root without checking for an existing one; callers that want a
            // single root should use this only on an empty document.
            target = (HvccRequestDcAccountDocument.HvccRequestDcAccount)get_store().add_element_user(HVCCREQUESTDCACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestDcAccount(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestDcAccountImpl extends XmlComplexContentImpl implements HvccRequestDcAccountDocument.HvccRequestDcAccount
    {
        /**
         * Forwards the schema type to XmlComplexContentImpl; the children live in the store, not
         * in fields of this class.
         */
        public HvccRequestDcAccountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names used as store keys; the numeric suffixes only tell the constants apart and
         * have no effect on matching.
         */
        private static final QName HVCCREQUESTDCACCOUNTSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccRequestDcAccountSearch");
        /**
         * Key for the profile tab, one of the three children with isSet and unset accessors.
         */
        private static final QName HVCCREQUESTDCACCOUNTPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccRequestDcAccountProfileTab");
        /**
         * Key for the provisioning roles tab.
         */
        private static final QName HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4 = 
            new QName("http://selvalin/wsdl", "HvccRequestDcAccountProvisioningRolesTab");
        /**
         * Key for the indirect provisioning roles tab.
         */
        private static final QName HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = 
            new QName("http://selvalin/wsdl", "HvccRequestDcAccountProvisioningRolesIndirectTab");
        
        
        /**
         * Gets the "HvccRequestDcAccountSearch" element
         */
        public HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch getHvccRequestDcAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch target = null;
                // Returns the first search child, or null when the account has none; no isSet
                // method exists for it, so a null check is how to test presence.
                target = (HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch)get_store().find_element_user(HVCCREQUESTDCACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountSearch" element
         */
        public void setHvccRequestDcAccountSearch(HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch hvccRequestDcAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch target = null;
                // Reuses the first search child when one is there, so set keeps the count at one
                // if it started at zero or one.
                target = (HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch)get_store().find_element_user(HVCCREQUESTDCACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch)get_store().add_element_user(HVCCREQUESTDCACCOUNTSEARCH$0);
                }
                // The search value is copied in, so later changes to the argument do not reach
                // this document.
                target.set(hvccRequestDcAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountSearch" element
         */
        public HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch addNewHvccRequestDcAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch target = null;
                // Appends another search child; with an existing one the document then holds two,
                // and only the first is reachable through get.
                target = (HvccRequestDcAccountSearchDocument.HvccRequestDcAccountSearch)get_store().add_element_user(HVCCREQUESTDCACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestDcAccountProfileTab" element
         */
        public HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab getHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
                // Only index 0 is read, so extra profile tabs added by repeated addNew calls are
                // not returned.
                target = (HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDcAccountProfileTab" element
         */
        public boolean isSetHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profile tab child: zero gives false, and one or two both give true.
                return get_store().count_elements(HVCCREQUESTDCACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountProfileTab" element
         */
        public void setHvccRequestDcAccountProfileTab(HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab hvccRequestDcAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
                // An existing profile tab is overwritten; a new one is appended only when the
                // count is zero.
                target = (HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2);
                }
                // Copies the given tab's content into the stored child.
                target.set(hvccRequestDcAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProfileTab" element
         */
        public HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab addNewHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab target = null;
                // Appends without checking for an existing one; this differs from set, which
                // reuses the first.
                target = (HvccRequestDcAccountProfileTabDocument.HvccRequestDcAccountProfileTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDcAccountProfileTab" element
         */
        public void unsetHvccRequestDcAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab, so if two were added, isSet still reports
                // true afterwards. XmlBeans throws IndexOutOfBoundsException when no such child
                // exists, so check isSet first.
                get_store().remove_element(HVCCREQUESTDCACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab getHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab target = null;
                // Null here means no provisioning roles tab is present, which matches isSet
                // returning false.
                target = (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDcAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of provisioning roles tabs, not only for exactly
                // one.
                return get_store().count_elements(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        public void setHvccRequestDcAccountProvisioningRolesTab(HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab hvccRequestDcAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab target = null;
                // Looks up the first provisioning roles tab so an update replaces it instead of
                // adding another.
                target = (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4);
                }
                // The argument's content is copied into whichever child was found or just created.
                target.set(hvccRequestDcAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProvisioningRolesTab" element
         */
        public HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab addNewHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab target = null;
                // Each call adds one more provisioning roles tab after any that already exist.
                target = (HvccRequestDcAccountProvisioningRolesTabDocument.HvccRequestDcAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDcAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestDcAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first provisioning roles tab only; the store throws when there is
                // none to remove.
                get_store().remove_element(HVCCREQUESTDCACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab getHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab target = null;
                // Reads just the first indirect provisioning roles tab; a missing one gives null.
                target = (HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: zero children gives false, any positive count gives
                // true.
                return get_store().count_elements(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestDcAccountProvisioningRolesIndirectTab(HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab hvccRequestDcAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab target = null;
                // Updates the first indirect tab in place when present; otherwise the branch below
                // creates it.
                target = (HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    target = (HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                // Content is copied from the argument into the stored indirect tab.
                target.set(hvccRequestDcAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab addNewHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab target = null;
                // Always adds a fresh empty indirect tab at the end, regardless of how many exist.
                target = (HvccRequestDcAccountProvisioningRolesIndirectTabDocument.HvccRequestDcAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestDcAccountProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRequestDcAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect tab; with two present, one remains and both get and
                // isSet still find it.
                get_store().remove_element(HVCCREQUESTDCACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
