/*
 * Wraps a document that holds one HvccExternalRetireUserSearchTaskContext element and lets callers
 * read, replace or append it in the XMLBeans store. Each operation synchronizes on the store
 * monitor and checks for orphaning first, then addresses the child through the single QName
 * constant. get and set both use the first child with that name, and addNew appends one without
 * looking for an existing child. The child's type is the nested Impl class, which gets its
 * structure from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccExternalRetireUserSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalRetireUserSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument
{
    /**
     * The superclass receives sType and uses it as this document's schema type.
     */
    public HvccExternalRetireUserSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This one QName is the lookup and creation key for the child, so get, set and addNew always
     * act on the same element name.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserSearchTaskContext");
    
    
    /**
     * Gets the "HvccExternalRetireUserSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext getHvccExternalRetireUserSearchTaskContext()
    {
        // Synchronizing on the shared monitor orders this access against any other access to the
        // same store.
        synchronized (monitor())
        {
            // Fails early if this object no longer belongs to a store.
            check_orphaned();
            selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext target = null;
            // Only the first matching child is considered, and a missing element comes back as
            // null.
            target = (selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext)get_store().find_element_user(HVCCEXTERNALRETIREUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalRetireUserSearchTaskContext" element
     */
    @Override
    public void setHvccExternalRetireUserSearchTaskContext(selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext hvccExternalRetireUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext target = null;
            // Because the first existing child is reused, calling the setter again overwrites the
            // previous value.
            target = (selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext)get_store().find_element_user(HVCCEXTERNALRETIREUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // This branch fills in a missing element, so the setter never depends on an
                // earlier addNew call.
                target = (selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext)get_store().add_element_user(HVCCEXTERNALRETIREUSERSEARCHTASKCONTEXT$0);
            }
            // Writes the argument's value into the first child, whether it was just found or just
            // created.
            target.set(hvccExternalRetireUserSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext addNewHvccExternalRetireUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext target = null;
            // Appending without a check can produce duplicate elements, and the getter then still
            // returns only the first.
            target = (selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext)get_store().add_element_user(HVCCEXTERNALRETIREUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccExternalRetireUserSearchTaskContextDocument.HvccExternalRetireUserSearchTaskContext
    {
        /**
         * The class declares no fields or methods, so TaskContextImpl, given sType, defines
         * everything the child element holds.
         */
        public HvccExternalRetireUserSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
