/*
 * Wraps an XML document whose root is one HvccCreateUserTaskContext element and exposes it through
 * the XMLBeans backing store. Every accessor locks the store's monitor and calls check_orphaned,
 * then finds or appends the child named by the QName constant. get and set work on the first such
 * child, and addNew always appends another.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccCreateUserTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccCreateUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccCreateUserTaskContextDocument
{
    public HvccCreateUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks the element up by this namespace-qualified name. If it
     * does not match the XML exactly, get returns null and set appends a new child.
     */
    private static final javax.xml.namespace.QName HVCCCREATEUSERTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccCreateUserTaskContext");
    
    
    /**
     * Gets the "HvccCreateUserTaskContext" element
     */
    public selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext getHvccCreateUserTaskContext()
    {
        // All accessors lock the same monitor, so their reads and writes on this document are
        // serialised.
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext target = null;
            // Returns the first child with that name, or null when the document has none yet.
            target = (selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext)get_store().find_element_user(HVCCCREATEUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccCreateUserTaskContext" element
     */
    public void setHvccCreateUserTaskContext(selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext hvccCreateUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext target = null;
            target = (selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext)get_store().find_element_user(HVCCCREATEUSERTASKCONTEXT$0, 0);
            // Only an absent child causes an append. Otherwise the first child is overwritten in
            // place, so calling set twice still leaves one child.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext)get_store().add_element_user(HVCCCREATEUSERTASKCONTEXT$0);
            }
            target.set(hvccCreateUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccCreateUserTaskContext" element
     */
    public selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext addNewHvccCreateUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext target = null;
            // Appends without checking what is already there. Calling this twice produces two
            // children, and get reports only the first.
            target = (selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext)get_store().add_element_user(HVCCCREATEUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccCreateUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccCreateUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccCreateUserTaskContextDocument.HvccCreateUserTaskContext
    {
        /**
         * The nested element class adds nothing of its own. It relies on TaskContextImpl for its
         * content and passes the schema type up unchanged.
         */
        public HvccCreateUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
