package selvalin.wsdl.impl;

/**
 * A document containing one GhrModifyUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class GhrModifyUserTabAccessRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument
{
    public GhrModifyUserTabAccessRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the element up by this qualified name, so changing its namespace or
     * local name would stop them from finding or adding the element.
     */
    private static final javax.xml.namespace.QName GHRMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "GhrModifyUser-Tab-AccessRolesSearchTaskContext");
    
    
    /**
     * Gets the "GhrModifyUser-Tab-AccessRolesSearchTaskContext" element
     */
    public selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext getGhrModifyUserTabAccessRolesSearchTaskContext()
    {
        // Locks the monitor shared by the document tree, so store reads and writes here cannot
        // interleave with other threads working on the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any store access
            // happens.
            check_orphaned();
            selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext target = null;
            // Index 0 asks the store for the first child element with this name; the result is
            // null when there is none.
            target = (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext)get_store().find_element_user(GHRMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // An absent element is reported as null rather than created, so callers must handle
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GhrModifyUser-Tab-AccessRolesSearchTaskContext" element
     */
    public void setGhrModifyUserTabAccessRolesSearchTaskContext(selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext ghrModifyUserTabAccessRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext target = null;
            target = (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext)get_store().find_element_user(GHRMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0, 0);
            // The element is created only when missing, so setting twice replaces the content and
            // never leaves two elements.
            if (target == null)
            {
                target = (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext)get_store().add_element_user(GHRMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            }
            // Replaces the stored element's content with the argument's content, rather than
            // storing the argument object itself.
            target.set(ghrModifyUserTabAccessRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "GhrModifyUser-Tab-AccessRolesSearchTaskContext" element
     */
    public selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext addNewGhrModifyUserTabAccessRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext target = null;
            // Unlike the setter, this always appends, even when an element already exists, and
            // returns the new empty element for the caller to fill in.
            target = (selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext)get_store().add_element_user(GHRMODIFYUSERTABACCESSROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML GhrModifyUser-Tab-AccessRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class GhrModifyUserTabAccessRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.GhrModifyUserTabAccessRolesSearchTaskContextDocument.GhrModifyUserTabAccessRolesSearchTaskContext
    {
        /**
         * The schema type is passed on to TaskContextImpl unchanged; this class adds no members of
         * its own.
         */
        public GhrModifyUserTabAccessRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
