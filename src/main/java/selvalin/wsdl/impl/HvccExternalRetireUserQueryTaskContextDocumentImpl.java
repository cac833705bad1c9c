/*
 * Keeps a single HvccExternalRetireUserQueryTaskContext element inside an XMLBeans store and gives
 * typed read, write and append access to it. Each method takes the lock returned by monitor(),
 * makes sure the object is not orphaned, and then addresses the child by one fixed QName. Reads
 * and writes target the first child of that name, while appending never checks for an existing
 * one. The nested Impl class models the child and inherits its content from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccExternalRetireUserQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalRetireUserQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument
{
    /**
     * sType is passed straight to the superclass, which uses it to decide what content this
     * document allows.
     */
    public HvccExternalRetireUserQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name identify the child in the store, and every accessor depends on
     * this single constant.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALRETIREUSERQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalRetireUserQueryTaskContext");
    
    
    /**
     * Gets the "HvccExternalRetireUserQueryTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext getHvccExternalRetireUserQueryTaskContext()
    {
        // Holding the monitor stops another thread from changing the store between the orphan
        // check and the lookup.
        synchronized (monitor())
        {
            // A detached object fails here instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext target = null;
            // Position 0 means the first child named by the QName, and when there is none, null is
            // returned to the caller.
            target = (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext)get_store().find_element_user(HVCCEXTERNALRETIREUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalRetireUserQueryTaskContext" element
     */
    @Override
    public void setHvccExternalRetireUserQueryTaskContext(selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext hvccExternalRetireUserQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext target = null;
            // The setter reuses the first existing child, so a second set changes that element
            // instead of creating another.
            target = (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext)get_store().find_element_user(HVCCEXTERNALRETIREUSERQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                // A new child is added only if the lookup found none, so the setter also works on
                // a fresh document.
                target = (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext)get_store().add_element_user(HVCCEXTERNALRETIREUSERQUERYTASKCONTEXT$0);
            }
            // The child, whether found or new, receives the argument's value through set.
            target.set(hvccExternalRetireUserQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalRetireUserQueryTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext addNewHvccExternalRetireUserQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext target = null;
            // Each call adds one more element even if one is already present, and the getter keeps
            // returning the first of them.
            target = (selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext)get_store().add_element_user(HVCCEXTERNALRETIREUSERQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalRetireUserQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalRetireUserQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccExternalRetireUserQueryTaskContextDocument.HvccExternalRetireUserQueryTaskContext
    {
        /**
         * The class defines nothing beyond its constructor, so its content behaviour is the
         * TaskContextImpl behaviour configured by sType.
         */
        public HvccExternalRetireUserQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
