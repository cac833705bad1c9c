package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeMySapPasswordQueryTaskContext(@http://selvalin/wsdl) element.
 */
public class HvccChangeMySapPasswordQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument
{
    /**
     * Hands the document's schema type to the XmlBeans base class, which provides the store and
     * monitor used below.
     */
    public HvccChangeMySapPasswordQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; both namespace and local name must match for a
     * lookup to succeed.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYSAPPASSWORDQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMySapPasswordQueryTaskContext");
    
    
    /**
     * Gets the "HvccChangeMySapPasswordQueryTaskContext" element
     */
    public selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext getHvccChangeMySapPasswordQueryTaskContext()
    {
        // Shares the document-wide lock, so this read is serialized against writes from other
        // threads.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext target = null;
            // Only the first matching element at index 0 is considered; none present means null is
            // returned.
            target = (selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMySapPasswordQueryTaskContext" element
     */
    public void setHvccChangeMySapPasswordQueryTaskContext(selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext hvccChangeMySapPasswordQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext target = null;
            // Reuses the first existing element so that repeated sets keep a single task context.
            target = (selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Appends an empty element only when the lookup above found nothing.
                target = (selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDQUERYTASKCONTEXT$0);
            }
            // Copies the argument's value into the reused or new element.
            target.set(hvccChangeMySapPasswordQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMySapPasswordQueryTaskContext" element
     */
    public selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext addNewHvccChangeMySapPasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext target = null;
            // Appends unconditionally, so an existing task context gains a sibling and the getter
            // continues to return the first one.
            target = (selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMySapPasswordQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMySapPasswordQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeMySapPasswordQueryTaskContextDocument.HvccChangeMySapPasswordQueryTaskContext
    {
        /**
         * Only forwards the schema type; every field and accessor of this element is inherited
         * from TaskContextImpl.
         */
        public HvccChangeMySapPasswordQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
