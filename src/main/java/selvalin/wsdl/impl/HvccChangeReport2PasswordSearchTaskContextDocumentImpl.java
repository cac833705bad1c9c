/*
 * Wraps an XML document whose root is a single HvccChangeReport2PasswordSearchTaskContext element,
 * and declares that element's class as a TaskContextImpl subclass with no extra members. Apart
 * from the element's qualified name, no state lives in Java fields. Getter, setter and addNew each
 * lock the shared monitor, reject a detached object, and then find or append the element in the
 * backing XMLBeans store.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeReport2PasswordSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeReport2PasswordSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl, which binds this instance to that type;
     * element content is read from the store, not from this object.
     */
    public HvccChangeReport2PasswordSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the store key used by every accessor below, so all
     * three methods must keep using this one constant.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEREPORT2PASSWORDSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeReport2PasswordSearchTaskContext");
    
    
    /**
     * Gets the "HvccChangeReport2PasswordSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext getHvccChangeReport2PasswordSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Every accessor locks the same monitor() and runs check_orphaned() first, so a
            // detached object raises an exception before the store is touched.
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext target = null;
            // The store returns the first child with this name, or null when there is none; that
            // null reaches the caller unchanged.
            target = (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeReport2PasswordSearchTaskContext" element
     */
    @Override
    public void setHvccChangeReport2PasswordSearchTaskContext(selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext hvccChangeReport2PasswordSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext target = null;
            // Reuses the first existing element if there is one; only when the lookup returns null
            // is a new element appended below.
            target = (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext)get_store().find_element_user(HVCCCHANGEREPORT2PASSWORDSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element, so calling set twice replaces
            // the content without adding a second element.
            target.set(hvccChangeReport2PasswordSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeReport2PasswordSearchTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext addNewHvccChangeReport2PasswordSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext target = null;
            // Unlike set, this appends even when the element already exists; two calls leave two
            // siblings, and the getter sees only the first.
            target = (selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext)get_store().add_element_user(HVCCCHANGEREPORT2PASSWORDSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeReport2PasswordSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeReport2PasswordSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeReport2PasswordSearchTaskContextDocument.HvccChangeReport2PasswordSearchTaskContext
    {
        /**
         * Inherits all behaviour from TaskContextImpl; the only code here forwards the schema type
         * to it.
         */
        public HvccChangeReport2PasswordSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
