/*
 * Wraps an XmlBeans store as a document whose single top-level child is the account query result,
 * and nests the complex type that holds a status child and a profile tab child. Each accessor
 * locks monitor(), calls check_orphaned() and then works on children of get_store() found by
 * qualified name. Getters return the first match or null, setters overwrite the first match or
 * append one when absent, and addNew methods always append a new child. The profile tab child also
 * has isSet, which counts matches, and unset, which removes the first.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccRequestCommonSapAccountQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccRequestCommonSapAccountQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument
{
    /**
     * XmlBeans calls this with the schema type for the result document; the type is passed to the
     * base class and nothing else is initialised.
     */
    public HvccRequestCommonSapAccountQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the top-level result child is stored and looked up; it must match
     * the element name in the XML exactly.
     */
    private static final javax.xml.namespace.QName HVCCREQUESTCOMMONSAPACCOUNTQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountQueryResult");
    
    
    /**
     * Gets the "HvccRequestCommonSapAccountQueryResult" element
     */
    public selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult getHvccRequestCommonSapAccountQueryResult()
    {
        // Locking the monitor keeps this read from interleaving with writers on the same monitor,
        // and check_orphaned stops use of an object no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult target = null;
            // Index 0 selects the first result child; the method returns null when the document
            // has none.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccRequestCommonSapAccountQueryResult" element
     */
    public void setHvccRequestCommonSapAccountQueryResult(selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult hvccRequestCommonSapAccountQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult target = null;
            // Looking up first means a second call replaces the content of the existing child
            // instead of adding another.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERYRESULT$0, 0);
            if (target == null)
            {
                // Appended only when missing, which guarantees a non-null target for the set
                // below.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERYRESULT$0);
            }
            // Copies the given result content into the stored child; the argument itself is not
            // attached to the document.
            target.set(hvccRequestCommonSapAccountQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccRequestCommonSapAccountQueryResult" element
     */
    public selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult addNewHvccRequestCommonSapAccountQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult target = null;
            // Appends without checking for an existing child, so repeated calls create several
            // result elements of which only the first is seen by get and set.
            target = (selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccRequestCommonSapAccountQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccRequestCommonSapAccountQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccRequestCommonSapAccountQueryResultDocument.HvccRequestCommonSapAccountQueryResult
    {
        /**
         * Receives the nested element's schema type from XmlBeans and passes it to the base class.
         */
        public HvccRequestCommonSapAccountQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the status and profile tab children; all store calls in this class
         * are keyed by one of them.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        private static final javax.xml.namespace.QName HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccRequestCommonSapAccountProfileTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Returns the first status child, or null when none has been added or parsed.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImsStatus" element
         */
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Reuses the first status child if present, so calling the setter twice still
                // leaves a single status element.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Copies the given status content into the stored child.
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Always appends a new empty status child, even when one already exists.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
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
                // Returns the first profile tab child, or null when it is absent.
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
                // True for one or more profile tab children, false only when the count is zero.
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
                // Finds the first profile tab child so the setter overwrites it; a new one is
                // appended only when the lookup returns null.
                target = (selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().find_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccRequestCommonSapAccountProfileTabDocument.HvccRequestCommonSapAccountProfileTab)get_store().add_element_user(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2);
                }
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
                // Appends unconditionally; a second call adds a second profile tab child that get
                // and set ignore.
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
                // Removes only the first profile tab child; any extra children appended through
                // addNew stay in place.
                get_store().remove_element(HVCCREQUESTCOMMONSAPACCOUNTPROFILETAB$2, 0);
            }
        }
    }
}
