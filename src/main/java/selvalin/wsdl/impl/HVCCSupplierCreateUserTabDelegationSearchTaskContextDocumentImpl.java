package selvalin.wsdl.impl;

import selvalin.wsdl.HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument;

/**
 * A Document containing one HVCCSupplierCreateUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierCreateUserTabDelegationSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument
{
    
    /**
     * Instances are made by the XMLBeans type system, which passes the schema type that the
     * superclass keeps for this value.
     */
    public HVCCSupplierCreateUserTabDelegationSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append in this class uses this name, so it must match the schema's
     * element exactly, hyphens included.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierCreateUser-Tab-DelegationSearchTaskContext");
        
    
    /**
     * Gets the "HVCCSupplierCreateUser-Tab-DelegationSearchTaskContext" element
     */
    public HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext getHVCCSupplierCreateUserTabDelegationSearchTaskContext()
    {
        // Holding the store's monitor keeps the lookup and return consistent while other threads
        // use the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext target = null;
            target = (HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // A missing element gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUser-Tab-DelegationSearchTaskContext" element
     */
    public void setHVCCSupplierCreateUserTabDelegationSearchTaskContext(HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext hvccSupplierCreateUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext target = null;
            target = (HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            // Find-then-add: an existing first child is reused, otherwise exactly one is appended
            // before the value is written.
            if (target == null)
            {
                target = (HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // Copies the given value into the child element; the caller's object is not inserted
            // into this document.
            target.set(hvccSupplierCreateUserTabDelegationSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUser-Tab-DelegationSearchTaskContext" element
     */
    public HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext addNewHVCCSupplierCreateUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext target = null;
            // The new element is empty; callers fill it through the returned object, which stays
            // bound to this document's store.
            target = (HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTabDelegationSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HVCCSupplierCreateUserTabDelegationSearchTaskContextDocument.HVCCSupplierCreateUserTabDelegationSearchTaskContext
    {
        
        /**
         * Only forwards the schema type; the element's content handling is inherited from
         * TaskContextImpl.
         */
        public HVCCSupplierCreateUserTabDelegationSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
