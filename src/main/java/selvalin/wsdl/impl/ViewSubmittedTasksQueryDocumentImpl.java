package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ViewSubmittedTasksQueryDocument;
import selvalin.wsdl.ViewSubmittedTasksSubmittedTasksTabDocument;

/**
 * Document-level wrapper: its only content is the ViewSubmittedTasksQuery element, reached through
 * the store under VIEWSUBMITTEDTASKSQUERY$0.
 */
public class ViewSubmittedTasksQueryDocumentImpl extends XmlComplexContentImpl implements ViewSubmittedTasksQueryDocument
{
    
    public ViewSubmittedTasksQueryDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Qualified name used as the lookup key for every store call in this outer class; it must
     * match the schema's namespace and local name exactly, or find and add will address a
     * different element.
     */
    private static final QName VIEWSUBMITTEDTASKSQUERY$0 = new QName("http://selvalin/wsdl", "ViewSubmittedTasksQuery");

    public ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery getViewSubmittedTasksQuery() 
    {
        // Locks on the shared monitor so the lookup and the later return happen as one step with
        // respect to other threads touching the same XML tree.
        synchronized (monitor()) 
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery target = null;
            // Index 0 selects the first matching child; if several exist, the rest are ignored by
            // this getter.
            target = (ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery)get_store().find_element_user(VIEWSUBMITTEDTASKSQUERY$0, 0);
            // A missing element yields null rather than an empty instance, so callers must
            // null-check before reading fields.
            if (target == null) 
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    public void setViewSubmittedTasksQuery(ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery viewSubmittedTasksQuery) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery target = null;
            // Reuses the existing first element if present, so repeated set calls overwrite one
            // element instead of adding more.
            target = (ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery)get_store().find_element_user(VIEWSUBMITTEDTASKSQUERY$0, 0);
            if (target == null) 
            {
                target = (ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery)get_store().add_element_user(VIEWSUBMITTEDTASKSQUERY$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not attached to this document.
            target.set(viewSubmittedTasksQuery);
        }
    }

    public ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery addNewViewSubmittedTasksQuery() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery target = null;
            // Appends without checking for an existing element: calling this twice leaves two
            // children, and getViewSubmittedTasksQuery then returns only the first.
            target = (ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery)get_store().add_element_user(VIEWSUBMITTEDTASKSQUERY$0);
            return target;
        }
    }
    
    /**
     * An XML ViewSubmittedTasksQuery(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ViewSubmittedTasksQueryImpl extends XmlComplexContentImpl implements ViewSubmittedTasksQueryDocument.ViewSubmittedTasksQuery
    {
       
        public ViewSubmittedTasksQueryImpl(SchemaType sType) 
        {
            super(sType);
        }

        /**
         * Key for the optional tab child inside the query element; the nested class keeps its own
         * copy of this name.
         */
        private static final QName VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$0 = new QName("http://selvalin/wsdl", "ViewSubmittedTasksSubmittedTasksTab");

        public ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab getViewSubmittedTasksSubmittedTasksTab() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab target = null;
                target = (ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab)get_store().find_element_user(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$0, 0);
                if (target == null) 
                {
                    return null;
                }
                else
                {
                    return target;
                }
            }
        }

        public boolean isSetViewSubmittedTasksSubmittedTasksTab() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                // Presence test by count: with zero children this is false, and with one or more
                // it is true.
                return get_store().count_elements(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$0) != 0;
            }
       }

        public void setViewSubmittedTasksSubmittedTasksTab(ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab viewSubmittedTasksSubmittedTasksTab) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab target = null;
                target = (ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab)get_store().find_element_user(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$0, 0);
                // Creates the tab element only when absent, so set on an empty query adds exactly
                // one child.
                if (target == null) 
                {
                    target = (ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab)get_store().add_element_user(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$0);
                }
                target.set(viewSubmittedTasksSubmittedTasksTab);
            }
        }

        public ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab addNewViewSubmittedTasksSubmittedTasksTab() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab target = null;
                // Always appends, so a later get returns the earlier child if one already existed.
                target = (ViewSubmittedTasksSubmittedTasksTabDocument.ViewSubmittedTasksSubmittedTasksTab)get_store().add_element_user(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$0);
                return target;
            }
        }

        public void unsetViewSubmittedTasksSubmittedTasksTab() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                // Removes the first tab child, index 0; with two children present, one remains and
                // isSet stays true.
                get_store().remove_element(VIEWSUBMITTEDTASKSSUBMITTEDTASKSTAB$0, 0);
            }
        }
    }
}
