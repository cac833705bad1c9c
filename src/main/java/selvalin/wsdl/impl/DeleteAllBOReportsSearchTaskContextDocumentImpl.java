/*
 * Wraps a document whose root is one DeleteAllBOReportsSearchTaskContext element and exposes typed
 * get, set and addNew access to that root. Each method takes the lock from monitor() and calls
 * check_orphaned() before it works on the XmlBeans store, so the same locking and detachment rules
 * apply whichever method is called. The nested element type adds nothing of its own and takes its
 * entire content from TaskContextImpl.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one DeleteAllBOReportsSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class DeleteAllBOReportsSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument
{
    public DeleteAllBOReportsSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; any change here must match the schema, or getters return
     * null and setters add an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName DELETEALLBOREPORTSSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteAllBOReportsSearchTaskContext");
    
    
    /**
     * Gets the "DeleteAllBOReportsSearchTaskContext" element
     */
    public selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext getDeleteAllBOReportsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext target = null;
            // Index 0 means only the first root child of this name is returned, and null comes
            // back when there is none.
            target = (selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext)get_store().find_element_user(DELETEALLBOREPORTSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAllBOReportsSearchTaskContext" element
     */
    public void setDeleteAllBOReportsSearchTaskContext(selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext deleteAllBOReportsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext target = null;
            target = (selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext)get_store().find_element_user(DELETEALLBOREPORTSSEARCHTASKCONTEXT$0, 0);
            // The existence check keeps set idempotent in element count: a second call overwrites
            // the same element instead of adding another.
            if (target == null)
            {
                target = (selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext)get_store().add_element_user(DELETEALLBOREPORTSSEARCHTASKCONTEXT$0);
            }
            // Copies the given context's content into the stored element rather than storing the
            // passed object itself.
            target.set(deleteAllBOReportsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAllBOReportsSearchTaskContext" element
     */
    public selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext addNewDeleteAllBOReportsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext target = null;
            // No existence check here, so each call adds another root element and the getter keeps
            // returning the first one.
            target = (selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext)get_store().add_element_user(DELETEALLBOREPORTSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML DeleteAllBOReportsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteAllBOReportsSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.DeleteAllBOReportsSearchTaskContextDocument.DeleteAllBOReportsSearchTaskContext
    {
        /**
         * This type declares no members; everything a search context carries is defined by
         * TaskContextImpl.
         */
        public DeleteAllBOReportsSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
