/*
 * Gives typed access to the GroupsSearch task context element held in an XML document, through the
 * XmlBeans store. The three accessors share one pattern: they lock the store's monitor, check this
 * object is still attached, and locate the child by a single QName constant. Reading returns the
 * first match. Setting reuses or creates that child before copying the value in, and appending
 * always adds a fresh one. The nested Impl class types the element and relies on TaskContextImpl.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument;

/**
 * A document containing one HVCCSupplierModifyUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserTabGroupsSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HVCCSupplierModifyUserTabGroupsSearchTaskContextDocument
{
    public HVCCSupplierModifyUserTabGroupsSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used to locate or create the child; its namespace and hyphenated local part come
     * from the schema, not from the Java names.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-GroupsSearchTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierModifyUser-Tab-GroupsSearchTaskContext" element
     */
    public HVCCSupplierModifyUserTabGroupsSearchTaskContext getHVCCSupplierModifyUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabGroupsSearchTaskContext target = null;
            // Position 0 is the first child with this name; if none exists, the lookup gives null
            // and so does the getter.
            target = (HVCCSupplierModifyUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUser-Tab-GroupsSearchTaskContext" element
     */
    public void setHVCCSupplierModifyUserTabGroupsSearchTaskContext(HVCCSupplierModifyUserTabGroupsSearchTaskContext hvccSupplierModifyUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabGroupsSearchTaskContext target = null;
            // Keeping the find and the conditional add under one lock means only one child is
            // created even when setters race.
            target = (HVCCSupplierModifyUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HVCCSupplierModifyUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // Copies the given value's content into the child that was found or just created.
            target.set(hvccSupplierModifyUserTabGroupsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-GroupsSearchTaskContext" element
     */
    public HVCCSupplierModifyUserTabGroupsSearchTaskContext addNewHVCCSupplierModifyUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabGroupsSearchTaskContext target = null;
            // Always appends, so calling this while the element is present leaves two of them; use
            // the setter to replace content.
            target = (HVCCSupplierModifyUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabGroupsSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HVCCSupplierModifyUserTabGroupsSearchTaskContext
    {
        /**
         * Adds nothing beyond TaskContextImpl; the schema type is handed on as is.
         */
        public HVCCSupplierModifyUserTabGroupsSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
