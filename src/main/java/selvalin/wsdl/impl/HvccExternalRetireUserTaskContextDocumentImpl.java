package selvalin.wsdl.impl;

import selvalin.wsdl.HvccExternalRetireUserTaskContextDocument;

/**
 * A document containing one HvccExternalRetireUserTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalRetireUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccExternalRetireUserTaskContextDocument
{
    public HvccExternalRetireUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors to locate or create the child element.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserTaskContext");
    
    
    /**
     * Gets the "HvccExternalRetireUserTaskContext" element
     */
    @Override
    public HvccExternalRetireUserTaskContext getHvccExternalRetireUserTaskContext()
    {
        // Synchronizing on the monitor serializes this read with writes from other threads on the
        // same tree.
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a live document.
            check_orphaned();
            HvccExternalRetireUserTaskContext target = null;
            // Looks at position 0 only, so a document carrying several such children exposes just
            // the first; null means none exist.
            target = (HvccExternalRetireUserTaskContext)get_store().find_element_user(HVCCEXTERNALRETIREUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalRetireUserTaskContext" element
     */
    @Override
    public void setHvccExternalRetireUserTaskContext(HvccExternalRetireUserTaskContext hvccExternalRetireUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTaskContext target = null;
            target = (HvccExternalRetireUserTaskContext)get_store().find_element_user(HVCCEXTERNALRETIREUSERTASKCONTEXT$0, 0);
            // Creating the element on demand makes set work on an empty document; a second set
            // overwrites the same element.
            if (target == null)
            {
                target = (HvccExternalRetireUserTaskContext)get_store().add_element_user(HVCCEXTERNALRETIREUSERTASKCONTEXT$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(hvccExternalRetireUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserTaskContext" element
     */
    @Override
    public HvccExternalRetireUserTaskContext addNewHvccExternalRetireUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccExternalRetireUserTaskContext target = null;
            // No existence check here: each call adds a further child after any existing ones.
            target = (HvccExternalRetireUserTaskContext)get_store().add_element_user(HVCCEXTERNALRETIREUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HvccExternalRetireUserTaskContext
    {
        /**
         * Only forwards the schema type; all behaviour comes from TaskContextImpl.
         */
        public HvccExternalRetireUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
