package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeMySapPasswordQueryResult(@http://selvalin/wsdl) element.
 */
public class HvccChangeMySapPasswordQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument
{
    /**
     * Passes the schema type of the result document to the XmlBeans base class, which backs
     * get_store() and monitor() below.
     */
    public HvccChangeMySapPasswordQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three document accessors use for the result element; both namespace
     * and local name have to match.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYSAPPASSWORDQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMySapPasswordQueryResult");
    
    
    /**
     * Gets the "HvccChangeMySapPasswordQueryResult" element
     */
    public selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult getHvccChangeMySapPasswordQueryResult()
    {
        // Synchronizing on the document-wide monitor keeps this read consistent with concurrent
        // writers on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live document, instead of reading a
            // detached store.
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult target = null;
            // Looks only at the first result element at index 0; a document without one makes this
            // method return null.
            target = (selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMySapPasswordQueryResult" element
     */
    public void setHvccChangeMySapPasswordQueryResult(selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult hvccChangeMySapPasswordQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult target = null;
            // Finds the existing result element so that set replaces its content rather than
            // adding a sibling.
            target = (selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDQUERYRESULT$0, 0);
            if (target == null)
            {
                // Creates an empty result element only when the document has none yet.
                target = (selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDQUERYRESULT$0);
            }
            // Copies the argument's value into the target chosen above; the tree keeps the target
            // node, not the passed object.
            target.set(hvccChangeMySapPasswordQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMySapPasswordQueryResult" element
     */
    public selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult addNewHvccChangeMySapPasswordQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult target = null;
            // Always appends a new empty element, so calling it on a document that already has a
            // result yields two, and the getter still returns the first one.
            target = (selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMySapPasswordQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMySapPasswordQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMySapPasswordQueryResultDocument.HvccChangeMySapPasswordQueryResult
    {
        /**
         * Receives the schema type for the result element, whose children are reached through the
         * constants below.
         */
        public HvccChangeMySapPasswordQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the status child; this class offers no isSet or unset for it, so its accessors
         * can replace it but not remove it.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Uses the same namespace and local name as the query type's profile tab constant, so both
         * elements carry a child under the same element name.
         */
        private static final javax.xml.namespace.QName HVCCCHANGEMYSAPPASSWORDPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMySapPasswordProfileTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            // Each accessor takes the element's monitor, so reading the status cannot overlap with
            // another thread setting it.
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Returns the first status child at index 0, or null when the element has none.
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
                // Reuses the first status child when present, which keeps repeated set calls to a
                // single status element.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                if (target == null)
                {
                    // Appends an empty status only when none exists, so that set below has a node
                    // to write into.
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // Writes the argument's value into the status node found or created above.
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
                // Appends without checking, so a second call leaves two status children; the
                // getter keeps reading the first.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccChangeMySapPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab getHvccChangeMySapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
                // First profile tab child or null; the null case is normal because this child is
                // optional here.
                target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeMySapPasswordProfileTab" element
         */
        public boolean isSetHvccChangeMySapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, including the case where addNew has produced
                // several children.
                return get_store().count_elements(HVCCCHANGEMYSAPPASSWORDPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeMySapPasswordProfileTab" element
         */
        public void setHvccChangeMySapPasswordProfileTab(selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab hvccChangeMySapPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
                // Checks for an existing profile tab so that set overwrites it instead of adding
                // another.
                target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    // Appends an empty profile tab only when none was found.
                    target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$2);
                }
                // Fills the reused or new profile tab with the argument's value.
                target.set(hvccChangeMySapPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeMySapPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab addNewHvccChangeMySapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab target = null;
                // Appends regardless of existing children; combine with set carefully, since the
                // getter and unset only act on index 0.
                target = (selvalin.wsdl.HvccChangeMySapPasswordProfileTabDocument.HvccChangeMySapPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeMySapPasswordProfileTab" element
         */
        public void unsetHvccChangeMySapPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first profile tab, so after two addNew calls one unset leaves
                // isSet true.
                get_store().remove_element(HVCCCHANGEMYSAPPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
