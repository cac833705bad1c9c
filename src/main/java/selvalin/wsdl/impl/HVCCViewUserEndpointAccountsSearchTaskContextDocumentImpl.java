package selvalin.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selvalin.wsdl.HVCCViewUserEndpointAccountsSearchTaskContextDocument;

/**
 * A document containing one HVCCViewUserEndpointAccountsSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCViewUserEndpointAccountsSearchTaskContextDocumentImpl extends XmlComplexContentImpl implements HVCCViewUserEndpointAccountsSearchTaskContextDocument
{
    public HVCCViewUserEndpointAccountsSearchTaskContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by getter, setter and addNew; all three match on it to find or create
     * the root child.
     */
    private static final QName SEARCH_TASK_CONTEXT_QNAME = new QName("http://selvalin/wsdl", "HVCCViewUserEndpointAccountsSearchTaskContext");
    
    
    /**
     * Gets the "HVCCViewUserEndpointAccountsSearchTaskContext" element
     */
    @Override
    public HVCCViewUserEndpointAccountsSearchTaskContext getHVCCViewUserEndpointAccountsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsSearchTaskContext target = null;
            // First matching child at index 0, or null when the document has none yet.
            target = (HVCCViewUserEndpointAccountsSearchTaskContext)get_store().find_element_user(SEARCH_TASK_CONTEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCViewUserEndpointAccountsSearchTaskContext" element
     */
    @Override
    public void setHVCCViewUserEndpointAccountsSearchTaskContext(HVCCViewUserEndpointAccountsSearchTaskContext hvccViewUserEndpointAccountsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsSearchTaskContext target = null;
            target = (HVCCViewUserEndpointAccountsSearchTaskContext)get_store().find_element_user(SEARCH_TASK_CONTEXT_QNAME, 0);
            // Appends a child only when none exists, so repeated sets keep a single search
            // context.
            if (target == null)
            {
                target = (HVCCViewUserEndpointAccountsSearchTaskContext)get_store().add_element_user(SEARCH_TASK_CONTEXT_QNAME);
            }
            target.set(hvccViewUserEndpointAccountsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCViewUserEndpointAccountsSearchTaskContext" element
     */
    @Override
    public HVCCViewUserEndpointAccountsSearchTaskContext addNewHVCCViewUserEndpointAccountsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCViewUserEndpointAccountsSearchTaskContext target = null;
            // Appends even when a context already exists, leaving two children of this name; the
            // getter still returns the first.
            target = (HVCCViewUserEndpointAccountsSearchTaskContext)get_store().add_element_user(SEARCH_TASK_CONTEXT_QNAME);
            return target;
        }
    }
    /**
     * An XML HVCCViewUserEndpointAccountsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCViewUserEndpointAccountsSearchTaskContextImpl extends TaskContextImpl implements HVCCViewUserEndpointAccountsSearchTaskContext
    {
        /**
         * Hands the schema type to TaskContextImpl, which supplies all content handling for this
         * search context.
         */
        public HVCCViewUserEndpointAccountsSearchTaskContextImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
