/*
 * Holds one HvccRequestOsAccount element in an XMLBeans document, and the nested type models that
 * element's four children: a search element and three tab elements. Each accessor locks the shared
 * document monitor, checks that the object is still attached, and then reads or changes the child
 * list through the store that get_store() returns. Get and set address only the first child with a
 * given name, while each add method appends, so the add and set paths differ when a child already
 * exists. The three tab children also have isSet and unset methods, which count or remove children
 * in the same store, while the search child has none.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestOsAccountDocument;
import selvalin.wsdl.HvccRequestOsAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestOsAccountProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRequestOsAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestOsAccountSearchDocument;

/**
 * A document containing one HvccRequestOsAccount(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestOsAccountDocumentImpl extends XmlComplexContentImpl implements HvccRequestOsAccountDocument
{
    
    public HvccRequestOsAccountDocumentImpl(SchemaType sType)
    {
        // Passes the runtime-supplied schema type to the base class.
        super(sType);
    }
    
    /**
     * Name of the document's single top-level child, used by all three outer accessors.
     */
    private static final QName HVCCREQUESTOSACCOUNT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestOsAccount");
    
    
    /**
     * Gets the "HvccRequestOsAccount" element
     */
    public HvccRequestOsAccountDocument.HvccRequestOsAccount getHvccRequestOsAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountDocument.HvccRequestOsAccount target = null;
            // Returns the first HvccRequestOsAccount child, or null when the document is still
            // empty.
            target = (HvccRequestOsAccountDocument.HvccRequestOsAccount)get_store().find_element_user(HVCCREQUESTOSACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestOsAccount" element
     */
    public void setHvccRequestOsAccount(HvccRequestOsAccountDocument.HvccRequestOsAccount hvccRequestOsAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountDocument.HvccRequestOsAccount target = null;
            // Reuses the first existing child when there is one, so repeated sets overwrite it in
            // place instead of adding siblings.
            target = (HvccRequestOsAccountDocument.HvccRequestOsAccount)get_store().find_element_user(HVCCREQUESTOSACCOUNT$0, 0);
            if (target == null)
            {
                target = (HvccRequestOsAccountDocument.HvccRequestOsAccount)get_store().add_element_user(HVCCREQUESTOSACCOUNT$0);
            }
            // Copies the argument's content into that child.
            target.set(hvccRequestOsAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestOsAccount" element
     */
    public HvccRequestOsAccountDocument.HvccRequestOsAccount addNewHvccRequestOsAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestOsAccountDocument.HvccRequestOsAccount target = null;
            // Appends a fresh empty child even if one is already there, so callers that build a
            // document should use either this method or the setter for a given document, not both.
            target = (HvccRequestOsAccountDocument.HvccRequestOsAccount)get_store().add_element_user(HVCCREQUESTOSACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestOsAccount(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestOsAccountImpl extends XmlComplexContentImpl implements HvccRequestOsAccountDocument.HvccRequestOsAccount
    {
        
        public HvccRequestOsAccountImpl(SchemaType sType)
        {
            // Keeps the schema type that describes the HvccRequestOsAccount element.
            super(sType);
        }
        
        /**
         * Four child names follow, one per child kind; each accessor family below uses only its
         * own name, so the families never touch each other's children.
         */
        private static final QName HVCCREQUESTOSACCOUNTSEARCH$0 =
            new QName("http://selvalin/wsdl", "HvccRequestOsAccountSearch");
        private static final QName HVCCREQUESTOSACCOUNTPROFILETAB$2 =
            new QName("http://selvalin/wsdl", "HvccRequestOsAccountProfileTab");
        private static final QName HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4 =
            new QName("http://selvalin/wsdl", "HvccRequestOsAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6 =
            new QName("http://selvalin/wsdl", "HvccRequestOsAccountProvisioningRolesIndirectTab");
        
        
        /**
         * Gets the "HvccRequestOsAccountSearch" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch getHvccRequestOsAccountSearch()
        {
            // Same locking as the outer accessors: the monitor belongs to the whole document, so
            // inner and outer calls exclude each other.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch target = null;
                // The search child has no isSet method, so a null here is the only sign that it
                // has not been supplied yet.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch)get_store().find_element_user(HVCCREQUESTOSACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountSearch" element
         */
        public void setHvccRequestOsAccountSearch(HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch hvccRequestOsAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch target = null;
                // If no search child exists one is appended, and then the first child with this
                // name receives the argument's content.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch)get_store().find_element_user(HVCCREQUESTOSACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch)get_store().add_element_user(HVCCREQUESTOSACCOUNTSEARCH$0);
                }
                target.set(hvccRequestOsAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountSearch" element
         */
        public HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch addNewHvccRequestOsAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch target = null;
                // Appends a new empty search child; used on a fresh element, it gives the caller
                // an object to fill in place.
                target = (HvccRequestOsAccountSearchDocument.HvccRequestOsAccountSearch)get_store().add_element_user(HVCCREQUESTOSACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestOsAccountProfileTab" element
         */
        public HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab getHvccRequestOsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab target = null;
                // Returns null when the profile tab is absent; isSetHvccRequestOsAccountProfileTab
                // answers the same question without fetching the child.
                target = (HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab)get_store().find_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestOsAccountProfileTab" element
         */
        public boolean isSetHvccRequestOsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so it is true for one child or for several,
                // for example two after two calls to the add method.
                return get_store().count_elements(HVCCREQUESTOSACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountProfileTab" element
         */
        public void setHvccRequestOsAccountProfileTab(HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab hvccRequestOsAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab target = null;
                // The find and the fallback append run under one lock, so a profile tab set from
                // two threads still yields a single child.
                target = (HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab)get_store().find_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab)get_store().add_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestOsAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountProfileTab" element
         */
        public HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab addNewHvccRequestOsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab target = null;
                // Appends without checking for an existing profile tab; after a prior set this
                // leaves two, and the getter keeps returning the older one.
                target = (HvccRequestOsAccountProfileTabDocument.HvccRequestOsAccountProfileTab)get_store().add_element_user(HVCCREQUESTOSACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestOsAccountProfileTab" element
         */
        public void unsetHvccRequestOsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: if the add method was called twice, one
                // profile tab remains and isSet stays true.
                get_store().remove_element(HVCCREQUESTOSACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab getHvccRequestOsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab target = null;
                // A missing roles tab comes back as null rather than an empty object.
                target = (HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestOsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count of roles tab children against zero, so one child or several both
                // give true.
                return get_store().count_elements(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public void setHvccRequestOsAccountProvisioningRolesTab(HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab hvccRequestOsAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab target = null;
                // Reuses the first roles tab child when present; otherwise one is appended so that
                // the set below has a target.
                target = (HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4);
                }
                target.set(hvccRequestOsAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab addNewHvccRequestOsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab target = null;
                // Each call adds another roles tab child after any existing ones.
                target = (HvccRequestOsAccountProvisioningRolesTabDocument.HvccRequestOsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestOsAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestOsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first roles tab child under the document lock, so a concurrent
                // reader sees it either present or gone.
                get_store().remove_element(HVCCREQUESTOSACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab getHvccRequestOsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
                // Looks up the first indirect roles tab child; null means none has been set or
                // added.
                target = (HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRequestOsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one indirect roles tab child is present.
                return get_store().count_elements(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestOsAccountProvisioningRolesIndirectTab(HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab hvccRequestOsAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
                // Find-or-append, then copy, all under one lock, so an existing indirect tab is
                // overwritten rather than duplicated.
                target = (HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    target = (HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                target.set(hvccRequestOsAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab addNewHvccRequestOsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab target = null;
                // Appends a new, empty indirect roles tab child for the caller to fill in.
                target = (HvccRequestOsAccountProvisioningRolesIndirectTabDocument.HvccRequestOsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestOsAccountProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRequestOsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first indirect roles tab child, after which the getter returns the
                // next one, if any, or null.
                get_store().remove_element(HVCCREQUESTOSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
