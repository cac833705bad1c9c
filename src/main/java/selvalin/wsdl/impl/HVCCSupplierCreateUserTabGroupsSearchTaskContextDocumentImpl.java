package selvalin.wsdl.impl;

import selvalin.wsdl.HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument;

/**
 * A Document containing one HVCCSupplierCreateUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierCreateUserTabGroupsSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument
{
    
    public HVCCSupplierCreateUserTabGroupsSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the getter, setter and addNew; a mismatch with the schema would make the
     * getter return null and the others write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierCreateUser-Tab-GroupsSearchTaskContext");
        
    
    /**
     * Gets the "HVCCSupplierCreateUser-Tab-GroupsSearchTaskContext" element
     */
    public HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext getHVCCSupplierCreateUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            // Raises an error on a detached object before the store is read.
            check_orphaned();
            HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext target = null;
            // Only position 0 is searched, so extra children added through addNew stay hidden from
            // this getter.
            target = (HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUser-Tab-GroupsSearchTaskContext" element
     */
    public void setHVCCSupplierCreateUserTabGroupsSearchTaskContext(HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext hvccSupplierCreateUserTabGroupsSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext target = null;
            target = (HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0, 0);
            // The setter appends only when no child exists yet, so repeated calls keep overwriting
            // the same first element.
            if (target == null)
            {
                target = (HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            }
            // The argument's value is copied into the child; later changes to the argument do not
            // reach this document.
            target.set(hvccSupplierCreateUserTabGroupsSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUser-Tab-GroupsSearchTaskContext" element
     */
    public HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext addNewHVCCSupplierCreateUserTabGroupsSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext target = null;
            // Appends unconditionally; after a set or an earlier addNew the document holds two
            // such children.
            target = (HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABGROUPSSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUser-Tab-GroupsSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTabGroupsSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HVCCSupplierCreateUserTabGroupsSearchTaskContextDocument.HVCCSupplierCreateUserTabGroupsSearchTaskContext
    {
        
        /**
         * The schema type is handed to TaskContextImpl, which supplies all behaviour of this
         * element.
         */
        public HVCCSupplierCreateUserTabGroupsSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
