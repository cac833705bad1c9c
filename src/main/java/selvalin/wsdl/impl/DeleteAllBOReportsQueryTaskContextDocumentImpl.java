/*
 * Wraps a document whose root is one DeleteAllBOReportsQueryTaskContext element and lets callers
 * read, replace or append that root through the XmlBeans store. Every accessor locks on monitor()
 * and calls check_orphaned() before it touches the store, so get, set and addNew behave alike
 * under concurrent use and all fail on a detached object. The nested element type declares no
 * members of its own and takes all of its content from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one DeleteAllBOReportsQueryTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class DeleteAllBOReportsQueryTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument
{
    public DeleteAllBOReportsQueryTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a document whose root has a different namespace or local name will not be
     * found by the getter.
     */
    private static final javax.xml.namespace.QName DELETEALLBOREPORTSQUERYTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteAllBOReportsQueryTaskContext");
    
    
    /**
     * Gets the "DeleteAllBOReportsQueryTaskContext" element
     */
    public selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext getDeleteAllBOReportsQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext target = null;
            // Takes the first matching root child, and a missing one is reported as null rather
            // than as an empty context.
            target = (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext)get_store().find_element_user(DELETEALLBOREPORTSQUERYTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAllBOReportsQueryTaskContext" element
     */
    public void setDeleteAllBOReportsQueryTaskContext(selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext deleteAllBOReportsQueryTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext target = null;
            target = (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext)get_store().find_element_user(DELETEALLBOREPORTSQUERYTASKCONTEXT$0, 0);
            // Replaces the existing root content in place when there is one, appending a fresh
            // element only when none is found.
            if (target == null)
            {
                target = (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext)get_store().add_element_user(DELETEALLBOREPORTSQUERYTASKCONTEXT$0);
            }
            target.set(deleteAllBOReportsQueryTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAllBOReportsQueryTaskContext" element
     */
    public selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext addNewDeleteAllBOReportsQueryTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext target = null;
            // Appends even when a root element is already present, so a later get still returns
            // the earlier element.
            target = (selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext)get_store().add_element_user(DELETEALLBOREPORTSQUERYTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML DeleteAllBOReportsQueryTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteAllBOReportsQueryTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.DeleteAllBOReportsQueryTaskContextDocument.DeleteAllBOReportsQueryTaskContext
    {
        /**
         * All fields and accessors come from TaskContextImpl, so this query context has exactly
         * the same content model as the base task context.
         */
        public DeleteAllBOReportsQueryTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
