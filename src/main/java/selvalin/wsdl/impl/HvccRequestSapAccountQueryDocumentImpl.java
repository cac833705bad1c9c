/*
 * Wraps an XML document whose root is the HvccRequestSapAccountQuery element, together with that
 * element's own children: a search element and two tab elements. The outer class and the nested
 * class work the same way. Each accessor locks the object's monitor, calls check_orphaned, and
 * then reads or writes child elements in the XmlBeans store by qualified name. Getters and setters
 * act only on the first child with a given name (index 0), while addNew methods always append
 * another child, so mixing the two can leave extra copies the getters never return. The tab
 * elements also have isSet and unset accessors; the search element has neither.
 */
package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HvccRequestSapAccountProfileTabDocument;
import selvalin.wsdl.HvccRequestSapAccountProvisioningRolesTabDocument;
import selvalin.wsdl.HvccRequestSapAccountQueryDocument;
import selvalin.wsdl.HvccRequestSapAccountSearchDocument;

/**
 * A document containing one HvccRequestSapAccountQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestSapAccountQueryDocumentImpl extends XmlComplexContentImpl implements HvccRequestSapAccountQueryDocument
{
    
    /**
     * Passes the schema type to the XmlBeans base class and keeps no state of its own; every value
     * lives in the store returned by get_store().
     */
    public HvccRequestSapAccountQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, append and set of the root element. It is static and
     * shared by all instances, so changing it changes what this class reads and writes for every
     * document.
     */
    private static final QName HVCCREQUESTSAPACCOUNTQUERY$0 = 
        new QName("http://selvalin/wsdl", "HvccRequestSapAccountQuery");
    
    
    /**
     * Gets the "HvccRequestSapAccountQuery" element
     */
    public HvccRequestSapAccountQueryDocument.HvccRequestSapAccountQuery getHvccRequestSapAccountQuery()
    {
        // Every accessor locks the same monitor, so a get, set or append on one document cannot
        // interleave with another call on the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already detached from its document
            // throws here instead of acting on the store.
            check_orphaned();
            HvccRequestSapAccountQueryDocument.HvccRequestSapAccountQuery target = null;
            // Looks up the first child with this name (index 0). When the element is absent the
            // store yields null, and that null is returned to the caller.
            target = (HvccRequestSapAccountQueryDocument.HvccRequestSapAccountQuery)get_store().find_element_user(HVCCREQUESTSAPACCOUNTQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestSapAccountQuery" element
     */
    public void setHvccRequestSapAccountQuery(HvccRequestSapAccountQueryDocument.HvccRequestSapAccountQuery hvccRequestSapAccountQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSapAccountQueryDocument.HvccRequestSapAccountQuery target = null;
            target = (HvccRequestSapAccountQueryDocument.HvccRequestSapAccountQuery)get_store().find_element_user(HVCCREQUESTSAPACCOUNTQUERY$0, 0);
            // The find and the possible add happen under one lock, so two threads calling set on
            // an empty document cannot both append an element.
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated set calls reuse the one
                // element instead of growing the document.
                target = (HvccRequestSapAccountQueryDocument.HvccRequestSapAccountQuery)get_store().add_element_user(HVCCREQUESTSAPACCOUNTQUERY$0);
            }
            // Replaces the content of the found or freshly added element with that of the
            // argument; if several same-named children exist, only the first is changed.
            target.set(hvccRequestSapAccountQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestSapAccountQuery" element
     */
    public HvccRequestSapAccountQueryDocument.HvccRequestSapAccountQuery addNewHvccRequestSapAccountQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccRequestSapAccountQueryDocument.HvccRequestSapAccountQuery target = null;
            // Appends unconditionally, even when the element already exists. After set followed by
            // addNew there are two children with this name, and the getter still returns the first
            // one, not the new one.
            target = (HvccRequestSapAccountQueryDocument.HvccRequestSapAccountQuery)get_store().add_element_user(HVCCREQUESTSAPACCOUNTQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestSapAccountQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestSapAccountQueryImpl extends XmlComplexContentImpl implements HvccRequestSapAccountQuery
    {
        
        /**
         * Same contract as the outer constructor: the nested element's three children are kept
         * only in the store, keyed by the names below.
         */
        public HvccRequestSapAccountQueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements. The search element gets get, set and addNew only,
         * while both tab elements also get isSet and unset.
         */
        private static final QName HVCCREQUESTSAPACCOUNTSEARCH$0 = 
                new QName("http://selvalin/wsdl", "HvccRequestSapAccountSearch");
        private static final QName HVCCREQUESTSAPACCOUNTPROFILETAB$2 = 
                new QName("http://selvalin/wsdl", "HvccRequestSapAccountProfileTab");
        private static final QName HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4 = 
                new QName("http://selvalin/wsdl", "HvccRequestSapAccountProvisioningRolesTab");
                
                
        /**
         * Gets the "HvccRequestSapAccountSearch" element
         */
        public HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch getHvccRequestSapAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch target = null;
                // Returns the first search child, or null when none is present; with no isSet
                // accessor, a null here is how callers learn it is missing.
                target = (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch)get_store().find_element_user(HVCCREQUESTSAPACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HvccRequestSapAccountSearch" element
         */
        public void setHvccRequestSapAccountSearch(HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch hvccRequestSapAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch target = null;
                target = (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch)get_store().find_element_user(HVCCREQUESTSAPACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    // As in the outer setter, an element is appended only when none exists, and
                    // its content is then overwritten with the argument.
                    target = (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch)get_store().add_element_user(HVCCREQUESTSAPACCOUNTSEARCH$0);
                }
                target.set(hvccRequestSapAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSapAccountSearch" element
         */
        public HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch addNewHvccRequestSapAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch target = null;
                // Always appends a new search child; calling this twice yields two, and get and
                // set keep working on the first.
                target = (HvccRequestSapAccountSearchDocument.HvccRequestSapAccountSearch)get_store().add_element_user(HVCCREQUESTSAPACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestSapAccountProfileTab" element
         */
        public HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab getHvccRequestSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab target = null;
                target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestSapAccountProfileTab" element
         */
        public boolean isSetHvccRequestSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every profile tab child, so the result is true for one or more; for
                // example, a count of 2 after two addNew calls still gives true.
                return get_store().count_elements(HVCCREQUESTSAPACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestSapAccountProfileTab" element
         */
        public void setHvccRequestSapAccountProfileTab(HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab hvccRequestSapAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab target = null;
                // After this setter runs, isSetHvccRequestSapAccountProfileTab returns true,
                // because at least one child then exists.
                target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2);
                }
                target.set(hvccRequestSapAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSapAccountProfileTab" element
         */
        public HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab addNewHvccRequestSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab target = null;
                // Appends without checking for an existing tab, so isSet turns true, but a second
                // call leaves two tab children.
                target = (HvccRequestSapAccountProfileTabDocument.HvccRequestSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestSapAccountProfileTab" element
         */
        public void unsetHvccRequestSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first profile tab child (index 0); if addNew had left two, one
                // remains and isSet still returns true.
                get_store().remove_element(HVCCREQUESTSAPACCOUNTPROFILETAB$2, 0);
            }
        }
        
        /**
         * Gets the "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab getHvccRequestSapAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
                // Returns null when no provisioning roles tab is present, matching
                // isSetHvccRequestSapAccountProvisioningRolesTab returning false.
                target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public boolean isSetHvccRequestSapAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one provisioning roles tab child exists, counted by name
                // in the store.
                return get_store().count_elements(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public void setHvccRequestSapAccountProvisioningRolesTab(HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab hvccRequestSapAccountProvisioningRolesTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
                // Creates the tab only if it is missing, then sets its content from the argument,
                // so a set on an unset tab turns isSet true.
                target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().find_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4, 0);
                if (target == null)
                {
                    target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4);
                }
                target.set(hvccRequestSapAccountProvisioningRolesTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab addNewHvccRequestSapAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab target = null;
                // Appends another tab even if one already exists; the getter and setter still see
                // only the first.
                target = (HvccRequestSapAccountProvisioningRolesTabDocument.HvccRequestSapAccountProvisioningRolesTab)get_store().add_element_user(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccRequestSapAccountProvisioningRolesTab" element
         */
        public void unsetHvccRequestSapAccountProvisioningRolesTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first provisioning roles tab (index 0); any further children with the
                // same name stay in place.
                get_store().remove_element(HVCCREQUESTSAPACCOUNTPROVISIONINGROLESTAB$4, 0);
            }
        }
    }
}
