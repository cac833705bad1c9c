package selvalin.wsdl.impl;

import selvalin.wsdl.DeleteUserSearchTaskContextDocument;

/**
 * An XML DeleteUserSearchTaskContext(@http://selvalin/wsdl).
 *
 * This is a complex type.
 */
public class DeleteUserSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteUserSearchTaskContextDocument
{
    public DeleteUserSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to find or create the child element; changing it
     * makes lookups miss elements already in the store.
     */
    private static final javax.xml.namespace.QName DELETEUSERSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteUserSearchTaskContext");

    @Override
    public DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext getDeleteUserSearchTaskContext()
    {
        // All store access runs under this object's monitor, so concurrent calls on the same tree
        // cannot interleave their find and add steps.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext target;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // so callers must handle a null result.
            target = (DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext)get_store().find_element_user(DELETEUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDeleteUserSearchTaskContext(DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext deleteUserSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext target;
            // Reuses the first existing element, so repeated set calls overwrite one child instead
            // of adding more.
            target = (DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext)get_store().find_element_user(DELETEUSERSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                // No child exists yet, so one is appended to give set a target.
                target = (DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext)get_store().add_element_user(DELETEUSERSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's contents into the stored element; the argument itself is not
            // placed in the tree.
            target.set(deleteUserSearchTaskContext);
        }
    }

    @Override
    public DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext addNewDeleteUserSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext target;
            // Appends without looking for an existing child, unlike set. Calling it twice leaves
            // two elements, and get then returns only the first.
            target = (DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext)get_store().add_element_user(DELETEUSERSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML DeleteUserSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteUserSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements DeleteUserSearchTaskContextDocument.DeleteUserSearchTaskContext
    {
        public DeleteUserSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
