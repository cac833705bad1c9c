package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestCommonSapAccountDocument;
import selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument;

/**
 * A document containing one HvccRequestCommonSapAccount(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestCommonSapAccountDocumentImpl extends XmlComplexContentImpl implements HvccRequestCommonSapAccountDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl; element data lives in the store reached
     * through get_store().
     */
    public HvccRequestCommonSapAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three outer accessors; it must match the element's namespace and local name
     * exactly or lookups find nothing.
     */
    private static final QName HVCCREQUESTCOMMONSAPACCOUNT$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestCommonSapAccount");
    
    
    /**
     * Gets the "HvccRequestCommonSapAccount" element
     */
    public HvccRequestCommonSapAccount getHvccRequestCommonSapAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCommonSapAccount target = null;
            // Index 0 means the first account element; an empty document returns null rather than
            // creating one.
            target = (HvccRequestCommonSapAccount)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCommonSapAccount" element
     */
    public void setHvccRequestCommonSapAccount(HvccRequestCommonSapAccount hvccRequestCommonSapAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCommonSapAccount target = null;
            // The find-then-add sequence keeps set idempotent in element count: an existing
            // account is overwritten, and only a missing one is appended.
            target = (HvccRequestCommonSapAccount)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNT$0, 0);
            if (target == null)
            {
                target = (HvccRequestCommonSapAccount)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNT$0);
            }
            // Copies the argument's content into the stored element; the passed object itself is
            // not attached to this document.
            target.set(hvccRequestCommonSapAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCommonSapAccount" element
     */
    public HvccRequestCommonSapAccount addNewHvccRequestCommonSapAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestCommonSapAccount target = null;
            // Appends unconditionally, so after one set and one addNew the document holds two
            // account elements and getHvccRequestCommonSapAccount still returns the first.
            target = (HvccRequestCommonSapAccount)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCommonSapAccount(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCommonSapAccountImpl extends XmlComplexContentImpl implements HvccRequestCommonSapAccount
    {
        
        /**
         * The account element type; its children are found through its own store, separate from
         * the outer document's store.
         */
        public HvccRequestCommonSapAccountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The suffixes $0 and $2 only tell the two keys apart; lookups depend on the QName values,
         * not on these suffixes.
         */
        private static final QName HVCCREQUESTCOMMONSAPACCOUNTSEARCH$0 = 
            new QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountSearch");
        /**
         * This child is the optional one: only it has isSet and unset accessors, while the search
         * child has no way to test for or remove it here.
         */
        private static final QName HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2 = 
            new QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountProfileTab");
        
        
        /**
         * Gets the "HvccRequestCommonSapAccountSearch" element
         */
        public HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch getHvccRequestCommonSapAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch target = null;
                // Returns the first search child or null; the accessors give no separate presence
                // check, so a null result here is the way to detect absence.
                target = (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestCommonSapAccountSearch" element
         */
        public void setHvccRequestCommonSapAccountSearch(HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch hvccRequestCommonSapAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch target = null;
                // Lookup before add keeps a single search child under repeated set calls.
                target = (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCH$0);
                }
                // Copies the value into the search child; later edits to the argument do not
                // affect this element.
                target.set(hvccRequestCommonSapAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestCommonSapAccountSearch" element
         */
        public HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch addNewHvccRequestCommonSapAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch target = null;
                // Adds a further search child even if one exists, so the getter may then hide the
                // newly added one behind the first.
                target = (HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestCommonSapAccountProfileTab" element
         */
        public HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab getHvccRequestCommonSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab target = null;
                // First profile tab or null when absent; isSet answers the same question without
                // fetching the object.
                target = (HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestCommonSapAccountProfileTab" element
         */
        public boolean isSetHvccRequestCommonSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profile tab child, so the result is true for one or more; after two
                // addNew calls the count is 2 and this stays true even after one unset.
                return get_store().count_elements(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestCommonSapAccountProfileTab" element
         */
        public void setHvccRequestCommonSapAccountProfileTab(HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab hvccRequestCommonSapAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab target = null;
                // An existing profile tab is reused so set never creates a second one; an absent
                // tab is appended first.
                target = (HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2);
                }
                // Contents are copied from the argument into the stored tab.
                target.set(hvccRequestCommonSapAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestCommonSapAccountProfileTab" element
         */
        public HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab addNewHvccRequestCommonSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab target = null;
                // Appends without checking, so this can give the account more than one profile
                // tab.
                target = (HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestCommonSapAccountProfileTab" element
         */
        public void unsetHvccRequestCommonSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab; with two present, one remains and isSet
                // still reports true.
                get_store().remove_element(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2, 0);
            }
        }
    }
}
