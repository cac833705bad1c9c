/*
 * Wraps an XML document whose single root element is HvccChangeMyPasswordQueryTaskContext. The
 * outer class locates, replaces or appends that root in the XMLBeans store, holding the monitor()
 * lock and calling check_orphaned() before each store access. The nested class adds nothing but a
 * constructor, so all content accessors of the root element come from TaskContextImpl, which it
 * extends.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeMyPasswordQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeMyPasswordQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument
{
    
    /**
     * Keeps no fields of its own; the schema type is passed on to the XMLBeans base class.
     */
    public HvccChangeMyPasswordQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by all three outer accessors.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYPASSWORDQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMyPasswordQueryTaskContext");
    
    
    /**
     * Gets the "HvccChangeMyPasswordQueryTaskContext" element
     */
    public selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext getHvccChangeMyPasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext target = null;
            // Index 0 selects the first root; null is returned when none has been added yet.
            target = (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext)get_store().find_element_user(HVCCCHANGEMYPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyPasswordQueryTaskContext" element
     */
    public void setHvccChangeMyPasswordQueryTaskContext(selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext hvccChangeMyPasswordQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext target = null;
            // Looks for an existing first root so that repeated set calls replace its content
            // instead of adding more roots.
            target = (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext)get_store().find_element_user(HVCCCHANGEMYPASSWORDQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext)get_store().add_element_user(HVCCCHANGEMYPASSWORDQUERYTASKCONTEXT$0);
            }
            // Writes the argument's content into the stored element; the argument itself does not
            // become part of this document.
            target.set(hvccChangeMyPasswordQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyPasswordQueryTaskContext" element
     */
    public selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext addNewHvccChangeMyPasswordQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext target = null;
            // Appends unconditionally, skipping the existing-root check that set performs, and
            // returns the new empty element for the caller to fill.
            target = (selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext)get_store().add_element_user(HVCCCHANGEMYPASSWORDQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyPasswordQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyPasswordQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeMyPasswordQueryTaskContextDocument.HvccChangeMyPasswordQueryTaskContext
    {
        
        /**
         * Only forwards the schema type; all handling of the element's content is inherited from
         * TaskContextImpl.
         */
        public HvccChangeMyPasswordQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
