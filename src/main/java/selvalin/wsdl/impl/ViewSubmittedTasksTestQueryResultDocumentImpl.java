/*
 * Wraps an XML document whose root is a ViewSubmittedTasksTestQueryResult element. It also wraps
 * that element's content, which carries an ImsStatus child and a
 * ViewSubmittedTasksTestSubmittedTasksTab child. Every accessor takes the shared monitor() lock,
 * checks that the object is still attached to its store, and then finds, counts, appends or
 * removes children by qualified name. Getters return the first match or null, setters reuse the
 * first match or append one and copy the value into it, and addNew methods always append. Only the
 * tab child has isSet and unset, so ImsStatus can be read, replaced or appended here but not
 * tested for or removed.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ViewSubmittedTasksTestQueryResultDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl; element data is kept in the store, not in
     * fields of this class.
     */
    public ViewSubmittedTasksTestQueryResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIEWSUBMITTEDTASKSTESTQUERYRESULT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ViewSubmittedTasksTestQueryResult");
    
    
    /**
     * Gets the "ViewSubmittedTasksTestQueryResult" element
     */
    public selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult getViewSubmittedTasksTestQueryResult()
    {
        // Holding monitor() keeps each store operation whole, so one thread cannot see another's
        // half-finished change.
        synchronized (monitor())
        {
            // Fails early if this object is no longer attached, before any store call is made.
            check_orphaned();
            selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult target = null;
            // Looks up only the first root element (index 0); the result is cast to the generated
            // result type.
            target = (selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult)get_store().find_element_user(VIEWSUBMITTEDTASKSTESTQUERYRESULT$0, 0);
            // With no root element present the method returns null instead of creating one, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewSubmittedTasksTestQueryResult" element
     */
    public void setViewSubmittedTasksTestQueryResult(selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult viewSubmittedTasksTestQueryResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult target = null;
            target = (selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult)get_store().find_element_user(VIEWSUBMITTEDTASKSTESTQUERYRESULT$0, 0);
            // Appends a root element only when the lookup found none, which keeps repeated set
            // calls from producing duplicates.
            if (target == null)
            {
                target = (selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult)get_store().add_element_user(VIEWSUBMITTEDTASKSTESTQUERYRESULT$0);
            }
            // Copies the given value's content into the stored element rather than inserting the
            // argument object itself.
            target.set(viewSubmittedTasksTestQueryResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewSubmittedTasksTestQueryResult" element
     */
    public selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult addNewViewSubmittedTasksTestQueryResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult target = null;
            // Appends a fresh, empty root element even if one exists; get and set then keep using
            // the first one.
            target = (selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult)get_store().add_element_user(VIEWSUBMITTEDTASKSTESTQUERYRESULT$0);
            return target;
        }
    }
    /**
     * An XML ViewSubmittedTasksTestQueryResult(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ViewSubmittedTasksTestQueryResultImpl extends XmlComplexContentImpl implements selvalin.wsdl.ViewSubmittedTasksTestQueryResultDocument.ViewSubmittedTasksTestQueryResult
    {
        
        public ViewSubmittedTasksTestQueryResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the status child; get, set and addNew all use it.
         */
        private static final javax.xml.namespace.QName IMSSTATUS$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "ImsStatus");
        /**
         * Same element name as the tab constant in the query class; the $2 suffix differs from $0,
         * but both constants name the same element.
         */
        private static final javax.xml.namespace.QName VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$2 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "ViewSubmittedTasksTestSubmittedTasksTab");
        
        
        /**
         * Gets the "ImsStatus" element
         */
        public selvalin.wsdl.ImsStatusDocument.ImsStatus getImsStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ImsStatusDocument.ImsStatus target = null;
                // Returns the first ImsStatus child, or null when the result has none.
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
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().find_element_user(IMSSTATUS$0, 0);
                // Creates the status child only if it is absent, so set either fills a new child
                // or overwrites the existing first one.
                if (target == null)
                {
                    target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                }
                // The value is copied in, so the caller's object stays separate from the document.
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
                // Adds a further ImsStatus element every time it is called, without checking for
                // an existing one.
                target = (selvalin.wsdl.ImsStatusDocument.ImsStatus)get_store().add_element_user(IMSSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ViewSubmittedTasksTestSubmittedTasksTab" element
         */
        public selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab getViewSubmittedTasksTestSubmittedTasksTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab target = null;
                // Reads the first tab child; null means the result carries no tab.
                target = (selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab)get_store().find_element_user(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ViewSubmittedTasksTestSubmittedTasksTab" element
         */
        public boolean isSetViewSubmittedTasksTestSubmittedTasksTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one tab child exists; counting creates nothing, so calling
                // this never changes the result.
                return get_store().count_elements(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$2) != 0;
            }
        }
        
        /**
         * Sets the "ViewSubmittedTasksTestSubmittedTasksTab" element
         */
        public void setViewSubmittedTasksTestSubmittedTasksTab(selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab viewSubmittedTasksTestSubmittedTasksTab)
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab target = null;
                target = (selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab)get_store().find_element_user(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$2, 0);
                // Reuses the first tab child when present and appends one only when absent, so
                // repeated calls replace the content.
                if (target == null)
                {
                    target = (selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab)get_store().add_element_user(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$2);
                }
                // Copies the passed tab's content into the stored child.
                target.set(viewSubmittedTasksTestSubmittedTasksTab);
            }
        }
        
        /**
         * Appends and returns a new empty "ViewSubmittedTasksTestSubmittedTasksTab" element
         */
        public selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab addNewViewSubmittedTasksTestSubmittedTasksTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab target = null;
                // Appends unconditionally, so calling it after set leaves two tab children, and
                // get still returns the first.
                target = (selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab)get_store().add_element_user(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ViewSubmittedTasksTestSubmittedTasksTab" element
         */
        public void unsetViewSubmittedTasksTestSubmittedTasksTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first tab child only; any later duplicates remain and keep isSet
                // true.
                get_store().remove_element(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$2, 0);
            }
        }
    }
}
