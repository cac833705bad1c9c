/*
 * Holds one HvccExternalModifyUserTaskContext element in an XMLBeans store and exposes it through
 * a getter, a setter and an append method. All three run under the store's shared monitor and call
 * check_orphaned before they touch the store. They locate the child only by the QName constant,
 * with get and set using the first match and addNew always adding a fresh element. The nested Impl
 * class gives the child its TaskContextImpl behaviour.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccExternalModifyUserTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccExternalModifyUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccExternalModifyUserTaskContextDocument
{
    /**
     * The superclass keeps sType as the schema type for this document's content model.
     */
    public HvccExternalModifyUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only key the store uses to find or create the child, so changing either part
     * breaks all three accessors together.
     */
    private static final javax.xml.namespace.QName HVCCEXTERNALMODIFYUSERTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccExternalModifyUserTaskContext");
    
    
    /**
     * Gets the "HvccExternalModifyUserTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext getHvccExternalModifyUserTaskContext()
    {
        // The shared monitor keeps the lookup consistent with concurrent edits made through the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext target = null;
            // Looks for the first child with that name only, and yields null when the element is
            // missing.
            target = (selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccExternalModifyUserTaskContext" element
     */
    @Override
    public void setHvccExternalModifyUserTaskContext(selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext hvccExternalModifyUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext target = null;
            // The setter looks for an existing first child, so setting twice replaces the content
            // rather than adding a second element.
            target = (selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext)get_store().find_element_user(HVCCEXTERNALMODIFYUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Runs only when the element is absent, which makes the setter work on an empty
                // document.
                target = (selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTASKCONTEXT$0);
            }
            // Writes the argument's value into the located child.
            target.set(hvccExternalModifyUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccExternalModifyUserTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext addNewHvccExternalModifyUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext target = null;
            // No existence check is made, so calling this after the setter leaves two children,
            // and the getter keeps returning the first.
            target = (selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext)get_store().add_element_user(HVCCEXTERNALMODIFYUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccExternalModifyUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccExternalModifyUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccExternalModifyUserTaskContextDocument.HvccExternalModifyUserTaskContext
    {
        /**
         * The class has no members of its own, so its content handling comes from TaskContextImpl,
         * which receives sType.
         */
        public HvccExternalModifyUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
