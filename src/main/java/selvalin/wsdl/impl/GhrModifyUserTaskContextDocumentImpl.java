package selvalin.wsdl.impl;

/**
 * A document containing one GhrModifyUserTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrModifyUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrModifyUserTaskContextDocument
{
    public GhrModifyUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name key used by every lookup and append below.
     */
    private static final javax.xml.namespace.QName GHRMODIFYUSERTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUserTaskContext");
    
    
    /**
     * Gets the "GhrModifyUserTaskContext" element
     */
    public selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext getGhrModifyUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext target = null;
            // Returns the first GhrModifyUserTaskContext child, or null when the document is still
            // empty.
            target = (selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext)get_store().find_element_user(GHRMODIFYUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUserTaskContext" element
     */
    public void setGhrModifyUserTaskContext(selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext ghrModifyUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext target = null;
            // Looking up before adding means this setter creates at most one root element; an
            // existing one is overwritten in place through set.
            target = (selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext)get_store().find_element_user(GHRMODIFYUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext)get_store().add_element_user(GHRMODIFYUSERTASKCONTEXT$0);
            }
            target.set(ghrModifyUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUserTaskContext" element
     */
    public selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext addNewGhrModifyUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext target = null;
            // Appends without checking for an existing element, so calling it on a document that
            // already has one leaves two root elements.
            target = (selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext)get_store().add_element_user(GHRMODIFYUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.GhrModifyUserTaskContextDocument.GhrModifyUserTaskContext
    {
        /**
         * Only passes the schema type upward; the element's content handling comes from
         * TaskContextImpl.
         */
        public GhrModifyUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
