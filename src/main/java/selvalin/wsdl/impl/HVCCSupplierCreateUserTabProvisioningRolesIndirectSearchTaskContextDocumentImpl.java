/*
 * Binds the document whose single global element is identified by the QName constant, following
 * the XMLBeans pattern. The getter looks up the first matching child in the underlying store. The
 * setter finds that child or creates it, then overwrites its content. The add method always
 * appends a new child. Each accessor locks the store's monitor and calls check_orphaned before
 * touching the store. The nested class is the element's own content type and adds nothing to
 * TaskContextImpl.
 */
package selvalin.wsdl.impl;

import selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument;

/**
 * An XML document type.
 * Localname: HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext
 * Namespace: http://selvalin/wsdl
 * Java type: selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument
 */
public class HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type's
     * content model.
     */
    public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insertion keys on this QName. The namespace and local name, hyphens
     * included, must match the schema exactly, or find_element_user returns null and
     * add_element_user creates a misnamed element.
     */
    private static final javax.xml.namespace.QName HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0 = 
        new javax.xml.namespace.QName("http://selvalin/wsdl", "HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext");
    
    
    /**
     * Gets the "HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext getHVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        // Holding the store monitor keeps this lookup consistent with concurrent set or add calls
        // on the same document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Index 0 selects the first child with this name, and the result is null when none
            // exists.
            target = (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // Both branches return target, so callers get null exactly when the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public void setHVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext(HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext hvccSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            target = (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().find_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0, 0);
            // Find-or-create means repeated set calls overwrite the one element rather than piling
            // up siblings. The lookup and the add both run under the same lock.
            if (target == null)
            {
                target = (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(hvccSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext);
        }
    }
    
    /**
     * Appends and returns a new empty "HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext" element
     */
    @Override
    public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext addNewHVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext target = null;
            // Unlike set, this never looks for an existing element. Calling it when one is already
            // present leaves two children, and the getter still returns the first.
            target = (selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext)get_store().add_element_user(HVCCSUPPLIERCREATEUSERTABPROVISIONINGROLESINDIRECTSEARCHTASKCONTEXT$0);
            return target;
        }
    }
    /**
     * An XML HVCCSupplierCreateUser-Tab-ProvisioningRolesIndirectSearchTaskContext(@http://selvalin/wsdl).
     *
     * This is a complex type.
     */
    public static class HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl extends selvalin.wsdl.impl.TaskContextImpl implements selvalin.wsdl.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextDocument.HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContext
    {
        /**
         * Passes the schema type up to TaskContextImpl, which handles all of the element's content
         * because this class declares no members of its own.
         */
        public HVCCSupplierCreateUserTabProvisioningRolesIndirectSearchTaskContextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
