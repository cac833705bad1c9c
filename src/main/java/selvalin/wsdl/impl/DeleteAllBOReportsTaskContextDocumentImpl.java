/*
 * Wraps a document whose root is one DeleteAllBOReportsTaskContext element and gives typed get,
 * set and addNew access to it through the XmlBeans store. All three methods lock on monitor() and
 * call check_orphaned() first, then look up or append the element by its qualified name. The
 * nested element type is a TaskContextImpl with no extra members.
 */
package selvalin.wsdl.impl;

/**
 * A document containing one DeleteAllBOReportsTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class DeleteAllBOReportsTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.DeleteAllBOReportsTaskContextDocument
{
    public DeleteAllBOReportsTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store call in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName DELETEALLBOREPORTSTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "DeleteAllBOReportsTaskContext");
    
    
    /**
     * Gets the "DeleteAllBOReportsTaskContext" element
     */
    public selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext getDeleteAllBOReportsTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext target = null;
            // Returns the first root child of this name or null, never an empty placeholder.
            target = (selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext)get_store().find_element_user(DELETEALLBOREPORTSTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAllBOReportsTaskContext" element
     */
    public void setDeleteAllBOReportsTaskContext(selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext deleteAllBOReportsTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext target = null;
            target = (selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext)get_store().find_element_user(DELETEALLBOREPORTSTASKCONTEXT$0, 0);
            // Finds before it appends, so repeated sets keep a single root element and overwrite
            // its content.
            if (target == null)
            {
                target = (selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext)get_store().add_element_user(DELETEALLBOREPORTSTASKCONTEXT$0);
            }
            // Copies the supplied context's content into the stored element, leaving the argument
            // outside this tree.
            target.set(deleteAllBOReportsTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAllBOReportsTaskContext" element
     */
    public selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext addNewDeleteAllBOReportsTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext target = null;
            // Appends in every case, so calling it when a root already exists gives two elements
            // and get still returns the first.
            target = (selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext)get_store().add_element_user(DELETEALLBOREPORTSTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML DeleteAllBOReportsTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class DeleteAllBOReportsTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.DeleteAllBOReportsTaskContextDocument.DeleteAllBOReportsTaskContext
    {
        /**
         * Content and accessors are inherited unchanged from TaskContextImpl.
         */
        public DeleteAllBOReportsTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
