/*
 * Wraps an XmlBeans store as a document whose single top-level child is the account query element,
 * and nests the complex type that holds a search child and a profile tab child. Every accessor in
 * both classes locks monitor(), calls check_orphaned() and then reads or writes children of
 * get_store() by qualified name. Getters return the first matching child or null, setters reuse
 * that first child or append one before copying the value in, and addNew methods always append.
 * Only the profile tab child has isSet and unset methods here.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestCommonSapAccountQuery(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestCommonSapAccountQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument
{
    /**
     * XmlBeans creates instances through this constructor, passing the schema type that describes
     * the document; the type goes straight to the base class and no state of its own is set.
     */
    public HvccRequestCommonSapAccountQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every lookup and insertion of the top-level child; namespace and
     * local part must match the XML element exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTCOMMONSAPACCOUNTQUERY$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountQuery");
    
    
    /**
     * Gets the "HvccRequestCommonSapAccountQuery" element
     */
    public selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery getHvccRequestCommonSapAccountQuery()
    {
        // Holding the monitor keeps the lookup from interleaving with writes by other threads that
        // lock the same monitor, and check_orphaned stops work on an object already detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery target = null;
            // Index 0 asks for the first child with this name; when none exists the store yields
            // null, and the caller receives that null unchanged.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCommonSapAccountQuery" element
     */
    public void setHvccRequestCommonSapAccountQuery(selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery hvccRequestCommonSapAccountQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery target = null;
            // Looking up first makes repeated calls overwrite the one existing child instead of
            // appending another each time.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERY$0, 0);
            if (target == null)
            {
                // A fresh child is appended only when none exists, so target is non-null by the
                // time set is called.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERY$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // caller's object do not reach this document.
            target.set(hvccRequestCommonSapAccountQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCommonSapAccountQuery" element
     */
    public selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery addNewHvccRequestCommonSapAccountQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery target = null;
            // No lookup happens here: each call appends another child, so two calls leave two
            // elements while get and set still act only on the first.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERY$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCommonSapAccountQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCommonSapAccountQueryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCommonSapAccountQueryDocument.HvccRequestCommonSapAccountQuery
    {
        /**
         * Receives the schema type of the nested element from XmlBeans and hands it to the base
         * class unchanged.
         */
        public HvccRequestCommonSapAccountQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two children of the nested element; every store call in the
         * methods below is keyed by one of them.
         */
        private static final javax.xml.namespace.QName HVCCREQUESTCOMMONSAPACCOUNTSEARCH$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountSearch");
        private static final javax.xml.namespace.QName HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountProfileTab");
        
        
        /**
         * Gets the "HvccRequestCommonSapAccountSearch" element
         */
        public selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch getHvccRequestCommonSapAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch target = null;
                // Returns the first search child, or null when the element has none yet.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCH$0, 0);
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
        public void setHvccRequestCommonSapAccountSearch(selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch hvccRequestCommonSapAccountSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch target = null;
                // Reusing the existing search child keeps a single instance when the setter is
                // called more than once.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCH$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so the set below always has a target.
                    target = (selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCH$0);
                }
                // Copies the given search content into the stored child rather than keeping the
                // caller's object.
                target.set(hvccRequestCommonSapAccountSearch);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestCommonSapAccountSearch" element
         */
        public selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch addNewHvccRequestCommonSapAccountSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch target = null;
                // Appends unconditionally; calling it when a search child already exists adds a
                // second one that the getter never returns.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountSearchDocument.HvccRequestCommonSapAccountSearch)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTSEARCH$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccRequestCommonSapAccountProfileTab" element
         */
        public selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab getHvccRequestCommonSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab target = null;
                // Returns the first profile tab child, or null when none is present;
                // isSetHvccRequestCommonSapAccountProfileTab gives the same answer without
                // fetching the child.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2, 0);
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
                // Counts every profile tab child, so the result is true for one or more and false
                // only when there are none.
                return get_store().count_elements(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccRequestCommonSapAccountProfileTab" element
         */
        public void setHvccRequestCommonSapAccountProfileTab(selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab hvccRequestCommonSapAccountProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab target = null;
                // Finds the first profile tab child so that the setter overwrites it instead of
                // adding a duplicate.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    // A new profile tab child is appended only when the lookup found none.
                    target = (selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2);
                }
                // Copies the given profile tab content into the stored child.
                target.set(hvccRequestCommonSapAccountProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccRequestCommonSapAccountProfileTab" element
         */
        public selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab addNewHvccRequestCommonSapAccountProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab target = null;
                // Always appends a new empty profile tab child, even if one already exists.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2);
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
                // Removes only the child at index 0; if several were appended through addNew, the
                // rest remain and isSet still reports true.
                get_store().remove_element(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2, 0);
            }
        }
    }
}
