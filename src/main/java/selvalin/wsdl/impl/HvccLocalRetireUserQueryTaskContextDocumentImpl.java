package selvalin.wsdl.impl;

/**
 * An XML HvccLocalRetireUserQueryTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccLocalRetireUserQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument
{
    
    /**
     * The schema type is passed to the XMLBeans base class, which holds it; nothing else is
     * initialised.
     */
    public HvccLocalRetireUserQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema for lookups to find the element written
     * by a sender.
     */
    private static final javax.xml.namespace.QName HVCCLOCALRETIREUSERQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalRetireUserQueryTaskContext");
    
    
    /**
     * Gets the "HvccLocalRetireUserQueryTaskContext" element
     */
    public selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext getHvccLocalRetireUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            // Done inside the monitor so that the attachment check and the following store access
            // see the same state; it throws when the object has been orphaned.
            check_orphaned();
            selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext target = null;
            // Position 0 selects the first child with this name. The null check below only makes
            // the absent case explicit, since a missing element already comes back as null.
            target = (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUserQueryTaskContext" element
     */
    public void setHvccLocalRetireUserQueryTaskContext(selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext hvccLocalRetireUserQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext target = null;
            // The existing element, when found, is overwritten in place. This keeps a single
            // element across repeated calls.
            target = (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERQUERYTASKCONTEXT$0);
            }
            // Copies the value's content into the store element instead of attaching the passed
            // object.
            target.set(hvccLocalRetireUserQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUserQueryTaskContext" element
     */
    public selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext addNewHvccLocalRetireUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext target = null;
            // Appends without searching, so a second call, or a call after set, leaves two sibling
            // elements.
            target = (selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccLocalRetireUserQueryTaskContextDocument.HvccLocalRetireUserQueryTaskContext
    {
        
        /**
         * The element class contributes nothing beyond TaskContextImpl, so construction is a plain
         * hand-off of the schema type.
         */
        public HvccLocalRetireUserQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
