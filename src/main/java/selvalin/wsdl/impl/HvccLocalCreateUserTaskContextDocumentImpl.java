/*
 * Wraps a single HvccLocalCreateUserTaskContext element in an XMLBeans document. Each accessor
 * takes the object's monitor, checks that the object is still attached, and then finds, adds or
 * overwrites the child in the backing store under one qualified name. Get and set act on the first
 * matching child, while addNew always appends. The nested element class adds no members of its own
 * to TaskContextImpl.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HvccLocalCreateUserTaskContextDocument;

/**
 * An XML document type.
 * A document containing one HvccLocalCreateUserTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HvccLocalCreateUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HvccLocalCreateUserTaskContextDocument
{
    /**
     * Create a new HvccLocalCreateUserTaskContextDocumentImpl instance
     * of the given schema type.
     */
    public HvccLocalCreateUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for all store operations in this class, so the namespace and the local name
     * must match the XML exactly.
     */
    private static final javax.xml.namespace.QName HVCCLOCALCREATEUSERTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HvccLocalCreateUserTaskContext");
    
    
    /**
     * Gets the "HvccLocalCreateUserTaskContext" element
     */
    @Override
    public HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext getHvccLocalCreateUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext target = null;
            // Returns the first child with this name, or null if there is none; later duplicates
            // made by addNew are not reachable here.
            target = (HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext)get_store().find_element_user(HVCCLOCALCREATEUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HvccLocalCreateUserTaskContext" element
     */
    @Override
    public void setHvccLocalCreateUserTaskContext(HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext hvccLocalCreateUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext target = null;
            // Reuses the existing first child when there is one, so repeated setter calls never
            // add a second element.
            target = (HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext)get_store().find_element_user(HVCCLOCALCREATEUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext)get_store().add_element_user(HVCCLOCALCREATEUSERTASKCONTEXT$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // being stored itself.
            target.set(hvccLocalCreateUserTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HvccLocalCreateUserTaskContext" element
     */
    @Override
    public HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext addNewHvccLocalCreateUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext target = null;
            // Always appends, even when the element already exists, so calling addNew after the
            // setter leaves two children.
            target = (HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext)get_store().add_element_user(HVCCLOCALCREATEUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HvccLocalCreateUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HvccLocalCreateUserTaskContextImpl extends TaskContextImpl implements HvccLocalCreateUserTaskContextDocument.HvccLocalCreateUserTaskContext
    {
        /**
         * Only passes the schema type up to TaskContextImpl.
         */
        public HvccLocalCreateUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
