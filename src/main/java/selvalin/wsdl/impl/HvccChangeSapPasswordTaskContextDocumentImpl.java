package selvalin.wsdl.impl;

/**
 * A document containing one HvccChangeSapPasswordTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccChangeSapPasswordTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument
{

    public HvccChangeSapPasswordTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key that every accessor uses to find the element in the store, so namespace and local name
     * must match the schema exactly.
     */
    private static final javax.xml.namespace.QName HVCCCHANGESAPPASSWORDTASKCONTEXT$0 = new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccChangeSapPasswordTaskContext");


    /**
     * Gets the "HvccChangeSapPasswordTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext getHvccChangeSapPasswordTaskContext()
    {
        synchronized(monitor())
        {
            // Fails if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext target = null;
            // Index 0 reads only the first matching element, and any later duplicates are ignored.
            target = (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext)get_store().find_element_user(HVCCCHANGESAPPASSWORDTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HvccChangeSapPasswordTaskContext" element
     */
    @Override
    public void setHvccChangeSapPasswordTaskContext(selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext hvccChangeSapPasswordTaskContext)
    {
        synchronized(monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext target = null;
            target = (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext)get_store().find_element_user(HVCCCHANGESAPPASSWORDTASKCONTEXT$0, 0);
            // Creating the element only when absent lets repeated calls replace the content
            // instead of adding siblings.
            if (target == null)
            {
                target = (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext)get_store().add_element_user(HVCCCHANGESAPPASSWORDTASKCONTEXT$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(hvccChangeSapPasswordTaskContext);
        }
    }

    /**
     * Appends and returns a new empty "HvccChangeSapPasswordTaskContext" element
     */
    @Override
    public selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext addNewHvccChangeSapPasswordTaskContext()
    {
        synchronized(monitor())
        {
            check_orphaned();
            selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext target = null;
            // Appends without checking for an existing element, so calling this twice leaves two,
            // and the getter and setter see only the first.
            target = (selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext)get_store().add_element_user(HVCCCHANGESAPPASSWORDTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccChangeSapPasswordTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccChangeSapPasswordTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HvccChangeSapPasswordTaskContextDocument.HvccChangeSapPasswordTaskContext
    {

        public HvccChangeSapPasswordTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
