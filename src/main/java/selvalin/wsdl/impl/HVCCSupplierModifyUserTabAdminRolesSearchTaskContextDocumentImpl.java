/*
 * Gives typed access to the DelegationSearch task context element held in an XML document, over
 * the XmlBeans store. Each accessor locks the store's monitor, checks this object is still
 * attached, then finds the child by the one QName constant. The getter reads the first match, the
 * setter reuses or creates that child and copies the value in, and the appender always adds a new
 * one. The nested Impl class is the element's own type and inherits its behaviour from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HVCCSupplierModifyUserTabAdminRolesSearchTaskContextDocument;

/**
 * A document containing one HVCCSupplierModifyUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserTabAdminRolesSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HVCCSupplierModifyUserTabAdminRolesSearchTaskContextDocument
{
    public HVCCSupplierModifyUserTabAdminRolesSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor matches on; its local part keeps the schema's hyphens, so
     * it follows the schema spelling rather than the Java names.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-AdminRolesSearchTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierModifyUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HVCCSupplierModifyUserTabAdminRolesSearchTaskContext getHVCCSupplierModifyUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabAdminRolesSearchTaskContext target = null;
            // Index 0 picks the first matching child; when there is none, find_element_user yields
            // null and the getter hands that null back to the caller.
            target = (HVCCSupplierModifyUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUser-Tab-AdminRolesSearchTaskContext" element
     */
    public void setHVCCSupplierModifyUserTabAdminRolesSearchTaskContext(HVCCSupplierModifyUserTabAdminRolesSearchTaskContext hvccSupplierModifyUserTabAdminRolesSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabAdminRolesSearchTaskContext target = null;
            // The lookup and the possible add happen under one lock, so two concurrent setters
            // cannot both find no child and each append one.
            target = (HVCCSupplierModifyUserTabAdminRolesSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HVCCSupplierModifyUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            }
            // Copies the argument's content into the existing or newly added child rather than
            // inserting the caller's object itself.
            target.set(hvccSupplierModifyUserTabAdminRolesSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-AdminRolesSearchTaskContext" element
     */
    public HVCCSupplierModifyUserTabAdminRolesSearchTaskContext addNewHVCCSupplierModifyUserTabAdminRolesSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabAdminRolesSearchTaskContext target = null;
            // Appends without looking for an existing child, so a second call leaves two elements
            // of this name in the document.
            target = (HVCCSupplierModifyUserTabAdminRolesSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABADMINROLESSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-AdminRolesSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabAdminRolesSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HVCCSupplierModifyUserTabAdminRolesSearchTaskContext
    {
        /**
         * Declares no members of its own; the schema type is passed up unchanged and all behaviour
         * comes from TaskContextImpl.
         */
        public HVCCSupplierModifyUserTabAdminRolesSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
