package selvalin.wsdl.impl;

/**
 * An XML HvccLocalRetireUserSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class HvccLocalRetireUserSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument
{
    
    /**
     * Hands the schema type to the XMLBeans base class; it is the only constructor state.
     */
    public HvccLocalRetireUserSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same QName serves lookup and creation, so elements written by set or addNew are the ones
     * get later finds.
     */
    private static final javax.xml.namespace.QName HVCCLOCALRETIREUSERSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalRetireUserSearchTaskContext");
    
    
    /**
     * Gets the "HvccLocalRetireUserSearchTaskContext" element
     */
    public selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext getHvccLocalRetireUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Ensures this wrapper is still bound to a live store; otherwise an exception is
            // thrown before any store access.
            check_orphaned();
            selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext target = null;
            // Asks the store for the first element with this QName. When none exists, the result
            // is null and the method returns null.
            target = (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalRetireUserSearchTaskContext" element
     */
    public void setHvccLocalRetireUserSearchTaskContext(selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext hvccLocalRetireUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext target = null;
            // Finding first makes set idempotent in structure: however many times it is called,
            // one element is kept and its content replaced.
            target = (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext)get_store().find_element_user(HVCCLOCALRETIREUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERSEARCHTASKCONTEXT$0);
            }
            // Content is copied from the argument, so the argument object stays separate from this
            // document.
            target.set(hvccLocalRetireUserSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalRetireUserSearchTaskContext" element
     */
    public selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext addNewHvccLocalRetireUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext target = null;
            // No lookup precedes the add, so every call yields a new empty element, even if one
            // already exists.
            target = (selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext)get_store().add_element_user(HVCCLOCALRETIREUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalRetireUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalRetireUserSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccLocalRetireUserSearchTaskContextDocument.HvccLocalRetireUserSearchTaskContext
    {
        
        /**
         * The element implementation declares no members and relies entirely on TaskContextImpl,
         * so this only forwards the schema type.
         */
        public HvccLocalRetireUserSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
