package selvalin.wsdl.impl;

import selvalin.wsdl.HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument;

/**
 * A Document containing one HVCCSupplierCreateUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument
{
    
    public HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name; the get, set and addNew methods all key their store calls
     * on it, so changing it moves all three together.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierCreateUser-Tab-AdminRolesSearchTaskContext");
        
    
    /**
     * Gets the "HVCCSupplierCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext getHVCCSupplierCreateUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no lookup runs against a
            // disconnected tree.
            check_orphaned();
            HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 picks the first child with this name; if addNew has added a second one, that
            // one is never returned here.
            target = (HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    public void setHVCCSupplierCreateUserTabAdminRolesSearchTaskContext(HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext hvccSupplierCreateUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext target = null;
            target = (HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            // With no existing child, one is appended first, so the setter overwrites the first
            // element rather than adding another.
            if (target == null)
            {
                target = (HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // Writes the argument's value into the located child instead of attaching the argument
            // object itself.
            target.set(hvccSupplierCreateUserTabAdminRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext addNewHVCCSupplierCreateUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext target = null;
            // Appends with no lookup, so calling this after set, or twice, leaves two root
            // children and the getter still sees only the first.
            target = (HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTabAdminRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HVCCSupplierCreateUserTabAdminRolesSearchTaskContextDocument.HVCCSupplierCreateUserTabAdminRolesSearchTaskContext
    {
        
        /**
         * Adds no members; all element content comes from TaskContextImpl, which receives the
         * schema type.
         */
        public HVCCSupplierCreateUserTabAdminRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
