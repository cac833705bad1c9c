package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ViewSubmittedTasksTestQueryDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.ViewSubmittedTasksTestQueryDocument
{
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; no other state is set up, because
     * all element data lives in the store reached through get_store().
     */
    public ViewSubmittedTasksTestQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that get, set and addNew use to locate the root element; both the namespace
     * and the local name must match the XML exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName VIEWSUBMITTEDTASKSTESTQUERY$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ViewSubmittedTasksTestQuery");
    
    
    /**
     * Gets the "ViewSubmittedTasksTestQuery" element
     */
    public selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery getViewSubmittedTasksTestQuery()
    {
        // All store access runs while holding monitor(), so reads and writes on the same document
        // from different threads do not interleave.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached object fails here instead of
            // reaching the store.
            check_orphaned();
            selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery target = null;
            // Index 0 selects the first matching child, and the cast relies on the store having
            // created the typed implementation for this element.
            target = (selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery)get_store().find_element_user(VIEWSUBMITTEDTASKSTESTQUERY$0, 0);
            // An absent element gives null, so callers must null-check before reading its
            // children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewSubmittedTasksTestQuery" element
     */
    public void setViewSubmittedTasksTestQuery(selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery viewSubmittedTasksTestQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery target = null;
            target = (selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery)get_store().find_element_user(VIEWSUBMITTEDTASKSTESTQUERY$0, 0);
            // The element is created only when it is missing, so calling set twice replaces the
            // content instead of adding a second root element.
            if (target == null)
            {
                target = (selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery)get_store().add_element_user(VIEWSUBMITTEDTASKSTESTQUERY$0);
            }
            // Copies the argument's content into the element held in the store; the caller's
            // object itself is not inserted, so later changes to it do not show up here.
            target.set(viewSubmittedTasksTestQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewSubmittedTasksTestQuery" element
     */
    public selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery addNewViewSubmittedTasksTestQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery target = null;
            // Appends unconditionally, unlike set; if an element already exists there will then be
            // two, and get and set keep working on the first one.
            target = (selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery)get_store().add_element_user(VIEWSUBMITTEDTASKSTESTQUERY$0);
            return target;
        }
    }
    /**
     * An XML ViewSubmittedTasksTestQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ViewSubmittedTasksTestQueryImpl extends XmlComplexContentImpl implements selvalin.wsdl.ViewSubmittedTasksTestQueryDocument.ViewSubmittedTasksTestQuery
    {
        
        public ViewSubmittedTasksTestQueryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the tab child, which is the only child this content type accesses.
         */
        private static final javax.xml.namespace.QName VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$0 = 
                new javax.xml.namespace.QName("http://selvalin/wsdl", "ViewSubmittedTasksTestSubmittedTasksTab");
        
        
        /**
         * Gets the "ViewSubmittedTasksTestSubmittedTasksTab" element
         */
        public selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab getViewSubmittedTasksTestSubmittedTasksTab()
        {
            synchronized (monitor())
            {
                check_orphaned();
                selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab target = null;
                // Returns the first tab child or null; callers that need to know about presence
                // without handling null can use isSet.
                target = (selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab)get_store().find_element_user(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$0, 0);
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
                // Counts matches instead of fetching one, so the check creates nothing; any count
                // above zero, including duplicates appended by addNew, reports true.
                return get_store().count_elements(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$0) != 0;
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
                target = (selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab)get_store().find_element_user(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$0, 0);
                // Appends a tab child only when none exists; otherwise the first one is
                // overwritten in place by the copy below.
                if (target == null)
                {
                    target = (selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab)get_store().add_element_user(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$0);
                }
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
                // Always adds another tab child at the end, even when one already exists.
                target = (selvalin.wsdl.ViewSubmittedTasksTestSubmittedTasksTabDocument.ViewSubmittedTasksTestSubmittedTasksTab)get_store().add_element_user(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$0);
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
                // Removes only the first matching tab child; any extra copies appended through
                // addNew stay in place, and isSet then still reports true.
                get_store().remove_element(VIEWSUBMITTEDTASKSTESTSUBMITTEDTASKSTAB$0, 0);
            }
        }
    }
}
