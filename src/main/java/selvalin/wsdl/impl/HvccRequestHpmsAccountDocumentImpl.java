/*
 * Wraps an XML document whose root child is HvccRequestHpmsAccount, and through the nested class
 * gives typed access to that element's four children: a search element and three tab elements,
 * each keyed by its own qualified name. Each accessor locks the monitor, confirms the object is
 * still attached, and then finds, appends, counts or removes children in the XMLBeans store.
 * Getters and setters act on the first child with a given name, and addNew always appends another.
 * Only the three tabs have isSet and unset methods, so here the search child can be read and
 * replaced but not tested for or removed.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestHpmsAccountDocument;
import selvalin.wsdl.HvccRequestHpmsAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument;
import selvalin.wsdl.HvccRequestHpmsAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestHpmsAccountSearchDocument;

public class HvccRequestHpmsAccountDocumentImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccountDocument
{
    public HvccRequestHpmsAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the outer methods use this name. The children of that element are reached through the
     * four names declared in the nested class.
     */
    private static final QName HVCCREQUESTHPMSACCOUNT$0 =
        new QName("http://selvalin/wsdl", "HvccRequestHpmsAccount");
    
    /**
     * Gets the "HvccRequestHpmsAccount" element
     */
    public HvccRequestHpmsAccount getHvccRequestHpmsAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccount target = null;
            // Returns the first root child, or null when none exists. Callers must check for null
            // before reaching search or tab data through it.
            target = (HvccRequestHpmsAccount)get_store().find_element_user(HVCCREQUESTHPMSACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestHpmsAccount" element
     */
    public void setHvccRequestHpmsAccount(HvccRequestHpmsAccount hvccRequestHpmsAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccount target = null;
            // Looking up index 0 first means set overwrites the existing root element in place. A
            // fresh element is appended only when the lookup returns null.
            target = (HvccRequestHpmsAccount)get_store().find_element_user(HVCCREQUESTHPMSACCOUNT$0, 0);
            if (target == null)
            {
                target = (HvccRequestHpmsAccount)get_store().add_element_user(HVCCREQUESTHPMSACCOUNT$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(hvccRequestHpmsAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestHpmsAccount" element
     */
    public HvccRequestHpmsAccount addNewHvccRequestHpmsAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestHpmsAccount target = null;
            // Makes no lookup first: two calls leave two HvccRequestHpmsAccount children, and the
            // getter and setter still see only the first.
            target = (HvccRequestHpmsAccount)get_store().add_element_user(HVCCREQUESTHPMSACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestHpmsAccount(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestHpmsAccountImpl extends XmlComplexContentImpl implements HvccRequestHpmsAccount
    {
        /**
         * Passes the schema type to the base class. The four names below are the only children
         * this class reads or writes.
         */
        public HvccRequestHpmsAccountImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for the search child. Unlike the three tab names below, no isSet or unset method
         * uses it.
         */
        private static final QName HVCCREQUESTHPMSACCOUNTSEARCH$0 =
            new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountSearch");
        /**
         * The keys for the three tab children. Each is used by a get, isSet, set, addNew and unset
         * method.
         */
        private static final QName HVCCREQUESTHPMSACCOUNTPROFILETAB$2 =
            new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountProfileTab");
        private static final QName HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4 =
            new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountProvisioningRolesTab");
        private static final QName HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6 =
            new QName("http://selvalin/wsdl", "HvccRequestHpmsAccountProvisioningRolesIndirectTab");
        
        /**
         * Gets the "HvccRequestHpmsAccountSearch" element
         */
        public HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch getHvccRequestHpmsAccountSearch()
        {
            // Holding the lock across the lookup keeps a concurrent set or addNew that locks the
            // same monitor from changing the child list mid-call.
            synchronized (monitor())
            {
                // Throws if this object has been detached from its document, so no store call runs
                // on a disconnected element.
                check_orphaned();
                HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch target = null;
                // Null means no search child exists yet; set or addNew below creates one.
                target = (HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestHpmsAccountSearch" element
         */
        public void setHvccRequestHpmsAccountSearch(HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch hvccRequestHpmsAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch target = null;
                // If a search child already exists it is overwritten, so calling set twice does
                // not add a second one. Otherwise one is appended and then filled.
                target = (HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    target = (HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0);
                }
                target.set(hvccRequestHpmsAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestHpmsAccountSearch" element
         */
        public HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch addNewHvccRequestHpmsAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch target = null;
                // Hands back an empty search element to be filled in place. Edits made through the
                // returned object change this document directly.
                target = (HvccRequestHpmsAccountSearchDocument.HvccRequestHpmsAccountSearch)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestHpmsAccountProfileTab" element
         */
        public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab getHvccRequestHpmsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
                // Returns null both before any set or addNew and after unset has removed the last
                // profile tab.
                target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestHpmsAccountProfileTab" element
         */
        public boolean isSetHvccRequestHpmsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked example: with no profile tab the count is 0 and the result is false.
                // After two addNew calls the count is 2, giving true, and one unset leaves 1,
                // still true.
                return get_store().count_elements(HVCCREQUESTHPMSACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestHpmsAccountProfileTab" element
         */
        public void setHvccRequestHpmsAccountProfileTab(HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab hvccRequestHpmsAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
                // Overwrites the first profile tab when one is present, so a set after addNew
                // changes that added element rather than creating another.
                target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestHpmsAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestHpmsAccountProfileTab" element
         */
        public HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab addNewHvccRequestHpmsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab target = null;
                // Appends unconditionally. If one profile tab is already present, the new one
                // becomes the second, and the getter still returns the first.
                target = (HvccRequestHpmsAccountProfileTabDocument.HvccRequestHpmsAccountProfileTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestHpmsAccountProfileTab" element
         */
        public void unsetHvccRequestHpmsAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab, at index 0. Any later ones added by addNew
                // stay, and the next one shifts into first place for the getter.
                get_store().remove_element(HVCCREQUESTHPMSACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestHpmsAccountProvisioningRolesTab" element
         */
        public HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab getHvccRequestHpmsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab target = null;
                // Follows the same first-match rule for the provisioning roles tab: null until set
                // or addNew creates it, and null again after unset removes the only one.
                target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestHpmsAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestHpmsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts roles tabs rather than fetching one, so it answers true for one or more
                // and false only at zero.
                return get_store().count_elements(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestHpmsAccountProvisioningRolesTab" element
         */
        public void setHvccRequestHpmsAccountProvisioningRolesTab(HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab hvccRequestHpmsAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab target = null;
                // The find and the add must stay under one lock; if they were split apart, two
                // threads could both see null and append two roles tabs.
                target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4);
                }
                // Writes the argument's content into whichever roles tab was found or just
                // appended.
                target.set(hvccRequestHpmsAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestHpmsAccountProvisioningRolesTab" element
         */
        public HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab addNewHvccRequestHpmsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab target = null;
                // A new, empty roles tab is appended and returned for the caller to fill. It is
                // already part of the document when this method returns.
                target = (HvccRequestHpmsAccountProvisioningRolesTabDocument.HvccRequestHpmsAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestHpmsAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestHpmsAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first roles tab. Callers that appended several must call this
                // once per tab to clear them all.
                get_store().remove_element(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab getHvccRequestHpmsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab target = null;
                // Reads the indirect roles tab by its own name, separately from the direct roles
                // tab, so either can be present without the other.
                target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
         */
        public boolean isSetHvccRequestHpmsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero indirect tabs gives false, and any positive count gives true.
                return get_store().count_elements(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
         */
        public void setHvccRequestHpmsAccountProvisioningRolesIndirectTab(HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab hvccRequestHpmsAccountProvisioningRolesIndirectTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab target = null;
                // Reuses an existing indirect tab. Only when the lookup returns null is one
                // appended before the content is written.
                target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().find_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
                if (target == null)
                {
                    target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                }
                target.set(hvccRequestHpmsAccountProvisioningRolesIndirectTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
         */
        public HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab addNewHvccRequestHpmsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab target = null;
                // Each call adds one more indirect tab, so the count behind the matching isSet
                // method grows by one per call.
                target = (HvccRequestHpmsAccountProvisioningRolesIndirectTabDocument.HvccRequestHpmsAccountProvisioningRolesIndirectTab)get_store().add_element_user(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestHpmsAccountProvisioningRolesIndirectTab" element
         */
        public void unsetHvccRequestHpmsAccountProvisioningRolesIndirectTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first indirect tab. The other two tabs and the search child are
                // untouched, because removal goes by this name alone.
                get_store().remove_element(HVCCREQUESTHPMSACCOUNTPROVISIONINGROLESINDIRECTTAB$6, 0);
            }
        }
    }
}
