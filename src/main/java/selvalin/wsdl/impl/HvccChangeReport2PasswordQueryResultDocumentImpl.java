/*
 * Wraps an XML document whose root is a single HvccChangeReport2PasswordQueryResult element, and
 * also defines that element's own class, which holds an ImsStatus child and an optional
 * HvccChangeReport2PasswordProfileTab child. No content is kept in Java fields: every accessor
 * locks the shared monitor, checks that the object is still attached to its document, and then
 * reads or changes the backing XMLBeans store by qualified name. Getters return the first matching
 * child or null. Setters reuse that first child or append one before copying the argument in. The
 * addNew methods always append.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeReport2PasswordQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeReport2PasswordQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this instance to it; child
     * content is read later through get_store() rather than held here.
     */
    public HvccChangeReport2PasswordQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the only key used to find the root element in the store, so
     * get, set and addNew must all use this same constant or they would miss each other's
     * elements.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEREPORT2PASSWORDQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeReport2PasswordQueryResult");
    
    
    /**
     * Gets the "HvccChangeReport2PasswordQueryResult" element
     */
    @Override
    public selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult getHvccChangeReport2PasswordQueryResult()
    {
        // All accessors lock the same monitor(), so another thread using the same document cannot
        // interleave with a lookup; check_orphaned() fails with an exception if this object has
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult target = null;
            // Index 0 asks the store for the first child with this name; the store yields null
            // when there is none, and that null is passed through to the caller.
            target = (selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeReport2PasswordQueryResult" element
     */
    @Override
    public void setHvccChangeReport2PasswordQueryResult(selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult hvccChangeReport2PasswordQueryResult)
    {
        synchronized (monitor())
        {
            // The lookup and the conditional append run under one lock, so two concurrent set
            // calls cannot both see no element and each append one.
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult target = null;
            target = (selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDQUERYRESULT$0, 0);
            if (target == null)
            {
                // Starting from an empty document, set(x) finds nothing, appends one element and
                // copies x into it; a second set(y) finds that element and overwrites it, so the
                // count stays at one.
                target = (selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDQUERYRESULT$0);
            }
            // The argument's content is written into the element held by this store; the argument
            // object itself is not attached to the document.
            target.set(hvccChangeReport2PasswordQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeReport2PasswordQueryResult" element
     */
    @Override
    public selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult addNewHvccChangeReport2PasswordQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult target = null;
            // Unlike set, this never looks for an existing element: calling it twice leaves two
            // sibling elements, and the getter then returns only the first.
            target = (selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeReport2PasswordQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeReport2PasswordQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeReport2PasswordQueryResultDocument.HvccChangeReport2PasswordQueryResult
    {
        /**
         * This constructor only passes the schema type up; ImsStatus and the profile tab are read
         * from the store on each call, not cached.
         */
        public HvccChangeReport2PasswordQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two QNames below key every lookup of this element's children; each accessor pair
         * must use the matching constant.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        private static final javax.xml.namespace.QName HVCCCHANGEREPORT2PASSWORDPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeReport2PasswordProfileTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Returns the first ImsStatus child or null when it is absent; this class offers no
            // isSet or unset for ImsStatus, unlike the profile tab.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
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
        @Override
        public void setImsStatus(selvalin.wsdl.ImsStatusDocument.ImsStatus imsStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // If no ImsStatus child exists yet, one is appended so that the following set has
                // a target.
                if (target == null)
                {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                target.set(imsStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ImsStatus" element
         */
        @Override
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Always appends a new empty ImsStatus, even if one already exists; in that case
                // getImsStatus keeps returning the earlier one.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccChangeReport2PasswordProfileTab" element
         */
        @Override
        public selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab getHvccChangeReport2PasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab target = null;
                // Yields null both when the tab was never added and after unset has removed the
                // only one, so callers can use isSet to tell presence before reading.
                target = (selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeReport2PasswordProfileTab" element
         */
        @Override
        public boolean isSetHvccChangeReport2PasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set: after two addNew calls the count is 2 and
                // this returns true.
                return get_store().count_elements(HVCCCHANGEREPORT2PASSWORDPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeReport2PasswordProfileTab" element
         */
        @Override
        public void setHvccChangeReport2PasswordProfileTab(selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab hvccChangeReport2PasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab target = null;
                target = (selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDPROFILETAB$2, 0);
                // Reuses the first existing tab if there is one, otherwise appends one, and then
                // copies the argument into it.
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDPROFILETAB$2);
                }
                target.set(hvccChangeReport2PasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeReport2PasswordProfileTab" element
         */
        @Override
        public selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab addNewHvccChangeReport2PasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab target = null;
                // Appends without checking for an existing tab, so the store can end up holding
                // more than one.
                target = (selvalin.wsdl.HvccChangeReport2PasswordProfileTabDocument.HvccChangeReport2PasswordProfileTab)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeReport2PasswordProfileTab" element
         */
        @Override
        public void unsetHvccChangeReport2PasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tab (index 0): if addNew was called twice, one tab
                // remains and isSet still returns true.
                get_store().remove_element(HVCCCHANGEREPORT2PASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
