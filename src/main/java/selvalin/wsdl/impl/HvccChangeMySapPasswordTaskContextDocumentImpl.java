package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeMySapPasswordTaskContext(@http://selvalin/wsdl) element.
 */
public class HvccChangeMySapPasswordTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument
{
    /**
     * Gives the schema type to the XmlBeans base class, from which get_store() and monitor() come.
     */
    public HvccChangeMySapPasswordTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three accessors; a child in a different namespace would not be
     * found.
     */
    private static final javax.xml.namespace.QName HVCCCHANGEMYSAPPASSWORDTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeMySapPasswordTaskContext");
    
    
    /**
     * Gets the "HvccChangeMySapPasswordTaskContext" element
     */
    public selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext getHvccChangeMySapPasswordTaskContext()
    {
        // Holds the shared document lock for the whole lookup, so another thread cannot change the
        // tree mid-read.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document.
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext target = null;
            // Searches for the first element with this name; absence leads to a null return.
            target = (selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccChangeMySapPasswordTaskContext" element
     */
    public void setHvccChangeMySapPasswordTaskContext(selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext hvccChangeMySapPasswordTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext target = null;
            // Finds an existing element so that set replaces its content instead of adding a
            // second one.
            target = (selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext)get_store().find_element_user(HVCCCHANGEMYSAPPASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                // Appends an empty element only when the document has none.
                target = (selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDTASKCONTEXT$0);
            }
            // Writes the argument's value into the element chosen above.
            target.set(hvccChangeMySapPasswordTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccChangeMySapPasswordTaskContext" element
     */
    public selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext addNewHvccChangeMySapPasswordTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext target = null;
            // Always appends; calling it twice gives two elements, of which only the first is seen
            // by get and set.
            target = (selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext)get_store().add_element_user(HVCCCHANGEMYSAPPASSWORDTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeMySapPasswordTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeMySapPasswordTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeMySapPasswordTaskContextDocument.HvccChangeMySapPasswordTaskContext
    {
        /**
         * Forwards the schema type and declares nothing else, so all behaviour of this element
         * comes from TaskContextImpl.
         */
        public HvccChangeMySapPasswordTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
