/*
 * Maps an XML document whose root element holds one query, and that query's four child elements,
 * onto typed Java accessors backed by an XMLBeans store. The outer class reads, replaces or
 * appends the root element. The nested class does the same for a search child and three tab
 * children, and can also test for and remove the tab children. Every accessor takes the shared
 * monitor lock, rejects an orphaned object, then acts on the store by qualified name, so no child
 * is cached in a field. Get and set always act on the first matching child (index 0), while addNew
 * appends another.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSslVpnAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRequestSslVpnAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestSslVpnAccountQueryDocument;
import selvalin.wsdl.HvccRequestSslVpnAccountSearchDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class HvccRequestSslVpnAccountQueryDocumentImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountQueryDocument
{
    public HvccRequestSslVpnAccountQueryDocumentImpl(SchemaType sType)
    {
        // All element content lives in the store reached through get_store(), so the constructor
        // only hands the schema type to the base class.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor in the outer class finds the element in
     * the store by this name, so it must match the schema's name and namespace exactly or lookups
     * find nothing.
     */
    private static final QName HVCCREQUESTSSLVPNACCOUNTQUERY$0 = new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountQuery");
    
    
    /**
     * Gets the "HvccRequestSslVpnAccountQuery" element
     */
    public HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery getHvccRequestSslVpnAccountQuery()
    {
        // Locking on the shared monitor keeps the lookup atomic with respect to other threads
        // working on the same document tree.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery target = null;
            // Looks up the first child with the root name; index 0 is used because the document is
            // expected to hold a single root.
            target = (HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTQUERY$0, 0);
            // An absent element comes back as null, so callers must null-check rather than expect
            // an empty query object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestSslVpnAccountQuery" element
     */
    public void setHvccRequestSslVpnAccountQuery(HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery hvccRequestSslVpnAccountQuery)
    {
        // Doing find-then-add under one lock keeps two threads from both seeing no element and
        // each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery target = null;
            target = (HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTQUERY$0, 0);
            if (target == null)
            {
                // With no root yet, an empty one is appended first, so set works on a fresh
                // document as well as on a populated one.
                target = (HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTQUERY$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached, so later changes to it do not reach the document.
            target.set(hvccRequestSslVpnAccountQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestSslVpnAccountQuery" element
     */
    public HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery addNewHvccRequestSslVpnAccountQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery target = null;
            // Appends with no check for an existing root; calling this after set or an earlier
            // addNew leaves two roots, and get and set keep acting on the first. The returned
            // object is live, so filling it in edits the document directly.
            target = (HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSslVpnAccountQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSslVpnAccountQueryImpl extends XmlComplexContentImpl implements HvccRequestSslVpnAccountQueryDocument.HvccRequestSslVpnAccountQuery
    {
        public HvccRequestSslVpnAccountQueryImpl(SchemaType sType)
        {
            // As with the document class, content lives in the store, so only the schema type is
            // passed on.
            super(sType);
        }
        
        /**
         * Names of the four child elements; each accessor group below uses exactly one of them to
         * find, count, append or remove children.
         */
        private static final QName HVCCREQUESTSSLVPNACCOUNTSEARCH$0 = new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountSearch");
        private static final QName HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2 = new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountProfileTab");
        private static final QName HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4 = new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6 = new QName("http://selvalin/wsdl", "HvccRequestSslVpnAccountProvisioningRolesIndirectTab");
        
        
        /**
         * Gets the "HvccRequestSslVpnAccountSearch" element
         */
        public HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch getHvccRequestSslVpnAccountSearch()
        {
            // Same lock and orphan check as the document accessors; the search child has no isSet
            // or unset method, unlike the three tab children, so callers can only read, replace or
            // append it.
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch target = null;
                target = (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCH$0, 0);
                // Null here means the query carries no search element yet.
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
        public void setHvccRequestSslVpnAccountSearch(HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch hvccRequestSslVpnAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch target = null;
                // Reuses the first search child when present and appends one only when absent, so
                // repeated set calls replace the content rather than pile up children.
                target = (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCH$0);
                }
                // The stored child receives a copy of the argument's content; the caller's object
                // stays separate from the tree.
                target.set(hvccRequestSslVpnAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountSearch" element
         */
        public HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch addNewHvccRequestSslVpnAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch target = null;
                // Appends a further search child even if one exists; get and set will still see
                // only the first.
                target = (HvccRequestSslVpnAccountSearchDocument.HvccRequestSslVpnAccountSearch)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestSslVpnAccountProfileTab" element
         */
        public HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab getHvccRequestSslVpnAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab target = null;
                // Null means the profile tab is absent; the isSet method below gives the same
                // answer without fetching the element.
                target = (HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2, 0);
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
                // Counts every child with this name, so the answer is true for one or more: after
                // two addNew calls and one unset the count goes 2 then 1, and this still returns
                // true.
                return get_store().count_elements(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestSslVpnAccountProfileTab" element
         */
        public void setHvccRequestSslVpnAccountProfileTab(HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab hvccRequestSslVpnAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab target = null;
                // Looks for an existing profile tab before deciding whether to append, which keeps
                // set idempotent in the number of children.
                target = (HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    // Appending only when absent is how set turns a missing optional tab into a
                    // present one.
                    target = (HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2);
                }
                // Overwrites the first tab's content with a copy of the argument.
                target.set(hvccRequestSslVpnAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountProfileTab" element
         */
        public HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab addNewHvccRequestSslVpnAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab target = null;
                // The returned tab is live and empty; fields set on it appear in the document at
                // once, and a second call adds a second tab.
                target = (HvccRequestSslVpnAccountProfileTabDocument.HvccRequestSslVpnAccountProfileTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2);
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
                // Removes only the first profile tab (index 0); any extra copies made by addNew
                // remain, so isSet can stay true afterwards.
                get_store().remove_element(HVCCREQUESTSSLVPNACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        public HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab getHvccRequestSslVpnAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab target = null;
                // Returns the first provisioning-roles tab, or null when the query has none.
                target = (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4, 0);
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
                // True for one or more roles tabs; a query built with addNew twice reports true
                // until both are removed.
                return get_store().count_elements(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        public void setHvccRequestSslVpnAccountProvisioningRolesTab(HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab hvccRequestSslVpnAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab target = null;
                // Find-or-append under the lock, as for the profile tab, so the copy below always
                // has a target.
                target = (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4);
                }
                // Copies the argument into the stored roles tab; later edits to the argument are
                // not seen here.
                target.set(hvccRequestSslVpnAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountProvisioningRolesTab" element
         */
        public HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab addNewHvccRequestSslVpnAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab target = null;
                // Appends without checking for an existing roles tab, so callers that want exactly
                // one should use set or check isSet first.
                target = (HvccRequestSslVpnAccountProvisioningRolesTabDocument.HvccRequestSslVpnAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4);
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
                // Deletes the first roles tab only; with two present, one is left and isSet still
                // returns true.
                get_store().remove_element(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab getHvccRequestSslVpnAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab target = null;
                // Returns the first indirect roles tab, or null when it is absent.
                target = (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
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
                // Counts indirect roles tabs; zero means absent, any larger count means present.
                return get_store().count_elements(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestSslVpnAccountProvisioningRolesIndirectTab(HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab hvccRequestSslVpnAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab target = null;
                // Locates the first indirect roles tab so set can overwrite it in place instead of
                // adding a duplicate.
                target = (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    // Creates the missing indirect roles tab so the content copy has somewhere to
                    // go.
                    target = (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                // Copies the argument into the stored indirect roles tab rather than attaching the
                // caller's object.
                target.set(hvccRequestSslVpnAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSslVpnAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab addNewHvccRequestSslVpnAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab target = null;
                // Always appends a new empty indirect roles tab; the caller fills it in through
                // the returned live object.
                target = (HvccRequestSslVpnAccountProvisioningRolesIndirectTabDocument.HvccRequestSslVpnAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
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
                // Removes only the first indirect roles tab, leaving any later ones in place.
                get_store().remove_element(HVCCREQUESTSSLVPNACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
