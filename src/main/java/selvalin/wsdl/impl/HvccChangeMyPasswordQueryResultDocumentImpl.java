/*
 * Wraps an XML document whose root element is HvccChangeMyPasswordQueryResult. The nested class
 * wraps that element's two children, an ImsStatus and an HvccChangeMyPasswordProfileTab. The outer
 * class only locates, replaces or appends the root. The nested class does the same for each child,
 * and for the profile tab alone it also offers a presence test and removal. Neither class has
 * instance fields. Every method locks monitor(), calls check_orphaned() so a detached object fails
 * early, and then works on the store from get_store(). Reading a result therefore goes through the
 * root getter first and then the child getters, and each of these can return null.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeMyPasswordQueryResult(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeMyPasswordQueryResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument
{
    
    /**
     * No fields of its own; the schema type is handed to the XMLBeans base class that backs this
     * object.
     */
    public HvccChangeMyPasswordQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the three outer accessors all look it up or append it under this name.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYPASSWORDQUERYRESULT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMyPasswordQueryResult");
    
    
    /**
     * Gets the "HvccChangeMyPasswordQueryResult" element
     */
    public selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult getHvccChangeMyPasswordQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult target = null;
            // Null means the document has no result root yet; index 0 takes the first root if
            // several were appended.
            target = (selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult)get_store().find_element_user(HVCCCHANGEMYPASSWORDQUERYRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyPasswordQueryResult" element
     */
    public void setHvccChangeMyPasswordQueryResult(selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult hvccChangeMyPasswordQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult target = null;
            // Find-or-add keeps a single root across repeated set calls, because the first root
            // found is reused rather than a new one appended.
            target = (selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult)get_store().find_element_user(HVCCCHANGEMYPASSWORDQUERYRESULT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult)get_store().add_element_user(HVCCCHANGEMYPASSWORDQUERYRESULT$0);
            }
            // The argument's content is written into the stored root; the argument object itself
            // is not attached to this tree.
            target.set(hvccChangeMyPasswordQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyPasswordQueryResult" element
     */
    public selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult addNewHvccChangeMyPasswordQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult target = null;
            // Appends without looking for an existing root, so calling it after set or after an
            // earlier addNew adds a second root element.
            target = (selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult)get_store().add_element_user(HVCCCHANGEMYPASSWORDQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyPasswordQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyPasswordQueryResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyPasswordQueryResultDocument.HvccChangeMyPasswordQueryResult
    {
        
        public HvccChangeMyPasswordQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names this content model reads and writes: ImsStatus accessors use the
         * first, and profile-tab accessors use the second.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        private static final javax.xml.namespace.QName HVCCCHANGEMYPASSWORDPROFILETAB$2 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMyPasswordProfileTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Returns null when the result carries no ImsStatus child; with no isSet method
                // for this element, the null check is the only presence test.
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
                // Find-or-add: an existing first ImsStatus is overwritten, otherwise one is
                // appended, so repeated set calls never create duplicates.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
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
        public selvalin.wsdl.ImsStatusDocument.ImsStatus addNewImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Appends unconditionally; after a set or an earlier addNew the result holds more
                // than one ImsStatus, and getImsStatus still returns the first. No unset exists
                // for ImsStatus, so an added child can only be overwritten through these methods.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "HvccChangeMyPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab getHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab target = null;
                // Null when absent, which matches isSetHvccChangeMyPasswordProfileTab returning
                // false.
                target = (selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HvccChangeMyPasswordProfileTab" element
         */
        public boolean isSetHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero rather than one, so the result is true for one or
                // more profile-tab children.
                return get_store().count_elements(HVCCCHANGEMYPASSWORDPROFILETAB$2) != 0;
            }
        }
        
        /**
         * Sets the "HvccChangeMyPasswordProfileTab" element
         */
        public void setHvccChangeMyPasswordProfileTab(selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab hvccChangeMyPasswordProfileTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab target = null;
                // Overwrites the first existing tab, or appends a tab when none exists, before
                // copying the argument's content in.
                target = (selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab)get_store().find_element_user(HVCCCHANGEMYPASSWORDPROFILETAB$2, 0);
                if (target == null)
                {
                    target = (selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYPASSWORDPROFILETAB$2);
                }
                target.set(hvccChangeMyPasswordProfileTab);
            }
        }
        
        /**
         * Appends and returns a new empty "HvccChangeMyPasswordProfileTab" element
         */
        public selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab addNewHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab target = null;
                // Always appends a fresh empty tab, so calling it when a tab already exists leaves
                // two, and the getter returns the older one.
                target = (selvalin.wsdl.HvccChangeMyPasswordProfileTabDocument.HvccChangeMyPasswordProfileTab)get_store().add_element_user(HVCCCHANGEMYPASSWORDPROFILETAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HvccChangeMyPasswordProfileTab" element
         */
        public void unsetHvccChangeMyPasswordProfileTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first tab child (index 0); extra tabs appended through addNew
                // remain.
                get_store().remove_element(HVCCCHANGEMYPASSWORDPROFILETAB$2, 0);
            }
        }
    }
}
