package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.ViewSubmittedTasksQueryTaskContextDocument;

public class ViewSubmittedTasksQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements ViewSubmittedTasksQueryTaskContextDocument
{
    
    public ViewSubmittedTasksQueryTaskContextDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * Store key for the task-context element; find and add resolve the child by this namespace and
     * local name.
     */
    private static final QName VIEWSUBMITTEDTASKSQUERYTASKCONTEXT$0 = new QName("http://selvalin/wsdl", "ViewSubmittedTasksQueryTaskContext");

    public ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext getViewSubmittedTasksQueryTaskContext() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext target = null;
            // Returns the first matching element at index 0, or null when the document has none.
            target = (ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext)get_store().find_element_user(VIEWSUBMITTEDTASKSQUERYTASKCONTEXT$0, 0);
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

    public void setViewSubmittedTasksQueryTaskContext(ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext viewSubmittedTasksQueryTaskContext) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext target = null;
            target = (ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext)get_store().find_element_user(VIEWSUBMITTEDTASKSQUERYTASKCONTEXT$0, 0);
            // Creates the element on the first set only; later sets overwrite the same element
            // rather than appending.
            if (target == null) 
            {
                target = (ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext)get_store().add_element_user(VIEWSUBMITTEDTASKSQUERYTASKCONTEXT$0);
            }
            // Overwrites the stored element's content with the argument's.
            target.set(viewSubmittedTasksQueryTaskContext);
        }
    }

    public ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext addNewViewSubmittedTasksQueryTaskContext() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext target = null;
            // Appends a new, empty element on every call, even if one is present, so
            // getViewSubmittedTasksQueryTaskContext keeps returning the earlier one.
            target = (ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext)get_store().add_element_user(VIEWSUBMITTEDTASKSQUERYTASKCONTEXT$0);
            return target;
        }
    }
    
    /**
     * An XML ViewSubmittedTasksQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ViewSubmittedTasksQueryTaskContextImpl extends TaskContextImpl implements ViewSubmittedTasksQueryTaskContextDocument.ViewSubmittedTasksQueryTaskContext
    {
        
        /**
         * Passes the schema type straight up; the fields, accessors and validation of this element
         * all come from TaskContextImpl, with no members declared here.
         */
        public ViewSubmittedTasksQueryTaskContextImpl(SchemaType sType) 
        {
            super(sType);
        }
    }
}
