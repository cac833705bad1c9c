package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCViewUserEndpointAccountsQueryTaskContextDocument;

/**
 * A document containing one HVCCViewUserEndpointAccountsQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCViewUserEndpointAccountsQueryTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsQueryTaskContextDocument
{
    public HVCCViewUserEndpointAccountsQueryTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by getter, setter and addNew; all three match on it to find or create
     * the root child.
     */
    private static final QName QUERY_TASK_CONTEXT_QNAME = new QName("http://selvalin/wsdl", "HVCCViewUserEndpointAccountsQueryTaskContext");
    
    
    /**
     * Gets the "HVCCViewUserEndpointAccountsQueryTaskContext" element
     */
    @Override
    public HVCCViewUserEndpointAccountsQueryTaskContext getHVCCViewUserEndpointAccountsQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsQueryTaskContext target = null;
            // First matching child at index 0, or null when the document has none yet.
            target = (HVCCViewUserEndpointAccountsQueryTaskContext)get_store().find_element_user(QUERY_TASK_CONTEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCViewUserEndpointAccountsQueryTaskContext" element
     */
    @Override
    public void setHVCCViewUserEndpointAccountsQueryTaskContext(HVCCViewUserEndpointAccountsQueryTaskContext hvccViewUserEndpointAccountsQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsQueryTaskContext target = null;
            target = (HVCCViewUserEndpointAccountsQueryTaskContext)get_store().find_element_user(QUERY_TASK_CONTEXT_QNAME, 0);
            // Appends a child only when none exists, so repeated sets keep a single task context.
            if (target == null)
            {
                target = (HVCCViewUserEndpointAccountsQueryTaskContext)get_store().add_element_user(QUERY_TASK_CONTEXT_QNAME);
            }
            target.set(hvccViewUserEndpointAccountsQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCViewUserEndpointAccountsQueryTaskContext" element
     */
    @Override
    public HVCCViewUserEndpointAccountsQueryTaskContext addNewHVCCViewUserEndpointAccountsQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsQueryTaskContext target = null;
            // Appends even when a context already exists, leaving two children of this name; the
            // getter still returns the first.
            target = (HVCCViewUserEndpointAccountsQueryTaskContext)get_store().add_element_user(QUERY_TASK_CONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML HVCCViewUserEndpointAccountsQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCViewUserEndpointAccountsQueryTaskContextImpl extends TaskContextImpl implements HVCCViewUserEndpointAccountsQueryTaskContext
    {
        /**
         * Hands the schema type to TaskContextImpl, which supplies all content handling for this
         * query context.
         */
        public HVCCViewUserEndpointAccountsQueryTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
