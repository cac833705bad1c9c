/*
 * Gives typed access to the DelegationSearch task context element held in an XML document, over
 * the XmlBeans store. Each accessor takes the store's monitor lock, checks this object is still
 * attached, and finds the child by one shared QName constant. The getter returns the first match
 * or null. The setter fills an existing child, or a new one if there is none, and the appender
 * always adds another. The nested Impl class is the element's type and gets everything from
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument;

/**
 * A document containing one HVCCSupplierModifyUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl) element.
 *
 * This is a complex type.
 */
public class HVCCSupplierModifyUserTabDelegationSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HVCCSupplierModifyUserTabDelegationSearchTaskContextDocument
{
    public HVCCSupplierModifyUserTabDelegationSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and append in this class; the hyphenated local part is the schema's
     * element name and must match it exactly to find the child.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierModifyUser-Tab-DelegationSearchTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierModifyUser-Tab-DelegationSearchTaskContext" element
     */
    public HVCCSupplierModifyUserTabDelegationSearchTaskContext getHVCCSupplierModifyUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabDelegationSearchTaskContext target = null;
            // Reads child 0, the first one with this name; a document without it gives null, which
            // is returned unchanged.
            target = (HVCCSupplierModifyUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierModifyUser-Tab-DelegationSearchTaskContext" element
     */
    public void setHVCCSupplierModifyUserTabDelegationSearchTaskContext(HVCCSupplierModifyUserTabDelegationSearchTaskContext hvccSupplierModifyUserTabDelegationSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabDelegationSearchTaskContext target = null;
            // Searching and adding inside the same synchronized block keeps concurrent setters
            // from each appending their own copy of the element.
            target = (HVCCSupplierModifyUserTabDelegationSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0, 0);
            if (target == null)
            {
                target = (HVCCSupplierModifyUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            }
            // The caller's value is copied into the target element, so later changes to the
            // argument do not reach the document.
            target.set(hvccSupplierModifyUserTabDelegationSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierModifyUser-Tab-DelegationSearchTaskContext" element
     */
    public HVCCSupplierModifyUserTabDelegationSearchTaskContext addNewHVCCSupplierModifyUserTabDelegationSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HVCCSupplierModifyUserTabDelegationSearchTaskContext target = null;
            // No existence check here, unlike the setter: each call appends one more element with
            // this name.
            target = (HVCCSupplierModifyUserTabDelegationSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERMODIFYUSERTABDELEGATIONSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierModifyUser-Tab-DelegationSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierModifyUserTabDelegationSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements HVCCSupplierModifyUserTabDelegationSearchTaskContext
    {
        /**
         * Only a constructor; the schema type goes straight to TaskContextImpl, which supplies all
         * the behaviour.
         */
        public HVCCSupplierModifyUserTabDelegationSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    
}
