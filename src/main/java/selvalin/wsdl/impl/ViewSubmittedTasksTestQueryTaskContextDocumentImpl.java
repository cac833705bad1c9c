/*
 * Wraps an XML document whose root is a ViewSubmittedTasksTestQueryTaskContext element, with the
 * same locked, attach-checked store access as the other document classes. The get method returns
 * the first root element or null, set reuses or appends it and copies the value in, and addNew
 * always appends. The content class declares no accessors of its own and takes every member from
 * TaskContextImpl, so this element's children are exactly those that TaskContextImpl handles.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ViewSubmittedTasksTestQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument
{
    
    public ViewSubmittedTasksTestQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every accessor of the document class; it must match the XML name
     * and namespace exactly.
     */
    private static final javax.xml.namespace.QName VIEWSUBMITTEDTASKSTESTQUERYTASKCONTEXT$0 = 
            new javax.xml.namespace.QName("http://selvalin/wsdl", "ViewSubmittedTasksTestQueryTaskContext");
    
    
    /**
     * Gets the "ViewSubmittedTasksTestQueryTaskContext" element
     */
    public selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext getViewSubmittedTasksTestQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext target = null;
            // Reads the first root element under the lock, after the attachment check; the method
            // returns null when the document has no root element yet.
            target = (selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext)get_store().find_element_user(VIEWSUBMITTEDTASKSTESTQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ViewSubmittedTasksTestQueryTaskContext" element
     */
    public void setViewSubmittedTasksTestQueryTaskContext(selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext viewSubmittedTasksTestQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext target = null;
            target = (selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext)get_store().find_element_user(VIEWSUBMITTEDTASKSTESTQUERYTASKCONTEXT$0, 0);
            // A root element is appended only when none exists, so set never produces two roots.
            if (target == null)
            {
                target = (selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext)get_store().add_element_user(VIEWSUBMITTEDTASKSTESTQUERYTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored root element; the argument itself is
            // not placed in the document.
            target.set(viewSubmittedTasksTestQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ViewSubmittedTasksTestQueryTaskContext" element
     */
    public selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext addNewViewSubmittedTasksTestQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext target = null;
            // Always appends a new empty root element; if one already existed, get and set go on
            // using the first.
            target = (selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext)get_store().add_element_user(VIEWSUBMITTEDTASKSTESTQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ViewSubmittedTasksTestQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ViewSubmittedTasksTestQueryTaskContextImpl extends TaskContextImpl implements selvalin.wsdl.ViewSubmittedTasksTestQueryTaskContextDocument.ViewSubmittedTasksTestQueryTaskContext
    {
        
        /**
         * Passes the schema type to TaskContextImpl, so that class's inherited accessors operate
         * on this element's content.
         */
        public ViewSubmittedTasksTestQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
