package selvalin.wsdl.impl;

import selvalin.wsdl.DeleteUserTaskContextDocument;

/**
 * An XML DeleteUserTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class DeleteUserTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteUserTaskContextDocument
{
    public DeleteUserTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name shared by every accessor below; the lookup and the append must agree on it, or
     * set would add duplicates that get never finds.
     */
    private static final javax.xml.namespace.QName DELETEUSERTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUserTaskContext");

    @Override
    public DeleteUserTaskContextDocument.DeleteUserTaskContext getDeleteUserTaskContext()
    {
        // Holding the monitor keeps the orphan check and the store lookup atomic with respect to
        // other threads using the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            DeleteUserTaskContextDocument.DeleteUserTaskContext target;
            // Returns the first child with this name, or null when the document has none yet.
            target = (DeleteUserTaskContextDocument.DeleteUserTaskContext)get_store().find_element_user(DELETEUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDeleteUserTaskContext(DeleteUserTaskContextDocument.DeleteUserTaskContext deleteUserTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserTaskContextDocument.DeleteUserTaskContext target;
            // If a child already exists, set overwrites it in place.
            target = (DeleteUserTaskContextDocument.DeleteUserTaskContext)get_store().find_element_user(DELETEUSERTASKCONTEXT$0, 0);
            if (target == null)
            {
                // An empty document gets a fresh child appended so the copy below has somewhere to
                // go.
                target = (DeleteUserTaskContextDocument.DeleteUserTaskContext)get_store().add_element_user(DELETEUSERTASKCONTEXT$0);
            }
            // Replaces the element's contents with those of the argument rather than storing the
            // argument object.
            target.set(deleteUserTaskContext);
        }
    }

    @Override
    public DeleteUserTaskContextDocument.DeleteUserTaskContext addNewDeleteUserTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserTaskContextDocument.DeleteUserTaskContext target;
            // Always appends a new child, even when one is present; get and set keep using the
            // first one.
            target = (DeleteUserTaskContextDocument.DeleteUserTaskContext)get_store().add_element_user(DELETEUSERTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML DeleteUserTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteUserTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements DeleteUserTaskContextDocument.DeleteUserTaskContext
    {
        public DeleteUserTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
