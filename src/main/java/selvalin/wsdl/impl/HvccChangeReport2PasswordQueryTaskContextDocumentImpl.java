/*
 * Wraps an XML document whose root is a single HvccChangeReport2PasswordQueryTaskContext element,
 * and declares that element's class as a subclass of TaskContextImpl that adds nothing of its own.
 * The document class keeps no fields besides the element's qualified name. Each accessor locks the
 * shared monitor, checks that the object is still attached, and then works on the backing XMLBeans
 * store.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeReport2PasswordQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeReport2PasswordQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl; the root element itself is fetched from the
     * store on each call.
     */
    public HvccChangeReport2PasswordQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the store key shared by get, set and addNew; a child saved under any other name
     * is invisible to them.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEREPORT2PASSWORDQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeReport2PasswordQueryTaskContext");
    
    
    /**
     * Gets the "HvccChangeReport2PasswordQueryTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext getHvccChangeReport2PasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            // The lock and the orphan check come first so that a detached object fails at once
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext target = null;
            // Index 0 selects the first matching child; null is returned when the document has no
            // such element yet.
            target = (selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeReport2PasswordQueryTaskContext" element
     */
    @Override
    public void setHvccChangeReport2PasswordQueryTaskContext(selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext hvccChangeReport2PasswordQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext target = null;
            // Finding and, if needed, appending happen under one lock; with an empty document
            // set(x) appends one element and copies x into it, and a later set(y) overwrites that
            // same element.
            target = (selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDQUERYTASKCONTEXT$0);
            }
            target.set(hvccChangeReport2PasswordQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeReport2PasswordQueryTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext addNewHvccChangeReport2PasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext target = null;
            // Appends unconditionally: calling it on a document that already has the element
            // leaves two, and the getter still returns the first.
            target = (selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeReport2PasswordQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeReport2PasswordQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeReport2PasswordQueryTaskContextDocument.HvccChangeReport2PasswordQueryTaskContext
    {
        /**
         * All content handling is inherited from TaskContextImpl; this subclass contributes only
         * the constructor that forwards the schema type.
         */
        public HvccChangeReport2PasswordQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
