package selvalin.wsdl.impl;

/**
 * A document containing one ManageReportServerConnectionTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class ManageReportServerConnectionTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.ManageReportServerConnectionTaskContextDocument
{
    public ManageReportServerConnectionTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched exactly by every lookup and append, so the namespace and local name must match the
     * schema.
     */
    private static final javax.xml.namespace.QName MANAGEREPORTSERVERCONNECTIONTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "ManageReportServerConnectionTaskContext");
    
    
    /**
     * Gets the "ManageReportServerConnectionTaskContext" element
     */
    public selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext getManageReportServerConnectionTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext target = null;
            // Takes the first matching root element. A document without one yields null rather
            // than an exception.
            target = (selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManageReportServerConnectionTaskContext" element
     */
    public void setManageReportServerConnectionTaskContext(selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext manageReportServerConnectionTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext target = null;
            // Find before append keeps a single root element across repeated sets.
            target = (selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext)get_store().find_element_user(MANAGEREPORTSERVERCONNECTIONTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONTASKCONTEXT$0);
            }
            // The argument's content is copied in, and the argument itself is not attached to this
            // document.
            target.set(manageReportServerConnectionTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ManageReportServerConnectionTaskContext" element
     */
    public selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext addNewManageReportServerConnectionTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext target = null;
            // No existence check is made, so a second call creates a second same-named root
            // element.
            target = (selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext)get_store().add_element_user(MANAGEREPORTSERVERCONNECTIONTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML ManageReportServerConnectionTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class ManageReportServerConnectionTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.ManageReportServerConnectionTaskContextDocument.ManageReportServerConnectionTaskContext
    {
        /**
         * Forwards the schema type to TaskContextImpl. This class declares nothing else.
         */
        public ManageReportServerConnectionTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
