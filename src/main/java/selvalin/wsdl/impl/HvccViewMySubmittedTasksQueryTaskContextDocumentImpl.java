/*
 * Wraps one HvccViewMySubmittedTasksQueryTaskContext element in an XMLBeans document through get,
 * set and append accessors. Each accessor locks on monitor(), calls check_orphaned() and then
 * finds or adds the element in the store from get_store() by one QName constant. The element type
 * adds only a constructor and takes all its content from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccViewMySubmittedTasksQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccViewMySubmittedTasksQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument
{
	/**
	 * Passes the schema type sType unchanged to XMLBeans, which binds this instance to it.
	 */
	public HvccViewMySubmittedTasksQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in the outer class uses this qualified name, so changing it changes which
     * child element they find.
     */
    private static final javax.xml.namespace.QName HVCCVIEWMYSUBMITTEDTASKSQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccViewMySubmittedTasksQueryTaskContext");


    /**
     * Gets the "HvccViewMySubmittedTasksQueryTaskContext" element
     */
    public selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext getHvccViewMySubmittedTasksQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext target = null;
            target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERYTASKCONTEXT$0, 0);
            // Null means the document holds no such element; otherwise the first one, at index 0,
            // is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccViewMySubmittedTasksQueryTaskContext" element
     */
    public void setHvccViewMySubmittedTasksQueryTaskContext(selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext hvccViewMySubmittedTasksQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext target = null;
            target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext)get_store().find_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERYTASKCONTEXT$0, 0);
            // Appends the element only when the lookup finds none, then writes the argument into
            // it, so repeated calls keep a single element.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERYTASKCONTEXT$0);
            }
            target.set(hvccViewMySubmittedTasksQueryTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccViewMySubmittedTasksQueryTaskContext" element
     */
    public selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext addNewHvccViewMySubmittedTasksQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext target = null;
            // Always adds another element, even if one is present, and get and set then address
            // only the first.
            target = (selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext)get_store().add_element_user(HVCCVIEWMYSUBMITTEDTASKSQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccViewMySubmittedTasksQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccViewMySubmittedTasksQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccViewMySubmittedTasksQueryTaskContextDocument.HvccViewMySubmittedTasksQueryTaskContext
    {
		/**
		 * Constructor only; fields and accessors of this element come from TaskContextImpl.
		 */
		public HvccViewMySubmittedTasksQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }

}
