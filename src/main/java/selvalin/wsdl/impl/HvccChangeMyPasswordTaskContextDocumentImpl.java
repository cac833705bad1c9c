/*
 * Wraps an XML document whose single root element is HvccChangeMyPasswordTaskContext. The outer
 * class finds, overwrites or appends that root, always under the monitor() lock and after
 * check_orphaned() has confirmed the object is still attached to its store. The nested class
 * declares only a constructor and takes its content handling from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeMyPasswordTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeMyPasswordTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument
{
    
    /**
     * Stores nothing itself; the schema type goes to the XMLBeans base class.
     */
    public HvccChangeMyPasswordTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by the getter, the setter and addNew alike.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYPASSWORDTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMyPasswordTaskContext");
    
    
    /**
     * Gets the "HvccChangeMyPasswordTaskContext" element
     */
    public selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext getHvccChangeMyPasswordTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext target = null;
            // First root with this name, or null if the document is still empty.
            target = (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext)get_store().find_element_user(HVCCCHANGEMYPASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMyPasswordTaskContext" element
     */
    public void setHvccChangeMyPasswordTaskContext(selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext hvccChangeMyPasswordTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext target = null;
            // The setter finds the first existing root before anything else, so calling it twice
            // updates one element instead of producing two.
            target = (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext)get_store().find_element_user(HVCCCHANGEMYPASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext)get_store().add_element_user(HVCCCHANGEMYPASSWORDTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored root rather than inserting the
            // argument object itself.
            target.set(hvccChangeMyPasswordTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMyPasswordTaskContext" element
     */
    public selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext addNewHvccChangeMyPasswordTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext target = null;
            // Adds a new empty root each time it is called, with no check for an existing one, so
            // using it on a filled document leaves two roots.
            target = (selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext)get_store().add_element_user(HVCCCHANGEMYPASSWORDTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMyPasswordTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMyPasswordTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeMyPasswordTaskContextDocument.HvccChangeMyPasswordTaskContext
    {
        
        /**
         * Passes the schema type on; every content accessor comes from TaskContextImpl.
         */
        public HvccChangeMyPasswordTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
